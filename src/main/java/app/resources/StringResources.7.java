package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import strings.ResourceAccessor;
import java.util.Set;

/**
 * Holds Compose string resource descriptors. Each StringResource lists one ResourceItem per
 * language plus a default, and each item names a .cvr file with a byte offset and a byte length
 * inside it, so the text itself is not stored in this class.
 */
public abstract class StringResources {

   /**
    * The access* methods only forward to the matching *Res helper and add no lookup of their own.
    */
   public static StringResource accessMessageCode19() {
      return messageCode19Res();
   }

   public static StringResource accessMsgEnterPassword() {
      return msgEnterPasswordRes();
   }

   public static StringResource accessMsgVisitorTypeExist() {
      return msgVisitorTypeExistRes();
   }

   public static StringResource accessPushMessage252() {
      return pushMessage252Res();
   }

   public static StringResource accessTextReferralSelf() {
      return textReferralSelfRes();
   }

   public static StringResource accessTextAreSureGoBack() {
      return textAreSureGoBackRes();
   }

   /**
    * Returns the same ResourceAccessor descriptor for any scope passed in, null included, since
    * scope is never read here.
    */
   public static StringResource getCallsNotificationEnd(Resources2.ResourceScope scope) {
      return ResourceAccessor.callsNotificationEnd();
   }

   public static StringResource getErrorCode1799(Resources2.ResourceScope scope) {
      return ResourceAccessor.errorCode1799();
   }

   public static StringResource getErrorCode806(Resources2.ResourceScope scope) {
      return ResourceAccessor.errorCode806();
   }

   public static StringResource getMessageCode17(Resources2.ResourceScope scope) {
      return ResourceAccessor.messageCode17();
   }

   public static StringResource getMsgEnterName(Resources2.ResourceScope scope) {
      return ResourceAccessor.msgEnterName();
   }

   public static StringResource getMsgUploadAllDocument(Resources2.ResourceScope scope) {
      return ResourceAccessor.msgUploadAllDocument();
   }

