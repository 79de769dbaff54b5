package app.resources;

import accessors.ResStrings;
import generated.ResourceScope;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

// Builds the localized string resources and exposes their accessors.
public abstract class StringResources2 {
   /**
    * Describes one localized string as a set of slices. Each slice is an offset and a byte length
    * into a per-language .cvr file. Arabic, Estonian and Swahili each have their own slice, plus a
    * default slice.
    */
   private static final StringResource buildTextDistanceCost() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two numbers give where the entry starts in this file and how many bytes it spans. Here
      // it covers bytes 42173 to 42234, so the entry is 62 bytes long.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42173L, 62L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59348L, 58L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37247L, 46L);
      // An empty qualifier set marks the fallback slice. It is picked when none of the
      // language-qualified items match the current locale.
      Set defaultQualifiers = SetsKt.emptySet();
      // The default slice is built inline and sits last. Every builder has exactly one item with
      // no qualifiers, so every locale can resolve to some text.
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38485L, 46L));
      // The first argument is the key with a "string:" prefix. The second is the bare key, which
      // must match the entry stored at the offsets above.
      return new StringResource("string:text_distance_cost", "text_distance_cost", items);
   }

   /**
    * Same layout as the other four-language builders. Lengths differ per language, so each item
    * carries its own size instead of sharing one.
    */
   private static final StringResource buildTextEnterDocumentId() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43845L, 70L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63536L, 82L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39871L, 54L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41365L, 54L));
      return new StringResource("string:text_enter_document_id", "text_enter_document_id", items);
   }

   /**
    * There is no Arabic item here. An Arabic locale therefore resolves through the unqualified
    * slice, not a values-ar slice.
    */
   private static final StringResource buildTextFreeCommission() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67562L, 56L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42529L, 48L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44171L, 48L));
      return new StringResource("string:text_free_commission", "text_free_commission", items);
   }

   private static final StringResource buildTextIAmSure() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48062L, 34L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71348L, 38L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44910L, 30L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46829L, 30L));
      return new StringResource("string:text_i_am_sure", "text_i_am_sure", items);
   }

   private static final StringResource buildTextMale() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50949L, 25L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76904L, 29L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47953L, 25L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50425L, 25L));
      return new StringResource("string:text_male", "text_male", items);
   }

   /**
    * There is no Arabic item, so Arabic falls back to the unqualified slice. Each item's size must
    * match its own file's slice: Estonian spans 94 bytes, Swahili and default 78.
    */
   private static final StringResource buildTextNoDriverDestination() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81727L, 94L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51201L, 78L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53661L, 78L));
      return new StringResource("string:text_no_driver_destination", "text_no_driver_destination", items);
   }

   /**
    * Only Estonian and Swahili have their own slices. Every other locale, Arabic included, reads
    * the default slice.
    */
   private static final StringResource buildTextPayments() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85631L, 41L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53677L, 33L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56325L, 33L));
      return new StringResource("string:text_payments", "text_payments", items);
   }

   /**
    * Four-language entry. The Estonian slice ends at 51972 + 60 = 52032 and the default slice at
    * 33261 + 52 = 33313. The next byte in each file starts text_change_map.
    */
   private static final StringResource buildTextChangeLanguage() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37751L, 56L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51972L, 60L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32567L, 52L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33261L, 52L));
      return new StringResource("string:text_change_language", "text_change_language", items);
   }

   /**
    * Four-language entry. The Arabic slice ends at 40115 + 75 = 40190, and
    * text_convert_wallet_title starts one byte later at 40191.
    */
   private static final StringResource buildTextConvertToMobileCard() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40115L, 75L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55937L, 83L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34982L, 63L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35998L, 63L));
      return new StringResource("string:text_convert_to_mobile_card", "text_convert_to_mobile_card", items);
   }

   /**
    * These slices follow text_distance_cost's slices in every file, with one byte between them.
    * For example, Arabic 42173 + 62 = 42235 is followed by 42236, and Swahili 37247 + 46 = 37293
    * by 37294. Changing one entry's length shifts every later offset in the same file.
    */
   private static final StringResource buildTextDistancePrice() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42236L, 55L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59407L, 55L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37294L, 47L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38532L, 47L));
      return new StringResource("string:text_distance_price", "text_distance_price", items);
   }

   /**
    * The lengths vary widely across languages: 123 bytes in Arabic, 143 in Estonian and 87 in
    * Swahili and default. Offsets and sizes are read from the .cvr layout, not from the key.
    */
   private static final StringResource buildTextEnterLocationDetails() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44078L, 123L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63801L, 143L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40036L, 87L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41530L, 87L));
      return new StringResource("string:text_enter_location_details", "text_enter_location_details", items);
   }

   /**
    * Packed right after text_free_commission in the files they share. Estonian 67562 + 56 = 67618
    * is followed by 67619, and default 44171 + 48 = 44219 by 44220.
    */
   private static final StringResource buildTextFrom() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46323L, 25L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67619L, 21L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42578L, 25L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44220L, 25L));
      return new StringResource("string:text_from", "text_from", items);
   }

   /**
    * Each slice starts one byte after text_i_am_sure's slice in the same file. Arabic 48062 + 34 =
    * 48096 is followed by 48097, and default 46829 + 30 = 46859 by 46860.
    */
   private static final StringResource buildTextIdNumber() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48097L, 54L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71387L, 54L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44941L, 38L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46860L, 38L));
      return new StringResource("string:text_id_number", "text_id_number", items);
   }

   /**
    * Starts one byte after text_male's slice in each file. For example, Arabic 50949 + 25 = 50974
    * is followed by 50975, and Swahili 47953 + 25 = 47978 by 47979.
    */
   private static final StringResource buildTextManageVehicles() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50975L, 68L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76934L, 92L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47979L, 48L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50451L, 48L));
      return new StringResource("string:text_manage_vehicles", "text_manage_vehicles", items);
   }

   /**
    * Only Estonian has its own slice. Arabic and Swahili locales both resolve through the
    * unqualified slice.
    */
   private static final StringResource buildTextNoEmergencyContacts() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81981L, 106L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53851L, 62L));
      return new StringResource("string:text_no_emergency_contacts", "text_no_emergency_contacts", items);
   }

   /**
    * There is no Arabic item, so Arabic reads the default slice. The Swahili and default slices
    * are both 35 bytes, at different offsets in their own files.
    */
   private static final StringResource buildTextPayout() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85758L, 51L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53780L, 35L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56428L, 35L));
      return new StringResource("string:text_payout", "text_payout", items);
   }

   /**
    * Plain delegate with no receiver and no null check. This differs from the scope-taking getters
    * below.
    */
   public static final StringResource getStringResource02() {
      return textCancellationNotice();
   }

   public static final StringResource getStringResource111() {
      return textCompanyCharge();
   }

   public static final StringResource getStringResource24() {
      return textDayLeft();
   }

   public static final StringResource getStringResource34() {
      return textEmergencyAssistance();
   }

   public static final StringResource getStringResource44() {
      return textMilesBalance();
   }

   public static final StringResource getStringResource54() {
      return textHeatMapSettingDescription();
   }

   public static final StringResource getStringResource64() {
      return textLiftPhone();
   }

   public static final StringResource getStringResource74() {
      return textMsgCashOut();
   }

   public static final StringResource getStringResource84() {
      return textOr();
   }

   public static final StringResource getStringResource93() {
      return textPlzEnterAmount();
   }

   /**
    * The receiver is only null-checked; the returned resource never depends on it. A null receiver
    * fails here with an exception before ResStrings is reached.
    */
   public static final StringResource getGmStringA(ResourceScope $this$gmStringA) {
      Intrinsics.checkNotNullParameter($this$gmStringA, "<this>");
      return ResStrings.gmStringA();
   }

   public static final StringResource getGmStringB(ResourceScope $this$gmStringB) {
      Intrinsics.checkNotNullParameter($this$gmStringB, "<this>");
      return ResStrings.gmStringB();
   }

   public static final StringResource getGmStringC(ResourceScope $this$gmStringC) {
      Intrinsics.checkNotNullParameter($this$gmStringC, "<this>");
      return ResStrings.gmStringC();
   }

   public static final StringResource getGmStringD(ResourceScope $this$gmStringD) {
      Intrinsics.checkNotNullParameter($this$gmStringD, "<this>");
      return ResStrings.gmStringD();
   }

   public static final StringResource getGmStringE(ResourceScope $this$gmStringE) {
      Intrinsics.checkNotNullParameter($this$gmStringE, "<this>");
      return ResStrings.gmStringE();
   }

   /**
    * There are only Estonian and unqualified slices. The default slice begins one byte after
    * text_change_language's default slice, at 33313 + 1 = 33314.
    */
   private static final StringResource buildTextChangeMap() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52033L, 59L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33314L, 39L));
      return new StringResource("string:text_change_map", "text_change_map", items);
   }

   /**
    * Four-language entry placed directly after text_convert_to_mobile_card in the values-ar file.
    * Its offsets must stay in step with the lengths before it.
    */
   private static final StringResource buildTextConvertWalletTitle() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40191L, 77L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56021L, 73L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35046L, 57L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36062L, 57L));
      return new StringResource("string:text_convert_wallet_title", "text_convert_wallet_title", items);
   }

   /**
    * Estonian and default only. The default slice is 64 bytes, longer than the 60-byte Estonian
    * one, so the sizes can't be copied from one item to another.
    */
   private static final StringResource buildTextDndPermissions() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59606L, 60L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38707L, 64L));
      return new StringResource("string:text_dnd_permissions", "text_dnd_permissions", items);
   }

   /**
    * Plain delegate with no receiver, like the earlier group of numbered getters.
    */
   public static final StringResource getStringResource103() {
      return textCancellationRatio();
   }

   public static final StringResource getStringResource113() {
      return textComplainTextError();
   }

   public static final StringResource getStringResource123() {
      return textDaysLeft();
   }

   public static final StringResource getStringResource133() {
      return textEmergencyAssistanceInfo();
   }

   public static final StringResource getStringResource143() {
      return textFareBreakdown();
   }

   public static final StringResource getStringResource153() {
      return textHelp();
   }

   public static final StringResource getStringResource163() {
      return textLight();
   }

   public static final StringResource getStringResource173() {
      return textMsgEmployeeName();
   }

   public static final StringResource getStringResource183() {
      return textOrange();
   }

   public static final StringResource getStringResource193() {
      return textPoints();
   }

   /**
    * As with the getters above, the receiver exists only for the null check. Every non-null
    * ResourceScope gets the same result from ResStrings.
    */
   public static final StringResource getGmStringF(ResourceScope $this$gmStringF) {
      Intrinsics.checkNotNullParameter($this$gmStringF, "<this>");
      return ResStrings.gmStringF();
   }

   public static final StringResource getGmStringG(ResourceScope $this$gmStringG) {
      Intrinsics.checkNotNullParameter($this$gmStringG, "<this>");
      return ResStrings.gmStringG();
   }

   public static final StringResource getGmStringH(ResourceScope $this$gmStringH) {
      Intrinsics.checkNotNullParameter($this$gmStringH, "<this>");
      return ResStrings.gmStringH();
   }

   public static final StringResource getGmStringI(ResourceScope $this$gmStringI) {
      Intrinsics.checkNotNullParameter($this$gmStringI, "<this>");
      return ResStrings.gmStringI();
   }

   public static final StringResource getGmStringJ(ResourceScope $this$gmStringJ) {
      Intrinsics.checkNotNullParameter($this$gmStringJ, "<this>");
      return ResStrings.gmStringJ();
   }
}
