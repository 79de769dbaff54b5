package app.resources;

import Ca.C_2;
import Ca.s_2;

import D7.c0_2;

import java.util.Set;

/**
 * Abstract class with only static members. Each private init method builds the C_2 for one string
 * key from an s_2 item per locale directory, and the public methods pass those results on.
 */
public abstract class StringResources {
    // Public bridges to private init functions, used by the lazy holder.
    public static final C_2 accessInitAfterCallsEndResultNoAnswer() {
        // Each bridge returns its private builder's result unchanged and takes no arguments. The
        // bridge names have to keep matching the builders they call.
        return initAfterCallsEndResultNoAnswer();
    }

    public static final C_2 accessInitAfterEnglish() {
        return initAfterEnglish();
    }

    public static final C_2 accessInitAfterErrorCode490() {
        return initAfterErrorCode490();
    }

    public static final C_2 accessInitSecondAfterHttpError500() {
        return initSecondAfterHttpError500();
    }

    public static final C_2 accessInitSecondAfterMsgCancelTipReason2() {
        return initSecondAfterMsgCancelTipReason2();
    }

    public static final C_2 accessInitSecondAfterMsgReasonForCameraPermission() {
        return initSecondAfterMsgReasonForCameraPermission();
    }

    public static final C_2 accessInitSecondAfterPleaseWaitApprove() {
        return initSecondAfterPleaseWaitApprove();
    }

    public static final C_2 accessInitSecondAfterStrRbNormal() {
        return initSecondAfterStrRbNormal();
    }

    public static final C_2 accessInitSecondAfterTextAmount() {
        return initSecondAfterTextAmount();
    }

    public static final C_2 accessInitSecondAfterTextBonusWeekly() {
        return initSecondAfterTextBonusWeekly();
    }

    // Extension getters on the string receiver, delegating to the lazy holder.
    public static final C_2 getStringEntryOne(Res.FileQualifier fileQualifier) {
        // Every getter ignores the state of its receiver and forwards to the matching
        // LazyServices.INSTANCE getter of the same ordinal.
        return LazyServices.INSTANCE.getStringEntryOne();
    }

    public static final C_2 getStringEntryThree(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryThree();
    }

    public static final C_2 getStringEntryFive(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryFive();
    }

    public static final C_2 getStringEntrySeven(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntrySeven();
    }

    public static final C_2 getStringEntryNine(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryNine();
    }

