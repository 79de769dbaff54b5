package app.resources;

import generated.ComposeResources;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import scope.ResourceScope;

import java.util.Set;

/**
 * Holds only static builders and getters, so no instance is needed. Every string follows one
 * layout: an entry for each of ar, et and sw, plus a default entry with no qualifier.
 */
public abstract class StringResources {

    /**
     * Builds the resource descriptor with its per-language entries. Nothing is read from disk
     * here; the offsets are used only when the string is resolved.
     */
    private static final StringResource buildProvideNationalId() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      // The two numbers in each ResourceItem are a byte offset and a byte length inside that
      // locale's .cvr file, so only the entry's own slice is read. For example, the Arabic entry
      // here starts at byte 28406 and spans 155 bytes, ending at byte 28560. Each file has its own
      // offsets, so a number copied from another locale's entry points at the wrong bytes.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28406L, 155L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36580L, 135L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22708L, 87L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      // The last slot starts as null and is filled here, before the array is turned into a set.
      // Moving the set creation above this line would put a null into the item set instead of the
      // default entry. The empty qualifier set makes this the entry used when the device language
      // is not ar, et or sw.
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23152L, 87L);
      // The array is passed as varargs. It becomes an immutable set of the four per-locale
      // entries, one per distinct qualifier set.
      Set itemSet = SetsKt.setOf(items);
      // In every builder the id is "string:" followed by the key. Both must stay in step with each
      // other and with the entry names in the .cvr files.
      return new StringResource("string:provide_national_id", "provide_national_id", itemSet);
   }

    private static final StringResource buildSuccessful() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      // Short values have short slices. The default entry is 34 bytes at offset 25795.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31818L, 30L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40587L, 50L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25264L, 34L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25795L, 34L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:successful", "successful", itemSet);
   }

    private static final StringResource buildTextAmountTo() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34138L, 58L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44523L, 46L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27868L, 34L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28440L, 34L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_amount_to", "text_amount_to", itemSet);
   }

    private static final StringResource buildTextBrown() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      // All four entries have the same length, 26 bytes, yet the offsets still differ in every
      // file.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36420L, 26L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48821L, 26L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30464L, 26L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31166L, 26L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_brown", "text_brown", itemSet);
   }

   /**
    * Getters have no cache of their own. Each call returns whatever the delegate returns. For the
    * builders shown in this class, that means a fresh StringResource per call.
    */
   public static final StringResource getCallsIncomingVideoCall() {
      return callsIncomingVideoCall();
   }

   public static final StringResource getErrorCode102() {
      return errorCode102();
   }

   public static final StringResource getErrorCode687() {
      return errorCode687();
   }

   public static final StringResource getMaximumUploadSize() {
      return maximumUploadSize();
   }

   public static final StringResource getMsgEmptyTaxiNo() {
      return msgEmptyTaxiNo();
   }

   public static final StringResource getMsgServiceTicker() {
      return msgServiceTicker();
   }

   public static final StringResource getPushMessage207() {
      return pushMessage207();
   }

   public static final StringResource getTakeBackViewShort() {
      return takeBackViewShort();
   }

   public static final StringResource getTextAnd() {
      return textAnd();
   }

   /**
    * Delegates to a builder, so a new resource is built on each call.
    */
   public static final StringResource getTextCall() {
      return buildTextCall();
   }

   /**
    * Throws at once if the receiver is null. The name "<this>" marks this as a Kotlin extension on
    * ResourceScope. The scope is only checked, never read, so every scope gets the same resource.
    */
   public static final StringResource getFirstSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.firstSharedString();
   }

   public static final StringResource getSecondSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.secondSharedString();
   }

   public static final StringResource getThirdSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.thirdSharedString();
   }

   public static final StringResource getFourthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.fourthSharedString();
   }

   public static final StringResource getFifthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.fifthSharedString();
   }

    private static final StringResource buildCallsEndingVideoCall() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1424L, 59L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2121L, 87L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1425L, 59L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      // Offsets near the start of the files show that positions never line up across locales. For
      // the same key, ar is at 1424, et at 2121, sw at 1425 and default at 1417.
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1417L, 59L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:calls_ending_video_call", "calls_ending_video_call", itemSet);
   }

    private static final StringResource buildErrorCode1002() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4254L, 127L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6273L, 91L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4145L, 75L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      // The default offset 4313 sits after the ar offset 4254. Files are laid out independently,
      // so no ordering between locales can be assumed.
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4313L, 75L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:error_code_1002", "error_code_1002", itemSet);
   }

    private static final StringResource buildErrorCode620() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8667L, 86L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11820L, 102L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7382L, 58L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7696L, 58L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:error_code_620", "error_code_620", itemSet);
   }

    private static final StringResource buildJobsCompleted() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12614L, 66L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16577L, 66L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10369L, 42L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10697L, 42L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:jobs_completed", "jobs_completed", itemSet);
   }

    private static final StringResource buildMsgCheckBatteryHealth() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17637L, 79L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23167L, 83L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14266L, 67L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14667L, 67L);
      Set itemSet = SetsKt.setOf(items);
      // The id and key are kept exactly as spelled in the resource files, even where they differ
      // from the method name. Renaming them here without changing the files would break the
      // lookup.
      return new StringResource("string:msg_check_battrey_helth", "msg_check_battrey_helth", itemSet);
   }

    private static final StringResource buildMsgService() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24441L, 91L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31181L, 159L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19292L, 67L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      // Lengths differ between files for the same key, even between the default and the sw entry.
      // Here sw is 67 bytes and default is 59. Each length must come from its own file.
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19685L, 59L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:msg_service", "msg_service", itemSet);
   }

    private static final StringResource buildPushMessage201() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28562L, 76L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36716L, 88L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22796L, 52L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      // The default entry at 23240 follows provide_national_id's default at 23152 plus 87 bytes,
      // which is 23239. Inserting a string between them in the file would shift both.
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23240L, 52L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:push_message_201", "push_message_201", itemSet);
   }

    private static final StringResource buildSupport() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31849L, 27L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40674L, 27L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25327L, 27L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25858L, 27L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:support", "support", itemSet);
   }

    // No Arabic translation exists for this string
    private static final StringResource buildTextAmountTransferred() {
      // Only et and sw get their own entries here. Every other language falls through to the
      // default entry below.
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      // With no Arabic entry the array has three slots, so the default entry goes into index 2,
      // not 3. If an "ar" item is added back, the array must grow to four and the default index
      // must move to 3.
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44570L, 67L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27903L, 55L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      // An Arabic locale finds no "ar" item for this string, so this default entry is what it
      // resolves to.
      items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28475L, 55L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_amount_transferred", "text_amount_transferred", itemSet);
   }

    private static final StringResource buildTextBurgundy() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36447L, 37L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48848L, 41L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30491L, 33L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31193L, 33L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_burgundy", "text_burgundy", itemSet);
   }

   /**
    * Returns a fresh result on every call. Callers that compare by identity should not expect the
    * same object twice.
    */
   public static final StringResource getCallsIncomingVoiceCall() {
      return buildCallsIncomingVoiceCall();
   }

   public static final StringResource getErrorCode103() {
      return buildErrorCode103();
   }

   public static final StringResource getErrorCode701() {
      return buildErrorCode701();
   }

   public static final StringResource getMegLanguageNotAnEnglish() {
      return buildMegLanguageNotAnEnglish();
   }

   public static final StringResource getMsgEnableNotificationPermission() {
      return buildMsgEnableNotificationPermission();
   }

   public static final StringResource getMsgToActiveMilesRideFirst() {
      return buildMsgToActiveMilesRideFirst();
   }

   public static final StringResource getPushMessage208() {
      return buildPushMessage208();
   }

   public static final StringResource getTakePhoto() {
      return buildTakePhoto();
   }

   public static final StringResource getTextAppDisabled() {
      return buildTextAppDisabled();
   }

   public static final StringResource getTextCall911() {
      return buildTextCall911();
   }

   /**
    * Like the other shared getters, this only checks the receiver and then delegates.
    */
   public static final StringResource getSixthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.sixthSharedString();
   }

   public static final StringResource getSeventhSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.seventhSharedString();
   }

   public static final StringResource getEighthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.eighthSharedString();
   }

   public static final StringResource getNinthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.ninthSharedString();
   }

   public static final StringResource getTenthSharedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeResources.tenthSharedString();
   }

    private static final StringResource buildCallsEndingVoiceCall() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1484L, 59L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2209L, 87L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1485L, 59L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1477L, 59L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:calls_ending_voice_call", "calls_ending_voice_call", itemSet);
   }

    private static final StringResource buildErrorCode101() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem[] items = new ResourceItem[]{new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4382L, 62L), new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6365L, 66L), new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4221L, 46L), null};
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4389L, 46L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:error_code_101", "error_code_101", itemSet);
   }
}
