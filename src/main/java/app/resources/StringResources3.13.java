package app.resources;

import D7.c0_2;

import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Static factories for one part of the generated string table. Each builds a StringResource whose
 * items point at byte ranges inside the per-language strings.commonMain.cvr files under
 * composeResources. The class is abstract and has only static members, so it is used through those
 * alone.
 */
public abstract class StringResources3 {
   /**
    * Builds text_winered from four entries: ar, et, sw and one path with no language suffix. Each
    * entry is an offset and a length in bytes into its own file, so the numbers hold only for the
    * exact .cvr files they were generated with.
    */
   @NotNull
   private static final StringResource createTextWineredResource() {
      Set arQualifiers = c0_2.c(new LanguageQualifier("ar"));
      // The ar text for this key occupies bytes 71876 through 71919 of the values-ar file: offset
      // 71876 plus length 44 gives 71920 as the first byte past it. Editing that file without
      // regenerating these numbers makes the lookup read the wrong span.
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71876L, 44L);
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      // Offsets are counted per file, so this et offset of 112857 has no relation to the ar offset
      // above. Check each pair against its own file.
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112857L, 44L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70699L, 32L);
      // The array length must equal the number of slots filled below. A longer array passes a null
      // slot on, and adding a language without growing it throws ArrayIndexOutOfBoundsException at
      // the first out-of-range store.
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = c0_2.d();
      // This is the only entry whose path has no language suffix. Its 32-byte length matches the
      // sw entry here, so do not assume a length carries over between languages.
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74506L, 32L);
      Set itemSet = c0_2.h(items);
      // The first argument is the id, which is "string:" followed by the key, and the second is
      // the key itself. Keep the two in step when renaming.
      return new StringResource("string:text_winered", "text_winered", itemSet);
   }

   /**
    * Builds txt_gps_enable. The unqualified entry starts at 77394 and runs 54 bytes, ending before
    * 77448. The et entry is 86 bytes, so each length is specific to its translation and cannot be
    * copied from the unqualified entry.
    */
   @NotNull
   private static final StringResource createTxtGpsEnableResource() {
      Set arQualifiers = c0_2.c(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73699L, 70L);
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116893L, 86L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73513L, 54L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77394L, 54L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:txt_gps_enable", "txt_gps_enable", itemSet);
   }

   /**
    * Getter for text_iran. The receiver parameter is never read. The value comes from the shared
    * holder in LazyValues2, so the result does not depend on which receiver is passed. The getters
    * below follow the same rule.
    */
   @NotNull
   public static final StringResource getIranText(@NotNull ComposeResourceReader.FileQualifier $this$text_iran) {
      return LazyValues2.shared.getTextIran();
   }

   @NotNull
   public static final StringResource getIrqText(@NotNull ComposeResourceReader.FileQualifier $this$text_irq) {
      return LazyValues2.shared.getTextIrq();
   }

   @NotNull
   public static final StringResource getKazText(@NotNull ComposeResourceReader.FileQualifier $this$text_kaz) {
      return LazyValues2.shared.getTextKaz();
   }

   @NotNull
   public static final StringResource getRequestSoundDescriptionText(@NotNull ComposeResourceReader.FileQualifier $this$text_request_sound_description) {
      return LazyValues2.shared.getTextRequestSoundDescription();
   }

   @NotNull
   public static final StringResource getRequestSubmittedText(@NotNull ComposeResourceReader.FileQualifier $this$text_request_submitted) {
      return LazyValues2.shared.getTextRequestSubmitted();
   }

   @NotNull
   public static final StringResource getRequestedAtText(@NotNull ComposeResourceReader.FileQualifier $this$text_requested_at) {
      return LazyValues2.shared.getTextRequestedAt();
   }

   @NotNull
   public static final StringResource getTaxiModelText(@NotNull ComposeResourceReader.FileQualifier $this$text_taxi_model) {
      return LazyValues2.shared.getTextTaxiModel();
   }

   @NotNull
   public static final StringResource getTaxiNumberText(@NotNull ComposeResourceReader.FileQualifier $this$text_taxi_number) {
      return LazyValues2.shared.getTextTaxiNumber();
   }

   @NotNull
   public static final StringResource getTermsAndConditionText(@NotNull ComposeResourceReader.FileQualifier $this$text_terms_and_condition) {
      return LazyValues2.shared.getTextTermsAndCondition();
   }

   // Accessors that let the lazy resource holder reach the private initializers.
   @NotNull
   public static final StringResource accessInitStringResourceI9() {
      return initStringResourceI9();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIa() {
      return initStringResourceIa();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIb() {
      return initStringResourceIb();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIc() {
      return initStringResourceIc();
   }

   @NotNull
   public static final StringResource accessInitStringResourceId() {
      return initStringResourceId();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIe() {
      return initStringResourceIe();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIf() {
      return initStringResourceIf();
   }

   @NotNull
   public static final StringResource accessInitStringResourceIg() {
      return initStringResourceIg();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJ9() {
      return initStringResourceJ9();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJa() {
      return initStringResourceJa();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJb() {
      return initStringResourceJb();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJc() {
      return initStringResourceJc();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJd() {
      return initStringResourceJd();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJe() {
      return initStringResourceJe();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJf() {
      return initStringResourceJf();
   }

   @NotNull
   public static final StringResource accessInitStringResourceJg() {
      return initStringResourceJg();
   }

   @NotNull
   public static final StringResource accessInitStringResourceK9() {
      return initStringResourceK9();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKa() {
      return initStringResourceKa();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKb() {
      return initStringResourceKb();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKc() {
      return initStringResourceKc();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKd() {
      return initStringResourceKd();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKe() {
      return initStringResourceKe();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKf() {
      return initStringResourceKf();
   }

   @NotNull
   public static final StringResource accessInitStringResourceKg() {
      return initStringResourceKg();
   }

   /**
    * Builds text_remove_accessories, which has no ar entry. That is why only three items are built
    * and the array holds exactly 3.
    */
   @NotNull
   private static final StringResource createTextRemoveAccessoriesResource() {
      // The et text here is 123 bytes, while sw and the unqualified entry are 63 bytes each.
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91971L, 123L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57622L, 63L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60680L, 63L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_remove_accessories", "text_remove_accessories", itemSet);
   }

   /**
    * Builds text_select_network from et, sw and unqualified entries, with no ar entry. The array
    * therefore holds 3.
    */
   @NotNull
   private static final StringResource createTextSelectNetworkResource() {
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96296L, 87L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60359L, 59L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63671L, 59L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_select_network", "text_select_network", itemSet);
   }

   /**
    * Builds text_succesfully_rated. The key is used exactly as spelled in the id and key strings
    * below, and it must stay that way to keep matching them.
    */
   @NotNull
   private static final StringResource createTextSuccesfullyRatedResource() {
      Set arQualifiers = c0_2.c(new LanguageQualifier("ar"));
      // The ar entry is 90 bytes starting at 63902, and the et entry is 110 bytes starting at
      // 100351. Each range is read independently from its own file.
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63902L, 90L);
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100351L, 110L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63023L, 66L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66384L, 66L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_succesfully_rated", "text_succesfully_rated", itemSet);
   }

   /**
    * Builds text_toll_dialog_title with all four entries. The sw and unqualified entries are both
    * 46 bytes but sit at different offsets, 65628 and 69263.
    */
   @NotNull
   private static final StringResource createTextTollDialogTitleResource() {
      Set arQualifiers = c0_2.c(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66092L, 66L);
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104974L, 78L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65628L, 46L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69263L, 46L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_toll_dialog_title", "text_toll_dialog_title", itemSet);
   }

   /**
    * Builds text_update_desc with all four entries. The et entry at 108519 runs 96 bytes, to just
    * before 108615. text_update_title's et entry starts at 108616, so the two keys' ranges in that
    * file do not overlap.
    */
   @NotNull
   private static final StringResource createTextUpdateDescResource() {
      Set arQualifiers = c0_2.c(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68596L, 56L);
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108519L, 96L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67938L, 44L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71700L, 44L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_update_desc", "text_update_desc", itemSet);
   }

   /**
    * Builds text_with_draw. Its ar entry starts at 71976, after text_winered's ar range ends at
    * 71920. Keys are not stored back to back in id order, so offsets cannot be derived from
    * neighbouring keys.
    */
   @NotNull
   private static final StringResource createTextWithDrawResource() {
      Set arQualifiers = c0_2.c(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71976L, 54L);
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112965L, 50L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70779L, 34L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74586L, 34L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_with_draw", "text_with_draw", itemSet);
   }

   /**
    * Builds txt_internet_enable with all four entries. The ar and et entries are both 67 bytes,
    * while sw and the unqualified entry are 47.
    */
   @NotNull
   private static final StringResource createTxtInternetEnableResource() {
      Set arQualifiers = c0_2.c(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73770L, 67L);
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116980L, 67L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73568L, 47L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77449L, 47L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:txt_internet_enable", "txt_internet_enable", itemSet);
   }

   /**
    * Builds text_remove_contact from only an et entry and the unqualified entry. That is why the
    * array has length 2. The et text is 67 bytes against 47 for the unqualified one.
    */
   @NotNull
   private static final StringResource createTextRemoveContactResource() {
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92259L, 67L);
      ResourceItem[] items = new ResourceItem[2];
      items[0] = etItem;
      Set defaultQualifiers = c0_2.d();
      items[1] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60856L, 47L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_remove_contact", "text_remove_contact", itemSet);
   }

   /**
    * Builds text_remove_contact_msg. The et range starts at 92095 and runs 163 bytes, ending at
    * 92257. text_remove_contact's et entry starts at 92259, so a longer length here would run into
    * that key's bytes.
    */
   @NotNull
   private static final StringResource createTextRemoveContactMsgResource() {
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92095L, 163L);
      ResourceItem[] items = new ResourceItem[2];
      items[0] = etItem;
      Set defaultQualifiers = c0_2.d();
      // The unqualified entry is 111 bytes, while the et entry above is 163. The lengths follow
      // the stored text, not each other.
      items[1] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60744L, 111L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_remove_contact_msg", "text_remove_contact_msg", itemSet);
   }

   /**
    * Builds text_select_payment_method with et, sw and unqualified entries, so the array holds 3.
    */
   @NotNull
   private static final StringResource createTextSelectPaymentMethodResource() {
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96384L, 78L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60419L, 62L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63731L, 62L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_select_payment_method", "text_select_payment_method", itemSet);
   }

   /**
    * Builds text_successfull. The key is used exactly as spelled in the id and key strings below.
    */
   @NotNull
   private static final StringResource createTextSuccessfullResource() {
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100462L, 48L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63090L, 40L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66451L, 40L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_successfull", "text_successfull", itemSet);
   }

   /**
    * Builds text_total, the shortest key here. The lengths are ar 38, et 30, and 26 for both sw
    * and unqualified.
    */
   @NotNull
   private static final StringResource createTextTotalResource() {
      Set arQualifiers = c0_2.c(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66786L, 38L);
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105802L, 30L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66172L, 26L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69807L, 26L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_total", "text_total", itemSet);
   }

   /**
    * Builds text_update_title with all four entries. The unqualified range starts at 71745 and
    * runs 57 bytes, ending before 71802.
    */
   @NotNull
   private static final StringResource createTextUpdateTitleResource() {
      Set arQualifiers = c0_2.c(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68653L, 69L);
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108616L, 73L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67983L, 57L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71745L, 57L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_update_title", "text_update_title", itemSet);
   }

   /**
    * Builds text_withdraw_wallet_amount without an ar entry. The et text is 163 bytes at 113016,
    * and sw and unqualified are 107 bytes each.
    */
   @NotNull
   private static final StringResource createTextWithdrawWalletAmountResource() {
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113016L, 163L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70814L, 107L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74621L, 107L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_withdraw_wallet_amount", "text_withdraw_wallet_amount", itemSet);
   }

   /**
    * Builds txt_keep_going with all four entries. The ar, sw and unqualified entries are all 38
    * bytes, and et is 42.
    */
   @NotNull
   private static final StringResource createTxtKeepGoingResource() {
      Set arQualifiers = c0_2.c(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73838L, 38L);
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117048L, 42L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73616L, 38L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77497L, 38L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:txt_keep_going", "txt_keep_going", itemSet);
   }

   /**
    * Builds text_select_reason_for_cancellation from et, sw and unqualified entries. The array
    * holds 3.
    */
   @NotNull
   private static final StringResource createTextSelectReasonForCancellationResource() {
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96463L, 131L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60482L, 99L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63794L, 99L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_select_reason_for_cancellation", "text_select_reason_for_cancellation", itemSet);
   }

   /**
    * Builds text_sure_cancel_trip. Here the sw entry is 85 bytes while the unqualified one is 173.
    * This shows that sw and unqualified lengths are not always equal, even though they match in
    * most of the factories above.
    */
   @NotNull
   private static final StringResource createTextSureCancelTripResource() {
      Set etQualifiers = c0_2.c(new LanguageQualifier("et"));
      // The et entry runs 261 bytes from 100511, ending before 100772. It is the longest single
      // range in this class.
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100511L, 261L);
      Set swQualifiers = c0_2.c(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63131L, 85L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = c0_2.d();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66492L, 173L);
      Set itemSet = c0_2.h(items);
      return new StringResource("string:text_sure_cancel_trip", "text_sure_cancel_trip", itemSet);
   }
}
