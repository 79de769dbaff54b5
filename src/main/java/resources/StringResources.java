package resources;

import generated.StringScope;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource descriptors for the app's text keys, each with its per-locale resource files.
// Members used here but declared elsewhere in this class:
//   private static final StringResource textRequestedAt()
//   private static final StringResource buildTextSelectWalletWithdraw()
//   private static final StringResource buildTextSwipeToActivate()
//   private static final StringResource buildTextTotalToday()
//   private static final StringResource buildTextVerifyAccount()
//   private static final StringResource buildTextYouEarned()
//   private static final StringResource buildUploadFromGallery()
//   private static final StringResource buildTextRequestedCashout()
//   private static final StringResource buildTextSelectWeek()
//   private static final StringResource buildTextSwipeToEndTrip()
//   private static final StringResource buildTextTotalTrips()
//   private static final StringResource buildTextVerifyCustomer()
//   private static final StringResource buildTextYouEarnedBonus()
//   private static final StringResource buildUploadPhoto()
//   private static final StringResource buildTextRequiredPermissions()
//   private static final StringResource buildTextSelectYourWallet()
//   private static final StringResource buildTextSwipeToNextStop()
//   private static final StringResource buildTextTransactionHistory()
//   private static final StringResource buildTextVerifyDetail()
//   private static final StringResource buildTextYouHaveMiles()
//   private static final StringResource ussdShortCodeMtn()
public abstract class StringResources {

