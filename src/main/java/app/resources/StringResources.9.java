package app.resources;

import Ca.LanguageQualifier;
import Ca.ResourceItem;
import Ca.StringResource;

import D7.SetsKt;

import U7.Intrinsics;
import composeresources.ResourceAccessor;
import res.ResourceScope;

// String resource builders for message keys, and the public accessors that return them.
// Builders that are called here but declared elsewhere in the class:
//   private static final StringResource getCancellationRate()
//   private static final StringResource getErrorCode412()
//   private static final StringResource getErrorCode890()
//   private static final StringResource getMessageCode23()
//   private static final StringResource getMsgEnterValidNumber()
//   private static final StringResource getMsgWaitingForDetailHistory()
//   private static final StringResource getRd()
//   private static final StringResource getTextAcceptance()
//   private static final StringResource getTextAt()
//   private static final StringResource getCar()
//   private static final StringResource getErrorCode413()
//   private static final StringResource getErrorCode897()
//   private static final StringResource getMessageCode24()
//   private static final StringResource getMsgEnterValidPassword()
//   private static final StringResource getMsgWaitingForGetDocuments()
//   private static final StringResource getReceiver()
//   private static final StringResource getTextAcceptedAnother()
//   private static final StringResource getTextAtmCardNo()
public abstract class StringResources {

