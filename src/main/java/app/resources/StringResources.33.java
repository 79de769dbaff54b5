package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import generated.ResourceScope;
import strings.StringResourceHolder;

import java.util.Set;

// Builds string resource descriptors and provides accessors for them.
public abstract class StringResources {

    // -------------------------------------------------------------------------
    // Translation builders.
    // -------------------------------------------------------------------------
    private static StringResource buildTransfareNow() {
        // Each call allocates new qualifier sets and a new StringResource. Nothing in this class
        // caches the result, so repeated calls give equal but distinct objects.
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        // Every item carries at most one LanguageQualifier, so the choice between items depends on
        // language alone.
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The two longs are a byte offset and a byte length into the named .cvr file. The default
        // entry covers 70036 + 38 = 70074, and text_transfareble_amount starts at 70075. The ar,
        // et and sw files show the same one-byte step (66849 + 34 -> 66884, 106095 + 42 -> 106138,
        // 66401 + 38 -> 66440), so these numbers only hold while the .cvr files are unchanged.
        return new StringResource("string:text_transfare_now", "text_transfare_now", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66849L, 34L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106095L, 42L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66401L, 38L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70036L, 38L)
        ));
    }

    /**
     * This builder has no "ar" item, so an Arabic locale finds no language match here and is left
     * to the unqualified entry.
     */
    private static StringResource buildVisa() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 72501 + 25 = 72526, and text_visitor_no starts at 72527.
        return new StringResource("string:text_visa", "text_visa", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109664L, 29L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68739L, 25L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72501L, 25L)
        ));
    }

    /**
     * Like buildVisa, this builder has only et, sw and the unqualified item.
     */
    private static StringResource buildYourAccountBlocked() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 75343 + 77 = 75420, and text_your_balance starts at 75421.
        return new StringResource("string:text_your_account_blocked", "text_your_account_blocked", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114026L, 89L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71462L, 73L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75343L, 77L)
        ));
    }

    private static StringResource buildVerifyMobileNum() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 78106 + 61 = 78167, and view_all starts at 78168. Lengths
        // differ per language (et 101, ar 93), so each item needs its own size.
        return new StringResource("string:verify_mobile_num", "verify_mobile_num", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74623L, 93L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117877L, 101L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74225L, 61L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78106L, 61L)
        ));
    }

    public static StringResource getTextRegister() {
        return textRegisterResource();
    }

    public static StringResource getTextSelectBundle() {
        return textSelectBundleResource();
    }

    public static StringResource getTextSkyBlue() {
        return textSkyBlueResource();
    }

    public static StringResource getTextTipAmount() {
        return textTipAmountResource();
    }

    public static StringResource getTextUnitMins() {
        return textUnitMinsResource();
    }

    public static StringResource getTextWeeklyGoals() {
        return textWeeklyGoalsResource();
    }

    public static StringResource getTh() {
        return thResource();
    }

    // The scope parameter is the extension receiver; only the resource is returned.
    public static StringResource getWalletTransferKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.walletTransferResource();
    }

    /**
     * resourceScope is never read here either, so a null scope still yields the same resource.
     */
    public static StringResource getVisitorTransferKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.visitorTransferResource();
    }

    public static StringResource getRestrictionTitleKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.restrictionTitleResource();
    }

    public static StringResource getTransferSummaryKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.transferSummaryResource();
    }

    /**
     * This builder has no "ar" item, so only et and sw differ from the unqualified text.
     */
    private static StringResource buildRestrictionMessage() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 61689 + 152 = 61841, and text_restriction_title starts at
        // 61842. Moving either string in the .cvr file shifts both offsets.
        return new StringResource("string:text_restriction_msg", "text_restriction_msg", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93452L, 216L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58422L, 152L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61689L, 152L)
        ));
    }

    /**
     * The ar, et and sw items each point into their own values-<lang> file; only the unqualified
     * item reads the plain values file.
     */
    private static StringResource buildSend() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The id is the key with a "string:" prefix. Both arguments must name the same key, as
        // they do in every builder here.
        return new StringResource("string:text_send", "text_send", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62208L, 29L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97751L, 33L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61404L, 25L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64716L, 25L)
        ));
    }

    /**
     * The four items differ only in qualifier set, so the set keeps all of them.
     */
    private static StringResource buildTabAgainEndTrip() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 67608 + 59 = 67667, and text_tab_endtrip starts at 67668.
        return new StringResource("string:text_tab_again_end_trip", "text_tab_again_end_trip", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64537L, 103L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102531L, 115L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64159L, 59L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67608L, 59L)
        ));
    }

    /**
     * This builder has all three language items plus the unqualified fallback.
     */
    private static StringResource buildTransfareableAmount() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 70075 + 112 = 70187, and text_transfareble_wallet_amount
        // starts at 70188. The et length of 204 is not the same as the default 112, so lengths
        // cannot be copied between languages.
        return new StringResource("string:text_transfareble_amount", "text_transfareble_amount", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66884L, 168L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106138L, 204L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66440L, 112L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70075L, 112L)
        ));
    }

    /**
     * This builder has no "ar" item, unlike buildVisitorType, so the two strings fall back
     * differently for Arabic.
     */
    private static StringResource buildVisitorNo() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 72527 + 51 = 72578, and text_visitor_type starts at 72579.
        return new StringResource("string:text_visitor_no", "text_visitor_no", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109694L, 83L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68765L, 51L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72527L, 51L)
        ));
    }

    /**
     * This builder has only et, sw and the unqualified item.
     */
    private static StringResource buildYourBalance() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 75421 + 41 = 75462, and text_your_bonus starts at 75463.
        return new StringResource("string:text_your_balance", "text_your_balance", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114116L, 57L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71536L, 41L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75421L, 41L)
        ));
    }

    private static StringResource buildViewAll() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 78168 + 28 = 78196, and view_profile starts at 78197.
        return new StringResource("string:view_all", "view_all", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74717L, 36L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117979L, 56L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74287L, 28L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78168L, 28L)
        ));
    }

    public static StringResource getTextRegisterType() {
        return textRegisterTypeResource();
    }

    public static StringResource getTextSelectChannel() {
        return textSelectChannelResource();
    }

    public static StringResource getSlideToActivate() {
        return slideToActivateResource();
    }

    public static StringResource getTips() {
        return tipsResource();
    }

    public static StringResource getUnitMinss() {
        return unitMinssResource();
    }

    public static StringResource getWhereHeading() {
        return whereHeadingResource();
    }

    public static StringResource getActivityChatTitle() {
        return activityChatTitleResource();
    }

    /**
     * Like the other ResourceScope accessors, this ignores its argument and returns whatever
     * StringResourceHolder supplies.
     */
    public static StringResource getWalletBalanceKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.walletBalanceResource();
    }

    public static StringResource getVisitorTypeKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.visitorTypeResource();
    }

    public static StringResource getServiceKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.serviceResource();
    }

    public static StringResource getBonusSummaryKeyResource(ResourceScope resourceScope) {
        return StringResourceHolder.bonusSummaryResource();
    }

    /**
     * This builder has no "ar" item, matching buildRestrictionMessage, so the title and message
     * fall back together.
     */
    private static StringResource buildRestrictionTitle() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // This entry begins right after text_restriction_msg in each file (et 93452 + 216 = 93668
        // -> 93669, sw 58422 + 152 = 58574 -> 58575).
        return new StringResource("string:text_restriction_title", "text_restriction_title", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93669L, 66L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58575L, 58L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61842L, 58L)
        ));
    }

    private static StringResource buildService() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry starts at 64789, not right after text_send (64716 + 25 = 64741). Other
        // entries lie between the two, so their offsets cannot be derived from each other.
        return new StringResource("string:text_service", "text_service", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62285L, 40L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97864L, 48L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61477L, 32L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64789L, 32L)
        ));
    }

    private static StringResource buildTabEndTrip() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The sw entry ends at 64219 + 36 = 64255. Its length matches the default's 36 while ar
        // and et are longer, so each length must come from its own file.
        return new StringResource("string:text_tab_endtrip", "text_tab_endtrip", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64641L, 60L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102647L, 64L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64219L, 36L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67668L, 36L)
        ));
    }

    private static StringResource buildTransfareableWalletAmount() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The ar entry begins right after text_transfareble_amount (66884 + 168 = 67052 -> 67053).
        // The entries are laid out back to back in each file.
        return new StringResource("string:text_transfareble_wallet_amount", "text_transfareble_wallet_amount", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67053L, 175L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106343L, 203L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66553L, 119L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70188L, 119L)
        ));
    }

    private static StringResource buildVisitorType() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 72579 + 41 = 72620. The sw entry begins right after
        // text_visitor_no (68765 + 51 = 68816 -> 68817).
        return new StringResource("string:text_visitor_type", "text_visitor_type", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69621L, 53L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109778L, 61L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68817L, 41L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72579L, 41L)
        ));
    }

    private static StringResource buildYourBonus() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 75463 + 123 = 75586. The et entry begins right after
        // text_your_balance (114116 + 57 = 114173 -> 114174).
        return new StringResource("string:text_your_bonus", "text_your_bonus", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114174L, 179L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71578L, 123L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75463L, 123L)
        ));
    }

    /**
     * This builder has no "ar" item, while buildViewAll just above has one, so Arabic text differs
     * only for view_all.
     */
    private static StringResource buildViewProfile() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry begins right after view_all (78168 + 28 = 78196 -> 78197). Every
        // builder keeps exactly one unqualified item so that some entry always applies.
        return new StringResource("string:view_profile", "view_profile", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 118036L, 72L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74316L, 36L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78197L, 36L)
        ));
    }
}
