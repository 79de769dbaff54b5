package app.resources;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Each builder describes one string key as a set of ResourceItems, one per language folder. Each
 * item points at a byte range, given as offset then size, inside that folder's
 * strings.commonMain.cvr. The ranges are tied to the exact bytes of those files, so changing a
 * .cvr means updating the offset of every later entry in it, or lookups read the wrong span.
 */
public abstract class StringResources {

    /**
     * Every call builds new qualifier sets, items and a new StringResource, since this class keeps
     * no fields to cache them.
     */
    private static StringResource buildMsgPlzSelectCountry() {
        // Slots 0 to 3 hold ar, et, sw and the default, and all four are filled before the array
        // goes to setOf.
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        // The language qualifier must agree with the folder in the path, so "ar" goes with
        // values-ar, "et" with values-et and "sw" with values-sw.
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Entries in one .cvr file sit in order with a one-byte gap between them. This Arabic
        // entry ends at 22049 + 66 = 22115, and the next key in the same file, in
        // buildMsgPlzSelectDocumentImage, starts at 22116. The sw file (17628 + 62 = 17690, next
        // at 17691) and the default file (18029 + 62 = 18091, next at 18092) follow the same rule.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22049L, 66L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28441L, 86L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17628L, 62L);
        // The item with an empty qualifier set is the fallback used when the locale matches none
        // of ar, et or sw, so every key keeps one.
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18029L, 62L);
        // The id is always "string:" followed by the key, and the key repeats the name used in the
        // .cvr files.
        return new StringResource("string:msg_plz_select_country", "msg_plz_select_country", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildPendingMiles() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // 28101 + 49 = 28150, and buildPendingReferral's Arabic entry starts at 28151. The et file
        // gives 35713 + 81 = 35794 then 35795, and the sw file gives 22232 + 41 = 22273 then
        // 22274.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28101L, 49L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35713L, 81L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22232L, 41L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22613L, 41L);
        return new StringResource("string:pending_miles", "pending_miles", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildShareYourCode() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // 31285 + 63 = 31348, and buildSignUp's Arabic entry starts at 31349. The et file gives
        // 39986 + 67 = 40053 then 40054, and the default file gives 25386 + 55 = 25441 then 25442.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31285L, 63L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39986L, 67L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24855L, 55L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25386L, 55L);
        return new StringResource("string:share_your_code", "share_your_code", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildTextAirportTrip() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // 33851 + 57 = 33908, and buildTextAirtimeTitle's Arabic entry starts at 33909. The et
        // file gives 43816 + 69 = 43885 then 43886, and the sw file gives 27364 + 41 = 27405 then
        // 27406.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33851L, 57L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43816L, 69L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27364L, 41L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27936L, 41L);
        return new StringResource("string:text_airport_trip", "text_airport_trip", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildTextBlack() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36059L, 30L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48379L, 30L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30142L, 26L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30844L, 26L);
        return new StringResource("string:text_black", "text_black", SetsKt.setOf(resourceItemArr));
    }

    /**
     * These access methods only forward to the matching build method and add nothing to the
     * returned resource.
     */
    public static StringResource accessStringBeforeCallsEndResultConnectionLost() {
        return StringResources.buildStringBeforeCallsEndResultConnectionLost();
    }

    public static StringResource accessStringBeforeEarnedThisTodey() {
        return StringResources.buildStringBeforeEarnedThisTodey();
    }

    public static StringResource accessStringBeforeErrorCode487() {
        return StringResources.buildStringBeforeErrorCode487();
    }

    public static StringResource accessStringBeforeHttpError408() {
        return StringResources.buildStringBeforeHttpError408();
    }

    public static StringResource accessStringBeforeMsgCancelTipCaution() {
        return StringResources.buildStringBeforeMsgCancelTipCaution();
    }

    public static StringResource accessStringBeforeMsgPlzSelectValidDate() {
        return StringResources.buildStringBeforeMsgPlzSelectValidDate();
    }

    public static StringResource accessStringBeforePleaseInputToComplete() {
        return StringResources.buildStringBeforePleaseInputToComplete();
    }

    public static StringResource accessStringBeforeStartEarningMoney() {
        return StringResources.buildStringBeforeStartEarningMoney();
    }

    public static StringResource accessStringBeforeTextAlreadyAccount() {
        return StringResources.buildStringBeforeTextAlreadyAccount();
    }

    public static StringResource accessStringBeforeTextBonus() {
        return StringResources.buildStringBeforeTextBonus();
    }

    public static StringResource getScopedStringA(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringA();
    }

    public static StringResource getScopedStringB(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringB();
    }

    public static StringResource getScopedStringC(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringC();
    }

    public static StringResource getScopedStringD(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringD();
    }

    public static StringResource getScopedStringE(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringE();
    }

    private static StringResource buildCallsEndResultAcceptFailed() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // 902 + 58 = 960, and the Arabic entry in buildCallsEndResultCanceled starts at 961. Sizes
        // belong to each file on its own: this key takes 58 bytes in ar, sw and default but 86 in
        // et, where 1375 + 86 = 1461 is followed by 1462.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 902L, 58L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1375L, 86L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 903L, 58L);
        // 895 + 58 = 953, and the default entry in buildCallsEndResultCanceled starts at 954.
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 895L, 58L);
        return new StringResource("string:calls_end_result_accept_failed", "calls_end_result_accept_failed", SetsKt.setOf(resourceItemArr));
    }

