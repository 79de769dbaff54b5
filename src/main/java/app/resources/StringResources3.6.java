package app.resources;

import java.util.Set;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the app's localized string resources and exposes accessors for them.
// Each resource lists one entry per translated strings file plus the default one.
public abstract class StringResources3 {

    /**
     * Builds the resource for key "text_your_referral_credit". It has one item per translated
     * strings file and one default item. Compose resources reads the item whose qualifiers match
     * the current locale, and reads the item with no qualifiers when none match, so the default
     * item must always be present.
     */
    private static final StringResource buildTextYourReferralCredit() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and byte length of this string's record inside the
        // values-ar file. Here the record starts at byte 72557 and spans 69 bytes, ending before
        // byte 72626. Offsets and sizes must come from the same build as the .cvr files, because
        // an edit to an earlier entry shifts every later offset.
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72557L,
                69L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        // Offsets are per file. The same key sits at 115379 in the et file but at 72557 in the ar
        // file, so an offset must never be copied from one language's item to another.
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115379L,
                73L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72479L,
                53L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        // The empty qualifier set is what makes this the default item, not its last place in the
        // array. It is read for any locale without its own item here.
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76360L,
                53L);
        // setOf keeps the array order and drops equal items. All four items differ by path, so the
        // set holds four entries.
        Set set4 = SetsKt.setOf(files);
        // The id is the key with a "string:" prefix. Both must name the same entry as the strings
        // files use.
        return new StringResource("string:text_your_referral_credit", "text_your_referral_credit", set4);
    }

    /**
     * Public entry point to a builder that is private to this class. It returns exactly what that
     * builder returns.
     */
    public static final StringResource accessBuildRequest() {
        return buildRequest();
    }

    public static final StringResource accessBuildSelectTelecom() {
        return buildSelectTelecom();
    }

    public static final StringResource accessBuildSureHelp() {
        return buildSureHelp();
    }

    public static final StringResource accessBuildTotalDistance() {
        return buildTotalDistance();
    }

    public static final StringResource accessBuildUserCityTax() {
        return buildUserCityTax();
    }

    public static final StringResource accessBuildYellow() {
        return buildYellow();
    }

    public static final StringResource accessBuildYourReferral() {
        return buildYourReferral();
    }

    /**
     * Delegates to ComposeStrings.INSTANCE and returns whatever that object gives for the first
     * group.
     */
    public static final StringResource firstStringOfFirstGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.firstOfFirstGroup();
    }

    public static final StringResource firstStringOfSecondGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.firstOfSecondGroup();
    }

    public static final StringResource firstStringOfThirdGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.firstOfThirdGroup();
    }

    /**
     * Only et and sw carry this key. An "ar" locale therefore reads the default file at offset
     * 59735.
     */
    private static final StringResource buildTextRecharge() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90609L,
                37L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56677L,
                33L);
        // Sized 3 for two translations plus the default. A larger size would leave a null slot
        // that setOf would pass on into the resource.
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set set2 = SetsKt.emptySet();
        files[2] = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59735L,
                33L);
        Set set3 = SetsKt.setOf(files);
        return new StringResource("string:text_recharge", "text_recharge", set3);
    }

    /**
     * Builds "text_scan" with ar, et and sw translations and the default.
     */
    private static final StringResource buildTextScan() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60829L,
                25L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94726L,
                29L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59292L,
                25L);
        // Sized 4 to hold exactly the three translations plus the default, with every slot filled
        // before setOf.
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62559L,
                25L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_scan", "text_scan", set4);
    }

    /**
     * Builds "text_shake_your_phone". Record sizes differ per language (49, 69, 53, 53) because
     * each language's text differs in length.
     */
    private static final StringResource buildTextShakeYourPhone() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62938L,
                49L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 98875L,
                69L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62100L,
                53L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65412L,
                53L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_shake_your_phone", "text_shake_your_phone", set4);
    }

    /**
     * These records run to 233 and 261 bytes, far longer than the rest. Only the size field
     * changes for long text. The ar record here covers bytes 65550 through 65782 (65550 + 233).
     */
    private static final StringResource buildTextTermsAndPolicy() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65550L,
                233L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103563L,
                261L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64812L,
                153L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68304L,
                153L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_terms_and_policy", "text_terms_and_policy", set4);
    }

    /**
     * Builds "text_trip_number". ar and et happen to share a size of 52, but their offsets differ,
     * so the items stay distinct.
     */
    private static final StringResource buildTextTripNumber() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67868L,
                52L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107342L,
                52L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67213L,
                36L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70883L,
                36L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_trip_number", "text_trip_number", set4);
    }

    /**
     * Only et and sw carry "text_wallet_name". ar locales get the default text at offset 73425.
     */
    private static final StringResource buildTextWalletName() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 111184L,
                52L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69667L,
                40L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set set2 = SetsKt.emptySet();
        files[2] = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73425L,
                40L);
        Set set3 = SetsKt.setOf(files);
        return new StringResource("string:text_wallet_name", "text_wallet_name", set3);
    }

    /**
     * Only et and sw carry this key. The key keeps its spelling "text_your_wallet_ballance",
     * because lookups go by the key string, not by the method name.
     */
    private static final StringResource buildTextYourWalletBallance() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115453L,
                89L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72533L,
                61L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set set2 = SetsKt.emptySet();
        files[2] = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76414L,
                61L);
        Set set3 = SetsKt.setOf(files);
        return new StringResource("string:text_your_wallet_ballance", "text_your_wallet_ballance", set3);
    }

    public static final StringResource accessRequestEmergencyText() {
        return requestEmergencyText();
    }

    public static final StringResource accessSelectThisGoalText() {
        return selectThisGoalText();
    }

    public static final StringResource accessSurgeFeesText() {
        return surgeFeesText();
    }

    public static final StringResource accessTotalEarningsText() {
        return totalEarningsText();
    }

    public static final StringResource accessUserMiscellaneousFeeText() {
        return userMiscellaneousFeeText();
    }

    public static final StringResource accessYesText() {
        return yesText();
    }

    public static final StringResource accessYourScoreText() {
        return yourScoreText();
    }

    /**
     * Delegates to ComposeStrings.INSTANCE and returns whatever that object gives for the second
     * entry of the first group.
     */
    public static final StringResource secondStringOfFirstGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.secondOfFirstGroup();
    }

    public static final StringResource secondStringOfSecondGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.secondOfSecondGroup();
    }

    public static final StringResource secondStringOfThirdGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.secondOfThirdGroup();
    }

    /**
     * Only et and sw carry "text_recharge_status", so ar falls back to the default item.
     */
    private static final StringResource buildTextRechargeStatus() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90447L,
                60L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56551L,
                48L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set set2 = SetsKt.emptySet();
        files[2] = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59609L,
                48L);
        Set set3 = SetsKt.setOf(files);
        return new StringResource("string:text_recharge_status", "text_recharge_status", set3);
    }

    /**
     * Builds "text_scan_hint". The et record is 138 bytes against 78 for the others. Each size is
     * read independently, so the sizes need not agree.
     */
    private static final StringResource buildTextScanHint() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60750L,
                78L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94587L,
                138L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59213L,
                78L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62480L,
                78L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_scan_hint", "text_scan_hint", set4);
    }

    /**
     * Builds "text_share" with three translations plus the default.
     */
    private static final StringResource buildTextShare() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63295L,
                30L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99481L,
                34L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62413L,
                26L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65774L,
                26L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_share", "text_share", set4);
    }

    /**
     * Only et carries "text_terrible". Both ar and sw locales read the default file.
     */
    private static final StringResource buildTextTerrible() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103825L,
                37L);
        // Sized 2: the single translation plus the default.
        ResourceItem[] files = new ResourceItem[2];
        files[0] = etFile;
        Set set1 = SetsKt.emptySet();
        files[1] = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68458L,
                33L);
        Set set2 = SetsKt.setOf(files);
        return new StringResource("string:text_terrible", "text_terrible", set2);
    }

    /**
     * Only et carries "text_trip_payment". Every other locale reads the default record of 41 bytes
     * at offset 70920.
     */
    private static final StringResource buildTextTripPayment() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107395L,
                53L);
        ResourceItem[] files = new ResourceItem[2];
        files[0] = etFile;
        Set set1 = SetsKt.emptySet();
        files[1] = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70920L,
                41L);
        Set set2 = SetsKt.setOf(files);
        return new StringResource("string:text_trip_payment", "text_trip_payment", set2);
    }

    /**
     * Builds "text_wallet_recharge_failed" with ar, et and sw translations plus the default.
     */
    private static final StringResource buildTextWalletRechargeFailed() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70770L,
                107L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 111237L,
                127L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69708L,
                67L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73466L,
                67L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_wallet_recharge_failed", "text_wallet_recharge_failed", set4);
    }

    /**
     * Builds "text_yr". Its default record starts at 76501, which is past the default record of
     * "text_your_referral_credit" (76360 + 53 = 76413). Records are placed by offset, not by the
     * order of methods in this class.
     */
    private static final StringResource buildTextYr() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72660L,
                31L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115576L,
                27L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72620L,
                23L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76501L,
                23L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_yr", "text_yr", set4);
    }

    public static final StringResource accessRequestPaymentText() {
        return requestPaymentText();
    }

    public static final StringResource accessSelectVehicleTypeText() {
        return selectVehicleTypeText();
    }

    public static final StringResource accessSurgePriceText() {
        return surgePriceText();
    }

    public static final StringResource accessTotalOnlineTimeText() {
        return totalOnlineTimeText();
    }

    public static final StringResource accessUserNumberText() {
        return userNumberText();
    }

    public static final StringResource accessYesForwardTripText() {
        return yesForwardTripText();
    }

    public static final StringResource accessUnitCodeZeroText() {
        return unitCodeZeroText();
    }

    /**
     * Delegates to ComposeStrings.INSTANCE and returns whatever that object gives for the third
     * entry of the first group.
     */
    public static final StringResource thirdStringOfFirstGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.thirdOfFirstGroup();
    }

    public static final StringResource thirdStringOfSecondGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.thirdOfSecondGroup();
    }

    public static final StringResource thirdStringOfThirdGroup(Resources2.ResourceScope resourcescope) {
        return ComposeStrings.INSTANCE.thirdOfThirdGroup();
    }

    /**
     * Only et and sw carry "text_recharged". ar falls back to the default record at offset 59700.
     */
    private static final StringResource buildTextRecharged() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90562L,
                46L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56642L,
                34L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set set2 = SetsKt.emptySet();
        files[2] = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59700L,
                34L);
        Set set3 = SetsKt.setOf(files);
        return new StringResource("string:text_recharged", "text_recharged", set3);
    }

    /**
     * Builds "text_schedule_pickup_time" with ar, et and sw translations plus the default.
     */
    private static final StringResource buildTextSchedulePickupTime() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60855L,
                81L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94756L,
                109L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59318L,
                65L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62585L,
                65L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_schedule_pickup_time", "text_schedule_pickup_time", set4);
    }

    /**
     * The key is spelled "text_share_frields". Lookups use this exact string, so it must match the
     * strings files rather than the method name.
     */
    private static final StringResource buildTextShareFriends() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63027L,
                46L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99008L,
                86L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62189L,
                54L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65501L,
                54L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_share_frields", "text_share_frields", set4);
    }

    /**
     * Builds "text_thank_you_for_choosing". Its ar record starts at 65784, one byte after the
     * "text_terms_and_policy" ar record ends at 65783. That shows how tightly the records in a
     * file are packed.
     */
    private static final StringResource buildTextThankYouForChoosing() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65784L,
                71L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103863L,
                95L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64966L,
                67L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68492L,
                67L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_thank_you_for_choosing", "text_thank_you_for_choosing", set4);
    }

}
