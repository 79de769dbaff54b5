package app.resources;

import accessors.ResStrings;

import generated.ResourceScope;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each resource item points at the byte range (offset, size) of one localized string inside a .cvr file.
public abstract class StringResources2 {
    /**
     * Builds a new StringResource on every call; nothing in this class caches the result. The id
     * is "string:" followed by the key. Each item pairs a language qualifier set with a file and a
     * byte range: 37286L, 62L means 62 bytes starting at offset 37286 of the Arabic file, so bytes
     * 37286 through 37347.
     */
    private static StringResource getTextCardInfo() {
        return new StringResource("string:text_card_info", "text_card_info", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37286L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50508L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31659L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32357L, 46L)}));
    }

    /**
     * Each offset is only meaningful for the file named beside it: this key sits at 39581 in the
     * ar file but at 54929 in the et file. Moving an item to another path needs a new offset and
     * size from that same file.
     */
    private static StringResource getTextCompletedRatio() {
        return new StringResource("string:text_completed_ratio", "text_completed_ratio", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39581L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54929L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34337L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35262L, 48L)}));
    }

    private static StringResource getTextDeposit() {
        return new StringResource("string:text_deposit", "text_deposit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41733L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58377L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36657L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37758L, 32L)}));
    }

    /**
     * There is no ar item, so an Arabic locale gets the default range 40434, 33L. The key keeps
     * its capital D; the id and key must match the resource name exactly, case included.
     */
    private static StringResource getTextEndDate() {
        return new StringResource("string:text_end_Date", "text_end_Date", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62137L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38940L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40434L, 33L)}));
    }

    /**
     * There is no ar item here either, so Arabic falls back to the default.
     */
    private static StringResource getTextEnablePermission() {
        return new StringResource("string:text_enable_permission", "text_enable_permission", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62042L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38857L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40351L, 54L)}));
    }

    private static StringResource getTextFemale() {
        return new StringResource("string:text_female", "text_female", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45927L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66533L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41857L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43442L, 27L)}));
    }

    /**
     * Only et and the default exist, so ar and sw both read the default range 43374, 67L.
     */
    private static StringResource getTextFeedbackAnonymous() {
        return new StringResource("string:text_feedback_anonymous", "text_feedback_anonymous", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66437L, 95L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43374L, 67L)}));
    }

    /**
     * Every range here ends one byte before the matching text_hint_country range. For example, the
     * default 46169 + 31 = 46200 is followed by 46201, and the et range 70484 + 35 = 70519 is
     * followed by 70520.
     */
    private static StringResource getTextHintColor() {
        return new StringResource("string:text_hint_color", "text_hint_color", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47450L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70484L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44404L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46169L, 31L)}));
    }

    private static StringResource getTextHintCountry() {
        return new StringResource("string:text_hint_country", "text_hint_country", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47490L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70520L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44436L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46201L, 37L)}));
    }

    private static StringResource getTextLocationPermission() {
        return new StringResource("string:text_location_permission", "text_location_permission", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50358L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75938L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47392L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49783L, 52L)}));
    }

    /**
     * The sizes differ widely between languages: 368 for ar, 500 for et, 256 for sw and 248 for
     * the default. A size is the length of that one file's record, not a length shared by every
     * language.
     */
    private static StringResource getTextLocationPermissionMsg() {
        return new StringResource("string:text_location_permission_msg", "text_location_permission_msg", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49989L, 368L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75185L, 500L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46955L, 256L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49354L, 248L)}));
    }

    /**
     * In the files this entry follows text_navigations rather than coming before it. The default
     * range 52813 + 52 = 52865 is followed by 52866 here. Offsets therefore do not follow the
     * order of the getters in this class.
     */
    private static StringResource getTextNavigation() {
        return new StringResource("string:text_navigation", "text_navigation", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53582L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80532L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50406L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52866L, 35L)}));
    }

    private static StringResource getTextNavigations() {
        return new StringResource("string:text_navigations", "text_navigations", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53533L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80455L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50353L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52813L, 52L)}));
    }

    private static StringResource getTextOverallStatus() {
        return new StringResource("string:text_overall_status", "text_overall_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55806L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84622L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52988L, 79L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55636L, 79L)}));
    }

    private static StringResource getTextPaid() {
        return new StringResource("string:text_paid", "text_paid", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55870L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84762L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53068L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55716L, 25L)}));
    }

    private static StringResource getTextProfileScore() {
        return new StringResource("string:text_profile_score", "text_profile_score", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57980L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88546L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55561L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58276L, 46L)}));
    }

    /**
     * Like text_feedback_anonymous, only et and the default are listed, so ar and sw get the
     * default text.
     */
    private static StringResource getTextProgress() {
        return new StringResource("string:text_progress", "text_progress", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88654L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58356L, 53L)}));
    }

    /**
     * The unnumbered builders called by getStringResource1 to 9 and getFeatureText1 to 9 live in
     * this class. The overloads numbered 10 to 14 take a ResourceScope and return entries held by
     * ResStrings instead.
     */
    public static final StringResource getStringResource1() {
        return buildTextCity();
    }

    /**
     * Returns the ResStrings entry directly; the ResourceScope argument plays no part in which
     * entry comes back.
     */
    public static final StringResource getStringResource10(ResourceScope resourceScope) {
        return ResStrings.getHolderResource0();
    }

    public static final StringResource getStringResource11(ResourceScope resourceScope) {
        return ResStrings.mapGetEleven();
    }

    public static final StringResource getStringResource12(ResourceScope resourceScope) {
        return ResStrings.getStringFromScopeE();
    }

    public static final StringResource getStringResource13(ResourceScope resourceScope) {
        return ResStrings.textClose();
    }

    public static final StringResource getStringResource14(ResourceScope resourceScope) {
        return ResStrings.durationString();
    }

    public static final StringResource getStringResource2() {
        return buildTextCustomerPhone();
    }

    public static final StringResource getStringResource3() {
        return buildTextDropoff();
    }

    public static final StringResource getStringResource4() {
        return buildTextExcellent();
    }

    public static final StringResource getStringResource5() {
        return buildTextGoalSelectedSuccessfully();
    }

    public static final StringResource getStringResource6() {
        return buildTextInviteUnderscore();
    }

    public static final StringResource getStringResource7() {
        return buildTextMilesMessage();
    }

    public static final StringResource getStringResource8() {
        return buildTextNotification();
    }

    public static final StringResource getStringResource9() {
        return buildTextPinHint();
    }

    /**
     * There is no ar item, so Arabic falls back to the default. This range starts at 32404, one
     * byte after text_card_info ends, and the sw and et ranges follow text_card_info the same way.
     */
    private static final StringResource getTextCardName() {
        return new StringResource("string:text_card_name", "text_card_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50563L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31706L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32404L, 34L)}));
    }

    public static final StringResource getFeatureText1() {
        return cityNameString();
    }

    /**
     * Like getStringResource10, this returns a ResStrings entry whatever ResourceScope is passed
     * in.
     */
    public static final StringResource getFeatureText10(ResourceScope resourceScope) {
        return ResStrings.getHolderResourceAlt0();
    }

    public static final StringResource getFeatureText11(ResourceScope resourceScope) {
        return ResStrings.summaryEb();
    }

    public static final StringResource getFeatureText12(ResourceScope resourceScope) {
        return ResStrings.getDriverResource4();
    }

    public static final StringResource getFeatureText13(ResourceScope resourceScope) {
        return ResStrings.closeToStopText();
    }

    public static final StringResource getFeatureText14(ResourceScope resourceScope) {
        return ResStrings.dyString();
    }

    public static final StringResource getFeatureText2() {
        return cvvCvcString();
    }

    public static final StringResource getFeatureText3() {
        return durationString();
    }

    public static final StringResource getFeatureText4() {
        return exchangeToAirtimeString();
    }

    public static final StringResource getFeatureText5() {
        return goalSelectionString();
    }

    public static final StringResource getFeatureText6() {
        return inviteFriendsString();
    }

    public static final StringResource getFeatureText7() {
        return milesRechargeString();
    }

    public static final StringResource getFeatureText8() {
        return notificationPermissionString();
    }

    public static final StringResource getFeatureText9() {
        return pinHintEgString();
    }
}
