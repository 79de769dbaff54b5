package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import static kotlin.collections.SetsKt.emptySet;
import static kotlin.collections.SetsKt.setOf;
import java.util.Map;

/**
 * Localized string resources. Each private factory lists the slices of the
 * per-locale string tables (path, offset, size) that hold one string.
 */
/**
 * Holds only static builders and getters, so no instance is needed. Every string follows one
 * layout: an entry for each of ar, et and sw, plus a default entry with no qualifier.
 */
// String resource definitions: each builder maps a key to its entry (offset and size) in every language's .cvr file.
// This file is one section of a larger class that builds and returns string resource entries.
// Members used here but declared in other sections:
//   private static final StringResource buildCallsMutedThisCall()
//   private static final StringResource buildErrorCode1790()
//   private static final StringResource buildErrorCode801()
//   private static final StringResource buildMessageAddVehicle()
//   private static final StringResource buildMsgEnterEmail()
//   private static final StringResource buildMsgTypeNotAvailableCurrentCity()
//   private static final StringResource buildPushMessage211()
//   private static final StringResource buildTenText()
//   private static final StringResource buildTextAppSetting()
//   private static final StringResource buildTextCallCompany()
//   private static final StringResource buildCallsNotificationAccept()
//   private static final StringResource errorCode1797Resource()
//   private static final StringResource errorCode802Resource()
//   private static final StringResource messageAddVehicleDocumentResource()
//   private static final StringResource msgEnterLnameResource()
//   private static final StringResource msgTypeNotAvailableCurrentCountryResource()
//   private static final StringResource pushMessage212Resource()
//   private static final StringResource texDocumentAlreadyUploadedResource()
//   private static final StringResource textAppliedResource()
//   private static final StringResource textCallOptionsFreeResource()
// Each builder points every locale at the byte offset and length of its entry in that locale's strings file.
// Builds the string resource descriptors and their per-language files.
// Members used here but declared in other parts:
//   private static final StringResource buildCallsVideoCallingContent()
//   private static final StringResource buildErrorCode1800()
//   private static final StringResource buildErrorCode808()
//   private static final StringResource buildMessageCode18()
//   private static final StringResource buildMsgEnterNumber()
//   private static final StringResource buildMsgVerifyDetail()
//   private static final StringResource buildPushMessage251()
//   private static final StringResource textReferralFriendRes()
//   private static final StringResource arabicTextRes()
//   private static final StringResource callsVoiceCallingContentRes()
//   private static final StringResource errorCode213Res()
//   private static final StringResource errorCode809Res()
/**
 * Holds Compose string resource descriptors. Each StringResource lists one ResourceItem per
 * language plus a default, and each item names a .cvr file with a byte offset and a byte length
 * inside it, so the text itself is not stored in this class.
 */
/**
 * Static descriptors only: each init method maps one string key to a byte range in the ar, et and
 * sw files plus an unqualified default file. The class is abstract and holds no instance state, so
 * it is never instantiated.
 */
// String resource builders for message keys, and the public accessors that return them.
// Builders that are called here but declared elsewhere in the class:
//   private static final StringResource getCancellationRate()
//   private static final StringResource getErrorCode412()
//   private static final StringResource getErrorCode890()
//   private static final StringResource getMessageCode23()
//   private static final StringResource getMsgEnterValidNumber()
//   private static final StringResource getMsgWaitingForDetailHistory()
//   private static final StringResource getRd()
//   private static final StringResource getTextAcceptance()
//   private static final StringResource getTextAt()
//   private static final StringResource getCar()
//   private static final StringResource getErrorCode413()
//   private static final StringResource getErrorCode897()
//   private static final StringResource getMessageCode24()
//   private static final StringResource getMsgEnterValidPassword()
//   private static final StringResource getMsgWaitingForGetDocuments()
//   private static final StringResource getReceiver()
//   private static final StringResource getTextAcceptedAnother()
//   private static final StringResource getTextAtmCardNo()
/**
 * Each private getter builds a StringResource whose items point into per-language .cvr files by
 * byte offset and size. Each public accessor returns a resource, and the ones taking a
 * ResourceScope are Kotlin-style extensions on that scope.
 */
/**
 * Holds the string resource descriptors. Each private builder lists, for one key, the per-language
 * string files and one default file. The class is abstract and has only static members, so it
 * serves purely as a holder and is never instantiated.
 */
/**
 * Holds only static accessors and builders for localized strings. It is abstract and has no
 * instance members, so every call goes through the class itself.
 */
/**
 * String resources, each located by offset and size in the Arabic, Estonian, Swahili and default
 * compiled string files.
 */
// Builders for the generated string resources. Each builder maps a string key to its
// offset and size inside the per-locale .cvr files; the default locale uses an empty qualifier set.
/**
 * Holds only static factories for string resources, and being abstract it is never instantiated.
 * Each factory builds a new StringResource on every call. Its id is "string:" followed by the key
 * name.
 */
/**
 * Holds no state. Its only member is a static method that copies strings from
 * LazyServices.INSTANCE into a map supplied by the caller, each under a fixed key. The class is
 * abstract, so it is never instantiated.
 */
/**
 * Maps each string key to a StringResource that lists where its text sits in each locale's packed
 * strings file. The public accessors take a ResourceScope receiver so they can be called on it.
 * The receiver is checked for null and not used after that.
 */
// Builders and accessors for the generated string resources. Each builder lists, per locale,
// the resource file holding the string together with its offset and size in that file.
/**
 * Holds only static members, and being abstract it cannot be created with new, so every member is
 * reached through the class itself.
 */
/**
 * This class holds only static members. Because it is abstract, it is never instantiated directly
 * and only groups the accessors.
 */
/**
 * String resource accessors and the factories that describe where each string
 * lives in the per-language Compose resource files.
 */
// String resource definitions: each entry locates one translation by file, byte offset and length.
/**
 * Accessors for string resources stored in per-language packed files. Each resource lists one
 * ResourceItem per language that has a translation, plus one item with no qualifier. The number
 * after "getStringResource" or "getSecondaryResource" does not follow the order of the keys
 * returned. Callers should go by the resource each method returns.
 */
// Accessors and initializers for the app's localized string resources.
// Builds the string resources: each entry points at a byte offset and length inside the
// per-language .cvr file, with the unqualified file as the default.
/**
 * Each builder describes one string key as a set of ResourceItems, one per language folder. Each
 * item points at a byte range, given as offset then size, inside that folder's
 * strings.commonMain.cvr. The ranges are tied to the exact bytes of those files, so changing a
 * .cvr means updating the offset of every later entry in it, or lookups read the wrong span.
 */
/**
 * Holds Compose Multiplatform string resources. Each private factory builds a StringResource whose
 * items point into one per-language strings.commonMain.cvr file, and each public accessor returns
 * a resource from its matching getter.
 */
/**
 * Holds only static members, so nothing here needs an instance, and being abstract keeps it from
 * being created.
 */
/**
 * Abstract class with only static members. Each private init method builds the C_2 for one string
 * key from an s_2 item per locale directory, and the public methods pass those results on.
 */
// String resources, each located by byte offset and length inside the per-locale strings.commonMain.cvr files.
/**
 * Every private method here builds one C_2 from fixed data: an id of the form "string:" plus a
 * key, the bare key, and one s_2 entry for each strings file that holds that key. The class has no
 * fields, so each call to one of these methods builds new objects.
 */
// Builds string resource descriptors and provides accessors for them.
public abstract class StringResources {
















    /**
     * Each call builds a new StringResource and item set, and nothing is cached here. The items
     * differ only in qualifier, table path, byte offset and byte length.
     */
    private static final StringResource getCallsEndResultTimedOut() {
        // The language code must name the same language as the values-ar folder in the path. If
        // they disagree, that locale would read another locale's bytes.
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1332L, 46L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1997L, 70L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1333L, 46L);
        // The empty qualifier set marks the fallback item, read from values/ rather than a
        // language folder. It has to stay in the set so that locales without their own slice still
        // resolve.
        Set defaultQualifiers = SetsKt.emptySet();
        // Offset and size are byte counts into the table file. For example, 1332L with 46L covers
        // bytes 1332 through 1377 of the Arabic table.
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1325L, 46L));
        // The id is "string:" followed by the key, and the key must match the entry name in the
        // tables. When renaming, both arguments change together.
        return new StringResource("string:calls_end_result_timed_out", "calls_end_result_timed_out", items);
    }

    private static final StringResource getErrorCaptureImage() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4014L, 111L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6025L, 155L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3981L, 83L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The default slice is 83 bytes, like sw, but starts at 4149 rather than 3981. Each table
        // file has its own layout, so offsets cannot be copied between languages.
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4149L, 83L));
        return new StringResource("string:error_capture_image", "error_capture_image", items);
    }

    private static final StringResource getErrorCode497() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8525L, 66L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11626L, 98L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7252L, 66L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7566L, 66L));
        return new StringResource("string:error_code_497", "error_code_497", items);
    }

    private static final StringResource getHttpError504() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12444L, 74L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16343L, 74L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10231L, 42L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10559L, 42L));
        return new StringResource("string:http_error_504", "http_error_504", items);
    }

    private static final StringResource getMsgCancelTipReason5() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17565L, 71L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22731L, 91L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14010L, 67L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14411L, 67L));
        return new StringResource("string:msg_cancel_tip_reason_5", "msg_cancel_tip_reason_5", items);
    }

    private static final StringResource getMsgReferral() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Sizes differ per language, here 404 bytes in ar against 232 in the default table. A
        // length copied from another locale would cut the string short or read into the next key's
        // bytes.
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23657L, 404L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30373L, 392L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 18776L, 232L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The msg_referral default slice ends at 19177 + 232 = 19409. The next key in that table,
        // msg_requried_permission, starts at 19410.
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19177L, 232L));
        return new StringResource("string:msg_referral", "msg_referral", items);
    }

    private static final StringResource getProfileScore() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28296L, 65L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36482L, 61L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22638L, 41L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23082L, 41L));
        return new StringResource("string:profile_score", "profile_score", items);
    }

    /**
     * No Arabic slice exists for this key, so the set holds three items. An Arabic lookup can only
     * be served by the item with the empty qualifier set, since that is the item left when no
     * language matches.
     */
    private static final StringResource getSuccess() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // The et and sw slices differ in length here (35 against 27 bytes), so the sw and default
        // tables do not share offsets with et. The default slice starts at 25830, not 25299.
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40638L, 35L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25299L, 27L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25830L, 27L));
        return new StringResource("string:success", "success", items);
    }

    private static final StringResource getTextAmountOut() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34078L, 59L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44475L, 47L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27828L, 39L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28400L, 39L));
        return new StringResource("string:text_amount_out", "text_amount_out", items);
    }

    private static final StringResource getTextBronzeMembership() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36321L, 58L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48726L, 58L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30385L, 50L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31087L, 50L));
        return new StringResource("string:text_bronze_membership", "text_bronze_membership", items);
    }
















    /**
     * These offsets follow from calls_end_result_timed_out. Each slice starts one byte past the
     * previous key's slice in the same table: ar 1332 + 46 = 1378, so this one starts at 1379, and
     * default 1325 + 46 = 1371 gives 1372. If a size earlier in a table changes, every later
     * offset in that file has to move with it.
     */
    private static final StringResource getCallsEndResultUnknown() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1379L, 44L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2068L, 52L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1380L, 44L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1372L, 44L));
        return new StringResource("string:calls_end_result_unknown", "calls_end_result_unknown", items);
    }

    /**
     * Within each table, slices are ordered by key, and error_capture_image sorts before
     * error_code_1001. For example, ar 4014 + 111 + 1 = 4126 and et 6025 + 155 + 1 = 6181.
     */
    private static final StringResource getErrorCode1001() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4126L, 127L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6181L, 91L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4065L, 79L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4233L, 79L));
        return new StringResource("string:error_code_1001", "error_code_1001", items);
    }

    /**
     * This key directly follows error_code_497 in every table. For example, ar 8525 + 66 + 1 =
     * 8592 and sw 7252 + 66 + 1 = 7319.
     */
    private static final StringResource getErrorCode561() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8592L, 74L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11725L, 94L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7319L, 62L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7633L, 62L));
        return new StringResource("string:error_code_561", "error_code_561", items);
    }

    /**
     * This key directly follows http_error_504. For example, et 16343 + 74 + 1 = 16418 and default
     * 10559 + 42 + 1 = 10602.
     */
    private static final StringResource getHttpError800() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12519L, 94L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16418L, 158L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10274L, 94L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10602L, 94L));
        return new StringResource("string:http_error_800", "http_error_800", items);
    }

    /**
     * Like getSuccess, only et, sw and the default table hold msg_cancellation_notice, so Arabic
     * gets the default text. Its et offset 22823 is where msg_cancel_tip_reason_5 ends plus one
     * (22731 + 91 + 1), so the two keys sit side by side in that table.
     */
    private static final StringResource getMsgCancellationNotice() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // At 343 bytes, this et slice is longer than the sw and default slices of 187 bytes. The
        // next et key's offset therefore sits further along than in the other tables.
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22823L, 343L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14078L, 187L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14479L, 187L));
        return new StringResource("string:msg_cancellation_notice", "msg_cancellation_notice", items);
    }

    /**
     * The key is spelled msg_requried_permission, and lookups must use that exact spelling. Its ar
     * offset is 23657 + 404 + 1 = 24062, right after msg_referral. Each item carries its own size:
     * here sw is 115 bytes and the default is 103.
     */
    private static final StringResource getMsgRequiredPermission() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24062L, 151L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30766L, 167L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19009L, 115L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19410L, 103L));
        return new StringResource("string:msg_requried_permission", "msg_requried_permission", items);
    }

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
    * Delegates to a builder, so a new resource is built on each call.
    */
   public static final StringResource getTextCall() {
      return buildTextCall();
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

    /**
     * Each builder pairs one key with a byte offset and byte length in every language file. Within
     * one file the keys sit back to back: the next key starts one byte after the previous one
     * ends. Editing any string's text shifts every later offset in that file.
     */
    private static final StringResource buildErrorCode666() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The path, the offset and the length must all agree with the same Arabic file. If the
        // path points elsewhere, the offset reads bytes from another file.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8754L,
                90L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11923L,
                86L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7441L,
                62L);
        // The array exists only to feed setOf. Its slot order carries no meaning for lookup,
        // because the result is a set keyed by qualifiers.
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        // An empty qualifier set makes this the fallback entry. It is chosen for any locale with
        // no entry of its own, such as a language other than ar, et or sw.
        Set defaultQualifiers = SetsKt.emptySet();
        // The default entry reads from the unqualified values file. Its offset is only valid
        // inside that file, never inside one of the values-<lang> files.
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7755L, 62L);
        // The set holds every language variant of this key. Which one is read is decided when the
        // string is loaded, not here.
        Set itemSet = SetsKt.setOf(items);
        // The id is the name with a "string:" prefix. Both must name the same key, or the id and
        // the name point to different strings.
        return new StringResource("string:error_code_666", "error_code_666", itemSet);
    }

    /**
     * Each call builds new qualifier sets, items and a new StringResource. Nothing is cached in
     * this builder.
     */
    private static final StringResource buildLoginDescription() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12681L,
                273L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16644L,
                165L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10412L,
                97L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10740L,
                97L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:login_description", "login_description", itemSet);
    }

    /**
     * Swahili and default both have length 59 but start at different offsets, 14334 and 14735. The
     * files have different layouts.
     */
    private static final StringResource buildMsgEmptyModel() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17717L,
                99L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23251L,
                95L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14334L,
                59L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14735L,
                59L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_empty_model", "msg_empty_model", itemSet);
    }

    /**
     * The default length here is 115, while Swahili is 111. Default and Swahili sizes are not
     * guaranteed to match.
     */
    private static final StringResource buildMsgServiceNotProvide() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24214L,
                155L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30934L,
                159L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19125L,
                111L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19514L,
                115L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_service_not_provide", "msg_service_not_provide", itemSet);
    }

    /**
     * The offsets grow with key order in each file. A key inserted before this one pushes every
     * value here upward.
     */
    private static final StringResource buildPushMessage205() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28639L,
                84L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36805L,
                96L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22849L,
                76L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23293L,
                76L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:push_message_205", "push_message_205", itemSet);
    }

    /**
     * Lengths are counted per file in bytes, so the same key can have a different size in each
     * language. Here Arabic is 39 and the others are 27. A size taken from one file cannot be
     * reused for another.
     */
    private static final StringResource buildSwahili() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31877L,
                39L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40702L,
                27L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25355L,
                27L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25886L,
                27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:swahili", "swahili", itemSet);
    }

    /**
     * The default length is 80 and Swahili is 84. Each file's range must be read from that file's
     * own layout.
     */
    private static final StringResource buildTextAmountWithdraw() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34197L,
                100L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44638L,
                140L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27959L,
                84L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28531L,
                80L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_amount_withdraw", "text_amount_withdraw", itemSet);
    }

    /**
     * All four files already contain this key, so four entries are built, one of them the
     * fallback.
     */
    private static final StringResource buildTextCalculation() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36485L,
                44L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48890L,
                40L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30525L,
                40L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31227L,
                40L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_calculation", "text_calculation", itemSet);
    }

    /**
     * This public entry point forwards to the private builder for the same key. Callers get the
     * resource without touching offsets or paths.
     */
    public static final StringResource createCallsInvalidNotificationsSettingInDashboard() {
        return buildCallsInvalidNotificationsSettingInDashboard();
    }

    /**
     * This forwards to the builder for error_code_1222.
     */
    public static final StringResource createErrorCode1222() {
        return buildErrorCode1222();
    }

    /**
     * This forwards to the builder for error_code_78.
     */
    public static final StringResource createErrorCode78() {
        return buildErrorCode78();
    }

    /**
     * This forwards to the builder whose name is kept as megUpdateApp.
     */
    public static final StringResource createMegUpdateApp() {
        return buildMegUpdateApp();
    }

    /**
     * This forwards to the builder for msg_enable_other_permissions.
     */
    public static final StringResource createMsgEnableOtherPermissions() {
        return buildMsgEnableOtherPermissions();
    }

    /**
     * This forwards to the builder for msg_twice_click.
     */
    public static final StringResource createMsgTwiceClick() {
        return buildMsgTwiceClick();
    }

    /**
     * This forwards to the builder for push_message_210.
     */
    public static final StringResource createPushMessage210() {
        return buildPushMessage210();
    }

    /**
     * This forwards to the builder for telegram.
     */
    public static final StringResource createTelegram() {
        return buildTelegram();
    }

    /**
     * This forwards to the builder for text_app_root_msg.
     */
    public static final StringResource createTextAppRootMsg() {
        return buildTextAppRootMsg();
    }

    /**
     * This forwards to the builder for text_call_company.
     */
    public static final StringResource createTextCallCompany() {
        return buildTextCallCompany();
    }






    /**
     * This key sits near the start of each file, so its offsets are small. The lengths still
     * differ per language: 73 in Estonian, 65 elsewhere.
     */
    private static final StringResource buildCallsIncomingVideoCall() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1544L,
                65L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2297L,
                73L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1545L,
                65L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1537L, 65L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:calls_incoming_video_call", "calls_incoming_video_call", itemSet);
    }

    /**
     * The Estonian length of 102 is larger than the other languages' lengths for this key. The
     * ranges are per-language byte counts, not character counts of one shared text.
     */
    private static final StringResource buildErrorCode102() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4445L,
                74L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6432L,
                102L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4268L,
                66L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4436L, 66L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_102", "error_code_102", itemSet);
    }

    /**
     * This key starts one byte after error_code_666 ends in every file. Arabic: 8754 + 90 + 1 =
     * 8845. Estonian: 11923 + 86 + 1 = 12010. Swahili: 7441 + 62 + 1 = 7504. Default: 7755 + 62 +
     * 1 = 7818.
     */
    private static final StringResource buildErrorCode687() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8845L,
                74L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12010L,
                86L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7504L,
                66L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7818L, 62L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_687", "error_code_687", itemSet);
    }

    /**
     * Arabic starts at 12955, past login_description's end at 12681 + 273 = 12954, following the
     * one-byte step.
     */
    private static final StringResource buildMaximumUploadSize() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12955L,
                131L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16810L,
                123L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10510L,
                71L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10838L,
                71L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:maximum_upload_size", "maximum_upload_size", itemSet);
    }

    /**
     * This key follows msg_empty_model with the same one-byte step. Arabic: 17717 + 99 + 1 =
     * 17817. Estonian: 23251 + 95 + 1 = 23347. Default: 14735 + 59 + 1 = 14795.
     */
    private static final StringResource buildMsgEmptyTaxiNo() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17817L,
                101L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23347L,
                121L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14394L,
                77L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14795L,
                77L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_empty_taxi_no", "msg_empty_taxi_no", itemSet);
    }

    /**
     * Swahili starts at 19237, one byte past msg_service_not_provide's end at 19125 + 111 = 19236.
     */
    private static final StringResource buildMsgServiceTicker() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24370L,
                70L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31094L,
                86L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19237L,
                54L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19630L,
                54L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_service_ticker", "msg_service_ticker", itemSet);
    }

    /**
     * This key follows push_message_205. Arabic: 28639 + 84 + 1 = 28724. Estonian: 36805 + 96 + 1
     * = 36902. Swahili: 22849 + 76 + 1 = 22926.
     */
    private static final StringResource buildPushMessage207() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28724L,
                120L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36902L,
                176L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22926L,
                92L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23370L,
                92L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:push_message_207", "push_message_207", itemSet);
    }

    /**
     * This key starts right after swahili. Arabic: 31877 + 39 + 1 = 31917. Estonian: 40702 + 27 +
     * 1 = 40730. Default: 25886 + 27 + 1 = 25914. If swahili's text changes length, these offsets
     * must move by the same amount.
     */
    private static final StringResource buildTakeBackViewShort() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31917L,
                168L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40730L,
                124L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25383L,
                92L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25914L,
                92L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:take_back_view_short", "take_back_view_short", itemSet);
    }

    /**
     * This key has no Arabic entry, so only three items are built. Under an Arabic locale no
     * language qualifier matches, and the entry with the empty qualifier set is the one left to
     * serve the text.
     */
    private static final StringResource buildTextAnd() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44811L,
                24L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28072L,
                20L);
        // The array length must equal the number of entries filled in. This builder has three
        // entries where the others have four; a leftover slot would stay null and reach setOf.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28640L,
                20L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_and", "text_and", itemSet);
    }

    /**
     * Builds the entry for key text_call from slices of shared per-locale files. Each ResourceItem
     * names a file, a byte offset and a byte length within it. The qualifier set decides which
     * locale uses that slice.
     */
    private static final StringResource buildTextCall() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        // The Arabic text is the 25 bytes starting at offset 36688, so bytes 36688 through 36712.
        // If the .cvr file is regenerated, these offsets must be regenerated with it, or the read
        // lands on another key's bytes.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36688L, 25L);
        Set etSet = setOf(new LanguageQualifier("et"));
        // Offsets differ per file because each locale's file lays out its strings on its own.
        // Never copy an offset from one language to another.
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49291L, 65L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30790L, 41L);
        // The item with an empty qualifier set is the fallback for any locale without a matching
        // qualifier. Dropping it leaves other locales with no candidate for this key.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31488L, 41L));
        // The id is "string:" followed by the key, and both must name the same key. A typo in
        // either one alone gives a resource that no longer matches its own key.
        return new StringResource("string:text_call", "text_call", allSets);
    }

    /**
     * Returns whatever the builder declared elsewhere returns, with no caching added here. The
     * numeric suffix only orders the getters and says nothing about the key. Callers bind to the
     * getter name, so renaming or reordering these changes which string they get.
     */
    public static final StringResource getResourceEntry() {
        return buildCallsMutedThisCall();
    }

    public static final StringResource getResourceEntry0() {
        return buildErrorCode1790();
    }

    public static final StringResource getResourceEntry1() {
        return buildErrorCode801();
    }

    public static final StringResource getResourceEntry2() {
        return buildMessageAddVehicle();
    }

    public static final StringResource getResourceEntry3() {
        return buildMsgEnterEmail();
    }

    public static final StringResource getResourceEntry4() {
        return buildMsgTypeNotAvailableCurrentCity();
    }

    public static final StringResource getResourceEntry5() {
        return buildPushMessage211();
    }

    public static final StringResource getResourceEntry6() {
        return buildTenText();
    }

    public static final StringResource getResourceEntry7() {
        return buildTextAppSetting();
    }

    public static final StringResource getResourceEntry8() {
        return buildTextCallCompany();
    }






    /**
     * Each call allocates a new StringResource and new ResourceItems. Two calls give equal
     * contents but not the same instance.
     */
    private static final StringResource buildCallsIncomingVoiceCall() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        // The ar slice ends at 1610 + 65 = 1675. The next ar slice shown in this section, for
        // calls_invalid_notifications_setting_in_dashboard, starts at 1676, so neighbouring keys
        // sit back to back in the same file.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1610L, 65L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2371L, 73L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1611L, 65L);
        // The fallback slice happens to be the same length as ar and sw (65 bytes), but each
        // length is set on its own. Only the slice for the locale in use is read.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1603L, 65L));
        return new StringResource("string:calls_incoming_voice_call", "calls_incoming_voice_call", allSets);
    }

    private static final StringResource buildErrorCode103() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4520L, 70L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6535L, 66L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4335L, 42L);
        // Here the sw and default slices are both 42 bytes while ar is 70 and et is 66. Lengths
        // follow each locale's text and are not shared between items.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4503L, 42L));
        return new StringResource("string:error_code_103", "error_code_103", allSets);
    }

    private static final StringResource buildErrorCode701() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8920L, 78L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12097L, 98L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7571L, 54L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7881L, 54L));
        return new StringResource("string:error_code_701", "error_code_701", allSets);
    }

    private static final StringResource buildMegLanguageNotAnEnglish() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        // Slices are not small by rule. This Arabic entry is 303 bytes, from 13087 to 13389, and
        // the matching Estonian one is 343.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13087L, 303L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16934L, 343L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10582L, 199L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10910L, 199L));
        return new StringResource("string:meg_language_not_an_english", "meg_language_not_an_english", allSets);
    }

    private static final StringResource buildMsgEnableNotificationPermission() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        // The Arabic text runs from 17919 for 414 bytes, up to 18332. A wrong length here would
        // cut the text short or pull in the next key's bytes.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17919L, 414L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23469L, 494L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14472L, 330L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14873L, 330L));
        return new StringResource("string:msg_enable_notification_permission", "msg_enable_notification_permission", allSets);
    }

    private static final StringResource buildMsgToActiveMilesRideFirst() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24533L, 122L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31341L, 150L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19360L, 114L);
        // The fallback is 98 bytes while sw is 114, so the default and sw texts differ for this
        // key. Don't assume the sw item mirrors the default one.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19745L, 98L));
        return new StringResource("string:msg_to_active_miles_ride_first", "msg_to_active_miles_ride_first", allSets);
    }

    private static final StringResource buildPushMessage208() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28845L, 196L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37079L, 160L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23019L, 88L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23463L, 88L));
        return new StringResource("string:push_message_208", "push_message_208", allSets);
    }

    private static final StringResource buildTakePhoto() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32086L, 34L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40855L, 42L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25476L, 34L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26007L, 34L));
        return new StringResource("string:take_photo", "take_photo", allSets);
    }

    private static final StringResource buildTextAppDisabled() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34334L, 65L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44836L, 125L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28093L, 41L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28661L, 41L));
        return new StringResource("string:text_app_disabled", "text_app_disabled", allSets);
    }

    /**
     * There is no ar item for text_call_911. Under an Arabic locale the only candidate is the
     * unqualified item at 31268, so Arabic users get the default text.
     */
    private static final StringResource buildTextCall911() {
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48931L, 45L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30566L, 33L);
        // Only three items, in the same order as the other builders minus ar. setOf keeps
        // insertion order and drops duplicates, so listing an item twice adds nothing.
        Set allSets = setOf(etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31268L, 33L));
        return new StringResource("string:text_call_911", "text_call_911", allSets);
    }

    /**
     * Works like the getResourceEntry group: it forwards to a builder declared elsewhere. The
     * "Alt" getters are a separate numbered series, so getAltResourceEntry3 and getResourceEntry3
     * return different keys.
     */
    public static final StringResource getAltResourceEntry() {
        return buildCallsNotificationAccept();
    }















    private static final StringResource buildCallsInvalidNotificationsSettingInDashboard() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        // This ar slice starts at 1676, one byte after the calls_incoming_voice_call slice ends at
        // 1675. A regenerated file that moves one key moves the keys that follow it.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1676L, 100L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2445L, 136L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1677L, 100L);
        // The fallback is 96 bytes while ar and sw are 100 each, so the lengths are not uniform
        // within one key.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1669L, 96L));
        return new StringResource("string:calls_invalid_notifications_setting_in_dashboard", "calls_invalid_notifications_setting_in_dashboard", allSets);
    }

    private static final StringResource buildErrorCode1222() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4591L, 147L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6602L, 231L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4378L, 111L);
        // The et slice is 231 bytes, about twice the 111 of sw and default. Length tracks each
        // locale's encoded text, not the key.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4546L, 111L));
        return new StringResource("string:error_code_1222", "error_code_1222", allSets);
    }

    private static final StringResource buildErrorCode78() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8999L, 73L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12196L, 81L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7626L, 57L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7936L, 57L));
        // The key is error_code_78 while neighbouring codes have three or four digits. The id and
        // key must match exactly, so no zero-padding is added.
        return new StringResource("string:error_code_78", "error_code_78", allSets);
    }

    private static final StringResource buildMegUpdateApp() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13391L, 158L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17278L, 166L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10782L, 90L);
        // Again the fallback, at 86 bytes, differs from sw at 90. The default entry is its own
        // text.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11110L, 86L));
        return new StringResource("string:meg_update_app", "meg_update_app", allSets);
    }

    /**
     * Like text_call_911, this key has no ar item, so Arabic falls back to the unqualified slice
     * at 15204. Adding Arabic later means adding an ar ResourceItem here with that file's own
     * offset and length.
     */
    private static final StringResource buildMsgEnableOtherPermissions() {
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23964L, 200L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14803L, 128L);
        // The fallback and sw slices are both 128 bytes but sit at different offsets in different
        // files, 15204 and 14803.
        Set allSets = setOf(etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15204L, 128L));
        return new StringResource("string:msg_enable_other_permissions", "msg_enable_other_permissions", allSets);
    }

  /**
   * Each call builds a new C_2 and new entries, and nothing here keeps them. In the Arabic file
   * this entry ends at 24656 + 75 = 24731, and msg_type_not_available_current_city starts at
   * 24732. The same one-byte step holds for Estonian (31587 to 31588), Swahili (19526 to 19527)
   * and the default file (19895 to 19896).
   */
  private static final StringResource buildMsgTwiceClick() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    // The language tag given to k_2 and the suffix of the values- directory in the path must name
    // the same locale. The offset and length only make sense inside that one file.
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24656L,
        75L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31492L,
        95L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19475L,
        51L);
    // The array length must equal the number of locale entries built above. A slot left unset
    // stays null and is still handed to c0_2.h.
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    // The last entry uses c0_2.d() qualifiers instead of a k_2 language tag. It points into the
    // plain values directory, not a values- directory.
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19844L,
        51L);
    Set itemSet = SetsKt.setOf(items);
    // The first argument is the second one with a "string:" prefix, so renaming the key means
    // changing both.
    return new StringResource("string:msg_twice_click", "msg_twice_click", itemSet);
  }

  /**
   * push_message_211 follows this key directly in each file. In the default file, 23552 + 84 =
   * 23636 and the next entry starts at 23637. In Arabic, 29042 + 112 = 29154 and the next starts
   * at 29155.
   */
  private static final StringResource buildPushMessage210() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29042L,
        112L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37240L,
        112L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23108L,
        88L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23552L,
        84L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:push_message_210", "push_message_210", itemSet);
  }

  /**
   * In every locale file, ten_text starts one byte after this entry ends. For Arabic, 32121 + 32 =
   * 32153 and the next entry starts at 32154. For Estonian, 40898 + 36 = 40934 and the next starts
   * at 40935. Changing a length here means moving every later offset in that file.
   */
  private static final StringResource buildTelegram() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32121L,
        32L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40898L,
        36L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25511L,
        28L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26042L,
        28L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:telegram", "telegram", itemSet);
  }

  /**
   * text_app_setting begins right after this key. In Estonian, 44962 + 429 = 45391 and the next
   * entry starts at 45392. In Swahili, 28135 + 213 = 28348 and the next starts at 28349.
   */
  private static final StringResource buildTextAppRootMsg() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34400L,
        297L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44962L,
        429L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28135L,
        213L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28703L,
        213L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:text_app_root_msg", "text_app_root_msg", itemSet);
  }

  /**
   * In the Estonian, Swahili and default files, text_call_renlaro follows this key. For Estonian,
   * 48977 + 61 = 49038 and the next entry starts at 49039. For the default file, 31302 + 41 =
   * 31343 and the next starts at 31344.
   */
  private static final StringResource buildTextCallCompany() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36530L,
        65L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48977L,
        61L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30600L,
        41L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31302L,
        41L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:text_call_company", "text_call_company", itemSet);
  }
















  /**
   * calls_notification_accept follows this key directly. In Swahili, 1778 + 45 = 1823 and the next
   * entry starts at 1824. In the default file, 1766 + 45 = 1811 and the next starts at 1812.
   */
  private static final StringResource buildCallsMutedThisCall() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1777L,
        45L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2582L,
        65L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1778L,
        45L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1766L, 45L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:calls_muted_this_call", "calls_muted_this_call", itemSet);
  }

  /**
   * Lengths are set per locale file. Estonian is 71 here while the Arabic, Swahili and default
   * entries are 43, so a length cannot be copied from one file to another.
   */
  private static final StringResource buildErrorCode1790() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4739L,
        43L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6834L,
        71L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4490L,
        43L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4658L, 43L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:error_code_1790", "error_code_1790", itemSet);
  }

  private static final StringResource buildErrorCode801() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9073L,
        102L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12278L,
        86L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7684L,
        58L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7994L, 58L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:error_code_801", "error_code_801", itemSet);
  }

  private static final StringResource buildMessageAddVehicle() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13683L,
        139L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17598L,
        163L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10962L,
        87L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11286L,
        87L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:message_add_vehicle", "message_add_vehicle", itemSet);
  }

  private static final StringResource buildMsgEnterEmail() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18334L,
        115L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24165L,
        95L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14932L,
        55L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15333L,
        55L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:msg_enter_email", "msg_enter_email", itemSet);
  }

  /**
   * The Estonian entry (403) is about twice the default one (195). Offsets after it in the
   * Estonian file sit further apart than in the other files.
   */
  private static final StringResource buildMsgTypeNotAvailableCurrentCity() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24732L,
        187L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31588L,
        403L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19527L,
        195L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19896L,
        195L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:msg_type_not_available_current_city", "msg_type_not_available_current_city", itemSet);
  }

  private static final StringResource buildPushMessage211() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29155L,
        84L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37353L,
        104L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23197L,
        64L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23637L,
        64L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:push_message_211", "push_message_211", itemSet);
  }

  /**
   * These offsets follow telegram's entries. In the default file, 26042 + 28 = 26070, so this
   * entry starts at 26071. In Swahili, 25511 + 28 = 25539, so it starts at 25540.
   */
  private static final StringResource buildTenText() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32154L,
        20L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40935L,
        28L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25540L,
        20L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26071L,
        20L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:ten_text", "ten_text", itemSet);
  }

  private static final StringResource buildTextAppSetting() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34698L,
        64L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45392L,
        88L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28349L,
        40L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28917L,
        40L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:text_app_setting", "text_app_setting", itemSet);
  }

  // No Arabic entry exists for this string.
  private static final StringResource buildTextCallService() {
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49039L,
        59L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30642L,
        39L);
    // This array has three slots because this key has only Estonian, Swahili and untagged entries.
    // Adding a locale means raising the length to match.
    ResourceItem[] items = new ResourceItem[3];
    items[0] = etItem;
    items[1] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[2] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31344L,
        35L);
    Set itemSet = SetsKt.setOf(items);
    // The key here does not follow the method name, so callers reach this string through the key
    // text below.
    return new StringResource("string:text_call_renlaro", "text_call_renlaro", itemSet);
  }
















  private static final StringResource buildCallsNotificationAccept() {
    Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem arItem = new ResourceItem(arQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1823L,
        41L);
    Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem etItem = new ResourceItem(etQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2648L,
        49L);
    Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem swItem = new ResourceItem(swQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1824L,
        41L);
    ResourceItem[] items = new ResourceItem[4];
    items[0] = arItem;
    items[1] = etItem;
    items[2] = swItem;
    Set defaultQualifiers = SetsKt.emptySet();
    items[3] = new ResourceItem(defaultQualifiers,
        "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1812L, 41L);
    Set itemSet = SetsKt.setOf(items);
    return new StringResource("string:calls_notification_accept", "calls_notification_accept", itemSet);
  }

    /**
     * Builds the calls_notification_decline descriptor with ar, et, sw and default entries. Each
     * call creates a new StringResource and item set rather than returning a shared instance. The
     * et segment (66 long) differs in size from the other three (46 each), so sizes cannot be
     * copied between languages.
     */
    private static final StringResource buildCallsNotificationDecline() {
        // The id is "string:" followed by the key, and the second argument is the bare key, so the
        // two must be changed together. Each ResourceItem pairs a language qualifier with that
        // language's .cvr file and the segment of this string inside it: it starts at offset and
        // is size long. The item with an empty qualifier set points into the plain "values" file
        // and serves locales that match none of the listed languages.
        return new StringResource("string:calls_notification_decline", "calls_notification_decline",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 1865L,
                                /* size */ 46L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 2698L,
                                /* size */ 66L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 1866L,
                                /* size */ 46L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 1854L,
                                /* size */ 46L
                        )
                ));
    }

    /**
     * Within one language file, neighbouring strings sit back to back with a step of one position
     * between them. error_code_1797's default entry covers 4702 + 39 = 4741 (end exclusive), and
     * error_code_1798's default entry starts at 4742. The ar, et and sw entries follow the same
     * pattern: 4783 + 43 = 4826 with the next at 4827, 6906 + 71 = 6977 with the next at 6978, and
     * 4534 + 39 = 4573 with the next at 4574. If any string's text in a .cvr file changes length,
     * every later offset in that same file shifts. Offsets therefore cannot be corrected one at a
     * time.
     */
    private static final StringResource buildErrorCode1797() {
        return new StringResource("string:error_code_1797", "error_code_1797",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 4783L,
                                /* size */ 43L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 6906L,
                                /* size */ 71L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 4534L,
                                /* size */ 39L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 4702L,
                                /* size */ 39L
                        )
                ));
    }

    /**
     * error_code_1798 sits directly after error_code_1797 in every language file. In et, 6906 + 71
     * = 6977 and this entry starts at 6978; in the default file, 4702 + 39 = 4741 and this one
     * starts at 4742. Lengthening 1797's text moves these offsets.
     */
    private static final StringResource buildErrorCode1798() {
        return new StringResource("string:error_code_1798", "error_code_1798",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 4827L,
                                /* size */ 71L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 6978L,
                                /* size */ 79L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 4574L,
                                /* size */ 55L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 4742L,
                                /* size */ 55L
                        )
                ));
    }

    /**
     * error_code_802 and error_code_803 are adjacent in each file. In ar, 9176 + 98 = 9274, and
     * 803 starts at 9275.
     */
    private static final StringResource buildErrorCode802() {
        return new StringResource("string:error_code_802", "error_code_802",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 9176L,
                                /* size */ 98L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 12365L,
                                /* size */ 106L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 7743L,
                                /* size */ 58L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 8053L,
                                /* size */ 58L
                        )
                ));
    }

    /**
     * This entry starts one position after error_code_802 ends in every language: et 12365 + 106 =
     * 12471 then 12472, sw 7743 + 58 = 7801 then 7802, default 8053 + 58 = 8111 then 8112.
     */
    private static final StringResource buildErrorCode803() {
        return new StringResource("string:error_code_803", "error_code_803",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 9275L,
                                /* size */ 102L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 12472L,
                                /* size */ 106L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 7802L,
                                /* size */ 54L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 8112L,
                                /* size */ 54L
                        )
                ));
    }

    /**
     * Descriptor for message_code_16, with ar, et, sw and default entries. Its sw and default
     * segments have the same size (67) at different offsets, 11050 and 11374, so the offset alone
     * identifies the segment in each file.
     */
    private static final StringResource buildMessageCode16() {
        return new StringResource("string:message_code_16", "message_code_16",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 13823L,
                                /* size */ 71L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 17762L,
                                /* size */ 99L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 11050L,
                                /* size */ 67L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 11374L,
                                /* size */ 67L
                        )
                ));
    }

    /**
     * Descriptor for message_add_vehicle_document, with ar, et, sw and default entries. The ar
     * entry ends at 13550 + 132 = 13682, which does not reach message_code_16's ar start at 13823,
     * so other strings lie between them.
     */
    private static final StringResource buildMessageAddVehicleDocument() {
        return new StringResource("string:message_add_vehicle_document", "message_add_vehicle_document",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 13550L,
                                /* size */ 132L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 17445L,
                                /* size */ 152L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 10873L,
                                /* size */ 88L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 11197L,
                                /* size */ 88L
                        )
                ));
    }

    /**
     * msg_enter_lname is followed immediately by msg_enter_mname. In ar, 18450 + 87 = 18537 and
     * the next entry starts at 18538; in sw, 14988 + 55 = 15043 and the next starts at 15044.
     */
    private static final StringResource buildMsgEnterLname() {
        return new StringResource("string:msg_enter_lname", "msg_enter_lname",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 18450L,
                                /* size */ 87L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 24261L,
                                /* size */ 91L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 14988L,
                                /* size */ 55L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 15389L,
                                /* size */ 55L
                        )
                ));
    }

    /**
     * msg_enter_mname starts right after msg_enter_lname ends in all four files, for example
     * default 15389 + 55 = 15444, then 15445. Its ar and et entries are both 91 long, but their
     * offsets differ because the files hold different text before them.
     */
    private static final StringResource buildMsgEnterMname() {
        return new StringResource("string:msg_enter_mname", "msg_enter_mname",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 18538L,
                                /* size */ 91L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 24353L,
                                /* size */ 91L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 15044L,
                                /* size */ 59L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 15445L,
                                /* size */ 59L
                        )
                ));
    }

    /**
     * This entry is followed directly by msg_under_review in every file: ar 24920 + 130 = 25050
     * then 25051, et 31992 + 158 = 32150 then 32151, sw 19723 + 114 = 19837 then 19838, default
     * 20092 + 114 = 20206 then 20207.
     */
    private static final StringResource buildMsgTypeNotAvailableCurrentCountry() {
        return new StringResource("string:msg_type_not_available_current_country", "msg_type_not_available_current_country",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 24920L,
                                /* size */ 130L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 31992L,
                                /* size */ 158L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 19723L,
                                /* size */ 114L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 20092L,
                                /* size */ 114L
                        )
                ));
    }

    /**
     * msg_under_review begins one position after msg_type_not_available_current_country ends.
     * Resizing that earlier string shifts this offset in the same language file.
     */
    private static final StringResource buildMsgUnderReview() {
        return new StringResource("string:msg_under_review", "msg_under_review",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 25051L,
                                /* size */ 140L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 32151L,
                                /* size */ 100L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 19838L,
                                /* size */ 104L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 20207L,
                                /* size */ 104L
                        )
                ));
    }

    /**
     * push_message_212 has all four entries, while push_message_218 right after it has only et and
     * default. In et, 37458 + 88 = 37546 and 218 starts at 37547.
     */
    private static final StringResource buildPushMessage212() {
        return new StringResource("string:push_message_212", "push_message_212",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 29240L,
                                /* size */ 104L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 37458L,
                                /* size */ 88L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 23262L,
                                /* size */ 68L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 23702L,
                                /* size */ 64L
                        )
                ));
    }

    /**
     * push_message_218 has only an "et" entry and the entry with no qualifiers, so ar and sw
     * locales fall back to the default text. Its default entry starts at 23767, directly after
     * push_message_212's default: 23702 + 64 = 23766, then one position on.
     */
    private static final StringResource buildPushMessage218() {
        return new StringResource("string:push_message_218", "push_message_218",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 37547L,
                                /* size */ 88L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 23767L,
                                /* size */ 68L
                        )
                ));
    }

    /**
     * The key is spelled "text_Confim_info" and must stay identical in the "string:" id and in the
     * key argument. There is no "ar" entry, so Arabic falls back to the default item. In the et
     * file this entry follows tex_document_already_uploaded: 40964 + 89 = 41053, and this one
     * starts at 41054.
     */
    private static final StringResource buildTextConfimInfo() {
        return new StringResource("string:text_Confim_info", "text_Confim_info",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 41054L,
                                /* size */ 172L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 25635L,
                                /* size */ 108L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 26166L,
                                /* size */ 108L
                        )
                ));
    }

    /**
     * The key "tex_document_already_uploaded" is used as written in both the id and the key
     * argument. No "ar" entry exists, so Arabic gets the default item. In the sw file it ends at
     * 25561 + 73 = 25634, and the next entry starts at 25635.
     */
    private static final StringResource buildTexDocumentAlreadyUploaded() {
        return new StringResource("string:tex_document_already_uploaded", "tex_document_already_uploaded",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 40964L,
                                /* size */ 89L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 25561L,
                                /* size */ 73L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 26092L,
                                /* size */ 73L
                        )
                ));
    }

    /**
     * text_apply is a separate key from text_applied, with its own offsets in each file.
     * Exchanging the two builders' items would show one string's text under the other's key.
     */
    private static final StringResource buildTextApply() {
        return new StringResource("string:text_apply", "text_apply",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 34836L,
                                /* size */ 34L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 45598L,
                                /* size */ 58L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 28451L,
                                /* size */ 26L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 29019L,
                                /* size */ 26L
                        )
                ));
    }

    /**
     * In every file text_applied lies before text_apply (ar 34763 vs 34836, default 28958 vs
     * 29019), the reverse of their order among the methods here. The two are not adjacent: 28958 +
     * 32 = 28990, while text_apply starts at 29019. Method order therefore says nothing about file
     * order.
     */
    private static final StringResource buildTextApplied() {
        return new StringResource("string:text_applied", "text_applied",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 34763L,
                                /* size */ 36L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 45481L,
                                /* size */ 56L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 28390L,
                                /* size */ 32L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 28958L,
                                /* size */ 32L
                        )
                ));
    }

    /**
     * Descriptor for text_call_options_free. Segment sizes range from 42 in ar to 122 in et, so
     * each language's size has to be taken from its own file.
     */
    private static final StringResource buildTextCallOptionsFree() {
        return new StringResource("string:text_call_options_free", "text_call_options_free",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 36596L,
                                /* size */ 42L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 49099L,
                                /* size */ 122L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 30682L,
                                /* size */ 54L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 31380L,
                                /* size */ 54L
                        )
                ));
    }

    /**
     * Returns whatever buildCallsVideoCallingContent returns. Nothing is cached in this getter, so
     * any reuse of one instance depends on the builder.
     */
    public static final StringResource getCallsVideoCallingContent() {
        return buildCallsVideoCallingContent();
    }

    /**
     * Passes through to buildErrorCode1800 without caching or checks.
     */
    public static final StringResource getErrorCode1800() {
        return buildErrorCode1800();
    }

    /**
     * Passes through to buildErrorCode808 without caching or checks.
     */
    public static final StringResource getErrorCode808() {
        return buildErrorCode808();
    }

    public static final StringResource getMessageCode18() {
        return buildMessageCode18();
    }

    public static final StringResource getMsgEnterNumber() {
        return buildMsgEnterNumber();
    }

    public static final StringResource getMsgVerifyDetail() {
        return buildMsgVerifyDetail();
    }

    public static final StringResource getPushMessage251() {
        return buildPushMessage251();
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

    private static final StringResource initTextReferralFriend() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are a byte offset and a byte length inside the ar file. Here 32217 + 60
        // = 32277, and text_Referral_Self's ar entry starts at 32278, so entries sit back to back
        // with one byte between them. Changing any value's length shifts every later offset in
        // that file, so offsets and sizes must be rebuilt together, never patched one at a time.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32217L, 60L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        // Each language file has its own offsets. The et range 41265 + 80 = 41345 is followed by
        // text_Referral_Self's et entry at 41346, so an entry's position in one file says nothing
        // about its position in another.
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41265L, 80L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25778L, 48L);
        set = SetsKt.emptySet();
        // The empty set given to the last constructor is read before `set` is reassigned, because
        // Java evaluates arguments before the assignment. The default item therefore carries no
        // qualifiers, and it is the one chosen when the locale matches none of ar, et or sw.
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26309L, 48L)});
        // The id is the key with a "string:" prefix. Both must name the same entry that the byte
        // ranges above point at, or the lookup returns another string's bytes.
        return new StringResource("string:text_Referral_Friend", "text_Referral_Friend", set);
    }

    private static final StringResource initTextArabic() {
        // Every language uses 31 bytes for this entry. Lengths are per file and usually differ:
        // error_code_213 uses 106, 162, 98 and 98.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34871L, 31L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45657L, 31L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28478L, 31L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29046L, 31L)});
        return new StringResource("string:text_arabic", "text_arabic", set);
    }
















    private static final StringResource initCallsNotificationVoiceCallingContent() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar entry ends at 2020 + 72 = 2092, and calls_user_id_format's ar entry starts at
        // 2093. The et entry ends at 2893 + 84 = 2977, and the next starts at 2978.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2020L, 72L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2893L, 84L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2021L, 72L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2009L, 72L)});
        return new StringResource("string:calls_notification_voice_calling_content", "calls_notification_voice_calling_content", set);
    }

    private static final StringResource initErrorCode213() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar range ends at 5115 + 106 = 5221, one byte before error_code_222's ar offset of
        // 5222. Growing this text without moving 5222 would make the two ranges overlap.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5115L, 106L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7290L, 162L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4774L, 98L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4942L, 98L)});
        return new StringResource("string:error_code_213", "error_code_213", set);
    }

    private static final StringResource initErrorCode809() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // 9560 + 142 = 9702, and error_code_812's ar entry starts at 9703. These two error codes
        // are adjacent in the ar file even though their keys are declared far apart here.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9560L, 142L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12805L, 190L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7995L, 106L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8301L, 106L)});
        return new StringResource("string:error_code_809", "error_code_809", set);
    }

    private static final StringResource initMessageCode19() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // 14063 + 91 = 14154, with message_code_20's ar entry at 14155.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14063L, 91L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18082L, 107L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11250L, 79L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11574L, 79L)});
        return new StringResource("string:message_code_19", "message_code_19", set);
    }

    private static final StringResource initMsgEnterPassword() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // 18822 + 90 = 18912, with msg_enter_profile_picture's ar entry at 18913.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18822L, 90L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24641L, 94L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15228L, 58L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15629L, 58L)});
        return new StringResource("string:msg_enter_password", "msg_enter_password", set);
    }

    private static final StringResource initMsgVisitorTypeExist() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25418L, 190L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32526L, 210L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20109L, 134L);
        set = SetsKt.emptySet();
        // The default length, 138, differs from sw's 134. Sizes are checked per file only, so
        // equal translations need not have equal byte counts.
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 20478L, 138L)});
        return new StringResource("string:msg_visitor_type_exist", "msg_visitor_type_exist", set);
    }

    private static final StringResource initPushMessage252() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29503L, 52L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37830L, 88L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23445L, 60L);
        set = SetsKt.emptySet();
        // The default item here is 56 bytes and sw is 60, so the fallback text and the sw text are
        // separate entries even when they look alike.
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23954L, 56L)});
        return new StringResource("string:push_message_252", "push_message_252", set);
    }

    private static final StringResource initTextReferralSelf() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32278L, 50L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41346L, 78L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25827L, 42L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26358L, 42L)});
        return new StringResource("string:text_Referral_Self", "text_Referral_Self", set);
    }

    // No Arabic translation exists for this entry.
    private static final StringResource initTextAreSureGoBack() {
        // With no ar item, an Arabic locale falls through to the unqualified default entry. The et
        // range continues straight after text_arabic's: 45657 + 31 = 45688, and one separator byte
        // gives 45689.
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45689L, 121L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28510L, 73L);
        set = SetsKt.emptySet();
        // Only three items here, so the fallback is the sole entry left for any language other
        // than et and sw.
        set = SetsKt.setOf(new ResourceItem[]{etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29078L, 73L)});
        return new StringResource("string:text_are_sure_go_back", "text_are_sure_go_back", set);
    }
















    /**
     * The ar and sw offsets, 2093 and 2094, differ by one byte. The default offset, 2082, is
     * smaller than both, so the files share no common offset base.
     */
    private static final StringResource initCallsUserIdFormat() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2093L, 44L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2978L, 68L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2094L, 44L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2082L, 44L)});
        return new StringResource("string:calls_user_id_format", "calls_user_id_format", set);
    }

    private static final StringResource initErrorCode222() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5222L, 66L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7453L, 130L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4873L, 58L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5041L, 58L)});
        return new StringResource("string:error_code_222", "error_code_222", set);
    }

    private static final StringResource initErrorCode812() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar and et lengths are both 74, but their offsets, 9703 and 12996, are unrelated.
        // Each pair applies only to its own file.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9703L, 74L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12996L, 74L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8102L, 50L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8408L, 50L)});
        return new StringResource("string:error_code_812", "error_code_812", set);
    }

    private static final StringResource initMessageCode20() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar range 14155 + 83 = 14238 is the last shown for this file section. Any new entry
        // inserted after message_code_20 starts at 14239 or later and shifts everything behind it.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14155L, 83L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18190L, 115L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11330L, 67L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11654L, 67L)});
        return new StringResource("string:message_code_20", "message_code_20", set);
    }

    private static final StringResource initMsgEnterProfilePicture() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // This is the last init method in the class. Its ranges close at 18913 + 101 = 19013 for
        // ar and 24736 + 105 = 24840 for et.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18913L, 101L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24736L, 105L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15287L, 73L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15688L, 73L)});
        return new StringResource("string:msg_enter_profile_picture", "msg_enter_profile_picture", set);
    }

    /**
     * Each ResourceItem ties a set of language qualifiers to one .cvr file and two numbers: where
     * the entry starts in that file and how long it is. The numbers only hold for their own file.
     * For example, this key starts at 25609 in values-ar but at 20617 in values.
     */
    private static final StringResource getMsgVisitorTypeNotExist() {
        // The id is the name with a "string:" prefix. Keep the two in step when renaming a key.
        return new StringResource(
                "string:msg_visitor_type_not_exist",
                "msg_visitor_type_not_exist",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25609L, 166L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32737L, 214L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20244L, 130L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 20617L, 138L)
                )
        );
    }

    private static final StringResource getPushMessage253() {
        return new StringResource(
                "string:push_message_253",
                "push_message_253",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29556L, 56L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37919L, 92L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23506L, 56L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24011L, 56L)
                )
        );
    }

    /**
     * The key keeps its mixed case, "text_Trans_history", in both the id and the name. Changing
     * the case in one place gives the id and the name different keys.
     */
    private static final StringResource getTextTransHistory() {
        return new StringResource(
                "string:text_Trans_history",
                "text_Trans_history",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32329L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41425L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25870L, 54L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26401L, 54L)
                )
        );
    }

    /**
     * Unlike the other builders here, this one has no "ar" item. It lists only et, sw and the item
     * under values/ built without a LanguageQualifier, so an Arabic lookup finds no item qualified
     * for it here. To add Arabic, add a ResourceItem that points into
     * values-ar/strings.commonMain.cvr.
     */
    private static final StringResource getTextAreYouSure() {
        return new StringResource(
                "string:text_are_you_sure",
                "text_are_you_sure",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45811L, 169L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28584L, 85L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29152L, 81L)
                )
        );
    }

    /**
     * These public accessors without a parameter only delegate to private builders. The builders
     * shown here construct a new StringResource on every call and cache nothing.
     */
    public static final StringResource cancellationRate() {
        return getCancellationRate();
    }

    public static final StringResource errorCode412() {
        return getErrorCode412();
    }

    public static final StringResource errorCode890() {
        return getErrorCode890();
    }

    public static final StringResource messageCode23() {
        return getMessageCode23();
    }

    public static final StringResource msgEnterValidNumber() {
        return getMsgEnterValidNumber();
    }

    public static final StringResource msgWaitingForDetailHistory() {
        return getMsgWaitingForDetailHistory();
    }

    public static final StringResource rd() {
        return getRd();
    }

    public static final StringResource textAcceptance() {
        return getTextAcceptance();
    }

    public static final StringResource textAt() {
        return getTextAt();
    }







    /**
     * The ar, sw and values offsets are close (2138, 2139, 2127) but belong to three separate
     * files. Each file's offset has to be kept on its own.
     */
    private static final StringResource getCallsVideoCalling() {
        return new StringResource(
                "string:calls_video_calling",
                "calls_video_calling",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2138L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3047L, 91L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2139L, 55L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2127L, 55L)
                )
        );
    }

    /**
     * Lengths differ between languages for the same key, 74 in ar against 126 in et. Each length
     * goes with its own path and cannot be copied across items.
     */
    private static final StringResource getErrorCode401() {
        return new StringResource(
                "string:error_code_401",
                "error_code_401",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5289L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7584L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4932L, 74L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5100L, 74L)
                )
        );
    }

    private static final StringResource getErrorCode813() {
        return new StringResource(
                "string:error_code_813",
                "error_code_813",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9778L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13071L, 74L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8153L, 50L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8459L, 50L)
                )
        );
    }

    private static final StringResource getMessageCode21() {
        return new StringResource(
                "string:message_code_21",
                "message_code_21",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14239L, 75L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18306L, 79L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11398L, 47L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11722L, 47L)
                )
        );
    }

    /**
     * The sw and values items share a length of 93 but start at different offsets, 15361 and
     * 15762. Matching lengths do not mean matching positions.
     */
    private static final StringResource getMsgEnterRemoveZero() {
        return new StringResource(
                "string:msg_enter_remove_zero",
                "msg_enter_remove_zero",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19015L, 109L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24842L, 145L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15361L, 93L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15762L, 93L)
                )
        );
    }

    /**
     * These offsets continue straight on from msg_visitor_type_not_exist in every file, with one
     * byte between entries. In ar, 25609 + 166 = 25775 and this entry starts at 25776. Likewise
     * 32737 + 214 + 1 = 32952 (et), 20244 + 130 + 1 = 20375 (sw) and 20617 + 138 + 1 = 20756
     * (values). If one entry changes length in a .cvr file, the start of every later entry in that
     * file moves, and all of those offsets have to change with it.
     */
    private static final StringResource getMsgWaitingForApplyReferral() {
        return new StringResource(
                "string:msg_waiting_for_apply_referral",
                "msg_waiting_for_apply_referral",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25776L, 134L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32952L, 154L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20375L, 90L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 20756L, 90L)
                )
        );
    }

    /**
     * This entry follows push_message_253 in each file: 29556 + 56 + 1 = 29613 in ar, and 24011 +
     * 56 + 1 = 24068 in values.
     */
    private static final StringResource getPushMessage555() {
        return new StringResource(
                "string:push_message_555",
                "push_message_555",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29613L, 60L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38012L, 48L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23563L, 36L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24068L, 36L)
                )
        );
    }

    /**
     * This entry follows text_Trans_history in each file: 32329 + 62 + 1 = 32392 in ar, and 41425
     * + 62 + 1 = 41488 in et.
     */
    private static final StringResource getTextAcHolderName() {
        return new StringResource(
                "string:text_ac_holder_name",
                "text_ac_holder_name",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32392L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41488L, 71L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25925L, 55L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26456L, 55L)
                )
        );
    }

    /**
     * This entry does not directly follow text_are_you_sure. In et, 45811 + 169 = 45980, but this
     * entry starts at 46038, and in sw 28584 + 85 = 28669 against 28711. So other entries lie
     * between the two, and a length change there moves these offsets too.
     */
    private static final StringResource getTextArrive() {
        return new StringResource(
                "string:text_arrive",
                "text_arrive",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34952L, 31L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46038L, 35L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28711L, 27L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29275L, 27L)
                )
        );
    }

    /**
     * This is the second group of delegating accessors. It has the same shape as the first: no
     * parameter, and the call passes straight to a private builder.
     */
    public static final StringResource car() {
        return getCar();
    }

    public static final StringResource errorCode413() {
        return getErrorCode413();
    }

    public static final StringResource errorCode897() {
        return getErrorCode897();
    }

    public static final StringResource messageCode24() {
        return getMessageCode24();
    }

    public static final StringResource msgEnterValidPassword() {
        return getMsgEnterValidPassword();
    }

    public static final StringResource msgWaitingForGetDocuments() {
        return getMsgWaitingForGetDocuments();
    }

    public static final StringResource receiver() {
        return getReceiver();
    }

    public static final StringResource textAcceptedAnother() {
        return getTextAcceptedAnother();
    }

    public static final StringResource textAtmCardNo() {
        return getTextAtmCardNo();
    }







    /**
     * This entry follows calls_video_calling in each file: 2138 + 55 + 1 = 2194 in ar, and 2127 +
     * 55 + 1 = 2183 in values.
     */
    private static final StringResource getCancelTripInfo() {
        return new StringResource(
                "string:cancel_trip_info",
                "cancel_trip_info",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2194L, 64L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3139L, 100L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2195L, 56L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2183L, 56L)
                )
        );
    }

    /**
     * This entry follows error_code_401 in each file: 5289 + 74 + 1 = 5364 in ar, and 7584 + 126 +
     * 1 = 7711 in et.
     */
    private static final StringResource getErrorCode408() {
        return new StringResource(
                "string:error_code_408",
                "error_code_408",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5364L, 78L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7711L, 102L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5007L, 70L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5175L, 70L)
                )
        );
    }

    /**
     * This entry follows error_code_813 in each file: 9778 + 74 + 1 = 9853 in ar, and 8459 + 50 +
     * 1 = 8510 in values.
     */
    private static final StringResource getErrorCode889() {
        return new StringResource(
                "string:error_code_889",
                "error_code_889",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9853L, 62L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13146L, 66L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8204L, 50L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8510L, 50L)
                )
        );
    }

    /**
     * A new StringResource and new sets are built on every call, since nothing here is cached.
     * Callers comparing results should use equality, not identity.
     */
    private static final StringResource getMessageCode22() {
        // Every language gets its own single-qualifier set. An item matches a locale only through
        // the set it carries, so two items with the same qualifier set would compete for the same
        // locale.
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        // The empty qualifier set marks the fallback item. It is used when the current locale
        // matches none of ar, et or sw, so every resource here keeps exactly one such item.
        Set defaultSet = SetsKt.emptySet();

        // The first argument is the id ("string:" plus the key) and the second is the bare key.
        // Both must stay unique across the resources, or lookups and caches keyed on them would
        // mix up two strings.
        return new StringResource("string:message_code_22", "message_code_22",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14315, 71),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18386, 83),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11446, 55),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    11770, 55)
                )
        );
    }

    /**
     * Same layout as the others, but the sizes differ per language (121, 133, 69, 69). Offsets and
     * sizes can never be copied from one locale's item to another's.
     */
    private static final StringResource getMsgEnterValidEmail() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:msg_enter_valid_email", "msg_enter_valid_email",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19125, 121),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24988, 133),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15455,  69),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    15856,  69)
                )
        );
    }

    /**
     * Four items, one per supported language plus the fallback. Dropping one sends that language
     * to the default text instead of failing.
     */
    private static final StringResource getMsgWaitingForCancelTrip() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:msg_waiting_for_cancel_trip", "msg_waiting_for_cancel_trip",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25911, 111),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33107, 131),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20466,  79),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    20847,  79)
                )
        );
    }

    private static final StringResource getPushMessage72() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:push_message_72", "push_message_72",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29674, 67),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38061, 71),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23600, 47),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    24105, 47)
                )
        );
    }

    private static final StringResource getTextAccept() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:text_accept", "text_accept",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32858, 31),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42010, 55),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26283, 35),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    26810, 35)
                )
        );
    }

    private static final StringResource getTextArrived() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:text_arrived", "text_arrived",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34903, 48),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45981, 56),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28670, 40),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    29234, 40)
                )
        );
    }

    /**
     * The public accessors below only delegate to a getter and add no checks of their own.
     * Whatever that getter returns is passed through unchanged.
     */
    public static final StringResource carDetails() {
        return getCarDetails();
    }

    public static final StringResource errorCode414() {
        return getErrorCode414();
    }

    public static final StringResource errorCode898() {
        return getErrorCode898();
    }

    public static final StringResource messageCode25() {
        return getMessageCode25();
    }

    public static final StringResource msgEnterValidPin() {
        return getMsgEnterValidPin();
    }

    public static final StringResource msgWaitingForHistory() {
        return getMsgWaitingForHistory();
    }

    public static final StringResource receiverName() {
        return getReceiverName();
    }

    public static final StringResource textAcceptedMessage() {
        return getTextAcceptedMessage();
    }

    public static final StringResource textAtmHint() {
        return getTextAtmHint();
    }







    /**
     * The offsets here are near the start of each file, and ar, et and sw each use a different one
     * (2259, 3240, 2252). Each language file has its own layout, so one offset is never valid for
     * two files.
     */
    private static final StringResource getCancellationRate() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        // In the default file this entry spans bytes 2240 to 2288 (2240 + 49 - 1). car starts at
        // 2326, so other entries lie between them and the adjacency rule only holds between
        // consecutive keys.
        return new StringResource("string:cancellation_rate", "cancellation_rate",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2259, 57),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3240, 61),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2252, 49),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    2240, 49)
                )
        );
    }

    private static final StringResource getErrorCode412() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        // The Estonian entry is 166 bytes while the other three are 94. A length that is wrong for
        // one file would cut that translation short or run into the next entry.
        return new StringResource("string:error_code_412", "error_code_412",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5443, 94),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7814, 166),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5078, 94),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    5246, 94)
                )
        );
    }

    private static final StringResource getErrorCode890() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        // The Swahili and default entries have equal sizes (54) but different offsets (8255 and
        // 8561). Equal sizes do not mean the items can share an offset.
        return new StringResource("string:error_code_890", "error_code_890",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9916,  90),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13213, 110),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8255,  54),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    8561,  54)
                )
        );
    }

    /**
     * This is the key that follows message_code_22 in every file. Each of its offsets is the
     * previous end plus one, for example 14315 + 71 + 1 = 14387 in the Arabic file.
     */
    private static final StringResource getMessageCode23() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:message_code_23", "message_code_23",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14387, 71),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18470, 95),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11502, 55),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    11826, 55)
                )
        );
    }

    private static final StringResource getMsgEnterValidNumber() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:msg_enter_valid_number", "msg_enter_valid_number",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19247, 114),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25122, 130),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15525,  78),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    15926,  78)
                )
        );
    }

    private static final StringResource getMsgWaitingForDetailHistory() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:msg_waiting_for_detail_history", "msg_waiting_for_detail_history",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26023, 106),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33239, 102),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20546,  82),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    20927,  82)
                )
        );
    }

    /**
     * The key "rd" is used as it stands. Arabic needs 18 bytes where the other three need 14, so
     * sizes stay per item.
     */
    private static final StringResource getRd() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:rd", "rd",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29742, 18),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38133, 14),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23648, 14),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    24153, 14)
                )
        );
    }

    /**
     * The Arabic and Estonian sizes are equal (43) while the Swahili and default ones are 39. Each
     * entry's size comes from its own file, not from the key.
     */
    private static final StringResource getTextAcceptance() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:text_acceptance", "text_acceptance",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32460, 43),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41560, 43),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25981, 39),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    26512, 39)
                )
        );
    }

    // Only an Estonian translation besides the default one
    private static final StringResource getTextAt() {
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        // With no ar or sw item, those locales resolve to this fallback entry. Adding a
        // translation later means adding an item with its own offset and size, not reusing these.
        Set defaultSet = SetsKt.emptySet();

        // The Estonian offset (46284) lies far past the other Estonian offsets used here. The two
        // items still index different files, so their offsets are unrelated.
        return new StringResource("string:text_at", "text_at",
                SetsKt.setOf(
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46284, 35),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    29445, 31)
                )
        );
    }

    /**
     * Delegates to choosePhotoString, adding nothing and changing nothing about null or caching
     * behaviour.
     */
    public static final StringResource choosePhoto() {
        return choosePhotoString();
    }

    public static final StringResource errorCode415() {
        return errorCode415String();
    }

    public static final StringResource errorCode899() {
        return errorCode899String();
    }

    public static final StringResource messageCode26() {
        return messageCode26String();
    }


    public static final StringResource msgWaitingForInvoice() {
        return msgWaitingForInvoiceString();
    }

    public static final StringResource receiverNameError() {
        return receiverNameErrorString();
    }

    public static final StringResource textAcceptedTrips() {
        return textAcceptedTripsString();
    }

    public static final StringResource textAttention() {
        return textAttentionString();
    }







    /**
     * The Swahili and default sizes match (15) but their offsets differ by 12 (2338 and 2326), as
     * the two files lay out their entries independently.
     */
    private static final StringResource getCar() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:car", "car",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2373, 27),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3362, 23),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2338, 15),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    2326, 15)
                )
        );
    }

    /**
     * Builds the descriptor for "error_code_413" from four files: Arabic, Estonian, Swahili and
     * the unqualified default. Each call creates a new StringResource, because nothing in this
     * method caches the result. The other four-entry builders below follow the same layout and the
     * same rules.
     */
    private static final StringResource getErrorCode413() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The size and hash are specific to this key. The same path appears in every builder, but
        // the numbers beside it differ from one key to the next. Copying a block into a new
        // builder therefore means taking these two values for the new key, not keeping the ones
        // from the block it was copied from.
        long size = 5538L;
        long hash = 122L;
        // Each localized file carries exactly one language qualifier, which is why it gets a
        // singleton set. A file meant for several languages would need a set holding every one of
        // their qualifiers.
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 7981L;
        long hash2 = 186L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 5173L;
        long hash3 = 98L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 5341L;
        long hash4 = 98L;
        // The empty qualifier set marks this file as the unqualified "values" entry. It is the
        // entry that names no language, so it is the one left for any locale that has no file of
        // its own above.
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        // The array lists the files in the order ar, et, sw, default, and every four-entry builder
        // uses the same order. Adding a language means adding both a ResourceFile and an array
        // slot here, because a file left out of this array is not part of the resource.
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        // The id is always "string:" followed by the key, and the key is passed separately as the
        // second argument. Renaming a string means changing both arguments, or the id and the key
        // stop matching.
        return new StringResource("string:error_code_413", "error_code_413", items);
    }

    private static final StringResource getErrorCode897() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 10007L;
        long hash = 130L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 13324L;
        long hash2 = 150L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 8310L;
        long hash3 = 98L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 8616L;
        long hash4 = 98L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:error_code_897", "error_code_897", items);
    }

    private static final StringResource getMessageCode24() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 14459L;
        long hash = 95L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 18566L;
        long hash2 = 139L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 11558L;
        long hash3 = 75L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 11882L;
        long hash4 = 75L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:message_code_24", "message_code_24", items);
    }

    private static final StringResource getMsgEnterValidPassword() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 19362L;
        long hash = 116L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 25253L;
        long hash2 = 152L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 15604L;
        long hash3 = 96L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 16005L;
        long hash4 = 96L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:msg_enter_valid_password", "msg_enter_valid_password", items);
    }

    private static final StringResource getMsgWaitingForGetDocuments() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 26130L;
        long hash = 101L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 33342L;
        long hash2 = 117L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 20629L;
        long hash3 = 93L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 21010L;
        long hash4 = 93L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:msg_waiting_for_get_documents", "msg_waiting_for_get_documents", items);
    }

    /**
     * This key has only three entries, for Estonian, Swahili and the default. There is no "ar"
     * file for "receiver", so Arabic has no entry of its own here, unlike the other keys in this
     * class.
     */
    private static final StringResource getReceiver() {
        LanguageQualifier qualifier = new LanguageQualifier("et");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size = 38470L;
        long hash = 32L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("sw");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size2 = 23873L;
        long hash2 = 28L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size3 = 24378L;
        long hash3 = 28L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path3, size3, hash3);
        // Only three files are listed here, matching the three ResourceFile objects built above.
        // Adding an Arabic entry would need a new qualifier, a new file and a fourth array slot.
        ResourceItem[] files = {etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:receiver", "receiver", items);
    }

    /**
     * In this builder the numeric suffixes on the local variables do not follow the order ar, et,
     * sw, default. For example, path4 and hash4 belong to the Estonian file, and path2 and hash2
     * belong to the Swahili file. What ties a value to a file is the constructor call it is passed
     * to, not the suffix on its name.
     */
    private static final StringResource getTextAcceptedAnother() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 32504L;
        long hash = 78L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 41604L;
        long hash4 = 102L;
        // The Estonian file is built from path4, size2 and hash4. When editing these values, look
        // at this call to see where each one goes instead of matching suffixes.
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path4, size2, hash4);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 26021L;
        long hash2 = 54L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path2, size3, hash2);
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 26552L;
        long hash3 = 54L;
        // The default file is built from path3, size4 and hash3. These are the plain "values" path
        // with this key's default numbers.
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path3, size4, hash3);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        // The trailing underscore is part of the key and appears in the id as well, so both
        // strings must keep it exactly as written.
        return new StringResource("string:text_accepted_another_", "text_accepted_another_", items);
    }

    private static final StringResource getTextAtmCardNo() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 34984L;
        long hash = 84L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 46074L;
        long hash2 = 68L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 28739L;
        long hash3 = 44L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 29303L;
        long hash4 = 44L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:text_atm_card_no", "text_atm_card_no", items);
    }

    /**
     * These public getters only forward to builder methods whose names differ from the getter
     * names, for example getCompleteTrip calls completeTripString. The getter names are what
     * callers use, so a builder can be renamed without touching callers as long as the getter
     * keeps its name.
     */
    public static final StringResource getCompleteTrip() {
        return completeTripString();
    }

    public static final StringResource getErrorCode416() {
        return errorCode416String();
    }

    public static final StringResource getErrorCode991() {
        return errorCode991String();
    }

    public static final StringResource getMessageCode27() {
        return messageCode27String();
    }

    public static final StringResource getMsgGoOnlineToReceiveTrip() {
        return msgGoOnlineToReceiveTripString();
    }

    public static final StringResource getMsgWaitingForLogOut() {
        return msgWaitingForLogOutString();
    }

    public static final StringResource getReceiverPhone() {
        return receiverPhoneString();
    }

    /**
     * The builder keeps the same spelling as the getter, "AcceptionRatio". Renaming one of them
     * without the other would break this call.
     */
    public static final StringResource getAcceptionRatio() {
        return buildAcceptionRatioResource();
    }

    public static final StringResource getAutoAccept() {
        return buildAutoAcceptResource();
    }







    /**
     * Same four-entry layout as getErrorCode413. Unlike most other keys, the default size here
     * (2290) is smaller than the Swahili size (2302), so the order of the sizes differs between
     * keys and cannot be assumed.
     */
    private static final StringResource getCarDetails() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 2317L;
        long hash = 55L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 3302L;
        long hash2 = 59L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 2302L;
        long hash3 = 35L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 2290L;
        long hash4 = 35L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:car_details", "car_details", items);
    }

    private static final StringResource getErrorCode414() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 5661L;
        long hash = 106L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 8168L;
        long hash2 = 110L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 5272L;
        long hash3 = 62L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 5440L;
        long hash4 = 62L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:error_code_414", "error_code_414", items);
    }

    private static final StringResource getErrorCode898() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 10138L;
        long hash = 78L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 13475L;
        long hash2 = 114L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 8409L;
        long hash3 = 70L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 8715L;
        long hash4 = 70L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:error_code_898", "error_code_898", items);
    }

    private static final StringResource getMessageCode25() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 14555L;
        long hash = 107L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 18706L;
        long hash2 = 131L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 11634L;
        long hash3 = 75L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 11958L;
        long hash4 = 75L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:message_code_25", "message_code_25", items);
    }

    private static final StringResource getMsgEnterValidPin() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 19479L;
        long hash = 107L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 25406L;
        long hash2 = 75L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 15701L;
        long hash3 = 51L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 16102L;
        long hash4 = 51L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:msg_enter_valid_pin", "msg_enter_valid_pin", items);
    }

    private static final StringResource getMsgWaitingForHistory() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 26232L;
        long hash = 75L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 33460L;
        long hash2 = 79L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 20723L;
        long hash3 = 63L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 21104L;
        long hash4 = 63L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:msg_waiting_for_history", "msg_waiting_for_history", items);
    }

    private static final StringResource getReceiverName() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 29852L;
        long hash = 52L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 38251L;
        long hash2 = 52L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 23726L;
        long hash3 = 40L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 24231L;
        long hash4 = 40L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        // This key is written in camelCase, unlike the snake_case keys around it. The id and the
        // key must keep that exact spelling.
        return new StringResource("string:receiverName", "receiverName", items);
    }

    /**
     * In most builders the Swahili file and the default file share the same hash, for example 98
     * and 98, or 75 and 75. Here the two differ: 109 for Swahili and 105 for the default. The
     * default hash therefore cannot be derived from the Swahili one, and each value has to be
     * taken as given.
     */
    private static final StringResource getTextAcceptedMessage() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 32583L;
        long hash = 141L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 41707L;
        long hash2 = 157L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 26076L;
        long hash3 = 109L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 26607L;
        long hash4 = 105L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:text_accepted_message", "text_accepted_message", items);
    }

    private static final StringResource getTextAtmHint() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 35069L;
        long hash = 113L;
        ResourceItem arFile = new ResourceItem(SetsKt.setOf(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 46143L;
        long hash2 = 93L;
        ResourceItem etFile = new ResourceItem(SetsKt.setOf(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 28784L;
        long hash3 = 57L;
        ResourceItem swFile = new ResourceItem(SetsKt.setOf(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 29348L;
        long hash4 = 57L;
        ResourceItem defaultFile = new ResourceItem(SetsKt.emptySet(), path4, size4, hash4);
        ResourceItem[] files = {arFile, etFile, swFile, defaultFile};
        Set items = SetsKt.setOf(files);
        return new StringResource("string:text_atm_hint", "text_atm_hint", items);
    }

    /**
     * This group of getters forwards to build…Resource methods. They follow the same rule as the
     * getters above: callers depend only on the public getter names.
     */
    public static final StringResource getCompletionRate() {
        return buildCompletionRateResource();
    }

    public static final StringResource getErrorCode417() {
        return buildErrorCode417Resource();
    }

    public static final StringResource getErrorCode992() {
        return buildErrorCode992Resource();
    }

    public static final StringResource getMessageCode28() {
        return buildMessageCode28Resource();
    }

    public static final StringResource getMsgGoogleAppNotInstalled() {
        return buildMsgGoogleAppNotInstalledResource();
    }

    public static final StringResource getMsgWaitingForOngoing() {
        return buildMsgWaitingForOngoingResource();
    }

    public static final StringResource getReceiverPhoneError() {
        return buildReceiverPhoneErrorResource();
    }

    public static final StringResource getTextAccountNo() {
        return buildTextAccountNoResource();
    }

    public static final StringResource getTextAutoNavigate() {
        return buildTextAutoNavigateResource();
    }







    /**
     * Builds a new StringResource on every call, with no caching here. The id
     * "string:choose_photo" and the key "choose_photo" must stay spelled exactly as the entries in
     * the packed strings files.
     */
    private static final StringResource choosePhotoString() {
        // Each ResourceItem is a language qualifier set, a packed file path, a byte offset and a
        // byte length. The default entry here starts at 2342 and spans 36 bytes, so it covers
        // bytes 2342 to 2377 of that file. The item with the empty qualifier set is the fallback
        // for any language other than ar, et and sw. All offsets are valid only for the files they
        // were written against, so changing a strings file means regenerating every range that
        // points into it.
        return new StringResource("string:choose_photo", "choose_photo", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2401L, 52L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3386L, 48L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2354L, 36L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2342L, 36L)));
    }

    /**
     * The lengths differ per language (78 for ar and 86 for et, against 42 for the default). A
     * range can never be copied from one language's file to another's.
     */
    private static final StringResource errorCode415String() {
        return new StringResource("string:error_code_415", "error_code_415", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5768L, 78L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8279L, 86L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5335L, 42L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5503L, 42L)));
    }

    /**
     * The four offsets point into four different files, so they are not comparable with each
     * other. Only ranges that share a path must stay in file order and not overlap.
     */
    private static final StringResource errorCode899String() {
        return new StringResource("string:error_code_899", "error_code_899", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10217L, 66L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13590L, 74L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8480L, 46L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8786L, 46L)));
    }

    /**
     * As an example for the et file, the entry starts at 18838 and is 107 bytes long, ending at
     * byte 18944. The message_code_27 entry in the same file starts at 18946, after this range.
     */
    private static final StringResource messageCode26String() {
        return new StringResource("string:message_code_26", "message_code_26", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14663L, 67L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18838L, 107L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11710L, 63L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12034L, 63L)));
    }

    private static final StringResource msgGiveRattingString() {
        return new StringResource("string:msg_give_ratting", "msg_give_ratting", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19587L, 76L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25482L, 96L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15753L, 60L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16154L, 60L)));
    }

    private static final StringResource msgWaitingForInvoiceString() {
        return new StringResource("string:msg_waiting_for_invoice", "msg_waiting_for_invoice", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26308L, 83L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33540L, 83L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20787L, 63L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 21168L, 63L)));
    }

    private static final StringResource receiverNameErrorString() {
        return new StringResource("string:receiverName_error", "receiverName_error", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29761L, 90L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38148L, 102L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23663L, 62L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24168L, 62L)));
    }

    private static final StringResource textAcceptedTripsString() {
        return new StringResource("string:text_accepted_trips", "text_accepted_trips", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32725L, 71L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41865L, 75L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26186L, 47L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26713L, 47L)));
    }

    private static final StringResource textAttentionString() {
        return new StringResource("string:text_attention", "text_attention", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35183L, 42L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46237L, 46L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28842L, 38L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29406L, 38L)));
    }

    // Public bridges to private resource builders of this class.
    public static final StringResource accessBuildConfirmResource() {
        // Returns whatever the private builder produces. Nothing here caches it, so repeated calls
        // may give separate instances.
        return buildConfirmResource();
    }

    public static final StringResource accessBuildErrorCode418Resource() {
        return buildErrorCode418Resource();
    }

    public static final StringResource accessBuildErrorCode993Resource() {
        return buildErrorCode993Resource();
    }

    public static final StringResource accessBuildMessageCode29Resource() {
        return buildMessageCode29Resource();
    }

    public static final StringResource accessBuildMsgGoogleMailAppNotInstalledResource() {
        return buildMsgGoogleMailAppNotInstalledResource();
    }

    public static final StringResource accessWaitingForRattingResource() {
        return waitingForRattingResource();
    }

    public static final StringResource accessRecentCodeInResource() {
        return recentCodeInResource();
    }

    public static final StringResource accessAccountYetResource() {
        return accountYetResource();
    }

    public static final StringResource accessAutodetectingOtpResource() {
        return autodetectingOtpResource();
    }







    /**
     * Unlike the other builders, this one has no Arabic entry, only three items. Under an "ar"
     * locale the lookup falls back to the default entry, so Arabic users see the default text for
     * this key.
     */
    private static final StringResource completeTripString() {
        // The default entry starts at 2379 with 41 bytes, right after choose_photo's range in the
        // same file (2342 + 36 = 2378). Growing choose_photo would make this offset wrong.
        return new StringResource("string:complete_trip", "complete_trip", setOf(new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3435L, 57L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2391L, 41L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2379L, 41L)));
    }

    /**
     * This entry is 122 bytes in both ar and et but 66 in sw and the default. Equal lengths across
     * files say nothing about equal text.
     */
    private static final StringResource errorCode416String() {
        return new StringResource("string:error_code_416", "error_code_416", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5847L, 122L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8366L, 122L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5378L, 66L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5546L, 66L)));
    }

    /**
     * The ar entry here (10284, 50 bytes) follows error_code_899's ar range (10217 + 66 = 10283).
     * Both builders depend on that packed order.
     */
    private static final StringResource errorCode991String() {
        return new StringResource("string:error_code_991", "error_code_991", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10284L, 50L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13665L, 74L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8527L, 50L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8833L, 50L)));
    }

    private static final StringResource messageCode27String() {
        return new StringResource("string:message_code_27", "message_code_27", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14731L, 95L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18946L, 131L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11774L, 63L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12098L, 63L)));
    }

    private static final StringResource msgGoOnlineToReceiveTripString() {
        // The et entry spans 25579 to 25711 (133 bytes). It is the longest text among the et
        // entries built in this class.
        return new StringResource("string:msg_go_online_to_receive_trip", "msg_go_online_to_receive_trip", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19664L, 121L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25579L, 133L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15814L, 77L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16215L, 77L)));
    }

    private static final StringResource msgWaitingForLogOutString() {
        // The ar entry is 143 bytes and the et entry 167, roughly twice the 79-byte default. Any
        // reader buffer sized from the default length would be too small for these.
        return new StringResource("string:msg_waiting_for_log_out", "msg_waiting_for_log_out", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26392L, 143L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33624L, 167L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20851L, 79L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 21232L, 79L)));
    }

    private static final StringResource receiverPhoneString() {
        // The key "receiverPhone" is camel case, unlike most keys here. It has to be kept exactly
        // as written to match the packed files.
        return new StringResource("string:receiverPhone", "receiverPhone", setOf(new ResourceItem(setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30001L, 57L), new ResourceItem(setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38412L, 57L), new ResourceItem(setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23831L, 41L), new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24336L, 41L)));
    }

    /**
     * The same key has a different length in each language: 60 bytes in Arabic, 68 in Estonian and
     * 48 in Swahili. So each item carries its own offset and size, and one pair cannot be copied
     * across files.
     */
    private static final StringResource buildAcceptionRatioResource() {
        // Each language item is tagged with exactly one two-letter ISO 639 language code. Here
        // "ar", "et" and "sw" select the values-ar, values-et and values-sw files named in the
        // paths beside them.
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32797L, 60L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41941L, 68L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        // The Swahili size and the default size are equal here (48 and 48), as they are in every
        // builder in this class. The offsets still differ (26234 and 26761), so each item has to
        // be updated on its own.
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26234L, 48L);
        // The fourth item points at values/ with no language suffix. It is built from its own
        // qualifier set, not from a LanguageQualifier.
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26761L, 48L)};
        // The id is always the key with "string:" in front, so a rename has to change both strings
        // in the same way.
        return new StringResource("string:text_acception_ratio", "text_acception_ratio", SetsKt.setOf(elements));
    }

    /**
     * The auto_navigate entry follows directly. In Arabic, 35226 + 56 + 1 = 35283, and in the
     * default file, 29477 + 40 + 1 = 29518.
     */
    private static final StringResource buildAutoAcceptResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35226L, 56L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46320L, 84L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28881L, 40L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29477L, 40L)};
        return new StringResource("string:text_auto_accept", "text_auto_accept", SetsKt.setOf(elements));
    }

    /**
     * The number in each getStringEntryN name is tied to its resource only by this delegation.
     * Reordering the getters or renumbering them changes what callers receive.
     */
    public static final StringResource getStringEntry0() {
        return confirmPhotoResource();
    }


    public static final StringResource getStringEntry2() {
        return error997Resource();
    }

    public static final StringResource getStringEntry3() {
        return messageCode30Resource();
    }

    public static final StringResource getStringEntry4() {
        return gpsEnableResource();
    }

    public static final StringResource getStringEntry5() {
        return waitingForRegisteringResource();
    }

    public static final StringResource getStringEntry6() {
        return referenceResource();
    }

    public static final StringResource getStringEntry7() {
        return actionResource();
    }

    public static final StringResource getStringEntry8() {
        return availableMilesResource();
    }




    public static final StringResource getStringEntryExt4(ComposeResourceReader.FileQualifier scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return LazyServices.INSTANCE.renlaroWillPayYou();
    }



    /**
     * completion_rate comes early in every file, with offsets near 2400 to 3500. Its Estonian text
     * is the longest at 67 bytes, against 55 in Arabic and 43 in Swahili and the default file.
     */
    private static final StringResource buildCompletionRateResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2454L, 55L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3493L, 67L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2433L, 43L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2421L, 43L)};
        return new StringResource("string:completion_rate", "completion_rate", SetsKt.setOf(elements));
    }

    /**
     * Offsets are byte positions within each .cvr file, and neighbouring keys sit one byte apart.
     * In Arabic, error_code_417 starts at 5970 and is 90 bytes long, so it ends before 6060, and
     * error_code_418 starts at 6061. The other files follow the same rule: Estonian 8489 + 74 + 1
     * = 8564, and Swahili 5445 + 50 + 1 = 5496. If the length of any entry in a file changes,
     * every later offset in that same file moves, and a stale pair reads part of a neighbouring
     * entry.
     */
    private static final StringResource buildErrorCode417Resource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5970L, 90L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8489L, 74L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5445L, 50L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5613L, 50L)};
        return new StringResource("string:error_code_417", "error_code_417", SetsKt.setOf(elements));
    }

    /**
     * The one-byte spacing also links this entry to error_code_993. In Arabic, 10335 + 62 + 1 =
     * 10398, and in Estonian, 13740 + 66 + 1 = 13807. These pairs must be updated together with
     * the build of error_code_993.
     */
    private static final StringResource buildErrorCode992Resource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10335L, 62L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13740L, 66L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8578L, 46L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8884L, 46L)};
        return new StringResource("string:error_code_992", "error_code_992", SetsKt.setOf(elements));
    }

    /**
     * This entry is followed directly by message_code_29 in every file. In Arabic, 14827 + 71 + 1
     * = 14899, and in Estonian, 19078 + 107 + 1 = 19186. So a longer Estonian text here pushes the
     * Estonian offset of message_code_29 forward.
     */
    private static final StringResource buildMessageCode28Resource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14827L, 71L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19078L, 107L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11838L, 79L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12162L, 79L)};
        return new StringResource("string:message_code_28", "message_code_28", SetsKt.setOf(elements));
    }

    /**
     * The entry for msg_google_mail_app_not_installed comes next in each file. In Estonian, 25713
     * + 112 + 1 = 25826, and in Swahili, 15892 + 80 + 1 = 15973.
     */
    private static final StringResource buildMsgGoogleAppNotInstalledResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19786L, 100L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25713L, 112L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15892L, 80L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16293L, 80L)};
        return new StringResource("string:msg_google_app_not_installed", "msg_google_app_not_installed", SetsKt.setOf(elements));
    }

    private static final StringResource buildMsgWaitingForOngoingResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26536L, 91L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33792L, 67L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20931L, 63L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 21312L, 63L)};
        return new StringResource("string:msg_waiting_for_ongoing", "msg_waiting_for_ongoing", SetsKt.setOf(elements));
    }

    /**
     * The key keeps its mixed case. It is passed verbatim as part of the id and as the key, so
     * both strings must change together.
     */
    private static final StringResource buildReceiverPhoneErrorResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29905L, 95L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38304L, 107L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23767L, 63L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24272L, 63L)};
        return new StringResource("string:receiverPhone_error", "receiverPhone_error", SetsKt.setOf(elements));
    }

    /**
     * This entry does not follow text_acception_ratio directly. The Arabic acception ratio ends
     * before 32857, but this entry starts at 32890.
     */
    private static final StringResource buildTextAccountNoResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32890L, 51L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42066L, 55L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26319L, 43L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26846L, 43L)};
        return new StringResource("string:text_account_no", "text_account_no", SetsKt.setOf(elements));
    }

    private static final StringResource buildTextAutoNavigateResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35283L, 66L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46405L, 74L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28922L, 46L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29518L, 46L)};
        return new StringResource("string:text_auto_navigate", "text_auto_navigate", SetsKt.setOf(elements));
    }

    /**
     * This numbered getter continues the series from getStringEntry8. The same rule applies: the
     * index maps to a resource only through the call below.
     */
    public static final StringResource getStringEntry9() {
        return contactCustomerSupportInfoResource();
    }

    public static final StringResource getStringEntry10() {
        return error420Resource();
    }

    public static final StringResource getStringEntry11() {
        return error998Resource();
    }

    public static final StringResource getStringEntry12() {
        return messageCode31Resource();
    }

    public static final StringResource getStringEntry13() {
        return msgHurryToReceiveResource();
    }

    public static final StringResource getStringEntry14() {
        return msgWaitingForSignInResource();
    }

    public static final StringResource getStringEntry15() {
        return reportIssueResource();
    }

    public static final StringResource getStringEntry16() {
        return textActionDateResource();
    }

    public static final StringResource getStringEntry17() {
        return textAwaitingPassengerResource();
    }







    /**
     * The Arabic text for confirm is not next to completion_rate. completion_rate ends before 2509
     * (2454 + 55), but confirm starts at 2564, so other entries lie between them. Offsets from
     * this class alone cannot show the full layout of the file.
     */
    private static final StringResource buildConfirmResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2564L, 31L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3615L, 35L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2519L, 27L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2507L, 27L)};
        return new StringResource("string:confirm", "confirm", SetsKt.setOf(elements));
    }

    private static final StringResource buildErrorCode418Resource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6061L, 90L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8564L, 82L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5496L, 58L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5664L, 58L)};
        return new StringResource("string:error_code_418", "error_code_418", SetsKt.setOf(elements));
    }

    /**
     * Same layout as the other error codes. The Swahili and default texts are both 46 bytes, one
     * byte shorter than a pair starting 47 bytes apart. For example, 8578 + 46 + 1 = 8625 links
     * error_code_992 to this entry in Swahili.
     */
    private static final StringResource buildErrorCode993Resource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10398L, 74L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13807L, 74L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8625L, 46L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8931L, 46L)};
        return new StringResource("string:error_code_993", "error_code_993", SetsKt.setOf(elements));
    }

    /**
     * The Estonian text here is 135 bytes, the longest in this class. A longer Estonian entry
     * moves the offsets of every Estonian entry after it.
     */
    private static final StringResource buildMessageCode29Resource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14899L, 95L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19186L, 135L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11918L, 67L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12242L, 67L)};
        return new StringResource("string:message_code_29", "message_code_29", SetsKt.setOf(elements));
    }

    private static final StringResource buildMsgGoogleMailAppNotInstalledResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19887L, 101L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25826L, 117L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15973L, 85L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16374L, 85L)};
        return new StringResource("string:msg_google_mail_app_not_installed", "msg_google_mail_app_not_installed", SetsKt.setOf(elements));
    }

    /**
     * Builds msg_waiting_for_ratting from four per-locale items that differ only in qualifier,
     * file and byte range. Each call allocates new qualifier sets, items and a new StringResource;
     * nothing is cached here.
     */
    private static final StringResource waitingForRattingResource() {
        // This qualifier must agree with the values-ar directory in the path below. A mismatch
        // would serve one locale's bytes under another locale's tag.
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offset and size are byte positions inside the packed file, not character counts. This
        // entry spans bytes 26628 through 26722 (26628 + 95 - 1). Regenerating the .cvr file
        // shifts these numbers, so they must be rebuilt together with it.
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                26628L,
                95L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                33860L,
                111L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                20995L,
                67L
        );
        // Despite its name, this is a single ResourceItem rather than a set. Its empty qualifier
        // set is the item a locale other than ar, et or sw falls back to.
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                21376L,
                67L
        );
        // Sizes differ per locale here (95, 111, 67, 67), so every item carries its own range. No
        // item can borrow another's numbers, even when the sizes happen to match.
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        // The id is the key with a "string:" prefix. Both strings must match the stored key
        // exactly as spelled, msg_waiting_for_ratting.
        return new StringResource("string:msg_waiting_for_ratting", "msg_waiting_for_ratting", fileSet);
    }

    /**
     * Builds recentcodein. The Arabic range is 30059 through 30138, and the reference entry starts
     * at 30140. Raising this size without regenerating the file would read into that neighbouring
     * entry.
     */
    private static final StringResource recentCodeInResource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                30059L,
                80L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                38503L,
                68L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                23902L,
                40L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                24407L,
                40L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        // The key has no underscores and must be used verbatim. Both the id and the key are
        // matched as literal strings.
        return new StringResource("string:recentcodein", "recentcodein", fileSet);
    }

    /**
     * Builds text_account_yet. The et range here is 42122 through 42209, which is 88 bytes.
     */
    private static final StringResource accountYetResource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                32942L,
                84L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                42122L,
                88L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                26363L,
                60L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                26890L,
                60L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:text_account_yet", "text_account_yet", fileSet);
    }

    /**
     * Builds text_autodetecting_otp. The et entry is the longest at 134 bytes, while sw and
     * default are each 78 bytes. An edit to one locale's text changes only that locale's size.
     */
    private static final StringResource autodetectingOtpResource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                35350L,
                70L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                46480L,
                134L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                28969L,
                78L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                29565L,
                78L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:text_autodetecting_otp", "text_autodetecting_otp", fileSet);
    }

    // Public entry points to the private builders.
    public static final StringResource accessContinueFacebook() {
        // Each wrapper only forwards the builder's result. It keeps no instance and checks no
        // argument.
        return continueFacebookResource();
    }

    public static final StringResource accessErrorCode421() {
        return errorCode421Resource();
    }

    public static final StringResource accessErrorCode999() {
        return errorCode999Resource();
    }

    public static final StringResource accessMessageCode32() {
        return messageCode32Resource();
    }

    public static final StringResource accessMsgIncorrectConfirmPassword() {
        return msgIncorrectConfirmPasswordResource();
    }

    public static final StringResource accessMsgWaitingForTip() {
        return msgWaitingForTipResource();
    }

    public static final StringResource accessResendOtp() {
        return resendOtpResource();
    }

    public static final StringResource accessTextActionNotAvailable() {
        return textActionNotAvailableResource();
    }

    public static final StringResource accessTextAwarded() {
        return textAwardedResource();
    }







    /**
     * Builds confirm_photo. The sw item (2477) and the default item (2465) share size 41 but not
     * offset, because they point into different files.
     */
    private static final StringResource confirmPhotoResource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                2510L,
                53L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                3561L,
                53L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                2477L,
                41L
        );
        // The default range is 2465 through 2505.
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                2465L,
                41L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:confirm_photo", "confirm_photo", fileSet);
    }

    /**
     * Builds error_code_419. The et range, 8647 through 8748, sits just before the et entry for
     * error_code_420 at 8750.
     */
    private static final StringResource errorCode419Resource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                6152L,
                114L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                8647L,
                102L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                5555L,
                62L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                5723L,
                62L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:error_code_419", "error_code_419", fileSet);
    }

    /**
     * The method name and the key differ in form. Only the key string error_code_997 selects the
     * text.
     */
    private static final StringResource error997Resource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar range is 10473 through 10518. The ar entry for error_code_998 starts at 10520, so
        // this size cannot grow in place.
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10473L,
                46L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                13882L,
                82L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                8672L,
                50L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                8978L,
                50L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:error_code_997", "error_code_997", fileSet);
    }

    /**
     * Builds message_code_30. The et entry is 127 bytes, against 67 bytes for both sw and default.
     */
    private static final StringResource messageCode30Resource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                14995L,
                107L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                19322L,
                127L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                11986L,
                67L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                12310L,
                67L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:message_code_30", "message_code_30", fileSet);
    }

    /**
     * Builds msg_gps_enable. Per-locale sizes run from 86 bytes (sw and default) to 146 bytes
     * (et).
     */
    private static final StringResource gpsEnableResource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19989L,
                114L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                25944L,
                146L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                16059L,
                86L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                16460L,
                86L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:msg_gps_enable", "msg_gps_enable", fileSet);
    }

    /**
     * Builds msg_waiting_for_registering. Its ar entry starts at 26724, right after
     * msg_waiting_for_ratting's ar range of 26628 through 26722.
     */
    private static final StringResource waitingForRegisteringResource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                26724L,
                87L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                33972L,
                91L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                21063L,
                75L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                21444L,
                75L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:msg_waiting_for_registering", "msg_waiting_for_registering", fileSet);
    }

    /**
     * Builds reference, one of the shortest entries at 29 to 33 bytes. Its ar start of 30140
     * follows recentcodein's ar range.
     */
    private static final StringResource referenceResource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                30140L,
                29L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                38572L,
                33L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                23943L,
                29L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                24448L,
                29L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:reference", "reference", fileSet);
    }

    /**
     * Builds text_action. Its ar range is 33027 through 33053, after text_account_yet's ar range
     * ending at 33025.
     */
    private static final StringResource actionResource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                33027L,
                27L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                42390L,
                35L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                26547L,
                27L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                27078L,
                27L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:text_action", "text_action", fileSet);
    }

    // This string has no Arabic translation.
    private static final StringResource availableMilesResource() {
        // With no ar item, an Arabic locale resolves to the default item at 29644 (48 bytes). That
        // item is the untranslated default text.
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                46615L,
                60L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                29048L,
                48L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                29644L,
                48L
        );
        // The set holds three items, not four. Adding Arabic later needs its own
        // LanguageQualifier("ar") set and a byte range taken from the values-ar file.
        Set fileSet = SetsKt.setOf(etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:text_available_miles", "text_available_miles", fileSet);
    }
















    /**
     * Builds the key contact_constomer_support_info, used as spelled. Renaming the method changes
     * nothing, but changing the key string breaks the match with the stored entry.
     */
    private static final StringResource contactCustomerSupportInfoResource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar range is 2596 through 2701. The et entry is the largest at 142 bytes.
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                2596L,
                106L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                3651L,
                142L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                2547L,
                82L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                2535L,
                82L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:contact_constomer_support_info", "contact_constomer_support_info", fileSet);
    }

    /**
     * Builds error_code_420. Its et start of 8750 follows error_code_419's et range, which ends at
     * 8748.
     */
    private static final StringResource error420Resource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                6267L,
                66L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                8750L,
                98L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                5618L,
                58L
        );
        // The sw (5618) and default (5786) entries share size 58 but keep separate offsets, each
        // taken from its own file.
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                5786L,
                58L
        );
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:error_code_420", "error_code_420", fileSet);
    }

    /**
     * Builds error_code_998. Its ranges are laid out right after error_code_997's in every file;
     * for ar that is 10520 after the range ending at 10518.
     */
    private static final StringResource error998Resource() {
        Set arResourceSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arResourceFile = new ResourceItem(
                arResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10520L,
                46L
        );
        Set etResourceSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etResourceFile = new ResourceItem(
                etResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                13965L,
                82L
        );
        Set swResourceSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swResourceFile = new ResourceItem(
                swResourceSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                8723L,
                50L
        );
        ResourceItem defaultResourceSet = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                9029L,
                50L
        );
        // All four locales are present here, unlike text_available_miles. No lookup for this key
        // falls back to the default because a translation is missing.
        Set fileSet = SetsKt.setOf(arResourceFile, etResourceFile, swResourceFile, defaultResourceSet);
        return new StringResource("string:error_code_998", "error_code_998", fileSet);
    }

    /**
     * Every item that has a LanguageQualifier points at the values-<code> file for that language.
     * The item with an empty qualifier set points at the plain values file and serves as the
     * fallback.
     */
    private static final StringResource messageCode31Resource() {
        // The two numbers after each path are the byte offset and byte length of this entry inside
        // that .cvr file, so they have to change whenever the strings file changes. For example,
        // the default entry here covers bytes 12378 through 12444, and message_code_32 starts at
        // 12446 in the same file.
        return new StringResource("string:message_code_31", "message_code_31", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15103L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19450L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12054L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12378L, 67L)));
    }

    private static final StringResource msgHurryToReceiveResource() {
        // There is no "ar" item here, so an "ar" locale resolves to the unqualified default entry.
        return new StringResource("string:msg_hurry_to_receive", "msg_hurry_to_receive", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26091L, 124L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16146L, 84L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16547L, 84L)));
    }

    private static final StringResource msgWaitingForSignInResource() {
        // The key is spelled "msg_waiting_for_sing_in" in both the id and the name. That spelling
        // has to match the entry in the .cvr files, so renaming this method does not change what
        // gets looked up.
        return new StringResource("string:msg_waiting_for_sing_in", "msg_waiting_for_sing_in", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26812L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34064L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21139L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 21520L, 67L)));
    }

    private static final StringResource reportIssueResource() {
        return new StringResource("string:report_issue", "report_issue", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30170L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38606L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23973L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24478L, 40L)));
    }

    private static final StringResource textActionDateResource() {
        // Like msg_hurry_to_receive, this entry only has "et", "sw" and default items. An "ar"
        // locale therefore shows the default text.
        return new StringResource("string:text_action_date", "text_action_date", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42211L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26424L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26951L, 40L)));
    }

    private static final StringResource textAwaitingPassengerResource() {
        // There is no "ar" item here either, so an "ar" locale falls back to the default file.
        return new StringResource("string:text_awaiting_passenger", "text_awaiting_passenger", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46676L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29097L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29693L, 63L)));
    }








    public static final StringResource accessTextAddCity() {
        return textAddCity();
    }

    public static final StringResource accessTextBalance() {
        return textBalance();
    }







    private static final StringResource continueFacebookResource() {
        return new StringResource("string:continue_facebook", "continue_facebook", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2703L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3794L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2630L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2618L, 57L)));
    }

    private static final StringResource errorCode421Resource() {
        // The default item at 5845 and the "sw" item at 5677 both have length 54. Because they sit
        // in different files, their offsets are unrelated.
        return new StringResource("string:error_code_421", "error_code_421", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6334L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8849L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5677L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5845L, 54L)));
    }

    private static final StringResource errorCode999Resource() {
        return new StringResource("string:error_code_999", "error_code_999", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10567L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14048L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8774L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9080L, 50L)));
    }

    private static final StringResource messageCode32Resource() {
        // The offsets follow on from message_code_31 in every file. In "sw", 12054 plus 67 ends at
        // 12120, and this entry starts at 12122. Reordering keys in a strings file moves every
        // later offset.
        return new StringResource("string:message_code_32", "message_code_32", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15191L, 95L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19558L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12122L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12446L, 43L)));
    }

    private static final StringResource msgIncorrectConfirmPasswordResource() {
        // Lengths vary widely by language: 202 bytes for "ar" against 102 bytes for "sw" and the
        // default. A length must be taken from the file it points into.
        return new StringResource("string:msg_incorrect_confirm_password", "msg_incorrect_confirm_password", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20104L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26216L, 194L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16231L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16632L, 102L)));
    }

    private static final StringResource msgWaitingForTipResource() {
        return new StringResource("string:msg_waiting_for_tip", "msg_waiting_for_tip", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26916L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34168L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21207L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 21588L, 55L)));
    }

    private static final StringResource resendOtpResource() {
        // The "ar" entry is 102 bytes while "sw" is 26. Each item is read with its own offset and
        // length, never with the numbers from another language.
        return new StringResource("string:resend_otp", "resend_otp", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30239L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38683L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24014L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24519L, 26L)));
    }

    private static final StringResource textActionNotAvailableResource() {
        // Lengths are counted in each file separately and can differ between files. Here "sw" is
        // 81 bytes and the default is 85 bytes, so one item's numbers cannot be copied to another.
        return new StringResource("string:text_action_not_available", "text_action_not_available", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42268L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26465L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26992L, 85L)));
    }

    private static final StringResource textAwardedResource() {
        // Unlike the other text_action and text_awaiting entries, this key has an "ar" item, so
        // Arabic does not fall back to the default here.
        return new StringResource("string:text_awarded", "text_awarded", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35421L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46764L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29161L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29757L, 48L)));
    }

    /**
     * Fills the map in place and returns nothing. The map is raw, so the compiler never checks
     * that it accepts String keys or the getters' value types. A map with its own runtime type
     * check, or one that rejects null values, fails at the first put it refuses. An existing entry
     * under one of these keys is overwritten, and entries under other keys are left as they were.
     */
    public static final void putTranslations(Map map) {
        // A null map is rejected here, before any getter runs, so a null argument leaves no
        // partial work behind. The Kotlin runtime's exception names the parameter "map".
        Intrinsics.checkNotNullParameter(map, "map");
        // The singleton is read once into h, so every value below comes from the same instance.
        final LazyServices h = LazyServices.INSTANCE;
        // Entries are listed in code-point order of the key. Uppercase sorts before lowercase,
        // which is why "Recent" precedes "account". Digits sort as text, so error_code_1001
        // precedes error_code_101. Keeping a new key in its sorted place makes a second put for
        // the same key easy to spot; with a duplicate, the later put silently wins. Each getter
        // runs once per call, top to bottom. If one throws, the keys above it are already in the
        // map and the keys below are absent.
        map.put("Recent", h.getFirstService());
        // This getter and the one above are the only two whose names do not follow their key, so
        // searching for the key's camel-case form finds neither.
        map.put("account", h.getSecondService());
        map.put("account_change_details", h.accountChangeDetails());
        map.put("account_setup", h.accountSetup());
        map.put("airtime_converting", h.airtimeConverting());
        map.put("app_name", h.appName());
        map.put("app_name_renlaro", h.appNameRenlaro());
        map.put("applies_to_all_renlaro_categories", h.appliesToAllRenlaroCategories());
        // Both "arabic" and "text_arabic" are stored, each from its own getter. Dropping either
        // line leaves that key unmapped even though the other remains.
        map.put("arabic", h.arabic());
        map.put("back", h.back());
        map.put("bonus_are_paid_every_monday", h.bonusArePaidEveryMonday());
        map.put("calls_and_character", h.callsAndCharacter());
        map.put("calls_calling", h.callsCalling());
        map.put("calls_connecting_call", h.callsConnectingCall());
        map.put("calls_empty_nickname", h.callsEmptyNickname());
        map.put("calls_end_result_accept_failed", h.callsEndResultAcceptFailed());
        map.put("calls_end_result_canceled", h.callsEndResultCanceled());
        map.put("calls_end_result_completed", h.callsEndResultCompleted());
        map.put("calls_end_result_connection_lost", h.callsEndResultConnectionLost());
        map.put("calls_end_result_declined", h.callsEndResultDeclined());
        map.put("calls_end_result_dial_failed", h.callsEndResultDialFailed());
        map.put("calls_end_result_no_answer", h.callsEndResultNoAnswer());
        map.put("calls_end_result_other_device_accepted", h.callsEndResultOtherDeviceAccepted());
        map.put("calls_end_result_timed_out", h.callsEndResultTimedOut());
        map.put("calls_end_result_unknown", h.callsEndResultUnknown());
        map.put("calls_ending_video_call", h.callsEndingVideoCall());
        map.put("calls_ending_voice_call", h.callsEndingVoiceCall());
        map.put("calls_incoming_video_call", h.callsIncomingVideoCall());
        map.put("calls_incoming_voice_call", h.callsIncomingVoiceCall());
        map.put("calls_invalid_notifications_setting_in_dashboard", h.callsInvalidNotificationsSettingInDashboard());
        map.put("calls_muted_this_call", h.callsMutedThisCall());
        map.put("calls_notification_accept", h.callsNotificationAccept());
        map.put("calls_notification_decline", h.callsNotificationDecline());
        map.put("calls_notification_end", h.callsNotificationEnd());
        map.put("calls_notification_video_calling_content", h.callsNotificationVideoCallingContent());
        map.put("calls_notification_voice_calling_content", h.callsNotificationVoiceCallingContent());
        map.put("calls_user_id_format", h.callsUserIdFormat());
        map.put("calls_video_calling", h.callsVideoCalling());
        map.put("cancel_trip_info", h.cancelTripInfo());
        map.put("cancellation_rate", h.cancellationRate());
        map.put("car", h.car());
        map.put("car_details", h.carDetails());
        map.put("choose_photo", h.choosePhoto());
        map.put("complete_trip", h.completeTrip());
        map.put("completion_rate", h.completionRate());
        map.put("confirm", h.confirm());
        map.put("confirm_photo", h.confirmPhoto());
        // A key's exact text is its identity in the map. Respelling any key here, this one
        // included, stores the value under a new key and leaves the old key absent.
        map.put("contact_constomer_support_info", h.contactConstomerSupportInfo());
        map.put("continue_facebook", h.continueFacebook());
        map.put("continue_google", h.continueGoogle());
        map.put("conversion_date", h.conversionDate());
        map.put("convert_to", h.convertTo());
        map.put("converting_miles_to_cash", h.convertingMilesToCash());
        map.put("current_bonus", h.currentBonus());
        map.put("customer_service", h.customerService());
        map.put("data_bundle_converting", h.dataBundleConverting());
        map.put("delete_account_info", h.deleteAccountInfo());
        map.put("didnt_receive_otp", h.didntReceiveOtp());
        map.put("document", h.document());
        map.put("documents", h.documents());
        map.put("donate_your_farasmiles", h.donateYourFarasmiles());
        map.put("donating_renlaro_miles_biff", h.donatingRenlaroMilesBiff());
        map.put("dont_have_account", h.dontHaveAccount());
        map.put("download_receipt", h.downloadReceipt());
        map.put("download_receipt_failed", h.downloadReceiptFailed());
        map.put("download_receipt_saved", h.downloadReceiptSaved());
        map.put("download_tax", h.downloadTax());
        map.put("download_tax_failed", h.downloadTaxFailed());
        map.put("download_tax_saved", h.downloadTaxSaved());
        map.put("driver_cancelled", h.driverCancelled());
        map.put("earned_this_todey", h.earnedThisTodey());
        map.put("earned_this_week", h.earnedThisWeek());
        map.put("emergency_help", h.emergencyHelp());
        map.put("english", h.english());
        map.put("ensure_to_check_photo", h.ensureToCheckPhoto());
        map.put("error_capture_image", h.errorCaptureImage());
        // The numeric suffixes are ordered as text, not as numbers: 1001, 1002, 101, 102, 103,
        // 1222, and later 701, 78, 801. A lookup must use the suffix exactly as written here.
        map.put("error_code_1001", h.errorCode1001());
        map.put("error_code_1002", h.errorCode1002());
        map.put("error_code_101", h.errorCode101());
        map.put("error_code_102", h.errorCode102());
        map.put("error_code_103", h.errorCode103());
        map.put("error_code_1222", h.errorCode1222());
        map.put("error_code_1790", h.errorCode1790());
        map.put("error_code_1797", h.errorCode1797());
        map.put("error_code_1798", h.errorCode1798());
        map.put("error_code_1799", h.errorCode1799());
        map.put("error_code_1800", h.errorCode1800());
        map.put("error_code_213", h.errorCode213());
        map.put("error_code_222", h.errorCode222());
        map.put("error_code_401", h.errorCode401());
        map.put("error_code_408", h.errorCode408());
        map.put("error_code_412", h.errorCode412());
        map.put("error_code_413", h.errorCode413());
        map.put("error_code_414", h.errorCode414());
        map.put("error_code_415", h.errorCode415());
        map.put("error_code_416", h.errorCode416());
        map.put("error_code_417", h.errorCode417());
        map.put("error_code_418", h.errorCode418());
        map.put("error_code_419", h.errorCode419());
        map.put("error_code_420", h.errorCode420());
        map.put("error_code_421", h.errorCode421());
        map.put("error_code_422", h.errorCode422());
        map.put("error_code_425", h.errorCode425());
        map.put("error_code_426", h.errorCode426());
        map.put("error_code_432", h.errorCode432());
        map.put("error_code_436", h.errorCode436());
        map.put("error_code_437", h.errorCode437());
        map.put("error_code_443", h.errorCode443());
        map.put("error_code_444", h.errorCode444());
        map.put("error_code_447", h.errorCode447());
        map.put("error_code_451", h.errorCode451());
        map.put("error_code_453", h.errorCode453());
        map.put("error_code_456", h.errorCode456());
        map.put("error_code_457", h.errorCode457());
        map.put("error_code_461", h.errorCode461());
        map.put("error_code_467", h.errorCode467());
        map.put("error_code_468", h.errorCode468());
        map.put("error_code_474", h.errorCode474());
        map.put("error_code_479", h.errorCode479());
        map.put("error_code_480", h.errorCode480());
        map.put("error_code_485", h.errorCode485());
        map.put("error_code_486", h.errorCode486());
        map.put("error_code_487", h.errorCode487());
        map.put("error_code_488", h.errorCode488());
        map.put("error_code_489", h.errorCode489());
        map.put("error_code_490", h.errorCode490());
        map.put("error_code_492", h.errorCode492());
        map.put("error_code_497", h.errorCode497());
        map.put("error_code_561", h.errorCode561());
        map.put("error_code_620", h.errorCode620());
        map.put("error_code_666", h.errorCode666());
        map.put("error_code_687", h.errorCode687());
        map.put("error_code_701", h.errorCode701());
        map.put("error_code_78", h.errorCode78());
        map.put("error_code_801", h.errorCode801());
        map.put("error_code_802", h.errorCode802());
        map.put("error_code_803", h.errorCode803());
        map.put("error_code_806", h.errorCode806());
        map.put("error_code_808", h.errorCode808());
        map.put("error_code_809", h.errorCode809());
        map.put("error_code_812", h.errorCode812());
        map.put("error_code_813", h.errorCode813());
        map.put("error_code_889", h.errorCode889());
        map.put("error_code_890", h.errorCode890());
        map.put("error_code_897", h.errorCode897());
        map.put("error_code_898", h.errorCode898());
        map.put("error_code_899", h.errorCode899());
        map.put("error_code_991", h.errorCode991());
        map.put("error_code_992", h.errorCode992());
        map.put("error_code_993", h.errorCode993());
        map.put("error_code_997", h.errorCode997());
        map.put("error_code_998", h.errorCode998());
        map.put("error_code_999", h.errorCode999());
        map.put("error_get_image", h.errorGetImage());
        map.put("error_referral_invalid", h.errorReferralInvalid());
        map.put("exit_app_info", h.exitAppInfo());
        map.put("facebook", h.facebook());
        map.put("failed", h.failed());
        map.put("renlaro_miles_details", h.renlaroMilesDetails());
        map.put("renlaro_miles_history", h.renlaroMimeRex());
        map.put("renlaro_terms_and_conditions_apply", h.renlaroTermsAndConditionsApply());
        map.put("renlaro_will_pay_you", h.renlaroWillPayYou());
        map.put("filled_bullet", h.filledBullet());
        map.put("filled_zero", h.filledZero());
        map.put("first_fragment_label", h.firstFragmentLabel());
        map.put("forgot_password_guidelines", h.forgotPasswordGuidelines());
        map.put("full_name", h.fullName());
        map.put("fund_renlaro_wallet_info", h.fundRenlaroWalletInfo());
        map.put("general", h.general());
        map.put("having_trouble_text", h.havingTroubleText());
        map.put("hello_first_fragment", h.helloFirstFragment());
        map.put("hello_second_fragment", h.helloSecondFragment());
        map.put("how_to_update_payment_info", h.howToUpdatePaymentInfo());
        // These keys are separate from the error_code keys that share a number. Both
        // http_error_408 and error_code_408 exist, each with its own getter, and neither stands in
        // for the other.
        map.put("http_error_404", h.httpError404());
        map.put("http_error_408", h.httpError408());
        map.put("http_error_413", h.httpError413());
        map.put("http_error_500", h.httpError500());
        map.put("http_error_502", h.httpError502());
        map.put("http_error_503", h.httpError503());
        map.put("http_error_504", h.httpError504());
        map.put("http_error_800", h.httpError800());
        map.put("jobs_completed", h.jobsCompleted());
        map.put("login_description", h.loginDescription());
        map.put("maximum_upload_size", h.maximumUploadSize());
        map.put("meg_language_not_an_english", h.megLanguageNotAnEnglish());
        map.put("meg_update_app", h.megUpdateApp());
        map.put("message_add_vehicle", h.messageAddVehicle());
        map.put("message_add_vehicle_document", h.messageAddVehicleDocument());
        map.put("message_code_16", h.messageCode16());
        map.put("message_code_17", h.messageCode17());
        map.put("message_code_18", h.messageCode18());
        map.put("message_code_19", h.messageCode19());
        map.put("message_code_20", h.messageCode20());
        map.put("message_code_21", h.messageCode21());
        map.put("message_code_22", h.messageCode22());
        map.put("message_code_23", h.messageCode23());
        map.put("message_code_24", h.messageCode24());
        map.put("message_code_25", h.messageCode25());
        map.put("message_code_26", h.messageCode26());
        map.put("message_code_27", h.messageCode27());
        map.put("message_code_28", h.messageCode28());
        map.put("message_code_29", h.messageCode29());
        map.put("message_code_30", h.messageCode30());
        map.put("message_code_31", h.messageCode31());
        map.put("message_code_32", h.messageCode32());
        map.put("message_code_34", h.messageCode34());
        map.put("message_code_53", h.messageCode53());
        map.put("message_code_74", h.messageCode74());
        map.put("message_code_75", h.messageCode75());
        map.put("message_code_77", h.messageCode77());
        map.put("message_code_91", h.messageCode91());
        map.put("message_detail_vehicle_successfully_added", h.messageDetailVehicleSuccessfullyAdded());
        map.put("message_enter_country_phonecode", h.messageEnterCountryPhonecode());
        map.put("message_rate", h.messageRate());
        map.put("message_rate_sms", h.messageRateSms());
        map.put("message_trip_cancel", h.messageTripCancel());
        map.put("message_trip_payment", h.messageTripPayment());
        map.put("message_vehicle_not_approved", h.messageVehicleNotApproved());
        map.put("mon_to_sun_every_week", h.monToSunEveryWeek());
        map.put("motorcycle", h.motorcycle());
        map.put("msg_aconfirm_other_permissions", h.msgAconfirmOtherPermissions());
        map.put("msg_are_you_sure", h.msgAreYouSure());
        map.put("msg_are_you_sure_converting_airtime", h.msgAreYouSureConvertingAirtime());
        map.put("msg_are_you_sure_converting_data_bundle", h.msgAreYouSureConvertingDataBundle());
        map.put("msg_are_you_sure_other_permissions", h.msgAreYouSureOtherPermissions());
        map.put("msg_are_you_sure_transfer_miles", h.msgAreYouSureTransferMiles());
        map.put("msg_cancel_tip_caution", h.msgCancelTipCaution());
        map.put("msg_cancel_tip_reason_1", h.msgCancelTipReason1());
        map.put("msg_cancel_tip_reason_2", h.msgCancelTipReason2());
        map.put("msg_cancel_tip_reason_3", h.msgCancelTipReason3());
        map.put("msg_cancel_tip_reason_4", h.msgCancelTipReason4());
        map.put("msg_cancel_tip_reason_5", h.msgCancelTipReason5());
        map.put("msg_cancellation_notice", h.msgCancellationNotice());
        map.put("msg_check_battrey_helth", h.msgCheckBattreyHelth());
        map.put("msg_empty_model", h.msgEmptyModel());
        map.put("msg_empty_taxi_no", h.msgEmptyTaxiNo());
        map.put("msg_enable_notification_permission", h.msgEnableNotificationPermission());
        map.put("msg_enable_other_permissions", h.msgEnableOtherPermissions());
        map.put("msg_enter_email", h.msgEnterEmail());
        map.put("msg_enter_lname", h.msgEnterLname());
        map.put("msg_enter_mname", h.msgEnterMname());
        map.put("msg_enter_name", h.msgEnterName());
        map.put("msg_enter_number", h.msgEnterNumber());
        map.put("msg_enter_password", h.msgEnterPassword());
        map.put("msg_enter_profile_picture", h.msgEnterProfilePicture());
        map.put("msg_enter_remove_zero", h.msgEnterRemoveZero());
        map.put("msg_enter_valid_email", h.msgEnterValidEmail());
        map.put("msg_enter_valid_number", h.msgEnterValidNumber());
        map.put("msg_enter_valid_password", h.msgEnterValidPassword());
        map.put("msg_enter_valid_pin", h.msgEnterValidPin());
        map.put("msg_give_ratting", h.msgGiveRatting());
        map.put("msg_go_online_to_receive_trip", h.msgGoOnlineToReceiveTrip());
        map.put("msg_google_app_not_installed", h.msgGoogleAppNotInstalled());
        map.put("msg_google_mail_app_not_installed", h.msgGoogleMailAppNotInstalled());
        map.put("msg_gps_enable", h.msgGpsEnable());
        map.put("msg_hurry_to_receive", h.msgHurryToReceive());
        map.put("msg_incorrect_confirm_password", h.msgIncorrectConfirmPassword());
        map.put("msg_internet_enable", h.msgInternetEnable());
        map.put("msg_loading", h.msgLoading());
        map.put("msg_my_referral_code_is", h.msgMyReferralCodeIs());
        map.put("msg_no_item", h.msgNoItem());
        map.put("msg_not_save", h.msgNotSave());
        map.put("msg_on_screen", h.msgOnScreen());
        map.put("msg_otp_wrong", h.msgOtpWrong());
        map.put("msg_otp_wrong_at_trip", h.msgOtpWrongAtTrip());
        map.put("msg_otp_wrong_at_waiting", h.msgOtpWrongAtWaiting());
        map.put("msg_parking", h.msgParking());
        map.put("msg_pending_referrals", h.msgPendingReferrals());
        map.put("msg_permission_notification", h.msgPermissionNotification());
        map.put("msg_plz_enter_document_expire_date", h.msgPlzEnterDocumentExpireDate());
        map.put("msg_plz_enter_document_unique_code", h.msgPlzEnterDocumentUniqueCode());
        map.put("msg_plz_enter_remain_detail", h.msgPlzEnterRemainDetail());
        map.put("msg_plz_give_valid_reason", h.msgPlzGiveValidReason());
        map.put("msg_plz_select_city", h.msgPlzSelectCity());
        map.put("msg_plz_select_country", h.msgPlzSelectCountry());
        map.put("msg_plz_select_document_image", h.msgPlzSelectDocumentImage());
        map.put("msg_plz_select_from_date", h.msgPlzSelectFromDate());
        map.put("msg_plz_select_to_date", h.msgPlzSelectToDate());
        map.put("msg_plz_select_valid_date", h.msgPlzSelectValidDate());
        map.put("msg_reason_for_call_permission", h.msgReasonForCallPermission());
        map.put("msg_reason_for_camera_permission", h.msgReasonForCameraPermission());
        map.put("msg_reason_for_permission_location", h.msgReasonForPermissionLocation());
        map.put("msg_reason_for_permission_sms", h.msgReasonForPermissionSms());
        map.put("msg_referral", h.msgReferral());
        map.put("msg_requried_permission", h.msgRequriedPermission());
        map.put("msg_service", h.msgService());
        map.put("msg_service_not_provide", h.msgServiceNotProvide());
        map.put("msg_service_ticker", h.msgServiceTicker());
        map.put("msg_to_active_miles_ride_first", h.msgToActiveMilesRideFirst());
        map.put("msg_twice_click", h.msgTwiceClick());
        map.put("msg_type_not_available_current_city", h.msgTypeNotAvailableCurrentCity());
        map.put("msg_type_not_available_current_country", h.msgTypeNotAvailableCurrentCountry());
        map.put("msg_under_review", h.msgUnderReview());
        map.put("msg_upload_all_document", h.msgUploadAllDocument());
        map.put("msg_verify_detail", h.msgVerifyDetail());
        map.put("msg_visitor_type_exist", h.msgVisitorTypeExist());
        map.put("msg_visitor_type_not_exist", h.msgVisitorTypeNotExist());
        map.put("msg_waiting_for_apply_referral", h.msgWaitingForApplyReferral());
        map.put("msg_waiting_for_cancel_trip", h.msgWaitingForCancelTrip());
        map.put("msg_waiting_for_detail_history", h.msgWaitingForDetailHistory());
        map.put("msg_waiting_for_get_documents", h.msgWaitingForGetDocuments());
        map.put("msg_waiting_for_history", h.msgWaitingForHistory());
        map.put("msg_waiting_for_invoice", h.msgWaitingForInvoice());
        map.put("msg_waiting_for_log_out", h.msgWaitingForLogOut());
        map.put("msg_waiting_for_ongoing", h.msgWaitingForOngoing());
        map.put("msg_waiting_for_ratting", h.msgWaitingForRatting());
        map.put("msg_waiting_for_registering", h.msgWaitingForRegistering());
        map.put("msg_waiting_for_sing_in", h.msgWaitingForSingIn());
        map.put("msg_waiting_for_tip", h.msgWaitingForTip());
        map.put("msg_waiting_for_trip_end", h.msgWaitingForTripEnd());
        map.put("msg_waiting_for_update_profile", h.msgWaitingForUpdateProfile());
        map.put("msg_waiting_for_upload_document", h.msgWaitingForUploadDocument());
        map.put("msg_want_to_move", h.msgWantToMove());
        map.put("msg_waze", h.msgWaze());
        map.put("msg_you_are_offline", h.msgYouAreOffline());
        map.put("msg_your_account_blocked", h.msgYourAccountBlocked());
        map.put("my_profile_score_breakdown", h.myProfileScoreBreakdown());
        map.put("nd", h.nd());
        map.put("need_ride", h.needRide());
        map.put("network_provider", h.networkProvider());
        map.put("network_providers", h.networkProviders());
        map.put("next", h.next());
        map.put("or", h.or());
        map.put("passenger_cancelled", h.passengerCancelled());
        map.put("payment", h.payment());
        map.put("payment_historey", h.paymentHistorey());
        map.put("pending_miles", h.pendingMiles());
        map.put("pending_referral", h.pendingReferral());
        map.put("pick_image_intent_text", h.pickImageIntentText());
        map.put("please_enter_full_name", h.pleaseEnterFullName());
        map.put("please_input_to_complete", h.pleaseInputToComplete());
        map.put("please_input_to_start", h.pleaseInputToStart());
        map.put("please_wait_approve", h.pleaseWaitApprove());
        map.put("previous", h.previous());
        map.put("profile", h.profile());
        map.put("profile_score", h.profileScore());
        map.put("provide_national_id", h.provideNationalId());
        map.put("push_message_201", h.pushMessage201());
        map.put("push_message_205", h.pushMessage205());
        map.put("push_message_207", h.pushMessage207());
        map.put("push_message_208", h.pushMessage208());
        map.put("push_message_210", h.pushMessage210());
        map.put("push_message_211", h.pushMessage211());
        map.put("push_message_212", h.pushMessage212());
        map.put("push_message_218", h.pushMessage218());
        map.put("push_message_230", h.pushMessage230());
        map.put("push_message_251", h.pushMessage251());
        map.put("push_message_252", h.pushMessage252());
        map.put("push_message_253", h.pushMessage253());
        map.put("push_message_555", h.pushMessage555());
        // This key comes last in its group because "72" sorts after "555" as text.
        map.put("push_message_72", h.pushMessage72());
        map.put("rd", h.rd());
        map.put("receiver", h.receiver());
        // Keys here mix camelCase and snake_case, as in receiverName and receiverName_error. With
        // String equality these are distinct keys, so a lookup must match case exactly.
        map.put("receiverName", h.receiverName());
        map.put("receiverName_error", h.receiverNameError());
        map.put("receiverPhone", h.receiverPhone());
        map.put("receiverPhone_error", h.receiverPhoneError());
        map.put("recentcodein", h.recentcodein());
        map.put("reference", h.reference());
        map.put("report_issue", h.reportIssue());
        map.put("resend_otp", h.resendOtp());
        map.put("retake_photo", h.retakePhoto());
        map.put("ride_with_pelmetix", h.rideWithPelmetix());
        map.put("search_for_city", h.searchForCity());
        map.put("search_for_country", h.searchForCountry());
        map.put("search_your_city", h.searchYourCity());
        map.put("second_fragment_label", h.secondFragmentLabel());
        map.put("select_car_color", h.selectCarColor());
        map.put("select_gender", h.selectGender());
        map.put("select_language", h.selectLanguage());
        map.put("select_passing_year", h.selectPassingYear());
        map.put("select_vehicle_type", h.selectVehicleType());
        map.put("senderPhone", h.senderPhone());
        map.put("senderPhone_error", h.senderPhoneError());
        map.put("service", h.service());
        map.put("setup_your_account", h.setupYourAccount());
        map.put("share_tax", h.shareTax());
        map.put("share_trip_details", h.shareTripDetails());
        map.put("share_your_code", h.shareYourCode());
        map.put("sign_up", h.signUp());
        map.put("special_team_to_help_you", h.specialTeamToHelpYou());
        map.put("st", h.st());
        map.put("start_earning_money", h.startEarningMoney());
        map.put("start_min_fare", h.startMinFare());
        map.put("str_rb_normal", h.strRbNormal());
        map.put("str_rb_satellite", h.strRbSatellite());
        map.put("str_rb_terrain", h.strRbTerrain());
        map.put("success", h.success());
        map.put("successful", h.successful());
        map.put("support", h.support());
        map.put("swahili", h.swahili());
        map.put("take_back_view_short", h.takeBackViewShort());
        map.put("take_photo", h.takePhoto());
        map.put("telegram", h.telegram());
        map.put("ten_text", h.tenText());
        map.put("tex_document_already_uploaded", h.texDocumentAlreadyUploaded());
        // The capital letter after "text_" places this key and the four below it ahead of
        // text_ac_holder_name, because 'C', 'D', 'R' and 'T' sort before 'a'.
        map.put("text_Confim_info", h.textConfimInfo());
        map.put("text_Document", h.textDocument());
        map.put("text_Referral_Friend", h.textReferralFriend());
        map.put("text_Referral_Self", h.textReferralSelf());
        map.put("text_Trans_history", h.textTransHistory());
        map.put("text_ac_holder_name", h.textAcHolderName());
        map.put("text_accept", h.textAccept());
        map.put("text_acceptance", h.textAcceptance());
        // The trailing underscore is part of the key and of the getter name. A lookup without it
        // finds nothing.
        map.put("text_accepted_another_", h.textAcceptedAnother_());
        map.put("text_accepted_message", h.textAcceptedMessage());
        map.put("text_accepted_trips", h.textAcceptedTrips());
        map.put("text_acception_ratio", h.textAcceptionRatio());
        map.put("text_account_no", h.textAccountNo());
        map.put("text_account_yet", h.textAccountYet());
        map.put("text_action", h.textAction());
        map.put("text_action_date", h.textActionDate());
        map.put("text_action_not_available", h.textActionNotAvailable());
        map.put("text_active_now", h.textActiveNow());
        map.put("text_add_city", h.textAddCity());
        map.put("text_add_color", h.textAddColor());
        map.put("text_add_contact", h.textAddContact());
        map.put("text_add_face", h.textAddFace());
        map.put("text_add_fingerprint", h.textAddFingerprint());
        map.put("text_add_new_card", h.textAddNewCard());
        map.put("text_add_new_vehicle", h.textAddNewVehicle());
        map.put("text_add_vehicle", h.textAddVehicle());
        map.put("text_add_vehicle_document", h.textAddVehicleDocument());
        map.put("text_add_wallet", h.textAddWallet());
        map.put("text_add_wallet_title", h.textAddWalletTitle());
        map.put("text_address_hint", h.textAddressHint());
        map.put("text_admin_alert", h.textAdminAlert());
        map.put("text_admin_fees", h.textAdminFees());
        map.put("text_admin_fees_alert", h.textAdminFeesAlert());
        map.put("text_admin_paid", h.textAdminPaid());
        map.put("text_airport_trip", h.textAirportTrip());
        map.put("text_airtime_title", h.textAirtimeTitle());
        map.put("text_allow_all_permission", h.textAllowAllPermission());
        map.put("text_allow_all_permission_to_use", h.textAllowAllPermissionToUse());
        map.put("text_already_account", h.textAlreadyAccount());
        map.put("text_amharic", h.textAmharic());
        map.put("text_amount", h.textAmount());
        map.put("text_amount_converted", h.textAmountConverted());
        map.put("text_amount_donated", h.textAmountDonated());
        map.put("text_amount_out", h.textAmountOut());
        map.put("text_amount_to", h.textAmountTo());
        map.put("text_amount_transferred", h.textAmountTransferred());
        map.put("text_amount_withdraw", h.textAmountWithdraw());
        map.put("text_and", h.textAnd());
        map.put("text_app_disabled", h.textAppDisabled());
        map.put("text_app_root_msg", h.textAppRootMsg());
        map.put("text_app_setting", h.textAppSetting());
        map.put("text_applied", h.textApplied());
        map.put("text_apply", h.textApply());
        // This key and "text_apply" on the line above are two entries with two getters, textApply_
        // and textApply. The trailing underscore is the only difference between them and has to be
        // kept on both sides.
        map.put("text_apply_", h.textApply_());
        map.put("text_arabic", h.textArabic());
        map.put("text_are_sure_go_back", h.textAreSureGoBack());
        map.put("text_are_you_sure", h.textAreYouSure());
        map.put("text_arrive", h.textArrive());
        map.put("text_arrived", h.textArrived());
        map.put("text_at", h.textAt());
        map.put("text_atm_card_no", h.textAtmCardNo());
        map.put("text_atm_hint", h.textAtmHint());
        map.put("text_attention", h.textAttention());
        map.put("text_auto_accept", h.textAutoAccept());
        map.put("text_auto_navigate", h.textAutoNavigate());
        map.put("text_autodetecting_otp", h.textAutodetectingOtp());
        map.put("text_available_miles", h.textAvailableMiles());
        map.put("text_awaiting_passenger", h.textAwaitingPassenger());
        map.put("text_awarded", h.textAwarded());
        map.put("text_bad", h.textBad());
        map.put("text_balance", h.textBalance());
        map.put("text_bank_beneficiary_address", h.textBankBeneficiaryAddress());
        map.put("text_bank_branch", h.textBankBranch());
        map.put("text_bank_detail", h.textBankDetail());
        map.put("text_bank_name", h.textBankName());
        map.put("text_bank_swift_code", h.textBankSwiftCode());
        map.put("text_bank_transfer", h.textBankTransfer());
        map.put("text_bank_unique_code", h.textBankUniqueCode());
        map.put("text_base_price", h.textBasePrice());
        map.put("text_battery", h.textBattery());
        map.put("text_battery_optimization", h.textBatteryOptimization());
        map.put("text_battery_optimization_msg", h.textBatteryOptimizationMsg());
        map.put("text_be_right_there", h.textBeRightThere());
        map.put("text_before_take_selfie", h.textBeforeTakeSelfie());
        map.put("text_beige", h.textBeige());
        map.put("text_bio_hint", h.textBioHint());
        map.put("text_black", h.textBlack());
        map.put("text_blackyellow", h.textBlackyellow());
        map.put("text_blue", h.textBlue());
        map.put("text_blueblack", h.textBlueblack());
        map.put("text_bonus", h.textBonus());
        map.put("text_bonus_daily", h.textBonusDaily());
        map.put("text_bonus_weekly", h.textBonusWeekly());
        map.put("text_booked_time", h.textBookedTime());
        map.put("text_bronze", h.textBronze());
        map.put("text_bronze_membership", h.textBronzeMembership());
        map.put("text_brown", h.textBrown());
        map.put("text_burgundy", h.textBurgundy());
        map.put("text_calculation", h.textCalculation());
        map.put("text_call", h.textCall());
        map.put("text_call_911", h.textCall911());
        map.put("text_call_company", h.textCallCompany());
        map.put("text_call_renlaro", h.textCallRenlaro());
        map.put("text_call_options_free", h.textCallOptionsFree());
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

    /**
     * This builds the "text_add_city" string, with items for ar, et, sw and one unqualified
     * default. It is private, so callers reach these builders only through the public init*
     * methods.
     */
    private static final StringResource textAddCity() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offset and size are positions inside this locale's own file, so the same key has
        // different numbers in each file. Here ar uses 33103/49, while the default file uses
        // 27138/33.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33103L, 49L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42458L, 53L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26607L, 33L);
        // The empty qualifier set marks the fallback item, which is used when the locale is none
        // of ar, et or sw. Every builder here includes one, so a lookup for any of these keys has
        // an entry to return.
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27138L, 33L));
        // The first argument is the id, which carries the "string:" type prefix. The second is the
        // bare key. Both name the same entry.
        return new StringResource("string:text_add_city", "text_add_city", all);
    }

















    /**
     * This builds "convert_to". Its neighbour converting_miles_to_cash starts right after it in
     * every file: ar 2829+38 ends at 2867, and the next entry starts at 2868.
     */
    private static final StringResource convertTo() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2829L, 38L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3968L, 42L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2784L, 34L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2772L, 34L));
        return new StringResource("string:convert_to", "convert_to", all);
    }

    /**
     * This builds "error_code_426". In values-ar it ends at 6583+82=6665, and error_code_432
     * starts at 6666.
     */
    private static final StringResource errorCode426() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6583L, 82L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9146L, 74L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5854L, 50L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6022L, 50L));
        return new StringResource("string:error_code_426", "error_code_426", all);
    }

    /**
     * This builds "exit_app_info". The et entry (113) is about twice the size of the sw and
     * default entries (53 each).
     */
    private static final StringResource exitAppInfo() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10849L, 93L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14422L, 113L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8980L, 53L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9286L, 53L));
        return new StringResource("string:exit_app_info", "exit_app_info", all);
    }

    /**
     * This builds "message_code_74", which is followed directly by message_code_75. In ar the sum
     * is 15419+95=15514, so the next entry starts at 15515.
     */
    private static final StringResource messageCode74() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15419L, 95L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19810L, 119L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12262L, 63L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12586L, 63L));
        return new StringResource("string:message_code_74", "message_code_74", all);
    }

    /**
     * This builds "msg_my_referral_code_is". Its et entry at 26611 is in a different file from
     * sw's 16470, so the two numbers are unrelated.
     */
    private static final StringResource msgMyReferralCodeIs() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20495L, 87L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26611L, 75L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16470L, 59L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16871L, 59L));
        return new StringResource("string:msg_my_referral_code_is", "msg_my_referral_code_is", all);
    }

    /**
     * This builds "msg_waiting_for_upload_document". The sw and default sizes are both 95, but
     * their offsets differ (21427 against 21808).
     */
    private static final StringResource msgWaitingForUploadDocument() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27224L, 107L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34492L, 119L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21427L, 95L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 21808L, 95L));
        return new StringResource("string:msg_waiting_for_upload_document", "msg_waiting_for_upload_document", all);
    }

    /**
     * This builds "search_for_city", with four items. The default entry is at 24623 with size 47.
     */
    private static final StringResource searchForCity() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30467L, 59L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38867L, 51L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24122L, 47L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24623L, 47L));
        return new StringResource("string:search_for_city", "search_for_city", all);
    }

    /**
     * Each entry in a .cvr file starts one byte after the previous one ends, in key order. In
     * values-ar, text_add_city spans 33103 plus 49 bytes and ends at 33152, so text_add_color
     * starts at 33153. The other files follow the same pattern: et 42458+53 gives 42512, sw
     * 26607+33 gives 26641, and the default file 27138+33 gives 27172. Changing the length of one
     * string shifts every later offset in that file, so these numbers stay correct only if they
     * are regenerated together with the files.
     */
    private static final StringResource textAddColor() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33153L, 46L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42512L, 54L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26641L, 34L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27172L, 34L));
        return new StringResource("string:text_add_color", "text_add_color", all);
    }

    /**
     * This builds "text_balance". In ar it ends at 35470+44=35514, and
     * text_bank_beneficiary_address starts at 35515.
     */
    private static final StringResource textBalance() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35470L, 44L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46838L, 44L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29210L, 32L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29827L, 32L));
        return new StringResource("string:text_balance", "text_balance", all);
    }

    /**
     * This builds "text_bank_beneficiary_address", with all four items present, including ar.
     */
    private static final StringResource textBankBeneficiaryAddress() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35515L, 73L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46883L, 77L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29243L, 65L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29860L, 65L));
        return new StringResource("string:text_bank_beneficiary_address", "text_bank_beneficiary_address", all);
    }



    public static final StringResource initErrorCode437() {
        // From here on, the init* methods delegate to string*-named builders instead of
        // build*-named ones. Only the target name differs.
        return StringResources.stringErrorCode437();
    }

    public static final StringResource initMilesDetails() {
        return StringResources.stringMilesDetails();
    }

    public static final StringResource initMessageCode91() {
        return StringResources.stringMessageCode91();
    }

    public static final StringResource initMsgOnScreen() {
        return StringResources.stringMsgOnScreen();
    }

    public static final StringResource initMsgYouAreOffline() {
        return StringResources.stringMsgYouAreOffline();
    }

    public static final StringResource initSecondFragmentLabel() {
        return StringResources.stringSecondFragmentLabel();
    }

    public static final StringResource initTextAddFingerprint() {
        return StringResources.stringTextAddFingerprint();
    }

    public static final StringResource initTextBankName() {
        return StringResources.stringTextBankName();
    }






    /**
     * This builds the "Recent" string, with entries only for et, sw and the default. There is no
     * ar item, so an Arabic locale gets the text stored in values/strings.commonMain.cvr. The key
     * keeps its capital R as written, unlike the lowercase method name.
     */
    private static final StringResource recent() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 303L, 42L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 199L, 22L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The sw and default entries have the same numbers, offset 199 and size 22, but they point
        // into two different files. Regenerating one file does not update the other.
        Set all = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 199L, 22L));
        return new StringResource("string:Recent", "Recent", all);
    }

    /**
     * This builds "converting_miles_to_cash". Its sizes differ more than most between locales: 140
     * in et, 92 in ar, 80 in sw and 76 in the default file.
     */
    private static final StringResource convertingMilesToCash() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2868L, 92L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4011L, 140L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2819L, 80L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2807L, 76L));
        return new StringResource("string:converting_miles_to_cash", "converting_miles_to_cash", all);
    }

    /**
     * This builds "error_code_432". Its et entry begins at 9221, one byte after error_code_426
     * ends there (9146+74=9220).
     */
    private static final StringResource errorCode432() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6666L, 46L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9221L, 82L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5905L, 46L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6073L, 46L));
        return new StringResource("string:error_code_432", "error_code_432", all);
    }

    /**
     * This builds the "facebook" string, again with no ar item, so Arabic falls back to the
     * default file's entry at 9340 with size 28.
     */
    private static final StringResource facebook() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14536L, 32L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9034L, 28L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9340L, 28L));
        return new StringResource("string:facebook", "facebook", all);
    }

    /**
     * This builds "message_code_75". In the default file it starts at 12650, one byte after
     * message_code_74 ends (12586+63=12649).
     */
    private static final StringResource messageCode75() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15515L, 87L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19930L, 107L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12326L, 67L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12650L, 67L));
        return new StringResource("string:message_code_75", "message_code_75", all);
    }

   /**
    * Builds a new StringResource on each call and keeps no copy, so two calls never return the
    * same instance.
    */
   private static final StringResource stringMsgNoItem() {
      // Each builder lists one item per file that holds this key. An item names its file and two
      // numbers that belong to that file alone. The language-tagged items come first, and the item
      // for the unsuffixed values directory, built without a LanguageQualifier, comes last.
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      // The first argument is the key with a "string:" prefix and the second is the bare key, e.g.
      // "string:msg_no_item" and "msg_no_item". Renaming one without the other puts them out of
      // step.
      return new StringResource(
         "string:msg_no_item", "msg_no_item", SetsKt.setOf(
               new ResourceItem[]{
                  new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20583L, 75L),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26687L, 79L
                  ),
                  new ResourceItem(
                     SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16530L, 51L
                  ),
                  new ResourceItem(
                     defaultQualifiers,
                     "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                     16931L,
                     51L
                  )
               }
            )
      );
   }

   private static final StringResource stringMsgWantToMove() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:msg_want_to_move",
         "msg_want_to_move",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27332L, 68L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34612L, 76L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21523L, 52L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21904L,
                  52L
               )
            }
         )
      );
   }

   /**
    * Only the Estonian, Swahili and unsuffixed files are named for this key; there is no Arabic
    * item. For this resource to point at an Arabic text, an item has to be added here as well as
    * in the file.
    */
   private static final StringResource stringSearchForCountry() {
      Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:search_for_country",
         "search_for_country",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38919L, 54L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24170L, 54L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  24671L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Only the Estonian and unsuffixed files are named for this key. The two items share neither
    * number (42567 and 60 against 27207 and 40), so neither can be derived from the other.
    */
   private static final StringResource stringTextAddContact() {
      Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:text_add_contact",
         "text_add_contact",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42567L, 60L),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  27207L,
                  40L
               )
            }
         )
      );
   }

   private static final StringResource stringTextBankBranch() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:text_bank_branch",
         "text_bank_branch",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35589L, 40L),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46961L, 44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29309L, 32L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  29926L,
                  32L
               )
            }
         )
      );
   }





















   /**
    * The Swahili and unsuffixed items carry the same pair, 339 and 27, while Arabic has 294 and 27
    * and Estonian 539 and 27. Equal pairs across files are a coincidence of those files and do not
    * let one item stand in for another.
    */
   private static final StringResource stringAccount() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:account",
         "account",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 294L, 27L),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 539L, 27L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 339L, 27L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  339L,
                  27L
               )
            }
         )
      );
   }

   /**
    * The second number agrees between Swahili and unsuffixed (41 and 41) but the first does not
    * (2900 against 2884). An item copied into another file's entry needs both numbers taken from
    * that file.
    */
   private static final StringResource stringCurrentBonus() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:current_bonus",
         "current_bonus",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2961L, 65L),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4152L, 53L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2900L, 41L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2884L,
                  41L
               )
            }
         )
      );
   }

   /**
    * The Arabic and Estonian items carry larger second numbers (114 and 102) than the Swahili and
    * unsuffixed ones (62 each). The second number is set per file, not per key.
    */
   private static final StringResource stringErrorCode436() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:error_code_436",
         "error_code_436",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6713L, 114L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9304L, 102L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5952L, 62L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  6120L,
                  62L
               )
            }
         )
      );
   }

   /**
    * Three items share 22 as the second number, but the Estonian item has 38. No item's numbers
    * can be assumed from another language of the same key.
    */
   private static final StringResource stringFailed() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:failed",
         "failed",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10943L, 22L),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14569L, 38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9063L, 22L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  9369L,
                  22L
               )
            }
         )
      );
   }

   private static final StringResource stringMessageCode77() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:message_code_77",
         "message_code_77",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15603L, 83L),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20038L, 99L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12394L, 59L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  12718L,
                  59L
               )
            }
         )
      );
   }

   /**
    * All four items are listed here, and their second numbers run from 116 to 160. Each item is
    * tied to the file named beside it.
    */
   private static final StringResource stringMsgNotSave() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:msg_not_save",
         "msg_not_save",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20659L, 136L),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26767L, 160L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16582L, 116L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  16983L,
                  116L
               )
            }
         )
      );
   }

   /**
    * The Arabic and Estonian items share 140 as their second number, while Swahili and unsuffixed
    * share 88. The first numbers are all distinct.
    */
   private static final StringResource stringMsgWaze() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:msg_waze",
         "msg_waze",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27401L, 140L),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34689L, 140L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21576L, 88L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21957L,
                  88L
               )
            }
         )
      );
   }

   private static final StringResource stringSearchYourCity() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:search_your_city",
         "search_your_city",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30527L, 60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38974L, 72L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24225L, 48L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  24726L,
                  48L
               )
            }
         )
      );
   }

   /**
    * This key names the Estonian, Swahili and unsuffixed files but has no Arabic item. The Swahili
    * and unsuffixed items both end in 97 while their first numbers differ.
    */
   private static final StringResource stringTextAddFace() {
      Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:text_add_face",
         "text_add_face",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42628L, 169L),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26676L, 97L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  27248L,
                  97L
               )
            }
         )
      );
   }

   private static final StringResource stringTextBankDetail() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:text_bank_detail",
         "text_bank_detail",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35630L, 60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47006L, 60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29342L, 40L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  29959L,
                  40L
               )
            }
         )
      );
   }











   /**
    * Swahili and unsuffixed again carry an identical pair here, 222 and 74, while the Estonian
    * item has 346 and 130. Each pair still has to be kept with its own file.
    */
   private static final StringResource stringAccountChangeDetails() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:account_change_details",
         "account_change_details",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 149L, 86L),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 346L, 130L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 222L, 74L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  222L,
                  74L
               )
            }
         )
      );
   }

   private static final StringResource stringCustomerService() {
      Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.emptySet();
      return new StringResource(
         "string:customer_service",
         "customer_service",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3027L, 56L),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4206L, 72L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2942L, 48L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2926L,
                  48L
               )
            }
         )
      );
   }

    /**
     * Every call builds a new StringResource with new ResourceFile objects; this method caches
     * nothing.
     */
    private static final StringResource stringErrorCode437() {
        // Each language variant is keyed by a single LanguageQualifier. Its code must match the
        // values-xx folder in the path on the next line, so "ar" goes with values-ar.
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long values only make sense for this exact path. They locate the entry inside
        // values-ar/strings.commonMain.cvr and carry no meaning for another language's file.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6828L, 66L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9407L, 58L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6015L, 42L);

        // The empty qualifier set marks the variant under values/ with no language folder. Every
        // resource in this class lists exactly one such file, next to at most one file per
        // language.
        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6183L, 42L);

        // This set lists every variant the lookup can choose from. A ResourceFile built above but
        // left out of this call can never be reached.
        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        // The key is "string:" followed by the name given as the second argument, and both must
        // name the same entry; every resource in this class follows that pattern.
        return new StringResource("string:error_code_437", "error_code_437", allLanguages);
    }

    private static final StringResource stringMilesDetails() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10966L, 67L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14608L, 87L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9086L, 55L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9392L, 51L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        // The resource name is renlaro_miles_details, while the method says MilesDetails. The key
        // and name strings decide which entry is used; the method name does not.
        return new StringResource("string:renlaro_miles_details", "renlaro_miles_details", allLanguages);
    }

    private static final StringResource stringMessageCode91() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15687L, 95L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20138L, 107L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12454L, 67L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12778L, 67L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:message_code_91", "message_code_91", allLanguages);
    }

    private static final StringResource stringMsgOnScreen() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20796L, 81L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26928L, 89L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16699L, 53L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17100L, 53L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:msg_on_screen", "msg_on_screen", allLanguages);
    }

    private static final StringResource stringMsgYouAreOffline() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27542L, 139L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34830L, 183L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21665L, 91L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22046L, 91L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:msg_you_are_offline", "msg_you_are_offline", allLanguages);
    }

    private static final StringResource stringSecondFragmentLabel() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30588L, 49L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39047L, 61L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24274L, 49L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24775L, 49L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:second_fragment_label", "second_fragment_label", allLanguages);
    }

    /**
     * This resource has no ar entry, so its set below holds three files instead of four. An ar
     * translation would need its own ResourceFile with a start and length read from values-ar, and
     * that file would also have to be passed to the setOf call.
     */
    private static final StringResource stringTextAddFingerprint() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42798L, 184L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26774L, 96L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27346L, 96L);

        // This is three files, matching the three built above; an entry added to this set without
        // a ResourceFile built for it would not compile.
        Set allLanguages = SetsKt.setOf(etFile, swFile, defaultFile);
        return new StringResource("string:text_add_fingerprint", "text_add_fingerprint", allLanguages);
    }

    private static final StringResource stringTextBankName() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35691L, 50L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47067L, 50L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29383L, 34L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30000L, 34L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:text_bank_name", "text_bank_name", allLanguages);
    }
















    private static final StringResource stringAccountSetup() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236L, 57L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 477L, 61L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 297L, 41L);

        Set defaultLanguages = SetsKt.emptySet();
        // The sw and unqualified files both give 297 and 41, but the numbers point into two
        // different paths. The match holds for each file on its own, not as a shared value, so
        // changing one pair does not mean the other must change.
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 297L, 41L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:account_setup", "account_setup", allLanguages);
    }

    /**
     * The unqualified start, 2975, is lower than the sw start, 2991. Each file places its entries
     * on its own, so the same key starts at a different position in each language.
     */
    private static final StringResource stringDataBundleConverting() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3084L, 94L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4279L, 118L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2991L, 78L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2975L, 78L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:data_bundle_converting", "data_bundle_converting", allLanguages);
    }

    /**
     * Entries in one .cvr file sit back to back, one position apart. In values-ar, error_code_437
     * takes 6828 and 66, and 6828 + 66 + 1 = 6895, which is where this entry begins. The same
     * holds for et (9407 + 58 + 1 = 9466), sw (6015 + 42 + 1 = 6058) and the unqualified file
     * (6183 + 42 + 1 = 6226). So the two numbers behave as a start and a length, and changing one
     * string's length moves the start of every later entry in that same file.
     */
    private static final StringResource stringErrorCode443() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6895L, 158L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9466L, 154L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6058L, 82L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6226L, 82L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:error_code_443", "error_code_443", allLanguages);
    }

    /**
     * This entry follows renlaro_miles_details. Its ar span ends after 10966 + 67, so this one
     * starts at 11034; in et, 14608 + 87 + 1 = 14696.
     */
    private static final StringResource stringMimeRex() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11034L, 67L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14696L, 59L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9142L, 51L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9444L, 51L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:renlaro_miles_history", "renlaro_miles_history", allLanguages);
    }

    private static final StringResource stringMessageDetailVehicleSuccessfullyAdded() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15783L, 125L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20246L, 153L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12522L, 105L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12846L, 105L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:message_detail_vehicle_successfully_added", "message_detail_vehicle_successfully_added", allLanguages);
    }

    private static final StringResource stringMsgOtpWrong() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21057L, 69L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27229L, 97L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16880L, 61L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17281L, 61L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:msg_otp_wrong", "msg_otp_wrong", allLanguages);
    }

    /**
     * There is no ar entry here either; only et, sw and the unqualified file are listed, and the
     * set below has three members.
     */
    private static final StringResource stringMsgYourAccountBlocked() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35014L, 248L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21757L, 144L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22138L, 144L);

        Set allLanguages = SetsKt.setOf(etFile, swFile, defaultFile);
        return new StringResource("string:msg_your_account_blocked", "msg_your_account_blocked", allLanguages);
    }

    /**
     * This entry follows second_fragment_label in all four files. In ar, 30588 + 49 + 1 = 30638;
     * in et, 39047 + 61 + 1 = 39109; in sw, 24274 + 49 + 1 = 24324; in the unqualified file, 24775
     * + 49 + 1 = 24825. If the numbers above are edited, these must be edited too.
     */
    private static final StringResource stringSelectCarColor() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30638L, 64L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39109L, 80L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24324L, 48L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24825L, 48L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:select_car_color", "select_car_color", allLanguages);
    }

    /**
     * There is no ar entry; the set below holds only the et, sw and unqualified files.
     */
    private static final StringResource stringTextAddNewCard() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42983L, 65L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26871L, 41L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27443L, 41L);

        Set allLanguages = SetsKt.setOf(etFile, swFile, defaultFile);
        return new StringResource("string:text_add_new_card", "text_add_new_card", allLanguages);
    }

    /**
     * This entry follows text_bank_name in every file. For example, ar gives 35691 + 50 + 1 =
     * 35742 and the unqualified file gives 30000 + 34 + 1 = 30035.
     */
    private static final StringResource stringTextBankSwiftCode() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35742L, 56L);

        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47118L, 60L);

        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29418L, 44L);

        Set defaultLanguages = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30035L, 44L);

        Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:text_bank_swift_code", "text_bank_swift_code", allLanguages);
    }
















    /**
     * This factory builds one string key with three translated entries plus one fallback entry.
     * Each entry points into that language's packed strings file. The two trailing numbers are the
     * byte offset and byte length of the entry inside that file.
     */
    private static final StringResource createAirtimeConverting() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The Arabic text for airtime_converting occupies bytes 322 through 399 of the values-ar
        // file (322 + 78 = 400, exclusive). These numbers only hold for the exact file they were
        // read from. If any earlier entry in that file changes length, this offset moves.
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 322L,
                78L);
        // The Estonian entry occupies bytes 567 through 680 (567 + 114 = 681) of the values-et
        // file. Offsets in different language files are independent, so they need not line up with
        // the Arabic ones.
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 567L,
                114L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 367L,
                66L);
        // The array length must equal the number of entries actually filled. An unfilled slot
        // would stay null and be passed into the set with the real items.
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        // The item with no qualifiers is the fallback. It is chosen when the current language
        // matches none of the qualified items. Give it a non-empty qualifier set and some locales
        // would have nothing to resolve to.
        Set defaultQualifiers = SetsKt.emptySet();
        // The default entry occupies bytes 367 through 428 of the unqualified values file (367 +
        // 62 = 429).
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 367L, 62L);
        // setOf copies the array into a set that keeps insertion order. Order here does not pick
        // the language; selection goes by each item's qualifiers.
        Set allItems = SetsKt.setOf(items);
        // The first argument is the resource id, made of the "string:" prefix and the key. The
        // second is the bare key. Both must name the same entry in the strings files, or lookups
        // and ids fall out of step.
        return new StringResource("string:airtime_converting", "airtime_converting", allItems);
    }

    /**
     * This has the same four-entry layout as the factory above. Only the offsets, lengths and key
     * differ.
     */
    private static final StringResource createDeleteAccountInfo() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3179L,
                79L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4398L,
                107L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3070L,
                67L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3054L, 67L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:delete_account_info", "delete_account_info", allItems);
    }

    private static final StringResource createErrorCode444() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7054L,
                98L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9621L,
                74L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6141L,
                54L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6309L, 54L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:error_code_444", "error_code_444", allItems);
    }

    private static final StringResource createTermsAndConditionsApply() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11102L,
                80L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14756L,
                100L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9194L,
                76L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9496L, 76L);
        Set allItems = SetsKt.setOf(items);
        // The key carries a "renlaro_" prefix that the factory name does not. Lookups go by the
        // string in this call, not by the method name.
        return new StringResource("string:renlaro_terms_and_conditions_apply", "renlaro_terms_and_conditions_apply", allItems);
    }

    private static final StringResource createMessageEnterCountryPhonecode() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15909L,
                111L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20400L,
                127L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12628L,
                83L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12952L,
                83L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:message_enter_country_phonecode", "message_enter_country_phonecode", allItems);
    }

    private static final StringResource createMsgOtpWrongAtTrip() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20878L,
                81L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27018L,
                101L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16753L,
                61L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17154L,
                61L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:msg_otp_wrong_at_trip", "msg_otp_wrong_at_trip", allItems);
    }

    private static final StringResource createMyProfileScoreBreakdown() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27682L,
                98L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35263L,
                94L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21902L,
                66L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22283L,
                66L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:my_profile_score_breakdown", "my_profile_score_breakdown", allItems);
    }

    private static final StringResource createSelectGender() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30703L,
                45L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39190L,
                61L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24373L,
                45L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24874L,
                45L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:select_gender", "select_gender", allItems);
    }

    private static final StringResource createTextAddNewVehicle() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33200L,
                76L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43049L,
                84L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26913L,
                48L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27485L,
                48L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:text_add_new_vehicle", "text_add_new_vehicle", allItems);
    }

    private static final StringResource createTextBankTransfer() {
        // No Arabic item is built for this key. An Arabic locale therefore resolves to the
        // unqualified fallback text rather than to a translation.
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47179L,
                62L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29463L,
                46L);
        // This has three slots rather than four, because only two language items plus the fallback
        // exist. Growing it to four without adding an item would leave a null slot.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = estonian;
        items[1] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        // The fallback spans bytes 30080 through 30125 (30080 + 46 = 30126). The Swahili entry has
        // the same 46-byte length, but it lives in a different file at offset 29463.
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30080L,
                46L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:text_bank_transfer", "text_bank_transfer", allItems);
    }
















    /**
     * For app_name the Arabic entry spans bytes 432 through 471 (432 + 40 = 472). The Swahili and
     * default entries are both 36 bytes long, at offsets 465 and 461 in their respective files.
     */
    private static final StringResource createAppName() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 432L,
                40L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 717L,
                60L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 465L,
                36L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 461L, 36L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:app_name", "app_name", allItems);
    }

    private static final StringResource createDidntReceiveOtp() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The Arabic entry begins at 3259, right after delete_account_info ends at 3257 (3179 + 79
        // = 3258). Entries within one file are packed in sequence, which is why one length change
        // moves every later offset in that file.
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3259L,
                101L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4506L,
                85L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3138L,
                57L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3122L, 57L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:didnt_receive_otp", "didnt_receive_otp", allItems);
    }

    private static final StringResource createErrorCode447() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // These are the longest entries among these factories: 150 bytes in Arabic and 178 in
        // Estonian. Lengths are in bytes of the packed file, not characters, so they vary by
        // language for the same key.
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7153L,
                150L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9696L,
                178L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6196L,
                94L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6364L, 94L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:error_code_447", "error_code_447", allItems);
    }

    private static final StringResource createWillPayYou() {
        // As with text_bank_transfer, there is no Arabic item. Arabic users get the unqualified
        // fallback at bytes 9573 through 9622 (9573 + 50 = 9623).
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14857L,
                66L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9271L,
                50L);
        // The three-slot array must match the two language items plus the fallback. A stray null
        // slot would go into the item set.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = estonian;
        items[1] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9573L, 50L);
        Set allItems = SetsKt.setOf(items);
        // The stored key has the "renlaro_" prefix even though the factory name omits it. Keep the
        // id and key in step with each other.
        return new StringResource("string:renlaro_will_pay_you", "renlaro_will_pay_you", allItems);
    }

    /**
     * This factory is distinct from the one behind getMessage_rate_sms. message_rate is its own
     * key with its own offsets. In the Arabic file it spans 16182 through 16233 (16182 + 52 =
     * 16234).
     */
    private static final StringResource createMessageRate() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16182L,
                52L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20761L,
                64L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12833L,
                44L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13153L,
                44L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:message_rate", "message_rate", allItems);
    }

    /**
     * msg_otp_wrong_at_waiting follows msg_otp_wrong_at_trip in every file. In Arabic, trip ends
     * at 20958 (20878 + 81 = 20959) and waiting starts at 20960.
     */
    private static final StringResource createMsgOtpWrongAtWaiting() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20960L,
                96L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27120L,
                108L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16815L,
                64L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17216L,
                64L);
        Set allItems = SetsKt.setOf(items);
        // The id and key must both name msg_otp_wrong_at_waiting. A mismatch would tie this
        // resource to the wrong entry.
        return new StringResource("string:msg_otp_wrong_at_waiting", "msg_otp_wrong_at_waiting", allItems);
    }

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


    /**
     * Each call builds a new StringResource and new item sets. Nothing is cached in this method.
     */
    private static final StringResource errorCode457Message() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                // The two numbers are the byte offset and the byte length of this entry inside the
                // .cvr file. Here the Arabic text is read from bytes 7581 to 7654 (7581 + 74 =
                // 7655, exclusive). The range must match the file exactly. A shifted offset or a
                // wrong length reads part of a neighbouring entry or cuts this one short.
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7581L, 74L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10196L, 90L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6476L, 54L);
                
        // An empty qualifier set marks the item used when the current language matches none of the
        // qualified items. Each resource needs exactly one such item, or an unmatched language has
        // nothing to show.
        Set defaultLanguages = SetsKt.emptySet();
                // The same key sits at different offsets in each language file, so every item
                // carries its own range. The default range here is bytes 6644 to 6697. The next
                // key's default, error_code_461, starts at 6699, so the two ranges do not overlap.
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6644L, 54L));
        // The id is the key with a "string:" prefix. Change both strings together if the key is
        // renamed.
        return new StringResource("string:error_code_457", "error_code_457", allLanguages);
    }

    private static final StringResource forgotPasswordGuidelines() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11302L, 134L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15063L, 126L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9441L, 82L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9743L, 82L));
        return new StringResource("string:forgot_password_guidelines", "forgot_password_guidelines", allLanguages);
    }

    private static final StringResource vehicleNotApprovedMessage() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16311L, 128L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20927L, 120L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12878L, 88L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13279L, 88L));
        return new StringResource("string:message_vehicle_not_approved", "message_vehicle_not_approved", allLanguages);
    }

    private static final StringResource documentExpireDatePrompt() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21497L, 146L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27829L, 170L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17248L, 86L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17649L, 86L));
        return new StringResource("string:msg_plz_enter_document_expire_date", "msg_plz_enter_document_expire_date", allLanguages);
    }


    private static final StringResource senderPhoneError() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30949L, 89L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39508L, 97L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24591L, 61L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25092L, 61L));
        return new StringResource("string:senderPhone_error", "senderPhone_error", allLanguages);
    }

    private static final StringResource addressHint() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33554L, 45L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43415L, 41L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27151L, 37L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27723L, 37L));
        return new StringResource("string:text_address_hint", "text_address_hint", allLanguages);
    }

    /**
     * There is no Arabic item, so under an Arabic locale this resource falls back to the
     * unqualified default text.
     */
    private static final StringResource batteryOptimizationMessage() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                // The Estonian entry is 301 bytes long, while Swahili and the default are 169
                // each. Lengths differ per language, so each item's length must be taken from its
                // own file.
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47340L, 301L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29596L, 169L);
                
        Set defaultLanguages = SetsKt.emptySet();
                // Only three items are listed, not four. An item added later for another language
                // must use that language's own offset and length.
                Set allLanguages = SetsKt.setOf(etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30213L, 169L));
        return new StringResource("string:text_battery_optimization_msg", "text_battery_optimization_msg", allLanguages);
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

   /**
    * filled_zero and first_fragment_label are neighbours in all four files: ar 11217 + 35 = 11252
    * then 11253, et 14958 + 35 = 14993 then 14994, sw 9356 + 35 = 9391 then 9392, and the c0_2.d()
    * file 9658 + 35 = 9693 then 9694.
    */
   private static final StringResource buildFilledZero() {
      return new StringResource("string:filled_zero", "filled_zero", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11217L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14958L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9356L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9658L, 35L)}));
   }

   /**
    * Only an ar location is listed, with no c0_2.d() entry. A single s_2 goes through c0_2.c,
    * while multi-location resources pass an array to c0_2.h.
    */
   private static final StringResource buildMessageTripCancel() {
      return new StringResource("string:message_trip_cancel", "message_trip_cancel", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16235L, 75L)));
   }

   /**
    * msg_pending_referrals sits just before msg_permission_notification: ar 21127 + 141 = 21268
    * then 21269, et 27399 + 165 = 27564 then 27565. Lengths differ per language (141, 165, 101),
    * so an edit in one language moves offsets in that file only.
    */
   private static final StringResource buildMsgPendingReferrals() {
      return new StringResource("string:msg_pending_referrals", "msg_pending_referrals", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21127L, 141L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27399L, 165L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16990L, 101L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17391L, 101L)}));
   }

   /**
    * network_provider lists et, sw and the c0_2.d() file but no ar; ar text for this wording
    * exists only under network_providers.
    */
   private static final StringResource buildNetworkProvider() {
      return new StringResource("string:network_provider", "network_provider", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35431L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22018L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22399L, 48L)}));
   }

   private static final StringResource buildSelectVehicleType() {
      return new StringResource("string:select_vehicle_type", "select_vehicle_type", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30861L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39388L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24527L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25028L, 63L)}));
   }

   private static final StringResource buildTextAddWallet() {
      return new StringResource("string:text_add_wallet", "text_add_wallet", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33498L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43359L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27111L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27683L, 39L)}));
   }

   /**
    * text_battery lists only et and the c0_2.d() file. Its et length of 64 is not the 36 used
    * elsewhere.
    */
   private static final StringResource buildTextBattery() {
      return new StringResource("string:text_battery", "text_battery", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47720L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30445L, 36L)}));
   }
















   /**
    * Offsets in one .cvr file are packed, with each entry starting one byte after the previous one
    * ends. Here arabic ends at 569 + 26 = 595 in values-ar, and back starts at 596. In values-et
    * it ends at 922 + 26 = 948, and back starts at 949. Changing any length shifts every later
    * offset in that file.
    */
   private static final StringResource buildArabic() {
      return new StringResource("string:arabic", "arabic", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 569L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 922L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 586L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 578L, 26L)}));
   }

   /**
    * The id and key are donate_your_farasmiles, not the method name; trace lookups by the key
    * string. Every id here is "string:" followed by the key.
    */
   private static final StringResource buildDonateYourMiles() {
      return new StringResource("string:donate_your_farasmiles", "donate_your_farasmiles", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3395L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4621L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3225L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3209L, 58L)}));
   }

   private static final StringResource buildErrorCode456() {
      return new StringResource("string:error_code_456", "error_code_456", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7438L, 142L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10049L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6385L, 90L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6553L, 90L)}));
   }

   private static final StringResource buildFirstFragmentLabel() {
      return new StringResource("string:first_fragment_label", "first_fragment_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11253L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14994L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9392L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9694L, 48L)}));
   }

   /**
    * message_trip_payment lists only et and the c0_2.d() file, with no ar or sw location.
    */
   private static final StringResource buildMessageTripPayment() {
      return new StringResource("string:message_trip_payment", "message_trip_payment", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20826L, 100L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13198L, 80L)}));
   }

   private static final StringResource buildMsgPermissionNotification() {
      return new StringResource("string:msg_permission_notification", "msg_permission_notification", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21269L, 227L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27565L, 263L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17092L, 155L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17493L, 155L)}));
   }

   /**
    * network_providers has only an ar location. It differs by one letter from network_provider,
    * which has no ar location, so the two are separate resources and not merged.
    */
   private static final StringResource buildNetworkProviders() {
      return new StringResource("string:network_providers", "network_providers", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27858L, 49L)));
   }

   private static final StringResource buildSenderPhone() {
      return new StringResource("string:senderPhone", "senderPhone", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31039L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39606L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24653L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25154L, 35L)}));
   }

   /**
    * text_add_wallet_title sits directly before text_add_wallet, not after it: ar 33436 + 61 =
    * 33497 then 33498, et 43297 + 61 = 43358 then 43359, sw 27065 + 45 = 27110 then 27111, and the
    * c0_2.d() file 27637 + 45 = 27682 then 27683. File order is therefore not alphabetical by key,
    * so offsets cannot be reassigned by sorting keys.
    */
   private static final StringResource buildTextAddWalletTitle() {
      return new StringResource("string:text_add_wallet_title", "text_add_wallet_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33436L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43297L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27065L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27637L, 45L)}));
   }

   /**
    * Likewise text_battery_optimization precedes text_battery: et 47642 + 77 = 47719 then 47720,
    * and the c0_2.d() file 30383 + 61 = 30444 then 30445. It has no ar entry.
    */
   private static final StringResource buildTextBatteryOptimization() {
      return new StringResource("string:text_battery_optimization", "text_battery_optimization", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47642L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29766L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30383L, 61L)}));
   }
















   /**
    * back is 20 bytes in ar, sw and the c0_2.d() file but 28 in et. A length holds for one file
    * only and is never shared across languages.
    */
   private static final StringResource buildBack() {
      return new StringResource("string:back", "back", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 596L, 20L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 949L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 613L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 605L, 20L)}));
   }

   /**
    * Follows donate_your_farasmiles in every file: ar 3395 + 98 = 3493 then 3494, et 4621 + 82 =
    * 4703 then 4704, sw 3225 + 62 = 3287 then 3288, and the c0_2.d() file 3209 + 58 = 3267 then
    * 3268. The key is donating_renlaro_miles_biff, which the method name shortens.
    */
   private static final StringResource buildDonatingMilesBiff() {
      return new StringResource("string:donating_renlaro_miles_biff", "donating_renlaro_miles_biff", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3494L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4704L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3288L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3268L, 77L)}));
   }

    private static final StringResource nextLabel() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                // This is a short label of 28 bytes in Arabic and Estonian. It ends at 27935 in
                // the Arabic file, and the Arabic "or" entry starts at 27937.
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27908L, 28L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35500L, 28L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22067L, 20L);
                
        Set defaultLanguages = SetsKt.emptySet();
                // The default range is 22448 to 22467. The default "or" entry begins at 22469.
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22448L, 20L));
        return new StringResource("string:next", "next", allLanguages);
    }









    public static final StringResource getStringResource83() {
        return adminFeesAlert();
    }

    public static final StringResource getStringResource93() {
        return textBeige();
    }






    private static final StringResource bonusPaidMondayMessage() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                // The offsets here are the smallest in this class, so this key lies near the start
                // of each language file. Each language still has its own offset: 617 in Arabic,
                // 978 in Estonian, 634 in Swahili and 626 in the default file.
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 617L, 115L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 978L, 171L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                // Swahili and the default share the length 99 but start at different offsets, 634
                // and 626. Items cannot be copied between languages by reusing the offset.
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 634L, 99L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 626L, 99L));
        return new StringResource("string:bonus_are_paid_every_monday", "bonus_are_paid_every_monday", allLanguages);
    }

    private static final StringResource dontHaveAccount() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3596L, 61L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4814L, 65L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3366L, 57L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3346L, 57L));
        return new StringResource("string:dont_have_account", "dont_have_account", allLanguages);
    }

    private static final StringResource errorCode461Message() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7656L, 74L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10287L, 82L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6531L, 50L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6699L, 50L));
        return new StringResource("string:error_code_461", "error_code_461", allLanguages);
    }

    /**
     * Only Estonian has its own item. Every other language, Arabic and Swahili included, gets the
     * default text.
     */
    private static final StringResource fullNameLabel() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15190L, 37L);
                
        Set defaultLanguages = SetsKt.emptySet();
                // The default entry is bytes 9826 to 9854 (9826 + 29). It starts right after
                // forgot_password_guidelines' default range, which is 9743 to 9824.
                Set allLanguages = SetsKt.setOf(etFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9826L, 29L));
        return new StringResource("string:full_name", "full_name", allLanguages);
    }

    private static final StringResource monToSunWeeklyLabel() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16440L, 101L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21048L, 93L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12967L, 57L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13368L, 57L));
        return new StringResource("string:mon_to_sun_every_week", "mon_to_sun_every_week", allLanguages);
    }

    private static final StringResource documentUniqueCodePrompt() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21644L, 122L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28000L, 122L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17335L, 86L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17736L, 86L));
        return new StringResource("string:msg_plz_enter_document_unique_code", "msg_plz_enter_document_unique_code", allLanguages);
    }

    private static final StringResource orLabel() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27937L, 18L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35529L, 22L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22088L, 14L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22469L, 14L));
        return new StringResource("string:or", "or", allLanguages);
    }

    private static final StringResource serviceLabel() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31091L, 27L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39654L, 39L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24689L, 27L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25190L, 27L));
        return new StringResource("string:service", "service", allLanguages);
    }

    private static final StringResource adminAlertText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33600L, 60L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43457L, 84L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27189L, 40L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27761L, 40L));
        return new StringResource("string:text_admin_alert", "text_admin_alert", allLanguages);
    }

    /**
     * As with full_name, only Estonian and the default are listed, so Arabic and Swahili show the
     * default text.
     */
    private static final StringResource beRightThereText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47785L, 59L);
                
        Set defaultLanguages = SetsKt.emptySet();
                // The default range is 30482 to 30528. The Estonian range is 47785 to 47843, which
                // is 59 bytes, so the default and Estonian texts differ in length.
                Set allLanguages = SetsKt.setOf(etFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30482L, 47L));
        return new StringResource("string:text_be_right_there", "text_be_right_there", allLanguages);
    }

    /**
     * This is a second group of public getters, numbered from 0 to 9. Each one only delegates, so
     * changing the text means changing the builder.
     */
    public static final StringResource getSecondaryResource0() {
        return callsConnectingCall();
    }

    public static final StringResource getSecondaryResource1() {
        return downloadReceiptSaved();
    }

    public static final StringResource getSecondaryResource2() {
        return errorCode474();
    }

    public static final StringResource getSecondaryResource3() {
        return havingTroubleText();
    }

    public static final StringResource getSecondaryResource4() {
        return msgAreYouSure();
    }

    public static final StringResource getSecondaryResource5() {
        return msgPlzSelectCity();
    }

    public static final StringResource getSecondaryResource6() {
        return paymentHistorey();
    }

    public static final StringResource getSecondaryResource7() {
        return shareTripDetails();
    }

    public static final StringResource getSecondaryResource8() {
        return textAdminPaid();
    }

    public static final StringResource getSecondaryResource9() {
        return textBioHint();
    }






    private static final StringResource initCallsAndCharacter() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offset and size are byte positions inside the .cvr file named in the path. This Arabic
        // text is read as 35 bytes starting at byte 733, covering bytes 733 to 767. Both numbers
        // have to match the packed file exactly, or the lookup returns a cut or wrong slice.
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 733L,
                35L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1150L,
                35L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 734L,
                35L);
        // Four slots hold the Arabic, Estonian and Swahili entries plus the default.
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        // The item with an empty qualifier set is the fallback when the current language matches
        // none of the qualified items. Every initializer here adds exactly one such item, always
        // in the last array slot, so no key is left without text for an unlisted locale.
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 726L, 35L);
        // setOf receives every slot of the array, so the array length must equal the number of
        // translated languages plus one for the default. A slot left unfilled would reach the set
        // as null.
        Set itemSet = SetsKt.setOf(items);
        // The id is the key with a "string:" prefix. Both are passed as separate literals, so
        // renaming a key means changing both of them together.
        return new StringResource("string:calls_and_character", "calls_and_character", itemSet);
    }

    private static final StringResource initDownloadReceipt() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3658L,
                60L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5151L,
                60L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3591L,
                48L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // The default entry is 48 bytes at 3571, while the Arabic one is 60 bytes at 3658. Each
        // language file has its own layout, so an offset for one language says nothing about
        // another.
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3571L, 48L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:download_receipt", "download_receipt", itemSet);
    }

    private static final StringResource initErrorCode467() {
        // Only Estonian has its own text for this key. With no ar or sw item, those locales
        // resolve to the unqualified default item. The Estonian entry is 154 bytes against 86 for
        // the default, so sizes belong to one file and cannot be copied across languages.
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10370L,
                154L);
        // Two slots hold Estonian plus the default. This key has no Arabic or Swahili text.
        ResourceItem[] items = new ResourceItem[2];
        items[0] = estonianItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[1] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6750L, 86L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_467", "error_code_467", itemSet);
    }

    private static final StringResource initFundWalletInfo() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11437L,
                118L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15228L,
                134L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9524L,
                70L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9856L, 66L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:fund_renlaro_wallet_info", "fund_renlaro_wallet_info", itemSet);
    }

    private static final StringResource initMotorcycle() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16542L,
                46L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21142L,
                50L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13025L,
                34L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13426L,
                34L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:motorcycle", "motorcycle", itemSet);
    }

    private static final StringResource initMsgPlzEnterRemainDetail() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21767L,
                115L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28123L,
                115L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17422L,
                75L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17823L,
                75L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_plz_enter_remain_detail", "msg_plz_enter_remain_detail", itemSet);
    }

    private static final StringResource initPassengerCancelled() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27956L,
                67L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35552L,
                75L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22103L,
                55L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22484L,
                55L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:passenger_cancelled", "passenger_cancelled", itemSet);
    }

    private static final StringResource initSetupYourAccount() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31119L,
                114L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39694L,
                154L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24717L,
                86L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25218L,
                86L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:setup_your_account", "setup_your_account", itemSet);
    }

    private static final StringResource initTextAdminFees() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33739L,
                59L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43664L,
                75L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27284L,
                39L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27856L,
                39L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_admin_fees", "text_admin_fees", itemSet);
    }

    private static final StringResource initTextBeforeTakeSelfie() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // At 399 bytes, the Estonian text is almost twice the 211 bytes used by Swahili and the
        // default. It also sits far later in its file (47845) than the others (29828 and 30530),
        // which shows how far apart the per-language layouts drift.
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47845L,
                399L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29828L,
                211L);
        // Three slots hold Estonian and Swahili plus the default. Arabic locales fall back to the
        // default text.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = estonianItem;
        items[1] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30530L,
                211L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_before_take_selfie", "text_before_take_selfie", itemSet);
    }
















    private static final StringResource initCallsCalling() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // This Arabic entry starts at byte 769, one byte past the end of the calls_and_character
        // entry (733 + 35 + 1 = 769). The same step holds for Estonian (1150 + 35 + 1 = 1186),
        // Swahili (734 + 35 + 1 = 770) and the default (726 + 35 + 1 = 762). In these numbers,
        // keys that sort next to each other sit back to back in each file, so a longer string
        // shifts every later offset in that file.
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 769L,
                49L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1186L,
                85L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 770L,
                49L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 762L, 49L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:calls_calling", "calls_calling", itemSet);
    }

    private static final StringResource initDownloadReceiptFailed() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4880L,
                147L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3424L,
                83L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = estonianItem;
        items[1] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // The default download_receipt_failed entry ends at 3404 + 83 = 3487, but download_receipt
        // starts at 3571. These two keys are not packed back to back in the default file.
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3404L, 83L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:download_receipt_failed", "download_receipt_failed", itemSet);
    }

    private static final StringResource initErrorCode468() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // This Estonian entry starts at 10525 = 10370 + 154 + 1, directly after error_code_467.
        // The default entry starts at 6837 = 6750 + 86 + 1, so the two error-code keys are
        // neighbors in both files that hold them.
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10525L,
                94L);
        ResourceItem[] items = new ResourceItem[2];
        items[0] = estonianItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[1] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6837L, 58L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_468", "error_code_468", itemSet);
    }

    private static final StringResource initGeneral() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // This Arabic entry starts at 11556 = 11437 + 118 + 1, right after the wallet-info key.
        // Its Estonian (15228 + 134 + 1 = 15363), Swahili (9524 + 70 + 1 = 9595) and default (9856
        // + 66 + 1 = 9923) entries follow the same one-byte step.
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11556L,
                23L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15363L,
                35L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9595L,
                27L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9923L, 27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:general", "general", itemSet);
    }

    private static final StringResource initMsgAconfirmOtherPermissions() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // This Estonian entry starts at 21193 = 21142 + 50 + 1, Swahili at 13060 = 13025 + 34 + 1
        // and the default at 13461 = 13426 + 34 + 1. In each file that holds it, this key follows
        // motorcycle directly. There is no Arabic item, so Arabic locales get the default text.
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21193L,
                62L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13060L,
                50L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = estonianItem;
        items[1] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13461L,
                50L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_aconfirm_other_permissions", "msg_aconfirm_other_permissions", itemSet);
    }

    private static final StringResource initMsgPlzGiveValidReason() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // This Arabic entry starts at 21883 = 21767 + 115 + 1, directly after
        // msg_plz_enter_remain_detail. The Estonian entry starts at 28239 = 28123 + 115 + 1, so
        // the two message keys are adjacent there too.
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21883L,
                89L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28239L,
                117L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17498L,
                73L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17899L,
                73L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_plz_give_valid_reason", "msg_plz_give_valid_reason", itemSet);
    }

    private static final StringResource initPayment() {
        // The Arabic payment entry at 28077 is not 27956 + 67 + 1 = 28024, the byte after
        // passenger_cancelled. That 53-byte gap means these two keys are not neighbors in the
        // Arabic file, so neither offset can be derived from the other.
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28077L,
                23L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35685L,
                27L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22204L,
                27L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22585L,
                27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:payment", "payment", itemSet);
    }

    private static final StringResource initShareTax() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39849L,
                57L);
        ResourceItem[] items = new ResourceItem[2];
        items[0] = estonianItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // This default entry starts at 25305 = 25218 + 86 + 1, and the Estonian one at 39849 =
        // 39694 + 154 + 1. Both follow setup_your_account directly. Only Estonian is translated,
        // at 57 bytes against 29 for the default.
        items[1] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25305L,
                29L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:share_tax", "share_tax", itemSet);
    }

    /**
     * Each private builder makes a new instance on every call. It lists one entry per language
     * file that has this key, and the unqualified file comes last.
     */
    private static final StringResource adminFeesAlert() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two long arguments are the offset and the length in bytes. The Arabic text here
        // covers bytes 33661 through 33737, since 33661 + 77 = 33738.
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33661L, 77L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        // The offsets differ for each language because each .cvr file is packed on its own. A
        // number from one file means nothing in another.
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43542L, 121L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27230L, 53L);
        // The default entry gets the set returned by c0_2.d(), while every other entry wraps
        // exactly one language code.
        Set defaultLangs = SetsKt.emptySet();
        // The default entry is always the last argument, after the language-specific ones. Keep
        // that order when adding a language.
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27802L, 53L));
        // The first argument is always "string:" followed by the second argument. Renaming a key
        // means changing both strings together.
        return new StringResource("string:text_admin_fees_alert", "text_admin_fees_alert", allLangs);
    }

    private static final StringResource textBeige() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        // Neighbouring keys sit next to each other in the file with one byte between them. Here
        // 35913 + 26 = 35939, and text_bio_hint starts at 35940.
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35913L, 26L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        // The same spacing holds in every language file: 48245 + 30 = 48275 here, and the next
        // key's Estonian entry starts at 48276.
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48245L, 30L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30040L, 26L);
        Set defaultLangs = SetsKt.emptySet();
        // 30742 + 26 = 30768, and the next default entry starts at 30769. If this string grows,
        // every later offset in the default file shifts.
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30742L, 26L));
        return new StringResource("string:text_beige", "text_beige", allLangs);
    }
















    /**
     * The offsets here are the smallest in this class, so these keys lie near the start of each
     * .cvr file.
     */
    private static final StringResource callsConnectingCall() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        // 819 + 49 = 868, and calls_empty_nickname's Arabic entry begins at 869, one byte after
        // this one.
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 819L, 49L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        // The Estonian text is 69 bytes, while the Arabic, Swahili and default texts are 49 bytes
        // each. Lengths follow the encoded text of each language, not the key.
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1272L, 69L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 820L, 49L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 812L, 49L));
        return new StringResource("string:calls_connecting_call", "calls_connecting_call", allLangs);
    }

    /**
     * There is no Arabic entry for this key, so only the Estonian and Swahili files and the
     * default file are listed.
     */
    private static final StringResource downloadReceiptSaved() {
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5028L, 122L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3508L, 82L);
        Set defaultLangs = SetsKt.emptySet();
        // Only three entries are passed here, but the default one still comes last.
        Set allLangs = SetsKt.setOf(etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3488L, 82L));
        return new StringResource("string:download_receipt_saved", "download_receipt_saved", allLangs);
    }

    private static final StringResource errorCode474() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        // 7731 + 82 = 7813, and error_code_479's Arabic entry starts at 7814.
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7731L, 82L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10620L, 78L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6582L, 50L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6896L, 50L));
        return new StringResource("string:error_code_474", "error_code_474", allLangs);
    }

    private static final StringResource havingTroubleText() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11580L, 51L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15399L, 55L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9623L, 47L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9951L, 47L));
        return new StringResource("string:having_trouble_text", "having_trouble_text", allLangs);
    }

    private static final StringResource msgAreYouSure() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17053L, 56L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22079L, 56L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13602L, 44L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14003L, 44L));
        return new StringResource("string:msg_are_you_sure", "msg_are_you_sure", allLangs);
    }

    private static final StringResource msgPlzSelectCity() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21973L, 75L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28357L, 83L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17572L, 55L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17973L, 55L));
        return new StringResource("string:msg_plz_select_city", "msg_plz_select_city", allLangs);
    }

    private static final StringResource paymentHistorey() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28024L, 52L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35628L, 56L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22159L, 44L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22540L, 44L));
        return new StringResource("string:payment_historey", "payment_historey", allLangs);
    }

    private static final StringResource shareTripDetails() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31234L, 50L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39907L, 78L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24804L, 50L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25335L, 50L));
        return new StringResource("string:share_trip_details", "share_trip_details", allLangs);
    }

    private static final StringResource textAdminPaid() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33799L, 51L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43740L, 75L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27324L, 39L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27896L, 39L));
        return new StringResource("string:text_admin_paid", "text_admin_paid", allLangs);
    }

    private static final StringResource textBioHint() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35940L, 61L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48276L, 37L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30067L, 25L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30769L, 25L));
        return new StringResource("string:text_bio_hint", "text_bio_hint", allLangs);
    }
















    private static final StringResource callsEmptyNickname() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        // The 32-byte length is the same in all four files. Even so, each file keeps its own
        // offset (869, 1342, 870, 862).
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 869L, 32L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1342L, 32L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 870L, 32L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 862L, 32L));
        return new StringResource("string:calls_empty_nickname", "calls_empty_nickname", allLangs);
    }

    /**
     * Only Estonian and the default are listed here. Arabic and Swahili have no entry for this
     * key.
     */
    private static final StringResource downloadTax() {
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        // The Estonian slice is 60 bytes against 36 for the default text, so the two cannot share
        // one length.
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5423L, 60L);
        Set defaultLangs = SetsKt.emptySet();
        // With just two entries the default still closes the argument list.
        Set allLangs = SetsKt.setOf(etFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3771L, 36L));
        return new StringResource("string:download_tax", "download_tax", allLangs);
    }

    private static final StringResource errorCode479() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7814L, 78L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10699L, 90L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6633L, 58L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6947L, 58L));
        return new StringResource("string:error_code_479", "error_code_479", allLangs);
    }

    private static final StringResource helloFirstFragment() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11632L, 56L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15455L, 80L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9671L, 56L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9999L, 56L));
        return new StringResource("string:hello_first_fragment", "hello_first_fragment", allLangs);
    }

    /**
     * This key has the longest slices in this class, from 111 to 195 bytes, so a change to its
     * text moves many later offsets.
     */
    private static final StringResource msgAreYouSureConvertingAirtime() {
        Set arLangs = SetsKt.setOf(new LanguageQualifier("ar"));
        // 16589 + 159 = 16748. The Arabic text of msg_are_you_sure starts later, at 17053, so
        // other keys lie between the two.
        ResourceItem arFile = new ResourceItem(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16589L, 159L);
        Set etLangs = SetsKt.setOf(new LanguageQualifier("et"));
        // Estonian takes 195 bytes, against 111 for Swahili and the default. Re-check all four
        // numbers if the text is edited.
        ResourceItem etFile = new ResourceItem(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21256L, 195L);
        Set swLangs = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13111L, 111L);
        Set defaultLangs = SetsKt.emptySet();
        Set allLangs = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13512L, 111L));
        return new StringResource("string:msg_are_you_sure_converting_airtime", "msg_are_you_sure_converting_airtime", allLangs);
    }

    /**
     * Every call builds new qualifier sets, items and a new StringResource, since this class keeps
     * no fields to cache them.
     */
    private static StringResource buildMsgPlzSelectCountry() {
        // Slots 0 to 3 hold ar, et, sw and the default, and all four are filled before the array
        // goes to setOf.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        // The language qualifier must agree with the folder in the path, so "ar" goes with
        // values-ar, "et" with values-et and "sw" with values-sw.
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Entries in one .cvr file sit in order with a one-byte gap between them. This Arabic
        // entry ends at 22049 + 66 = 22115, and the next key in the same file, in
        // buildMsgPlzSelectDocumentImage, starts at 22116. The sw file (17628 + 62 = 17690, next
        // at 17691) and the default file (18029 + 62 = 18091, next at 18092) follow the same rule.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22049L, 66L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28441L, 86L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17628L, 62L);
        // The item with an empty qualifier set is the fallback used when the locale matches none
        // of ar, et or sw, so every key keeps one.
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18029L, 62L);
        // The id is always "string:" followed by the key, and the key repeats the name used in the
        // .cvr files.
        return new StringResource("string:msg_plz_select_country", "msg_plz_select_country", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildPendingMiles() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // 28101 + 49 = 28150, and buildPendingReferral's Arabic entry starts at 28151. The et file
        // gives 35713 + 81 = 35794 then 35795, and the sw file gives 22232 + 41 = 22273 then
        // 22274.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28101L, 49L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35713L, 81L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22232L, 41L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22613L, 41L);
        return new StringResource("string:pending_miles", "pending_miles", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildShareYourCode() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // 31285 + 63 = 31348, and buildSignUp's Arabic entry starts at 31349. The et file gives
        // 39986 + 67 = 40053 then 40054, and the default file gives 25386 + 55 = 25441 then 25442.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31285L, 63L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39986L, 67L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24855L, 55L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25386L, 55L);
        return new StringResource("string:share_your_code", "share_your_code", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildTextAirportTrip() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // 33851 + 57 = 33908, and buildTextAirtimeTitle's Arabic entry starts at 33909. The et
        // file gives 43816 + 69 = 43885 then 43886, and the sw file gives 27364 + 41 = 27405 then
        // 27406.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33851L, 57L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43816L, 69L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27364L, 41L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27936L, 41L);
        return new StringResource("string:text_airport_trip", "text_airport_trip", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildTextBlack() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36059L, 30L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48379L, 30L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30142L, 26L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30844L, 26L);
        return new StringResource("string:text_black", "text_black", SetsKt.setOf(resourceItemArr));
    }
















    private static StringResource buildCallsEndResultAcceptFailed() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // 902 + 58 = 960, and the Arabic entry in buildCallsEndResultCanceled starts at 961. Sizes
        // belong to each file on its own: this key takes 58 bytes in ar, sw and default but 86 in
        // et, where 1375 + 86 = 1461 is followed by 1462.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 902L, 58L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1375L, 86L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 903L, 58L);
        // 895 + 58 = 953, and the default entry in buildCallsEndResultCanceled starts at 954.
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 895L, 58L);
        return new StringResource("string:calls_end_result_accept_failed", "calls_end_result_accept_failed", SetsKt.setOf(resourceItemArr));
    }

    /**
     * Only Estonian and default entries exist for this key, so Arabic and Swahili locales get the
     * default text.
     */
    private static StringResource buildDownloadTaxFailed() {
        // The array length must equal the number of slots filled below. Any unfilled slot stays
        // null and would be passed into setOf.
        ResourceItem[] resourceItemArr = new ResourceItem[2];
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // 5212 + 119 = 5331, and the Estonian entry of buildDownloadTaxSaved starts at 5332. In
        // the default file, 3620 + 75 = 3695 is followed by 3696.
        resourceItemArr[0] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5212L, 119L);
        resourceItemArr[1] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3620L, 75L);
        return new StringResource("string:download_tax_failed", "download_tax_failed", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildErrorCode480() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7893L, 86L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10790L, 86L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6692L, 58L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7006L, 58L);
        return new StringResource("string:error_code_480", "error_code_480", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildHelloSecondFragment() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11689L, 73L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // This key is larger in Estonian (89 bytes) than in the other three files (73 bytes each),
        // so a size cannot be copied from one language to another.
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15536L, 89L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9728L, 73L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10056L, 73L);
        return new StringResource("string:hello_second_fragment", "hello_second_fragment", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildMsgAreYouSureConvertingDataBundle() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // At 171, 199 and 119 bytes this is one of the longest entries. The following offsets show
        // it: 16749 + 171 = 16920 in the Arabic file, and 13624 + 119 = 13743 in the default file.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16749L, 171L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21452L, 199L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13223L, 119L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13624L, 119L);
        return new StringResource("string:msg_are_you_sure_converting_data_bundle", "msg_are_you_sure_converting_data_bundle", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildMsgPlzSelectDocumentImage() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22116L, 105L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28528L, 113L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17691L, 77L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18092L, 77L);
        return new StringResource("string:msg_plz_select_document_image", "msg_plz_select_document_image", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildPendingReferral() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28151L, 52L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35795L, 72L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22274L, 48L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22655L, 48L);
        return new StringResource("string:pending_referral", "pending_referral", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildSignUp() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31349L, 31L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40054L, 35L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24911L, 27L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25442L, 27L);
        return new StringResource("string:sign_up", "sign_up", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildTextAirtimeTitle() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33909L, 50L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43886L, 54L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27406L, 38L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27978L, 38L);
        return new StringResource("string:text_airtime_title", "text_airtime_title", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildTextBlackyellow() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // 36002 + 56 = 36058, and the Arabic entry of buildTextBlack starts at 36059. The sw file
        // gives 30093 + 48 = 30141 then 30142, and the default file gives 30795 + 48 = 30843 then
        // 30844.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36002L, 56L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48314L, 64L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30093L, 48L);
        // The default entry ends at 30795 + 48 = 30843, which places it just before text_black, so
        // these two keys sit next to each other in every file.
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30795L, 48L);
        return new StringResource("string:text_blackyellow", "text_blackyellow", SetsKt.setOf(resourceItemArr));
    }
















    private static StringResource buildCallsEndResultCanceled() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 961L, 45L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1462L, 53L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 962L, 45L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 954L, 45L);
        return new StringResource("string:calls_end_result_canceled", "calls_end_result_canceled", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildDownloadTaxSaved() {
        ResourceItem[] resourceItemArr = new ResourceItem[2];
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // This entry starts right after download_tax_failed ends, one byte past 5212 + 119 in the
        // et file.
        resourceItemArr[0] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5332L, 90L);
        // 3620 + 75 = 3695 ends download_tax_failed, and this default entry begins at 3696.
        resourceItemArr[1] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3696L, 74L);
        return new StringResource("string:download_tax_saved", "download_tax_saved", SetsKt.setOf(resourceItemArr));
    }

    /**
     * Builds error_code_485 with Arabic, Estonian, Swahili and a default entry. Each language file
     * has its own offsets, so the same key sits at 7980 in values-ar but 7065 in values.
     */
    private static final StringResource stringErrorCode485() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and length of this entry inside the .cvr file: bytes
        // 7980 to 8037 for Arabic here. They are only valid for the file they were produced with,
        // so editing that file means every offset after the edit must change too.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7980L, 58L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10877L, 102L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6751L, 58L);
        // The array length must equal the number of items actually stored. An unfilled slot stays
        // null and would be passed to setOf as a null element.
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        // An empty qualifier set marks the default entry. A locale with no matching language item
        // reads this one.
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7065L, 58L);
        Set itemSet = SetsKt.setOf(items);
        // The id is the key with "string:" in front. Both must stay in step with each other and be
        // unique among the string resources.
        return new StringResource("string:error_code_485", "error_code_485", itemSet);
    }

    /**
     * Builds how_to_update_payment_info. Swahili and default have the same 86-byte length at
     * different offsets.
     */
    private static final StringResource stringHowToUpdatePaymentInfo() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11763L, 126L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15626L, 130L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9802L, 86L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10130L, 86L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:how_to_update_payment_info", "how_to_update_payment_info", itemSet);
    }

    /**
     * Has no Arabic item, so an Arabic locale reads the default entry at 13744.
     */
    private static final StringResource stringMsgAreYouSureOtherPermissions() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21652L, 262L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13343L, 154L);
        // Three slots, one fewer than the four-language factories, to match the three items
        // stored.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13744L, 154L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_are_you_sure_other_permissions", "msg_are_you_sure_other_permissions", itemSet);
    }

    /**
     * The Arabic entry at 22222 with 88 bytes ends at 22309. msg_plz_select_to_date starts right
     * after that at 22311.
     */
    private static final StringResource stringMsgPlzSelectFromDate() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22222L, 88L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28642L, 96L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17769L, 64L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18170L, 64L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_plz_select_from_date", "msg_plz_select_from_date", itemSet);
    }

    /**
     * Builds pick_image_intent_text. Its default entry at 22704 ends at 22753, just before
     * please_enter_full_name at 22755.
     */
    private static final StringResource stringPickImageIntentText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28204L, 58L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35868L, 62L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22323L, 50L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22704L, 50L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:pick_image_intent_text", "pick_image_intent_text", itemSet);
    }

    /**
     * Builds special_team_to_help_you. Its Arabic, Swahili and default entries are all 64 bytes.
     */
    private static final StringResource stringSpecialTeamToHelpYou() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31381L, 64L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40090L, 96L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24939L, 64L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25470L, 64L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:special_team_to_help_you", "special_team_to_help_you", itemSet);
    }

    /**
     * Like the other permission texts, has only Estonian, Swahili and default items. Arabic reads
     * the default entry at 28130.
     */
    private static final StringResource stringTextAllowAllPermission() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44130L, 129L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27558L, 81L);
        // Three slots for the three items stored.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28130L, 81L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_allow_all_permission", "text_allow_all_permission", itemSet);
    }

    /**
     * text_blue follows text_blueblack in every language file. In the default file it starts at
     * 30910, after text_blueblack ends at 30908.
     */
    private static final StringResource stringTextBlue() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36137L, 29L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48465L, 33L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30208L, 25L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30910L, 25L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_blue", "text_blue", itemSet);
    }
















    /**
     * These offsets are the lowest in this class, for example 1000 in the default file. They lie
     * near the start of each file.
     */
    private static final StringResource stringCallsEndResultCompleted() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1007L, 42L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1516L, 54L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1008L, 42L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1000L, 42L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:calls_end_result_completed", "calls_end_result_completed", itemSet);
    }

    /**
     * Builds driver_cancelled. The Estonian entry is twice the length of the others: 128 bytes
     * against 64.
     */
    private static final StringResource stringDriverCancelled() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3719L, 64L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5484L, 128L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3640L, 64L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3808L, 64L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:driver_cancelled", "driver_cancelled", itemSet);
    }

    /**
     * The Arabic entry starts at 8039, just past the error_code_485 range (7980 + 58 = 8038).
     * Neighbouring keys in one file must keep ranges that do not overlap.
     */
    private static final StringResource stringErrorCode486() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Sizes differ per language because the translations differ in length: 86 bytes in Arabic,
        // 102 in Estonian, 74 in Swahili and default.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8039L, 86L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10980L, 102L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6810L, 74L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7124L, 74L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_486", "error_code_486", itemSet);
    }

    /**
     * The Arabic entry is 170 bytes, longer than the 90-byte default text.
     */
    private static final StringResource stringHttpError404() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11890L, 170L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15757L, 158L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9889L, 90L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10217L, 90L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:http_error_404", "http_error_404", itemSet);
    }

    /**
     * Has all four language entries, unlike msg_are_you_sure_other_permissions, which lacks
     * Arabic.
     */
    private static final StringResource stringMsgAreYouSureTransferMiles() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16921L, 131L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21915L, 163L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13498L, 103L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13899L, 103L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_are_you_sure_transfer_miles", "msg_are_you_sure_transfer_miles", itemSet);
    }

    /**
     * Follows msg_plz_select_from_date in each file. In the default file, 18170 + 64 = 18234 and
     * this entry starts at 18235.
     */
    private static final StringResource stringMsgPlzSelectToDate() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22311L, 86L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28739L, 126L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17834L, 58L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18235L, 58L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_plz_select_to_date", "msg_plz_select_to_date", itemSet);
    }

    /**
     * Only Estonian has its own item. Arabic and Swahili both read the default entry at 22755, 62
     * bytes long.
     */
    private static final StringResource stringPleaseEnterFullName() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35931L, 86L);
        // Two slots: the Estonian item and the default item.
        ResourceItem[] items = new ResourceItem[2];
        items[0] = etItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[1] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22755L, 62L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:please_enter_full_name", "please_enter_full_name", itemSet);
    }

    /**
     * The smallest entries here, 14 to 18 bytes. The key is just "st", so the id is "string:st".
     */
    private static final StringResource stringSt() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31799L, 18L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40572L, 14L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25249L, 14L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25780L, 14L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:st", "st", itemSet);
    }

    /**
     * Has no Arabic item. Arabic reads the default entry at 28017, which ends at 28128, just
     * before text_allow_all_permission starts at 28130.
     */
    private static final StringResource stringTextAllowAllPermissionToUse() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43941L, 188L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27445L, 112L);
        // Three slots for the three items stored.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28017L, 112L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_allow_all_permission_to_use", "text_allow_all_permission_to_use", itemSet);
    }

    /**
     * text_blueblack sits just before text_blue in each file. In values-ar it covers 36090 to
     * 36135, and text_blue starts at 36137.
     */
    private static final StringResource stringTextBlueblack() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36090L, 46L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48410L, 54L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30169L, 38L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30871L, 38L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_blueblack", "text_blueblack", itemSet);
    }
















    /**
     * Builds one string resource from four entries: Arabic, Estonian, Swahili and the unqualified
     * default. Every call constructs a new StringResource, and nothing in this method caches it.
     */
    private static final StringResource initCallsEndResultConnectionLost() {
        // Each item carries exactly one language qualifier, so this one matches only a requested
        // language of "ar".
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and byte length of this string's entry inside the
        // named .cvr file, so the text occupies bytes 1050 through 1109. They must agree exactly
        // with the generated file, and regenerating the resources can shift every offset.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1050L,
                60L);
        // Offsets count within their own file. Here 1571 points into the Estonian file and bears
        // no relation to 1050 in the Arabic one.
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1571L,
                80L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1051L,
                60L);
        // The length is the number of language items plus the default. A slot left unfilled would
        // stay null and be passed into the set as null.
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        // An empty qualifier set marks the default item, which serves any locale that no
        // language-qualified item matches.
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1043L, 60L);
        // Kotlin's setOf keeps the array's order for iteration.
        Set itemSet = SetsKt.setOf(items);
        // Every initializer here forms the id as "string:" followed by the key, so renaming a key
        // means changing both strings.
        return new StringResource("string:calls_end_result_connection_lost", "calls_end_result_connection_lost", itemSet);
    }

    /**
     * Entries in one file sit back to back with a single byte between them. Arabic 3784 + 61 =
     * 3845, and the next Arabic entry, earned_this_week, starts at 3846. The default file follows
     * the same pattern: 3873 + 45 = 3918, then 3919.
     */
    private static final StringResource initEarnedThisTodey() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3784L,
                61L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5613L,
                57L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3705L,
                45L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3873L, 45L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:earned_this_todey", "earned_this_todey", itemSet);
    }

    /**
     * The default entry ends at 7199 + 62 = 7261, and error_code_488's default entry starts one
     * byte later at 7262. Inserting or resizing a string therefore moves every later offset in
     * that file.
     */
    private static final StringResource initErrorCode487() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8126L,
                70L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11083L,
                94L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6885L,
                62L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7199L, 62L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_487", "error_code_487", itemSet);
    }

    /**
     * Estonian 15916 + 82 = 15998, and http_error_413's Estonian entry starts at 15999. Changing a
     * length here without regenerating would misalign the entries that follow it.
     */
    private static final StringResource initHttpError408() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12061L,
                82L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15916L,
                82L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9980L,
                46L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10308L,
                46L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:http_error_408", "http_error_408", itemSet);
    }

    /**
     * These are among the longest entries in the class; the Estonian one spans 222 bytes, from
     * 22136 to 22357. The next Estonian entry, msg_cancel_tip_reason_1, starts at 22136 + 222 + 1
     * = 22359.
     */
    private static final StringResource initMsgCancelTipCaution() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17110L,
                126L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22136L,
                222L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13647L,
                106L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14048L,
                106L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_cancel_tip_caution", "msg_cancel_tip_caution", itemSet);
    }

    /**
     * Swahili 17893 + 73 = 17966, and msg_reason_for_call_permission's Swahili entry starts at
     * 17967.
     */
    private static final StringResource initMsgPlzSelectValidDate() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22398L,
                93L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28866L,
                133L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17893L,
                73L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18294L,
                73L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_plz_select_valid_date", "msg_plz_select_valid_date", itemSet);
    }

    // No Arabic translation for this string
    private static final StringResource initPleaseInputToComplete() {
        // With no Arabic item, index 0 holds Estonian here. In the four-item initializers index 0
        // holds Arabic, so code that relies on array positions would differ between the two
        // shapes.
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36018L,
                156L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22374L,
                88L);
        // There are three slots because only Estonian, Swahili and default items exist. A request
        // for Arabic matches no qualifier and is served by the default item.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22818L,
                88L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:please_input_to_complete", "please_input_to_complete", itemSet);
    }

    private static final StringResource initStartEarningMoney() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31446L,
                139L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40187L,
                159L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25004L,
                103L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25535L,
                103L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:start_earning_money", "start_earning_money", itemSet);
    }

    private static final StringResource initTextAlreadyAccount() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33960L,
                80L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44260L,
                84L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27640L,
                48L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28212L,
                48L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_already_account", "text_already_account", itemSet);
    }

    private static final StringResource initTextBonus() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36286L,
                34L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48622L,
                30L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30317L,
                26L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31019L,
                26L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_bonus", "text_bonus", itemSet);
    }


    public static final StringResource accessInitEnglish() {
        return initEnglish();
    }

    public static final StringResource accessInitErrorCode490() {
        return initErrorCode490();
    }













    /**
     * Follows calls_end_result_connection_lost in every file. For Arabic, 1050 + 60 = 1110 and
     * this entry starts at 1111; for the default file, 1043 + 60 = 1103 and this entry starts at
     * 1104. Swahili also starts at 1112, but only because its own file's preceding entry ends at
     * 1110; the similar numbers across files are unrelated.
     */
    private static final StringResource initCallsEndResultDeclined() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1111L,
                45L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1652L,
                69L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1112L,
                45L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1104L, 45L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:calls_end_result_declined", "calls_end_result_declined", itemSet);
    }

    /**
     * Arabic 3846 + 88 = 3934 marks where this entry ends in the Arabic file. The Estonian entry
     * spans 72 bytes starting at 5671, right after earned_this_todey's 5613 + 57 = 5670.
     */
    private static final StringResource initEarnedThisWeek() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3846L,
                88L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5671L,
                72L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3751L,
                48L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3919L, 48L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:earned_this_week", "earned_this_week", itemSet);
    }

    /**
     * Default 7262 + 74 = 7336. The Arabic entry starts at 8197, one byte past error_code_487's
     * 8126 + 70 = 8196.
     */
    private static final StringResource initErrorCode488() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8197L,
                90L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11178L,
                114L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6948L,
                74L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7262L, 74L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_488", "error_code_488", itemSet);
    }

    /**
     * Swahili starts at 10027, one past http_error_408's 9980 + 46 = 10026. Default starts at
     * 10355, one past 10308 + 46 = 10354.
     */
    private static final StringResource initHttpError413() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12144L,
                74L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15999L,
                90L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10027L,
                54L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10355L,
                54L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:http_error_413", "http_error_413", itemSet);
    }

    /**
     * Arabic starts at 17237, one past msg_cancel_tip_caution's 17110 + 126 = 17236. Default
     * starts at 14155, one past 14048 + 106 = 14154.
     */
    private static final StringResource initMsgCancelTipReason1() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17237L,
                83L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22359L,
                83L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13754L,
                63L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14155L,
                63L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_cancel_tip_reason_1", "msg_cancel_tip_reason_1", itemSet);
    }

    /**
     * The longest entries shown. Arabic spans 254 bytes from 22492, right after
     * msg_plz_select_valid_date's 22398 + 93 = 22491, and Estonian spans 266 bytes from 29000,
     * right after 28866 + 133 = 28999.
     */
    private static final StringResource initMsgReasonForCallPermission() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22492L,
                254L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29000L,
                266L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17967L,
                170L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18368L,
                170L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_reason_for_call_permission", "msg_reason_for_call_permission", itemSet);
    }

    // No Arabic translation for this string
    private static final StringResource initPleaseInputToStart() {
        // Estonian starts at 36175, one past please_input_to_complete's 36018 + 156 = 36174.
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36175L,
                149L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22463L,
                81L);
        // Same three-slot shape as please_input_to_complete, so Arabic again resolves to the
        // default item. Its default entry starts at 22818 + 88 + 1 = 22907.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22907L,
                81L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:please_input_to_start", "please_input_to_start", itemSet);
    }
















    private static final StringResource initStartMinFare() {
        // The tag passed here ("ar") matches the values-ar directory in the path on the next line.
        // Each qualified item pairs a tag with the directory of the same suffix.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31586L, 74L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40347L, 74L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        // Every key's list ends with the item built from c0_2.d() and the plain values/ path. The
        // qualified items come first, in ar, et, sw order. The first C_2 argument is always
        // "string:" followed by the second argument, so the two must be renamed together.
        return new StringResource("string:start_min_fare", "start_min_fare", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25108L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25639L, 38L)));
    }

    private static final StringResource initTextAmharic() {
        // This key has no et item. The list holds ar, sw and the unqualified item only.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34041L, 36L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:text_amharic", "text_amharic", SetsKt.setOf(arItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27689L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28261L, 36L)));
    }

    private static final StringResource initTextBonusDaily() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36167L, 56L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48499L, 56L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:text_bonus_daily", "text_bonus_daily", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30234L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30936L, 40L)));
    }

    private static final StringResource initCallsEndResultDialFailed() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1157L, 52L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // Each path carries its own pair for the same key, e.g. 1157/52 for ar against 1722/80 for
        // et. Copying a pair from one locale to another gives wrong numbers.
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1722L, 80L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:calls_end_result_dial_failed", "calls_end_result_dial_failed", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1158L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1150L, 52L)));
    }

    private static final StringResource initEmergencyHelp() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3935L, 42L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5744L, 74L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:emergency_help", "emergency_help", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3800L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3968L, 42L)));
    }

    private static final StringResource initErrorCode489() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8288L, 78L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11293L, 106L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:error_code_489", "error_code_489", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7023L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7337L, 74L)));
    }

    private static final StringResource initHttpError500() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12219L, 74L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16090L, 86L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:http_error_500", "http_error_500", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10082L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10410L, 50L)));
    }

    private static final StringResource initMsgCancelTipReason2() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17321L, 79L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22443L, 91L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:msg_cancel_tip_reason_2", "msg_cancel_tip_reason_2", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13818L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14219L, 63L)));
    }

    private static final StringResource initMsgReasonForCameraPermission() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The largest pairs in this class belong to this key (320 for ar, 364 for et, 220 for sw
        // and the unqualified item). The sizes vary per file, as with every other key.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22747L, 320L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29267L, 364L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:msg_reason_for_camera_permission", "msg_reason_for_camera_permission", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 18138L, 220L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18539L, 220L)));
    }

    private static final StringResource initPleaseWaitApprove() {
        // This key lists only et, sw and the unqualified item. It has no ar item, unlike the other
        // keys built here.
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36325L, 119L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:please_wait_approve", "please_wait_approve", SetsKt.setOf(etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22545L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22989L, 63L)));
    }

    private static final StringResource initStrRbNormal() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar pair here starts just past start_min_fare's pair in the same file: 31586 + 74 + 1
        // = 31661. Neighbouring keys keep this spacing in every file shown (emergency_help 3935 +
        // 42 + 1 = 3978 for english), so changing one pair breaks the spacing with the pairs after
        // it in that file unless those move too.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31661L, 37L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40422L, 45L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:str_rb_normal", "str_rb_normal", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25147L, 29L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25678L, 29L)));
    }

    private static final StringResource initTextAmount() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34298L, 35L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44779L, 31L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:text_amount", "text_amount", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28044L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28612L, 27L)));
    }

    private static final StringResource initTextBonusWeekly() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36224L, 61L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // Same spacing in the et file: text_bonus_daily's 48499 + 56 + 1 = 48556. The ar, sw and
        // unqualified pairs line up the same way (36167 + 56 + 1 = 36224, 30234 + 40 + 1 = 30275,
        // 30936 + 40 + 1 = 30977).
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48556L, 65L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:text_bonus_weekly", "text_bonus_weekly", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30275L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30977L, 41L)));
    }
















    private static final StringResource initCallsEndResultNoAnswer() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1210L, 46L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1803L, 74L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:calls_end_result_no_answer", "calls_end_result_no_answer", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1211L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1203L, 46L)));
    }

    private static final StringResource initEnglish() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3978L, 35L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5819L, 27L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:english", "english", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3843L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4011L, 27L)));
    }

    private static final StringResource initErrorCode490() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Follows error_code_489's ar pair directly: 8288 + 78 + 1 = 8367. Edit the two keys
        // together.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8367L, 78L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11400L, 118L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        return new StringResource("string:error_code_490", "error_code_490", SetsKt.setOf(arItem, etItem, new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7098L, 78L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7412L, 78L)));
    }

    /**
     * Each of these builders makes a new set and a new StringResource on every call, and nothing
     * is cached. An entry's two numbers are a byte offset and a byte length into its file, so they
     * must match that file exactly. Changing one string's text shifts the offsets of every string
     * stored after it in that locale's file. The first StringResource argument is the key prefixed
     * with "string:" and the second is the bare key, so the two must stay in step. Lengths differ
     * per locale for the same key because each file holds its own text: here 74 bytes for ar but
     * 118 for et.
     */
    private static final StringResource callsEndOtherDeviceAcceptedText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1257L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1878L, 118L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1258L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1250L, 74L)}); return new StringResource("string:calls_end_result_other_device_accepted", "calls_end_result_other_device_accepted", items); }

    /**
     * Only et, sw and the unqualified entry exist here, with no ar entry, so this key has no
     * Arabic text of its own. The entry with an empty qualifier set is the only one not tied to a
     * language and reads from the plain values/ file.
     */
    private static final StringResource ensureCheckPhotoText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5847L, 177L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3871L, 109L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4039L, 109L)}); return new StringResource("string:ensure_to_check_photo", "ensure_to_check_photo", items); }

    private static final StringResource errorCode492Text() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8446L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11519L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7177L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7491L, 74L)}); return new StringResource("string:error_code_492", "error_code_492", items); }

    /**
     * In every locale this entry and the one in httpError503Text sit one byte apart. Default:
     * 10461 + 46 = 10507, and 503 starts at 10508. Ar: 12294 + 82 = 12376, then 12377.
     */
    private static final StringResource httpError502Text() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12294L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16177L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10133L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10461L, 46L)}); return new StringResource("string:http_error_502", "http_error_502", items); }

    private static final StringResource httpError503Text() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12377L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16256L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10180L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10508L, 50L)}); return new StringResource("string:http_error_503", "http_error_503", items); }

    /**
     * Reason 3 and reason 4 keep the same one-byte gap. Default: 14283 + 59 = 14342, and reason 4
     * starts at 14343. Et: 22535 + 79 = 22614, then 22615.
     */
    private static final StringResource cancelTipReason3Text() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17401L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22535L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13882L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14283L, 59L)}); return new StringResource("string:msg_cancel_tip_reason_3", "msg_cancel_tip_reason_3", items); }

    private static final StringResource cancelTipReason4Text() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17493L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22615L, 115L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13942L, 67L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14343L, 67L)}); return new StringResource("string:msg_cancel_tip_reason_4", "msg_cancel_tip_reason_4", items); }

    private static final StringResource smsPermissionReasonText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23355L, 301L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29971L, 401L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 18574L, 201L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18975L, 201L)}); return new StringResource("string:msg_reason_for_permission_sms", "msg_reason_for_permission_sms", items); }

    /**
     * This string comes just before the SMS one in every file. Default: 18760 + 214 = 18974, with
     * SMS at 18975. Sw: 18359 + 214 = 18573, with SMS at 18574. If this text grows but the SMS
     * offsets stay put, the SMS read starts inside the tail of this text.
     */
    private static final StringResource locationPermissionReasonText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23068L, 286L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29632L, 338L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 18359L, 214L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18760L, 214L)}); return new StringResource("string:msg_reason_for_permission_location", "msg_reason_for_permission_location", items); }

    /**
     * Like amountDonatedText and bookedTimeText, this has no ar entry. Its default entry ends at
     * 28298 + 53 = 28351, one byte before amountDonatedText begins at 28352.
     */
    private static final StringResource amountConvertedText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44345L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27726L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28298L, 53L)}); return new StringResource("string:text_amount_converted", "text_amount_converted", items); }

    private static final StringResource amountDonatedText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44411L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27780L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28352L, 47L)}); return new StringResource("string:text_amount_donated", "text_amount_donated", items); }

    private static final StringResource bronzeText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36380L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48785L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30436L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31138L, 27L)}); return new StringResource("string:text_bronze", "text_bronze", items); }

    private static final StringResource bookedTimeText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48653L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30344L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31046L, 40L)}); return new StringResource("string:text_booked_time", "text_booked_time", items); }

    private static final StringResource previousText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28263L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36445L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22609L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23053L, 28L)}); return new StringResource("string:previous", "previous", items); }

    private static final StringResource profileText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28362L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36544L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22680L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23124L, 27L)}); return new StringResource("string:profile", "profile", items); }

    /**
     * The satellite and terrain labels are adjacent in each file. Default: 25708 + 36 = 25744,
     * with terrain at 25745. Et: 40468 + 48 = 40516, then 40517.
     */
    private static final StringResource satelliteRadioText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31699L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40468L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25177L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25708L, 36L)}); return new StringResource("string:str_rb_satellite", "str_rb_satellite", items); }

    private static final StringResource terrainRadioText() { Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31752L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40517L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25214L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25745L, 34L)}); return new StringResource("string:str_rb_terrain", "str_rb_terrain", items); }

    /**
     * These public accessors only forward to their getter or builder, so each returns exactly what
     * that method produces.
     */
    public static final StringResource callsEndResultUnknown() { return getCallsEndResultUnknown(); }

    public static final StringResource errorCode1001() { return getErrorCode1001(); }

    public static final StringResource errorCode561() { return getErrorCode561(); }

    public static final StringResource httpError800() { return getHttpError800(); }

    public static final StringResource msgCancellationNotice() { return getMsgCancellationNotice(); }

    public static final StringResource msgRequiredPermission() { return getMsgRequiredPermission(); }

    public static final StringResource provideNationalId() { return buildProvideNationalId(); }

    public static final StringResource successful() { return buildSuccessful(); }

    public static final StringResource textAmountTo() { return buildTextAmountTo(); }

    public static final StringResource textBrown() { return buildTextBrown(); }

    /**
     * The lazy holder of this table: one StringResource per key, built by its builder on first use and then
     * kept, so putTranslations and the accessors hand out the same object for a key.
     */
    static final class LazyServices {
        static final LazyServices INSTANCE = new LazyServices();
        private final Lazy<StringResource> getFirstService$lazy = LazyKt.lazy(() -> StringResources.recent());
        StringResource getFirstService() { return getFirstService$lazy.getValue(); }
        private final Lazy<StringResource> getSecondService$lazy = LazyKt.lazy(() -> StringResources.stringAccount());
        StringResource getSecondService() { return getSecondService$lazy.getValue(); }
        private final Lazy<StringResource> accountChangeDetails$lazy = LazyKt.lazy(() -> StringResources.stringAccountChangeDetails());
        StringResource accountChangeDetails() { return accountChangeDetails$lazy.getValue(); }
        private final Lazy<StringResource> accountSetup$lazy = LazyKt.lazy(() -> StringResources.stringAccountSetup());
        StringResource accountSetup() { return accountSetup$lazy.getValue(); }
        private final Lazy<StringResource> airtimeConverting$lazy = LazyKt.lazy(() -> StringResources.createAirtimeConverting());
        StringResource airtimeConverting() { return airtimeConverting$lazy.getValue(); }
        private final Lazy<StringResource> appName$lazy = LazyKt.lazy(() -> StringResources.createAppName());
        StringResource appName() { return appName$lazy.getValue(); }
        private final Lazy<StringResource> appNameRenlaro$lazy = LazyKt.lazy(() -> StringResources.initAppName());
        StringResource appNameRenlaro() { return appNameRenlaro$lazy.getValue(); }
        private final Lazy<StringResource> appliesToAllRenlaroCategories$lazy = LazyKt.lazy(() -> StringResources.initAppliesToAllCategories());
        StringResource appliesToAllRenlaroCategories() { return appliesToAllRenlaroCategories$lazy.getValue(); }
        private final Lazy<StringResource> arabic$lazy = LazyKt.lazy(() -> StringResources.buildArabic());
        StringResource arabic() { return arabic$lazy.getValue(); }
        private final Lazy<StringResource> back$lazy = LazyKt.lazy(() -> StringResources.buildBack());
        StringResource back() { return back$lazy.getValue(); }
        private final Lazy<StringResource> bonusArePaidEveryMonday$lazy = LazyKt.lazy(() -> StringResources.bonusPaidMondayMessage());
        StringResource bonusArePaidEveryMonday() { return bonusArePaidEveryMonday$lazy.getValue(); }
        private final Lazy<StringResource> callsAndCharacter$lazy = LazyKt.lazy(() -> StringResources.initCallsAndCharacter());
        StringResource callsAndCharacter() { return callsAndCharacter$lazy.getValue(); }
        private final Lazy<StringResource> callsCalling$lazy = LazyKt.lazy(() -> StringResources.initCallsCalling());
        StringResource callsCalling() { return callsCalling$lazy.getValue(); }
        private final Lazy<StringResource> callsConnectingCall$lazy = LazyKt.lazy(() -> StringResources.callsConnectingCall());
        StringResource callsConnectingCall() { return callsConnectingCall$lazy.getValue(); }
        private final Lazy<StringResource> callsEmptyNickname$lazy = LazyKt.lazy(() -> StringResources.callsEmptyNickname());
        StringResource callsEmptyNickname() { return callsEmptyNickname$lazy.getValue(); }
        private final Lazy<StringResource> callsEndResultAcceptFailed$lazy = LazyKt.lazy(() -> StringResources.buildCallsEndResultAcceptFailed());
        StringResource callsEndResultAcceptFailed() { return callsEndResultAcceptFailed$lazy.getValue(); }
        private final Lazy<StringResource> callsEndResultCanceled$lazy = LazyKt.lazy(() -> StringResources.buildCallsEndResultCanceled());
        StringResource callsEndResultCanceled() { return callsEndResultCanceled$lazy.getValue(); }
        private final Lazy<StringResource> callsEndResultCompleted$lazy = LazyKt.lazy(() -> StringResources.stringCallsEndResultCompleted());
        StringResource callsEndResultCompleted() { return callsEndResultCompleted$lazy.getValue(); }
        private final Lazy<StringResource> callsEndResultConnectionLost$lazy = LazyKt.lazy(() -> StringResources.initCallsEndResultConnectionLost());
        StringResource callsEndResultConnectionLost() { return callsEndResultConnectionLost$lazy.getValue(); }
        private final Lazy<StringResource> callsEndResultDeclined$lazy = LazyKt.lazy(() -> StringResources.initCallsEndResultDeclined());
        StringResource callsEndResultDeclined() { return callsEndResultDeclined$lazy.getValue(); }
        private final Lazy<StringResource> callsEndResultDialFailed$lazy = LazyKt.lazy(() -> StringResources.initCallsEndResultDialFailed());
        StringResource callsEndResultDialFailed() { return callsEndResultDialFailed$lazy.getValue(); }
        private final Lazy<StringResource> callsEndResultNoAnswer$lazy = LazyKt.lazy(() -> StringResources.initCallsEndResultNoAnswer());
        StringResource callsEndResultNoAnswer() { return callsEndResultNoAnswer$lazy.getValue(); }
        private final Lazy<StringResource> callsEndResultOtherDeviceAccepted$lazy = LazyKt.lazy(() -> StringResources.callsEndOtherDeviceAcceptedText());
        StringResource callsEndResultOtherDeviceAccepted() { return callsEndResultOtherDeviceAccepted$lazy.getValue(); }
        private final Lazy<StringResource> callsEndResultTimedOut$lazy = LazyKt.lazy(() -> StringResources.getCallsEndResultTimedOut());
        StringResource callsEndResultTimedOut() { return callsEndResultTimedOut$lazy.getValue(); }
        private final Lazy<StringResource> callsEndResultUnknown$lazy = LazyKt.lazy(() -> StringResources.getCallsEndResultUnknown());
        StringResource callsEndResultUnknown() { return callsEndResultUnknown$lazy.getValue(); }
        private final Lazy<StringResource> callsEndingVideoCall$lazy = LazyKt.lazy(() -> StringResources.buildCallsEndingVideoCall());
        StringResource callsEndingVideoCall() { return callsEndingVideoCall$lazy.getValue(); }
        private final Lazy<StringResource> callsEndingVoiceCall$lazy = LazyKt.lazy(() -> StringResources.buildCallsEndingVoiceCall());
        StringResource callsEndingVoiceCall() { return callsEndingVoiceCall$lazy.getValue(); }
        private final Lazy<StringResource> callsIncomingVideoCall$lazy = LazyKt.lazy(() -> StringResources.buildCallsIncomingVideoCall());
        StringResource callsIncomingVideoCall() { return callsIncomingVideoCall$lazy.getValue(); }
        private final Lazy<StringResource> callsIncomingVoiceCall$lazy = LazyKt.lazy(() -> StringResources.buildCallsIncomingVoiceCall());
        StringResource callsIncomingVoiceCall() { return callsIncomingVoiceCall$lazy.getValue(); }
        private final Lazy<StringResource> callsInvalidNotificationsSettingInDashboard$lazy = LazyKt.lazy(() -> StringResources.buildCallsInvalidNotificationsSettingInDashboard());
        StringResource callsInvalidNotificationsSettingInDashboard() { return callsInvalidNotificationsSettingInDashboard$lazy.getValue(); }
        private final Lazy<StringResource> callsMutedThisCall$lazy = LazyKt.lazy(() -> StringResources.buildCallsMutedThisCall());
        StringResource callsMutedThisCall() { return callsMutedThisCall$lazy.getValue(); }
        private final Lazy<StringResource> callsNotificationAccept$lazy = LazyKt.lazy(() -> StringResources.buildCallsNotificationAccept());
        StringResource callsNotificationAccept() { return callsNotificationAccept$lazy.getValue(); }
        private final Lazy<StringResource> callsNotificationDecline$lazy = LazyKt.lazy(() -> StringResources.buildCallsNotificationDecline());
        StringResource callsNotificationDecline() { return callsNotificationDecline$lazy.getValue(); }
        private final Lazy<StringResource> callsNotificationEnd$lazy = LazyKt.lazy(() -> StringResources.buildCallsNotificationEnd());
        StringResource callsNotificationEnd() { return callsNotificationEnd$lazy.getValue(); }
        private final Lazy<StringResource> callsNotificationVideoCallingContent$lazy = LazyKt.lazy(() -> StringResources.buildCallsVideoCallingContent());
        StringResource callsNotificationVideoCallingContent() { return callsNotificationVideoCallingContent$lazy.getValue(); }
        private final Lazy<StringResource> callsNotificationVoiceCallingContent$lazy = LazyKt.lazy(() -> StringResources.initCallsNotificationVoiceCallingContent());
        StringResource callsNotificationVoiceCallingContent() { return callsNotificationVoiceCallingContent$lazy.getValue(); }
        private final Lazy<StringResource> callsUserIdFormat$lazy = LazyKt.lazy(() -> StringResources.initCallsUserIdFormat());
        StringResource callsUserIdFormat() { return callsUserIdFormat$lazy.getValue(); }
        private final Lazy<StringResource> callsVideoCalling$lazy = LazyKt.lazy(() -> StringResources.getCallsVideoCalling());
        StringResource callsVideoCalling() { return callsVideoCalling$lazy.getValue(); }
        private final Lazy<StringResource> cancelTripInfo$lazy = LazyKt.lazy(() -> StringResources.getCancelTripInfo());
        StringResource cancelTripInfo() { return cancelTripInfo$lazy.getValue(); }
        private final Lazy<StringResource> cancellationRate$lazy = LazyKt.lazy(() -> StringResources.getCancellationRate());
        StringResource cancellationRate() { return cancellationRate$lazy.getValue(); }
        private final Lazy<StringResource> car$lazy = LazyKt.lazy(() -> StringResources.getCar());
        StringResource car() { return car$lazy.getValue(); }
        private final Lazy<StringResource> carDetails$lazy = LazyKt.lazy(() -> StringResources.getCarDetails());
        StringResource carDetails() { return carDetails$lazy.getValue(); }
        private final Lazy<StringResource> choosePhoto$lazy = LazyKt.lazy(() -> StringResources.choosePhotoString());
        StringResource choosePhoto() { return choosePhoto$lazy.getValue(); }
        private final Lazy<StringResource> completeTrip$lazy = LazyKt.lazy(() -> StringResources.completeTripString());
        StringResource completeTrip() { return completeTrip$lazy.getValue(); }
        private final Lazy<StringResource> completionRate$lazy = LazyKt.lazy(() -> StringResources.buildCompletionRateResource());
        StringResource completionRate() { return completionRate$lazy.getValue(); }
        private final Lazy<StringResource> confirm$lazy = LazyKt.lazy(() -> StringResources.buildConfirmResource());
        StringResource confirm() { return confirm$lazy.getValue(); }
        private final Lazy<StringResource> confirmPhoto$lazy = LazyKt.lazy(() -> StringResources.confirmPhotoResource());
        StringResource confirmPhoto() { return confirmPhoto$lazy.getValue(); }
        private final Lazy<StringResource> contactConstomerSupportInfo$lazy = LazyKt.lazy(() -> StringResources.contactCustomerSupportInfoResource());
        StringResource contactConstomerSupportInfo() { return contactConstomerSupportInfo$lazy.getValue(); }
        private final Lazy<StringResource> continueFacebook$lazy = LazyKt.lazy(() -> StringResources.continueFacebookResource());
        StringResource continueFacebook() { return continueFacebook$lazy.getValue(); }
        private final Lazy<StringResource> continueGoogle$lazy = LazyKt.lazy(() -> StringResources.getContinueGoogle());
        StringResource continueGoogle() { return continueGoogle$lazy.getValue(); }
        private final Lazy<StringResource> conversionDate$lazy = LazyKt.lazy(() -> StringResources.getConversionDate());
        StringResource conversionDate() { return conversionDate$lazy.getValue(); }
        private final Lazy<StringResource> convertTo$lazy = LazyKt.lazy(() -> StringResources.convertTo());
        StringResource convertTo() { return convertTo$lazy.getValue(); }
        private final Lazy<StringResource> convertingMilesToCash$lazy = LazyKt.lazy(() -> StringResources.convertingMilesToCash());
        StringResource convertingMilesToCash() { return convertingMilesToCash$lazy.getValue(); }
        private final Lazy<StringResource> currentBonus$lazy = LazyKt.lazy(() -> StringResources.stringCurrentBonus());
        StringResource currentBonus() { return currentBonus$lazy.getValue(); }
        private final Lazy<StringResource> customerService$lazy = LazyKt.lazy(() -> StringResources.stringCustomerService());
        StringResource customerService() { return customerService$lazy.getValue(); }
        private final Lazy<StringResource> dataBundleConverting$lazy = LazyKt.lazy(() -> StringResources.stringDataBundleConverting());
        StringResource dataBundleConverting() { return dataBundleConverting$lazy.getValue(); }
        private final Lazy<StringResource> deleteAccountInfo$lazy = LazyKt.lazy(() -> StringResources.createDeleteAccountInfo());
        StringResource deleteAccountInfo() { return deleteAccountInfo$lazy.getValue(); }
        private final Lazy<StringResource> didntReceiveOtp$lazy = LazyKt.lazy(() -> StringResources.createDidntReceiveOtp());
        StringResource didntReceiveOtp() { return didntReceiveOtp$lazy.getValue(); }
        private final Lazy<StringResource> document$lazy = LazyKt.lazy(() -> StringResources.initDocument());
        StringResource document() { return document$lazy.getValue(); }
        private final Lazy<StringResource> documents$lazy = LazyKt.lazy(() -> StringResources.initDocuments());
        StringResource documents() { return documents$lazy.getValue(); }
        private final Lazy<StringResource> donateYourFarasmiles$lazy = LazyKt.lazy(() -> StringResources.buildDonateYourMiles());
        StringResource donateYourFarasmiles() { return donateYourFarasmiles$lazy.getValue(); }
        private final Lazy<StringResource> donatingRenlaroMilesBiff$lazy = LazyKt.lazy(() -> StringResources.buildDonatingMilesBiff());
        StringResource donatingRenlaroMilesBiff() { return donatingRenlaroMilesBiff$lazy.getValue(); }
        private final Lazy<StringResource> dontHaveAccount$lazy = LazyKt.lazy(() -> StringResources.dontHaveAccount());
        StringResource dontHaveAccount() { return dontHaveAccount$lazy.getValue(); }
        private final Lazy<StringResource> downloadReceipt$lazy = LazyKt.lazy(() -> StringResources.initDownloadReceipt());
        StringResource downloadReceipt() { return downloadReceipt$lazy.getValue(); }
        private final Lazy<StringResource> downloadReceiptFailed$lazy = LazyKt.lazy(() -> StringResources.initDownloadReceiptFailed());
        StringResource downloadReceiptFailed() { return downloadReceiptFailed$lazy.getValue(); }
        private final Lazy<StringResource> downloadReceiptSaved$lazy = LazyKt.lazy(() -> StringResources.downloadReceiptSaved());
        StringResource downloadReceiptSaved() { return downloadReceiptSaved$lazy.getValue(); }
        private final Lazy<StringResource> downloadTax$lazy = LazyKt.lazy(() -> StringResources.downloadTax());
        StringResource downloadTax() { return downloadTax$lazy.getValue(); }
        private final Lazy<StringResource> downloadTaxFailed$lazy = LazyKt.lazy(() -> StringResources.buildDownloadTaxFailed());
        StringResource downloadTaxFailed() { return downloadTaxFailed$lazy.getValue(); }
        private final Lazy<StringResource> downloadTaxSaved$lazy = LazyKt.lazy(() -> StringResources.buildDownloadTaxSaved());
        StringResource downloadTaxSaved() { return downloadTaxSaved$lazy.getValue(); }
        private final Lazy<StringResource> driverCancelled$lazy = LazyKt.lazy(() -> StringResources.stringDriverCancelled());
        StringResource driverCancelled() { return driverCancelled$lazy.getValue(); }
        private final Lazy<StringResource> earnedThisTodey$lazy = LazyKt.lazy(() -> StringResources.initEarnedThisTodey());
        StringResource earnedThisTodey() { return earnedThisTodey$lazy.getValue(); }
        private final Lazy<StringResource> earnedThisWeek$lazy = LazyKt.lazy(() -> StringResources.initEarnedThisWeek());
        StringResource earnedThisWeek() { return earnedThisWeek$lazy.getValue(); }
        private final Lazy<StringResource> emergencyHelp$lazy = LazyKt.lazy(() -> StringResources.initEmergencyHelp());
        StringResource emergencyHelp() { return emergencyHelp$lazy.getValue(); }
        private final Lazy<StringResource> english$lazy = LazyKt.lazy(() -> StringResources.initEnglish());
        StringResource english() { return english$lazy.getValue(); }
        private final Lazy<StringResource> ensureToCheckPhoto$lazy = LazyKt.lazy(() -> StringResources.ensureCheckPhotoText());
        StringResource ensureToCheckPhoto() { return ensureToCheckPhoto$lazy.getValue(); }
        private final Lazy<StringResource> errorCaptureImage$lazy = LazyKt.lazy(() -> StringResources.getErrorCaptureImage());
        StringResource errorCaptureImage() { return errorCaptureImage$lazy.getValue(); }
        private final Lazy<StringResource> errorCode1001$lazy = LazyKt.lazy(() -> StringResources.getErrorCode1001());
        StringResource errorCode1001() { return errorCode1001$lazy.getValue(); }
        private final Lazy<StringResource> errorCode1002$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode1002());
        StringResource errorCode1002() { return errorCode1002$lazy.getValue(); }
        private final Lazy<StringResource> errorCode101$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode101());
        StringResource errorCode101() { return errorCode101$lazy.getValue(); }
        private final Lazy<StringResource> errorCode102$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode102());
        StringResource errorCode102() { return errorCode102$lazy.getValue(); }
        private final Lazy<StringResource> errorCode103$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode103());
        StringResource errorCode103() { return errorCode103$lazy.getValue(); }
        private final Lazy<StringResource> errorCode1222$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode1222());
        StringResource errorCode1222() { return errorCode1222$lazy.getValue(); }
        private final Lazy<StringResource> errorCode1790$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode1790());
        StringResource errorCode1790() { return errorCode1790$lazy.getValue(); }
        private final Lazy<StringResource> errorCode1797$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode1797());
        StringResource errorCode1797() { return errorCode1797$lazy.getValue(); }
        private final Lazy<StringResource> errorCode1798$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode1798());
        StringResource errorCode1798() { return errorCode1798$lazy.getValue(); }
        private final Lazy<StringResource> errorCode1799$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode1799());
        StringResource errorCode1799() { return errorCode1799$lazy.getValue(); }
        private final Lazy<StringResource> errorCode1800$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode1800());
        StringResource errorCode1800() { return errorCode1800$lazy.getValue(); }
        private final Lazy<StringResource> errorCode213$lazy = LazyKt.lazy(() -> StringResources.initErrorCode213());
        StringResource errorCode213() { return errorCode213$lazy.getValue(); }
        private final Lazy<StringResource> errorCode222$lazy = LazyKt.lazy(() -> StringResources.initErrorCode222());
        StringResource errorCode222() { return errorCode222$lazy.getValue(); }
        private final Lazy<StringResource> errorCode401$lazy = LazyKt.lazy(() -> StringResources.getErrorCode401());
        StringResource errorCode401() { return errorCode401$lazy.getValue(); }
        private final Lazy<StringResource> errorCode408$lazy = LazyKt.lazy(() -> StringResources.getErrorCode408());
        StringResource errorCode408() { return errorCode408$lazy.getValue(); }
        private final Lazy<StringResource> errorCode412$lazy = LazyKt.lazy(() -> StringResources.getErrorCode412());
        StringResource errorCode412() { return errorCode412$lazy.getValue(); }
        private final Lazy<StringResource> errorCode413$lazy = LazyKt.lazy(() -> StringResources.getErrorCode413());
        StringResource errorCode413() { return errorCode413$lazy.getValue(); }
        private final Lazy<StringResource> errorCode414$lazy = LazyKt.lazy(() -> StringResources.getErrorCode414());
        StringResource errorCode414() { return errorCode414$lazy.getValue(); }
        private final Lazy<StringResource> errorCode415$lazy = LazyKt.lazy(() -> StringResources.errorCode415String());
        StringResource errorCode415() { return errorCode415$lazy.getValue(); }
        private final Lazy<StringResource> errorCode416$lazy = LazyKt.lazy(() -> StringResources.errorCode416String());
        StringResource errorCode416() { return errorCode416$lazy.getValue(); }
        private final Lazy<StringResource> errorCode417$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode417Resource());
        StringResource errorCode417() { return errorCode417$lazy.getValue(); }
        private final Lazy<StringResource> errorCode418$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode418Resource());
        StringResource errorCode418() { return errorCode418$lazy.getValue(); }
        private final Lazy<StringResource> errorCode419$lazy = LazyKt.lazy(() -> StringResources.errorCode419Resource());
        StringResource errorCode419() { return errorCode419$lazy.getValue(); }
        private final Lazy<StringResource> errorCode420$lazy = LazyKt.lazy(() -> StringResources.error420Resource());
        StringResource errorCode420() { return errorCode420$lazy.getValue(); }
        private final Lazy<StringResource> errorCode421$lazy = LazyKt.lazy(() -> StringResources.errorCode421Resource());
        StringResource errorCode421() { return errorCode421$lazy.getValue(); }
        private final Lazy<StringResource> errorCode422$lazy = LazyKt.lazy(() -> StringResources.getErrorCode422());
        StringResource errorCode422() { return errorCode422$lazy.getValue(); }
        private final Lazy<StringResource> errorCode425$lazy = LazyKt.lazy(() -> StringResources.getErrorCode425());
        StringResource errorCode425() { return errorCode425$lazy.getValue(); }
        private final Lazy<StringResource> errorCode426$lazy = LazyKt.lazy(() -> StringResources.errorCode426());
        StringResource errorCode426() { return errorCode426$lazy.getValue(); }
        private final Lazy<StringResource> errorCode432$lazy = LazyKt.lazy(() -> StringResources.errorCode432());
        StringResource errorCode432() { return errorCode432$lazy.getValue(); }
        private final Lazy<StringResource> errorCode436$lazy = LazyKt.lazy(() -> StringResources.stringErrorCode436());
        StringResource errorCode436() { return errorCode436$lazy.getValue(); }
        private final Lazy<StringResource> errorCode437$lazy = LazyKt.lazy(() -> StringResources.stringErrorCode437());
        StringResource errorCode437() { return errorCode437$lazy.getValue(); }
        private final Lazy<StringResource> errorCode443$lazy = LazyKt.lazy(() -> StringResources.stringErrorCode443());
        StringResource errorCode443() { return errorCode443$lazy.getValue(); }
        private final Lazy<StringResource> errorCode444$lazy = LazyKt.lazy(() -> StringResources.createErrorCode444());
        StringResource errorCode444() { return errorCode444$lazy.getValue(); }
        private final Lazy<StringResource> errorCode447$lazy = LazyKt.lazy(() -> StringResources.createErrorCode447());
        StringResource errorCode447() { return errorCode447$lazy.getValue(); }
        private final Lazy<StringResource> errorCode451$lazy = LazyKt.lazy(() -> StringResources.initErrorCode451());
        StringResource errorCode451() { return errorCode451$lazy.getValue(); }
        private final Lazy<StringResource> errorCode453$lazy = LazyKt.lazy(() -> StringResources.initErrorCode453());
        StringResource errorCode453() { return errorCode453$lazy.getValue(); }
        private final Lazy<StringResource> errorCode456$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode456());
        StringResource errorCode456() { return errorCode456$lazy.getValue(); }
        private final Lazy<StringResource> errorCode457$lazy = LazyKt.lazy(() -> StringResources.errorCode457Message());
        StringResource errorCode457() { return errorCode457$lazy.getValue(); }
        private final Lazy<StringResource> errorCode461$lazy = LazyKt.lazy(() -> StringResources.errorCode461Message());
        StringResource errorCode461() { return errorCode461$lazy.getValue(); }
        private final Lazy<StringResource> errorCode467$lazy = LazyKt.lazy(() -> StringResources.initErrorCode467());
        StringResource errorCode467() { return errorCode467$lazy.getValue(); }
        private final Lazy<StringResource> errorCode468$lazy = LazyKt.lazy(() -> StringResources.initErrorCode468());
        StringResource errorCode468() { return errorCode468$lazy.getValue(); }
        private final Lazy<StringResource> errorCode474$lazy = LazyKt.lazy(() -> StringResources.errorCode474());
        StringResource errorCode474() { return errorCode474$lazy.getValue(); }
        private final Lazy<StringResource> errorCode479$lazy = LazyKt.lazy(() -> StringResources.errorCode479());
        StringResource errorCode479() { return errorCode479$lazy.getValue(); }
        private final Lazy<StringResource> errorCode480$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode480());
        StringResource errorCode480() { return errorCode480$lazy.getValue(); }
        private final Lazy<StringResource> errorCode485$lazy = LazyKt.lazy(() -> StringResources.stringErrorCode485());
        StringResource errorCode485() { return errorCode485$lazy.getValue(); }
        private final Lazy<StringResource> errorCode486$lazy = LazyKt.lazy(() -> StringResources.stringErrorCode486());
        StringResource errorCode486() { return errorCode486$lazy.getValue(); }
        private final Lazy<StringResource> errorCode487$lazy = LazyKt.lazy(() -> StringResources.initErrorCode487());
        StringResource errorCode487() { return errorCode487$lazy.getValue(); }
        private final Lazy<StringResource> errorCode488$lazy = LazyKt.lazy(() -> StringResources.initErrorCode488());
        StringResource errorCode488() { return errorCode488$lazy.getValue(); }
        private final Lazy<StringResource> errorCode489$lazy = LazyKt.lazy(() -> StringResources.initErrorCode489());
        StringResource errorCode489() { return errorCode489$lazy.getValue(); }
        private final Lazy<StringResource> errorCode490$lazy = LazyKt.lazy(() -> StringResources.initErrorCode490());
        StringResource errorCode490() { return errorCode490$lazy.getValue(); }
        private final Lazy<StringResource> errorCode492$lazy = LazyKt.lazy(() -> StringResources.errorCode492Text());
        StringResource errorCode492() { return errorCode492$lazy.getValue(); }
        private final Lazy<StringResource> errorCode497$lazy = LazyKt.lazy(() -> StringResources.getErrorCode497());
        StringResource errorCode497() { return errorCode497$lazy.getValue(); }
        private final Lazy<StringResource> errorCode561$lazy = LazyKt.lazy(() -> StringResources.getErrorCode561());
        StringResource errorCode561() { return errorCode561$lazy.getValue(); }
        private final Lazy<StringResource> errorCode620$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode620());
        StringResource errorCode620() { return errorCode620$lazy.getValue(); }
        private final Lazy<StringResource> errorCode666$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode666());
        StringResource errorCode666() { return errorCode666$lazy.getValue(); }
        private final Lazy<StringResource> errorCode687$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode687());
        StringResource errorCode687() { return errorCode687$lazy.getValue(); }
        private final Lazy<StringResource> errorCode701$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode701());
        StringResource errorCode701() { return errorCode701$lazy.getValue(); }
        private final Lazy<StringResource> errorCode78$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode78());
        StringResource errorCode78() { return errorCode78$lazy.getValue(); }
        private final Lazy<StringResource> errorCode801$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode801());
        StringResource errorCode801() { return errorCode801$lazy.getValue(); }
        private final Lazy<StringResource> errorCode802$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode802());
        StringResource errorCode802() { return errorCode802$lazy.getValue(); }
        private final Lazy<StringResource> errorCode803$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode803());
        StringResource errorCode803() { return errorCode803$lazy.getValue(); }
        private final Lazy<StringResource> errorCode806$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode806());
        StringResource errorCode806() { return errorCode806$lazy.getValue(); }
        private final Lazy<StringResource> errorCode808$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode808());
        StringResource errorCode808() { return errorCode808$lazy.getValue(); }
        private final Lazy<StringResource> errorCode809$lazy = LazyKt.lazy(() -> StringResources.initErrorCode809());
        StringResource errorCode809() { return errorCode809$lazy.getValue(); }
        private final Lazy<StringResource> errorCode812$lazy = LazyKt.lazy(() -> StringResources.initErrorCode812());
        StringResource errorCode812() { return errorCode812$lazy.getValue(); }
        private final Lazy<StringResource> errorCode813$lazy = LazyKt.lazy(() -> StringResources.getErrorCode813());
        StringResource errorCode813() { return errorCode813$lazy.getValue(); }
        private final Lazy<StringResource> errorCode889$lazy = LazyKt.lazy(() -> StringResources.getErrorCode889());
        StringResource errorCode889() { return errorCode889$lazy.getValue(); }
        private final Lazy<StringResource> errorCode890$lazy = LazyKt.lazy(() -> StringResources.getErrorCode890());
        StringResource errorCode890() { return errorCode890$lazy.getValue(); }
        private final Lazy<StringResource> errorCode897$lazy = LazyKt.lazy(() -> StringResources.getErrorCode897());
        StringResource errorCode897() { return errorCode897$lazy.getValue(); }
        private final Lazy<StringResource> errorCode898$lazy = LazyKt.lazy(() -> StringResources.getErrorCode898());
        StringResource errorCode898() { return errorCode898$lazy.getValue(); }
        private final Lazy<StringResource> errorCode899$lazy = LazyKt.lazy(() -> StringResources.errorCode899String());
        StringResource errorCode899() { return errorCode899$lazy.getValue(); }
        private final Lazy<StringResource> errorCode991$lazy = LazyKt.lazy(() -> StringResources.errorCode991String());
        StringResource errorCode991() { return errorCode991$lazy.getValue(); }
        private final Lazy<StringResource> errorCode992$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode992Resource());
        StringResource errorCode992() { return errorCode992$lazy.getValue(); }
        private final Lazy<StringResource> errorCode993$lazy = LazyKt.lazy(() -> StringResources.buildErrorCode993Resource());
        StringResource errorCode993() { return errorCode993$lazy.getValue(); }
        private final Lazy<StringResource> errorCode997$lazy = LazyKt.lazy(() -> StringResources.error997Resource());
        StringResource errorCode997() { return errorCode997$lazy.getValue(); }
        private final Lazy<StringResource> errorCode998$lazy = LazyKt.lazy(() -> StringResources.error998Resource());
        StringResource errorCode998() { return errorCode998$lazy.getValue(); }
        private final Lazy<StringResource> errorCode999$lazy = LazyKt.lazy(() -> StringResources.errorCode999Resource());
        StringResource errorCode999() { return errorCode999$lazy.getValue(); }
        private final Lazy<StringResource> errorGetImage$lazy = LazyKt.lazy(() -> StringResources.getErrorGetImage());
        StringResource errorGetImage() { return errorGetImage$lazy.getValue(); }
        private final Lazy<StringResource> errorReferralInvalid$lazy = LazyKt.lazy(() -> StringResources.getErrorReferralInvalid());
        StringResource errorReferralInvalid() { return errorReferralInvalid$lazy.getValue(); }
        private final Lazy<StringResource> exitAppInfo$lazy = LazyKt.lazy(() -> StringResources.exitAppInfo());
        StringResource exitAppInfo() { return exitAppInfo$lazy.getValue(); }
        private final Lazy<StringResource> facebook$lazy = LazyKt.lazy(() -> StringResources.facebook());
        StringResource facebook() { return facebook$lazy.getValue(); }
        private final Lazy<StringResource> failed$lazy = LazyKt.lazy(() -> StringResources.stringFailed());
        StringResource failed() { return failed$lazy.getValue(); }
        private final Lazy<StringResource> filledBullet$lazy = LazyKt.lazy(() -> StringResources.initFilledBullet());
        StringResource filledBullet() { return filledBullet$lazy.getValue(); }
        private final Lazy<StringResource> filledZero$lazy = LazyKt.lazy(() -> StringResources.buildFilledZero());
        StringResource filledZero() { return filledZero$lazy.getValue(); }
        private final Lazy<StringResource> firstFragmentLabel$lazy = LazyKt.lazy(() -> StringResources.buildFirstFragmentLabel());
        StringResource firstFragmentLabel() { return firstFragmentLabel$lazy.getValue(); }
        private final Lazy<StringResource> forgotPasswordGuidelines$lazy = LazyKt.lazy(() -> StringResources.forgotPasswordGuidelines());
        StringResource forgotPasswordGuidelines() { return forgotPasswordGuidelines$lazy.getValue(); }
        private final Lazy<StringResource> fullName$lazy = LazyKt.lazy(() -> StringResources.fullNameLabel());
        StringResource fullName() { return fullName$lazy.getValue(); }
        private final Lazy<StringResource> fundRenlaroWalletInfo$lazy = LazyKt.lazy(() -> StringResources.initFundWalletInfo());
        StringResource fundRenlaroWalletInfo() { return fundRenlaroWalletInfo$lazy.getValue(); }
        private final Lazy<StringResource> general$lazy = LazyKt.lazy(() -> StringResources.initGeneral());
        StringResource general() { return general$lazy.getValue(); }
        private final Lazy<StringResource> havingTroubleText$lazy = LazyKt.lazy(() -> StringResources.havingTroubleText());
        StringResource havingTroubleText() { return havingTroubleText$lazy.getValue(); }
        private final Lazy<StringResource> helloFirstFragment$lazy = LazyKt.lazy(() -> StringResources.helloFirstFragment());
        StringResource helloFirstFragment() { return helloFirstFragment$lazy.getValue(); }
        private final Lazy<StringResource> helloSecondFragment$lazy = LazyKt.lazy(() -> StringResources.buildHelloSecondFragment());
        StringResource helloSecondFragment() { return helloSecondFragment$lazy.getValue(); }
        private final Lazy<StringResource> howToUpdatePaymentInfo$lazy = LazyKt.lazy(() -> StringResources.stringHowToUpdatePaymentInfo());
        StringResource howToUpdatePaymentInfo() { return howToUpdatePaymentInfo$lazy.getValue(); }
        private final Lazy<StringResource> httpError404$lazy = LazyKt.lazy(() -> StringResources.stringHttpError404());
        StringResource httpError404() { return httpError404$lazy.getValue(); }
        private final Lazy<StringResource> httpError408$lazy = LazyKt.lazy(() -> StringResources.initHttpError408());
        StringResource httpError408() { return httpError408$lazy.getValue(); }
        private final Lazy<StringResource> httpError413$lazy = LazyKt.lazy(() -> StringResources.initHttpError413());
        StringResource httpError413() { return httpError413$lazy.getValue(); }
        private final Lazy<StringResource> httpError500$lazy = LazyKt.lazy(() -> StringResources.initHttpError500());
        StringResource httpError500() { return httpError500$lazy.getValue(); }
        private final Lazy<StringResource> httpError502$lazy = LazyKt.lazy(() -> StringResources.httpError502Text());
        StringResource httpError502() { return httpError502$lazy.getValue(); }
        private final Lazy<StringResource> httpError503$lazy = LazyKt.lazy(() -> StringResources.httpError503Text());
        StringResource httpError503() { return httpError503$lazy.getValue(); }
        private final Lazy<StringResource> httpError504$lazy = LazyKt.lazy(() -> StringResources.getHttpError504());
        StringResource httpError504() { return httpError504$lazy.getValue(); }
        private final Lazy<StringResource> httpError800$lazy = LazyKt.lazy(() -> StringResources.getHttpError800());
        StringResource httpError800() { return httpError800$lazy.getValue(); }
        private final Lazy<StringResource> jobsCompleted$lazy = LazyKt.lazy(() -> StringResources.buildJobsCompleted());
        StringResource jobsCompleted() { return jobsCompleted$lazy.getValue(); }
        private final Lazy<StringResource> loginDescription$lazy = LazyKt.lazy(() -> StringResources.buildLoginDescription());
        StringResource loginDescription() { return loginDescription$lazy.getValue(); }
        private final Lazy<StringResource> maximumUploadSize$lazy = LazyKt.lazy(() -> StringResources.buildMaximumUploadSize());
        StringResource maximumUploadSize() { return maximumUploadSize$lazy.getValue(); }
        private final Lazy<StringResource> megLanguageNotAnEnglish$lazy = LazyKt.lazy(() -> StringResources.buildMegLanguageNotAnEnglish());
        StringResource megLanguageNotAnEnglish() { return megLanguageNotAnEnglish$lazy.getValue(); }
        private final Lazy<StringResource> megUpdateApp$lazy = LazyKt.lazy(() -> StringResources.buildMegUpdateApp());
        StringResource megUpdateApp() { return megUpdateApp$lazy.getValue(); }
        private final Lazy<StringResource> messageAddVehicle$lazy = LazyKt.lazy(() -> StringResources.buildMessageAddVehicle());
        StringResource messageAddVehicle() { return messageAddVehicle$lazy.getValue(); }
        private final Lazy<StringResource> messageAddVehicleDocument$lazy = LazyKt.lazy(() -> StringResources.buildMessageAddVehicleDocument());
        StringResource messageAddVehicleDocument() { return messageAddVehicleDocument$lazy.getValue(); }
        private final Lazy<StringResource> messageCode16$lazy = LazyKt.lazy(() -> StringResources.buildMessageCode16());
        StringResource messageCode16() { return messageCode16$lazy.getValue(); }
        private final Lazy<StringResource> messageCode17$lazy = LazyKt.lazy(() -> StringResources.buildMessageCode17());
        StringResource messageCode17() { return messageCode17$lazy.getValue(); }
        private final Lazy<StringResource> messageCode18$lazy = LazyKt.lazy(() -> StringResources.buildMessageCode18());
        StringResource messageCode18() { return messageCode18$lazy.getValue(); }
        private final Lazy<StringResource> messageCode19$lazy = LazyKt.lazy(() -> StringResources.initMessageCode19());
        StringResource messageCode19() { return messageCode19$lazy.getValue(); }
        private final Lazy<StringResource> messageCode20$lazy = LazyKt.lazy(() -> StringResources.initMessageCode20());
        StringResource messageCode20() { return messageCode20$lazy.getValue(); }
        private final Lazy<StringResource> messageCode21$lazy = LazyKt.lazy(() -> StringResources.getMessageCode21());
        StringResource messageCode21() { return messageCode21$lazy.getValue(); }
        private final Lazy<StringResource> messageCode22$lazy = LazyKt.lazy(() -> StringResources.getMessageCode22());
        StringResource messageCode22() { return messageCode22$lazy.getValue(); }
        private final Lazy<StringResource> messageCode23$lazy = LazyKt.lazy(() -> StringResources.getMessageCode23());
        StringResource messageCode23() { return messageCode23$lazy.getValue(); }
        private final Lazy<StringResource> messageCode24$lazy = LazyKt.lazy(() -> StringResources.getMessageCode24());
        StringResource messageCode24() { return messageCode24$lazy.getValue(); }
        private final Lazy<StringResource> messageCode25$lazy = LazyKt.lazy(() -> StringResources.getMessageCode25());
        StringResource messageCode25() { return messageCode25$lazy.getValue(); }
        private final Lazy<StringResource> messageCode26$lazy = LazyKt.lazy(() -> StringResources.messageCode26String());
        StringResource messageCode26() { return messageCode26$lazy.getValue(); }
        private final Lazy<StringResource> messageCode27$lazy = LazyKt.lazy(() -> StringResources.messageCode27String());
        StringResource messageCode27() { return messageCode27$lazy.getValue(); }
        private final Lazy<StringResource> messageCode28$lazy = LazyKt.lazy(() -> StringResources.buildMessageCode28Resource());
        StringResource messageCode28() { return messageCode28$lazy.getValue(); }
        private final Lazy<StringResource> messageCode29$lazy = LazyKt.lazy(() -> StringResources.buildMessageCode29Resource());
        StringResource messageCode29() { return messageCode29$lazy.getValue(); }
        private final Lazy<StringResource> messageCode30$lazy = LazyKt.lazy(() -> StringResources.messageCode30Resource());
        StringResource messageCode30() { return messageCode30$lazy.getValue(); }
        private final Lazy<StringResource> messageCode31$lazy = LazyKt.lazy(() -> StringResources.messageCode31Resource());
        StringResource messageCode31() { return messageCode31$lazy.getValue(); }
        private final Lazy<StringResource> messageCode32$lazy = LazyKt.lazy(() -> StringResources.messageCode32Resource());
        StringResource messageCode32() { return messageCode32$lazy.getValue(); }
        private final Lazy<StringResource> messageCode34$lazy = LazyKt.lazy(() -> StringResources.getMessageCode34());
        StringResource messageCode34() { return messageCode34$lazy.getValue(); }
        private final Lazy<StringResource> messageCode53$lazy = LazyKt.lazy(() -> StringResources.getMessageCode53());
        StringResource messageCode53() { return messageCode53$lazy.getValue(); }
        private final Lazy<StringResource> messageCode74$lazy = LazyKt.lazy(() -> StringResources.messageCode74());
        StringResource messageCode74() { return messageCode74$lazy.getValue(); }
        private final Lazy<StringResource> messageCode75$lazy = LazyKt.lazy(() -> StringResources.messageCode75());
        StringResource messageCode75() { return messageCode75$lazy.getValue(); }
        private final Lazy<StringResource> messageCode77$lazy = LazyKt.lazy(() -> StringResources.stringMessageCode77());
        StringResource messageCode77() { return messageCode77$lazy.getValue(); }
        private final Lazy<StringResource> messageCode91$lazy = LazyKt.lazy(() -> StringResources.stringMessageCode91());
        StringResource messageCode91() { return messageCode91$lazy.getValue(); }
        private final Lazy<StringResource> messageDetailVehicleSuccessfullyAdded$lazy = LazyKt.lazy(() -> StringResources.stringMessageDetailVehicleSuccessfullyAdded());
        StringResource messageDetailVehicleSuccessfullyAdded() { return messageDetailVehicleSuccessfullyAdded$lazy.getValue(); }
        private final Lazy<StringResource> messageEnterCountryPhonecode$lazy = LazyKt.lazy(() -> StringResources.createMessageEnterCountryPhonecode());
        StringResource messageEnterCountryPhonecode() { return messageEnterCountryPhonecode$lazy.getValue(); }
        private final Lazy<StringResource> messageRate$lazy = LazyKt.lazy(() -> StringResources.createMessageRate());
        StringResource messageRate() { return messageRate$lazy.getValue(); }
        private final Lazy<StringResource> messageRateSms$lazy = LazyKt.lazy(() -> StringResources.initMessageRateSms());
        StringResource messageRateSms() { return messageRateSms$lazy.getValue(); }
        private final Lazy<StringResource> messageTripCancel$lazy = LazyKt.lazy(() -> StringResources.buildMessageTripCancel());
        StringResource messageTripCancel() { return messageTripCancel$lazy.getValue(); }
        private final Lazy<StringResource> messageTripPayment$lazy = LazyKt.lazy(() -> StringResources.buildMessageTripPayment());
        StringResource messageTripPayment() { return messageTripPayment$lazy.getValue(); }
        private final Lazy<StringResource> messageVehicleNotApproved$lazy = LazyKt.lazy(() -> StringResources.vehicleNotApprovedMessage());
        StringResource messageVehicleNotApproved() { return messageVehicleNotApproved$lazy.getValue(); }
        private final Lazy<StringResource> monToSunEveryWeek$lazy = LazyKt.lazy(() -> StringResources.monToSunWeeklyLabel());
        StringResource monToSunEveryWeek() { return monToSunEveryWeek$lazy.getValue(); }
        private final Lazy<StringResource> motorcycle$lazy = LazyKt.lazy(() -> StringResources.initMotorcycle());
        StringResource motorcycle() { return motorcycle$lazy.getValue(); }
        private final Lazy<StringResource> msgAconfirmOtherPermissions$lazy = LazyKt.lazy(() -> StringResources.initMsgAconfirmOtherPermissions());
        StringResource msgAconfirmOtherPermissions() { return msgAconfirmOtherPermissions$lazy.getValue(); }
        private final Lazy<StringResource> msgAreYouSure$lazy = LazyKt.lazy(() -> StringResources.msgAreYouSure());
        StringResource msgAreYouSure() { return msgAreYouSure$lazy.getValue(); }
        private final Lazy<StringResource> msgAreYouSureConvertingAirtime$lazy = LazyKt.lazy(() -> StringResources.msgAreYouSureConvertingAirtime());
        StringResource msgAreYouSureConvertingAirtime() { return msgAreYouSureConvertingAirtime$lazy.getValue(); }
        private final Lazy<StringResource> msgAreYouSureConvertingDataBundle$lazy = LazyKt.lazy(() -> StringResources.buildMsgAreYouSureConvertingDataBundle());
        StringResource msgAreYouSureConvertingDataBundle() { return msgAreYouSureConvertingDataBundle$lazy.getValue(); }
        private final Lazy<StringResource> msgAreYouSureOtherPermissions$lazy = LazyKt.lazy(() -> StringResources.stringMsgAreYouSureOtherPermissions());
        StringResource msgAreYouSureOtherPermissions() { return msgAreYouSureOtherPermissions$lazy.getValue(); }
        private final Lazy<StringResource> msgAreYouSureTransferMiles$lazy = LazyKt.lazy(() -> StringResources.stringMsgAreYouSureTransferMiles());
        StringResource msgAreYouSureTransferMiles() { return msgAreYouSureTransferMiles$lazy.getValue(); }
        private final Lazy<StringResource> msgCancelTipCaution$lazy = LazyKt.lazy(() -> StringResources.initMsgCancelTipCaution());
        StringResource msgCancelTipCaution() { return msgCancelTipCaution$lazy.getValue(); }
        private final Lazy<StringResource> msgCancelTipReason1$lazy = LazyKt.lazy(() -> StringResources.initMsgCancelTipReason1());
        StringResource msgCancelTipReason1() { return msgCancelTipReason1$lazy.getValue(); }
        private final Lazy<StringResource> msgCancelTipReason2$lazy = LazyKt.lazy(() -> StringResources.initMsgCancelTipReason2());
        StringResource msgCancelTipReason2() { return msgCancelTipReason2$lazy.getValue(); }
        private final Lazy<StringResource> msgCancelTipReason3$lazy = LazyKt.lazy(() -> StringResources.cancelTipReason3Text());
        StringResource msgCancelTipReason3() { return msgCancelTipReason3$lazy.getValue(); }
        private final Lazy<StringResource> msgCancelTipReason4$lazy = LazyKt.lazy(() -> StringResources.cancelTipReason4Text());
        StringResource msgCancelTipReason4() { return msgCancelTipReason4$lazy.getValue(); }
        private final Lazy<StringResource> msgCancelTipReason5$lazy = LazyKt.lazy(() -> StringResources.getMsgCancelTipReason5());
        StringResource msgCancelTipReason5() { return msgCancelTipReason5$lazy.getValue(); }
        private final Lazy<StringResource> msgCancellationNotice$lazy = LazyKt.lazy(() -> StringResources.getMsgCancellationNotice());
        StringResource msgCancellationNotice() { return msgCancellationNotice$lazy.getValue(); }
        private final Lazy<StringResource> msgCheckBattreyHelth$lazy = LazyKt.lazy(() -> StringResources.buildMsgCheckBatteryHealth());
        StringResource msgCheckBattreyHelth() { return msgCheckBattreyHelth$lazy.getValue(); }
        private final Lazy<StringResource> msgEmptyModel$lazy = LazyKt.lazy(() -> StringResources.buildMsgEmptyModel());
        StringResource msgEmptyModel() { return msgEmptyModel$lazy.getValue(); }
        private final Lazy<StringResource> msgEmptyTaxiNo$lazy = LazyKt.lazy(() -> StringResources.buildMsgEmptyTaxiNo());
        StringResource msgEmptyTaxiNo() { return msgEmptyTaxiNo$lazy.getValue(); }
        private final Lazy<StringResource> msgEnableNotificationPermission$lazy = LazyKt.lazy(() -> StringResources.buildMsgEnableNotificationPermission());
        StringResource msgEnableNotificationPermission() { return msgEnableNotificationPermission$lazy.getValue(); }
        private final Lazy<StringResource> msgEnableOtherPermissions$lazy = LazyKt.lazy(() -> StringResources.buildMsgEnableOtherPermissions());
        StringResource msgEnableOtherPermissions() { return msgEnableOtherPermissions$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterEmail$lazy = LazyKt.lazy(() -> StringResources.buildMsgEnterEmail());
        StringResource msgEnterEmail() { return msgEnterEmail$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterLname$lazy = LazyKt.lazy(() -> StringResources.buildMsgEnterLname());
        StringResource msgEnterLname() { return msgEnterLname$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterMname$lazy = LazyKt.lazy(() -> StringResources.buildMsgEnterMname());
        StringResource msgEnterMname() { return msgEnterMname$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterName$lazy = LazyKt.lazy(() -> StringResources.buildMsgEnterName());
        StringResource msgEnterName() { return msgEnterName$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterNumber$lazy = LazyKt.lazy(() -> StringResources.buildMsgEnterNumber());
        StringResource msgEnterNumber() { return msgEnterNumber$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterPassword$lazy = LazyKt.lazy(() -> StringResources.initMsgEnterPassword());
        StringResource msgEnterPassword() { return msgEnterPassword$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterProfilePicture$lazy = LazyKt.lazy(() -> StringResources.initMsgEnterProfilePicture());
        StringResource msgEnterProfilePicture() { return msgEnterProfilePicture$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterRemoveZero$lazy = LazyKt.lazy(() -> StringResources.getMsgEnterRemoveZero());
        StringResource msgEnterRemoveZero() { return msgEnterRemoveZero$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterValidEmail$lazy = LazyKt.lazy(() -> StringResources.getMsgEnterValidEmail());
        StringResource msgEnterValidEmail() { return msgEnterValidEmail$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterValidNumber$lazy = LazyKt.lazy(() -> StringResources.getMsgEnterValidNumber());
        StringResource msgEnterValidNumber() { return msgEnterValidNumber$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterValidPassword$lazy = LazyKt.lazy(() -> StringResources.getMsgEnterValidPassword());
        StringResource msgEnterValidPassword() { return msgEnterValidPassword$lazy.getValue(); }
        private final Lazy<StringResource> msgEnterValidPin$lazy = LazyKt.lazy(() -> StringResources.getMsgEnterValidPin());
        StringResource msgEnterValidPin() { return msgEnterValidPin$lazy.getValue(); }
        private final Lazy<StringResource> msgGiveRatting$lazy = LazyKt.lazy(() -> StringResources.msgGiveRattingString());
        StringResource msgGiveRatting() { return msgGiveRatting$lazy.getValue(); }
        private final Lazy<StringResource> msgGoOnlineToReceiveTrip$lazy = LazyKt.lazy(() -> StringResources.msgGoOnlineToReceiveTripString());
        StringResource msgGoOnlineToReceiveTrip() { return msgGoOnlineToReceiveTrip$lazy.getValue(); }
        private final Lazy<StringResource> msgGoogleAppNotInstalled$lazy = LazyKt.lazy(() -> StringResources.buildMsgGoogleAppNotInstalledResource());
        StringResource msgGoogleAppNotInstalled() { return msgGoogleAppNotInstalled$lazy.getValue(); }
        private final Lazy<StringResource> msgGoogleMailAppNotInstalled$lazy = LazyKt.lazy(() -> StringResources.buildMsgGoogleMailAppNotInstalledResource());
        StringResource msgGoogleMailAppNotInstalled() { return msgGoogleMailAppNotInstalled$lazy.getValue(); }
        private final Lazy<StringResource> msgGpsEnable$lazy = LazyKt.lazy(() -> StringResources.gpsEnableResource());
        StringResource msgGpsEnable() { return msgGpsEnable$lazy.getValue(); }
        private final Lazy<StringResource> msgHurryToReceive$lazy = LazyKt.lazy(() -> StringResources.msgHurryToReceiveResource());
        StringResource msgHurryToReceive() { return msgHurryToReceive$lazy.getValue(); }
        private final Lazy<StringResource> msgIncorrectConfirmPassword$lazy = LazyKt.lazy(() -> StringResources.msgIncorrectConfirmPasswordResource());
        StringResource msgIncorrectConfirmPassword() { return msgIncorrectConfirmPassword$lazy.getValue(); }
        private final Lazy<StringResource> msgInternetEnable$lazy = LazyKt.lazy(() -> StringResources.getMsgInternetEnable());
        StringResource msgInternetEnable() { return msgInternetEnable$lazy.getValue(); }
        private final Lazy<StringResource> msgLoading$lazy = LazyKt.lazy(() -> StringResources.getMsgLoading());
        StringResource msgLoading() { return msgLoading$lazy.getValue(); }
        private final Lazy<StringResource> msgMyReferralCodeIs$lazy = LazyKt.lazy(() -> StringResources.msgMyReferralCodeIs());
        StringResource msgMyReferralCodeIs() { return msgMyReferralCodeIs$lazy.getValue(); }
        private final Lazy<StringResource> msgNoItem$lazy = LazyKt.lazy(() -> StringResources.stringMsgNoItem());
        StringResource msgNoItem() { return msgNoItem$lazy.getValue(); }
        private final Lazy<StringResource> msgNotSave$lazy = LazyKt.lazy(() -> StringResources.stringMsgNotSave());
        StringResource msgNotSave() { return msgNotSave$lazy.getValue(); }
        private final Lazy<StringResource> msgOnScreen$lazy = LazyKt.lazy(() -> StringResources.stringMsgOnScreen());
        StringResource msgOnScreen() { return msgOnScreen$lazy.getValue(); }
        private final Lazy<StringResource> msgOtpWrong$lazy = LazyKt.lazy(() -> StringResources.stringMsgOtpWrong());
        StringResource msgOtpWrong() { return msgOtpWrong$lazy.getValue(); }
        private final Lazy<StringResource> msgOtpWrongAtTrip$lazy = LazyKt.lazy(() -> StringResources.createMsgOtpWrongAtTrip());
        StringResource msgOtpWrongAtTrip() { return msgOtpWrongAtTrip$lazy.getValue(); }
        private final Lazy<StringResource> msgOtpWrongAtWaiting$lazy = LazyKt.lazy(() -> StringResources.createMsgOtpWrongAtWaiting());
        StringResource msgOtpWrongAtWaiting() { return msgOtpWrongAtWaiting$lazy.getValue(); }
        private final Lazy<StringResource> msgParking$lazy = LazyKt.lazy(() -> StringResources.initMsgParking());
        StringResource msgParking() { return msgParking$lazy.getValue(); }
        private final Lazy<StringResource> msgPendingReferrals$lazy = LazyKt.lazy(() -> StringResources.buildMsgPendingReferrals());
        StringResource msgPendingReferrals() { return msgPendingReferrals$lazy.getValue(); }
        private final Lazy<StringResource> msgPermissionNotification$lazy = LazyKt.lazy(() -> StringResources.buildMsgPermissionNotification());
        StringResource msgPermissionNotification() { return msgPermissionNotification$lazy.getValue(); }
        private final Lazy<StringResource> msgPlzEnterDocumentExpireDate$lazy = LazyKt.lazy(() -> StringResources.documentExpireDatePrompt());
        StringResource msgPlzEnterDocumentExpireDate() { return msgPlzEnterDocumentExpireDate$lazy.getValue(); }
        private final Lazy<StringResource> msgPlzEnterDocumentUniqueCode$lazy = LazyKt.lazy(() -> StringResources.documentUniqueCodePrompt());
        StringResource msgPlzEnterDocumentUniqueCode() { return msgPlzEnterDocumentUniqueCode$lazy.getValue(); }
        private final Lazy<StringResource> msgPlzEnterRemainDetail$lazy = LazyKt.lazy(() -> StringResources.initMsgPlzEnterRemainDetail());
        StringResource msgPlzEnterRemainDetail() { return msgPlzEnterRemainDetail$lazy.getValue(); }
        private final Lazy<StringResource> msgPlzGiveValidReason$lazy = LazyKt.lazy(() -> StringResources.initMsgPlzGiveValidReason());
        StringResource msgPlzGiveValidReason() { return msgPlzGiveValidReason$lazy.getValue(); }
        private final Lazy<StringResource> msgPlzSelectCity$lazy = LazyKt.lazy(() -> StringResources.msgPlzSelectCity());
        StringResource msgPlzSelectCity() { return msgPlzSelectCity$lazy.getValue(); }
        private final Lazy<StringResource> msgPlzSelectCountry$lazy = LazyKt.lazy(() -> StringResources.buildMsgPlzSelectCountry());
        StringResource msgPlzSelectCountry() { return msgPlzSelectCountry$lazy.getValue(); }
        private final Lazy<StringResource> msgPlzSelectDocumentImage$lazy = LazyKt.lazy(() -> StringResources.buildMsgPlzSelectDocumentImage());
        StringResource msgPlzSelectDocumentImage() { return msgPlzSelectDocumentImage$lazy.getValue(); }
        private final Lazy<StringResource> msgPlzSelectFromDate$lazy = LazyKt.lazy(() -> StringResources.stringMsgPlzSelectFromDate());
        StringResource msgPlzSelectFromDate() { return msgPlzSelectFromDate$lazy.getValue(); }
        private final Lazy<StringResource> msgPlzSelectToDate$lazy = LazyKt.lazy(() -> StringResources.stringMsgPlzSelectToDate());
        StringResource msgPlzSelectToDate() { return msgPlzSelectToDate$lazy.getValue(); }
        private final Lazy<StringResource> msgPlzSelectValidDate$lazy = LazyKt.lazy(() -> StringResources.initMsgPlzSelectValidDate());
        StringResource msgPlzSelectValidDate() { return msgPlzSelectValidDate$lazy.getValue(); }
        private final Lazy<StringResource> msgReasonForCallPermission$lazy = LazyKt.lazy(() -> StringResources.initMsgReasonForCallPermission());
        StringResource msgReasonForCallPermission() { return msgReasonForCallPermission$lazy.getValue(); }
        private final Lazy<StringResource> msgReasonForCameraPermission$lazy = LazyKt.lazy(() -> StringResources.initMsgReasonForCameraPermission());
        StringResource msgReasonForCameraPermission() { return msgReasonForCameraPermission$lazy.getValue(); }
        private final Lazy<StringResource> msgReasonForPermissionLocation$lazy = LazyKt.lazy(() -> StringResources.locationPermissionReasonText());
        StringResource msgReasonForPermissionLocation() { return msgReasonForPermissionLocation$lazy.getValue(); }
        private final Lazy<StringResource> msgReasonForPermissionSms$lazy = LazyKt.lazy(() -> StringResources.smsPermissionReasonText());
        StringResource msgReasonForPermissionSms() { return msgReasonForPermissionSms$lazy.getValue(); }
        private final Lazy<StringResource> msgReferral$lazy = LazyKt.lazy(() -> StringResources.getMsgReferral());
        StringResource msgReferral() { return msgReferral$lazy.getValue(); }
        private final Lazy<StringResource> msgRequriedPermission$lazy = LazyKt.lazy(() -> StringResources.getMsgRequiredPermission());
        StringResource msgRequriedPermission() { return msgRequriedPermission$lazy.getValue(); }
        private final Lazy<StringResource> msgService$lazy = LazyKt.lazy(() -> StringResources.buildMsgService());
        StringResource msgService() { return msgService$lazy.getValue(); }
        private final Lazy<StringResource> msgServiceNotProvide$lazy = LazyKt.lazy(() -> StringResources.buildMsgServiceNotProvide());
        StringResource msgServiceNotProvide() { return msgServiceNotProvide$lazy.getValue(); }
        private final Lazy<StringResource> msgServiceTicker$lazy = LazyKt.lazy(() -> StringResources.buildMsgServiceTicker());
        StringResource msgServiceTicker() { return msgServiceTicker$lazy.getValue(); }
        private final Lazy<StringResource> msgToActiveMilesRideFirst$lazy = LazyKt.lazy(() -> StringResources.buildMsgToActiveMilesRideFirst());
        StringResource msgToActiveMilesRideFirst() { return msgToActiveMilesRideFirst$lazy.getValue(); }
        private final Lazy<StringResource> msgTwiceClick$lazy = LazyKt.lazy(() -> StringResources.buildMsgTwiceClick());
        StringResource msgTwiceClick() { return msgTwiceClick$lazy.getValue(); }
        private final Lazy<StringResource> msgTypeNotAvailableCurrentCity$lazy = LazyKt.lazy(() -> StringResources.buildMsgTypeNotAvailableCurrentCity());
        StringResource msgTypeNotAvailableCurrentCity() { return msgTypeNotAvailableCurrentCity$lazy.getValue(); }
        private final Lazy<StringResource> msgTypeNotAvailableCurrentCountry$lazy = LazyKt.lazy(() -> StringResources.buildMsgTypeNotAvailableCurrentCountry());
        StringResource msgTypeNotAvailableCurrentCountry() { return msgTypeNotAvailableCurrentCountry$lazy.getValue(); }
        private final Lazy<StringResource> msgUnderReview$lazy = LazyKt.lazy(() -> StringResources.buildMsgUnderReview());
        StringResource msgUnderReview() { return msgUnderReview$lazy.getValue(); }
        private final Lazy<StringResource> msgUploadAllDocument$lazy = LazyKt.lazy(() -> StringResources.buildMsgUploadAllDocument());
        StringResource msgUploadAllDocument() { return msgUploadAllDocument$lazy.getValue(); }
        private final Lazy<StringResource> msgVerifyDetail$lazy = LazyKt.lazy(() -> StringResources.buildMsgVerifyDetail());
        StringResource msgVerifyDetail() { return msgVerifyDetail$lazy.getValue(); }
        private final Lazy<StringResource> msgVisitorTypeExist$lazy = LazyKt.lazy(() -> StringResources.initMsgVisitorTypeExist());
        StringResource msgVisitorTypeExist() { return msgVisitorTypeExist$lazy.getValue(); }
        private final Lazy<StringResource> msgVisitorTypeNotExist$lazy = LazyKt.lazy(() -> StringResources.getMsgVisitorTypeNotExist());
        StringResource msgVisitorTypeNotExist() { return msgVisitorTypeNotExist$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForApplyReferral$lazy = LazyKt.lazy(() -> StringResources.getMsgWaitingForApplyReferral());
        StringResource msgWaitingForApplyReferral() { return msgWaitingForApplyReferral$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForCancelTrip$lazy = LazyKt.lazy(() -> StringResources.getMsgWaitingForCancelTrip());
        StringResource msgWaitingForCancelTrip() { return msgWaitingForCancelTrip$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForDetailHistory$lazy = LazyKt.lazy(() -> StringResources.getMsgWaitingForDetailHistory());
        StringResource msgWaitingForDetailHistory() { return msgWaitingForDetailHistory$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForGetDocuments$lazy = LazyKt.lazy(() -> StringResources.getMsgWaitingForGetDocuments());
        StringResource msgWaitingForGetDocuments() { return msgWaitingForGetDocuments$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForHistory$lazy = LazyKt.lazy(() -> StringResources.getMsgWaitingForHistory());
        StringResource msgWaitingForHistory() { return msgWaitingForHistory$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForInvoice$lazy = LazyKt.lazy(() -> StringResources.msgWaitingForInvoiceString());
        StringResource msgWaitingForInvoice() { return msgWaitingForInvoice$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForLogOut$lazy = LazyKt.lazy(() -> StringResources.msgWaitingForLogOutString());
        StringResource msgWaitingForLogOut() { return msgWaitingForLogOut$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForOngoing$lazy = LazyKt.lazy(() -> StringResources.buildMsgWaitingForOngoingResource());
        StringResource msgWaitingForOngoing() { return msgWaitingForOngoing$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForRatting$lazy = LazyKt.lazy(() -> StringResources.waitingForRattingResource());
        StringResource msgWaitingForRatting() { return msgWaitingForRatting$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForRegistering$lazy = LazyKt.lazy(() -> StringResources.waitingForRegisteringResource());
        StringResource msgWaitingForRegistering() { return msgWaitingForRegistering$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForSingIn$lazy = LazyKt.lazy(() -> StringResources.msgWaitingForSignInResource());
        StringResource msgWaitingForSingIn() { return msgWaitingForSingIn$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForTip$lazy = LazyKt.lazy(() -> StringResources.msgWaitingForTipResource());
        StringResource msgWaitingForTip() { return msgWaitingForTip$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForTripEnd$lazy = LazyKt.lazy(() -> StringResources.getMsgWaitingForTripEnd());
        StringResource msgWaitingForTripEnd() { return msgWaitingForTripEnd$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForUpdateProfile$lazy = LazyKt.lazy(() -> StringResources.getMsgWaitingForUpdateProfile());
        StringResource msgWaitingForUpdateProfile() { return msgWaitingForUpdateProfile$lazy.getValue(); }
        private final Lazy<StringResource> msgWaitingForUploadDocument$lazy = LazyKt.lazy(() -> StringResources.msgWaitingForUploadDocument());
        StringResource msgWaitingForUploadDocument() { return msgWaitingForUploadDocument$lazy.getValue(); }
        private final Lazy<StringResource> msgWantToMove$lazy = LazyKt.lazy(() -> StringResources.stringMsgWantToMove());
        StringResource msgWantToMove() { return msgWantToMove$lazy.getValue(); }
        private final Lazy<StringResource> msgWaze$lazy = LazyKt.lazy(() -> StringResources.stringMsgWaze());
        StringResource msgWaze() { return msgWaze$lazy.getValue(); }
        private final Lazy<StringResource> msgYouAreOffline$lazy = LazyKt.lazy(() -> StringResources.stringMsgYouAreOffline());
        StringResource msgYouAreOffline() { return msgYouAreOffline$lazy.getValue(); }
        private final Lazy<StringResource> msgYourAccountBlocked$lazy = LazyKt.lazy(() -> StringResources.stringMsgYourAccountBlocked());
        StringResource msgYourAccountBlocked() { return msgYourAccountBlocked$lazy.getValue(); }
        private final Lazy<StringResource> myProfileScoreBreakdown$lazy = LazyKt.lazy(() -> StringResources.createMyProfileScoreBreakdown());
        StringResource myProfileScoreBreakdown() { return myProfileScoreBreakdown$lazy.getValue(); }
        private final Lazy<StringResource> nd$lazy = LazyKt.lazy(() -> StringResources.initNd());
        StringResource nd() { return nd$lazy.getValue(); }
        private final Lazy<StringResource> needRide$lazy = LazyKt.lazy(() -> StringResources.initNeedRide());
        StringResource needRide() { return needRide$lazy.getValue(); }
        private final Lazy<StringResource> networkProvider$lazy = LazyKt.lazy(() -> StringResources.buildNetworkProvider());
        StringResource networkProvider() { return networkProvider$lazy.getValue(); }
        private final Lazy<StringResource> networkProviders$lazy = LazyKt.lazy(() -> StringResources.buildNetworkProviders());
        StringResource networkProviders() { return networkProviders$lazy.getValue(); }
        private final Lazy<StringResource> next$lazy = LazyKt.lazy(() -> StringResources.nextLabel());
        StringResource next() { return next$lazy.getValue(); }
        private final Lazy<StringResource> or$lazy = LazyKt.lazy(() -> StringResources.orLabel());
        StringResource or() { return or$lazy.getValue(); }
        private final Lazy<StringResource> passengerCancelled$lazy = LazyKt.lazy(() -> StringResources.initPassengerCancelled());
        StringResource passengerCancelled() { return passengerCancelled$lazy.getValue(); }
        private final Lazy<StringResource> payment$lazy = LazyKt.lazy(() -> StringResources.initPayment());
        StringResource payment() { return payment$lazy.getValue(); }
        private final Lazy<StringResource> paymentHistorey$lazy = LazyKt.lazy(() -> StringResources.paymentHistorey());
        StringResource paymentHistorey() { return paymentHistorey$lazy.getValue(); }
        private final Lazy<StringResource> pendingMiles$lazy = LazyKt.lazy(() -> StringResources.buildPendingMiles());
        StringResource pendingMiles() { return pendingMiles$lazy.getValue(); }
        private final Lazy<StringResource> pendingReferral$lazy = LazyKt.lazy(() -> StringResources.buildPendingReferral());
        StringResource pendingReferral() { return pendingReferral$lazy.getValue(); }
        private final Lazy<StringResource> pickImageIntentText$lazy = LazyKt.lazy(() -> StringResources.stringPickImageIntentText());
        StringResource pickImageIntentText() { return pickImageIntentText$lazy.getValue(); }
        private final Lazy<StringResource> pleaseEnterFullName$lazy = LazyKt.lazy(() -> StringResources.stringPleaseEnterFullName());
        StringResource pleaseEnterFullName() { return pleaseEnterFullName$lazy.getValue(); }
        private final Lazy<StringResource> pleaseInputToComplete$lazy = LazyKt.lazy(() -> StringResources.initPleaseInputToComplete());
        StringResource pleaseInputToComplete() { return pleaseInputToComplete$lazy.getValue(); }
        private final Lazy<StringResource> pleaseInputToStart$lazy = LazyKt.lazy(() -> StringResources.initPleaseInputToStart());
        StringResource pleaseInputToStart() { return pleaseInputToStart$lazy.getValue(); }
        private final Lazy<StringResource> pleaseWaitApprove$lazy = LazyKt.lazy(() -> StringResources.initPleaseWaitApprove());
        StringResource pleaseWaitApprove() { return pleaseWaitApprove$lazy.getValue(); }
        private final Lazy<StringResource> previous$lazy = LazyKt.lazy(() -> StringResources.previousText());
        StringResource previous() { return previous$lazy.getValue(); }
        private final Lazy<StringResource> profile$lazy = LazyKt.lazy(() -> StringResources.profileText());
        StringResource profile() { return profile$lazy.getValue(); }
        private final Lazy<StringResource> profileScore$lazy = LazyKt.lazy(() -> StringResources.getProfileScore());
        StringResource profileScore() { return profileScore$lazy.getValue(); }
        private final Lazy<StringResource> provideNationalId$lazy = LazyKt.lazy(() -> StringResources.buildProvideNationalId());
        StringResource provideNationalId() { return provideNationalId$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage201$lazy = LazyKt.lazy(() -> StringResources.buildPushMessage201());
        StringResource pushMessage201() { return pushMessage201$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage205$lazy = LazyKt.lazy(() -> StringResources.buildPushMessage205());
        StringResource pushMessage205() { return pushMessage205$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage207$lazy = LazyKt.lazy(() -> StringResources.buildPushMessage207());
        StringResource pushMessage207() { return pushMessage207$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage208$lazy = LazyKt.lazy(() -> StringResources.buildPushMessage208());
        StringResource pushMessage208() { return pushMessage208$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage210$lazy = LazyKt.lazy(() -> StringResources.buildPushMessage210());
        StringResource pushMessage210() { return pushMessage210$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage211$lazy = LazyKt.lazy(() -> StringResources.buildPushMessage211());
        StringResource pushMessage211() { return pushMessage211$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage212$lazy = LazyKt.lazy(() -> StringResources.buildPushMessage212());
        StringResource pushMessage212() { return pushMessage212$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage218$lazy = LazyKt.lazy(() -> StringResources.buildPushMessage218());
        StringResource pushMessage218() { return pushMessage218$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage230$lazy = LazyKt.lazy(() -> StringResources.buildPushMessage230());
        StringResource pushMessage230() { return pushMessage230$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage251$lazy = LazyKt.lazy(() -> StringResources.buildPushMessage251());
        StringResource pushMessage251() { return pushMessage251$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage252$lazy = LazyKt.lazy(() -> StringResources.initPushMessage252());
        StringResource pushMessage252() { return pushMessage252$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage253$lazy = LazyKt.lazy(() -> StringResources.getPushMessage253());
        StringResource pushMessage253() { return pushMessage253$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage555$lazy = LazyKt.lazy(() -> StringResources.getPushMessage555());
        StringResource pushMessage555() { return pushMessage555$lazy.getValue(); }
        private final Lazy<StringResource> pushMessage72$lazy = LazyKt.lazy(() -> StringResources.getPushMessage72());
        StringResource pushMessage72() { return pushMessage72$lazy.getValue(); }
        private final Lazy<StringResource> rd$lazy = LazyKt.lazy(() -> StringResources.getRd());
        StringResource rd() { return rd$lazy.getValue(); }
        private final Lazy<StringResource> receiver$lazy = LazyKt.lazy(() -> StringResources.getReceiver());
        StringResource receiver() { return receiver$lazy.getValue(); }
        private final Lazy<StringResource> receiverName$lazy = LazyKt.lazy(() -> StringResources.getReceiverName());
        StringResource receiverName() { return receiverName$lazy.getValue(); }
        private final Lazy<StringResource> receiverNameError$lazy = LazyKt.lazy(() -> StringResources.receiverNameErrorString());
        StringResource receiverNameError() { return receiverNameError$lazy.getValue(); }
        private final Lazy<StringResource> receiverPhone$lazy = LazyKt.lazy(() -> StringResources.receiverPhoneString());
        StringResource receiverPhone() { return receiverPhone$lazy.getValue(); }
        private final Lazy<StringResource> receiverPhoneError$lazy = LazyKt.lazy(() -> StringResources.buildReceiverPhoneErrorResource());
        StringResource receiverPhoneError() { return receiverPhoneError$lazy.getValue(); }
        private final Lazy<StringResource> recentcodein$lazy = LazyKt.lazy(() -> StringResources.recentCodeInResource());
        StringResource recentcodein() { return recentcodein$lazy.getValue(); }
        private final Lazy<StringResource> reference$lazy = LazyKt.lazy(() -> StringResources.referenceResource());
        StringResource reference() { return reference$lazy.getValue(); }
        private final Lazy<StringResource> renlaroMilesDetails$lazy = LazyKt.lazy(() -> StringResources.stringMilesDetails());
        StringResource renlaroMilesDetails() { return renlaroMilesDetails$lazy.getValue(); }
        private final Lazy<StringResource> renlaroMimeRex$lazy = LazyKt.lazy(() -> StringResources.stringMimeRex());
        StringResource renlaroMimeRex() { return renlaroMimeRex$lazy.getValue(); }
        private final Lazy<StringResource> renlaroTermsAndConditionsApply$lazy = LazyKt.lazy(() -> StringResources.createTermsAndConditionsApply());
        StringResource renlaroTermsAndConditionsApply() { return renlaroTermsAndConditionsApply$lazy.getValue(); }
        private final Lazy<StringResource> renlaroWillPayYou$lazy = LazyKt.lazy(() -> StringResources.createWillPayYou());
        StringResource renlaroWillPayYou() { return renlaroWillPayYou$lazy.getValue(); }
        private final Lazy<StringResource> reportIssue$lazy = LazyKt.lazy(() -> StringResources.reportIssueResource());
        StringResource reportIssue() { return reportIssue$lazy.getValue(); }
        private final Lazy<StringResource> resendOtp$lazy = LazyKt.lazy(() -> StringResources.resendOtpResource());
        StringResource resendOtp() { return resendOtp$lazy.getValue(); }
        private final Lazy<StringResource> retakePhoto$lazy = LazyKt.lazy(() -> StringResources.getRetakePhoto());
        StringResource retakePhoto() { return retakePhoto$lazy.getValue(); }
        private final Lazy<StringResource> rideWithPelmetix$lazy = LazyKt.lazy(() -> StringResources.getRideWithPelmetix());
        StringResource rideWithPelmetix() { return rideWithPelmetix$lazy.getValue(); }
        private final Lazy<StringResource> searchForCity$lazy = LazyKt.lazy(() -> StringResources.searchForCity());
        StringResource searchForCity() { return searchForCity$lazy.getValue(); }
        private final Lazy<StringResource> searchForCountry$lazy = LazyKt.lazy(() -> StringResources.stringSearchForCountry());
        StringResource searchForCountry() { return searchForCountry$lazy.getValue(); }
        private final Lazy<StringResource> searchYourCity$lazy = LazyKt.lazy(() -> StringResources.stringSearchYourCity());
        StringResource searchYourCity() { return searchYourCity$lazy.getValue(); }
        private final Lazy<StringResource> secondFragmentLabel$lazy = LazyKt.lazy(() -> StringResources.stringSecondFragmentLabel());
        StringResource secondFragmentLabel() { return secondFragmentLabel$lazy.getValue(); }
        private final Lazy<StringResource> selectCarColor$lazy = LazyKt.lazy(() -> StringResources.stringSelectCarColor());
        StringResource selectCarColor() { return selectCarColor$lazy.getValue(); }
        private final Lazy<StringResource> selectGender$lazy = LazyKt.lazy(() -> StringResources.createSelectGender());
        StringResource selectGender() { return selectGender$lazy.getValue(); }
        private final Lazy<StringResource> selectLanguage$lazy = LazyKt.lazy(() -> StringResources.initSelectLanguage());
        StringResource selectLanguage() { return selectLanguage$lazy.getValue(); }
        private final Lazy<StringResource> selectPassingYear$lazy = LazyKt.lazy(() -> StringResources.initSelectPassingYear());
        StringResource selectPassingYear() { return selectPassingYear$lazy.getValue(); }
        private final Lazy<StringResource> selectVehicleType$lazy = LazyKt.lazy(() -> StringResources.buildSelectVehicleType());
        StringResource selectVehicleType() { return selectVehicleType$lazy.getValue(); }
        private final Lazy<StringResource> senderPhone$lazy = LazyKt.lazy(() -> StringResources.buildSenderPhone());
        StringResource senderPhone() { return senderPhone$lazy.getValue(); }
        private final Lazy<StringResource> senderPhoneError$lazy = LazyKt.lazy(() -> StringResources.senderPhoneError());
        StringResource senderPhoneError() { return senderPhoneError$lazy.getValue(); }
        private final Lazy<StringResource> service$lazy = LazyKt.lazy(() -> StringResources.serviceLabel());
        StringResource service() { return service$lazy.getValue(); }
        private final Lazy<StringResource> setupYourAccount$lazy = LazyKt.lazy(() -> StringResources.initSetupYourAccount());
        StringResource setupYourAccount() { return setupYourAccount$lazy.getValue(); }
        private final Lazy<StringResource> shareTax$lazy = LazyKt.lazy(() -> StringResources.initShareTax());
        StringResource shareTax() { return shareTax$lazy.getValue(); }
        private final Lazy<StringResource> shareTripDetails$lazy = LazyKt.lazy(() -> StringResources.shareTripDetails());
        StringResource shareTripDetails() { return shareTripDetails$lazy.getValue(); }
        private final Lazy<StringResource> shareYourCode$lazy = LazyKt.lazy(() -> StringResources.buildShareYourCode());
        StringResource shareYourCode() { return shareYourCode$lazy.getValue(); }
        private final Lazy<StringResource> signUp$lazy = LazyKt.lazy(() -> StringResources.buildSignUp());
        StringResource signUp() { return signUp$lazy.getValue(); }
        private final Lazy<StringResource> specialTeamToHelpYou$lazy = LazyKt.lazy(() -> StringResources.stringSpecialTeamToHelpYou());
        StringResource specialTeamToHelpYou() { return specialTeamToHelpYou$lazy.getValue(); }
        private final Lazy<StringResource> st$lazy = LazyKt.lazy(() -> StringResources.stringSt());
        StringResource st() { return st$lazy.getValue(); }
        private final Lazy<StringResource> startEarningMoney$lazy = LazyKt.lazy(() -> StringResources.initStartEarningMoney());
        StringResource startEarningMoney() { return startEarningMoney$lazy.getValue(); }
        private final Lazy<StringResource> startMinFare$lazy = LazyKt.lazy(() -> StringResources.initStartMinFare());
        StringResource startMinFare() { return startMinFare$lazy.getValue(); }
        private final Lazy<StringResource> strRbNormal$lazy = LazyKt.lazy(() -> StringResources.initStrRbNormal());
        StringResource strRbNormal() { return strRbNormal$lazy.getValue(); }
        private final Lazy<StringResource> strRbSatellite$lazy = LazyKt.lazy(() -> StringResources.satelliteRadioText());
        StringResource strRbSatellite() { return strRbSatellite$lazy.getValue(); }
        private final Lazy<StringResource> strRbTerrain$lazy = LazyKt.lazy(() -> StringResources.terrainRadioText());
        StringResource strRbTerrain() { return strRbTerrain$lazy.getValue(); }
        private final Lazy<StringResource> success$lazy = LazyKt.lazy(() -> StringResources.getSuccess());
        StringResource success() { return success$lazy.getValue(); }
        private final Lazy<StringResource> successful$lazy = LazyKt.lazy(() -> StringResources.buildSuccessful());
        StringResource successful() { return successful$lazy.getValue(); }
        private final Lazy<StringResource> support$lazy = LazyKt.lazy(() -> StringResources.buildSupport());
        StringResource support() { return support$lazy.getValue(); }
        private final Lazy<StringResource> swahili$lazy = LazyKt.lazy(() -> StringResources.buildSwahili());
        StringResource swahili() { return swahili$lazy.getValue(); }
        private final Lazy<StringResource> takeBackViewShort$lazy = LazyKt.lazy(() -> StringResources.buildTakeBackViewShort());
        StringResource takeBackViewShort() { return takeBackViewShort$lazy.getValue(); }
        private final Lazy<StringResource> takePhoto$lazy = LazyKt.lazy(() -> StringResources.buildTakePhoto());
        StringResource takePhoto() { return takePhoto$lazy.getValue(); }
        private final Lazy<StringResource> telegram$lazy = LazyKt.lazy(() -> StringResources.buildTelegram());
        StringResource telegram() { return telegram$lazy.getValue(); }
        private final Lazy<StringResource> tenText$lazy = LazyKt.lazy(() -> StringResources.buildTenText());
        StringResource tenText() { return tenText$lazy.getValue(); }
        private final Lazy<StringResource> texDocumentAlreadyUploaded$lazy = LazyKt.lazy(() -> StringResources.buildTexDocumentAlreadyUploaded());
        StringResource texDocumentAlreadyUploaded() { return texDocumentAlreadyUploaded$lazy.getValue(); }
        private final Lazy<StringResource> textConfimInfo$lazy = LazyKt.lazy(() -> StringResources.buildTextConfimInfo());
        StringResource textConfimInfo() { return textConfimInfo$lazy.getValue(); }
        private final Lazy<StringResource> textDocument$lazy = LazyKt.lazy(() -> StringResources.buildTextDocument());
        StringResource textDocument() { return textDocument$lazy.getValue(); }
        private final Lazy<StringResource> textReferralFriend$lazy = LazyKt.lazy(() -> StringResources.initTextReferralFriend());
        StringResource textReferralFriend() { return textReferralFriend$lazy.getValue(); }
        private final Lazy<StringResource> textReferralSelf$lazy = LazyKt.lazy(() -> StringResources.initTextReferralSelf());
        StringResource textReferralSelf() { return textReferralSelf$lazy.getValue(); }
        private final Lazy<StringResource> textTransHistory$lazy = LazyKt.lazy(() -> StringResources.getTextTransHistory());
        StringResource textTransHistory() { return textTransHistory$lazy.getValue(); }
        private final Lazy<StringResource> textAcHolderName$lazy = LazyKt.lazy(() -> StringResources.getTextAcHolderName());
        StringResource textAcHolderName() { return textAcHolderName$lazy.getValue(); }
        private final Lazy<StringResource> textAccept$lazy = LazyKt.lazy(() -> StringResources.getTextAccept());
        StringResource textAccept() { return textAccept$lazy.getValue(); }
        private final Lazy<StringResource> textAcceptance$lazy = LazyKt.lazy(() -> StringResources.getTextAcceptance());
        StringResource textAcceptance() { return textAcceptance$lazy.getValue(); }
        private final Lazy<StringResource> textAcceptedAnother_$lazy = LazyKt.lazy(() -> StringResources.getTextAcceptedAnother());
        StringResource textAcceptedAnother_() { return textAcceptedAnother_$lazy.getValue(); }
        private final Lazy<StringResource> textAcceptedMessage$lazy = LazyKt.lazy(() -> StringResources.getTextAcceptedMessage());
        StringResource textAcceptedMessage() { return textAcceptedMessage$lazy.getValue(); }
        private final Lazy<StringResource> textAcceptedTrips$lazy = LazyKt.lazy(() -> StringResources.textAcceptedTripsString());
        StringResource textAcceptedTrips() { return textAcceptedTrips$lazy.getValue(); }
        private final Lazy<StringResource> textAcceptionRatio$lazy = LazyKt.lazy(() -> StringResources.buildAcceptionRatioResource());
        StringResource textAcceptionRatio() { return textAcceptionRatio$lazy.getValue(); }
        private final Lazy<StringResource> textAccountNo$lazy = LazyKt.lazy(() -> StringResources.buildTextAccountNoResource());
        StringResource textAccountNo() { return textAccountNo$lazy.getValue(); }
        private final Lazy<StringResource> textAccountYet$lazy = LazyKt.lazy(() -> StringResources.accountYetResource());
        StringResource textAccountYet() { return textAccountYet$lazy.getValue(); }
        private final Lazy<StringResource> textAction$lazy = LazyKt.lazy(() -> StringResources.actionResource());
        StringResource textAction() { return textAction$lazy.getValue(); }
        private final Lazy<StringResource> textActionDate$lazy = LazyKt.lazy(() -> StringResources.textActionDateResource());
        StringResource textActionDate() { return textActionDate$lazy.getValue(); }
        private final Lazy<StringResource> textActionNotAvailable$lazy = LazyKt.lazy(() -> StringResources.textActionNotAvailableResource());
        StringResource textActionNotAvailable() { return textActionNotAvailable$lazy.getValue(); }
        private final Lazy<StringResource> textActiveNow$lazy = LazyKt.lazy(() -> StringResources.getTextActiveNow());
        StringResource textActiveNow() { return textActiveNow$lazy.getValue(); }
        private final Lazy<StringResource> textAddCity$lazy = LazyKt.lazy(() -> StringResources.textAddCity());
        StringResource textAddCity() { return textAddCity$lazy.getValue(); }
        private final Lazy<StringResource> textAddColor$lazy = LazyKt.lazy(() -> StringResources.textAddColor());
        StringResource textAddColor() { return textAddColor$lazy.getValue(); }
        private final Lazy<StringResource> textAddContact$lazy = LazyKt.lazy(() -> StringResources.stringTextAddContact());
        StringResource textAddContact() { return textAddContact$lazy.getValue(); }
        private final Lazy<StringResource> textAddFace$lazy = LazyKt.lazy(() -> StringResources.stringTextAddFace());
        StringResource textAddFace() { return textAddFace$lazy.getValue(); }
        private final Lazy<StringResource> textAddFingerprint$lazy = LazyKt.lazy(() -> StringResources.stringTextAddFingerprint());
        StringResource textAddFingerprint() { return textAddFingerprint$lazy.getValue(); }
        private final Lazy<StringResource> textAddNewCard$lazy = LazyKt.lazy(() -> StringResources.stringTextAddNewCard());
        StringResource textAddNewCard() { return textAddNewCard$lazy.getValue(); }
        private final Lazy<StringResource> textAddNewVehicle$lazy = LazyKt.lazy(() -> StringResources.createTextAddNewVehicle());
        StringResource textAddNewVehicle() { return textAddNewVehicle$lazy.getValue(); }
        private final Lazy<StringResource> textAddVehicle$lazy = LazyKt.lazy(() -> StringResources.initTextAddVehicle());
        StringResource textAddVehicle() { return textAddVehicle$lazy.getValue(); }
        private final Lazy<StringResource> textAddVehicleDocument$lazy = LazyKt.lazy(() -> StringResources.initTextAddVehicleDocument());
        StringResource textAddVehicleDocument() { return textAddVehicleDocument$lazy.getValue(); }
        private final Lazy<StringResource> textAddWallet$lazy = LazyKt.lazy(() -> StringResources.buildTextAddWallet());
        StringResource textAddWallet() { return textAddWallet$lazy.getValue(); }
        private final Lazy<StringResource> textAddWalletTitle$lazy = LazyKt.lazy(() -> StringResources.buildTextAddWalletTitle());
        StringResource textAddWalletTitle() { return textAddWalletTitle$lazy.getValue(); }
        private final Lazy<StringResource> textAddressHint$lazy = LazyKt.lazy(() -> StringResources.addressHint());
        StringResource textAddressHint() { return textAddressHint$lazy.getValue(); }
        private final Lazy<StringResource> textAdminAlert$lazy = LazyKt.lazy(() -> StringResources.adminAlertText());
        StringResource textAdminAlert() { return textAdminAlert$lazy.getValue(); }
        private final Lazy<StringResource> textAdminFees$lazy = LazyKt.lazy(() -> StringResources.initTextAdminFees());
        StringResource textAdminFees() { return textAdminFees$lazy.getValue(); }
        private final Lazy<StringResource> textAdminFeesAlert$lazy = LazyKt.lazy(() -> StringResources.adminFeesAlert());
        StringResource textAdminFeesAlert() { return textAdminFeesAlert$lazy.getValue(); }
        private final Lazy<StringResource> textAdminPaid$lazy = LazyKt.lazy(() -> StringResources.textAdminPaid());
        StringResource textAdminPaid() { return textAdminPaid$lazy.getValue(); }
        private final Lazy<StringResource> textAirportTrip$lazy = LazyKt.lazy(() -> StringResources.buildTextAirportTrip());
        StringResource textAirportTrip() { return textAirportTrip$lazy.getValue(); }
        private final Lazy<StringResource> textAirtimeTitle$lazy = LazyKt.lazy(() -> StringResources.buildTextAirtimeTitle());
        StringResource textAirtimeTitle() { return textAirtimeTitle$lazy.getValue(); }
        private final Lazy<StringResource> textAllowAllPermission$lazy = LazyKt.lazy(() -> StringResources.stringTextAllowAllPermission());
        StringResource textAllowAllPermission() { return textAllowAllPermission$lazy.getValue(); }
        private final Lazy<StringResource> textAllowAllPermissionToUse$lazy = LazyKt.lazy(() -> StringResources.stringTextAllowAllPermissionToUse());
        StringResource textAllowAllPermissionToUse() { return textAllowAllPermissionToUse$lazy.getValue(); }
        private final Lazy<StringResource> textAlreadyAccount$lazy = LazyKt.lazy(() -> StringResources.initTextAlreadyAccount());
        StringResource textAlreadyAccount() { return textAlreadyAccount$lazy.getValue(); }
        private final Lazy<StringResource> textAmharic$lazy = LazyKt.lazy(() -> StringResources.initTextAmharic());
        StringResource textAmharic() { return textAmharic$lazy.getValue(); }
        private final Lazy<StringResource> textAmount$lazy = LazyKt.lazy(() -> StringResources.initTextAmount());
        StringResource textAmount() { return textAmount$lazy.getValue(); }
        private final Lazy<StringResource> textAmountConverted$lazy = LazyKt.lazy(() -> StringResources.amountConvertedText());
        StringResource textAmountConverted() { return textAmountConverted$lazy.getValue(); }
        private final Lazy<StringResource> textAmountDonated$lazy = LazyKt.lazy(() -> StringResources.amountDonatedText());
        StringResource textAmountDonated() { return textAmountDonated$lazy.getValue(); }
        private final Lazy<StringResource> textAmountOut$lazy = LazyKt.lazy(() -> StringResources.getTextAmountOut());
        StringResource textAmountOut() { return textAmountOut$lazy.getValue(); }
        private final Lazy<StringResource> textAmountTo$lazy = LazyKt.lazy(() -> StringResources.buildTextAmountTo());
        StringResource textAmountTo() { return textAmountTo$lazy.getValue(); }
        private final Lazy<StringResource> textAmountTransferred$lazy = LazyKt.lazy(() -> StringResources.buildTextAmountTransferred());
        StringResource textAmountTransferred() { return textAmountTransferred$lazy.getValue(); }
        private final Lazy<StringResource> textAmountWithdraw$lazy = LazyKt.lazy(() -> StringResources.buildTextAmountWithdraw());
        StringResource textAmountWithdraw() { return textAmountWithdraw$lazy.getValue(); }
        private final Lazy<StringResource> textAnd$lazy = LazyKt.lazy(() -> StringResources.buildTextAnd());
        StringResource textAnd() { return textAnd$lazy.getValue(); }
        private final Lazy<StringResource> textAppDisabled$lazy = LazyKt.lazy(() -> StringResources.buildTextAppDisabled());
        StringResource textAppDisabled() { return textAppDisabled$lazy.getValue(); }
        private final Lazy<StringResource> textAppRootMsg$lazy = LazyKt.lazy(() -> StringResources.buildTextAppRootMsg());
        StringResource textAppRootMsg() { return textAppRootMsg$lazy.getValue(); }
        private final Lazy<StringResource> textAppSetting$lazy = LazyKt.lazy(() -> StringResources.buildTextAppSetting());
        StringResource textAppSetting() { return textAppSetting$lazy.getValue(); }
        private final Lazy<StringResource> textApplied$lazy = LazyKt.lazy(() -> StringResources.buildTextApplied());
        StringResource textApplied() { return textApplied$lazy.getValue(); }
        private final Lazy<StringResource> textApply$lazy = LazyKt.lazy(() -> StringResources.buildTextApply());
        StringResource textApply() { return textApply$lazy.getValue(); }
        private final Lazy<StringResource> textApply_$lazy = LazyKt.lazy(() -> new StringResource("string:text_apply_", "text_apply_", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34800L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45538L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28423L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28991L, 27L))));
        StringResource textApply_() { return textApply_$lazy.getValue(); }
        private final Lazy<StringResource> textArabic$lazy = LazyKt.lazy(() -> StringResources.initTextArabic());
        StringResource textArabic() { return textArabic$lazy.getValue(); }
        private final Lazy<StringResource> textAreSureGoBack$lazy = LazyKt.lazy(() -> StringResources.initTextAreSureGoBack());
        StringResource textAreSureGoBack() { return textAreSureGoBack$lazy.getValue(); }
        private final Lazy<StringResource> textAreYouSure$lazy = LazyKt.lazy(() -> StringResources.getTextAreYouSure());
        StringResource textAreYouSure() { return textAreYouSure$lazy.getValue(); }
        private final Lazy<StringResource> textArrive$lazy = LazyKt.lazy(() -> StringResources.getTextArrive());
        StringResource textArrive() { return textArrive$lazy.getValue(); }
        private final Lazy<StringResource> textArrived$lazy = LazyKt.lazy(() -> StringResources.getTextArrived());
        StringResource textArrived() { return textArrived$lazy.getValue(); }
        private final Lazy<StringResource> textAt$lazy = LazyKt.lazy(() -> StringResources.getTextAt());
        StringResource textAt() { return textAt$lazy.getValue(); }
        private final Lazy<StringResource> textAtmCardNo$lazy = LazyKt.lazy(() -> StringResources.getTextAtmCardNo());
        StringResource textAtmCardNo() { return textAtmCardNo$lazy.getValue(); }
        private final Lazy<StringResource> textAtmHint$lazy = LazyKt.lazy(() -> StringResources.getTextAtmHint());
        StringResource textAtmHint() { return textAtmHint$lazy.getValue(); }
        private final Lazy<StringResource> textAttention$lazy = LazyKt.lazy(() -> StringResources.textAttentionString());
        StringResource textAttention() { return textAttention$lazy.getValue(); }
        private final Lazy<StringResource> textAutoAccept$lazy = LazyKt.lazy(() -> StringResources.buildAutoAcceptResource());
        StringResource textAutoAccept() { return textAutoAccept$lazy.getValue(); }
        private final Lazy<StringResource> textAutoNavigate$lazy = LazyKt.lazy(() -> StringResources.buildTextAutoNavigateResource());
        StringResource textAutoNavigate() { return textAutoNavigate$lazy.getValue(); }
        private final Lazy<StringResource> textAutodetectingOtp$lazy = LazyKt.lazy(() -> StringResources.autodetectingOtpResource());
        StringResource textAutodetectingOtp() { return textAutodetectingOtp$lazy.getValue(); }
        private final Lazy<StringResource> textAvailableMiles$lazy = LazyKt.lazy(() -> StringResources.availableMilesResource());
        StringResource textAvailableMiles() { return textAvailableMiles$lazy.getValue(); }
        private final Lazy<StringResource> textAwaitingPassenger$lazy = LazyKt.lazy(() -> StringResources.textAwaitingPassengerResource());
        StringResource textAwaitingPassenger() { return textAwaitingPassenger$lazy.getValue(); }
        private final Lazy<StringResource> textAwarded$lazy = LazyKt.lazy(() -> StringResources.textAwardedResource());
        StringResource textAwarded() { return textAwarded$lazy.getValue(); }
        private final Lazy<StringResource> textBad$lazy = LazyKt.lazy(() -> StringResources.getTextBad());
        StringResource textBad() { return textBad$lazy.getValue(); }
        private final Lazy<StringResource> textBalance$lazy = LazyKt.lazy(() -> StringResources.textBalance());
        StringResource textBalance() { return textBalance$lazy.getValue(); }
        private final Lazy<StringResource> textBankBeneficiaryAddress$lazy = LazyKt.lazy(() -> StringResources.textBankBeneficiaryAddress());
        StringResource textBankBeneficiaryAddress() { return textBankBeneficiaryAddress$lazy.getValue(); }
        private final Lazy<StringResource> textBankBranch$lazy = LazyKt.lazy(() -> StringResources.stringTextBankBranch());
        StringResource textBankBranch() { return textBankBranch$lazy.getValue(); }
        private final Lazy<StringResource> textBankDetail$lazy = LazyKt.lazy(() -> StringResources.stringTextBankDetail());
        StringResource textBankDetail() { return textBankDetail$lazy.getValue(); }
        private final Lazy<StringResource> textBankName$lazy = LazyKt.lazy(() -> StringResources.stringTextBankName());
        StringResource textBankName() { return textBankName$lazy.getValue(); }
        private final Lazy<StringResource> textBankSwiftCode$lazy = LazyKt.lazy(() -> StringResources.stringTextBankSwiftCode());
        StringResource textBankSwiftCode() { return textBankSwiftCode$lazy.getValue(); }
        private final Lazy<StringResource> textBankTransfer$lazy = LazyKt.lazy(() -> StringResources.createTextBankTransfer());
        StringResource textBankTransfer() { return textBankTransfer$lazy.getValue(); }
        private final Lazy<StringResource> textBankUniqueCode$lazy = LazyKt.lazy(() -> StringResources.initTextBankUniqueCode());
        StringResource textBankUniqueCode() { return textBankUniqueCode$lazy.getValue(); }
        private final Lazy<StringResource> textBasePrice$lazy = LazyKt.lazy(() -> StringResources.initTextBasePrice());
        StringResource textBasePrice() { return textBasePrice$lazy.getValue(); }
        private final Lazy<StringResource> textBattery$lazy = LazyKt.lazy(() -> StringResources.buildTextBattery());
        StringResource textBattery() { return textBattery$lazy.getValue(); }
        private final Lazy<StringResource> textBatteryOptimization$lazy = LazyKt.lazy(() -> StringResources.buildTextBatteryOptimization());
        StringResource textBatteryOptimization() { return textBatteryOptimization$lazy.getValue(); }
        private final Lazy<StringResource> textBatteryOptimizationMsg$lazy = LazyKt.lazy(() -> StringResources.batteryOptimizationMessage());
        StringResource textBatteryOptimizationMsg() { return textBatteryOptimizationMsg$lazy.getValue(); }
        private final Lazy<StringResource> textBeRightThere$lazy = LazyKt.lazy(() -> StringResources.beRightThereText());
        StringResource textBeRightThere() { return textBeRightThere$lazy.getValue(); }
        private final Lazy<StringResource> textBeforeTakeSelfie$lazy = LazyKt.lazy(() -> StringResources.initTextBeforeTakeSelfie());
        StringResource textBeforeTakeSelfie() { return textBeforeTakeSelfie$lazy.getValue(); }
        private final Lazy<StringResource> textBeige$lazy = LazyKt.lazy(() -> StringResources.textBeige());
        StringResource textBeige() { return textBeige$lazy.getValue(); }
        private final Lazy<StringResource> textBioHint$lazy = LazyKt.lazy(() -> StringResources.textBioHint());
        StringResource textBioHint() { return textBioHint$lazy.getValue(); }
        private final Lazy<StringResource> textBlack$lazy = LazyKt.lazy(() -> StringResources.buildTextBlack());
        StringResource textBlack() { return textBlack$lazy.getValue(); }
        private final Lazy<StringResource> textBlackyellow$lazy = LazyKt.lazy(() -> StringResources.buildTextBlackyellow());
        StringResource textBlackyellow() { return textBlackyellow$lazy.getValue(); }
        private final Lazy<StringResource> textBlue$lazy = LazyKt.lazy(() -> StringResources.stringTextBlue());
        StringResource textBlue() { return textBlue$lazy.getValue(); }
        private final Lazy<StringResource> textBlueblack$lazy = LazyKt.lazy(() -> StringResources.stringTextBlueblack());
        StringResource textBlueblack() { return textBlueblack$lazy.getValue(); }
        private final Lazy<StringResource> textBonus$lazy = LazyKt.lazy(() -> StringResources.initTextBonus());
        StringResource textBonus() { return textBonus$lazy.getValue(); }
        private final Lazy<StringResource> textBonusDaily$lazy = LazyKt.lazy(() -> StringResources.initTextBonusDaily());
        StringResource textBonusDaily() { return textBonusDaily$lazy.getValue(); }
        private final Lazy<StringResource> textBonusWeekly$lazy = LazyKt.lazy(() -> StringResources.initTextBonusWeekly());
        StringResource textBonusWeekly() { return textBonusWeekly$lazy.getValue(); }
        private final Lazy<StringResource> textBookedTime$lazy = LazyKt.lazy(() -> StringResources.bookedTimeText());
        StringResource textBookedTime() { return textBookedTime$lazy.getValue(); }
        private final Lazy<StringResource> textBronze$lazy = LazyKt.lazy(() -> StringResources.bronzeText());
        StringResource textBronze() { return textBronze$lazy.getValue(); }
        private final Lazy<StringResource> textBronzeMembership$lazy = LazyKt.lazy(() -> StringResources.getTextBronzeMembership());
        StringResource textBronzeMembership() { return textBronzeMembership$lazy.getValue(); }
        private final Lazy<StringResource> textBrown$lazy = LazyKt.lazy(() -> StringResources.buildTextBrown());
        StringResource textBrown() { return textBrown$lazy.getValue(); }
        private final Lazy<StringResource> textBurgundy$lazy = LazyKt.lazy(() -> StringResources.buildTextBurgundy());
        StringResource textBurgundy() { return textBurgundy$lazy.getValue(); }
        private final Lazy<StringResource> textCalculation$lazy = LazyKt.lazy(() -> StringResources.buildTextCalculation());
        StringResource textCalculation() { return textCalculation$lazy.getValue(); }
        private final Lazy<StringResource> textCall$lazy = LazyKt.lazy(() -> StringResources.buildTextCall());
        StringResource textCall() { return textCall$lazy.getValue(); }
        private final Lazy<StringResource> textCall911$lazy = LazyKt.lazy(() -> StringResources.buildTextCall911());
        StringResource textCall911() { return textCall911$lazy.getValue(); }
        private final Lazy<StringResource> textCallCompany$lazy = LazyKt.lazy(() -> StringResources.buildTextCallCompany());
        StringResource textCallCompany() { return textCallCompany$lazy.getValue(); }
        private final Lazy<StringResource> textCallOptionsFree$lazy = LazyKt.lazy(() -> StringResources.buildTextCallOptionsFree());
        StringResource textCallOptionsFree() { return textCallOptionsFree$lazy.getValue(); }
        private final Lazy<StringResource> textCallRenlaro$lazy = LazyKt.lazy(() -> StringResources.buildTextCallService());
        StringResource textCallRenlaro() { return textCallRenlaro$lazy.getValue(); }
    }

    // Accessors that callers name and the table lacked; each returns the Res.string accessor of its key (Res.kt).
    public static final StringResource contactUsFooterText(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getContact_us_footer_text(fileQualifier);
    }

    public static final StringResource getArabicLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getArabic(fileQualifier);
    }

    public static final StringResource getAutoTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getAuto_title(fileQualifier);
    }

    public static final StringResource getDividerLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getDivider_label(fileQualifier);
    }

    public static final StringResource getEmergencyContactsDescription(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getEmergency_contacts_description(fileQualifier);
    }

    public static final StringResource getEmergencyContactsTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getEmergency_contacts_title(fileQualifier);
    }

    public static final StringResource getEstonianLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getEstonian_label(fileQualifier);
    }

    public static final StringResource getScopedCashString(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getScoped_cash_string(fileQualifier);
    }

    public static final StringResource getStringEntryExt10(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getString_entry_ext_10(fileQualifier);
    }

    public static final StringResource getStringResource(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getString_resource(fileQualifier);
    }

    public static final StringResource getSubtitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getSubtitle(fileQualifier);
    }

    public static final StringResource getTenthLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getTenth_label(fileQualifier);
    }

    public static final StringResource loginSubtitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getLogin_subtitle(fileQualifier);
    }

    public static final StringResource loginTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getLogin_title(fileQualifier);
    }

    public static final StringResource resolveTextSlot(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_slot(fileQualifier);
    }

    public static final StringResource sixthStringFromDescriptor(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getSixth_string_from_descriptor(fileQualifier);
    }

    public static final StringResource xkResource(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getXk_resource(fileQualifier);
    }

    public static final StringResource getCommonResourceD(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getCommon_resource_d(fileQualifier);
    }

    public static final StringResource getAltScopedEntry4(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getAlt_scoped_entry_4(fileQualifier);
    }

    public static final StringResource getIgStringAccessor() {
        return ResKt.getIg_string_accessor(ComposeResourceReader.FileQualifier.INSTANCE);
    }
}
