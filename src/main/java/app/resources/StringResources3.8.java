package app.resources;

import Ca.C_2;
import Ca.k_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;
import java.util.Set;

/**
 * Holds only static members and, being abstract, is never instantiated itself. The getDriverAction
 * methods return resources held by ComposeStrings.INSTANCE. The private builders each describe one
 * string by its key and by the byte ranges it occupies in each locale file.
 */
public abstract class StringResources3 {

    /**
     * The scope is only null-checked, under the label "<this>", and nothing else reads it. Every
     * scope therefore gets the same result from ComposeStrings.INSTANCE.
     */
    public static final C_2 getDriverActionA(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getWalletBalanceFromScopeAlt();
    }

    public static final C_2 getDriverActionB(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.createTextRechargeStatus();
    }

    public static final C_2 getDriverActionC(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.textSkipResource();
    }

    // Each builder lists the per-locale entries (file, offset, size) of one string, ending with the default locale.
    private static final C_2 textReferralBonus() {
        // Entries in one file sit back to back with one byte between them. Here the default entry
        // spans 59985 to 60031, and text_referral_share_with_ starts at 60033. The same holds in
        // ar (59323 + 63 leads to 59387), et and sw. Changing the size of one entry shifts the
        // offset of every later entry in that file.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59323, 63), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90987, 63), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56927, 47), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59985, 47));
        // The key is "string:" followed by the name, so the two arguments must change together.
        return new C_2("string:text_referral_bonus", "text_referral_bonus", allFiles);
    }

    private static final C_2 textSeeAllActivity() {
        // This string has no ar entry, only et, sw and the default. An ar translation would need
        // its own offset and size in the values-ar file.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95119, 101), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59651, 53), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62914, 53));
        return new C_2("string:text_see_all_activity", "text_see_all_activity", allFiles);
    }

    private static final C_2 textSignSec() {
        // Default 65862 + 25 ends before 65888, which is where text_silveryellow begins in the
        // same file.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63427, 37), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99593, 25), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62501, 25), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65862, 25));
        return new C_2("string:text_sign_sec", "text_sign_sec", allFiles);
    }

    private static final C_2 textTimePrice() {
        // Default 68715 + 39 leaves one byte before text_timely_payments at 68755. In sw, 65189 +
        // 39 leads to 65229 in the same way.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65907, 47), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104178, 47), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65189, 39), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68715, 39));
        return new C_2("string:text_time_price", "text_time_price", allFiles);
    }

    private static final C_2 textUnablePickupAddress() {
        // This string has no ar entry. The et size of 193 differs from the sw and default size of
        // 105, so sizes cannot be copied between locales.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107867, 193), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67478, 105), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71240, 105));
        return new C_2("string:text_unable_to_pickup_address", "text_unable_to_pickup_address", allFiles);
    }

    private static final C_2 textWeaks() {
        // The name is used as written. Lookups must match "text_weaks" exactly.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71337, 38), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112072, 38), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70175, 26), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73941, 26));
        return new C_2("string:text_weaks", "text_weaks", allFiles);
    }

    private static final C_2 textThreeStar() {
        // Default 76689 + 29 ends one byte before texttwostar at 76719.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72928, 33), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115836, 29), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72808, 29), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76689, 29));
        // Unlike its neighbours, this key has no underscores. Lookups must match "textthreestar"
        // exactly.
        return new C_2("string:textthreestar", "textthreestar", allFiles);
    }

    /**
     * These getters keep no field and delegate on every call, so this class caches nothing.
     */
    public static final C_2 getTextOne() {
        return initTextOne();
    }

    public static final C_2 getTextTwo() {
        return initTextTwo();
    }

    public static final C_2 getTextThree() {
        return initTextThree();
    }

    public static final C_2 getTextFour() {
        return initTextFour();
    }

    public static final C_2 getTextFive() {
        return initTextFive();
    }

    public static final C_2 getTextSix() {
        return initTextSix();
    }

    public static final C_2 getTextSeven() {
        return initTextSeven();
    }

    /**
     * This method follows the same pattern as the accessors above: the scope is only null-checked.
     */
    public static final C_2 getDriverActionD(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTextS();
    }

