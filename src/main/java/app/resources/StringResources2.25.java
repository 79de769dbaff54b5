package app.resources;

import holders.ResStrings;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import scope.ResourceScope;

import D7.c0_2;

// This file shows part of the StringResources2 class: private builders for several text string
// resources, public entry points to builders declared in the other parts, and getters that read
// the resources cached in ResStrings. These members are declared elsewhere in the class and are
// used here:
//   private static final StringResource getCardExpiryDateText()
//   private static final StringResource getCompletedGoalText()
//   private static final StringResource getDeleteAccountMessageText()
//   private static final StringResource getTextEnablePermission()
//   private static final StringResource getTextFeedbackAnonymous()
//   private static final StringResource getTextHintColor()
//   private static final StringResource getTextLocationPermission()
//   private static final StringResource getTextNavigation()
//   private static final StringResource getTextOverallStatus()
//   private static final StringResource getTextProfileScore()
//   private static final StringResource getTextCardInfo()
//   private static final StringResource getTextCompletedRatio()
//   private static final StringResource getTextDeposit()
//   private static final StringResource getTextEndDate()
//   private static final StringResource getTextFemale()
//   private static final StringResource getTextHintCountry()
//   private static final StringResource getTextLocationPermissionMsg()
//   private static final StringResource getTextNavigations()
//   private static final StringResource getTextPaid()
//   private static final StringResource getTextProgress()
public abstract class StringResources2 {

