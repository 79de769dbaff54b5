package app.resources;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Localized string resources. Each private factory lists the slices of the
 * per-locale string tables (path, offset, size) that hold one string.
 */
public abstract class StringResources {

    public static final StringResource callsEndingVideoCall() {
        return getCallsEndingVideoCall();
    }

    public static final StringResource errorCode1002() {
        return getErrorCode1002();
    }

    public static final StringResource errorCode620() {
        return getErrorCode620();
    }

    public static final StringResource jobsCompleted() {
        return getJobsCompleted();
    }

    public static final StringResource msgCheckBatteryHealth() {
        return getMsgCheckBatteryHealth();
    }

    public static final StringResource msgService() {
        return getMsgService();
    }

    public static final StringResource pushMessage201() {
        return getPushMessage201();
    }

    public static final StringResource support() {
        return getSupport();
    }

    public static final StringResource textAmountTransferred() {
        return getTextAmountTransferred();
    }

    public static final StringResource textBurgundy() {
        return getTextBurgundy();
    }

    // Accessors on the string scope; they delegate to the shared accessor.
    public static final StringResource firstString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.firstString();
    }

    public static final StringResource secondString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.secondString();
    }

    public static final StringResource thirdString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.thirdString();
    }

    public static final StringResource fourthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.fourthString();
    }

    public static final StringResource fifthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.fifthString();
    }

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

    public static final StringResource callsEndingVoiceCall() {
        return getCallsEndingVoiceCall();
    }

    public static final StringResource errorCode101() {
        return getErrorCode101();
    }

    public static final StringResource errorCode666() {
        return getErrorCode666();
    }

    public static final StringResource loginDescription() {
        return getLoginDescription();
    }

    public static final StringResource msgEmptyModel() {
        return getMsgEmptyModel();
    }

    public static final StringResource msgServiceNotProvide() {
        return getMsgServiceNotProvide();
    }

    public static final StringResource pushMessage205() {
        return getPushMessage205();
    }

    public static final StringResource swahili() {
        return getSwahili();
    }

    public static final StringResource textAmountWithdraw() {
        return getTextAmountWithdraw();
    }

    public static final StringResource textCalculation() {
        return getTextCalculation();
    }

    public static final StringResource sixthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.sixthString();
    }

    public static final StringResource seventhString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.seventhString();
    }

    public static final StringResource eighthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.eighthString();
    }

    public static final StringResource ninthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.ninthString();
    }

    public static final StringResource tenthString(Resources.ResourceScope resourceScope) {
        return StringAccessors.ResourceAccessor.tenthString();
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

}
