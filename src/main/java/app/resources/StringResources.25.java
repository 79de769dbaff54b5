package app.resources;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

// Accessors and initializers for the app's localized string resources.
public abstract class StringResources {

    /**
     * The Res.Strings argument is never read. The result depends only on the shared cache
     * instance, so every caller gets what that cache holds.
     */
    public static final StringResource getFirstCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getFirstCachedString();
    }

    public static final StringResource getSecondCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getSecondCachedString();
    }

    public static final StringResource getThirdCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getThirdCachedString();
    }

    public static final StringResource getFourthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getFourthCachedString();
    }

    public static final StringResource getFifthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getFifthCachedString();
    }

    private static final StringResource initCallsAndCharacter() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offset and size are byte positions inside the .cvr file named in the path. This Arabic
        // text is read as 35 bytes starting at byte 733, covering bytes 733 to 767. Both numbers
        // have to match the packed file exactly, or the lookup returns a cut or wrong slice.
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 733L,
                35L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1150L,
                35L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 734L,
                35L);
        // Four slots hold the Arabic, Estonian and Swahili entries plus the default.
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        // The item with an empty qualifier set is the fallback when the current language matches
        // none of the qualified items. Every initializer here adds exactly one such item, always
        // in the last array slot, so no key is left without text for an unlisted locale.
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 726L, 35L);
        // setOf receives every slot of the array, so the array length must equal the number of
        // translated languages plus one for the default. A slot left unfilled would reach the set
        // as null.
        Set itemSet = SetsKt.setOf(items);
        // The id is the key with a "string:" prefix. Both are passed as separate literals, so
        // renaming a key means changing both of them together.
        return new StringResource("string:calls_and_character", "calls_and_character", itemSet);
    }

    private static final StringResource initDownloadReceipt() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3658L,
                60L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5151L,
                60L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3591L,
                48L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // The default entry is 48 bytes at 3571, while the Arabic one is 60 bytes at 3658. Each
        // language file has its own layout, so an offset for one language says nothing about
        // another.
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3571L, 48L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:download_receipt", "download_receipt", itemSet);
    }

    private static final StringResource initErrorCode467() {
        // Only Estonian has its own text for this key. With no ar or sw item, those locales
        // resolve to the unqualified default item. The Estonian entry is 154 bytes against 86 for
        // the default, so sizes belong to one file and cannot be copied across languages.
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10370L,
                154L);
        // Two slots hold Estonian plus the default. This key has no Arabic or Swahili text.
        ResourceItem[] items = new ResourceItem[2];
        items[0] = estonianItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[1] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6750L, 86L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_467", "error_code_467", itemSet);
    }

    private static final StringResource initFundWalletInfo() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11437L,
                118L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15228L,
                134L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9524L,
                70L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9856L, 66L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:fund_renlaro_wallet_info", "fund_renlaro_wallet_info", itemSet);
    }

    private static final StringResource initMotorcycle() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16542L,
                46L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21142L,
                50L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13025L,
                34L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13426L,
                34L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:motorcycle", "motorcycle", itemSet);
    }

    private static final StringResource initMsgPlzEnterRemainDetail() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21767L,
                115L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28123L,
                115L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17422L,
                75L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17823L,
                75L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_plz_enter_remain_detail", "msg_plz_enter_remain_detail", itemSet);
    }

    private static final StringResource initPassengerCancelled() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27956L,
                67L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35552L,
                75L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22103L,
                55L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22484L,
                55L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:passenger_cancelled", "passenger_cancelled", itemSet);
    }

    private static final StringResource initSetupYourAccount() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31119L,
                114L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39694L,
                154L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24717L,
                86L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25218L,
                86L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:setup_your_account", "setup_your_account", itemSet);
    }

    private static final StringResource initTextAdminFees() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33739L,
                59L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43664L,
                75L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27284L,
                39L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27856L,
                39L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_admin_fees", "text_admin_fees", itemSet);
    }

    private static final StringResource initTextBeforeTakeSelfie() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // At 399 bytes, the Estonian text is almost twice the 211 bytes used by Swahili and the
        // default. It also sits far later in its file (47845) than the others (29828 and 30530),
        // which shows how far apart the per-language layouts drift.
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47845L,
                399L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29828L,
                211L);
        // Three slots hold Estonian and Swahili plus the default. Arabic locales fall back to the
        // default text.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = estonianItem;
        items[1] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30530L,
                211L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_before_take_selfie", "text_before_take_selfie", itemSet);
    }

    // Public access to the private initializers, used by the lazy resource cache.
    public static final StringResource accessInitLaterCallsString() {
        return initLaterCallsString();
    }

    public static final StringResource accessInitLaterDownloadString() {
        return initLaterDownloadString();
    }

    public static final StringResource accessInitLaterErrorCodeString() {
        return initLaterErrorCodeString();
    }

    public static final StringResource accessInitLaterGeneralString() {
        return initLaterGeneralString();
    }

    public static final StringResource accessInitLaterMessageString() {
        return initLaterMessageString();
    }

    public static final StringResource accessInitLaterPleaseMessageString() {
        return initLaterPleaseMessageString();
    }

    public static final StringResource accessInitLaterPaymentString() {
        return initLaterPaymentString();
    }

    public static final StringResource accessInitLaterShareString() {
        return initLaterShareString();
    }

    public static final StringResource accessInitLaterAdminTextString() {
        return initLaterAdminTextString();
    }

    public static final StringResource accessInitLaterSelfieTextString() {
        return initLaterSelfieTextString();
    }

    /**
     * As with the first five getters, the argument is unused and the value comes only from the
     * cache instance.
     */
    public static final StringResource getSixthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getSixthCachedString();
    }

    public static final StringResource getSeventhCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getSeventhCachedString();
    }

    public static final StringResource getEighthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getEighthCachedString();
    }

    public static final StringResource getNinthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getNinthCachedString();
    }

    public static final StringResource getTenthCachedString(Res.Strings strings) {
        return StringResourceCache.INSTANCE.getTenthCachedString();
    }

    private static final StringResource initCallsCalling() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // This Arabic entry starts at byte 769, one byte past the end of the calls_and_character
        // entry (733 + 35 + 1 = 769). The same step holds for Estonian (1150 + 35 + 1 = 1186),
        // Swahili (734 + 35 + 1 = 770) and the default (726 + 35 + 1 = 762). In these numbers,
        // keys that sort next to each other sit back to back in each file, so a longer string
        // shifts every later offset in that file.
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 769L,
                49L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1186L,
                85L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 770L,
                49L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 762L, 49L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:calls_calling", "calls_calling", itemSet);
    }

    private static final StringResource initDownloadReceiptFailed() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4880L,
                147L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3424L,
                83L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = estonianItem;
        items[1] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // The default download_receipt_failed entry ends at 3404 + 83 = 3487, but download_receipt
        // starts at 3571. These two keys are not packed back to back in the default file.
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3404L, 83L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:download_receipt_failed", "download_receipt_failed", itemSet);
    }

    private static final StringResource initErrorCode468() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // This Estonian entry starts at 10525 = 10370 + 154 + 1, directly after error_code_467.
        // The default entry starts at 6837 = 6750 + 86 + 1, so the two error-code keys are
        // neighbors in both files that hold them.
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10525L,
                94L);
        ResourceItem[] items = new ResourceItem[2];
        items[0] = estonianItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[1] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6837L, 58L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_468", "error_code_468", itemSet);
    }

    private static final StringResource initGeneral() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // This Arabic entry starts at 11556 = 11437 + 118 + 1, right after the wallet-info key.
        // Its Estonian (15228 + 134 + 1 = 15363), Swahili (9524 + 70 + 1 = 9595) and default (9856
        // + 66 + 1 = 9923) entries follow the same one-byte step.
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11556L,
                23L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15363L,
                35L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9595L,
                27L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9923L, 27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:general", "general", itemSet);
    }

    private static final StringResource initMsgAconfirmOtherPermissions() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // This Estonian entry starts at 21193 = 21142 + 50 + 1, Swahili at 13060 = 13025 + 34 + 1
        // and the default at 13461 = 13426 + 34 + 1. In each file that holds it, this key follows
        // motorcycle directly. There is no Arabic item, so Arabic locales get the default text.
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21193L,
                62L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13060L,
                50L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = estonianItem;
        items[1] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13461L,
                50L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_aconfirm_other_permissions", "msg_aconfirm_other_permissions", itemSet);
    }

    private static final StringResource initMsgPlzGiveValidReason() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // This Arabic entry starts at 21883 = 21767 + 115 + 1, directly after
        // msg_plz_enter_remain_detail. The Estonian entry starts at 28239 = 28123 + 115 + 1, so
        // the two message keys are adjacent there too.
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21883L,
                89L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28239L,
                117L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17498L,
                73L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17899L,
                73L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_plz_give_valid_reason", "msg_plz_give_valid_reason", itemSet);
    }

    private static final StringResource initPayment() {
        // The Arabic payment entry at 28077 is not 27956 + 67 + 1 = 28024, the byte after
        // passenger_cancelled. That 53-byte gap means these two keys are not neighbors in the
        // Arabic file, so neither offset can be derived from the other.
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicItem = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28077L,
                23L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35685L,
                27L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliItem = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22204L,
                27L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabicItem;
        items[1] = estonianItem;
        items[2] = swahiliItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22585L,
                27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:payment", "payment", itemSet);
    }

    private static final StringResource initShareTax() {
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianItem = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39849L,
                57L);
        ResourceItem[] items = new ResourceItem[2];
        items[0] = estonianItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // This default entry starts at 25305 = 25218 + 86 + 1, and the Estonian one at 39849 =
        // 39694 + 154 + 1. Both follow setup_your_account directly. Only Estonian is translated,
        // at 57 bytes against 29 for the default.
        items[1] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25305L,
                29L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:share_tax", "share_tax", itemSet);
    }
}
