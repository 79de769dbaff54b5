package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import D7.c0_2;

// Each resource item gives its language qualifiers, the .cvr file, a byte offset and a byte length.
public abstract class StringResources2 {
    /**
     * The receiver is never read, so every scope gets the same result from the accessor.
     */
    public static final StringResource getHolderResource0(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.textResourceExt0();
    }

    public static final StringResource getHolderResource1(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.receiverResourceH();
    }

    public static final StringResource getHolderResource2(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.getFeatureText14();
    }

    public static final StringResource getHolderResource3(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.buildConditionAndDeactivationPolicy();
    }

    public static final StringResource getHolderResource4(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.getTextEnablePermission();
    }

    /**
     * These getters take no scope and only forward to a builder. The string returned is fixed by
     * the called method, not by the index in the getter's name, so check the callee before reusing
     * one.
     */
    public static final StringResource getResourceSet0() {
        return canGiveRidesText();
    }

    public static final StringResource getResourceSet1() {
        return comingSoonText();
    }

    public static final StringResource getResourceSet2() {
        return dateText();
    }

    public static final StringResource getResourceSet3() {
        return editDepositText();
    }

    public static final StringResource getResourceSet4() {
        return farAwayPickPointText();
    }

    public static final StringResource getResourceSet5() {
        return greenYellowText();
    }

    public static final StringResource getResourceSet6() {
        return languageText();
    }

    public static final StringResource getResourceSet7() {
        return mockLocationMsgText();
    }

    public static final StringResource getResourceSet8() {
        return okayText();
    }

    public static final StringResource getResourceSet9() {
        return pleasePressText();
    }

    /**
     * As with the getters above, the scope argument is unused and plays no part in which string
     * comes back.
     */
    public static final StringResource getHolderResourceAlt0(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.laStringOf();
    }

    public static final StringResource getHolderResourceAlt1(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.getChatDraftTextAlt2();
    }

    public static final StringResource getHolderResourceAlt2(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.toResourceE();
    }

    public static final StringResource getHolderResourceAlt3(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.textConfirmLocation();
    }

    public static final StringResource getHolderResourceAlt4(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.getTextEndDate();
    }

    /**
     * The Alt getters follow the same pattern. Their numbering does not line up with the getters
     * above, so index 0 here and index 0 there return unrelated strings.
     */
    public static final StringResource getResourceSetAlt0() {
        return cancelText();
    }

    public static final StringResource getResourceSetAlt1() {
        return commentText();
    }

    public static final StringResource getResourceSetAlt2() {
        return dateAdjustText();
    }

    public static final StringResource getResourceSetAlt3() {
        return editPhoneNumberText();
    }

    public static final StringResource getResourceSetAlt4() {
        return textFarAwayTitle();
    }

    public static final StringResource getResourceSetAlt5() {
        return textHaveReceivedRides();
    }

    public static final StringResource getResourceSetAlt6() {
        return textLastMilesExchange();
    }

    public static final StringResource getResourceSetAlt7() {
        return textMondaySunday();
    }

    public static final StringResource getResourceSetAlt8() {
        return textOnGoingTrips();
    }

    public static final StringResource getResourceSetAlt9() {
        return textPleaseSelectWallet();
    }

