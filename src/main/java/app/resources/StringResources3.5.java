package app.resources;

import resourcemodel.LanguageQualifier;
import resourcemodel.ResourceFile;
import resourcemodel.StringResource;

import collections.ResourceSets;

import runtime.Intrinsics;
import java.util.Set;

// String resource descriptors for the taxi, trip, wallet and related texts, with accessors for them.
// Each descriptor lists the localized resource files (ar, et, sw where present) followed by the
// default file, each given by its path, offset and size.
public abstract class StringResources3 {

  /**
   * Builds the descriptor for text_taxi_model from ar, et and sw entries plus one default entry.
   * Each entry's offset and byte length point into its own .cvr file. If that file is regenerated,
   * the numbers here stop matching it.
   */
  private static final StringResource buildTaxiModelString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    // This entry covers 75 bytes starting at 65235, so its last byte is 65309. The ar entry for
    // text_taxi_number starts at 65311, leaving one byte between neighbouring entries.
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 65235,
            (long) 75);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    // The et file follows the same layout. 103288 + 55 = 103343 is the first byte after this
    // entry, and text_taxi_number's et entry starts one byte later, at 103344.
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 103288,
            (long) 55);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 64613,
            (long) 39);
    // The array length must equal the number of entries stored. Any slot left unfilled stays null
    // and is still passed to setOf.
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    // The default entry has an empty qualifier set, so no language is attached to it. In every
    // descriptor here it is the last slot.
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 68109,
            (long) 39);
    // The same path string appears in every descriptor. Only the offset and size tell one key's
    // text apart from another's.
    Set resourceFiles = ResourceSets.setOf(files);
    // The id is always the key with "string:" in front. Changing one string means changing the
    // other to match.
    return new StringResource("string:text_taxi_model", "text_taxi_model", resourceFiles);
  }

  /**
   * Builds the descriptor for text_trip_history. Its entries sit between those of
   * text_trip_history_detail and text_trip_is_ending in every file.
   */
  private static final StringResource buildTripHistoryString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    // The ar entry for text_trip_history_detail ends at 67669 + 68 = 67737. This entry begins one
    // byte later, at 67738.
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 67738,
            (long) 57);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 107220,
            (long) 53);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 67119,
            (long) 41);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    // Default entry: 70789 + 41 = 70830. text_trip_is_ending's default entry starts at 70831, so
    // resizing this text shifts every later offset in the file.
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 70789,
            (long) 41);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource("string:text_trip_history", "text_trip_history", resourceFiles);
  }

  /**
   * Builds the descriptor for text_wallet_ballance. Its entries come directly before
   * text_wallet_closing's in each file.
   */
  private static final StringResource buildWalletBalanceString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    // 70292 + 64 = 70356. The ar entry for text_wallet_closing starts at 70357.
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 70292,
            (long) 64);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 110618,
            (long) 60);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 69337,
            (long) 48);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 73099,
            (long) 48);
    Set resourceFiles = ResourceSets.setOf(files);
    // The key is spelled text_wallet_ballance in both the id and the name. Keep it that way so the
    // two strings stay identical apart from the prefix.
    return new StringResource(
        "string:text_wallet_ballance", "text_wallet_ballance", resourceFiles);
  }

  /**
   * Only et and sw entries exist for this key, so the array holds three files with the default
   * last.
   */
  private static final StringResource buildRechargeFailedString() {
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    // 115225 + 93 = 115318. The et entry for text_your_referral_code starts at 115319.
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 115225,
            (long) 93);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 72353,
            (long) 73);
    ResourceFile[] files = new ResourceFile[3];
    files[0] = file_et;
    files[1] = file_sw;
    // Default entry: 76234 + 73 = 76307, and text_your_referral_code's default entry begins at
    // 76308.
    files[2] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 76234,
            (long) 73);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource(
        "string:text_your_recharge_failed", "text_your_recharge_failed", resourceFiles);
  }

  /**
   * Forwards to requestProcessingResource() and builds nothing here.
   */
  public static final StringResource getRequestProcessing() {
    return requestProcessingResource();
  }

  /**
   * Builds the descriptor for your_request_being_processed, which has no ar entry. Its key has no
   * "text_" prefix, unlike most keys here, and the id follows the key exactly.
   */
  private static final StringResource buildRequestProcessingString() {
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    // This is the longest et entry in the class except the wallet closing text: 196 bytes from
    // 118966. 118966 + 196 = 119162, and your_transaction_has_failed's et entry starts at 119163.
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 118966,
            (long) 196);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 74922,
            (long) 128);
    ResourceFile[] files = new ResourceFile[3];
    files[0] = file_et;
    files[1] = file_sw;
    // Default entry: 78799 + 128 = 78927, and your_transaction_has_failed's default entry starts
    // at 78928.
    files[2] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 78799,
            (long) 128);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource(
        "string:your_request_being_processed", "your_request_being_processed", resourceFiles);
  }

  /**
   * The scope is only the receiver for this accessor. After the null check it is never read, so
   * any non-null scope returns the same descriptor.
   */
  public static final StringResource getTaxiModelFromScope(Resources2.ResourceScope scope) {
    // The parameter name passed to the check is "<this>", matching the receiver role of scope.
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getTaxiModel();
  }

  public static final StringResource getWalletBalanceFromScope(Resources2.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getWalletBalance();
  }

  public static final StringResource getTripHistoryFromScope(Resources2.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getTripHistory();
  }

  public static final StringResource getRechargeFailedFromScope(Resources2.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getRechargeFailed();
  }

  public static final StringResource getRequestProcessingFromScope(Resources2.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getRequestProcessing();
  }

  /**
   * Same pattern as the other scope accessors. The result does not depend on the scope.
   */
  public static final StringResource getTransactionSuccessMessageFromScope(
      Resources2.ResourceScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getTransactionSuccessMessage();
  }

  /**
   * Builds the descriptor for text_receive_trip_payment_failed. Only an et entry and the default
   * exist, so the array has length two.
   */
  private static final StringResource buildReceiveTripPaymentFailedString() {
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    // 90082 + 108 = 90190. The et entry for text_receive_trip_payment_message begins at 90191.
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 90082,
            (long) 108);
    ResourceFile[] files = new ResourceFile[2];
    files[0] = file_et;
    // Default entry: 59320 + 80 = 59400, and the payment message's default entry starts at 59401.
    // The et and default lengths differ (108 and 80), so neither can be copied from the other.
    files[1] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 59320,
            (long) 80);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource(
        "string:text_receive_trip_payment_failed",
        "text_receive_trip_payment_failed",
        resourceFiles);
  }

  public static final StringResource getRouteDetails() {
    return routeDetailsResource();
  }

  /**
   * Builds the descriptor for text_route_details. Its entries directly precede text_save_atm's in
   * every file.
   */
  private static final StringResource buildRouteDetailsString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    // 60613 + 46 = 60659. The ar entry for text_save_atm starts at 60660.
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 60613,
            (long) 46);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    // 94426 + 78 = 94504. The et entry for text_save_atm starts at 94505.
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 94426,
            (long) 78);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 59104,
            (long) 46);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    // Default entry: 62371 + 46 = 62417. text_save_atm's default entry starts at 62418.
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 62371,
            (long) 46);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource("string:text_route_details", "text_route_details", resourceFiles);
  }

  public static final StringResource getShakeWin2() {
    return shakeWin2Resource();
  }

  /**
   * Builds the descriptor for text_shake_win2. Its offsets are not adjacent to text_shake_won's,
   * so other keys lie between them.
   */
  private static final StringResource buildShakeWin2String() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 62796,
            (long) 47);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 98669,
            (long) 67);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 61986,
            (long) 35);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 65298,
            (long) 35);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource("string:text_shake_win2", "text_shake_win2", resourceFiles);
  }

  public static final StringResource getTaxiNumber() {
    return taxiNumberResource();
  }

  /**
   * Builds the descriptor for text_taxi_number. Its entries follow text_taxi_model's in each file,
   * one byte past their end.
   */
  private static final StringResource buildTaxiNumberString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 65311,
            (long) 80);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 103344,
            (long) 76);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 64653,
            (long) 56);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 68149,
            (long) 56);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource("string:text_taxi_number", "text_taxi_number", resourceFiles);
  }

  public static final StringResource getTripHistoryDetail() {
    return tripHistoryDetailResource();
  }

  /**
   * Builds the descriptor for text_trip_history_detail. In every file these entries come right
   * before text_trip_history's.
   */
  private static final StringResource buildTripHistoryDetailString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 67669,
            (long) 68);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 107155,
            (long) 64);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 67070,
            (long) 48);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    // Default entry: 70740 + 48 = 70788. text_trip_history's default entry begins at 70789.
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 70740,
            (long) 48);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource(
        "string:text_trip_history_detail", "text_trip_history_detail", resourceFiles);
  }

  public static final StringResource getWalletClosing() {
    return walletClosingResource();
  }

  /**
   * Builds the descriptor for text_wallet_closing, which holds the largest entries in this class.
   */
  private static final StringResource buildWalletClosingString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    // 70357 + 335 = 70692. The ar entry for text_wallet_decs starts at 70693.
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 70357,
            (long) 335);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    // The et entry is 431 bytes and the default is 215, so lengths vary widely by language for
    // this text.
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 110679,
            (long) 431);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 69386,
            (long) 219);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 73148,
            (long) 215);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource(
        "string:text_wallet_closing", "text_wallet_closing", resourceFiles);
  }

  public static final StringResource getReferralCode() {
    return referralCodeResource();
  }

  /**
   * Builds the descriptor for text_your_referral_code. Its et entry sits right after
   * text_your_recharge_failed's.
   */
  private static final StringResource buildReferralCodeString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 72497,
            (long) 59);
    // The ar and et lengths are equal here (59) while the offsets differ. Identical sizes do not
    // mean identical positions.
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 115319,
            (long) 59);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 72427,
            (long) 51);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 76308,
            (long) 51);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource(
        "string:text_your_referral_code", "text_your_referral_code", resourceFiles);
  }

  public static final StringResource getTransactionFailed() {
    return transactionFailedResource();
  }

  /**
   * Builds the descriptor for your_transaction_has_failed, with et, sw and default entries only.
   * Its entries follow your_request_being_processed's in those files.
   */
  private static final StringResource buildTransactionFailedString() {
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 119163,
            (long) 111);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 75051,
            (long) 91);
    ResourceFile[] files = new ResourceFile[3];
    files[0] = file_et;
    files[1] = file_sw;
    files[2] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 78928,
            (long) 91);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource(
        "string:your_transaction_has_failed", "your_transaction_has_failed", resourceFiles);
  }

  /**
   * These accessors each forward to one resource method and add nothing. They are grouped here
   * apart from their builders.
   */
  public static final StringResource getSaveAtm() {
    return saveAtmResource();
  }

  public static final StringResource getShakeWon() {
    return shakeWonResource();
  }

  public static final StringResource getTermsAndCondition() {
    return termsAndConditionResource();
  }

  public static final StringResource getTripIsEnding() {
    return tripIsEndingResource();
  }

  public static final StringResource getWalletDecs() {
    return walletDecsResource();
  }

  public static final StringResource getRechargeResult() {
    return rechargeResultResource();
  }

  /**
   * Builds the descriptor for text_receive_trip_payment_message. Like the matching failure text,
   * it has only an et entry and the default.
   */
  private static final StringResource buildReceiveTripPaymentMessageString() {
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 90191,
            (long) 177);
    ResourceFile[] files = new ResourceFile[2];
    files[0] = file_et;
    files[1] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 59401,
            (long) 141);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource(
        "string:text_receive_trip_payment_message",
        "text_receive_trip_payment_message",
        resourceFiles);
  }

  /**
   * Builds the descriptor for text_save_atm. Its entries start one byte after text_route_details'
   * entries end.
   */
  private static final StringResource buildSaveAtmString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 60660,
            (long) 89);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 94505,
            (long) 81);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 59151,
            (long) 61);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 62418,
            (long) 61);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource("string:text_save_atm", "text_save_atm", resourceFiles);
  }

  /**
   * Builds the descriptor for text_shake_won, with ar, et, sw and default entries.
   */
  private static final StringResource buildShakeWonString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 62895,
            (long) 42);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 98808,
            (long) 66);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 62061,
            (long) 38);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 65373,
            (long) 38);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource("string:text_shake_won", "text_shake_won", resourceFiles);
  }

  /**
   * Builds the descriptor for text_terms_and_condition. The sw length (80) and default length (76)
   * differ, so sw sizes cannot be assumed equal to the default's.
   */
  private static final StringResource buildTermsAndConditionString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 65429,
            (long) 120);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 103450,
            (long) 112);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 64731,
            (long) 80);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 68227,
            (long) 76);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource(
        "string:text_terms_and_condition", "text_terms_and_condition", resourceFiles);
  }

  /**
   * Builds the descriptor for text_trip_is_ending. Each entry starts one byte after
   * text_trip_history's entry in the same file.
   */
  private static final StringResource buildTripIsEndingString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    // ar: 67738 + 57 = 67795 ends the trip history entry. This entry begins at 67796.
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 67796,
            (long) 71);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 107274,
            (long) 67);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 67161,
            (long) 51);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 70831,
            (long) 51);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource(
        "string:text_trip_is_ending", "text_trip_is_ending", resourceFiles);
  }

  /**
   * Builds the descriptor for text_wallet_decs. Each entry starts one byte after
   * text_wallet_closing's entry in the same file.
   */
  private static final StringResource buildWalletDecsString() {
    Set androidRes_ar = ResourceSets.singletonSet(new LanguageQualifier("ar"));
    ResourceFile file_ar =
        new ResourceFile(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 70693,
            (long) 76);
    Set androidRes_et = ResourceSets.singletonSet(new LanguageQualifier("et"));
    // et: 110679 + 431 = 111110 ends the wallet closing entry. This one begins at 111111.
    ResourceFile file_et =
        new ResourceFile(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 111111,
            (long) 72);
    Set androidRes_sw = ResourceSets.singletonSet(new LanguageQualifier("sw"));
    ResourceFile file_sw =
        new ResourceFile(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 69606,
            (long) 60);
    ResourceFile[] files = new ResourceFile[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceFile(
            ResourceSets.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 73364,
            (long) 60);
    Set resourceFiles = ResourceSets.setOf(files);
    return new StringResource("string:text_wallet_decs", "text_wallet_decs", resourceFiles);
  }
}
