package app.resources;

import catalog.ResStrings;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import scope.ResourceScope;

import java.util.Set;

// Each string resource lists, per locale, the offset and length of its entry in that locale's strings file.
public abstract class StringResources2 {
   /**
    * getResourceEntry1 through getResourceEntry20 each return another accessor's result unchanged.
    * None of them builds a StringResource or checks anything itself.
    */
   public static final StringResource getResourceEntry1() {
      return textCardOwner();
   }

   public static final StringResource getResourceEntry2() {
      return textConfirmLocation();
   }

   public static final StringResource getResourceEntry3() {
      return textDestination();
   }

   public static final StringResource getResourceEntry4() {
      return textEndsMonday();
   }

   public static final StringResource getResourceEntry5() {
      return textFindWellLit();
   }

   public static final StringResource getResourceEntry6() {
      return textHintModel();
   }

   public static final StringResource getResourceEntry7() {
      return textLogIn();
   }

   public static final StringResource getResourceEntry8() {
      return textNeedToBook();
   }

   public static final StringResource getResourceEntry9() {
      return textPassNew();
   }

   public static final StringResource getResourceEntry10() {
      return textProviderCityTax();
   }

   public static final StringResource getCatalogEntry1(ResourceScope $this$getCatalogEntry1) {
      // This fails with an exception when called on a null receiver. The receiver is not used for
      // anything else, so every ResourceScope gets the same resource back.
      Intrinsics.checkNotNullParameter($this$getCatalogEntry1, "<this>");
      return ResStrings.catalogEntry1();
   }

