package app.resources;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import strings.CommonMainStrings;

/**
 * Maps each string key to a StringResource that lists where its text sits in each locale's packed
 * strings file. The public accessors take a ResourceScope receiver so they can be called on it.
 * The receiver is checked for null and not used after that.
 */
public abstract class StringResources {

  /**
   * All public accessors here share one contract: the receiver must be non-null, and its state
   * never changes the result.
   */
  public static final StringResource getContinueGoogle(Resources2.ResourceScope $this$continueGoogle) {
    // Throws before any resource lookup when the receiver is null, naming it "<this>" in the
    // message.
    Intrinsics.checkNotNullParameter($this$continueGoogle, "<this>");
    return CommonMainStrings.getContinueGoogle();
  }

  public static final StringResource getErrorCode422(Resources2.ResourceScope $this$errorCode422) {
    Intrinsics.checkNotNullParameter($this$errorCode422, "<this>");
    return CommonMainStrings.getErrorCode422();
  }

  public static final StringResource getErrorGetImage(Resources2.ResourceScope $this$errorGetImage) {
    Intrinsics.checkNotNullParameter($this$errorGetImage, "<this>");
    return CommonMainStrings.getErrorGetImage();
  }

  public static final StringResource getMessageCode34(Resources2.ResourceScope $this$messageCode34) {
    Intrinsics.checkNotNullParameter($this$messageCode34, "<this>");
    return CommonMainStrings.getMessageCode34();
  }

  public static final StringResource getMsgInternetEnable(Resources2.ResourceScope $this$msgInternetEnable) {
    Intrinsics.checkNotNullParameter($this$msgInternetEnable, "<this>");
    return CommonMainStrings.getMsgInternetEnable();
  }

  public static final StringResource getMsgWaitingForTripEnd(Resources2.ResourceScope $this$msgWaitingForTripEnd) {
    Intrinsics.checkNotNullParameter($this$msgWaitingForTripEnd, "<this>");
    return CommonMainStrings.getMsgWaitingForTripEnd();
  }