    /**
     * Each ResourceItem ties a set of language qualifiers to one .cvr file and two numbers: where
     * the entry starts in that file and how long it is. The numbers only hold for their own file.
     * For example, this key starts at 25609 in values-ar but at 20617 in values.
     */
    private static final StringResource getMsgVisitorTypeNotExist() {
        // The id is the name with a "string:" prefix. Keep the two in step when renaming a key.
        return new StringResource(
                "string:msg_visitor_type_not_exist",
                "msg_visitor_type_not_exist",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25609L, 166L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32737L, 214L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20244L, 130L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 20617L, 138L)
                )
        );
    }

    private static final StringResource getPushMessage253() {
        return new StringResource(
                "string:push_message_253",
                "push_message_253",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29556L, 56L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37919L, 92L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23506L, 56L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24011L, 56L)
                )
        );
    }

    /**
     * The key keeps its mixed case, "text_Trans_history", in both the id and the name. Changing
     * the case in one place gives the id and the name different keys.
     */
    private static final StringResource getTextTransHistory() {
        return new StringResource(
                "string:text_Trans_history",
                "text_Trans_history",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32329L, 62L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41425L, 62L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25870L, 54L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26401L, 54L)
                )
        );
    }

    /**
     * Unlike the other builders here, this one has no "ar" item. It lists only et, sw and the item
     * under values/ built without a LanguageQualifier, so an Arabic lookup finds no item qualified
     * for it here. To add Arabic, add a ResourceItem that points into
     * values-ar/strings.commonMain.cvr.
     */
    private static final StringResource getTextAreYouSure() {
        return new StringResource(
                "string:text_are_you_sure",
                "text_are_you_sure",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45811L, 169L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28584L, 85L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29152L, 81L)
                )
        );
    }

    /**
     * These public accessors without a parameter only delegate to private builders. The builders
     * shown here construct a new StringResource on every call and cache nothing.
     */
    public static final StringResource cancellationRate() {
        return getCancellationRate();
    }

    public static final StringResource errorCode412() {
        return getErrorCode412();
    }

    public static final StringResource errorCode890() {
        return getErrorCode890();
    }

    public static final StringResource messageCode23() {
        return getMessageCode23();
    }

    public static final StringResource msgEnterValidNumber() {
        return getMsgEnterValidNumber();
    }

    public static final StringResource msgWaitingForDetailHistory() {
        return getMsgWaitingForDetailHistory();
    }

    public static final StringResource rd() {
        return getRd();
    }

    public static final StringResource textAcceptance() {
        return getTextAcceptance();
    }

    public static final StringResource textAt() {
        return getTextAt();
    }

    /**
     * The scope goes only to Intrinsics.i, labelled "<this>", and is not otherwise read. The
     * result comes from ResourceAccessor alone, so it does not depend on which scope is passed.
     */
    public static final StringResource textBack(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textBack();
    }

    public static final StringResource textBankAccount(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textBankAccount();
    }

    public static final StringResource textCancel(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textCancel();
    }

    public static final StringResource textConfirm(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textConfirm();
    }

    public static final StringResource textDocuments(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textDocuments();
    }

    public static final StringResource textEarnings(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textEarnings();
    }

    /**
     * The ar, sw and values offsets are close (2138, 2139, 2127) but belong to three separate
     * files. Each file's offset has to be kept on its own.
     */
    private static final StringResource getCallsVideoCalling() {
        return new StringResource(
                "string:calls_video_calling",
                "calls_video_calling",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2138L, 55L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3047L, 91L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2139L, 55L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2127L, 55L)
                )
        );
    }

    /**
     * Lengths differ between languages for the same key, 74 in ar against 126 in et. Each length
     * goes with its own path and cannot be copied across items.
     */
    private static final StringResource getErrorCode401() {
        return new StringResource(
                "string:error_code_401",
                "error_code_401",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5289L, 74L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7584L, 126L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4932L, 74L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5100L, 74L)
                )
        );
    }

    private static final StringResource getErrorCode813() {
        return new StringResource(
                "string:error_code_813",
                "error_code_813",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9778L, 74L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13071L, 74L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8153L, 50L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8459L, 50L)
                )
        );
    }

    private static final StringResource getMessageCode21() {
        return new StringResource(
                "string:message_code_21",
                "message_code_21",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14239L, 75L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18306L, 79L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11398L, 47L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11722L, 47L)
                )
        );
    }

    /**
     * The sw and values items share a length of 93 but start at different offsets, 15361 and
     * 15762. Matching lengths do not mean matching positions.
     */
    private static final StringResource getMsgEnterRemoveZero() {
        return new StringResource(
                "string:msg_enter_remove_zero",
                "msg_enter_remove_zero",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19015L, 109L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24842L, 145L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15361L, 93L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15762L, 93L)
                )
        );
    }

    /**
     * These offsets continue straight on from msg_visitor_type_not_exist in every file, with one
     * byte between entries. In ar, 25609 + 166 = 25775 and this entry starts at 25776. Likewise
     * 32737 + 214 + 1 = 32952 (et), 20244 + 130 + 1 = 20375 (sw) and 20617 + 138 + 1 = 20756
     * (values). If one entry changes length in a .cvr file, the start of every later entry in that
     * file moves, and all of those offsets have to change with it.
     */
    private static final StringResource getMsgWaitingForApplyReferral() {
        return new StringResource(
                "string:msg_waiting_for_apply_referral",
                "msg_waiting_for_apply_referral",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25776L, 134L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32952L, 154L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20375L, 90L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 20756L, 90L)
                )
        );
    }

    /**
     * This entry follows push_message_253 in each file: 29556 + 56 + 1 = 29613 in ar, and 24011 +
     * 56 + 1 = 24068 in values.
     */
    private static final StringResource getPushMessage555() {
        return new StringResource(
                "string:push_message_555",
                "push_message_555",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29613L, 60L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38012L, 48L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23563L, 36L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24068L, 36L)
                )
        );
    }

    /**
     * This entry follows text_Trans_history in each file: 32329 + 62 + 1 = 32392 in ar, and 41425
     * + 62 + 1 = 41488 in et.
     */
    private static final StringResource getTextAcHolderName() {
        return new StringResource(
                "string:text_ac_holder_name",
                "text_ac_holder_name",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32392L, 67L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41488L, 71L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25925L, 55L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26456L, 55L)
                )
        );
    }

    /**
     * This entry does not directly follow text_are_you_sure. In et, 45811 + 169 = 45980, but this
     * entry starts at 46038, and in sw 28584 + 85 = 28669 against 28711. So other entries lie
     * between the two, and a length change there moves these offsets too.
     */
    private static final StringResource getTextArrive() {
        return new StringResource(
                "string:text_arrive",
                "text_arrive",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34952L, 31L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46038L, 35L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28711L, 27L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29275L, 27L)
                )
        );
    }

    /**
     * This is the second group of delegating accessors. It has the same shape as the first: no
     * parameter, and the call passes straight to a private builder.
     */
    public static final StringResource car() {
        return getCar();
    }

    public static final StringResource errorCode413() {
        return getErrorCode413();
    }

    public static final StringResource errorCode897() {
        return getErrorCode897();
    }

    public static final StringResource messageCode24() {
        return getMessageCode24();
    }

    public static final StringResource msgEnterValidPassword() {
        return getMsgEnterValidPassword();
    }

    public static final StringResource msgWaitingForGetDocuments() {
        return getMsgWaitingForGetDocuments();
    }

    public static final StringResource receiver() {
        return getReceiver();
    }

    public static final StringResource textAcceptedAnother() {
        return getTextAcceptedAnother();
    }

    public static final StringResource textAtmCardNo() {
        return getTextAtmCardNo();
    }

    /**
     * Like textBack, this takes a ResourceScope that goes only to Intrinsics.i. The resource
     * itself comes from ResourceAccessor.
     */
    public static final StringResource textBackToHome(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textBackToHome();
    }

    public static final StringResource textBankName(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textBankName();
    }

    public static final StringResource textCancelTrip(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textCancelTrip();
    }

    public static final StringResource textContinue(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textContinue();
    }

    public static final StringResource textDone(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textDone();
    }

    public static final StringResource textEdit(ResourceScope resourceScope) {
        Intrinsics.i(resourceScope, "<this>");
        return ResourceAccessor.textEdit();
    }

    /**
     * This entry follows calls_video_calling in each file: 2138 + 55 + 1 = 2194 in ar, and 2127 +
     * 55 + 1 = 2183 in values.
     */
    private static final StringResource getCancelTripInfo() {
        return new StringResource(
                "string:cancel_trip_info",
                "cancel_trip_info",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2194L, 64L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3139L, 100L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2195L, 56L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2183L, 56L)
                )
        );
    }

    /**
     * This entry follows error_code_401 in each file: 5289 + 74 + 1 = 5364 in ar, and 7584 + 126 +
     * 1 = 7711 in et.
     */
    private static final StringResource getErrorCode408() {
        return new StringResource(
                "string:error_code_408",
                "error_code_408",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5364L, 78L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7711L, 102L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5007L, 70L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5175L, 70L)
                )
        );
    }

    /**
     * This entry follows error_code_813 in each file: 9778 + 74 + 1 = 9853 in ar, and 8459 + 50 +
     * 1 = 8510 in values.
     */
    private static final StringResource getErrorCode889() {
        return new StringResource(
                "string:error_code_889",
                "error_code_889",
                SetsKt.h(
                        new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9853L, 62L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13146L, 66L),
                        new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8204L, 50L),
                        new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8510L, 50L)
                )
        );
    }
}
