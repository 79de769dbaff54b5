package app.resources;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import res.ResString;

// String resource accessors for the app. Each private helper builds one string resource from its
// localized files; the public access methods expose helpers for lazy initialisation elsewhere.
public abstract class StringResources3 {
  /**
   * This accessor holds no state of its own and only forwards to the private helper of the same
   * name. It exists so that code outside this class can reach a resource whose builder stays
   * private here.
   */
  public static final StringResource accessTextReferralShareWith() {
    return textReferralShareWith();
  }

  public static final StringResource accessTextSeeWeeklyBreakdown() {
    return textSeeWeeklyBreakdown();
  }

  public static final StringResource accessTextSilver() {
    return textSilver();
  }

  public static final StringResource accessTextTimelyPayments() {
    return textTimelyPayments();
  }

  public static final StringResource accessTextUnitKmMins() {
    return textUnitKmMins();
  }

  public static final StringResource accessTextWeek() {
    return textWeek();
  }

  public static final StringResource accessTextTwoStar() {
    return textTwoStar();
  }

  /**
   * The receiver is only checked for null and never read. A null receiver throws
   * NullPointerException before the shared instance is asked. Any non-null ResString returns the
   * same resource from CommonMainStrings.INSTANCE.
   */
  public static final StringResource getHeldStringOne(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringOne();
  }

  public static final StringResource getHeldStringFour(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringFour();
  }

  public static final StringResource getHeldStringSeven(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringSeven();
  }

  public static final StringResource getHeldStringTen(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringTen();
  }

  public static final StringResource accessTextRegistration() {
    return textRegistration();
  }

  public static final StringResource accessTextSelect() {
    return textSelect();
  }

  public static final StringResource accessTextSilverYellow() {
    return textSilverYellow();
  }

  public static final StringResource accessTextTip() {
    return textTip();
  }

  public static final StringResource accessTextUnitKmsResource() {
    return textUnitKmsResource();
  }

  public static final StringResource accessTextWeeklyResource() {
    return textWeeklyResource();
  }

  public static final StringResource accessTextYourResource() {
    return textYourResource();
  }

  public static final StringResource getHeldStringTwo(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringTwo();
  }

  public static final StringResource getHeldStringFive(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringFive();
  }

  public static final StringResource getHeldStringEight(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringEight();
  }

  public static final StringResource getHeldStringEleven(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringEleven();
  }

  public static final StringResource accessTextRegistrationTitleResource() {
    return textRegistrationTitleResource();
  }

  public static final StringResource accessTextSelectWalletResource() {
    return textSelectWalletResource();
  }

  public static final StringResource accessTextSkipResource() {
    return textSkipResource();
  }

  public static final StringResource accessTextTipAddedResource() {
    return textTipAddedResource();
  }

  public static final StringResource accessTextUnitMeterResource() {
    return textUnitMeterResource();
  }

  public static final StringResource accessTextWeeklyBreakdownResource() {
    return textWeeklyBreakdownResource();
  }

  public static final StringResource accessTextZeroStarResource() {
    return textZeroStarResource();
  }

  public static final StringResource getHeldStringThree(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringThree();
  }

  public static final StringResource getHeldStringSix(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringSix();
  }

  public static final StringResource getHeldStringNine(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringNine();
  }

  public static final StringResource getHeldStringTwelve(ResString receiver) {
    Intrinsics.checkNotNullParameter(receiver, "<this>");
    return CommonMainStrings.INSTANCE.getHeldStringTwelve();
  }

