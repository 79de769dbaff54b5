package app.resources;

import generated.ResourceScope;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

// String resource accessors; each builder lists the entry of one string in every locale file (offset and size).
public abstract class StringResources3 {
   /**
    * These getters take no receiver, so they can be called without a ResourceScope. Each one
    * returns whatever its like-named private method builds.
    */
   public static final StringResource getTextRemaining() {
      return textRemainingResource();
   }

   public static final StringResource getTextSelectMethod() {
      return textSelectMethodResource();
   }

   public static final StringResource getTextStatus() {
      return textStatusResource();
   }

   public static final StringResource getTextToday() {
      return textTodayResource();
   }

   public static final StringResource getTextUpdate() {
      return textUpdateResource();
   }

   public static final StringResource getTextWinGiftMessage() {
      return textWinGiftMessageResource();
   }

   public static final StringResource getTripsCompleted() {
      return tripsCompletedResource();
   }

   /**
    * The ResourceScope receiver lets this be called as an extension. The result never depends on
    * which scope is passed, because it comes straight from ComposeStrings.
    */
   public static final StringResource getWalletTotalConnected(ResourceScope $this$wallet_total_connected) {
      // A null receiver is rejected here, before ComposeStrings is reached. "<this>" names the
      // extension receiver in the error message.
      Intrinsics.checkNotNullParameter($this$wallet_total_connected, "<this>");
      return ComposeStrings.INSTANCE.walletTotalConnected();
   }

   /**
    * Same rule as getWalletTotalConnected: the receiver is only checked for null, and the string
    * comes from ComposeStrings.
    */
   public static final StringResource getYearsOfExperience(ResourceScope $this$years_of_experience) {
      Intrinsics.checkNotNullParameter($this$years_of_experience, "<this>");
      return ComposeStrings.INSTANCE.yearsOfExperience();
   }

   public static final StringResource getYourLocation(ResourceScope $this$your_location) {
      Intrinsics.checkNotNullParameter($this$your_location, "<this>");
      return ComposeStrings.INSTANCE.yourLocation();
   }

   public static final StringResource getFirstTextString() {
      return firstTextString();
   }

   public static final StringResource getSecondTextString() {
      return secondTextString();
   }

   public static final StringResource getThirdTextString() {
      return thirdTextString();
   }

   public static final StringResource getFourthTextString() {
      return fourthTextString();
   }

   public static final StringResource getFifthTextString() {
      return fifthTextString();
   }

   public static final StringResource getSixthTextString() {
      return sixthTextString();
   }

   public static final StringResource getSeventhTextString() {
      return seventhTextString();
   }