    /**
     * Each call builds a new StringResource and a new item list, and nothing in this class keeps
     * the result. The id is the key with a "string:" prefix, so "string:text_cashout" pairs with
     * key "text_cashout". Both must name the same entry.
     */
    private static final StringResource buildTextCashout() {
        return new StringResource("string:text_cashout", "text_cashout", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51747L, 52L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32414L, 32L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33108L, 32L)));
    }

    private static final StringResource buildTextCashoutFee() {
        return new StringResource("string:text_cashout_fee", "text_cashout_fee", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51457L, 76L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32260L, 40L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32954L, 40L)));
    }

    /**
     * Entries in one .cvr file sit back to back with a single byte between them. Here the et entry
     * ends at 55599 + 81 = 55680, and the et entry of text_contact_us starts at 55681. The default
     * entry ends at 35736 + 53 = 35789, and the next one starts at 35790. Editing any string
     * shifts every later offset in that file, so these numbers have to be regenerated together,
     * not patched one by one. This key has no ar or sw item, so under Compose resources those
     * languages get the unqualified values/ entry.
     */
    private static final StringResource buildTextContactType() {
        return new StringResource("string:text_contact_type", "text_contact_type", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55599L, 81L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35736L, 53L)));
    }

    private static final StringResource buildTextContactUs() {
        return new StringResource("string:text_contact_us", "text_contact_us", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40021L, 51L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55681L, 43L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34811L, 39L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35790L, 39L)));
    }

    private static final StringResource buildTextDidntHaveProfileScore() {
        return new StringResource("string:text_didnt_have_profile_score", "text_didnt_have_profile_score", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59099L, 109L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37098L, 81L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38280L, 81L)));
    }

    /**
     * The ar, et and sw items each point into their own values-<lang> file. The last item points
     * into values/, which serves any language without a matching item. As a check on the ranges,
     * the sw entry ends at 37180 + 32 = 37212.
     */
    private static final StringResource buildTextDisable() {
        return new StringResource("string:text_disable", "text_disable", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42102L, 40L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59273L, 40L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37180L, 32L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38418L, 32L)));
    }

    /**
     * The same key has a different byte length in each language. The et text takes 239 bytes, from
     * 62984 up to 63223 exclusive, while sw and the default take 155 each. A length is only
     * meaningful together with the offset and file in its own item.
     */
    private static final StringResource buildTextEnsureAchieve() {
        return new StringResource("string:text_ensure_achieve", "text_ensure_achieve", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62984L, 239L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39479L, 155L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40973L, 155L)));
    }

    private static final StringResource buildTextForgotPassword() {
        return new StringResource("string:text_forgot_password", "text_forgot_password", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46208L, 72L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67128L, 72L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42264L, 52L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43849L, 52L)));
    }

    private static final StringResource buildTextHintVehicleName() {
        return new StringResource("string:text_hint_vehicle_name", "text_hint_vehicle_name", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47942L, 62L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70964L, 70L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44788L, 46L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46553L, 46L)));
    }

    private static final StringResource buildTextHistory() {
        return new StringResource("string:text_history", "text_history", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48005L, 56L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71035L, 32L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44835L, 32L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46600L, 32L)));
    }

    private static final StringResource buildTextLookingRides() {
        return new StringResource("string:text_looking_rides", "text_looking_rides", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76444L, 78L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47690L, 62L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50081L, 62L)));
    }

    /**
     * The sw and default entries are both 25 bytes but start at different offsets, 47844 and
     * 50235. Equal lengths do not mean the two items share bytes, because each offset belongs to
     * its own file.
     */
    private static final StringResource buildTextLose() {
        return new StringResource("string:text_lose", "text_lose", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50812L, 33L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76670L, 33L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47844L, 25L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50235L, 25L)));
    }

    private static final StringResource buildTextNewSelectedMsg() {
        return new StringResource("string:text_new_selected_msg", "text_new_selected_msg", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53771L, 205L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81091L, 229L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50789L, 137L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53249L, 137L)));
    }

    /**
     * Even a short word keeps its own range in each file: 23 bytes in ar, 27 in et, and 19 in sw
     * and the default.
     */
    private static final StringResource buildTextNo() {
        return new StringResource("string:text_no", "text_no", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55299L, 23L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83726L, 27L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52414L, 19L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55036L, 19L)));
    }

    /**
     * The id and key passed here differ from the method name. Lookup uses only the two strings
     * given to the constructor, so renaming this method changes nothing. Renaming the key breaks
     * the lookup unless the strings file is renamed to match.
     */
    private static final StringResource buildTextPayToOperator() {
        return new StringResource("string:text_pay_to_renlaro", "text_pay_to_renlaro", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85250L, 61L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53400L, 41L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56048L, 41L)));
    }

    /**
     * Unlike the builder above, this one includes an ar item, so Arabic gets its own text here
     * rather than the values/ entry.
     */
    private static final StringResource buildTextPayToProvider() {
        return new StringResource("string:text_pay_to_provider", "text_pay_to_provider", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56314L, 60L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85312L, 72L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53442L, 48L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56090L, 48L)));
    }

    private static final StringResource buildTextPurpleyellow() {
        return new StringResource("string:text_purpleyellow", "text_purpleyellow", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58446L, 65L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89186L, 65L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55943L, 49L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58712L, 49L)));
    }

    private static final StringResource buildTextPushNotification() {
        return new StringResource("string:text_push_notification", "text_push_notification", c0_2.h(new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58667L, 62L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89435L, 74L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56108L, 54L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58877L, 54L)));
    }
}