  /**
   * Each ResourceItem holds a language qualifier set, the .cvr file to read, and the byte offset
   * and length of this entry in that file. The item with the empty qualifier set is the default,
   * used when no listed language matches the current locale. The offsets and lengths are bound to
   * the exact bytes of the generated files. If a file changes and these numbers do not, the read
   * returns part of a neighbouring entry. The first argument is the key prefixed with "string:";
   * keep the two in step.
   */
  private static final StringResource textVersion() {
    return new StringResource("string:text_version", "text_version", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69505L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109556L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68659L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72421L, 36L)}));
  }

  /**
   * There is no "ar" item here. An Arabic locale resolves to the default item at offset 75257 and
   * shows the default text.
   */
  private static final StringResource textYouOnline() {
    return new StringResource("string:text_you_online", "text_you_online", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113912L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71376L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75257L, 43L)}));
  }

  /**
   * Entries sit one per line in each file, so the next entry starts at offset + length + 1. In the
   * default file, 77994 + 35 + 1 = 78030 is where ussd_short_code_sudani starts, and 78030 + 38 +
   * 1 = 78069 is where ussd_short_code_zain starts. The ar file follows the same pattern: 74511 +
   * 35 + 1 = 74547. Each short code has the same length in all four languages.
   */
  private static final StringResource ussdShortCodeMtn() {
    return new StringResource("string:ussd_short_code_mtn", "ussd_short_code_mtn", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74511L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117765L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74113L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77994L, 35L)}));
  }

  /**
   * This entry directly follows ussd_short_code_mtn in every language file, so changing that
   * entry's length shifts this offset too.
   */
  private static final StringResource ussdShortCodeSudani() {
    return new StringResource("string:ussd_short_code_sudani", "ussd_short_code_sudani", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74547L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117801L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74149L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78030L, 38L)}));
  }

  /**
   * This is the last of the three consecutive short-code entries. Its default offset 78069 equals
   * 78030 + 38 + 1.
   */
  private static final StringResource ussdShortCodeZain() {
    return new StringResource("string:ussd_short_code_zain", "ussd_short_code_zain", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74586L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117840L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74188L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78069L, 36L)}));
  }

  private static final StringResource textViewDocs() {
    return new StringResource("string:text_view_docs", "text_view_docs", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69562L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109621L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68696L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72458L, 42L)}));
  }

  /**
   * The order of methods here does not follow the order in the files. In the default file,
   * text_reset_password ends just before this entry (61614 + 47 + 1 = 61662). In ar, 60291 + 87 +
   * 1 = 60379.
   */
  private static final StringResource textReset() {
    return new StringResource("string:text_reset", "text_reset", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60379L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93389L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58395L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61662L, 26L)}));
  }

  /**
   * Per-language lengths differ here (87, 71, 47). The offsets of later entries in each file
   * therefore drift apart and cannot be copied across languages.
   */
  private static final StringResource textResetPassword() {
    return new StringResource("string:text_reset_password", "text_reset_password", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60291L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93317L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58347L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61614L, 47L)}));
  }

  /**
   * In the default file, this entry follows text_select_your_goal (64514 + 53 + 1 = 64568). It is
   * followed by text_selected (64568 + 77 + 1 = 64646).
   */
  private static final StringResource textSelectedMsg() {
    return new StringResource("string:text_selected_msg", "text_selected_msg", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62012L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97479L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61256L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64568L, 77L)}));
  }

  private static final StringResource textSelected() {
    return new StringResource("string:text_selected", "text_selected", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62130L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97665L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61334L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64646L, 41L)}));
  }

  /**
   * This entry precedes text_selected_msg in every file. Its length must match the gap to that
   * entry's offset minus one.
   */
  private static final StringResource textSelectYourGoal() {
    return new StringResource("string:text_select_your_goal", "text_select_your_goal", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61962L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97417L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61202L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64514L, 53L)}));
  }

  /**
   * The key keeps its capital "D" exactly. It has no "ar" item, nor do the helpers after it
   * through text_required_permissions_msg, so Arabic falls back to the default text for all of
   * them.
   */
  private static final StringResource textSystemDefault() {
    return new StringResource("string:text_system_Default", "text_system_Default", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102123L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63911L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67360L, 47L)}));
  }

  /**
   * In the default file, text_transaction_summery starts right after this entry: 69919 + 55 + 1 =
   * 69975.
   */
  private static final StringResource textTransactionStatus() {
    return new StringResource("string:text_transaction_status", "text_transaction_status", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105946L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66284L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69919L, 55L)}));
  }

  private static final StringResource textTransactionSummery() {
    return new StringResource("string:text_transaction_summery", "text_transaction_summery", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106014L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66340L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69975L, 60L)}));
  }

  /**
   * In the default file, this entry follows text_system_alert_permissions_msg (67408 + 121 + 1 =
   * 67530).
   */
  private static final StringResource textSystemAlertPermissions() {
    return new StringResource("string:text_system_alert_permissions", "text_system_alert_permissions", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102413L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64081L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67530L, 77L)}));
  }

  /**
   * In the et file, this entry precedes text_system_alert_permissions: 102203 + 209 + 1 = 102413.
   */
  private static final StringResource textSystemAlertPermissionsMsg() {
    return new StringResource("string:text_system_alert_permissions_msg", "text_system_alert_permissions_msg", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102203L, 209L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63959L, 121L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67408L, 121L)}));
  }

  private static final StringResource textRequiredPermissionsMsg() {
    return new StringResource("string:text_required_permissions_msg", "text_required_permissions_msg", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93089L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58179L, 105L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61446L, 105L)}));
  }

  /**
   * In the default file, this entry starts right after text_you_online ends (75257 + 43 + 1 =
   * 75301). In the sw file, 71376 + 43 + 1 = 71420. Unlike text_you_online, it has an "ar" item.
   */
  private static final StringResource textYouWillGet() {
    return new StringResource("string:text_you_will_get", "text_you_will_get", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72286L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113984L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71420L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75301L, 41L)}));
  }
}
