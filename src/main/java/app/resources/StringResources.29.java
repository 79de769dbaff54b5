package app.resources;

import app.resources.LazyServices;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import strings.ResStrings;

/**
 * Holds only static members, so nothing here needs an instance, and being abstract keeps it from
 * being created.
 */
public abstract class StringResources {

    // Public entry points to the private initializers, for the lazy holders
    public static final StringResource accessInitNinthChunkString() {
        // Returns the initializer's result unchanged and adds no caching of its own. How often the
        // initializer runs is up to whichever holder calls this.
        return initNinthChunkString();
    }

    public static final StringResource accessInitTenthChunkString() {
        return initTenthChunkString();
    }

    // Getters on the string receiver, backed by the lazily created resources
    public static final StringResource getFirstGroupString(ResStrings receiver) {
        // Throws if the receiver is null. Beyond that check the receiver is never read; it only
        // lets the getter be called as an extension on ResStrings.
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        // LazyServices owns creation and reuse of the resource, and this getter builds nothing
        // itself.
        return LazyServices.firstGroupString();
    }

    public static final StringResource getSecondGroupString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.secondGroupString();
    }

    public static final StringResource getThirdGroupString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.thirdGroupString();
    }

    public static final StringResource getFourthGroupString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.fourthGroupString();
    }

    public static final StringResource getFifthGroupString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.fifthGroupString();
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

    public static final StringResource accessInitFirstChunkString() {
        return initFirstChunkString();
    }

    public static final StringResource accessInitEnglish() {
        return initEnglish();
    }

    public static final StringResource accessInitErrorCode490() {
        return initErrorCode490();
    }

    public static final StringResource accessInitHttpError502Text() {
        return initHttpError502Text();
    }

    public static final StringResource accessInitCancelTipReason3Text() {
        return initCancelTipReason3Text();
    }

    public static final StringResource accessInitLocationPermissionReasonText() {
        return initLocationPermissionReasonText();
    }

    public static final StringResource accessInitPreviousText() {
        return initPreviousText();
    }

    public static final StringResource accessInitSatelliteRadioText() {
        return initSatelliteRadioText();
    }

    public static final StringResource accessInitAmountConvertedText() {
        return initAmountConvertedText();
    }

    public static final StringResource accessInitBookedTimeText() {
        return initBookedTimeText();
    }

    public static final StringResource getFirstGroupNextString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.firstGroupNextString();
    }

    public static final StringResource getSecondGroupNextString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.secondGroupNextString();
    }

    public static final StringResource getThirdGroupNextString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.thirdGroupNextString();
    }

    public static final StringResource getFourthGroupNextString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.fourthGroupNextString();
    }

    public static final StringResource getFifthGroupNextString(ResStrings receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        return LazyServices.fifthGroupNextString();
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
}
