package app.resources;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Holds string resources that each map one key to per-language slices of the .cvr files. Each
 * slice is an offset and a length inside the file named in its path. These numbers fit only the
 * exact files they were read from, and changing any string in a file moves the offsets of every
 * entry after it.
 */
public abstract class StringResources3 {
   /**
    * Entries in each file sit one after another with a single byte between them. The Estonian
    * slice here ends at 105111 + 61 = 105172, and text_total_credit's Estonian slice starts at
    * 105173. Swahili (65709 + 41 = 65750, next 65751) and the default file (69344 + 41 = 69385,
    * next 69386) follow the same pattern. There is no Arabic item, so an Arabic locale falls back
    * to the default item.
    */
   private static final StringResource buildTotalAmount() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105111L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65709L, 41L);
      // The empty qualifier set marks the default item, used when no language item matches.
      // Removing it would leave a locale without its own item with no match.
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69344L, 41L));
      // The id is "string:" followed by the key, so keep both in step when renaming.
      return new StringResource("string:text_total_amount", "text_total_amount", items);
   }

   /**
    * Has four items: Arabic, Estonian, Swahili and the default. Lengths are measured in each
    * language's own file, so they differ across languages (Estonian 89, default 65) and must not
    * be copied from one item to another.
    */
   private static final StringResource buildUploadDocuments() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68783L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108771L, 89L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68106L, 65L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71868L, 65L));
      return new StringResource("string:text_upload_documents", "text_upload_documents", items);
   }

   /**
    * Has no Arabic item, so an Arabic locale gets the default text.
    */
   private static final StringResource buildWowGreat() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113180L, 86L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70922L, 50L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74729L, 50L));
      return new StringResource("string:text_wow_great", "text_wow_great", items);
   }

   /**
    * Three slices run back to back here. Arabic ends at 73877 + 50 = 73927 and txt_while_intrip's
    * Arabic starts at 73928. Estonian ends at 117091 + 58 = 117149 and txt_while_intrip's Estonian
    * starts at 117150.
    */
   private static final StringResource buildSelectAll() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73877L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117091L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73655L, 38L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77536L, 38L));
      return new StringResource("string:txt_select_all", "txt_select_all", items);
   }

   /**
    * These accessors only forward to a builder and return its result unchanged.
    */
   public static final StringResource accessReceiveTripPaymentMessageString() {
      return buildReceiveTripPaymentMessageString();
   }

   public static final StringResource accessSaveAtmString() {
      return buildSaveAtmString();
   }

   public static final StringResource accessShakeWonString() {
      return buildShakeWonString();
   }

   public static final StringResource accessTermsAndConditionString() {
      return buildTermsAndConditionString();
   }

   public static final StringResource accessTripIsEndingString() {
      return buildTripIsEndingString();
   }

   public static final StringResource accessWalletDecsString() {
      return buildWalletDecsString();
   }

   /**
    * Forwards to the matching create method and returns its result unchanged.
    */
   public static final StringResource accessTextYourReferralCredit() {
      return createTextYourReferralCredit();
   }

   /**
    * The scope argument is never read. It exists only so this can be called on Res.ResourceScope.
    * The resource itself comes from ComposeStrings.INSTANCE.
    */
   public static final StringResource getStringResource375(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource375();
   }

   public static final StringResource getStringResource427(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource427();
   }

   public static final StringResource getStringResource479(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource479();
   }

   public static final StringResource getStringResource531(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource531();
   }

   /**
    * Has no Arabic item, so an Arabic locale gets the default text.
    */
   private static final StringResource buildRemoveDestination() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92327L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57686L, 55L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60904L, 55L));
      return new StringResource("string:text_remove_destination", "text_remove_destination", items);
   }

   /**
    * Arabic ends at 61581 + 92 = 61673, and text_select_telecom's Arabic starts at 61674. Estonian
    * ends at 96595 + 76 = 96671, and the next starts at 96672.
    */
   private static final StringResource buildSelectRingtone() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61581L, 92L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96595L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60582L, 56L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63894L, 56L));
      return new StringResource("string:text_select_ringtone", "text_select_ringtone", items);
   }

   /**
    * Has no Arabic item, so an Arabic locale gets the default text. The Estonian slice (146) is
    * longer than the Swahili and default ones (90), which shows why each length belongs to its own
    * file.
    */
   private static final StringResource buildSureForwardTrip() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100773L, 146L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63217L, 90L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66666L, 90L));
      return new StringResource("string:text_sure_forward_trip", "text_sure_forward_trip", items);
   }

   /**
    * Follows text_total_amount in the Estonian, Swahili and default files. The offsets here start
    * one byte past where that entry ends.
    */
   private static final StringResource buildTotalCredit() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66209L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105173L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65751L, 49L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69386L, 49L));
      return new StringResource("string:text_total_credit", "text_total_credit", items);
   }

   /**
    * Follows text_upload_documents in each file. Arabic ends at 68783 + 73 = 68856 and this slice
    * starts at 68857.
    */
   private static final StringResource buildUploadImage() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68857L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108861L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68172L, 53L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71934L, 53L));
      return new StringResource("string:text_upload_image", "text_upload_image", items);
   }

   /**
    * Its slices sit directly before text_yellow's. Arabic ends at 72031 + 33 = 72064 with
    * text_yellow at 72065, and Swahili ends at 70973 + 33 = 71006 with text_yellow at 71007.
    */
   private static final StringResource buildYear() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72031L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113267L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70973L, 33L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74780L, 33L));
      return new StringResource("string:text_year", "text_year", items);
   }

   /**
    * Continues the chain from txt_select_all. Its Estonian slice ends at 117150 + 172 = 117322,
    * and txt_your_referral's starts at 117323. Arabic ends at 73928 + 136 = 74064, and the next
    * starts at 74065.
    */
   private static final StringResource buildWhileIntrip() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73928L, 136L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117150L, 172L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73694L, 84L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77575L, 84L));
      return new StringResource("string:txt_while_intrip", "txt_while_intrip", items);
   }

   /**
    * Forwards to the matching create method and returns its result unchanged.
    */
   public static final StringResource accessTextRecharge() {
      return createTextRecharge();
   }

   public static final StringResource accessTextScan() {
      return createTextScan();
   }

   public static final StringResource accessTextShakeYourPhone() {
      return createTextShakeYourPhone();
   }

   public static final StringResource accessTextTermsAndPolicy() {
      return createTextTermsAndPolicy();
   }

   public static final StringResource accessTextTripNumber() {
      return createTextTripNumber();
   }

   public static final StringResource accessTextWalletName() {
      return createTextWalletName();
   }

   public static final StringResource accessTextYourWalletBalance() {
      return createTextYourWalletBalance();
   }

   /**
    * The scope argument is never read. The resource comes from ComposeStrings.INSTANCE.
    */
   public static final StringResource getStringResource376(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource376();
   }

   public static final StringResource getStringResource428(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource428();
   }

   public static final StringResource getStringResource480(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource480();
   }

   public static final StringResource getStringResource532(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource532();
   }

   /**
    * Has four items. The Estonian file runs far longer than the others, so its offsets (93032) are
    * much larger than those of Arabic (60238) or Swahili (58138) for the same key.
    */
   private static final StringResource buildRequest() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60238L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93032L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58138L, 40L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61405L, 40L));
      return new StringResource("string:text_request", "text_request", items);
   }

   /**
    * Follows text_select_ringtone in every file, so its offsets move whenever that entry's text
    * changes length.
    */
   private static final StringResource buildSelectTelecom() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61674L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96672L, 83L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60639L, 59L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63951L, 59L));
      return new StringResource("string:text_select_telecom", "text_select_telecom", items);
   }

   /**
    * Follows text_sure_forward_trip in the Estonian, Swahili and default files. Estonian ends at
    * 100773 + 146 = 100919 and this slice starts at 100920.
    */
   private static final StringResource buildSureHelp() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63993L, 110L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100920L, 118L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63308L, 70L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66757L, 70L));
      return new StringResource("string:text_sure_help", "text_sure_help", items);
   }

   /**
    * Follows text_total_credit in each file. For example, Arabic ends at 66209 + 65 = 66274 and
    * this slice starts at 66275.
    */
   private static final StringResource buildTotalDistance() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66275L, 47L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105255L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65801L, 47L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69436L, 47L));
      return new StringResource("string:text_total_distance", "text_total_distance", items);
   }

   /**
    * Follows text_upload_image in each file. Estonian ends at 108861 + 73 = 108934 and this slice
    * starts at 108935.
    */
   private static final StringResource buildUserCityTax() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68943L, 90L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108935L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68226L, 46L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71988L, 46L));
      return new StringResource("string:text_user_city_tax", "text_user_city_tax", items);
   }

   /**
    * Follows text_year in each file, so a longer text_year entry would shift these offsets.
    */
   private static final StringResource buildYellow() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72065L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113317L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71007L, 27L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74814L, 27L));
      return new StringResource("string:text_yellow", "text_yellow", items);
   }

   /**
    * Follows txt_while_intrip in each file. Swahili ends at 73694 + 84 = 73778 and this slice
    * starts at 73779.
    */
   private static final StringResource buildYourReferral() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74065L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117323L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73779L, 61L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77660L, 61L));
      return new StringResource("string:txt_your_referral", "txt_your_referral", items);
   }

   /**
    * Forwards to the matching create method and returns its result unchanged.
    */
   public static final StringResource accessTextRechargeStatus() {
      return createTextRechargeStatus();
   }

   public static final StringResource accessTextScanHint() {
      return createTextScanHint();
   }

   public static final StringResource accessTextShare() {
      return createTextShare();
   }

   public static final StringResource accessTextTerrible() {
      return createTextTerrible();
   }

   public static final StringResource accessTextTripPayment() {
      return createTextTripPayment();
   }

   public static final StringResource accessTextWalletRechargeFailed() {
      return createTextWalletRechargeFailed();
   }

   public static final StringResource accessTextYr() {
      return createTextYr();
   }

   /**
    * The scope argument is never read. The resource comes from ComposeStrings.INSTANCE.
    */
   public static final StringResource getStringResource377(Res.ResourceScope receiver) {
      return ComposeStrings.INSTANCE.getStringResource377();
   }
}