   public static final StringResource getCatalogEntry2(ResourceScope $this$getCatalogEntry2) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry2, "<this>");
      return ResStrings.catalogEntry2();
   }

   public static final StringResource getCatalogEntry3(ResourceScope $this$getCatalogEntry3) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry3, "<this>");
      return ResStrings.catalogEntry3();
   }

   public static final StringResource getCatalogEntry4(ResourceScope $this$getCatalogEntry4) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry4, "<this>");
      return ResStrings.catalogEntry4();
   }

   public static final StringResource getCatalogEntry5(ResourceScope $this$getCatalogEntry5) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry5, "<this>");
      return ResStrings.catalogEntry5();
   }

   private static final StringResource buildChooseDeliveryType1() {
      // The local set is reused. It first holds a single LanguageQualifier and is later replaced
      // by the set of items. Each ResourceItem is created before the next reassignment, so it
      // keeps its own one-qualifier set.
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // Offsets belong to one file only. The same resource sits at 38113 in the ar file but at
      // 52924 in the et file, because earlier entries have different lengths in each language.
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38113L, 69L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52924L, 77L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32972L, 53L);
      ResourceItem thirdItem = item;
      // The item with an empty qualifier set points at the unqualified values file. It is the only
      // entry that a locale without its own item can match. All four items are combined into one
      // set, and the StringResource keeps only that set.
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33897L, 53L));
      Set items = set;
      // The id is "string:" followed by the key. When renaming, keep the two in step so that both
      // name the same entry.
      return new StringResource("string:text_choose_deliverytype1", "text_choose_deliverytype1", items);
   }

   private static final StringResource buildCritical() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // The ar, sw and unqualified entries share the length 33 while et is 37. Equal lengths do
      // not imply equal offsets: 40663, 35507 and 36523 all differ.
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40663L, 33L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56662L, 37L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35507L, 33L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36523L, 33L));
      Set items = set;
      return new StringResource("string:text_critical", "text_critical", items);
   }

   private static final StringResource buildDonationStatus() {
      // There is no ar item here, so an Arabic locale can only match the unqualified entry at
      // 39162. Only et and sw have texts of their own.
      Set set = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60253L, 60L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37766L, 48L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(firstItem, secondItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39162L, 48L));
      Set items = set;
      return new StringResource("string:text_donation_status", "text_donation_status", items);
   }

   private static final StringResource buildErrorDeliveryAddress() {
      // ar, et and sw each point into their own file, and the unqualified item is added last. The
      // et entry at 64543 with length 115 is the longest of the four.
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44641L, 103L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64543L, 115L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40558L, 75L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42052L, 75L));
      Set items = set;
      return new StringResource("string:text_error_delivery_address", "text_error_delivery_address", items);
   }

   private static final StringResource buildGoPickupPassenger() {
      // As with buildDonationStatus, ar is absent. Only et and sw carry their own offsets, and
      // everything else can only match the unqualified entry at 44647.
      Set set = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68194L, 92L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43005L, 68L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(firstItem, secondItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44647L, 68L));
      Set items = set;
      return new StringResource("string:text_go_pickup_passenger", "text_go_pickup_passenger", items);
   }

   private static final StringResource buildInsertCodeToUserAtTrip() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48231L, 168L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72602L, 160L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45366L, 116L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47727L, 116L));
      Set items = set;
      return new StringResource("string:text_insert_code_to_user_at_trip", "text_insert_code_to_user_at_trip", items);
   }

   private static final StringResource buildInsertCodeToUser() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // This follows buildInsertCodeToUserAtTrip with the same one-position step in all four
      // files. For ar, 48231 + 168 = 48399, then 48400. For et, 72602 + 160 = 72762, then 72763.
      // For the unqualified file, 47727 + 116 = 47843, then 47844.
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48400L, 172L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72763L, 156L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45483L, 112L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47844L, 112L));
      Set items = set;
      return new StringResource("string:text_insert_code_to_user", "text_insert_code_to_user", items);
   }

   private static final StringResource buildProvideVehicleManufacturerSearch() {
      // Only sw has its own entry. Both the sw entry and the unqualified entry are 92 long, but
      // they are still separate positions in separate files.
      Set set = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48452L, 92L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(firstItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50924L, 92L));
      Set items = set;
      return new StringResource("string:text_message_provide_vehicle_manufacturer_search", "text_message_provide_vehicle_manufacturer_search", items);
   }

   private static final StringResource buildProvideVehicleModel() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51646L, 106L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77749L, 122L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48631L, 78L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51103L, 78L));
      Set items = set;
      return new StringResource("string:text_message_provide_vehicle_model", "text_message_provide_vehicle_model", items);
   }

   /**
    * For ar and et, the length 49 appears in both files, while sw and the unqualified file use 33.
    * Each language therefore needs its own length as well as its own offset.
    */
   private static final StringResource buildNotPaid() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54644L, 49L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82683L, 49L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51659L, 33L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54293L, 33L));
      Set items = set;
      return new StringResource("string:text_not_paid", "text_not_paid", items);
   }

   private static final StringResource buildNotice1() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // This follows buildNotPaid in every file. For ar, 54644 + 49 = 54693, then 54694. Here the
      // unqualified length is 145 but the sw length is 153, so a length cannot be copied from one
      // locale to another even where they often match.
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54694L, 185L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82733L, 225L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51693L, 153L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54327L, 145L));
      Set items = set;
      return new StringResource("string:text_notice_1", "text_notice_1", items);
   }

   private static final StringResource buildPhoneOtp() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // The et entry, at 94, is more than twice the ar length of 42. Lengths are not kept in
      // proportion across languages.
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56856L, 42L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86167L, 94L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54093L, 34L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56741L, 34L));
      Set items = set;
      return new StringResource("string:text_phone_otp", "text_phone_otp", items);
   }

   /**
    * This follows buildPhoneOtp in each file. For et, 86167 + 94 = 86261, then 86262. For ar,
    * 56856 + 42 = 56898, then 56899.
    */
   private static final StringResource buildPickUpAddress() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56899L, 76L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86262L, 64L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54128L, 48L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56776L, 48L));
      Set items = set;
      return new StringResource("string:text_pick_up_address", "text_pick_up_address", items);
   }

   public static final StringResource getResourceEntry11() {
      return textCarry();
   }

   public static final StringResource getResourceEntry12() {
      return textConfirmation();
   }

   public static final StringResource getResourceEntry13() {
      return textDestinationAddress();
   }

   public static final StringResource getResourceEntry14() {
      return textEnglish();
   }

   public static final StringResource getResourceEntry15() {
      return textFinish();
   }

   public static final StringResource getResourceEntry16() {
      return textHintPlateName();
   }

   public static final StringResource getResourceEntry17() {
      return textLoginWith();
   }

   public static final StringResource getResourceEntry18() {
      return textNeedHelp();
   }

   public static final StringResource getResourceEntry19() {
      return passNewHintString();
   }

   public static final StringResource getResourceEntry20() {
      return providerDocumentsString();
   }

   /**
    * This is the same pattern as getCatalogEntry1 to getCatalogEntry5: a null check on the
    * receiver, then delegation to ResStrings.
    */
   public static final StringResource getCatalogEntry6(ResourceScope $this$getCatalogEntry6) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry6, "<this>");
      return ResStrings.catalogEntry6();
   }

   public static final StringResource getCatalogEntry7(ResourceScope $this$getCatalogEntry7) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry7, "<this>");
      return ResStrings.catalogEntry7();
   }

   public static final StringResource getCatalogEntry8(ResourceScope $this$getCatalogEntry8) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry8, "<this>");
      return ResStrings.catalogEntry8();
   }

   public static final StringResource getCatalogEntry9(ResourceScope $this$getCatalogEntry9) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry9, "<this>");
      return ResStrings.catalogEntry9();
   }

   public static final StringResource getCatalogEntry10(ResourceScope $this$getCatalogEntry10) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry10, "<this>");
      return ResStrings.catalogEntry10();
   }

   /**
    * Each locale's entry here starts one position after the end of buildChooseDeliveryType1's
    * entry in the same file. For ar, 38113 + 69 = 38182, and the next entry starts at 38183. For
    * et, 52924 + 77 = 53001, then 53002. For sw, 32972 + 53 = 33025, then 33026. For the
    * unqualified file, 33897 + 53 = 33950, then 33951. If one length changes, every later offset
    * in that file must shift by the same amount.
    */
   private static final StringResource buildChooseDeliveryType2() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38183L, 85L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53002L, 105L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33026L, 65L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33951L, 65L));
      Set items = set;
      return new StringResource("string:text_choose_deliverytype2", "text_choose_deliverytype2", items);
   }

   /**
    * This starts one position after buildCritical in each file. For example, ar gives 40663 + 33 =
    * 40696, then 40697, and sw gives 35507 + 33 = 35540, then 35541.
    */
   private static final StringResource buildCurrentGoal() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40697L, 53L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56700L, 53L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35541L, 41L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36557L, 41L));
      Set items = set;
      return new StringResource("string:text_current_goal", "text_current_goal", items);
   }

   /**
    * This follows buildDonationStatus only in the et and sw files. For et, 60253 + 60 = 60313,
    * then 60314. For the unqualified file, 39162 + 48 = 39210, then 39211. The ar offset has no
    * such neighbour, because buildDonationStatus has no ar entry.
    */
   private static final StringResource buildDone() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42709L, 25L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60314L, 41L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37815L, 25L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39211L, 25L));
      Set items = set;
      return new StringResource("string:text_done", "text_done", items);
   }

   private static final StringResource buildEstDistance() {
      // This does not directly follow buildErrorDeliveryAddress in the ar file (44641 + 103 =
      // 44744, but this entry starts at 44772), so some other entry lies between them there.
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44772L, 69L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64694L, 65L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40661L, 45L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42155L, 45L));
      Set items = set;
      return new StringResource("string:text_est_distance", "text_est_distance", items);
   }

   private static final StringResource buildGoTo() {
      // Only et has its own entry, 46 long, against 34 for the unqualified one. The et offset
      // 68460 does not directly follow buildGoPickupPassenger (68194 + 92 = 68286), so other
      // entries lie between them in that file.
      Set set = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68460L, 46L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(firstItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44825L, 34L));
      Set items = set;
      return new StringResource("string:text_go_to", "text_go_to", items);
   }
}
