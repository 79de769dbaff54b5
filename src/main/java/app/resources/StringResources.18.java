package app.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import res.ResourceScope;
import strings.StringHolder;

import java.util.Set;

// Builders and accessors for the generated string resources. Each builder lists, per locale,
// the resource file holding the string together with its offset and size in that file.
public abstract class StringResources {
    /**
     * This builds the "text_add_city" string, with items for ar, et, sw and one unqualified
     * default. It is private, so callers reach these builders only through the public init*
     * methods.
     */
    private static final StringResource textAddCity() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offset and size are positions inside this locale's own file, so the same key has
        // different numbers in each file. Here ar uses 33103/49, while the default file uses
        // 27138/33.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33103L, 49L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42458L, 53L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26607L, 33L);
        // The empty qualifier set marks the fallback item, which is used when the locale is none
        // of ar, et or sw. Every builder here includes one, so a lookup for any of these keys has
        // an entry to return.
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27138L, 33L));
        // The first argument is the id, which carries the "string:" type prefix. The second is the
        // bare key. Both name the same entry.
        return new StringResource("string:text_add_city", "text_add_city", all);
    }

    // The init* accessors below hand the private builders to the lazy string holder.
    public static final StringResource initAccount() {
        return StringResources.buildAccount();
    }

    public static final StringResource initCurrentBonus() {
        return StringResources.buildCurrentBonus();
    }

    public static final StringResource initErrorCode436() {
        return StringResources.buildErrorCode436();
    }

    public static final StringResource initFailed() {
        return StringResources.buildFailed();
    }

    public static final StringResource initMessageCode77() {
        return StringResources.buildMessageCode77();
    }

    public static final StringResource initMsgNotSave() {
        return StringResources.buildMsgNotSave();
    }

    public static final StringResource initMsgWaze() {
        return StringResources.buildMsgWaze();
    }

    public static final StringResource initSearchYourCity() {
        return StringResources.buildSearchYourCity();
    }

    public static final StringResource initTextAddFace() {
        return StringResources.buildTextAddFace();
    }

    public static final StringResource initTextBankDetail() {
        return StringResources.buildTextBankDetail();
    }

    /**
     * The get* methods are the extension getters callers use. Each one returns the value kept in
     * StringHolder instead of building a new resource.
     */
    public static final StringResource getAppName(ResourceScope resourceScope) {
        // The ResourceScope receiver is checked for null but never read, so every call returns the
        // same holder value whatever scope is passed. A null receiver throws before the holder is
        // reached; "<this>" is the name reported for a Kotlin extension receiver.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.appName();
    }

    public static final StringResource getErrorMessage(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.errorMessage();
    }

    public static final StringResource getMessageTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.messageTitle();
    }

    public static final StringResource getNoInternet(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.noInternet();
    }

    public static final StringResource getSubmit(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.submit();
    }

    public static final StringResource getYes(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.yes();
    }

    /**
     * This builds "convert_to". Its neighbour converting_miles_to_cash starts right after it in
     * every file: ar 2829+38 ends at 2867, and the next entry starts at 2868.
     */
    private static final StringResource convertTo() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2829L, 38L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3968L, 42L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2784L, 34L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2772L, 34L));
        return new StringResource("string:convert_to", "convert_to", all);
    }

    /**
     * This builds "error_code_426". In values-ar it ends at 6583+82=6665, and error_code_432
     * starts at 6666.
     */
    private static final StringResource errorCode426() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6583L, 82L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9146L, 74L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5854L, 50L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6022L, 50L));
        return new StringResource("string:error_code_426", "error_code_426", all);
    }

    /**
     * This builds "exit_app_info". The et entry (113) is about twice the size of the sw and
     * default entries (53 each).
     */
    private static final StringResource exitAppInfo() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10849L, 93L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14422L, 113L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8980L, 53L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9286L, 53L));
        return new StringResource("string:exit_app_info", "exit_app_info", all);
    }

    /**
     * This builds "message_code_74", which is followed directly by message_code_75. In ar the sum
     * is 15419+95=15514, so the next entry starts at 15515.
     */
    private static final StringResource messageCode74() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15419L, 95L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19810L, 119L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12262L, 63L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12586L, 63L));
        return new StringResource("string:message_code_74", "message_code_74", all);
    }

    /**
     * This builds "msg_my_referral_code_is". Its et entry at 26611 is in a different file from
     * sw's 16470, so the two numbers are unrelated.
     */
    private static final StringResource msgMyReferralCodeIs() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20495L, 87L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26611L, 75L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16470L, 59L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 16871L, 59L));
        return new StringResource("string:msg_my_referral_code_is", "msg_my_referral_code_is", all);
    }

    /**
     * This builds "msg_waiting_for_upload_document". The sw and default sizes are both 95, but
     * their offsets differ (21427 against 21808).
     */
    private static final StringResource msgWaitingForUploadDocument() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27224L, 107L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34492L, 119L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21427L, 95L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 21808L, 95L));
        return new StringResource("string:msg_waiting_for_upload_document", "msg_waiting_for_upload_document", all);
    }

    /**
     * This builds "search_for_city", with four items. The default entry is at 24623 with size 47.
     */
    private static final StringResource searchForCity() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30467L, 59L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38867L, 51L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24122L, 47L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24623L, 47L));
        return new StringResource("string:search_for_city", "search_for_city", all);
    }

    /**
     * Each entry in a .cvr file starts one byte after the previous one ends, in key order. In
     * values-ar, text_add_city spans 33103 plus 49 bytes and ends at 33152, so text_add_color
     * starts at 33153. The other files follow the same pattern: et 42458+53 gives 42512, sw
     * 26607+33 gives 26641, and the default file 27138+33 gives 27172. Changing the length of one
     * string shifts every later offset in that file, so these numbers stay correct only if they
     * are regenerated together with the files.
     */
    private static final StringResource textAddColor() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33153L, 46L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42512L, 54L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26641L, 34L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27172L, 34L));
        return new StringResource("string:text_add_color", "text_add_color", all);
    }

    /**
     * This builds "text_balance". In ar it ends at 35470+44=35514, and
     * text_bank_beneficiary_address starts at 35515.
     */
    private static final StringResource textBalance() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35470L, 44L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46838L, 44L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29210L, 32L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29827L, 32L));
        return new StringResource("string:text_balance", "text_balance", all);
    }

    /**
     * This builds "text_bank_beneficiary_address", with all four items present, including ar.
     */
    private static final StringResource textBankBeneficiaryAddress() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35515L, 73L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46883L, 77L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29243L, 65L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29860L, 65L));
        return new StringResource("string:text_bank_beneficiary_address", "text_bank_beneficiary_address", all);
    }

    public static final StringResource initAccountChangeDetails() {
        return StringResources.buildAccountChangeDetails();
    }

    public static final StringResource initCustomerService() {
        return StringResources.buildCustomerService();
    }

    public static final StringResource initErrorCode437() {
        // From here on, the init* methods delegate to string*-named builders instead of
        // build*-named ones. Only the target name differs.
        return StringResources.stringErrorCode437();
    }

    public static final StringResource initMilesDetails() {
        return StringResources.stringMilesDetails();
    }

    public static final StringResource initMessageCode91() {
        return StringResources.stringMessageCode91();
    }

    public static final StringResource initMsgOnScreen() {
        return StringResources.stringMsgOnScreen();
    }

    public static final StringResource initMsgYouAreOffline() {
        return StringResources.stringMsgYouAreOffline();
    }

    public static final StringResource initSecondFragmentLabel() {
        return StringResources.stringSecondFragmentLabel();
    }

    public static final StringResource initTextAddFingerprint() {
        return StringResources.stringTextAddFingerprint();
    }

    public static final StringResource initTextBankName() {
        return StringResources.stringTextBankName();
    }

    /**
     * Like the other getters, this one ignores the scope after the null check.
     */
    public static final StringResource getAppVersion(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.appVersion();
    }

    public static final StringResource getErrorTitle(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.errorTitle();
    }

    public static final StringResource getMessages(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.messages();
    }

    public static final StringResource getNotifications(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.notifications();
    }

    public static final StringResource getSuccess(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return StringHolder.success();
    }

    /**
     * This builds the "Recent" string, with entries only for et, sw and the default. There is no
     * ar item, so an Arabic locale gets the text stored in values/strings.commonMain.cvr. The key
     * keeps its capital R as written, unlike the lowercase method name.
     */
    private static final StringResource recent() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 303L, 42L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 199L, 22L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The sw and default entries have the same numbers, offset 199 and size 22, but they point
        // into two different files. Regenerating one file does not update the other.
        Set all = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 199L, 22L));
        return new StringResource("string:Recent", "Recent", all);
    }

    /**
     * This builds "converting_miles_to_cash". Its sizes differ more than most between locales: 140
     * in et, 92 in ar, 80 in sw and 76 in the default file.
     */
    private static final StringResource convertingMilesToCash() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2868L, 92L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4011L, 140L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2819L, 80L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2807L, 76L));
        return new StringResource("string:converting_miles_to_cash", "converting_miles_to_cash", all);
    }

    /**
     * This builds "error_code_432". Its et entry begins at 9221, one byte after error_code_426
     * ends there (9146+74=9220).
     */
    private static final StringResource errorCode432() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6666L, 46L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9221L, 82L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5905L, 46L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6073L, 46L));
        return new StringResource("string:error_code_432", "error_code_432", all);
    }

    /**
     * This builds the "facebook" string, again with no ar item, so Arabic falls back to the
     * default file's entry at 9340 with size 28.
     */
    private static final StringResource facebook() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14536L, 32L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9034L, 28L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9340L, 28L));
        return new StringResource("string:facebook", "facebook", all);
    }

    /**
     * This builds "message_code_75". In the default file it starts at 12650, one byte after
     * message_code_74 ends (12586+63=12649).
     */
    private static final StringResource messageCode75() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15515L, 87L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19930L, 107L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12326L, 67L);
        Set defaultQualifiers = SetsKt.emptySet();
        Set all = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12650L, 67L));
        return new StringResource("string:message_code_75", "message_code_75", all);
    }

}
