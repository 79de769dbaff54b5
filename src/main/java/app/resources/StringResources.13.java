package app.resources;

import D7.c0_2;

import composeresources.ResourceAccessor;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import scopes.ResourceScope;

/**
 * String resources, each located by offset and size in the Arabic, Estonian, Swahili and default
 * compiled string files.
 */
public abstract class StringResources {
    /**
     * The same key has a different length in each language: 60 bytes in Arabic, 68 in Estonian and
     * 48 in Swahili. So each item carries its own offset and size, and one pair cannot be copied
     * across files.
     */
    private static final StringResource buildAcceptionRatioResource() {
        // Each language item is tagged with exactly one two-letter ISO 639 language code. Here
        // "ar", "et" and "sw" select the values-ar, values-et and values-sw files named in the
        // paths beside them.
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32797L, 60L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41941L, 68L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        // The Swahili size and the default size are equal here (48 and 48), as they are in every
        // builder in this class. The offsets still differ (26234 and 26761), so each item has to
        // be updated on its own.
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26234L, 48L);
        // The fourth item points at values/ with no language suffix. It is built from its own
        // qualifier set, not from a LanguageQualifier.
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26761L, 48L)};
        // The id is always the key with "string:" in front, so a rename has to change both strings
        // in the same way.
        return new StringResource("string:text_acception_ratio", "text_acception_ratio", c0_2.h(elements));
    }

    /**
     * The auto_navigate entry follows directly. In Arabic, 35226 + 56 + 1 = 35283, and in the
     * default file, 29477 + 40 + 1 = 29518.
     */
    private static final StringResource buildAutoAcceptResource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35226L, 56L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46320L, 84L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28881L, 40L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29477L, 40L)};
        return new StringResource("string:text_auto_accept", "text_auto_accept", c0_2.h(elements));
    }

    /**
     * The number in each getStringEntryN name is tied to its resource only by this delegation.
     * Reordering the getters or renumbering them changes what callers receive.
     */
    public static final StringResource getStringEntry0() {
        return confirmPhotoResource();
    }

    public static final StringResource getStringEntry1() {
        return error419Resource();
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

    /**
     * The ResourceScope parameter makes this an extension getter on ResourceScope for Kotlin
     * callers. The result comes only from ResourceAccessor, so the scope does not change which
     * resource is returned.
     */
    public static final StringResource getStringEntryExt1(ResourceScope scope) {
        // Kotlin emits this check for an extension receiver and names the receiver "<this>". A
        // Java caller passing null fails here, before any lookup.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The resource is obtained from ResourceAccessor and is not built in this class. Its
        // offsets and sizes therefore live there, not beside the builders below.
        return ResourceAccessor.resolveStringEntryExt1();
    }

    public static final StringResource getStringEntryExt2(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.recent();
    }

    public static final StringResource getStringEntryExt3(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.buildDownloadTaxFailed();
    }

    public static final StringResource getStringEntryExt4(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.buildRenlaroWillPayYou();
    }

    public static final StringResource getStringEntryExt5(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.msgInternetEnable();
    }

    public static final StringResource getStringEntryExt6(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.searchForCity();
    }

    /**
     * completion_rate comes early in every file, with offsets near 2400 to 3500. Its Estonian text
     * is the longest at 67 bytes, against 55 in Arabic and 43 in Swahili and the default file.
     */
    private static final StringResource buildCompletionRateResource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2454L, 55L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3493L, 67L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2433L, 43L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2421L, 43L)};
        return new StringResource("string:completion_rate", "completion_rate", c0_2.h(elements));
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
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5970L, 90L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8489L, 74L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5445L, 50L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5613L, 50L)};
        return new StringResource("string:error_code_417", "error_code_417", c0_2.h(elements));
    }

    /**
     * The one-byte spacing also links this entry to error_code_993. In Arabic, 10335 + 62 + 1 =
     * 10398, and in Estonian, 13740 + 66 + 1 = 13807. These pairs must be updated together with
     * the build of error_code_993.
     */
    private static final StringResource buildErrorCode992Resource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10335L, 62L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13740L, 66L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8578L, 46L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8884L, 46L)};
        return new StringResource("string:error_code_992", "error_code_992", c0_2.h(elements));
    }

    /**
     * This entry is followed directly by message_code_29 in every file. In Arabic, 14827 + 71 + 1
     * = 14899, and in Estonian, 19078 + 107 + 1 = 19186. So a longer Estonian text here pushes the
     * Estonian offset of message_code_29 forward.
     */
    private static final StringResource buildMessageCode28Resource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14827L, 71L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19078L, 107L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11838L, 79L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12162L, 79L)};
        return new StringResource("string:message_code_28", "message_code_28", c0_2.h(elements));
    }

    /**
     * The entry for msg_google_mail_app_not_installed comes next in each file. In Estonian, 25713
     * + 112 + 1 = 25826, and in Swahili, 15892 + 80 + 1 = 15973.
     */
    private static final StringResource buildMsgGoogleAppNotInstalledResource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19786L, 100L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25713L, 112L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15892L, 80L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16293L, 80L)};
        return new StringResource("string:msg_google_app_not_installed", "msg_google_app_not_installed", c0_2.h(elements));
    }

    private static final StringResource buildMsgWaitingForOngoingResource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26536L, 91L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33792L, 67L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20931L, 63L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 21312L, 63L)};
        return new StringResource("string:msg_waiting_for_ongoing", "msg_waiting_for_ongoing", c0_2.h(elements));
    }

    /**
     * The key keeps its mixed case. It is passed verbatim as part of the id and as the key, so
     * both strings must change together.
     */
    private static final StringResource buildReceiverPhoneErrorResource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29905L, 95L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38304L, 107L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23767L, 63L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24272L, 63L)};
        return new StringResource("string:receiverPhone_error", "receiverPhone_error", c0_2.h(elements));
    }

    /**
     * This entry does not follow text_acception_ratio directly. The Arabic acception ratio ends
     * before 32857, but this entry starts at 32890.
     */
    private static final StringResource buildTextAccountNoResource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32890L, 51L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42066L, 55L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26319L, 43L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26846L, 43L)};
        return new StringResource("string:text_account_no", "text_account_no", c0_2.h(elements));
    }

    private static final StringResource buildTextAutoNavigateResource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35283L, 66L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46405L, 74L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28922L, 46L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29518L, 46L)};
        return new StringResource("string:text_auto_navigate", "text_auto_navigate", c0_2.h(elements));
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
     * The extension getters number separately from the plain getters, so Ext7 is unrelated to
     * getStringEntry7.
     */
    public static final StringResource getStringEntryExt7(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt7();
    }

    public static final StringResource getStringEntryExt8(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt8();
    }

    public static final StringResource getStringEntryExt9(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt9();
    }

    public static final StringResource getStringEntryExt10(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt10();
    }

    public static final StringResource getStringEntryExt11(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt11();
    }

    public static final StringResource getStringEntryExt12(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ResourceAccessor.resolveStringEntryExt12();
    }

    /**
     * The Arabic text for confirm is not next to completion_rate. completion_rate ends before 2509
     * (2454 + 55), but confirm starts at 2564, so other entries lie between them. Offsets from
     * this class alone cannot show the full layout of the file.
     */
    private static final StringResource buildConfirmResource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2564L, 31L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3615L, 35L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2519L, 27L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2507L, 27L)};
        return new StringResource("string:confirm", "confirm", c0_2.h(elements));
    }

    private static final StringResource buildErrorCode418Resource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6061L, 90L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8564L, 82L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5496L, 58L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5664L, 58L)};
        return new StringResource("string:error_code_418", "error_code_418", c0_2.h(elements));
    }

    /**
     * Same layout as the other error codes. The Swahili and default texts are both 46 bytes, one
     * byte shorter than a pair starting 47 bytes apart. For example, 8578 + 46 + 1 = 8625 links
     * error_code_992 to this entry in Swahili.
     */
    private static final StringResource buildErrorCode993Resource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10398L, 74L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13807L, 74L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8625L, 46L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8931L, 46L)};
        return new StringResource("string:error_code_993", "error_code_993", c0_2.h(elements));
    }

    /**
     * The Estonian text here is 135 bytes, the longest in this class. A longer Estonian entry
     * moves the offsets of every Estonian entry after it.
     */
    private static final StringResource buildMessageCode29Resource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14899L, 95L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19186L, 135L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11918L, 67L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12242L, 67L)};
        return new StringResource("string:message_code_29", "message_code_29", c0_2.h(elements));
    }

    private static final StringResource buildMsgGoogleMailAppNotInstalledResource() {
        Set arSet = c0_2.c(new LanguageQualifier("ar"));
        ResourceItem arResource = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19887L, 101L);
        Set etSet = c0_2.c(new LanguageQualifier("et"));
        ResourceItem etResource = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25826L, 117L);
        Set swSet = c0_2.c(new LanguageQualifier("sw"));
        ResourceItem swResource = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15973L, 85L);
        ResourceItem[] elements = {arResource, etResource, swResource, new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16374L, 85L)};
        return new StringResource("string:msg_google_mail_app_not_installed", "msg_google_mail_app_not_installed", c0_2.h(elements));
    }
}