    public static final C_2 getDriverActionE(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.createTextRecharged();
    }

    public static final C_2 getDriverActionF(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.slideToActivateResource();
    }

    private static final C_2 textReferralShareWith() {
        // This range starts right after text_referral_bonus. Here the et size (225) is larger than
        // the sw and default size (129).
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59387, 77), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91051, 225), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56975, 129), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60033, 129));
        return new C_2("string:text_referral_share_with_", "text_referral_share_with_", allFiles);
    }

    private static final C_2 textSeeWeeklyBreakdown() {
        // This string has no ar entry. Default 62914 + 53 from text_see_all_activity leads to this
        // offset of 62968.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95221, 105), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59705, 61), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62968, 61));
        return new C_2("string:text_see_weekly_breakdown", "text_see_weekly_breakdown", allFiles);
    }

    private static final C_2 textSilver() {
        // This entry follows text_silveryellow in every file. For example, 65888 + 49 leads to
        // 65938 in the default file, and 63465 + 53 leads to 63519 in ar.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63519, 27), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99677, 31), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62577, 27), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65938, 27));
        return new C_2("string:text_silver", "text_silver", allFiles);
    }

    private static final C_2 textTimelyPayments() {
        // This string has no ar entry. Its offsets continue from text_time_price in et, sw and the
        // default file.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104226, 192), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65229, 92), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68755, 92));
        return new C_2("string:text_timely_payments", "text_timely_payments", allFiles);
    }

    private static final C_2 textUnitKmMins() {
        // This entry follows text_unable_to_pickup_address in et, sw and the default file (71240 +
        // 105 leads to 71346). Its ar offset stands alone because that string has no ar entry.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68150, 45), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108061, 49), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67584, 33), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71346, 33));
        return new C_2("string:text_unit_km_mins", "text_unit_km_mins", allFiles);
    }

    private static final C_2 textWeek() {
        // The name "text_week" must stay distinct from "text_weaks". The two are separate keys
        // with separate ranges.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71556, 41), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112397, 33), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70396, 25), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74162, 25));
        return new C_2("string:text_week", "text_week", allFiles);
    }

    private static final C_2 textTwoStar() {
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72962, 35), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115866, 47), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72838, 27), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76719, 27));
        return new C_2("string:texttwostar", "texttwostar", allFiles);
    }

    public static final C_2 getTextEight() {
        return initTextEight();
    }

    public static final C_2 getTextNine() {
        return initTextNine();
    }

    public static final C_2 getTextTen() {
        return initTextTen();
    }

    public static final C_2 getTextEleven() {
        return initTextEleven();
    }

    public static final C_2 getTextTwelve() {
        return initTextTwelve();
    }

    public static final C_2 getTextThirteen() {
        return initTextThirteen();
    }

    public static final C_2 getTextFourteen() {
        return initTextFourteen();
    }

    /**
     * This method follows the same pattern as the accessors above: the scope is only null-checked.
     */
    public static final C_2 getDriverActionG(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTextAc();
    }

    public static final C_2 getDriverActionH(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getRechargedToText();
    }

    public static final C_2 getDriverActionI(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.textStopResource();
    }

    private static final C_2 textRegistration() {
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59503, 76), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91315, 116), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57186, 56), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60244, 56));
        // The name is used as written. Lookups must match "text_registarion" exactly.
        return new C_2("string:text_registarion", "text_registarion", allFiles);
    }

    private static final C_2 textSelect() {
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62176, 31), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97719, 31), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61376, 27), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64688, 27));
        return new C_2("string:text_select", "text_select", allFiles);
    }

    private static final C_2 textSilverYellow() {
        // Each range here ends one byte before text_silver in the same file. For example, sw 62527
        // + 49 leads to 62577.
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63465, 53), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99619, 57), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62527, 49), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65888, 49));
        return new C_2("string:text_silveryellow", "text_silveryellow", allFiles);
    }

    private static final C_2 textTip() {
        Set<s_2> allFiles = c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65989, 32), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104586, 24), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65374, 20), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68975, 20));
        return new C_2("string:text_tip", "text_tip", allFiles);
    }
}
