package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

/**
 * Accessors for string resources stored in per-language packed files. Each resource lists one
 * ResourceItem per language that has a translation, plus one item with no qualifier. The number
 * after "getStringResource" or "getSecondaryResource" does not follow the order of the keys
 * returned. Callers should go by the resource each method returns.
 */
public abstract class StringResources {
    /**
     * Each call builds a new StringResource and new item sets. Nothing is cached in this method.
     */
    private static final StringResource errorCode457Message() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                // The two numbers are the byte offset and the byte length of this entry inside the
                // .cvr file. Here the Arabic text is read from bytes 7581 to 7654 (7581 + 74 =
                // 7655, exclusive). The range must match the file exactly. A shifted offset or a
                // wrong length reads part of a neighbouring entry or cuts this one short.
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7581L, 74L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10196L, 90L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6476L, 54L);
                
        // An empty qualifier set marks the item used when the current language matches none of the
        // qualified items. Each resource needs exactly one such item, or an unmatched language has
        // nothing to show.
        Set defaultLanguages = SetsKt.emptySet();
                // The same key sits at different offsets in each language file, so every item
                // carries its own range. The default range here is bytes 6644 to 6697. The next
                // key's default, error_code_461, starts at 6699, so the two ranges do not overlap.
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6644L, 54L));
        // The id is the key with a "string:" prefix. Change both strings together if the key is
        // renamed.
        return new StringResource("string:error_code_457", "error_code_457", allLanguages);
    }

    private static final StringResource forgotPasswordGuidelines() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11302L, 134L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15063L, 126L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9441L, 82L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9743L, 82L));
        return new StringResource("string:forgot_password_guidelines", "forgot_password_guidelines", allLanguages);
    }

    private static final StringResource vehicleNotApprovedMessage() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16311L, 128L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20927L, 120L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12878L, 88L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13279L, 88L));
        return new StringResource("string:message_vehicle_not_approved", "message_vehicle_not_approved", allLanguages);
    }

    private static final StringResource documentExpireDatePrompt() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21497L, 146L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27829L, 170L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17248L, 86L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17649L, 86L));
        return new StringResource("string:msg_plz_enter_document_expire_date", "msg_plz_enter_document_expire_date", allLanguages);
    }

    private static final StringResource nextLabel() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                // This is a short label of 28 bytes in Arabic and Estonian. It ends at 27935 in
                // the Arabic file, and the Arabic "or" entry starts at 27937.
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27908L, 28L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35500L, 28L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22067L, 20L);
                
        Set defaultLanguages = SetsKt.emptySet();
                // The default range is 22448 to 22467. The default "or" entry begins at 22469.
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22448L, 20L));
        return new StringResource("string:next", "next", allLanguages);
    }

    private static final StringResource senderPhoneError() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30949L, 89L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39508L, 97L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24591L, 61L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25092L, 61L));
        return new StringResource("string:senderPhone_error", "senderPhone_error", allLanguages);
    }

    private static final StringResource addressHint() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33554L, 45L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43415L, 41L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27151L, 37L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27723L, 37L));
        return new StringResource("string:text_address_hint", "text_address_hint", allLanguages);
    }

    /**
     * There is no Arabic item, so under an Arabic locale this resource falls back to the
     * unqualified default text.
     */
    private static final StringResource batteryOptimizationMessage() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                // The Estonian entry is 301 bytes long, while Swahili and the default are 169
                // each. Lengths differ per language, so each item's length must be taken from its
                // own file.
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47340L, 301L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29596L, 169L);
                
        Set defaultLanguages = SetsKt.emptySet();
                // Only three items are listed, not four. An item added later for another language
                // must use that language's own offset and length.
                Set allLanguages = SetsKt.setOf(etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30213L, 169L));
        return new StringResource("string:text_battery_optimization_msg", "text_battery_optimization_msg", allLanguages);
    }

    /**
     * This delegates so the public getter and the builder can be renamed separately. The returned
     * key is not the one the suffix suggests.
     */
    public static final StringResource getStringResource04() {
        return buildCallsCalling();
    }

    public static final StringResource getStringResource110() {
        return buildDownloadReceiptFailed();
    }

    public static final StringResource getStringResource24() {
        return buildErrorCode468();
    }

    public static final StringResource getStringResource34() {
        return buildGeneral();
    }

    public static final StringResource getStringResource44() {
        return buildMsgAconfirmOtherPermissions();
    }

    public static final StringResource getStringResource54() {
        return buildMsgPlzGiveValidReason();
    }

    public static final StringResource getStringResource64() {
        return buildPayment();
    }

    public static final StringResource getStringResource74() {
        return buildShareTax();
    }

    public static final StringResource getStringResource83() {
        return adminFeesAlert();
    }

    public static final StringResource getStringResource93() {
        return textBeige();
    }

    /**
     * The receiver is a Kotlin extension receiver, which is why the null check names it "<this>".
     * It is checked and then unused; the result never depends on it.
     */
    public static final StringResource scopedResourceOne(Resources2.ResourceScope resourceScope) {
        // This throws if the receiver is null, before any resource is looked up.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeResources.INSTANCE.getScopedResourceOne();
    }

    public static final StringResource scopedResourceTwo(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeResources.INSTANCE.getScopedResourceTwo();
    }

    public static final StringResource scopedResourceThree(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeResources.INSTANCE.getScopedResourceThree();
    }

    public static final StringResource scopedResourceFour(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeResources.INSTANCE.getScopedResourceFour();
    }

    public static final StringResource scopedResourceFive(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeResources.INSTANCE.getScopedResourceFive();
    }

    private static final StringResource bonusPaidMondayMessage() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                // The offsets here are the smallest in this class, so this key lies near the start
                // of each language file. Each language still has its own offset: 617 in Arabic,
                // 978 in Estonian, 634 in Swahili and 626 in the default file.
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 617L, 115L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 978L, 171L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                // Swahili and the default share the length 99 but start at different offsets, 634
                // and 626. Items cannot be copied between languages by reusing the offset.
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 634L, 99L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 626L, 99L));
        return new StringResource("string:bonus_are_paid_every_monday", "bonus_are_paid_every_monday", allLanguages);
    }

    private static final StringResource dontHaveAccount() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3596L, 61L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4814L, 65L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3366L, 57L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3346L, 57L));
        return new StringResource("string:dont_have_account", "dont_have_account", allLanguages);
    }

    private static final StringResource errorCode461Message() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7656L, 74L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10287L, 82L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6531L, 50L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6699L, 50L));
        return new StringResource("string:error_code_461", "error_code_461", allLanguages);
    }

    /**
     * Only Estonian has its own item. Every other language, Arabic and Swahili included, gets the
     * default text.
     */
    private static final StringResource fullNameLabel() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15190L, 37L);
                
        Set defaultLanguages = SetsKt.emptySet();
                // The default entry is bytes 9826 to 9854 (9826 + 29). It starts right after
                // forgot_password_guidelines' default range, which is 9743 to 9824.
                Set allLanguages = SetsKt.setOf(etFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9826L, 29L));
        return new StringResource("string:full_name", "full_name", allLanguages);
    }

    private static final StringResource monToSunWeeklyLabel() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16440L, 101L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21048L, 93L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12967L, 57L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13368L, 57L));
        return new StringResource("string:mon_to_sun_every_week", "mon_to_sun_every_week", allLanguages);
    }

    private static final StringResource documentUniqueCodePrompt() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21644L, 122L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28000L, 122L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17335L, 86L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17736L, 86L));
        return new StringResource("string:msg_plz_enter_document_unique_code", "msg_plz_enter_document_unique_code", allLanguages);
    }

    private static final StringResource orLabel() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27937L, 18L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35529L, 22L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22088L, 14L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22469L, 14L));
        return new StringResource("string:or", "or", allLanguages);
    }

    private static final StringResource serviceLabel() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31091L, 27L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39654L, 39L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24689L, 27L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25190L, 27L));
        return new StringResource("string:service", "service", allLanguages);
    }

    private static final StringResource adminAlertText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
                ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33600L, 60L);
                Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43457L, 84L);
                Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
                ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27189L, 40L);
                
        Set defaultLanguages = SetsKt.emptySet();
                Set allLanguages = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27761L, 40L));
        return new StringResource("string:text_admin_alert", "text_admin_alert", allLanguages);
    }

    /**
     * As with full_name, only Estonian and the default are listed, so Arabic and Swahili show the
     * default text.
     */
    private static final StringResource beRightThereText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
                ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47785L, 59L);
                
        Set defaultLanguages = SetsKt.emptySet();
                // The default range is 30482 to 30528. The Estonian range is 47785 to 47843, which
                // is 59 bytes, so the default and Estonian texts differ in length.
                Set allLanguages = SetsKt.setOf(etFile, new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30482L, 47L));
        return new StringResource("string:text_be_right_there", "text_be_right_there", allLanguages);
    }

    /**
     * This is a second group of public getters, numbered from 0 to 9. Each one only delegates, so
     * changing the text means changing the builder.
     */
    public static final StringResource getSecondaryResource0() {
        return callsConnectingCall();
    }

    public static final StringResource getSecondaryResource1() {
        return downloadReceiptSaved();
    }

    public static final StringResource getSecondaryResource2() {
        return errorCode474();
    }

    public static final StringResource getSecondaryResource3() {
        return havingTroubleText();
    }

    public static final StringResource getSecondaryResource4() {
        return msgAreYouSure();
    }

    public static final StringResource getSecondaryResource5() {
        return msgPlzSelectCity();
    }

    public static final StringResource getSecondaryResource6() {
        return paymentHistorey();
    }

    public static final StringResource getSecondaryResource7() {
        return shareTripDetails();
    }

    public static final StringResource getSecondaryResource8() {
        return textAdminPaid();
    }

    public static final StringResource getSecondaryResource9() {
        return textBioHint();
    }
}
