package app.resources;

import static kotlin.collections.SetsKt.emptySet;
import static kotlin.collections.SetsKt.setOf;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static accessors and builders for localized strings. It is abstract and has no
 * instance members, so every call goes through the class itself.
 */
public abstract class StringResources {

    /**
     * This is an extension-style accessor. The scope parameter is the Kotlin receiver and is used
     * only for the null check. The value comes from the shared accessor singleton, so the scope
     * never changes which resource is returned.
     */
    public static final StringResource stringBeforeIcEmptyBox(Resources.ResourceScope resourceScope) {
        // A null receiver throws straight away, before any lookup runs.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcEmptyBox();
    }

    public static final StringResource stringBeforeIcErrorPlaceholder(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcErrorPlaceholder();
    }

    public static final StringResource stringBeforeIcExpand(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcExpand();
    }

    public static final StringResource stringBeforeIcNoWifi(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcNoWifi();
    }

    public static final StringResource stringBeforeIcPhoneCircleYellow(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcPhoneCircleYellow();
    }

    public static final StringResource stringBeforeIcPhoneConnecting(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getStringBeforeIcPhoneConnecting();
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
     * Uses the same receiver check as the stringBeforeIc methods but reads a separate getter on
     * the accessor. The two families are not shown to return the same resource, so one cannot be
     * swapped for the other.
     */
    public static final StringResource ic_emptyBox(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_emptyBox();
    }

    public static final StringResource ic_error_placeholder(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_error_placeholder();
    }

    public static final StringResource ic_expand(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_expand();
    }

    public static final StringResource ic_no_wifi(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_no_wifi();
    }

    public static final StringResource ic_phone_circle_yellow(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_phone_circle_yellow();
    }

    public static final StringResource ic_phone_connecting(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessor.INSTANCE.getIc_phone_connecting();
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

}
