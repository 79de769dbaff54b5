package app.resources;


import Ca.C_2;
import Ca.k_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;

import res.ResourceScope;
import strings.ComposeStrings;

// Private builders for individual string resources, plus public accessors that return builders
// declared elsewhere in this class or read the matching entry from the shared string holder.
public abstract class StringResources3 {
    /**
     * Builds a new C_2 on every call, and nothing here caches it. Entries are listed as ar, et,
     * sw, with the c0_2.d() entry last. This key has no ar entry.
     */
    private static final C_2 buildTextSelectWalletWithdraw() {
        // The suffix of each directory matches the string given to k_2: "et" goes with values-et
        // and "sw" with values-sw. The c0_2.d() entry goes with the plain values directory. The
        // first argument is always "string:" followed by the name passed as the second argument.
        C_2 id = new C_2("string:text_select_wallet_withdraw", "text_select_wallet_withdraw", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97180L, 107L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61033L, 71L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64345L, 71L)}));
        return id;
    }

    private static final C_2 buildTextSwipeToActivate() {
        C_2 id = new C_2("string:text_swipe_to_activate", "text_swipe_to_activate", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 101601L, 206L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63689L, 102L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67138L, 102L)}));
        return id;
    }

    private static final C_2 buildTextTotalToday() {
        // For every key in this class the sw and plain values entries carry the same second
        // number, here 44 and 44. The ar and et entries differ from them, here 52 and 48.
        C_2 id = new C_2("string:text_total_today", "text_total_today", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66644L, 52L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105660L, 48L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66074L, 44L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69709L, 44L)}));
        return id;
    }

    private static final C_2 buildTextVerifyAccount() {
        C_2 id = new C_2("string:text_verify_account", "text_verify_account", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69233L, 71L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109264L, 71L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68451L, 51L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72213L, 51L)}));
        return id;
    }

    /**
     * Like text_select_wallet_withdraw, this key has only et, sw and c0_2.d() entries.
     * text_you_earned_bonus, text_requested_cashout, text_required_permissions,
     * text_select_your_Wallet and text_transaction_history have the same shape.
     */
    private static final C_2 buildTextYouEarned() {
        C_2 id = new C_2("string:text_you_earned", "text_you_earned", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113800L, 67L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71272L, 59L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75153L, 59L)}));
        return id;
    }

    private static final C_2 buildUploadFromGallery() {
        C_2 id = new C_2("string:upload_from_gallery", "upload_from_gallery", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74394L, 67L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117652L, 67L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74020L, 55L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77901L, 55L)}));
        return id;
    }

    private static final C_2 buildTextRequestedCashout() {
        C_2 id = new C_2("string:text_requested_cashout", "text_requested_cashout", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92945L, 86L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58083L, 54L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61350L, 54L)}));
        return id;
    }

    private static final C_2 buildTextSelectWeek() {
        // In each file the number pairs follow key order with a gap of one. In values,
        // text_select_wallet_withdraw has 64345 + 71 = 64416, and this key starts at 64417. The sw
        // file gives 61033 + 71 = 61104 against 61105, and et gives 97180 + 107 = 97287 against
        // 97288. Changing one pair alone breaks this run with its neighbours.
        C_2 id = new C_2("string:text_select_week", "text_select_week", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61905L, 56L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97288L, 60L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61105L, 40L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64417L, 40L)}));
        return id;
    }

    private static final C_2 buildTextSwipeToEndTrip() {
        // The same run holds across the swipe keys. In et, 101601 + 206 = 101807 comes before
        // 101808 here, and 101808 + 158 = 101966 comes before the 101967 of
        // text_swipe_to_next_stop. In ar, 64370 + 110 = 64480 comes before 64481.
        C_2 id = new C_2("string:text_swipe_to_end_trip", "text_swipe_to_end_trip", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64370L, 110L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 101808L, 158L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63792L, 62L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67241L, 62L)}));
        return id;
    }

    private static final C_2 buildTextTotalTrips() {
        // In ar, text_total_today has 66644 + 52 = 66696, and this key starts at 66697. In et it
        // is 105660 + 48 = 105708 against 105709, and in values 69709 + 44 = 69753 against 69754.
        C_2 id = new C_2("string:text_total_trips", "text_total_trips", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66697L, 88L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105709L, 92L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66119L, 52L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69754L, 52L)}));
        return id;
    }

    private static final C_2 buildTextVerifyCustomer() {
        C_2 id = new C_2("string:text_verify_customer", "text_verify_customer", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69305L, 100L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109336L, 112L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68503L, 80L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72265L, 80L)}));
        return id;
    }

    private static final C_2 buildTextYouEarnedBonus() {
        C_2 id = new C_2("string:text_you_earned_bonus", "text_you_earned_bonus", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113694L, 105L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71198L, 73L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75079L, 73L)}));
        return id;
    }

    private static final C_2 buildUploadPhoto() {
        // In ar, text_upload_from_gallery has 74394 + 67 = 74461, and this key starts at 74462. In
        // values it is 77901 + 55 = 77956 against 77957.
        C_2 id = new C_2("string:upload_photo", "upload_photo", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74462L, 48L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117720L, 44L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74076L, 36L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77957L, 36L)}));
        return id;
    }

    private static final C_2 buildTextRequiredPermissions() {
        C_2 id = new C_2("string:text_required_permissions", "text_required_permissions", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93243L, 73L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58285L, 61L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61552L, 61L)}));
        return id;
    }

    private static final C_2 buildTextSelectYourWallet() {
        // Both the key and the name keep the capital W of text_select_your_Wallet. The two
        // arguments are the same text, with and without the "string:" prefix.
        C_2 id = new C_2("string:text_select_your_Wallet", "text_select_your_Wallet", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97349L, 67L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61146L, 55L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64458L, 55L)}));
        return id;
    }

    private static final C_2 buildTextSwipeToNextStop() {
        C_2 id = new C_2("string:text_swipe_to_next_stop", "text_swipe_to_next_stop", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64481L, 55L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 101967L, 155L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63855L, 55L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67304L, 55L)}));
        return id;
    }

    private static final C_2 buildTextTransactionHistory() {
        C_2 id = new C_2("string:text_transaction_history", "text_transaction_history", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105857L, 88L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66219L, 64L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69854L, 64L)}));
        return id;
    }

    private static final C_2 buildTextVerifyDetail() {
        // The verify keys chain the same way in values. 72213 + 51 = 72264 leads to
        // text_verify_customer at 72265, and 72265 + 80 = 72345 leads to 72346 here.
        C_2 id = new C_2("string:text_verify_detail", "text_verify_detail", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69406L, 66L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109449L, 66L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68584L, 46L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72346L, 46L)}));
        return id;
    }

    private static final C_2 buildTextYouHaveMiles() {
        // In values, 75079 + 73 = 75152 leads to text_you_earned at 75153, and 75153 + 59 = 75212
        // leads to 75213 here. The et file follows with 113694 + 105 = 113799, then 113800 + 67 =
        // 113867, then 113868.
        C_2 id = new C_2("string:text_you_have_miles", "text_you_have_miles", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72226L, 59L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113868L, 43L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71332L, 43L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75213L, 43L)}));
        return id;
    }

    /**
     * Accessors A to G go through the build-prefixed builders, and H to N go through the
     * text-prefixed ones. Each returns whatever its builder returns, with no caching at this
     * level.
     */
    public static final C_2 getStringResourceA() {
        return buildTextReferral();
    }

    public static final C_2 getStringResourceB() {
        return buildTextSearchVehicleModel();
    }

    public static final C_2 getStringResourceC() {
        return buildTextSignMin();
    }

    public static final C_2 getStringResourceD() {
        return buildTextTimeCost();
    }

    public static final C_2 getStringResourceE() {
        return buildTextTypenameError();
    }

    public static final C_2 getStringResourceF() {
        return buildTextWeak();
    }

    public static final C_2 getStringResourceG() {
        return buildTextOneStar();
    }

    public static final C_2 getStringResourceH() {
        return textReferralBonus();
    }

    public static final C_2 getStringResourceI() {
        return textSeeAllActivity();
    }

    public static final C_2 getStringResourceJ() {
        return textSignSec();
    }

    public static final C_2 getStringResourceK() {
        return textTimePrice();
    }

    public static final C_2 getStringResourceL() {
        return textUnablePickupAddress();
    }

    public static final C_2 getStringResourceM() {
        return textWeaks();
    }

    public static final C_2 getStringResourceN() {
        return textThreeStar();
    }

    /**
     * The scope is only handed to t_2.i, with the label "<this>". The entry that comes back does
     * not depend on it, because each of these accessors reads a fixed getter of the shared
     * ComposeStrings.INSTANCE.
     */
    public static final C_2 getTripStringA(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringA();
    }

    public static final C_2 getTripStringB(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringB();
    }

    public static final C_2 getTripStringC(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringC();
    }

    public static final C_2 getTripStringD(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringD();
    }

    public static final C_2 getTripStringE(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringE();
    }

    public static final C_2 getTripStringF(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringF();
    }

    public static final C_2 getTripStringG(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringG();
    }

    public static final C_2 getTripStringH(ResourceScope requiredResources) {
        t_2.i(requiredResources, "<this>");
        return ComposeStrings.INSTANCE.getTripStringH();
    }
}
