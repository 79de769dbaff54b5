package app.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import res.ResourceScope;
import strings.ResourceAccessor;

import java.util.Set;

// Builders for the generated string resources. Each builder maps a string key to its
// offset and size inside the per-locale .cvr files; the default locale uses an empty qualifier set.
public abstract class StringResources {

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
     * Getter for an extension property on ResourceScope. The receiver is null-checked but never
     * read afterwards, so every scope gets the same lookup from ResourceAccessor.
     */
    public static final StringResource getPrimaryString(ResourceScope $this$primaryString) {
        // A null receiver throws here, before ResourceAccessor is reached. "<this>" is the name
        // Kotlin reports for an extension receiver.
        Intrinsics.checkNotNullParameter($this$primaryString, "<this>");
        return ResourceAccessor.primaryString();
    }

    public static final StringResource getAccountChangeDetails(ResourceScope $this$accountChangeDetails) {
        Intrinsics.checkNotNullParameter($this$accountChangeDetails, "<this>");
        return ResourceAccessor.buildAccountChangeDetails();
    }

    public static final StringResource getEnglish(ResourceScope $this$english) {
        Intrinsics.checkNotNullParameter($this$english, "<this>");
        return ResourceAccessor.english();
    }

    public static final StringResource getFilledZero(ResourceScope $this$filledZero) {
        Intrinsics.checkNotNullParameter($this$filledZero, "<this>");
        return ResourceAccessor.buildFilledZero();
    }

    public static final StringResource getMsgOnScreen(ResourceScope $this$msgOnScreen) {
        Intrinsics.checkNotNullParameter($this$msgOnScreen, "<this>");
        return ResourceAccessor.stringMsgOnScreen();
    }

    public static final StringResource getSenderPhone(ResourceScope $this$senderPhone) {
        Intrinsics.checkNotNullParameter($this$senderPhone, "<this>");
        return ResourceAccessor.buildSenderPhone();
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

    public static final StringResource accessContinueGoogle() {
        // These wrappers call builders whose names lack the Resource suffix. The call must name
        // the builder exactly as it is declared.
        return continueGoogle();
    }

    public static final StringResource accessErrorCode422() {
        return errorCode422();
    }

    public static final StringResource accessErrorGetImage() {
        return errorGetImage();
    }

    public static final StringResource accessMessageCode34() {
        return messageCode34();
    }

    public static final StringResource accessMsgInternetEnable() {
        return msgInternetEnable();
    }

    public static final StringResource accessMsgWaitingForTripEnd() {
        return msgWaitingForTripEnd();
    }

    public static final StringResource accessRetakePhoto() {
        return retakePhoto();
    }

    public static final StringResource accessTextActiveNow() {
        return textActiveNow();
    }

    public static final StringResource accessTextBad() {
        return textBad();
    }

    /**
     * Same shape as getPrimaryString: the receiver only scopes the call and is checked for null,
     * never used.
     */
    public static final StringResource getSecondaryString(ResourceScope $this$secondaryString) {
        Intrinsics.checkNotNullParameter($this$secondaryString, "<this>");
        return ResourceAccessor.secondaryString();
    }

    /**
     * The ResourceAccessor methods follow no single naming pattern (build, string, ensure, bare
     * name). Each getter must call the accessor under the exact name it is declared with.
     */
    public static final StringResource getAccountSetup(ResourceScope $this$accountSetup) {
        Intrinsics.checkNotNullParameter($this$accountSetup, "<this>");
        return ResourceAccessor.stringAccountSetup();
    }

    public static final StringResource getCheckPhotoText(ResourceScope $this$checkPhotoText) {
        Intrinsics.checkNotNullParameter($this$checkPhotoText, "<this>");
        return ResourceAccessor.ensureCheckPhotoText();
    }

    public static final StringResource getGeneral(ResourceScope $this$general) {
        Intrinsics.checkNotNullParameter($this$general, "<this>");
        return ResourceAccessor.buildGeneral();
    }

    public static final StringResource getMsgOtpWrongAtWaiting(ResourceScope $this$msgOtpWrongAtWaiting) {
        Intrinsics.checkNotNullParameter($this$msgOtpWrongAtWaiting, "<this>");
        return ResourceAccessor.buildMsgOtpWrongAtWaiting();
    }

    public static final StringResource getSetupYourAccount(ResourceScope $this$setupYourAccount) {
        Intrinsics.checkNotNullParameter($this$setupYourAccount, "<this>");
        return ResourceAccessor.buildSetupYourAccount();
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
}
