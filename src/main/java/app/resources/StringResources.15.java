package app.resources;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static factories for string resources, and being abstract it is never instantiated.
 * Each factory builds a new StringResource on every call. Its id is "string:" followed by the key
 * name.
 */
public abstract class StringResources {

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

    // Public bridges to private initializers declared elsewhere in this class.
    public static final StringResource accessConversionDate() {
        return conversionDate();
    }

    public static final StringResource accessErrorCode425() {
        return errorCode425();
    }

    public static final StringResource accessErrorReferralInvalid() {
        return errorReferralInvalid();
    }

    public static final StringResource accessMessageCode53() {
        return messageCode53();
    }

    public static final StringResource accessMsgLoading() {
        return msgLoading();
    }

    public static final StringResource accessMsgWaitingForUpdateProfile() {
        return msgWaitingForUpdateProfile();
    }

    public static final StringResource accessRideWithPelmetix() {
        return rideWithPelmetix();
    }

    public static final StringResource accessTextAddCity() {
        return textAddCity();
    }

    public static final StringResource accessTextBalance() {
        return textBalance();
    }

    /**
     * This returns whatever the shared LazyServices.INSTANCE supplies for this slot. The five
     * getters below follow the same pattern, each with its own LazyServices accessor.
     */
    public static final StringResource getLazyString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.lazyString();
    }

    public static final StringResource getCachedString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.cachedString();
    }

    public static final StringResource getSharedString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.sharedString();
    }

    public static final StringResource getStoredString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.storedString();
    }

    public static final StringResource getHeldString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.heldString();
    }

    public static final StringResource getDeferredString(Res.ResourceScope resourceScope) {
        return LazyServices.INSTANCE.deferredString();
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

}