   /**
    * Every builder follows the same four-item layout: Arabic, Estonian and Swahili items, then an
    * item with no qualifiers as the fallback. Adding a language means adding an item here and a
    * matching file, or that locale falls through to the default.
    */
   private static StringResource buildCallsNotificationEnd() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two longs are the byte offset and byte length of this entry in the Arabic file. They
      // only hold for the file as currently packed, so they must change whenever that file is
      // regenerated.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1912L, 34L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2765L, 42L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      // Swahili starts at 1913 while Arabic starts at 1912, with the same length 34. Offsets
      // differ per file, so one language's numbers can't be copied to another.
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1913L, 34L);
      // The empty qualifier set makes this the default item, used when the locale matches none of
      // ar, et or sw.
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1901L, 34L);
      // The set holds the four items, and the one used is picked by qualifiers, not by position.
      // Each language must appear once, and only one item may have empty qualifiers.
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      // The key is the name behind a "string:" prefix. Both must stay identical to each other in
      // every builder.
      return new StringResource("string:calls_notification_end", "calls_notification_end", items);
   }

   /**
    * Lengths here differ widely by language (ar 131, et 155, sw and default 95), so each item's
    * length has to come from its own file.
    */
   private static StringResource buildErrorCode1799() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4899L, 131L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7058L, 155L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4630L, 95L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Entries sit back to back with a one-byte gap: 4798 + 95 = 4893, and error_code_1800's
      // default item starts at 4894.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4798L, 95L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:error_code_1799", "error_code_1799", items);
   }

   private static StringResource buildErrorCode806() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9378L, 70L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12579L, 90L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7857L, 62L);
      Set defaultQualifiers = SetsKt.emptySet();
      // The default length is 58 while Swahili's is 62. The default and sw items are not
      // guaranteed to share a length.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8167L, 58L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      // error_code_808 follows directly in every file: 8167 + 58 = 8225, and its default item
      // starts at 8226.
      return new StringResource("string:error_code_806", "error_code_806", items);
   }

   private static StringResource buildMessageCode17() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13895L, 71L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17862L, 99L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11118L, 67L);
      Set defaultQualifiers = SetsKt.emptySet();
      // 11442 + 67 = 11509, and message_code_18's default item begins at 11510. Growing this entry
      // would shift every later offset in the file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11442L, 67L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:message_code_17", "message_code_17", items);
   }

   private static StringResource buildMsgEnterName() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18630L, 86L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24445L, 74L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15104L, 58L);
      Set defaultQualifiers = SetsKt.emptySet();
      // 15505 + 58 = 15563, so msg_enter_number's default item at 15564 is the next entry. The
      // pairs built in this class are neighbours in each file.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15505L, 58L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:msg_enter_name", "msg_enter_name", items);
   }

   private static StringResource buildMsgUploadAllDocument() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25192L, 99L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32252L, 111L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19943L, 67L);
      Set defaultQualifiers = SetsKt.emptySet();
      // 20312 + 67 = 20379, and msg_verify_detail's default item starts at 20380.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 20312L, 67L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:msg_upload_all_document", "msg_upload_all_document", items);
   }

   private static StringResource buildPushMessage230() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29345L, 88L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37636L, 92L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23331L, 52L);
      Set defaultQualifiers = SetsKt.emptySet();
      // 23836 + 56 = 23892, so push_message_251 begins at 23893. That holds in Arabic too: 29345 +
      // 88 = 29433, with the next item at 29434.
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23836L, 56L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:push_message_230", "push_message_230", items);
   }

   private static StringResource buildTextDocument() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32175L, 41L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41227L, 37L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25744L, 33L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26275L, 33L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      // The name keeps its capital D, and the key repeats it exactly as written.
      return new StringResource("string:text_Document", "text_Document", items);
   }

   private static StringResource buildTextApply() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34800L, 35L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45538L, 59L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28423L, 27L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28991L, 27L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      // The trailing underscore is part of both the key and the name, so it has to be kept.
      return new StringResource("string:text_apply_", "text_apply_", items);
   }

   /**
    * Like the earlier access* methods, these forward to helpers and add no lookup of their own.
    */
   public static StringResource accessCallsUserIdFormat() {
      return callsUserIdFormatRes();
   }

   public static StringResource accessErrorCode222() {
      return errorCode222Res();
   }

   public static StringResource accessErrorCode812() {
      return errorCode812Res();
   }

   public static StringResource accessMessageCode20() {
      return messageCode20Res();
   }

   public static StringResource accessMsgEnterProfilePicture() {
      return msgEnterProfilePictureRes();
   }

   public static StringResource accessMsgVisitorTypeNotExist() {
      return msgVisitorTypeNotExist();
   }

   public static StringResource accessPushMessage253() {
      return pushMessage253();
   }

   public static StringResource accessTextTransHistory() {
      return textTransHistory();
   }

   public static StringResource accessTextAreYouSure() {
      return textAreYouSure();
   }

   /**
    * Returns the accessor's descriptor regardless of the scope argument.
    */
   public static StringResource getCallsNotificationVideoCallingContent(Resources2.ResourceScope scope) {
      return ResourceAccessor.callsNotificationVideoCallingContent();
   }

   public static StringResource getErrorCode1800(Resources2.ResourceScope scope) {
      return ResourceAccessor.errorCode1800();
   }

   public static StringResource getErrorCode808(Resources2.ResourceScope scope) {
      return ResourceAccessor.errorCode808();
   }

   public static StringResource getMessageCode18(Resources2.ResourceScope scope) {
      return ResourceAccessor.messageCode18();
   }

   public static StringResource getMsgEnterNumber(Resources2.ResourceScope scope) {
      return ResourceAccessor.msgEnterNumber();
   }

   public static StringResource getMsgVerifyDetail(Resources2.ResourceScope scope) {
      return ResourceAccessor.msgVerifyDetail();
   }

   /**
    * This builds calls_notification_video_calling_content. The method name drops "notification",
    * so go by the key when searching. Its offsets follow calls_notification_end in every file:
    * default 1901 + 34 = 1935 gives 1936, Arabic 1912 + 34 = 1946 gives 1947, and Estonian 2765 +
    * 42 = 2807 gives 2808.
    */
   private static StringResource buildCallsVideoCallingContent() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1947L, 72L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2808L, 84L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1948L, 72L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1936L, 72L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:calls_notification_video_calling_content", "calls_notification_video_calling_content", items);
   }

   private static StringResource buildErrorCode1800() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Arabic 4899 + 131 = 5030, and this entry starts at 5031, directly after error_code_1799.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5031L, 83L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7214L, 75L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4726L, 47L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4894L, 47L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:error_code_1800", "error_code_1800", items);
   }

   private static StringResource buildErrorCode808() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9449L, 110L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      // The Estonian offset 12670 equals 12579 + 90 + 1, directly after error_code_806's Estonian
      // item.
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12670L, 134L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7920L, 74L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8226L, 74L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:error_code_808", "error_code_808", items);
   }

   private static StringResource buildMessageCode18() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13967L, 95L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      // Estonian 17862 + 99 = 17961, so this item starts at 17962.
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17962L, 119L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11186L, 63L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11510L, 63L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:message_code_18", "message_code_18", items);
   }

   private static StringResource buildMsgEnterNumber() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18717L, 104L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      // Estonian 24445 + 74 = 24519, so this item starts at 24520.
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24520L, 120L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15163L, 64L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15564L, 64L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:msg_enter_number", "msg_enter_number", items);
   }

   private static StringResource buildMsgVerifyDetail() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25292L, 125L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      // Estonian 32252 + 111 = 32363, so this item starts at 32364. Its length of 161 is the
      // largest in the class.
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32364L, 161L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20011L, 97L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 20380L, 97L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:msg_verify_detail", "msg_verify_detail", items);
   }

   private static StringResource buildPushMessage251() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29434L, 68L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      // Estonian 37636 + 92 = 37728, so this item starts at 37729. Swahili follows the same rule:
      // 23331 + 52 = 23383, then 23384.
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37729L, 100L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23384L, 60L);
      Set defaultQualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23893L, 60L);
      Set items = SetsKt.setOf(arItem, etItem, swItem, defaultItem);
      return new StringResource("string:push_message_251", "push_message_251", items);
   }
}