   /**
    * Each ResourceItem names a locale qualifier set, the .cvr file, a byte offset into that file
    * and a byte length. Changing the text in the strings file without regenerating these numbers
    * makes the lookup read the wrong bytes.
    */
   private static final StringResource buildTextSearchDestination() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         94979L,
         63L
      );
      // Swahili users get this item; Estonian users get the one above. Any other locale falls
      // through to the unqualified item below.
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         59465L,
         55L
      );
      // The item with the empty qualifier set is the default, used when no listed language
      // matches. For this key it reads 55 bytes from offset 62728, so bytes 62728 to 62782 of the
      // default file.
      StringResource resource = new StringResource(
         "string:text_search_destination", "text_search_destination", SetsKt.setOf(etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62728L, 55L))
      );
      return resource;
   }

   /**
    * Only Estonian has its own entry for this key, so Arabic and Swahili users see the default
    * text.
    */
   private static final StringResource buildTextShareTripLocation() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         99404L,
         76L
      );
      // The default is 60 bytes at 65713, while the Estonian entry is 76 bytes. Each locale
      // carries its own length, so one length can't be reused for another file.
      StringResource resource = new StringResource(
         "string:text_share_trip_location", "text_share_trip_location", SetsKt.setOf(etItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65713L, 60L))
      );
      return resource;
   }

   /**
    * This has the same shape as buildTextSearchDestination, with different offsets per file.
    * Offsets in one file don't relate to offsets in another; the Estonian file's 104100 and the
    * Swahili file's 65127 are independent.
    */
   private static final StringResource buildTextThree() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         104100L,
         30L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         65127L,
         26L
      );
      StringResource resource = new StringResource(
         "string:text_three", "text_three", SetsKt.setOf(etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68653L, 26L))
      );
      return resource;
   }

   /**
    * The Swahili and default entries are both 20 bytes here. The lengths match, but each item
    * still points into its own file.
    */
   private static final StringResource buildTextTwo() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         107652L,
         28L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         67397L,
         20L
      );
      StringResource resource = new StringResource(
         "string:text_two", "text_two", SetsKt.setOf(etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71109L, 20L))
      );
      return resource;
   }

   /**
    * Arabic, Estonian and Swahili all have entries for this key, plus the default.
    */
   private static final StringResource buildTextWaze() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         71311L,
         25L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         112046L,
         25L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         70149L,
         25L
      );
      // The default starts at 73915, which is one byte past the end of text_waze_ride's default
      // entry (73884 + 30 = 73914). Lengthening one entry would overlap the next unless later
      // offsets move too.
      StringResource resource = new StringResource(
         "string:text_waze", "text_waze", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73915L, 25L))
      );
      return resource;
   }

   /**
    * The key "textfivestar" has no underscores, unlike most keys here. Lookups must use it exactly
    * as written.
    */
   private static final StringResource buildTextFiveStar() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         72814L,
         36L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         115698L,
         56L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         72718L,
         32L
      );
      // The default entries for textfivestar, textfourstar and textonestar sit back to back with a
      // one-byte gap: 76599 + 32 = 76631, the next starts at 76632; 76632 + 32 = 76664, the next
      // starts at 76665.
      StringResource resource = new StringResource(
         "string:textfivestar", "textfivestar", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76599L, 32L))
      );
      return resource;
   }

   /**
    * This public accessor only forwards to the private builder. The accessor names are shortened
    * and don't spell out the full key.
    */
   public static final StringResource getScopeText_requested_a() {
      StringResource resource = textRequestedAt();
      return resource;
   }

   public static final StringResource getScopeText_sel_wallet_first() {
      StringResource resource = buildTextSelectWalletWithdraw();
      return resource;
   }

   public static final StringResource getScopeText_slide_to_activate() {
      StringResource resource = buildTextSwipeToActivate();
      return resource;
   }

   public static final StringResource getScopeText_total_today() {
      StringResource resource = buildTextTotalToday();
      return resource;
   }

   public static final StringResource getScopeText_verify_account() {
      StringResource resource = buildTextVerifyAccount();
      return resource;
   }

   public static final StringResource getScopeText_you_earned() {
      StringResource resource = buildTextYouEarned();
      return resource;
   }

   public static final StringResource getScopeText_upload_from_gallery() {
      StringResource resource = buildUploadFromGallery();
      return resource;
   }

   /**
    * The StringScope argument is not read; the result comes entirely from ComposeStrings.INSTANCE.
    */
   public static final StringResource getScopeTextE(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.getScopeStringE();
      return resource;
   }

   /**
    * This returns whatever ComposeStrings.INSTANCE.createTextRecharge builds, unchanged.
    */
   public static final StringResource getScopeTextRecharge(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.createTextRecharge();
      return resource;
   }

   public static final StringResource getScopeTextSignSec(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.textSignSec();
      return resource;
   }

   /**
    * This is the longest entry in the block: the Estonian text is 259 bytes against 155 for
    * Swahili and the default.
    */
   private static final StringResource buildTextReferenceInfo() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         90672L,
         259L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         56732L,
         155L
      );
      // The default entry covers bytes 59790 to 59944 of the default file.
      StringResource resource = new StringResource(
         "string:text_reference_info", "text_reference_info", SetsKt.setOf(etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59790L, 155L))
      );
      return resource;
   }

   /**
    * This key is separate from text_search_destination, and the two keys must not be confused. In
    * the Swahili file this one starts at 59521, right after that key's 59465 + 55 = 59520.
    */
   private static final StringResource buildTextSearchForDestination() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         95043L,
         75L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         59521L,
         67L
      );
      StringResource resource = new StringResource(
         "string:text_search_for_destination",
         "text_search_for_destination",
         SetsKt.setOf(etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62784L, 67L))
      );
      return resource;
   }

   /**
    * Every shown builder creates a new StringResource and new ResourceItem objects on each call.
    * Nothing in these methods caches the result.
    */
   private static final StringResource buildTextShowCard() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         63326L,
         62L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         99516L,
         50L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         62440L,
         34L
      );
      StringResource resource = new StringResource(
         "string:text_show_card", "text_show_card", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65801L, 34L))
      );
      return resource;
   }

   private static final StringResource buildTextTime() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         65955L,
         33L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         104419L,
         29L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         65322L,
         25L
      );
      StringResource resource = new StringResource(
         "string:text_time", "text_time", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68848L, 25L))
      );
      return resource;
   }

   /**
    * Only Estonian overrides this key. Its entry is 69 bytes, against 49 for the default.
    */
   private static final StringResource buildTextTypeMessage() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         107681L,
         69L
      );
      StringResource resource = new StringResource(
         "string:text_type_message", "text_type_message", SetsKt.setOf(etItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71130L, 49L))
      );
      return resource;
   }

   /**
    * This is listed after buildTextWaze, but in the files its entries come first: Arabic 71272 +
    * 38 = 71310, and text_waze starts at 71311.
    */
   private static final StringResource buildTextWazeRide() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         71272L,
         38L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         112011L,
         34L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         70118L,
         30L
      );
      StringResource resource = new StringResource(
         "string:text_waze_ride", "text_waze_ride", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73884L, 30L))
      );
      return resource;
   }

   /**
    * The Estonian entry for this key is 44 bytes, starting at 115755, right after textfivestar's
    * 115698 + 56 = 115754.
    */
   private static final StringResource buildTextFourStar() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         72851L,
         44L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         115755L,
         44L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         72751L,
         32L
      );
      StringResource resource = new StringResource(
         "string:textfourstar", "textfourstar", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76632L, 32L))
      );
      return resource;
   }

   /**
    * This forwards to buildTextRequestedCashout; the accessor name ends in "_c", not the full key.
    */
   public static final StringResource getScopeText_requested_c() {
      StringResource resource = buildTextRequestedCashout();
      return resource;
   }

   public static final StringResource getScopeText_sel_week() {
      StringResource resource = buildTextSelectWeek();
      return resource;
   }

   public static final StringResource getScopeText_slide_to_end() {
      StringResource resource = buildTextSwipeToEndTrip();
      return resource;
   }

   public static final StringResource getScopeText_total_trips() {
      StringResource resource = buildTextTotalTrips();
      return resource;
   }

   public static final StringResource getScopeText_verify_customer() {
      StringResource resource = buildTextVerifyCustomer();
      return resource;
   }

   public static final StringResource getScopeText_you_earned_bonus() {
      StringResource resource = buildTextYouEarnedBonus();
      return resource;
   }

   public static final StringResource getScopeText_upload_photo() {
      StringResource resource = buildUploadPhoto();
      return resource;
   }

   /**
    * As with getScopeTextE, the scope parameter plays no part in which resource is returned.
    */
   public static final StringResource getScopeTextH(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.getScopeStringH();
      return resource;
   }

   /**
    * The accessor name "Text3" does not match the builder it calls,
    * buildReceiveTripPaymentFailedString. Callers must go by the builder, not the name.
    */
   public static final StringResource getScopeText3(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.buildReceiveTripPaymentFailedString();
      return resource;
   }

   public static final StringResource getScopeTextSilverYellow(StringScope scope) {
      StringResource resource = ComposeStrings.INSTANCE.getSilverYellowText();
      return resource;
   }

   /**
    * In the Arabic file this key starts at 59465, the same number as text_search_destination's
    * Swahili offset. The numbers are positions in different files, so the match means nothing.
    */
   private static final StringResource buildTextReferral() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         59465L,
         37L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         91277L,
         37L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         57105L,
         33L
      );
      StringResource resource = new StringResource(
         "string:text_referral", "text_referral", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60163L, 33L))
      );
      return resource;
   }

   /**
    * Only Swahili overrides this key. Arabic and Estonian users get the default 61-byte text at
    * 62852.
    */
   private static final StringResource buildTextSearchVehicleModel() {
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         59589L,
         61L
      );
      // The set lists the Swahili item before the default. Which item is used depends on the
      // qualifiers, not on the order in this set.
      StringResource resource = new StringResource(
         "string:text_search_vehicle_model",
         "text_search_vehicle_model",
         SetsKt.setOf(swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62852L, 61L))
      );
      return resource;
   }

   /**
    * The Estonian and Swahili entries are 25 bytes, while the Arabic one is 37. Byte length
    * depends on the encoded text and its script, not on how long the string looks.
    */
   private static final StringResource buildTextSignMin() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         63389L,
         37L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         99567L,
         25L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         62475L,
         25L
      );
      StringResource resource = new StringResource(
         "string:text_sign_min", "text_sign_min", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65836L, 25L))
      );
      return resource;
   }

   /**
    * In the Estonian file this key starts at 104131, just past text_three's 104100 + 30 = 104130.
    */
   private static final StringResource buildTextTimeCost() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         65856L,
         50L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         104131L,
         46L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         65154L,
         34L
      );
      StringResource resource = new StringResource(
         "string:text_time_cost", "text_time_cost", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68680L, 34L))
      );
      return resource;
   }

   /**
    * The Estonian entry is 115 bytes and the default is 59. A translation can be much longer than
    * the default.
    */
   private static final StringResource buildTextTypenameError() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         68062L,
         87L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         107751L,
         115L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         67418L,
         59L
      );
      StringResource resource = new StringResource(
         "string:text_typename_error",
         "text_typename_error",
         SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71180L, 59L))
      );
      return resource;
   }

   /**
    * Arabic starts at 71376, after text_waze's 71311 + 25 = 71336 with other entries in between,
    * so neighbours in this class are not always neighbours in the file.
    */
   private static final StringResource buildTextWeak() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         71376L,
         33L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         112111L,
         37L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         70202L,
         25L
      );
      StringResource resource = new StringResource(
         "string:text_weak", "text_weak", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73968L, 25L))
      );
      return resource;
   }

   /**
    * The Swahili entry is 72784 to 72806 (23 bytes), the same length as the default.
    */
   private static final StringResource buildTextOneStar() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         72896L,
         31L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         115800L,
         35L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         72784L,
         23L
      );
      StringResource resource = new StringResource(
         "string:textonestar", "textonestar", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76665L, 23L))
      );
      return resource;
   }

   /**
    * This forwards unchanged to buildTextRequiredPermissions, which is not defined in this block.
    */
   public static final StringResource getScopeText_required_permis() {
      StringResource resource = buildTextRequiredPermissions();
      return resource;
   }

   public static final StringResource getScopeText_sel_wallet() {
      StringResource resource = buildTextSelectYourWallet();
      return resource;
   }

   /**
    * The short name getScopeText_slide_to returns the "swipe to next stop" resource, not the "end
    * trip" one from getScopeText_slide_to_end.
    */
   public static final StringResource getScopeText_slide_to() {
      StringResource resource = buildTextSwipeToNextStop();
      return resource;
   }

   public static final StringResource getScopeText_transaction_his() {
      StringResource resource = buildTextTransactionHistory();
      return resource;
   }

   public static final StringResource getScopeText_verify_detail() {
      StringResource resource = buildTextVerifyDetail();
      return resource;
   }

   public static final StringResource getScopeText_you_have() {
      StringResource resource = buildTextYouHaveMiles();
      return resource;
   }

   /**
    * This returns the resource from ussdShortCodeMtn unchanged. Its locale entries are defined
    * there, not in this block.
    */
   public static final StringResource getScopeUssdShortCode() {
      StringResource resource = ussdShortCodeMtn();
      return resource;
   }
}
