package app.resources;

import core.StringResource;
import core.ResourceFile;

import core.LanguageQualifier;

import collections.ResourceSets;

import java.util.Set;

/**
 * This class holds only static members. Because it is abstract, it is never instantiated directly
 * and only groups the accessors.
 */
public abstract class StringResources {

    /**
     * Every call builds a new StringResource with new ResourceFile objects; this method caches
     * nothing.
     */
    private static final StringResource stringErrorCode437() {
        // Each language variant is keyed by a single LanguageQualifier. Its code must match the
        // values-xx folder in the path on the next line, so "ar" goes with values-ar.
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        // The two long values only make sense for this exact path. They locate the entry inside
        // values-ar/strings.commonMain.cvr and carry no meaning for another language's file.
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6828L, 66L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9407L, 58L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6015L, 42L);

        // The empty qualifier set marks the variant under values/ with no language folder. Every
        // resource in this class lists exactly one such file, next to at most one file per
        // language.
        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6183L, 42L);

        // This set lists every variant the lookup can choose from. A ResourceFile built above but
        // left out of this call can never be reached.
        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        // The key is "string:" followed by the name given as the second argument, and both must
        // name the same entry; every resource in this class follows that pattern.
        return new StringResource("string:error_code_437", "error_code_437", allLanguages);
    }

    private static final StringResource stringMilesDetails() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10966L, 67L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14608L, 87L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9086L, 55L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9392L, 51L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        // The resource name is renlaro_miles_details, while the method says MilesDetails. The key
        // and name strings decide which entry is used; the method name does not.
        return new StringResource("string:renlaro_miles_details", "renlaro_miles_details", allLanguages);
    }

    private static final StringResource stringMessageCode91() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15687L, 95L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20138L, 107L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12454L, 67L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12778L, 67L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:message_code_91", "message_code_91", allLanguages);
    }

    private static final StringResource stringMsgOnScreen() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20796L, 81L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26928L, 89L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16699L, 53L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17100L, 53L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:msg_on_screen", "msg_on_screen", allLanguages);
    }

    private static final StringResource stringMsgYouAreOffline() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27542L, 139L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34830L, 183L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21665L, 91L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22046L, 91L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:msg_you_are_offline", "msg_you_are_offline", allLanguages);
    }

    private static final StringResource stringSecondFragmentLabel() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30588L, 49L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39047L, 61L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24274L, 49L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24775L, 49L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:second_fragment_label", "second_fragment_label", allLanguages);
    }

    /**
     * This resource has no ar entry, so its set below holds three files instead of four. An ar
     * translation would need its own ResourceFile with a start and length read from values-ar, and
     * that file would also have to be passed to the setOf call.
     */
    private static final StringResource stringTextAddFingerprint() {
        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42798L, 184L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26774L, 96L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27346L, 96L);

        // This is three files, matching the three built above; an entry added to this set without
        // a ResourceFile built for it would not compile.
        Set allLanguages = ResourceSets.setOf(etFile, swFile, defaultFile);
        return new StringResource("string:text_add_fingerprint", "text_add_fingerprint", allLanguages);
    }

    private static final StringResource stringTextBankName() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35691L, 50L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47067L, 50L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29383L, 34L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30000L, 34L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:text_bank_name", "text_bank_name", allLanguages);
    }

    public static final StringResource appName() {
        return buildAppName();
    }

    public static final StringResource didntReceiveOtp() {
        return buildDidntReceiveOtp();
    }

    public static final StringResource errorCode447() {
        return buildErrorCode447();
    }

    public static final StringResource willPayYou() {
        return buildWillPayYou();
    }

    public static final StringResource messageRate() {
        return buildMessageRate();
    }

    public static final StringResource msgOtpWrongAtWaiting() {
        return buildMsgOtpWrongAtWaiting();
    }

    public static final StringResource additionalString() {
        return buildAdditionalString();
    }

    public static final StringResource selectLanguage() {
        return selectLanguageString();
    }

    public static final StringResource textAddVehicle() {
        return textAddVehicleString();
    }

    public static final StringResource textBankUniqueCode() {
        return textBankUniqueCodeString();
    }

    // Receiver-scoped accessors.
    public static final StringResource firstScopedString(Resources2.ResourceScope scope) {
        return ComposeResources.ResourceAccessor.firstScopedString();
    }

    public static final StringResource secondScopedString(Resources2.ResourceScope scope) {
        return ComposeResources.ResourceAccessor.secondScopedString();
    }

    public static final StringResource thirdScopedString(Resources2.ResourceScope scope) {
        return ComposeResources.ResourceAccessor.thirdScopedString();
    }

    public static final StringResource fourthScopedString(Resources2.ResourceScope scope) {
        return ComposeResources.ResourceAccessor.fourthScopedString();
    }

    public static final StringResource fifthScopedString(Resources2.ResourceScope scope) {
        return ComposeResources.ResourceAccessor.fifthScopedString();
    }

    private static final StringResource stringAccountSetup() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 236L, 57L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 477L, 61L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 297L, 41L);

        Set defaultLanguages = ResourceSets.emptySet();
        // The sw and unqualified files both give 297 and 41, but the numbers point into two
        // different paths. The match holds for each file on its own, not as a shared value, so
        // changing one pair does not mean the other must change.
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 297L, 41L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:account_setup", "account_setup", allLanguages);
    }

    /**
     * The unqualified start, 2975, is lower than the sw start, 2991. Each file places its entries
     * on its own, so the same key starts at a different position in each language.
     */
    private static final StringResource stringDataBundleConverting() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3084L, 94L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4279L, 118L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2991L, 78L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2975L, 78L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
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
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6895L, 158L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9466L, 154L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6058L, 82L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6226L, 82L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:error_code_443", "error_code_443", allLanguages);
    }

    /**
     * This entry follows renlaro_miles_details. Its ar span ends after 10966 + 67, so this one
     * starts at 11034; in et, 14608 + 87 + 1 = 14696.
     */
    private static final StringResource stringMimeRex() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11034L, 67L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14696L, 59L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9142L, 51L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9444L, 51L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:renlaro_miles_history", "renlaro_miles_history", allLanguages);
    }

    private static final StringResource stringMessageDetailVehicleSuccessfullyAdded() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15783L, 125L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20246L, 153L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12522L, 105L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12846L, 105L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:message_detail_vehicle_successfully_added", "message_detail_vehicle_successfully_added", allLanguages);
    }

    private static final StringResource stringMsgOtpWrong() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21057L, 69L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27229L, 97L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16880L, 61L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17281L, 61L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:msg_otp_wrong", "msg_otp_wrong", allLanguages);
    }

    /**
     * There is no ar entry here either; only et, sw and the unqualified file are listed, and the
     * set below has three members.
     */
    private static final StringResource stringMsgYourAccountBlocked() {
        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35014L, 248L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21757L, 144L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22138L, 144L);

        Set allLanguages = ResourceSets.setOf(etFile, swFile, defaultFile);
        return new StringResource("string:msg_your_account_blocked", "msg_your_account_blocked", allLanguages);
    }

    /**
     * This entry follows second_fragment_label in all four files. In ar, 30588 + 49 + 1 = 30638;
     * in et, 39047 + 61 + 1 = 39109; in sw, 24274 + 49 + 1 = 24324; in the unqualified file, 24775
     * + 49 + 1 = 24825. If the numbers above are edited, these must be edited too.
     */
    private static final StringResource stringSelectCarColor() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30638L, 64L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39109L, 80L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24324L, 48L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24825L, 48L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:select_car_color", "select_car_color", allLanguages);
    }

    /**
     * There is no ar entry; the set below holds only the et, sw and unqualified files.
     */
    private static final StringResource stringTextAddNewCard() {
        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42983L, 65L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26871L, 41L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27443L, 41L);

        Set allLanguages = ResourceSets.setOf(etFile, swFile, defaultFile);
        return new StringResource("string:text_add_new_card", "text_add_new_card", allLanguages);
    }

    /**
     * This entry follows text_bank_name in every file. For example, ar gives 35691 + 50 + 1 =
     * 35742 and the unqualified file gives 30000 + 34 + 1 = 30035.
     */
    private static final StringResource stringTextBankSwiftCode() {
        Set arLanguages = ResourceSets.setOfSingle(new LanguageQualifier("ar"));
        ResourceFile arFile = new ResourceFile(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35742L, 56L);

        Set etLanguages = ResourceSets.setOfSingle(new LanguageQualifier("et"));
        ResourceFile etFile = new ResourceFile(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47118L, 60L);

        Set swLanguages = ResourceSets.setOfSingle(new LanguageQualifier("sw"));
        ResourceFile swFile = new ResourceFile(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29418L, 44L);

        Set defaultLanguages = ResourceSets.emptySet();
        ResourceFile defaultFile = new ResourceFile(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30035L, 44L);

        Set allLanguages = ResourceSets.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource("string:text_bank_swift_code", "text_bank_swift_code", allLanguages);
    }
}