  // Each entry points at a byte offset and length inside the packed strings file of its locale.
  private static final StringResource getContinueGoogle() {
    // A one-element qualifier set limits this item to the "et" language. No region or other
    // qualifier is required.
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3856L, 55L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2688L, 51L);
    ResourceItem[] files = new ResourceItem[3];
    files[0] = etFile;
    files[1] = swFile;
    // An empty qualifier set imposes no condition, so this item is the fallback for any language
    // without its own entry. This key has no "ar" item, so an "ar" environment gets the default
    // text.
    Set defaultSet = SetsKt.emptySet();
    files[2] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2676L, 51L);
    Set allSet = SetsKt.setOf(files);
    // The id is the key with a "string:" prefix. If the key is renamed, both must change together,
    // and the offsets above must still belong to that key.
    return new StringResource("string:continue_google", "continue_google", allSet);
  }

  /**
   * Offsets and lengths are in bytes. Entries in one file sit back to back with one byte between
   * them. For example, the default "error_code_422" item starts at 5900 and is 78 long, so its
   * last byte is 5977, and "error_code_425" starts at 5979. The "ar" file follows the same rule:
   * 6409 + 106 = 6515, and the next key starts at 6516. Changing any text shifts every later
   * offset in that file, so offsets cannot be edited one at a time.
   */
  private static final StringResource getErrorCode422() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6409L, 106L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8944L, 110L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5732L, 78L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5900L, 78L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:error_code_422", "error_code_422", allSet);
  }

  /**
   * Each locale file has its own layout. This key sits at 10614 in "ar", 14131 in "et", 8825 in
   * "sw" and 9131 in the default file, so each offset is valid only with its own path.
   */
  private static final StringResource getErrorGetImage() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10614L, 135L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14131L, 151L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8825L, 75L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9131L, 75L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:error_get_image", "error_get_image", allSet);
  }

  /**
   * Every call builds new ResourceItem and StringResource objects, and nothing here caches them.
   */
  private static final StringResource getMessageCode34() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15287L, 47L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19622L, 99L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12166L, 43L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12490L, 43L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:message_code_34", "message_code_34", allSet);
  }

  private static final StringResource getMsgInternetEnable() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20307L, 127L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26411L, 147L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16334L, 99L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16735L, 99L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:msg_internet_enable", "msg_internet_enable", allSet);
  }

  /**
   * Lengths differ per locale (96 in "ar", 108 in "et", 80 in "sw" and the default) because each
   * counts the bytes stored in that locale's own file.
   */
  private static final StringResource getMsgWaitingForTripEnd() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26996L, 96L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34244L, 108L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21263L, 80L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 21644L, 80L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:msg_waiting_for_trip_end", "msg_waiting_for_trip_end", allSet);
  }

  private static final StringResource getRetakePhoto() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30342L, 68L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38738L, 68L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24041L, 36L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24546L, 36L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:retake_photo", "retake_photo", allSet);
  }

  private static final StringResource getTextActiveNow() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33055L, 47L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42426L, 31L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26575L, 31L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27106L, 31L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:text_active_now", "text_active_now", allSet);
  }

  /**
   * Only "et" and the default carry this key, so "ar" and "sw" both resolve to the default item at
   * 29806, 20 bytes long. The array has two slots because only two items exist.
   */
  private static final StringResource getTextBad() {
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46809L, 28L);
    ResourceItem[] files = new ResourceItem[2];
    files[0] = etFile;
    Set defaultSet = SetsKt.emptySet();
    files[1] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29806L, 20L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:text_bad", "text_bad", allSet);
  }

  public static final StringResource getConversionDate(Resources2.ResourceScope $this$conversionDate) {
    Intrinsics.checkNotNullParameter($this$conversionDate, "<this>");
    return CommonMainStrings.getConversionDate();
  }

  public static final StringResource getErrorCode425(Resources2.ResourceScope $this$errorCode425) {
    Intrinsics.checkNotNullParameter($this$errorCode425, "<this>");
    return CommonMainStrings.getErrorCode425();
  }

  public static final StringResource getErrorReferralInvalid(Resources2.ResourceScope $this$errorReferralInvalid) {
    Intrinsics.checkNotNullParameter($this$errorReferralInvalid, "<this>");
    return CommonMainStrings.getErrorReferralInvalid();
  }

  public static final StringResource getMessageCode53(Resources2.ResourceScope $this$messageCode53) {
    Intrinsics.checkNotNullParameter($this$messageCode53, "<this>");
    return CommonMainStrings.getMessageCode53();
  }

  public static final StringResource getMsgLoading(Resources2.ResourceScope $this$msgLoading) {
    Intrinsics.checkNotNullParameter($this$msgLoading, "<this>");
    return CommonMainStrings.getMsgLoading();
  }

  public static final StringResource getMsgWaitingForUpdateProfile(Resources2.ResourceScope $this$msgWaitingForUpdateProfile) {
    Intrinsics.checkNotNullParameter($this$msgWaitingForUpdateProfile, "<this>");
    return CommonMainStrings.getMsgWaitingForUpdateProfile();
  }

  /**
   * This key directly follows "continue_google" in three files. In the default file, 2676 + 51 =
   * 2727 and this entry starts one byte later at 2728. In "sw", 2688 + 51 = 2739 leads to 2740,
   * and in "et", 3856 + 55 = 3911 leads to 3912. The "ar" file has no "continue_google", so its
   * offset here does not follow that pattern.
   */
  private static final StringResource getConversionDate() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2773L, 55L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3912L, 55L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2740L, 43L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2728L, 43L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:conversion_date", "conversion_date", allSet);
  }

  /**
   * The one-byte gap also links this key to "error_code_422" in the "sw" file: 5732 + 78 = 5810,
   * and this entry starts at 5811.
   */
  private static final StringResource getErrorCode425() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6516L, 66L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9055L, 90L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5811L, 42L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5979L, 42L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:error_code_425", "error_code_425", allSet);
  }

  /**
   * The "et" entries of "error_get_image" and this key are adjacent: 14131 + 151 = 14282, so this
   * one begins at 14283.
   */
  private static final StringResource getErrorReferralInvalid() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10750L, 98L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14283L, 138L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8901L, 78L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9207L, 78L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:error_referral_invalid", "error_referral_invalid", allSet);
  }

  private static final StringResource getMessageCode53() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15335L, 83L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19722L, 87L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12210L, 51L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12534L, 51L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:message_code_53", "message_code_53", allSet);
  }

  private static final StringResource getMsgLoading() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20435L, 59L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26559L, 51L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16434L, 35L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16835L, 35L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:msg_loading", "msg_loading", allSet);
  }

  /**
   * The same adjacency holds with "msg_waiting_for_trip_end" in all four files. In "ar", 26996 +
   * 96 = 27092 leads to 27093. In "et", 34244 + 108 = 34352 leads to 34353. In "sw", 21263 + 80 =
   * 21343 leads to 21344. In the default file, 21644 + 80 = 21724 leads to 21725.
   */
  private static final StringResource getMsgWaitingForUpdateProfile() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27093L, 130L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34353L, 138L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21344L, 82L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 21725L, 82L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:msg_waiting_for_update_profile", "msg_waiting_for_update_profile", allSet);
  }

  /**
   * In every file this entry follows "retake_photo" with the one-byte gap. In the default file,
   * 24546 + 36 = 24582, so this entry starts at 24583.
   */
  private static final StringResource getRideWithPelmetix() {
    Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30411L, 55L);
    Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38807L, 59L);
    Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24078L, 43L);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = arFile;
    files[1] = etFile;
    files[2] = swFile;
    Set defaultSet = SetsKt.emptySet();
    files[3] = new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24583L, 39L);
    Set allSet = SetsKt.setOf(files);
    return new StringResource("string:ride_with_pelmetix", "ride_with_pelmetix", allSet);
  }
}
