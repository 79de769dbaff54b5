package app.resources;

import Ca.C_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;

/**
 * Every builder in this class is static and keeps no field, so each call constructs a fresh C_2.
 * Nothing here caches or shares the result between calls.
 */
public abstract class StringResources2 {
   private static final C_2 passNewHintString() {
      // The key is passed twice: first with a "string:" prefix, then bare. Every builder here
      // keeps the two spellings identical, so change both together when renaming.
      C_2 resource = new C_2("string:text_pass_new_hint", "text_pass_new_hint", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55983L, 74L), new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84875L, 66L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53149L, 42L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55797L, 42L)}));
      return resource;
   }

   private static final C_2 providerDocumentsString() {
      // This builder has no ar entry, only et, sw and the c0_2.d() entry. Adding a locale means
      // adding a matching s_2 whose path points to that locale's values- directory.
      C_2 resource = new C_2("string:text_provider_documents", "text_provider_documents", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88943L, 67L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55764L, 55L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58533L, 55L)}));
      return resource;
   }

   // Public accessors for private resource builders of this class.
   public static final C_2 getTextResourceOne() {
      return cameraText();
   }

   public static final C_2 getTextResourceTwo() {
      return closeToStopText();
   }

   public static final C_2 getTextResourceThree() {
      return darkBlueText();
   }

   public static final C_2 getTextResourceFour() {
      return earningActivityText();
   }

   public static final C_2 getTextResourceFive() {
      return expireDateText();
   }

   public static final C_2 getTextResourceSix() {
      return googleMapsText();
   }

   public static final C_2 getTextResourceSeven() {
      return inviteMessage2Text();
   }

   public static final C_2 getTextResourceEight() {
      return mobileCardText();
   }

   public static final C_2 getTextResourceNine() {
      return numberHintText();
   }

   public static final C_2 getTextResourceTen() {
      return playToWinText();
   }

   // The receiver is only null-checked; the resource comes from the shared holder.
   public static final C_2 mapSetNine(Resources.ResourceScope $this$mapSetNine) {
      // The string "<this>" is the name handed to t_2.i for the receiver. It appears in every
      // method of this group and in the mapGet group.
      t_2.i($this$mapSetNine, "<this>");
      // The return value comes straight from ResStrings.INSTANCE, so a change to what this returns
      // belongs there, not here.
      return ResStrings.INSTANCE.resourceSetNine();
   }

   public static final C_2 mapSetTen(Resources.ResourceScope $this$mapSetTen) {
      t_2.i($this$mapSetTen, "<this>");
      return ResStrings.INSTANCE.resourceSetTen();
   }

   public static final C_2 mapSetEleven(Resources.ResourceScope $this$mapSetEleven) {
      t_2.i($this$mapSetEleven, "<this>");
      return ResStrings.INSTANCE.resourceSetEleven();
   }

   public static final C_2 mapSetTwelve(Resources.ResourceScope $this$mapSetTwelve) {
      t_2.i($this$mapSetTwelve, "<this>");
      return ResStrings.INSTANCE.resourceSetTwelve();
   }

   public static final C_2 mapSetThirteen(Resources.ResourceScope $this$mapSetThirteen) {
      t_2.i($this$mapSetThirteen, "<this>");
      return ResStrings.INSTANCE.resourceSetThirteen();
   }

   private static final C_2 cashString() {
      // This has the same four-entry layout as the first builder. Each s_2 carries its own pair of
      // numbers, so copying an entry to another key or locale needs both numbers replaced too.
      C_2 resource = new C_2("string:text_cash", "text_cash", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37680L, 33L), new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51800L, 45L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32447L, 25L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33141L, 25L)}));
      return resource;
   }

   private static final C_2 connectingString() {
      // The key "text_connectng" is used as spelled in both arguments. Correcting the spelling in
      // only one of them breaks the pairing the other builders keep.
      C_2 resource = new C_2("string:text_connectng", "text_connectng", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39889L, 62L), new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55385L, 62L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34669L, 38L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35594L, 38L)}));
      return resource;
   }

   private static final C_2 destinationAddressMissingString() {
      // Only et and the c0_2.d() entry are present here. This builder lists neither ar nor sw.
      C_2 resource = new C_2("string:text_destination_address_missing", "text_destination_address_missing", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58622L, 112L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37919L, 80L)}));
      return resource;
   }

   private static final C_2 enoughBalanceString() {
      // This builder has no ar entry. The et, sw and default entries keep the usual order.
      C_2 resource = new C_2("string:text_enough_balance", "text_enough_balance", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62498L, 123L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39141L, 83L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40635L, 83L)}));
      return resource;
   }

   private static final C_2 firstNameCapsString() {
      C_2 resource = new C_2("string:text_first_name_caps", "text_first_name_caps", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45995L, 56L), new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66939L, 36L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42099L, 44L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43684L, 44L)}));
      return resource;
   }

   private static final C_2 hintPlateNoString() {
      C_2 resource = new C_2("string:text_hint_plate_no", "text_hint_plate_no", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47764L, 54L), new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70766L, 58L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44634L, 38L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46399L, 38L)}));
      return resource;
   }

   private static final C_2 logoutString() {
      C_2 resource = new C_2("string:text_logout", "text_logout", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50581L, 31L), new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76388L, 55L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47662L, 27L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50053L, 27L)}));
      return resource;
   }

   private static final C_2 netAmountString() {
      // There is no ar entry here. The three remaining entries follow the same order as the full
      // builders.
      C_2 resource = new C_2("string:text_net_amount", "text_net_amount", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80871L, 55L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50629L, 39L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53089L, 39L)}));
      return resource;
   }

   private static final C_2 passRetypeHintString() {
      // This is a full builder with ar, et and sw, ending with the default path.
      C_2 resource = new C_2("string:text_pass_retype_hint", "text_pass_retype_hint", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56140L, 89L), new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85024L, 89L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53246L, 57L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55894L, 57L)}));
      return resource;
   }

   private static final C_2 providerFeesString() {
      C_2 resource = new C_2("string:text_provider_fees", "text_provider_fees", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58291L, 58L), new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89011L, 74L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55820L, 46L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58589L, 46L)}));
      return resource;
   }

   public static final C_2 getTextResourceEleven() {
      return cameraPermissionText();
   }

   public static final C_2 getTextResourceTwelve() {
      return collectFromText();
   }

   public static final C_2 getTextResourceThirteen() {
      return darkGreenText();
   }

   public static final C_2 getTextResourceFourteen() {
      return ebirrBranchesText();
   }

   public static final C_2 getTextResourceFifteen() {
      return expiredText();
   }

   public static final C_2 getTextResourceSixteen() {
      return gotItText();
   }

   public static final C_2 getTextResourceSeventeen() {
      return inviteMyReferralText();
   }

   public static final C_2 getTextResourceEighteen() {
      return mobileMoneyString();
   }

   public static final C_2 getTextResourceNineteen() {
      return offLineString();
   }

   public static final C_2 getTextResourceTwenty() {
      return playWheelString();
   }

   /**
    * The mapGet group matches the mapSet group in shape. Each method checks its receiver, then
    * returns the matching ResStrings.INSTANCE member without using the receiver any further.
    */
   public static final C_2 mapGetNine(Resources.ResourceScope $this$mapGetNine) {
      t_2.i($this$mapGetNine, "<this>");
      return ResStrings.INSTANCE.resourceGetNine();
   }

   public static final C_2 mapGetTen(Resources.ResourceScope $this$mapGetTen) {
      t_2.i($this$mapGetTen, "<this>");
      return ResStrings.INSTANCE.resourceGetTen();
   }

   public static final C_2 mapGetEleven(Resources.ResourceScope $this$mapGetEleven) {
      t_2.i($this$mapGetEleven, "<this>");
      return ResStrings.INSTANCE.resourceGetEleven();
   }

   public static final C_2 mapGetTwelve(Resources.ResourceScope $this$mapGetTwelve) {
      t_2.i($this$mapGetTwelve, "<this>");
      return ResStrings.INSTANCE.resourceGetTwelve();
   }

   public static final C_2 mapGetThirteen(Resources.ResourceScope $this$mapGetThirteen) {
      t_2.i($this$mapGetThirteen, "<this>");
      return ResStrings.INSTANCE.resourceGetThirteen();
   }

   private static final C_2 cashCollectedString() {
      C_2 resource = new C_2("string:text_cash_collected", "text_cash_collected", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37478L, 71L), new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50812L, 79L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31879L, 47L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32577L, 47L)}));
      return resource;
   }

   private static final C_2 contactString() {
      // Like the destination-address builder, this one lists only et and the c0_2.d() entry.
      C_2 resource = new C_2("string:text_contact", "text_contact", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55725L, 60L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35830L, 36L)}));
      return resource;
   }

   private static final C_2 destinationSetString() {
      // The key "text_destinaytion_set" is kept as spelled in both arguments. The list has no ar
      // entry.
      C_2 resource = new C_2("string:text_destinaytion_set", "text_destinaytion_set", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58853L, 97L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36920L, 69L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38102L, 69L)}));
      return resource;
   }

   private static final C_2 enoughConvertString() {
      // This builder has no ar entry. Its et, sw and default entries keep the usual order.
      C_2 resource = new C_2("string:text_enough_convert", "text_enough_convert", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62622L, 107L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39225L, 83L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40719L, 83L)}));
      return resource;
   }

   private static final C_2 firstRideString() {
      C_2 resource = new C_2("string:text_first_ride", "text_first_ride", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46052L, 43L), new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66976L, 59L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42144L, 39L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43729L, 39L)}));
      return resource;
   }

   private static final C_2 hintSelectCityString() {
      C_2 resource = new C_2("string:text_hint_select_city", "text_hint_select_city", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47819L, 61L), new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70825L, 69L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44673L, 53L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46438L, 53L)}));
      return resource;
   }

   private static final C_2 logoutButtonString() {
      // There is no ar entry here. The default entry built from c0_2.d() still comes last, as in
      // every other builder in this class.
      C_2 resource = new C_2("string:text_logout_button", "text_logout_button", c0_2.h(new s_2[]{new s_2(c0_2.c(new Ca.k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76193L, 70L), new s_2(c0_2.c(new Ca.k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47547L, 42L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49938L, 42L)}));
      return resource;
   }
}