    /**
     * Only Estonian and default entries exist for this key, so Arabic and Swahili locales get the
     * default text.
     */
    private static StringResource buildDownloadTaxFailed() {
        // The array length must equal the number of slots filled below. Any unfilled slot stays
        // null and would be passed into setOf.
        ResourceItem[] resourceItemArr = new ResourceItem[2];
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // 5212 + 119 = 5331, and the Estonian entry of buildDownloadTaxSaved starts at 5332. In
        // the default file, 3620 + 75 = 3695 is followed by 3696.
        resourceItemArr[0] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5212L, 119L);
        resourceItemArr[1] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3620L, 75L);
        return new StringResource("string:download_tax_failed", "download_tax_failed", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildErrorCode480() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7893L, 86L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10790L, 86L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6692L, 58L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7006L, 58L);
        return new StringResource("string:error_code_480", "error_code_480", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildHelloSecondFragment() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11689L, 73L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // This key is larger in Estonian (89 bytes) than in the other three files (73 bytes each),
        // so a size cannot be copied from one language to another.
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15536L, 89L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9728L, 73L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10056L, 73L);
        return new StringResource("string:hello_second_fragment", "hello_second_fragment", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildMsgAreYouSureConvertingDataBundle() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // At 171, 199 and 119 bytes this is one of the longest entries. The following offsets show
        // it: 16749 + 171 = 16920 in the Arabic file, and 13624 + 119 = 13743 in the default file.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16749L, 171L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21452L, 199L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13223L, 119L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13624L, 119L);
        return new StringResource("string:msg_are_you_sure_converting_data_bundle", "msg_are_you_sure_converting_data_bundle", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildMsgPlzSelectDocumentImage() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22116L, 105L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28528L, 113L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17691L, 77L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18092L, 77L);
        return new StringResource("string:msg_plz_select_document_image", "msg_plz_select_document_image", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildPendingReferral() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28151L, 52L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35795L, 72L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22274L, 48L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22655L, 48L);
        return new StringResource("string:pending_referral", "pending_referral", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildSignUp() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31349L, 31L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40054L, 35L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24911L, 27L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25442L, 27L);
        return new StringResource("string:sign_up", "sign_up", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildTextAirtimeTitle() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33909L, 50L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43886L, 54L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27406L, 38L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27978L, 38L);
        return new StringResource("string:text_airtime_title", "text_airtime_title", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildTextBlackyellow() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // 36002 + 56 = 36058, and the Arabic entry of buildTextBlack starts at 36059. The sw file
        // gives 30093 + 48 = 30141 then 30142, and the default file gives 30795 + 48 = 30843 then
        // 30844.
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36002L, 56L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48314L, 64L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30093L, 48L);
        // The default entry ends at 30795 + 48 = 30843, which places it just before text_black, so
        // these two keys sit next to each other in every file.
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30795L, 48L);
        return new StringResource("string:text_blackyellow", "text_blackyellow", SetsKt.setOf(resourceItemArr));
    }

    /**
     * These access methods forward to the matching get method and return its result unchanged.
     */
    public static StringResource accessCallsEndResultConnectionLost() {
        return StringResources.getCallsEndResultConnectionLost();
    }

    public static StringResource accessEarnedThisTodey() {
        return StringResources.getEarnedThisTodey();
    }

    public static StringResource accessErrorCode487() {
        return StringResources.getErrorCode487();
    }

    public static StringResource accessHttpError408() {
        return StringResources.getHttpError408();
    }

    public static StringResource accessMsgCancelTipCaution() {
        return StringResources.getMsgCancelTipCaution();
    }

    public static StringResource accessMsgPlzSelectValidDate() {
        return StringResources.getMsgPlzSelectValidDate();
    }

    public static StringResource accessPleaseInputToComplete() {
        return StringResources.getPleaseInputToComplete();
    }

    public static StringResource accessStartEarningMoney() {
        return StringResources.getStartEarningMoney();
    }

    public static StringResource accessTextAlreadyAccount() {
        return StringResources.getTextAlreadyAccount();
    }

    public static StringResource accessTextBonus() {
        return StringResources.getTextBonus();
    }

    public static StringResource getScopedStringF(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringF();
    }

    public static StringResource getScopedStringG(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringG();
    }

    public static StringResource getScopedStringH(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringH();
    }

    public static StringResource getScopedStringI(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringI();
    }

    public static StringResource getScopedStringJ(Resources.ResourceScope resourceScope) {
        return strings.ResourceAccessor.scopedStringJ();
    }

    private static StringResource buildCallsEndResultCanceled() {
        ResourceItem[] resourceItemArr = new ResourceItem[4];
        Set<LanguageQualifier> arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        resourceItemArr[0] = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 961L, 45L);
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        resourceItemArr[1] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1462L, 53L);
        Set<LanguageQualifier> swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        resourceItemArr[2] = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 962L, 45L);
        resourceItemArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 954L, 45L);
        return new StringResource("string:calls_end_result_canceled", "calls_end_result_canceled", SetsKt.setOf(resourceItemArr));
    }

    private static StringResource buildDownloadTaxSaved() {
        ResourceItem[] resourceItemArr = new ResourceItem[2];
        Set<LanguageQualifier> etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // This entry starts right after download_tax_failed ends, one byte past 5212 + 119 in the
        // et file.
        resourceItemArr[0] = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5332L, 90L);
        // 3620 + 75 = 3695 ends download_tax_failed, and this default entry begins at 3696.
        resourceItemArr[1] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3696L, 74L);
        return new StringResource("string:download_tax_saved", "download_tax_saved", SetsKt.setOf(resourceItemArr));
    }
}