   /**
    * The numbered scoped getters follow the same pattern: a non-null receiver is required, but
    * otherwise ignored.
    */
   public static final StringResource getFirstScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.firstScopedString();
   }

   public static final StringResource getSecondScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.secondScopedString();
   }

   public static final StringResource getThirdScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.thirdScopedString();
   }

   /**
    * Builds the text_ratings resource. Each item pairs a language qualifier set with one generated
    * .cvr file and a window inside it. The window is given by offset and size: the ar entry starts
    * at 59018 with size 48, so it ends before 59066.
    */
   private static final StringResource buildTextRatings() {
      String id = "string:text_ratings";
      // Offsets count within their own file. The same string sits at 59018 in values-ar, 89830 in
      // values-et and 59144 in values/, so an offset from one path means nothing in another.
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59018L, 48L);
      // The item with an empty qualifier set is the default entry in values/. Without it, a
      // language other than ar, et or sw would have no entry to resolve to.
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89830L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56375L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59144L, 32L)};
      // The key must match the id after the "string:" prefix. Rename both together.
      String key = "text_ratings";
      // setOf turns the array into the item set. Lookup selects by qualifiers, so an item's
      // position in the array has no effect.
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   private static final StringResource buildTextReTry() {
      String id = "string:text_re_try";
      // These numbers must match the generated files exactly. The ar window here is 59111 to
      // 59166, and the previous string's ar window ends before 59066. If a file is edited without
      // regenerating these values, the wrong bytes are read.
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59111L, 55L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89907L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56436L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59205L, 27L)};
      String key = "text_re_try";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   /**
    * Same layout as text_ratings: ar, et and sw entries plus one unqualified default.
    */
   private static final StringResource buildTextRideNow() {
      String id = "string:text_ride_now";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60563L, 49L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94155L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58917L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62184L, 37L)};
      String key = "text_ride_now";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   // No Arabic entry for this string.
   private static final StringResource buildTextRideRequest() {
      // Only three items exist here, so every other builder's four-entry pattern does not apply.
      String id = "string:text_ride_request";
      // With no ar item, an Arabic locale resolves to the default values/ entry at 62222 with size
      // 45.
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94213L, 61L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58955L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62222L, 45L)};
      String key = "text_ride_request";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   private static final StringResource buildTextShakeInfo() {
      String id = "string:text_shake_info";
      // Sizes differ per language here: 167, 231 and 111. Each size belongs only to its own file's
      // entry. Copying a size across locales would cut the text short or run into the next entry.
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62372L, 167L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 98189L, 231L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61710L, 111L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65022L, 111L)};
      String key = "text_shake_info";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   private static final StringResource buildTextShakeLost() {
      String id = "string:text_shake_lost";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62540L, 99L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 98421L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61822L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65134L, 55L)};
      String key = "text_shake_lost";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   /**
    * Offsets do not follow builder or key order. text_tax's ar entry at 65392 lies after
    * text_tax_fees's at 65063, so an offset cannot be inferred from a neighbouring builder.
    */
   private static final StringResource buildTextTax() {
      String id = "string:text_tax";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65392L, 36L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103421L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64710L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68206L, 20L)};
      String key = "text_tax";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   /**
    * text_tax_fees' ar window runs from 65063 to 65119, which is before text_tax's window starting
    * at 65392.
    */
   private static final StringResource buildTextTaxFees() {
      String id = "string:text_tax_fees";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65063L, 57L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103120L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64509L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68005L, 33L)};
      String key = "text_tax_fees";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   /**
    * text_trip_cancelled's default entry spans 70569 to 70615. text_trip_earning's default entry
    * starts at 70617 right after it, so a size change in one shifts the other when the files are
    * regenerated.
    */
   private static final StringResource buildTextTripCancelled() {
      String id = "string:text_trip_cancelled";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67473L, 67L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106928L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66934L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70569L, 47L)};
      String key = "text_trip_cancelled";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   private static final StringResource buildTextTripEarning() {
      String id = "string:text_trip_earning";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67541L, 61L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106988L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66982L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70617L, 45L)};
      String key = "text_trip_earning";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   /**
    * The et entries of consecutive strings are adjacent too: 110377 plus 57 ends before 110434,
    * and text_waiting_to_accept's et entry starts at 110435.
    */
   private static final StringResource buildTextWaitingTime() {
      String id = "string:text_waiting_time";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70083L, 49L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 110377L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69176L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72938L, 37L)};
      String key = "text_waiting_time";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   private static final StringResource buildTextWaitingToAccept() {
      String id = "string:text_waiting_to_accept";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70133L, 94L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 110435L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69214L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72976L, 70L)};
      String key = "text_waiting_to_accept";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   /**
    * Each builder call creates a new StringResource from the literal values. Nothing in this
    * method caches the result.
    */
   private static final StringResource buildTextYourEarning() {
      String id = "string:text_your_earning";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72344L, 45L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114849L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72069L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75950L, 41L)};
      String key = "text_your_earning";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   private static final StringResource buildTextYourFriends() {
      String id = "string:text_your_friends";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72390L, 69L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114907L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72111L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75992L, 69L)};
      String key = "text_your_friends";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   private static final StringResource buildTextYourPoints() {
      String id = "string:text_your_points";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72460L, 36L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114993L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72181L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76062L, 36L)};
      String key = "text_your_points";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   /**
    * The key "whatsapp" has no "text_" prefix. It still needs the "string:" prefix in the id, like
    * every other entry.
    */
   private static final StringResource buildWhatsapp() {
      String id = "string:whatsapp";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75012L, 32L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 118407L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74535L, 28L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78412L, 28L)};
      String key = "whatsapp";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   /**
    * As in the other builders, the sw and default entries are listed separately even where their
    * sizes are equal (74 here), because they point into different files.
    */
   private static final StringResource buildWithdrawEarningsInfo() {
      String id = "string:withdraw_earnings_info";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75045L, 86L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 118444L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74564L, 74L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78441L, 74L)};
      String key = "withdraw_earnings_info";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }

   /**
    * Here the ar size (110) is larger than the et size (94), so there is no fixed ordering of
    * sizes between languages.
    */
   private static final StringResource buildWithdrawIssue() {
      String id = "string:withdraw_issue";
      ResourceItem first = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75132L, 110L);
      ResourceItem[] items = new ResourceItem[]{first, new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 118551L, 94L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74639L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78516L, 66L)};
      String key = "withdraw_issue";
      Set<ResourceItem> itemSet = SetsKt.setOf(items);
      return new StringResource(id, key, itemSet);
   }
}
