package app.resources;

import Ca.C_2;
import Ca.k_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;

// String resource definitions: each entry locates one translation by file, byte offset and length.
public abstract class StringResources {

   /**
    * filled_zero and first_fragment_label are neighbours in all four files: ar 11217 + 35 = 11252
    * then 11253, et 14958 + 35 = 14993 then 14994, sw 9356 + 35 = 9391 then 9392, and the c0_2.d()
    * file 9658 + 35 = 9693 then 9694.
    */
   private static final C_2 buildFilledZero() {
      return new C_2("string:filled_zero", "filled_zero", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11217L, 35L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14958L, 35L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9356L, 35L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9658L, 35L)}));
   }

   /**
    * Only an ar location is listed, with no c0_2.d() entry. A single s_2 goes through c0_2.c,
    * while multi-location resources pass an array to c0_2.h.
    */
   private static final C_2 buildMessageTripCancel() {
      return new C_2("string:message_trip_cancel", "message_trip_cancel", c0_2.c(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16235L, 75L)));
   }

   /**
    * msg_pending_referrals sits just before msg_permission_notification: ar 21127 + 141 = 21268
    * then 21269, et 27399 + 165 = 27564 then 27565. Lengths differ per language (141, 165, 101),
    * so an edit in one language moves offsets in that file only.
    */
   private static final C_2 buildMsgPendingReferrals() {
      return new C_2("string:msg_pending_referrals", "msg_pending_referrals", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21127L, 141L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27399L, 165L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16990L, 101L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17391L, 101L)}));
   }

   /**
    * network_provider lists et, sw and the c0_2.d() file but no ar; ar text for this wording
    * exists only under network_providers.
    */
   private static final C_2 buildNetworkProvider() {
      return new C_2("string:network_provider", "network_provider", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35431L, 68L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22018L, 48L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22399L, 48L)}));
   }

   private static final C_2 buildSelectVehicleType() {
      return new C_2("string:select_vehicle_type", "select_vehicle_type", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30861L, 87L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39388L, 119L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24527L, 63L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25028L, 63L)}));
   }

   private static final C_2 buildTextAddWallet() {
      return new C_2("string:text_add_wallet", "text_add_wallet", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33498L, 55L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43359L, 55L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27111L, 39L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27683L, 39L)}));
   }

   /**
    * text_battery lists only et and the c0_2.d() file. Its et length of 64 is not the 36 used
    * elsewhere.
    */
   private static final C_2 buildTextBattery() {
      return new C_2("string:text_battery", "text_battery", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47720L, 64L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30445L, 36L)}));
   }

   /**
    * Parameterless getters return whatever the named builder returns. The builders in this class
    * construct a new C_2 on every call and keep no cached instance.
    */
   public static final C_2 getStringAfterBack() {
      return buildStringAfterBack();
   }

   public static final C_2 getStringAfterDonatingMilesBiff() {
      return buildStringAfterDonatingMilesBiff();
   }

   public static final C_2 getSecondStringAfterErrorCode456() {
      return buildSecondStringAfterErrorCode456();
   }

   public static final C_2 getSecondStringAfterFirstFragmentLabel() {
      return buildSecondStringAfterFirstFragmentLabel();
   }

   public static final C_2 getSecondStringAfterMessageTripPayment() {
      return buildSecondStringAfterMessageTripPayment();
   }

   public static final C_2 getSecondStringAfterMsgPermissionNotification() {
      return buildSecondStringAfterMsgPermissionNotification();
   }

   public static final C_2 getSecondStringAfterNetworkProviders() {
      return buildSecondStringAfterNetworkProviders();
   }

   public static final C_2 getSecondStringAfterSenderPhone() {
      return buildSecondStringAfterSenderPhone();
   }

   public static final C_2 getSecondStringAfterTextAddWalletTitle() {
      return buildSecondStringAfterTextAddWalletTitle();
   }

   public static final C_2 getSecondStringAfterTextBatteryOptimization() {
      return buildSecondStringAfterTextBatteryOptimization();
   }

   /**
    * The receiver is passed to t_2.i under the name "<this>" and is otherwise unused. The returned
    * C_2 comes from ComposeResources.ResourceAccessor, not from the builders in this class.
    */
   public static final C_2 getArabic(Resources2.ResourceScope $this$Arabic) {
      t_2.i($this$Arabic, "<this>");
      return ComposeResources.ResourceAccessor.getArabic();
   }

   public static final C_2 getDonateYourMiles(Resources2.ResourceScope $this$DonateYourMiles) {
      t_2.i($this$DonateYourMiles, "<this>");
      return ComposeResources.ResourceAccessor.getDonateYourMiles();
   }

   public static final C_2 getErrorCode456(Resources2.ResourceScope $this$ErrorCode456) {
      t_2.i($this$ErrorCode456, "<this>");
      return ComposeResources.ResourceAccessor.getErrorCode456();
   }

   public static final C_2 getFirstFragmentLabel(Resources2.ResourceScope $this$FirstFragmentLabel) {
      t_2.i($this$FirstFragmentLabel, "<this>");
      return ComposeResources.ResourceAccessor.getFirstFragmentLabel();
   }

   public static final C_2 getMessageTripPayment(Resources2.ResourceScope $this$MessageTripPayment) {
      t_2.i($this$MessageTripPayment, "<this>");
      return ComposeResources.ResourceAccessor.getMessageTripPayment();
   }

   /**
    * Offsets in one .cvr file are packed, with each entry starting one byte after the previous one
    * ends. Here arabic ends at 569 + 26 = 595 in values-ar, and back starts at 596. In values-et
    * it ends at 922 + 26 = 948, and back starts at 949. Changing any length shifts every later
    * offset in that file.
    */
   private static final C_2 buildArabic() {
      return new C_2("string:arabic", "arabic", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 569L, 26L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 922L, 26L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 586L, 26L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 578L, 26L)}));
   }

   /**
    * The id and key are donate_your_farasmiles, not the method name; trace lookups by the key
    * string. Every id here is "string:" followed by the key.
    */
   private static final C_2 buildDonateYourMiles() {
      return new C_2("string:donate_your_farasmiles", "donate_your_farasmiles", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3395L, 98L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4621L, 82L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3225L, 62L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3209L, 58L)}));
   }

   private static final C_2 buildErrorCode456() {
      return new C_2("string:error_code_456", "error_code_456", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7438L, 142L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10049L, 146L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6385L, 90L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6553L, 90L)}));
   }

   private static final C_2 buildFirstFragmentLabel() {
      return new C_2("string:first_fragment_label", "first_fragment_label", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11253L, 48L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14994L, 68L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9392L, 48L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9694L, 48L)}));
   }

   /**
    * message_trip_payment lists only et and the c0_2.d() file, with no ar or sw location.
    */
   private static final C_2 buildMessageTripPayment() {
      return new C_2("string:message_trip_payment", "message_trip_payment", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20826L, 100L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13198L, 80L)}));
   }

   private static final C_2 buildMsgPermissionNotification() {
      return new C_2("string:msg_permission_notification", "msg_permission_notification", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21269L, 227L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27565L, 263L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17092L, 155L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17493L, 155L)}));
   }

   /**
    * network_providers has only an ar location. It differs by one letter from network_provider,
    * which has no ar location, so the two are separate resources and not merged.
    */
   private static final C_2 buildNetworkProviders() {
      return new C_2("string:network_providers", "network_providers", c0_2.c(new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27858L, 49L)));
   }

   private static final C_2 buildSenderPhone() {
      return new C_2("string:senderPhone", "senderPhone", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31039L, 51L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39606L, 47L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24653L, 35L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25154L, 35L)}));
   }

   /**
    * text_add_wallet_title sits directly before text_add_wallet, not after it: ar 33436 + 61 =
    * 33497 then 33498, et 43297 + 61 = 43358 then 43359, sw 27065 + 45 = 27110 then 27111, and the
    * c0_2.d() file 27637 + 45 = 27682 then 27683. File order is therefore not alphabetical by key,
    * so offsets cannot be reassigned by sorting keys.
    */
   private static final C_2 buildTextAddWalletTitle() {
      return new C_2("string:text_add_wallet_title", "text_add_wallet_title", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33436L, 61L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43297L, 61L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27065L, 45L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27637L, 45L)}));
   }

   /**
    * Likewise text_battery_optimization precedes text_battery: et 47642 + 77 = 47719 then 47720,
    * and the c0_2.d() file 30383 + 61 = 30444 then 30445. It has no ar entry.
    */
   private static final C_2 buildTextBatteryOptimization() {
      return new C_2("string:text_battery_optimization", "text_battery_optimization", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47642L, 77L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29766L, 61L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30383L, 61L)}));
   }

   public static final C_2 getSecondStringAfterBack() {
      return buildSecondStringAfterBack();
   }

   public static final C_2 getSecondStringAfterDonatingMilesBiff() {
      return buildSecondStringAfterDonatingMilesBiff();
   }

   public static final C_2 getThirdStringAfterErrorCode456() {
      return buildThirdStringAfterErrorCode456();
   }

   public static final C_2 getThirdStringAfterFirstFragmentLabel() {
      return buildThirdStringAfterFirstFragmentLabel();
   }

   public static final C_2 getThirdStringAfterMessageTripPayment() {
      return buildThirdStringAfterMessageTripPayment();
   }

   public static final C_2 getThirdStringAfterMsgPermissionNotification() {
      return buildThirdStringAfterMsgPermissionNotification();
   }

   public static final C_2 getThirdStringAfterNetworkProviders() {
      return buildThirdStringAfterNetworkProviders();
   }

   public static final C_2 getThirdStringAfterSenderPhone() {
      return buildThirdStringAfterSenderPhone();
   }

   public static final C_2 getThirdStringAfterTextAddWalletTitle() {
      return buildThirdStringAfterTextAddWalletTitle();
   }

   public static final C_2 getThirdStringAfterTextBatteryOptimization() {
      return buildThirdStringAfterTextBatteryOptimization();
   }

   public static final C_2 getBack(Resources2.ResourceScope $this$Back) {
      t_2.i($this$Back, "<this>");
      return ComposeResources.ResourceAccessor.getBack();
   }

   public static final C_2 getDonatingMilesBiff(Resources2.ResourceScope $this$DonatingMilesBiff) {
      t_2.i($this$DonatingMilesBiff, "<this>");
      return ComposeResources.ResourceAccessor.getDonatingMilesBiff();
   }

   public static final C_2 getStringAfterErrorCode456(Resources2.ResourceScope $this$StringAfterErrorCode456) {
      t_2.i($this$StringAfterErrorCode456, "<this>");
      return ComposeResources.ResourceAccessor.getStringAfterErrorCode456();
   }

   public static final C_2 getStringAfterFirstFragmentLabel(Resources2.ResourceScope $this$StringAfterFirstFragmentLabel) {
      t_2.i($this$StringAfterFirstFragmentLabel, "<this>");
      return ComposeResources.ResourceAccessor.getStringAfterFirstFragmentLabel();
   }

   public static final C_2 getStringAfterMessageTripPayment(Resources2.ResourceScope $this$StringAfterMessageTripPayment) {
      t_2.i($this$StringAfterMessageTripPayment, "<this>");
      return ComposeResources.ResourceAccessor.getStringAfterMessageTripPayment();
   }

   /**
    * back is 20 bytes in ar, sw and the c0_2.d() file but 28 in et. A length holds for one file
    * only and is never shared across languages.
    */
   private static final C_2 buildBack() {
      return new C_2("string:back", "back", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 596L, 20L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 949L, 28L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 613L, 20L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 605L, 20L)}));
   }

   /**
    * Follows donate_your_farasmiles in every file: ar 3395 + 98 = 3493 then 3494, et 4621 + 82 =
    * 4703 then 4704, sw 3225 + 62 = 3287 then 3288, and the c0_2.d() file 3209 + 58 = 3267 then
    * 3268. The key is donating_renlaro_miles_biff, which the method name shortens.
    */
   private static final C_2 buildDonatingMilesBiff() {
      return new C_2("string:donating_renlaro_miles_biff", "donating_renlaro_miles_biff", c0_2.h(new s_2[]{new s_2(c0_2.c(new k_2("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3494L, 101L), new s_2(c0_2.c(new k_2("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4704L, 109L), new s_2(c0_2.c(new k_2("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3288L, 77L), new s_2(c0_2.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3268L, 77L)}));
   }
}
