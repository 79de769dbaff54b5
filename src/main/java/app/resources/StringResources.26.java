package app.resources;

import Ca.C_2;
import Ca.k_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;
import java.util.Set;

// Builds the string resources: each entry points at a byte offset and length inside the
// per-language .cvr file, with the unqualified file as the default.
public abstract class StringResources {
    /**
     * Each private builder makes a new instance on every call. It lists one entry per language
     * file that has this key, and the unqualified file comes last.
     */
    private static final C_2 adminFeesAlert() {
        Set arLangs = c0_2.c(new k_2("ar"));
        // The two long arguments are the offset and the length in bytes. The Arabic text here
        // covers bytes 33661 through 33737, since 33661 + 77 = 33738.
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33661L, 77L);
        Set etLangs = c0_2.c(new k_2("et"));
        // The offsets differ for each language because each .cvr file is packed on its own. A
        // number from one file means nothing in another.
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43542L, 121L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27230L, 53L);
        // The default entry gets the set returned by c0_2.d(), while every other entry wraps
        // exactly one language code.
        Set defaultLangs = c0_2.d();
        // The default entry is always the last argument, after the language-specific ones. Keep
        // that order when adding a language.
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27802L, 53L));
        // The first argument is always "string:" followed by the second argument. Renaming a key
        // means changing both strings together.
        return new C_2("string:text_admin_fees_alert", "text_admin_fees_alert", allLangs);
    }

    private static final C_2 textBeige() {
        Set arLangs = c0_2.c(new k_2("ar"));
        // Neighbouring keys sit next to each other in the file with one byte between them. Here
        // 35913 + 26 = 35939, and text_bio_hint starts at 35940.
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35913L, 26L);
        Set etLangs = c0_2.c(new k_2("et"));
        // The same spacing holds in every language file: 48245 + 30 = 48275 here, and the next
        // key's Estonian entry starts at 48276.
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48245L, 30L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30040L, 26L);
        Set defaultLangs = c0_2.d();
        // 30742 + 26 = 30768, and the next default entry starts at 30769. If this string grows,
        // every later offset in the default file shifts.
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30742L, 26L));
        return new C_2("string:text_beige", "text_beige", allLangs);
    }

    /**
     * The public create methods only delegate to a private builder and add no caching of their
     * own.
     */
    public static final C_2 createCallsEndResultAcceptFailed() {
        return buildCallsEndResultAcceptFailed();
    }

    public static final C_2 createDownloadTaxFailed() {
        return buildDownloadTaxFailed();
    }

    public static final C_2 createErrorCode480() {
        return buildErrorCode480();
    }

    public static final C_2 createHelloSecondFragment() {
        return buildHelloSecondFragment();
    }

    public static final C_2 createMsgAreYouSureConvertingDataBundle() {
        return buildMsgAreYouSureConvertingDataBundle();
    }

    public static final C_2 createMsgPlzSelectDocumentImage() {
        return buildMsgPlzSelectDocumentImage();
    }

    public static final C_2 createPendingReferral() {
        return buildPendingReferral();
    }

    public static final C_2 createSignUp() {
        return buildSignUp();
    }

    public static final C_2 createTextAirtimeTitle() {
        return buildTextAirtimeTitle();
    }

    public static final C_2 createTextBlackyellow() {
        return buildTextBlackyellow();
    }

    /**
     * The returned value never depends on the scope argument, which is only passed to t_2.i along
     * with its label.
     */
    public static final C_2 getSharedString1(Resources2.ResourceScope resourceScope) {
        // The label "<this>" is the name the scope goes by in the call check.
        t_2.i(resourceScope, "<this>");
        // Every call with any scope returns whatever this accessor gives back.
        return ComposeResources.ResourceAccessor.sharedString1();
    }

    public static final C_2 getSharedString2(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString2();
    }

    public static final C_2 getSharedString3(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString3();
    }

    public static final C_2 getSharedString4(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString4();
    }

    public static final C_2 getSharedString5(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString5();
    }

    /**
     * The offsets here are the smallest in this class, so these keys lie near the start of each
     * .cvr file.
     */
    private static final C_2 callsConnectingCall() {
        Set arLangs = c0_2.c(new k_2("ar"));
        // 819 + 49 = 868, and calls_empty_nickname's Arabic entry begins at 869, one byte after
        // this one.
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 819L, 49L);
        Set etLangs = c0_2.c(new k_2("et"));
        // The Estonian text is 69 bytes, while the Arabic, Swahili and default texts are 49 bytes
        // each. Lengths follow the encoded text of each language, not the key.
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1272L, 69L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 820L, 49L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 812L, 49L));
        return new C_2("string:calls_connecting_call", "calls_connecting_call", allLangs);
    }

    /**
     * There is no Arabic entry for this key, so only the Estonian and Swahili files and the
     * default file are listed.
     */
    private static final C_2 downloadReceiptSaved() {
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5028L, 122L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3508L, 82L);
        Set defaultLangs = c0_2.d();
        // Only three entries are passed here, but the default one still comes last.
        Set allLangs = c0_2.h(etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3488L, 82L));
        return new C_2("string:download_receipt_saved", "download_receipt_saved", allLangs);
    }

    private static final C_2 errorCode474() {
        Set arLangs = c0_2.c(new k_2("ar"));
        // 7731 + 82 = 7813, and error_code_479's Arabic entry starts at 7814.
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7731L, 82L);
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10620L, 78L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6582L, 50L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6896L, 50L));
        return new C_2("string:error_code_474", "error_code_474", allLangs);
    }

    private static final C_2 havingTroubleText() {
        Set arLangs = c0_2.c(new k_2("ar"));
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11580L, 51L);
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15399L, 55L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9623L, 47L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9951L, 47L));
        return new C_2("string:having_trouble_text", "having_trouble_text", allLangs);
    }

    private static final C_2 msgAreYouSure() {
        Set arLangs = c0_2.c(new k_2("ar"));
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17053L, 56L);
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22079L, 56L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13602L, 44L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14003L, 44L));
        return new C_2("string:msg_are_you_sure", "msg_are_you_sure", allLangs);
    }

    private static final C_2 msgPlzSelectCity() {
        Set arLangs = c0_2.c(new k_2("ar"));
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21973L, 75L);
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28357L, 83L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17572L, 55L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17973L, 55L));
        return new C_2("string:msg_plz_select_city", "msg_plz_select_city", allLangs);
    }

    private static final C_2 paymentHistorey() {
        Set arLangs = c0_2.c(new k_2("ar"));
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28024L, 52L);
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35628L, 56L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22159L, 44L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22540L, 44L));
        return new C_2("string:payment_historey", "payment_historey", allLangs);
    }

    private static final C_2 shareTripDetails() {
        Set arLangs = c0_2.c(new k_2("ar"));
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31234L, 50L);
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39907L, 78L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24804L, 50L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25335L, 50L));
        return new C_2("string:share_trip_details", "share_trip_details", allLangs);
    }

    private static final C_2 textAdminPaid() {
        Set arLangs = c0_2.c(new k_2("ar"));
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33799L, 51L);
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43740L, 75L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27324L, 39L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27896L, 39L));
        return new C_2("string:text_admin_paid", "text_admin_paid", allLangs);
    }

    private static final C_2 textBioHint() {
        Set arLangs = c0_2.c(new k_2("ar"));
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35940L, 61L);
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48276L, 37L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30067L, 25L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30769L, 25L));
        return new C_2("string:text_bio_hint", "text_bio_hint", allLangs);
    }

    public static final C_2 createTextBlue() {
        return stringTextBlue();
    }

    public static final C_2 createCallsEndResultCanceled() {
        return buildCallsEndResultCanceled();
    }

    public static final C_2 createDownloadTaxSaved() {
        return buildDownloadTaxSaved();
    }

    public static final C_2 createErrorCode485() {
        return stringErrorCode485();
    }

    public static final C_2 createHowToUpdatePaymentInfo() {
        return stringHowToUpdatePaymentInfo();
    }

    public static final C_2 createMsgAreYouSureOtherPermissions() {
        return stringMsgAreYouSureOtherPermissions();
    }

    public static final C_2 createMsgPlzSelectFromDate() {
        return stringMsgPlzSelectFromDate();
    }

    public static final C_2 createPickImageIntentText() {
        return stringPickImageIntentText();
    }

    public static final C_2 createSpecialTeamToHelpYou() {
        return stringSpecialTeamToHelpYou();
    }

    public static final C_2 createTextAllowAllPermission() {
        return stringTextAllowAllPermission();
    }

    /**
     * This has the same shape as getSharedString1 through 5: the scope is checked and then
     * ignored.
     */
    public static final C_2 getSharedString6(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString6();
    }

    public static final C_2 getSharedString7(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString7();
    }

    public static final C_2 getSharedString8(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString8();
    }

    public static final C_2 getSharedString9(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString9();
    }

    public static final C_2 getSharedString10(Resources2.ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeResources.ResourceAccessor.sharedString10();
    }

    private static final C_2 callsEmptyNickname() {
        Set arLangs = c0_2.c(new k_2("ar"));
        // The 32-byte length is the same in all four files. Even so, each file keeps its own
        // offset (869, 1342, 870, 862).
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 869L, 32L);
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1342L, 32L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 870L, 32L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 862L, 32L));
        return new C_2("string:calls_empty_nickname", "calls_empty_nickname", allLangs);
    }

    /**
     * Only Estonian and the default are listed here. Arabic and Swahili have no entry for this
     * key.
     */
    private static final C_2 downloadTax() {
        Set etLangs = c0_2.c(new k_2("et"));
        // The Estonian slice is 60 bytes against 36 for the default text, so the two cannot share
        // one length.
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5423L, 60L);
        Set defaultLangs = c0_2.d();
        // With just two entries the default still closes the argument list.
        Set allLangs = c0_2.h(etFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3771L, 36L));
        return new C_2("string:download_tax", "download_tax", allLangs);
    }

    private static final C_2 errorCode479() {
        Set arLangs = c0_2.c(new k_2("ar"));
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7814L, 78L);
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10699L, 90L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6633L, 58L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6947L, 58L));
        return new C_2("string:error_code_479", "error_code_479", allLangs);
    }

    private static final C_2 helloFirstFragment() {
        Set arLangs = c0_2.c(new k_2("ar"));
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11632L, 56L);
        Set etLangs = c0_2.c(new k_2("et"));
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15455L, 80L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9671L, 56L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9999L, 56L));
        return new C_2("string:hello_first_fragment", "hello_first_fragment", allLangs);
    }

    /**
     * This key has the longest slices in this class, from 111 to 195 bytes, so a change to its
     * text moves many later offsets.
     */
    private static final C_2 msgAreYouSureConvertingAirtime() {
        Set arLangs = c0_2.c(new k_2("ar"));
        // 16589 + 159 = 16748. The Arabic text of msg_are_you_sure starts later, at 17053, so
        // other keys lie between the two.
        s_2 arFile = new s_2(arLangs, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16589L, 159L);
        Set etLangs = c0_2.c(new k_2("et"));
        // Estonian takes 195 bytes, against 111 for Swahili and the default. Re-check all four
        // numbers if the text is edited.
        s_2 etFile = new s_2(etLangs, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21256L, 195L);
        Set swLangs = c0_2.c(new k_2("sw"));
        s_2 swFile = new s_2(swLangs, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13111L, 111L);
        Set defaultLangs = c0_2.d();
        Set allLangs = c0_2.h(arFile, etFile, swFile, new s_2(defaultLangs, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13512L, 111L));
        return new C_2("string:msg_are_you_sure_converting_airtime", "msg_are_you_sure_converting_airtime", allLangs);
    }

}
