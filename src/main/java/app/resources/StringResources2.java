package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

// Public accessors and private builders for the generated text resources.
// Each builder returns a StringResource backed by the resource files for its locales,
// with the unqualified file as the default.
public abstract class StringResources2 {
    /**
     * Each public accessor only delegates to its builder and returns that result unchanged, so
     * changing what a key resolves to is done in the builder, not here.
     */
    public static final StringResource cashOutConfirm() {
        return cashOutConfirmString();
    }

    public static final StringResource contactCustomer() {
        return contactCustomerString();
    }

    public static final StringResource dhaweeye() {
        return dhaweeyeString();
    }

    public static final StringResource enoughRecharge() {
        return enoughRechargeString();
    }

    public static final StringResource fixedCost() {
        return fixedCostString();
    }

    public static final StringResource selectCountryHint() {
        return selectCountryHintString();
    }

    public static final StringResource logoutMessage() {
        return logoutMessageString();
    }

    public static final StringResource newNotifications() {
        return newNotificationsString();
    }

    public static final StringResource payAmount() {
        return payAmountString();
    }

    public static final StringResource purple() {
        return purpleString();
    }

    /**
     * The scope is a Kotlin extension receiver. It is only checked for null, which throws
     * NullPointerException, and is otherwise ignored, so every scope gets the same resource.
     */
    public static final StringResource labelStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.labelString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource hintStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.hintString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource buttonStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.buttonString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource headerStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.headerString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource noteStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.noteString();
    }

    /**
     * Builds text_choose_type from four items: ar, et, sw and the default. Each item gives a byte
     * offset and length inside that locale's shared strings file, so one key has a different
     * offset in each file, here 38363 in values-ar and 34135 in values. These numbers hold only
     * for the exact file contents they were generated with, and go stale if a strings file
     * changes.
     */
    private static final StringResource buildTextChooseType() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38363L, 64L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53262L, 76L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33210L, 52L);
        // The array is sized to the number of language items plus one for the default. A slot left
        // unassigned would stay null and be passed into the set.
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        // An empty qualifier set marks the default item. It is the fallback when no language
        // qualifier matches the current locale.
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34135L, 52L);
        // The array order does not choose the result; selection goes by each item's qualifiers.
        Set items = SetsKt.setOf(resourceFileArr);
        // The id is the key with a "string:" prefix. Keep the two arguments in step when a key is
        // renamed.
        return new StringResource("string:text_choose_type", "text_choose_type", items);
    }

    /**
     * There is no ar item for text_customer_pay, so an ar locale gets the default entry. Its span
     * ends at 36638 + 45 = 36683, and the next key read here from the same file,
     * text_customer_phone, starts at 36684, so the spans do not overlap.
     */
    private static final StringResource buildTextCustomerPay() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56801L, 73L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35622L, 45L);
        // The length is 3: two language items plus the default.
        ResourceItem[] resourceFileArr = new ResourceItem[3];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36638L, 45L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_customer_pay", "text_customer_pay", items);
    }

    /**
     * Four items: ar, et, sw and the default. The default span ends at 39362 + 46 = 39408, and
     * text_dropoff starts at 39409 in the same file.
     */
    private static final StringResource buildTextDropLocation() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42735L, 46L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60561L, 62L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37966L, 46L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39362L, 46L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_drop_location", "text_drop_location", items);
    }

    /**
     * Four items: ar, et, sw and the default. The et entry, 77 bytes at 64874, is the longest of
     * the four.
     */
    private static final StringResource buildTextEveryMonday() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44968L, 57L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64874L, 77L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40789L, 45L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42283L, 45L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_every_monday", "text_every_monday", items);
    }

    /**
     * There is no ar item, so an ar locale gets the default entry. The default span ends at 44860
     * + 47 = 44907, and text_goal_selected_successfully starts at 44908.
     */
    private static final StringResource buildTextGoalCompleted() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68507L, 63L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43183L, 47L);
        // The length is 3: et, sw and the default.
        ResourceItem[] resourceFileArr = new ResourceItem[3];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44860L, 47L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_goal_completed", "text_goal_completed", items);
    }

    /**
     * Four items: ar, et, sw and the default. In values, text_invite_ ends at 48667 + 28 = 48695,
     * just before this key's 48696.
     */
    private static final StringResource buildTextInvite() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49288L, 43L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74163L, 51L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46339L, 35L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48696L, 35L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_invite", "text_invite", items);
    }

    /**
     * Four items: ar, et, sw and the default. Here the default length (30) differs from the sw
     * length (34), so the same key need not have the same size across files.
     */
    private static final StringResource buildTextMiles() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52561L, 42L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 78628L, 50L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49214L, 34L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51682L, 30L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_miles", "text_miles", items);
    }

    /**
     * Four items: ar, et, sw and the default, each read from its own locale file.
     */
    private static final StringResource buildTextNoticeBoard() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55186L, 61L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83325L, 69L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52101L, 41L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54723L, 41L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_notice_board", "text_notice_board", items);
    }

    /**
     * Four items: ar, et, sw and the default, each read from its own locale file.
     */
    private static final StringResource buildTextPickup() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57267L, 55L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86578L, 39L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54372L, 27L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57020L, 27L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_pickup", "text_pickup", items);
    }

    /**
     * Delegates to its builder like the accessors above.
     */
    public static final StringResource cashlessRequests() {
        return cashlessRequestsString();
    }

    public static final StringResource contactSupport() {
        return contactSupportString();
    }

    public static final StringResource didntGiveRides() {
        return didntGiveRidesString();
    }

    public static final StringResource enoughTransfer() {
        return enoughTransferString();
    }

    public static final StringResource fixedRate() {
        return fixedRateString();
    }

    /**
     * These accessors call build* methods by name. Keep the names in step if a builder is renamed.
     */
    public static final StringResource textHintVehicleName() {
        return buildTextHintVehicleName();
    }

    public static final StringResource textLookingRides() {
        return buildTextLookingRides();
    }

    public static final StringResource textNewSelectedMsg() {
        return buildTextNewSelectedMsg();
    }

    public static final StringResource textPayToCompany() {
        return buildTextPayToCompany();
    }

    public static final StringResource textPurpleyellow() {
        return buildTextPurpleyellow();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource titleStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.titleString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource messageStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.messageString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource captionStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.captionString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource subtitleStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.subtitleString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource promptStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.promptString();
    }

    /**
     * Four items: ar, et, sw and the default. The offsets point at different places in each file
     * (38590, 53497, 33373, 34298), because each locale file has its own layout.
     */
    private static final StringResource buildTextCity() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38590L, 33L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53497L, 29L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33373L, 25L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34298L, 25L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_city", "text_city", items);
    }

    /**
     * Four items: ar, et, sw and the default. The default entry starts at 36684, right after
     * text_customer_pay ends at 36683.
     */
    private static final StringResource buildTextCustomerPhone() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40802L, 55L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56875L, 63L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35668L, 47L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36684L, 47L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_customer_phone", "text_customer_phone", items);
    }

    /**
     * Four items: ar, et, sw and the default. The default entry starts at 39409, right after
     * text_drop_location ends at 39408.
     */
    private static final StringResource buildTextDropoff() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42782L, 36L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60624L, 56L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38013L, 40L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39409L, 40L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_dropoff", "text_dropoff", items);
    }

    /**
     * Only et has its own item, so ar and sw both get the default entry (42329, 34 bytes).
     */
    private static final StringResource buildTextExcellent() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64952L, 46L);
        // The length is 2: one language item plus the default.
        ResourceItem[] resourceFileArr = new ResourceItem[2];
        resourceFileArr[0] = resourceFile;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[1] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42329L, 34L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_excellent", "text_excellent", items);
    }

    /**
     * There is no ar item, so an ar locale gets the default entry. Here the sw and default entries
     * are 75 bytes each, the longest sw and default entries in this class after
     * text_miles_message.
     */
    private static final StringResource buildTextGoalSelectedSuccessfully() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68571L, 59L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43231L, 75L);
        ResourceItem[] resourceFileArr = new ResourceItem[3];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44908L, 75L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_goal_selected_successfully", "text_goal_selected_successfully", items);
    }

    /**
     * The key ends in an underscore and is a separate key from text_invite. Keep the underscore,
     * or the two ids collide.
     */
    private static final StringResource buildTextInviteUnderscore() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49255L, 32L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74126L, 36L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46310L, 28L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48667L, 28L);
        Set items = SetsKt.setOf(resourceFileArr);
        // The id and key must keep the trailing underscore, matching the entry at the offsets
        // above.
        return new StringResource("string:text_invite_", "text_invite_", items);
    }

    /**
     * These entries are far longer than the others (366, 282, 170 and 166 bytes). A short size
     * would cut the text off, so the length must match the built file exactly.
     */
    private static final StringResource buildTextMilesMessage() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52043L, 366L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 78198L, 282L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48924L, 170L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51396L, 166L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_miles_message", "text_miles_message", items);
    }

    /**
     * There is no ar item, so an ar locale gets the default entry at 54994, 41 bytes.
     */
    private static final StringResource buildTextNotification() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83672L, 53L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52372L, 41L);
        // The length is 3: et, sw and the default.
        ResourceItem[] resourceFileArr = new ResourceItem[3];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54994L, 41L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_notification", "text_notification", items);
    }

    /**
     * Four items: ar, et, sw and the default, each read from its own locale file.
     */
    private static final StringResource buildTextPinHint() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57356L, 49L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86651L, 73L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54433L, 33L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57081L, 33L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_pin_hint", "text_pin_hint", items);
    }

    /**
     * Delegates to the build* method of the same key. The result is whatever that builder returns.
     */
    public static final StringResource textCashout() {
        return buildTextCashout();
    }

    public static final StringResource textContactType() {
        return buildTextContactType();
    }

    public static final StringResource textDidntHaveProfileScore() {
        return buildTextDidntHaveProfileScore();
    }

    public static final StringResource textEnsureAchieve() {
        return buildTextEnsureAchieve();
    }

    public static final StringResource textForgotPassword() {
        return buildTextForgotPassword();
    }

    public static final StringResource textHistory() {
        return buildTextHistory();
    }

    public static final StringResource textLose() {
        return buildTextLose();
    }

    public static final StringResource textNo() {
        return buildTextNo();
    }
}