    private static final C_2 initStartMinFare() {
        // The tag passed here ("ar") matches the values-ar directory in the path on the next line.
        // Each qualified item pairs a tag with the directory of the same suffix.
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31586L, 74L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40347L, 74L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        // Every key's list ends with the item built from c0_2.d() and the plain values/ path. The
        // qualified items come first, in ar, et, sw order. The first C_2 argument is always
        // "string:" followed by the second argument, so the two must be renamed together.
        return new C_2("string:start_min_fare", "start_min_fare", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25108L, 38L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25639L, 38L)));
    }

    private static final C_2 initTextAmharic() {
        // This key has no et item. The list holds ar, sw and the unqualified item only.
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34041L, 36L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:text_amharic", "text_amharic", c0_2.h(arItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27689L, 36L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28261L, 36L)));
    }

    private static final C_2 initTextBonusDaily() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36167L, 56L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48499L, 56L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:text_bonus_daily", "text_bonus_daily", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30234L, 40L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30936L, 40L)));
    }

    private static final C_2 initCallsEndResultDialFailed() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1157L, 52L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        // Each path carries its own pair for the same key, e.g. 1157/52 for ar against 1722/80 for
        // et. Copying a pair from one locale to another gives wrong numbers.
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1722L, 80L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:calls_end_result_dial_failed", "calls_end_result_dial_failed", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1158L, 52L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1150L, 52L)));
    }

    private static final C_2 initEmergencyHelp() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3935L, 42L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5744L, 74L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:emergency_help", "emergency_help", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3800L, 42L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3968L, 42L)));
    }

    private static final C_2 initErrorCode489() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8288L, 78L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11293L, 106L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:error_code_489", "error_code_489", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7023L, 74L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7337L, 74L)));
    }

    private static final C_2 initHttpError500() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12219L, 74L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16090L, 86L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:http_error_500", "http_error_500", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10082L, 50L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10410L, 50L)));
    }

    private static final C_2 initMsgCancelTipReason2() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17321L, 79L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22443L, 91L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:msg_cancel_tip_reason_2", "msg_cancel_tip_reason_2", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13818L, 63L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14219L, 63L)));
    }

    private static final C_2 initMsgReasonForCameraPermission() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        // The largest pairs in this class belong to this key (320 for ar, 364 for et, 220 for sw
        // and the unqualified item). The sizes vary per file, as with every other key.
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22747L, 320L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29267L, 364L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:msg_reason_for_camera_permission", "msg_reason_for_camera_permission", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 18138L, 220L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18539L, 220L)));
    }

    private static final C_2 initPleaseWaitApprove() {
        // This key lists only et, sw and the unqualified item. It has no ar item, unlike the other
        // keys built here.
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36325L, 119L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:please_wait_approve", "please_wait_approve", c0_2.h(etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22545L, 63L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22989L, 63L)));
    }

    private static final C_2 initStrRbNormal() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        // The ar pair here starts just past start_min_fare's pair in the same file: 31586 + 74 + 1
        // = 31661. Neighbouring keys keep this spacing in every file shown (emergency_help 3935 +
        // 42 + 1 = 3978 for english), so changing one pair breaks the spacing with the pairs after
        // it in that file unless those move too.
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31661L, 37L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40422L, 45L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:str_rb_normal", "str_rb_normal", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25147L, 29L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25678L, 29L)));
    }

    private static final C_2 initTextAmount() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34298L, 35L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44779L, 31L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:text_amount", "text_amount", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28044L, 27L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28612L, 27L)));
    }

    private static final C_2 initTextBonusWeekly() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36224L, 61L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        // Same spacing in the et file: text_bonus_daily's 48499 + 56 + 1 = 48556. The ar, sw and
        // unqualified pairs line up the same way (36167 + 56 + 1 = 36224, 30234 + 40 + 1 = 30275,
        // 30936 + 40 + 1 = 30977).
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48556L, 65L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:text_bonus_weekly", "text_bonus_weekly", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30275L, 41L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30977L, 41L)));
    }

    public static final C_2 accessInitSecondAfterCallsEndResultNoAnswer() {
        // Same pattern as the earlier bridges. Each key has several numbered builders reached
        // through their own bridge (accessInitAfter..., accessInitSecondAfter...,
        // accessInitThirdAfter...).
        return initSecondAfterCallsEndResultNoAnswer();
    }

    public static final C_2 accessInitSecondAfterEnglish() {
        return initSecondAfterEnglish();
    }

    public static final C_2 accessInitSecondAfterErrorCode490() {
        return initSecondAfterErrorCode490();
    }

    public static final C_2 accessInitThirdAfterHttpError500() {
        return initThirdAfterHttpError500();
    }

    public static final C_2 accessInitThirdAfterMsgCancelTipReason2() {
        return initThirdAfterMsgCancelTipReason2();
    }

    public static final C_2 accessInitThirdAfterMsgReasonForCameraPermission() {
        return initThirdAfterMsgReasonForCameraPermission();
    }

    public static final C_2 accessInitThirdAfterPleaseWaitApprove() {
        return initThirdAfterPleaseWaitApprove();
    }

    public static final C_2 accessInitThirdAfterStrRbNormal() {
        return initThirdAfterStrRbNormal();
    }

    public static final C_2 accessInitThirdAfterTextAmount() {
        return initThirdAfterTextAmount();
    }

    public static final C_2 accessInitThirdAfterTextBonusWeekly() {
        return initThirdAfterTextBonusWeekly();
    }

    public static final C_2 getStringEntryTwo(Res.FileQualifier fileQualifier) {
        // The even-numbered getters mirror the odd-numbered ones above. Each one maps one-to-one
        // onto a LazyServices.INSTANCE getter.
        return LazyServices.INSTANCE.getStringEntryTwo();
    }

    public static final C_2 getStringEntryFour(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryFour();
    }

    public static final C_2 getStringEntrySix(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntrySix();
    }

    public static final C_2 getStringEntryEight(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryEight();
    }

    public static final C_2 getStringEntryTen(Res.FileQualifier fileQualifier) {
        return LazyServices.INSTANCE.getStringEntryTen();
    }

    private static final C_2 initCallsEndResultNoAnswer() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1210L, 46L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1803L, 74L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:calls_end_result_no_answer", "calls_end_result_no_answer", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1211L, 46L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1203L, 46L)));
    }

    private static final C_2 initEnglish() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3978L, 35L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5819L, 27L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:english", "english", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3843L, 27L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4011L, 27L)));
    }

    private static final C_2 initErrorCode490() {
        Set arQualifiers = c0_2.c(new Ca.k_2("ar"));
        // Follows error_code_489's ar pair directly: 8288 + 78 + 1 = 8367. Edit the two keys
        // together.
        s_2 arItem = new s_2(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8367L, 78L);
        Set etQualifiers = c0_2.c(new Ca.k_2("et"));
        s_2 etItem = new s_2(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11400L, 118L);
        Set swQualifiers = c0_2.c(new Ca.k_2("sw"));
        return new C_2("string:error_code_490", "error_code_490", c0_2.h(arItem, etItem, new s_2(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7098L, 78L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7412L, 78L)));
    }
}
