package app.resources;

import Ca.C_2;
import Ca.k_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;

import res.ResourceScope;

/**
 * The class is abstract and has only static members, so it is never instantiated. All access goes
 * through the static getters.
 */
public abstract class StringResources2 {
   /**
    * Every call builds a new object, so two calls never return the same instance. Keep the result
    * if identity matters. The first argument is always "string:" followed by the second.
    */
   private static final C_2 textFarAwayTitle() {
      // The entry built with c0_2.d() comes last, after the language-tagged ones. Every string in
      // this class ends with such an entry, but the tagged entries vary, since "ar" is missing for
      // some strings.
      return new C_2("string:text_far_away_title", "text_far_away_title", c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45533L, 87L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65663L, 79L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41299L, 63L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42828L, 63L)));
   }

   private static final C_2 textHaveReceivedRides() {
      // This string has no "ar" entry, unlike the title above. Only the et and sw files and the
      // untagged values file are listed.
      return new C_2("string:text_have_received_rides", "text_have_received_rides", c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69374L, 96L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43748L, 80L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45451L, 80L)));
   }

   private static final C_2 textLastMilesExchange() {
      return new C_2("string:text_last_miles_exchange", "text_last_miles_exchange", c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49464L, 88L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74351L, 80L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46479L, 60L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48836L, 60L)));
   }

   private static final C_2 textMondaySunday() {
      return new C_2("string:text_monday_sunday", "text_monday_sunday", c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52903L, 78L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79517L, 66L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49731L, 50L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52195L, 50L)));
   }

   private static final C_2 textOnGoingTrips() {
      return new C_2("string:text_on_going_trips", "text_on_going_trips", c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55491L, 67L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84028L, 87L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52586L, 47L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55234L, 47L)));
   }

   /**
    * The name keeps the capital W in "text_please_select_Wallet". The "string:" id and the name
    * must match it exactly, so changing the case in one place and not the other breaks the
    * pairing.
    */
   private static final C_2 textPleaseSelectWallet() {
      return new C_2("string:text_please_select_Wallet", "text_please_select_Wallet", c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87486L, 89L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54940L, 61L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57584L, 61L)));
   }

   /**
    * The public getters only forward to a builder. Callers bind to the getter's name, so renaming
    * a getter breaks them even when the string behind it is unchanged.
    */
   public static final C_2 getStringResourceA2() {
      return textChargerMessage();
   }

   public static final C_2 getStringResourceB2() {
      return textCopy();
   }

   public static final C_2 getStringResourceC2() {
      return textDocumentsExpired();
   }

   public static final C_2 getStringResourceD2() {
      return textEnterRefCode();
   }

   public static final C_2 getStringResourceE2() {
      return textGetPaid();
   }

   public static final C_2 getStringResourceF2() {
      return textImLookingForYou();
   }

   public static final C_2 getStringResourceG2() {
      return textMb();
   }

   public static final C_2 getStringResourceH2() {
      return textNoRides();
   }

   public static final C_2 getStringResourceI2() {
      return textPermissionRequired();
   }

   /**
    * The scope is only passed to t_2.i under the name "<this>". The result comes from
    * ResourceAccessors.instance alone, so every scope gets the same value.
    */
   public static final C_2 getStringFromScopeA(ResourceScope $this$stringFromScopeA) {
      t_2.i($this$stringFromScopeA, "<this>");
      return ResourceAccessors.instance.getStringForScopeA();
   }

   public static final C_2 getStringFromScopeB(ResourceScope $this$stringFromScopeB) {
      t_2.i($this$stringFromScopeB, "<this>");
      return ResourceAccessors.instance.getStringForScopeB();
   }

   public static final C_2 getStringFromScopeC(ResourceScope $this$stringFromScopeC) {
      t_2.i($this$stringFromScopeC, "<this>");
      return ResourceAccessors.instance.getStringForScopeC();
   }

   public static final C_2 getStringFromScopeD(ResourceScope $this$stringFromScopeD) {
      t_2.i($this$stringFromScopeD, "<this>");
      return ResourceAccessors.instance.getStringForScopeD();
   }

   public static final C_2 getStringFromScopeE(ResourceScope $this$stringFromScopeE) {
      t_2.i($this$stringFromScopeE, "<this>");
      return ResourceAccessors.instance.getStringForScopeE();
   }

   private static final C_2 textCancelRide() {
      return new C_2("string:text_cancel_ride", "text_cancel_ride", c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49790L, 64L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31113L, 48L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31811L, 48L)));
   }

   private static final C_2 textCommentCaps() {
      return new C_2("string:text_comment_caps", "text_comment_caps", c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38986L, 45L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54099L, 53L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33771L, 37L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34696L, 37L)));
   }

   private static final C_2 textDatePhone() {
      return new C_2("string:text_date_phone", "text_date_phone", c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41255L, 71L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57415L, 127L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36072L, 63L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37088L, 63L)));
   }

   private static final C_2 textEditWithdraw() {
      return new C_2("string:text_edit_withdraw", "text_edit_withdraw", c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61145L, 90L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38398L, 46L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39802L, 46L)));
   }

   /**
    * The id and the name both read "text_renlaro_cashout_terms_cond", while this method's name
    * leaves out "renlaro". Lookups go by those strings, not by the method name.
    */
   private static final C_2 textCashoutTermsCond() {
      // The sw entry's second number (85) differs from the untagged one (81) here. Elsewhere in
      // this class those two match, so do not assume they are always equal.
      return new C_2("string:text_renlaro_cashout_terms_cond", "text_renlaro_cashout_terms_cond", c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65743L, 153L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41363L, 85L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42892L, 81L)));
   }

   private static final C_2 textHavingTrouble() {
      return new C_2("string:text_having_trouble", "text_having_trouble", c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46890L, 59L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69471L, 55L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43829L, 47L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45532L, 47L)));
   }

   private static final C_2 textLastNameHint() {
      return new C_2("string:text_last_name_hint", "text_last_name_hint", c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49553L, 55L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74432L, 55L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46540L, 39L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48897L, 39L)));
   }

   /**
    * The two numbers belong to the file named in the same entry and differ from file to file. For
    * example, text_month has 53022 in values-ar but 79616 in values-et, so an entry's numbers
    * cannot be copied over to another language.
    */
   private static final C_2 textMonth() {
      return new C_2("string:text_month", "text_month", c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53022L, 34L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79616L, 26L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49810L, 26L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52274L, 26L)));
   }

   /**
    * The et entry's second number (28) differs from the sw and untagged ones (20), again showing
    * that the numbers are kept separately for each file.
    */
   private static final C_2 textOne() {
      return new C_2("string:text_one", "text_one", c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84116L, 28L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52634L, 20L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55282L, 20L)));
   }

   private static final C_2 textPleaseSelectPaymentMethod() {
      return new C_2("string:text_please_select_payment_method", "text_please_select_payment_method", c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87576L, 113L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55002L, 81L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57646L, 81L)));
   }

   public static final C_2 getStringResourceJ2() {
      return textChat();
   }

   public static final C_2 getStringResourceK2() {
      return textCorporate();
   }

   public static final C_2 getStringResourceL2() {
      return textDonate();
   }

   public static final C_2 getStringResourceM2() {
      return textEnterSenderDetails();
   }

   public static final C_2 getStringResourceN2() {
      return textGetInTouch();
   }

   public static final C_2 getStringResourceO2() {
      return buildTextInYourShake();
   }

   /**
    * P, Q and R have no "2" suffix, unlike the getters around them. Callers must use these names
    * exactly as written.
    */
   public static final C_2 getStringResourceP() {
      return buildTextMessageProvideVehicleColor();
   }

   public static final C_2 getStringResourceQ() {
      return buildTextNotAllowed();
   }

   public static final C_2 getStringResourceR() {
      return buildTextPermit();
   }

   /**
    * Like the getters above, the scope argument plays no part in the result, which comes from
    * ResourceAccessors.instance.
    */
   public static final C_2 getStringFromScopeF(ResourceScope $this$stringFromScopeF) {
      t_2.i($this$stringFromScopeF, "<this>");
      return ResourceAccessors.instance.getStringForScopeF();
   }

   public static final C_2 getStringFromScopeG(ResourceScope $this$stringFromScopeG) {
      t_2.i($this$stringFromScopeG, "<this>");
      return ResourceAccessors.instance.getStringForScopeG();
   }

   public static final C_2 getStringFromScopeH(ResourceScope $this$stringFromScopeH) {
      t_2.i($this$stringFromScopeH, "<this>");
      return ResourceAccessors.instance.getStringForScopeH();
   }

   public static final C_2 getStringFromScopeI(ResourceScope $this$stringFromScopeI) {
      t_2.i($this$stringFromScopeI, "<this>");
      return ResourceAccessors.instance.getStringForScopeI();
   }

   public static final C_2 getStringFromScopeJ(ResourceScope $this$stringFromScopeJ) {
      t_2.i($this$stringFromScopeJ, "<this>");
      return ResourceAccessors.instance.getStringForScopeJ();
   }

   /**
    * Unlike text_cancel_ride above, this string also has an "ar" entry. Which languages are listed
    * is decided string by string.
    */
   private static final C_2 textCancelTrip() {
      return new C_2("string:text_cancel_trip", "text_cancel_trip", c0_2.h(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37011L, 56L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49855L, 60L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31162L, 40L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31860L, 40L)));
   }

   /**
    * Like the cancel-ride string, this one lists only et, sw and the untagged file.
    */
   private static final C_2 textCommentCustomer() {
      return new C_2("string:text_comment_customer", "text_comment_customer", c0_2.h(new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54153L, 121L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33809L, 77L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34734L, 77L)));
   }
}
