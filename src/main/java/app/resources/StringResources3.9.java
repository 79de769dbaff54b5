package app.resources;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static members; being abstract, it is never instantiated. Each private builder
 * creates a fresh StringResource per call and caches nothing.
 */
public abstract class StringResources3 {

    private static final StringResource textUnitKmsResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each ResourceItem names one compiled strings file and the byte range holding this key's
        // text. Here 68196 is the offset and 29 the length, so the Arabic text fills bytes 68196
        // through 68224 of the values-ar file.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68196L, 29L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        // All keys for one language share the same file path. Only the offset and size differ per
        // key.
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108111L, 29L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67618L, 25L);
        // The item with an empty qualifier set is the default. A lookup falls back to it when the
        // current language is none of ar, et or sw. Without it, those languages would have no text
        // for this key.
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71380L, 25L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_unit_kms", "text_unit_kms", allSet);
    }

    /**
     * Lengths vary by language: 43 bytes in ar, 39 in et, 27 in sw and the default. An edited
     * translation changes only its own file's numbers.
     */
    private static final StringResource textWeeklyResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71512L, 43L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112357L, 39L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70368L, 27L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74134L, 27L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_weekly", "text_weekly", allSet);
    }

    private static final StringResource textYourResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72998L, 24L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115914L, 32L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72866L, 24L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76747L, 24L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:textyour", "textyour", allSet);
    }

    /**
     * The public accessors take no arguments and simply return what their builder produces.
     */
    public static final StringResource getTextResetPassword() {
        return textResetPassword();
    }

    public static final StringResource getTextSelectedMsg() {
        return textSelectedMsg();
    }

    public static final StringResource getTextSystemAlertPermissionsMsg() {
        return textSystemAlertPermissionsMsg();
    }

    public static final StringResource getTransfareNow() {
        return buildTransfareNow();
    }

    public static final StringResource getVisa() {
        return buildVisa();
    }

    public static final StringResource getYourAccountBlocked() {
        return buildYourAccountBlocked();
    }

    public static final StringResource getVerifyMobileNum() {
        return buildVerifyMobileNum();
    }

    /**
     * The receiver is checked for null, and Kotlin throws naming the parameter "<this>". It is
     * otherwise unused and only scopes the accessor. The resource itself comes from
     * ComposeStrings.
     */
    public static final StringResource getEarlyLeadingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.earlyLeadingText();
    }

    public static final StringResource getCentralLeadingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.centralLeadingText();
    }

    public static final StringResource getLateLeadingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.lateLeadingText();
    }

    /**
     * Besides the default, only Swahili is provided, so ar and et use the default text. The id is
     * the key prefixed with "string:". Keep both in step, spelling text_registarion_title
     * included.
     */
    private static final StringResource textRegistrationTitleResource() {
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57139L, 46L);
        ResourceItem[] files = new ResourceItem[]{swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60197L, 46L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_registarion_title", "text_registarion_title", allSet);
    }

    /**
     * There is no Arabic variant, so Arabic falls back to the default. The key keeps the capital W
     * in text_select_Wallet, and id and key must match in that too.
     */
    private static final StringResource textSelectWalletResource() {
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95327L, 58L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59767L, 46L);
        ResourceItem[] files = new ResourceItem[]{etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63030L, 46L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_select_Wallet", "text_select_Wallet", allSet);
    }

    private static final StringResource textSkipResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63547L, 29L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99709L, 33L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62605L, 25L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65966L, 25L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_skip", "text_skip", allSet);
    }

    /**
     * Only Estonian has its own text here, so Arabic and Swahili resolve to the default. Sizes
     * belong to each file and cannot be copied across: the Estonian entry is 58 bytes, the default
     * 34.
     */
    private static final StringResource textTipAddedResource() {
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104449L, 58L);
        ResourceItem[] files = new ResourceItem[]{etFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68874L, 34L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_tip_added", "text_tip_added", allSet);
    }

    /**
     * Ranges in one file are packed in order with a one-byte gap. In the default file
     * text_unit_kms covers 71380 plus 25, ending at byte 71404, and this entry starts at 71406.
     * The same holds in ar (68196 + 29 → 68226), et (108111 + 29 → 108141) and sw (67618 + 25 →
     * 67644). Changing any string's length shifts every later offset, so these numbers are valid
     * only with the exact .cvr files they describe.
     */
    private static final StringResource textUnitMeterResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68226L, 27L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108141L, 27L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67644L, 27L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71406L, 27L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_unit_meter", "text_unit_meter", allSet);
    }

    /**
     * This has no Arabic variant, unlike text_weekly_goals and text_weekly next to it, so Arabic
     * uses the default text for this key only.
     */
    private static final StringResource textWeeklyBreakdownResource() {
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112149L, 89L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70228L, 53L);
        ResourceItem[] files = new ResourceItem[]{etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73994L, 53L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_weekly_breakdown", "text_weekly_breakdown", allSet);
    }

    /**
     * This follows textyour. In the default file, 76747 + 24 = 76771, so this starts at 76772.
     */
    private static final StringResource textZeroStarResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73023L, 68L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115947L, 92L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72891L, 48L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76772L, 48L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:textzerostar", "textzerostar", allSet);
    }

    public static final StringResource getRestrictionMessage() {
        return buildRestrictionMessage();
    }

    public static final StringResource getSend() {
        return buildSend();
    }

    public static final StringResource getTabAgainEndTrip() {
        return buildTabAgainEndTrip();
    }

    public static final StringResource getTransfareableAmount() {
        return buildTransfareableAmount();
    }

    public static final StringResource getVisitorNo() {
        return buildVisitorNo();
    }

    public static final StringResource getYourBalance() {
        return buildYourBalance();
    }

    public static final StringResource getViewAll() {
        return buildViewAll();
    }

    /**
     * As with the other scoped accessors, a null receiver fails before ComposeStrings is reached.
     */
    public static final StringResource getEarlyMiddleText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.earlyMiddleText();
    }

    public static final StringResource getCentralMiddleText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.centralMiddleText();
    }

    public static final StringResource getLateMiddleText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.lateMiddleText();
    }

    /**
     * This range is not adjacent to text_register_type: 60301 + 46 = 60347 in the default file,
     * yet this entry starts at 60395. Other entries lie between them, so the order of methods here
     * does not follow file order.
     */
    private static final StringResource textRegisterResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59706L, 37L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91562L, 41L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57337L, 33L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60395L, 33L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_register", "text_register", allSet);
    }

    /**
     * Arabic falls back to the default here as well. This range follows text_select_Wallet in
     * every listed file. In the default file, 63030 + 46 = 63076, so this entry starts at 63077.
     */
    private static final StringResource textSelectBundleResource() {
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95386L, 82L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59814L, 54L);
        ResourceItem[] files = new ResourceItem[]{etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63077L, 54L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_select_bundle", "text_select_bundle", allSet);
    }

    /**
     * This follows text_skip in each file. In ar, 63547 + 29 = 63576, so it starts at 63577. In
     * sw, 62605 + 25 = 62630, so it starts at 62631.
     */
    private static final StringResource textSkyBlueResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63577L, 48L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99743L, 68L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62631L, 32L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65992L, 32L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_skyblue", "text_skyblue", allSet);
    }

    /**
     * This entry directly follows text_tip_added in both files. In et, 104449 + 58 = 104507, and
     * this range starts at 104508. In the default file, 68874 + 34 = 68908, so it starts at 68909.
     */
    private static final StringResource textTipAmountResource() {
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104508L, 47L);
        ResourceItem[] files = new ResourceItem[]{etFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68909L, 39L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_tip_amount", "text_tip_amount", allSet);
    }

    /**
     * This range is not adjacent to text_unit_meter: 71406 + 27 = 71433 in the default file, yet
     * this entry starts at 71466.
     */
    private static final StringResource textUnitMinsResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68294L, 38L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108213L, 34L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67704L, 26L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71466L, 26L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_unit_mins", "text_unit_mins", allSet);
    }

    /**
     * Three keys sit back to back in each file: text_weekly_breakdown, this one, then text_weekly.
     * In et, 112149 + 89 = 112238, so this starts at 112239. Then 112239 + 117 = 112356, and
     * text_weekly starts at 112357.
     */
    private static final StringResource textWeeklyGoalsResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71410L, 101L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112239L, 117L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70282L, 85L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74048L, 85L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_weekly_goals", "text_weekly_goals", allSet);
    }

    /**
     * This follows textzerostar. In the default file, 76772 + 48 = 76820, so th starts at 76821
     * and is 14 bytes long. Only the ar entry differs, at 18 bytes.
     */
    private static final StringResource thResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73092L, 18L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116040L, 14L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72940L, 14L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76821L, 14L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:th", "th", allSet);
    }

    public static final StringResource getRestrictionTitle() {
        return buildRestrictionTitle();
    }

    public static final StringResource getService() {
        return buildService();
    }

    public static final StringResource getTabEndTrip() {
        return buildTabEndTrip();
    }

    public static final StringResource getTransfareableWalletAmount() {
        return buildTransfareableWalletAmount();
    }

    public static final StringResource getVisitorType() {
        return buildVisitorType();
    }

    public static final StringResource getYourBonus() {
        return buildYourBonus();
    }

    public static final StringResource getViewProfile() {
        return buildViewProfile();
    }

    /**
     * The receiver is checked and then ignored; only the returned ComposeStrings value matters to
     * callers.
     */
    public static final StringResource getEarlyTrailingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.earlyTrailingText();
    }

    public static final StringResource getCentralTrailingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.centralTrailingText();
    }

    public static final StringResource getLateTrailingText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.lateTrailingText();
    }

    /**
     * The Estonian text is the longest at 66 bytes, against 54 for ar and 46 for sw and the
     * default.
     */
    private static final StringResource textRegisterTypeResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59580L, 54L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91432L, 66L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57243L, 46L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60301L, 46L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_register_type", "text_register_type", allSet);
    }

    /**
     * This follows text_select_bundle. In the default file, 63077 + 54 = 63131, so it starts at
     * 63132. In et, 95386 + 82 = 95468, so it starts at 95469.
     */
    private static final StringResource textSelectChannelResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61046L, 59L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95469L, 75L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59869L, 47L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63132L, 47L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_select_channel", "text_select_channel", allSet);
    }
}
