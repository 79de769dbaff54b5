package app.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// String resources, each with its per-locale entries (file, offset, size) in the generated .cvr files.
public abstract class StringResources3 {

   /**
    * Offset and size give a byte range inside the named .cvr file. The default entry here covers
    * bytes 67803 through 67892 (67803 + 90). The default entry for text_take_trips starts at
    * 67894, just past it.
    */
   private static final StringResource loadTakePictureAndUploadText() {
      // The item with an empty qualifier set is the fallback used when no listed language matches.
      // Every builder in this class keeps exactly one such item, and it must stay present for
      // locales like "ar" to resolve on keys that lack their own entry.
      return new StringResource("string:text_take_a_picture_and_upload", "text_take_a_picture_and_upload", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64860L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102842L, 114L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64354L, 90L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67803L, 90L)}));
   }

   private static final StringResource loadTransferWalletText() {
      // The id is always "string:" followed by the key, and the two arguments must stay in step
      // when a key is renamed.
      return new StringResource("string:text_transfer_wallet", "text_transfer_wallet", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67358L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106700L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66762L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70397L, 48L)}));
   }

   private static final StringResource loadWaitTimeText() {
      return new StringResource("string:text_wait_time", "text_wait_time", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70008L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 110302L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69133L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72895L, 42L)}));
   }

   /**
    * No "ar" item is listed, so an Arabic locale falls back to the default values/ entry at 75788.
    * The same holds for text_your_donation_failed, text_ride_challenge, text_transferred and
    * text_transferred_to.
    */
   private static final StringResource loadYourDonationDoneText() {
      return new StringResource("string:text_your_donation_done", "text_your_donation_done", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114639L, 119L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71907L, 87L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75788L, 87L)}));
   }

   /**
    * The "sw" entry here is 52 bytes while the default is 48. Swahili and default sizes are
    * therefore not always equal, even though they match for most keys in this class.
    */
   private static final StringResource loadWelcomeScreenTitle() {
      return new StringResource("string:welcome_screen_title", "welcome_screen_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74885L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 118244L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74440L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78321L, 48L)}));
   }

   /**
    * This getter hands back whatever the builder returns and keeps no field of its own, so any
    * caching would have to live in the builder.
    */
   public static final StringResource getTextRejectedTrips() {
      return loadTextRejectedTrips();
   }

   public static final StringResource getTextSelectExchangeAmount() {
      return loadTextSelectExchangeAmount();
   }

   public static final StringResource getTextStart() {
      return loadTextStart();
   }

   public static final StringResource getTextToPayToCompany() {
      return loadTextToPayToCompany();
   }

   public static final StringResource getTextUnitTrip() {
      return loadTextUnitTrip();
   }

   public static final StringResource getTextWin() {
      return loadTextWin();
   }

   public static final StringResource getToUploadPicGrantAccess() {
      return loadToUploadPicGrantAccess();
   }

   /**
    * The receiver is only checked for null and is otherwise unused. The check throws on null
    * instead of returning, and it lets the call be written on a ResourceScope value. The returned
    * resource comes from ComposeStrings.INSTANCE, not from a builder in this class.
    */
   public static final StringResource getScopedStringK7(ResourceScope $this$Res_string_k7) {
      Intrinsics.checkNotNullParameter($this$Res_string_k7, "<this>");
      return ComposeStrings.INSTANCE.getK7();
   }

   public static final StringResource getScopedStringE9(ResourceScope $this$Res_string_e9) {
      Intrinsics.checkNotNullParameter($this$Res_string_e9, "<this>");
      return ComposeStrings.INSTANCE.getE9();
   }

   public static final StringResource getScopedStringIb(ResourceScope $this$Res_string_ib) {
      Intrinsics.checkNotNullParameter($this$Res_string_ib, "<this>");
      return ComposeStrings.INSTANCE.getIb();
   }

   /**
    * Every call builds a new StringResource with a fresh item set, and nothing in this method
    * caches it. Callers that compare by identity should not expect the same instance twice.
    */
   private static final StringResource loadRateUserText() {
      return new StringResource("string:text_rate_user", "text_rate_user", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58898L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89702L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56287L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59056L, 34L)}));
   }

   private static final StringResource loadRewardedText() {
      return new StringResource("string:text_rewarded", "text_rewarded", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60501L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94049L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58815L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62082L, 53L)}));
   }

   private static final StringResource loadSettingsText() {
      return new StringResource("string:text_settings", "text_settings", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62326L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 98135L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61676L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64988L, 33L)}));
   }

   /**
    * Arabic text for this key is 91 bytes at 64971. That starts one byte past
    * text_take_a_picture_and_upload at 64860 + 110 = 64970, so the two keys are adjacent in the
    * Arabic file too.
    */
   private static final StringResource loadTakeTripsText() {
      return new StringResource("string:text_take_trips", "text_take_trips", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64971L, 91L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102957L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64445L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67894L, 63L)}));
   }

   private static final StringResource loadTransferredText() {
      return new StringResource("string:text_transferred", "text_transferred", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106833L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66859L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70494L, 40L)}));
   }

   private static final StringResource loadWaitTimeCostText() {
      return new StringResource("string:text_wait_time_cost", "text_wait_time_cost", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69825L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 110099L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69010L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72772L, 47L)}));
   }

   private static final StringResource loadYourDonationFailedText() {
      return new StringResource("string:text_your_donation_failed", "text_your_donation_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114759L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71995L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75876L, 73L)}));
   }

   /**
    * Key what_is_renlaro maps to the same file set as the other keys. Its default entry runs from
    * 78370 for 41 bytes, just past welcome_screen_title at 78321 + 48 = 78369.
    */
   private static final StringResource loadWhatIsAppText() {
      return new StringResource("string:what_is_renlaro", "what_is_renlaro", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74966L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 118345L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74493L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78370L, 41L)}));
   }

   public static final StringResource getTextRemain() {
      return loadTextRemain();
   }

   public static final StringResource getTextSelectMapType() {
      return loadTextSelectMapType();
   }

   public static final StringResource getTextStartDate() {
      return loadTextStartDate();
   }

   public static final StringResource getTextToReach() {
      return loadTextToReach();
   }

   public static final StringResource getTextUnitTrips() {
      return loadTextUnitTrips();
   }

   public static final StringResource getTextWinGift() {
      return loadTextWinGift();
   }

   public static final StringResource getTransferredMiles() {
      return loadTransferredMiles();
   }

   /**
    * As with the other scoped getters, a null receiver throws before ComposeStrings.INSTANCE is
    * touched.
    */
   public static final StringResource getScopedStringL7(ResourceScope $this$Res_string_l7) {
      Intrinsics.checkNotNullParameter($this$Res_string_l7, "<this>");
      return ComposeStrings.INSTANCE.getL7();
   }

   public static final StringResource getScopedStringF9(ResourceScope $this$Res_string_f9) {
      Intrinsics.checkNotNullParameter($this$Res_string_f9, "<this>");
      return ComposeStrings.INSTANCE.getF9();
   }

   public static final StringResource getScopedStringJb(ResourceScope $this$Res_string_jb) {
      Intrinsics.checkNotNullParameter($this$Res_string_jb, "<this>");
      return ComposeStrings.INSTANCE.getJb();
   }

   /**
    * The default entry starts at 59177, one byte past text_rate_user at 59056 + 34 = 59090. Since
    * 59090 does not equal 59177, other entries must lie between the two in that file, and the byte
    * ranges do not follow the order of methods here.
    */
   private static final StringResource loadRatingText() {
      return new StringResource("string:text_rating", "text_rating", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59067L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89871L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56408L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59177L, 27L)}));
   }

   private static final StringResource loadRideChallengeText() {
      return new StringResource("string:text_ride_challenge", "text_ride_challenge", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94095L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58869L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62136L, 47L)}));
   }

   private static final StringResource loadShakeText() {
      return new StringResource("string:text_shake", "text_shake", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62988L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 98945L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62154L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65466L, 34L)}));
   }

   private static final StringResource loadTapToAcceptText() {
      // Only "et" and the unqualified entry are listed here. Both "ar" and "sw" locales therefore
      // get the default text at offset 67958, size 46.
      return new StringResource("string:text_tap_to_accept", "text_tap_to_accept", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103057L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67958L, 46L)}));
   }

   private static final StringResource loadTransferredToText() {
      return new StringResource("string:text_transferred_to", "text_transferred_to", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106769L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66811L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70446L, 47L)}));
   }

   /**
    * In the default file, text_wait_time_cost, text_wait_time_start_after and text_wait_time sit
    * back to back with one byte between entries. 72772 + 47 = 72819, and the next entry starts at
    * 72820. 72820 + 74 = 72894, and the next starts at 72895. Editing any one string shifts the
    * offset of every later entry in that .cvr file, so these numbers only hold with the exact
    * files they were generated alongside.
    */
   private static final StringResource loadWaitTimeStartAfterText() {
      return new StringResource("string:text_wait_time_start_after", "text_wait_time_start_after", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69901L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 110175L, 126L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69058L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72820L, 74L)}));
   }
}
