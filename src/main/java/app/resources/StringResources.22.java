package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

public abstract class StringResources {

   // Each init method builds one string resource from its per-language entries
   // (offset and size inside the matching strings file), ending with the default entry.
   private static final StringResource initNd() {
      // Offsets are positions inside the Arabic strings file only. Each language file has its own
      // layout, so the same string sits at 27781 here but at 22350 in the default file, and an
      // offset is never valid for another path.
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27781L, 18L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35358L, 14L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21969L, 14L);
      // The empty qualifier set marks the entry used when the current language is none of ar, et
      // or sw.
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22350L, 14L);
      // The key is the name prefixed with "string:". The set holds one item per qualifier
      // combination, so no two items may carry the same language.
      return new StringResource("string:nd", "nd", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   private static final StringResource initSelectLanguage() {
      // The language qualifier and the directory in the path go together: an item qualified "ar"
      // reads from values-ar, "et" from values-et, "sw" from values-sw. The unqualified default
      // reads from values.
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30749L, 47L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39252L, 63L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24419L, 51L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24920L, 51L);
      return new StringResource("string:select_language", "select_language", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   private static final StringResource initTextAddVehicle() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33363L, 72L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43228L, 68L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27024L, 40L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27596L, 40L);
      return new StringResource("string:text_add_vehicle", "text_add_vehicle", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   private static final StringResource initTextBankUniqueCode() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35799L, 53L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47242L, 49L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29510L, 45L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30127L, 45L);
      return new StringResource("string:text_bank_unique_code", "text_bank_unique_code", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   /**
    * These public accessors only forward to the matching entry method and add no caching or checks
    * of their own.
    */
   public static final StringResource arabic() {
      return arabicEntry();
   }

   public static final StringResource donateYourMiles() {
      return donateYourMilesEntry();
   }

   public static final StringResource errorCode456() {
      return errorCode456Entry();
   }

   public static final StringResource firstFragmentLabel() {
      return firstFragmentLabelEntry();
   }

   public static final StringResource messageTripPayment() {
      return messageTripPaymentEntry();
   }

   public static final StringResource msgPermissionNotification() {
      return msgPermissionNotificationEntry();
   }

   public static final StringResource networkProviders() {
      return networkProvidersEntry();
   }

   public static final StringResource senderPhone() {
      return senderPhoneEntry();
   }

   public static final StringResource textAddWalletTitle() {
      return textAddWalletTitleEntry();
   }

   public static final StringResource textBatteryOptimization() {
      return textBatteryOptimizationEntry();
   }

   /**
    * The receiver is never read. It only ties this accessor to AppRes.StringGroup as an extension,
    * and every call returns whatever StringTables.Main holds for nd.
    */
   public static final StringResource getNd(AppRes.StringGroup receiver) {
      return StringTables.Main.getNd();
   }

   public static final StringResource getSelectLanguage(AppRes.StringGroup receiver) {
      return StringTables.Main.getSelectLanguage();
   }

   public static final StringResource getTextAddVehicle(AppRes.StringGroup receiver) {
      return StringTables.Main.getTextAddVehicle();
   }

   public static final StringResource getTextBankUniqueCode(AppRes.StringGroup receiver) {
      return StringTables.Main.getTextBankUniqueCode();
   }

   public static final StringResource getTextRideshare(AppRes.StringGroup receiver) {
      return StringTables.Main.getTextRideshare();
   }

   private static final StringResource initAppName() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 401L, 30L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 682L, 34L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 434L, 30L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 430L, 30L);
      // The key and name are app_name_renlaro, not app_name, so lookups by name must use
      // app_name_renlaro.
      return new StringResource("string:app_name_renlaro", "app_name_renlaro", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   /**
    * There is no ar item here, so an Arabic locale resolves to the default entry at 3180.
    */
   private static final StringResource initDocument() {
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4592L, 28L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3196L, 28L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3180L, 28L);
      return new StringResource("string:document", "document", SetsKt.setOf(etItem, swItem, defaultItem));
   }

   private static final StringResource initErrorCode451() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7304L, 58L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9875L, 70L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6291L, 42L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6459L, 42L);
      return new StringResource("string:error_code_451", "error_code_451", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   private static final StringResource initFilledBullet() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11183L, 33L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14924L, 33L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9322L, 33L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9624L, 33L);
      return new StringResource("string:filled_bullet", "filled_bullet", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   private static final StringResource initMessageRateSms() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16021L, 160L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20528L, 232L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12712L, 120L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13036L, 116L);
      return new StringResource("string:message_rate_sms", "message_rate_sms", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   /**
    * As in initDocument, there is no ar item, so an Arabic locale uses the default entry at 17343.
    */
   private static final StringResource initMsgParking() {
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27327L, 71L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16942L, 47L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17343L, 47L);
      return new StringResource("string:msg_parking", "msg_parking", SetsKt.setOf(etItem, swItem, defaultItem));
   }

   /**
    * This entry starts right after nd's entry, with one position between them. In Arabic nd ends
    * at 27781 + 18 = 27799 and need_ride starts at 27800. The default file follows the same rule:
    * 22350 + 14 + 1 = 22365. Changing the length of one string moves every later offset in that
    * file, so all of them have to change together.
    */
   private static final StringResource initNeedRide() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27800L, 57L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35373L, 57L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21984L, 33L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22365L, 33L);
      return new StringResource("string:need_ride", "need_ride", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   /**
    * The same spacing holds after select_language in every file: 30749 + 47 + 1 = 30797 in Arabic,
    * 39252 + 63 + 1 = 39316 in et, and 24920 + 51 + 1 = 24972 in the default file.
    */
   private static final StringResource initSelectPassingYear() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30797L, 63L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39316L, 71L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24471L, 55L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24972L, 55L);
      return new StringResource("string:select_passing_year", "select_passing_year", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   /**
    * text_add_vehicle_document lies directly before text_add_vehicle in each file. That gives
    * 33277 + 85 + 1 = 33363 in Arabic, 43134 + 93 + 1 = 43228 in et, and 27534 + 61 + 1 = 27596 in
    * the default file.
    */
   private static final StringResource initTextAddVehicleDocument() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33277L, 85L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43134L, 93L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26962L, 61L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27534L, 61L);
      return new StringResource("string:text_add_vehicle_document", "text_add_vehicle_document", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   /**
    * This entry follows text_bank_unique_code with one position between them. That gives 35799 +
    * 53 + 1 = 35853 in Arabic, 47242 + 49 + 1 = 47292 in et, and 30127 + 45 + 1 = 30173 in the
    * default file.
    */
   private static final StringResource initTextBasePrice() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35853L, 59L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47292L, 47L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29556L, 39L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30173L, 39L);
      return new StringResource("string:text_base_price", "text_base_price", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   public static final StringResource back() {
      return backEntry();
   }

   public static final StringResource donatingMiles() {
      return donatingMilesEntry();
   }

   public static final StringResource errorCode457Message() {
      return errorCode457MessageEntry();
   }

   public static final StringResource forgotPasswordGuidelines() {
      return forgotPasswordGuidelinesEntry();
   }

   public static final StringResource vehicleNotApprovedMessage() {
      return vehicleNotApprovedMessageEntry();
   }

   public static final StringResource documentExpireDatePrompt() {
      return documentExpireDatePromptEntry();
   }

   public static final StringResource next() {
      return nextEntry();
   }

   public static final StringResource senderPhoneError() {
      return senderPhoneErrorEntry();
   }

   public static final StringResource addressHint() {
      return addressHintEntry();
   }

   public static final StringResource batteryOptimizationMessage() {
      return batteryOptimizationMessageEntry();
   }

   /**
    * The value returned here comes from initDocuments, which has only an Arabic item, not from
    * initDocument.
    */
   public static final StringResource getDocuments(AppRes.StringGroup receiver) {
      return StringTables.Main.getDocuments();
   }

   public static final StringResource getErrorCode456(AppRes.StringGroup receiver) {
      return StringTables.Main.getErrorCode456();
   }

   public static final StringResource getFirstFragmentLabel(AppRes.StringGroup receiver) {
      return StringTables.Main.getFirstFragmentLabel();
   }

   public static final StringResource getTextAddVehicleImage(AppRes.StringGroup receiver) {
      return StringTables.Main.getTextAddVehicleImage();
   }

   public static final StringResource getSenderPhone(AppRes.StringGroup receiver) {
      return StringTables.Main.getSenderPhone();
   }

   private static final StringResource initAppliesToAllCategories() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 473L, 95L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 778L, 143L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 502L, 83L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 498L, 79L);
      // The key and name carry "renlaro", unlike this method's name. Lookups by name must use
      // applies_to_all_renlaro_categories.
      return new StringResource("string:applies_to_all_renlaro_categories", "applies_to_all_renlaro_categories", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }

   // Only an Arabic entry exists for this string.
   private static final StringResource initDocuments() {
      // No item here has an empty qualifier set, so nothing backs this resource for et, sw or any
      // other language.
      return new StringResource("string:documents", "documents", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3361L, 33L)));
   }

   /**
    * This entry follows error_code_451 in every file. That gives 7304 + 58 + 1 = 7363 in Arabic,
    * 9875 + 70 + 1 = 9946 in et, 6291 + 42 + 1 = 6334 in sw, and 6459 + 42 + 1 = 6502 in the
    * default file.
    */
   private static final StringResource initErrorCode453() {
      ResourceItem arItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7363L, 74L);
      ResourceItem etItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9946L, 102L);
      ResourceItem swItem = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6334L, 50L);
      ResourceItem defaultItem = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6502L, 50L);
      return new StringResource("string:error_code_453", "error_code_453", SetsKt.setOf(arItem, etItem, swItem, defaultItem));
   }
}