    /**
     * Builds the text_in_your_shake resource from four entries: one each in the ar, et and sw
     * files, and one in the values/ file, which has no LanguageQualifier. The two numbers in each
     * entry are the byte offset and byte length of the text inside that .cvr file. They hold only
     * for the generated file they point at. Any change to the strings shifts later offsets, so
     * these numbers must be regenerated together with the files. The default entry ends at 47335 +
     * 46 = 47381. The next default entry (text_initiate_congrats_message) starts one byte later,
     * at 47382.
     */
    private static final StringResource getTextInYourShake() {
        return new StringResource("string:text_in_your_shake", "text_in_your_shake", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48152L, 78L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72006L, 78L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45319L, 46L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47335L, 46L)}));
    }

    /**
     * Offsets and lengths differ per language because each language has its own .cvr file. An
     * entry's numbers can't be copied from another language's entry, even where the lengths match,
     * as sw and default do here (70 and 70).
     */
    private static final StringResource getTextMessageProvideVehicleColor() {
        return new StringResource("string:text_message_provide_vehicle_color", "text_message_provide_vehicle_color", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51230L, 86L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77245L, 102L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48186L, 70L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50658L, 70L)}));
    }

    /**
     * This entry sits right after text_not_allowed_twosim in all four files. For example, in the
     * default file 54087 + 63 + 1 = 54151, and in the ar file 54358 + 79 + 1 = 54438.
     */
    private static final StringResource getTextNotAllowed() {
        return new StringResource("string:text_not_allowed", "text_not_allowed", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54438L, 68L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82485L, 64L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51517L, 52L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54151L, 52L)}));
    }

    private static final StringResource getTextPermit() {
        return new StringResource("string:text_permit", "text_permit", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56697L, 35L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85942L, 35L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53932L, 27L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56580L, 27L)}));
    }

    /**
     * Public entry point to a private builder declared in another part of this class. It returns
     * exactly what that builder returns, so callers get the same resource whichever path they use.
     */
    public static final StringResource accessCardExpiryDateText() {
        return getCardExpiryDateText();
    }

    public static final StringResource accessCompletedGoalText() {
        return getCompletedGoalText();
    }

    public static final StringResource accessDeleteAccountMessageText() {
        return getDeleteAccountMessageText();
    }

    public static final StringResource accessTextEnablePermission() {
        return getTextEnablePermission();
    }

    public static final StringResource accessTextFeedbackAnonymous() {
        return getTextFeedbackAnonymous();
    }

    public static final StringResource accessTextHintColor() {
        return getTextHintColor();
    }

    public static final StringResource accessTextLocationPermission() {
        return getTextLocationPermission();
    }

    public static final StringResource accessTextNavigation() {
        return getTextNavigation();
    }

    public static final StringResource accessTextOverallStatus() {
        return getTextOverallStatus();
    }

    public static final StringResource accessTextProfileScore() {
        return getTextProfileScore();
    }

    public static final StringResource getStringAt538(ResourceScope resourceScope) {
        return ResStrings.stringAt538();
    }

    public static final StringResource getStringAt590(ResourceScope resourceScope) {
        return ResStrings.stringAt590();
    }

    public static final StringResource getStringAt642(ResourceScope resourceScope) {
        return ResStrings.stringAt642();
    }

    public static final StringResource getStringAt694(ResourceScope resourceScope) {
        return ResStrings.stringAt694();
    }

    public static final StringResource getStringAt746(ResourceScope resourceScope) {
        return ResStrings.stringAt746();
    }

    /**
     * There is no ar entry. An ar locale can only match the entry without a language qualifier, so
     * it gets the default text.
     */
    private static final StringResource getTextChatKeepMessage() {
        return new StringResource("string:text_chat_keep_message", "text_chat_keep_message", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52437L, 266L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32731L, 138L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33606L, 134L)}));
    }

    /**
     * In the default file, text_cream follows this entry directly: 36364 + 46 + 1 = 36411.
     */
    private static final StringResource getTextCountryCodes() {
        return new StringResource("string:text_country_codes", "text_country_codes", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40517L, 54L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56459L, 58L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35348L, 46L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36364L, 46L)}));
    }

    /**
     * The lookup key is text_donate_farasmiles. Both the id and the key must match the name stored
     * in the .cvr files, not this method's name. In the default file, text_donate_now_ starts at
     * 38892 + 66 + 1 = 38959.
     */
    private static final StringResource getTextDonateMiles() {
        return new StringResource("string:text_donate_farasmiles", "text_donate_farasmiles", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42415L, 86L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59831L, 130L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37496L, 66L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38892L, 66L)}));
    }

    /**
     * In the default file, text_enter_wallet_amount starts right after this entry: 41896 + 46 + 1
     * = 41943.
     */
    private static final StringResource getTextEnterTollAmount() {
        return new StringResource("string:text_enter_toll_amount", "text_enter_toll_amount", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44429L, 62L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64327L, 70L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40402L, 46L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41896L, 46L)}));
    }

    /**
     * In the default file, text_give_number_ride follows at 44464 + 41 + 1 = 44506.
     */
    private static final StringResource getTextGiveChanges() {
        return new StringResource("string:text_give_changes", "text_give_changes", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46431L, 53L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67899L, 65L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42822L, 41L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44464L, 41L)}));
    }

    /**
     * Only et and the unqualified file carry this text. ar and sw locales can match only the
     * default entry.
     */
    private static final StringResource getTextInitiateCongratsMessage() {
        return new StringResource("string:text_initiate_congrats_message", "text_initiate_congrats_message", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72085L, 238L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47382L, 162L)}));
    }

    private static final StringResource getTextMessageProvideVehicleManufacturer() {
        return new StringResource("string:text_message_provide_vehicle_manufacturer", "text_message_provide_vehicle_manufacturer", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51548L, 97L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77635L, 113L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48545L, 85L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51017L, 85L)}));
    }

    /**
     * Entries for neighbouring keys lie back to back with one byte between them. An entry starts
     * at the previous offset plus the previous length plus one. In the et file, 82385 + 99 + 1 =
     * 82485, which is where text_not_allowed begins.
     */
    private static final StringResource getTextNotAllowedTwosim() {
        return new StringResource("string:text_not_allowed_twosim", "text_not_allowed_twosim", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54358L, 79L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82385L, 99L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51453L, 63L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54087L, 63L)}));
    }

    private static final StringResource getTextPhoneNoHint() {
        return new StringResource("string:text_phone_no_hint", "text_phone_no_hint", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56801L, 54L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86058L, 54L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54012L, 38L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56660L, 38L)}));
    }

    /**
     * Another public entry point that forwards to a builder declared elsewhere in this class.
     * Renaming either side means updating the other.
     */
    public static final StringResource accessTextCardInfo() {
        return getTextCardInfo();
    }

    public static final StringResource accessTextCompletedRatio() {
        return getTextCompletedRatio();
    }

    public static final StringResource accessTextDeposit() {
        return getTextDeposit();
    }

    public static final StringResource accessTextEndDate() {
        return getTextEndDate();
    }

    public static final StringResource accessTextFemale() {
        return getTextFemale();
    }

    public static final StringResource accessTextHintCountry() {
        return getTextHintCountry();
    }

    public static final StringResource accessTextLocationPermissionMsg() {
        return getTextLocationPermissionMsg();
    }

    public static final StringResource accessTextNavigations() {
        return getTextNavigations();
    }

    public static final StringResource accessTextPaid() {
        return getTextPaid();
    }

    public static final StringResource accessTextProgress() {
        return getTextProgress();
    }

    public static final StringResource getStringAt539(ResourceScope resourceScope) {
        return ResStrings.stringAt539();
    }

    public static final StringResource getStringAt591(ResourceScope resourceScope) {
        return ResStrings.stringAt591();
    }

    public static final StringResource getStringAt643(ResourceScope resourceScope) {
        return ResStrings.stringAt643();
    }

    public static final StringResource getStringAt695(ResourceScope resourceScope) {
        return ResStrings.stringAt695();
    }

    public static final StringResource getStringAt747(ResourceScope resourceScope) {
        return ResStrings.stringAt747();
    }

    /**
     * Only et and the unqualified file carry this text, so ar and sw locales fall back to the
     * default entry. In the default file this entry follows text_chat_keep_message: 33606 + 134 +
     * 1 = 33741.
     */
    private static final StringResource getTextChatToCustomer() {
        return new StringResource("string:text_chat_to_customer", "text_chat_to_customer", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52704L, 93L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33741L, 53L)}));
    }

    /**
     * As in the other builders, each call creates a new StringResource with the same id, key and
     * entries.
     */
    private static final StringResource getTextCream() {
        return new StringResource("string:text_cream", "text_cream", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40572L, 34L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56518L, 30L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35395L, 26L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36411L, 26L)}));
    }

    /**
     * The key text_donate_now_ includes its trailing underscore. The id and key must keep it to
     * match the name in the .cvr files.
     */
    private static final StringResource getTextDonateNow() {
        return new StringResource("string:text_donate_now_", "text_donate_now_", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42502L, 48L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59962L, 56L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37563L, 40L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38959L, 40L)}));
    }

    /**
     * The et length (64) is smaller than the ar length (68). Each file's entries are sized by
     * their own bytes, and no entry's size can be derived from another's.
     */
    private static final StringResource getTextEnterWalletAmount() {
        return new StringResource("string:text_enter_wallet_amount", "text_enter_wallet_amount", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44492L, 68L), new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64398L, 64L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40449L, 52L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41943L, 52L)}));
    }

    /**
     * There is no ar entry, so an ar locale matches only the unqualified entry. The et, sw and
     * default entries keep their own offsets.
     */
    private static final StringResource getTextGiveNumberRide() {
        return new StringResource("string:text_give_number_ride", "text_give_number_ride", c0_2.h(new ResourceItem[]{new ResourceItem(c0_2.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67965L, 93L), new ResourceItem(c0_2.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42864L, 65L), new ResourceItem(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44506L, 65L)}));
    }
}
