package app.resources;

import model.LanguageQualifier;
import model.ResourceFile;
import model.StringResource;

import sets.ResourceSets;

import res.StringGroup;
import runtime.Intrinsics;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it is never instantiated. Each private getter
 * builds a StringResource from a fixed table of per-locale entries, and the public methods hand
 * resources out through StringResourceHolder.INSTANCE.
 */
public abstract class StringResources3 {
   /**
    * Every getter here follows the same pattern. There is one ResourceFile per language qualifier,
    * plus one with no qualifiers. Each getter builds new objects on every call, so two calls
    * return separate instances.
    */
   private static final StringResource getTripStartText() {
      // The qualifier set holds a single language code. The entry built from it applies to that
      // language only.
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      // Every ar entry in this class names the same values-ar file path. The two numbers that
      // follow belong to this key in that file, so they must change together with the file and not
      // be copied from another key.
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67921L, 67L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107449L, 63L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67250L, 43L);
      // The empty qualifier set marks the unqualified entry, which carries no language condition.
      // Every resource in this class has exactly one such entry.
      Set defaultQualifiers = ResourceSets.emptySet();
      // The set is built from four entries that differ by qualifier set: ar, et, sw and the
      // unqualified one.
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70962L, 43L));
      // The id is always the key with a "string:" prefix. Renaming one without the other puts them
      // out of step.
      return new StringResource("string:text_trip_start", "text_trip_start", files);
   }

   private static final StringResource getWalletRechargeSuccessText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70878L, 124L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 111365L, 156L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69776L, 88L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73534L, 88L));
      return new StringResource("string:text_wallet_recharge_success", "text_wallet_recharge_success", files);
   }

   private static final StringResource getYrsText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72627L, 32L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115543L, 32L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72595L, 24L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76476L, 24L));
      return new StringResource("string:text_yrs", "text_yrs", files);
   }

   // Accessors that expose the private resource initializers to the holder object.
   public static final StringResource accessInitStringResource1() {
      return initStringResource1();
   }

   public static final StringResource accessInitStringResource2() {
      return initStringResource2();
   }

   public static final StringResource accessInitStringResource3() {
      return initStringResource3();
   }

   public static final StringResource accessInitStringResource4() {
      return initStringResource4();
   }

   public static final StringResource accessInitStringResource5() {
      return initStringResource5();
   }

   public static final StringResource accessInitStringResource6() {
      return initStringResource6();
   }

   public static final StringResource accessInitStringResource7() {
      return initStringResource7();
   }

   /**
    * The receiver is checked and then ignored. The result comes from the shared holder, whichever
    * StringGroup is passed.
    */
   public static final StringResource getSharedStringResource1(StringGroup receiver) {
      // This check runs before the holder is touched, so a null receiver stops here and the holder
      // is never reached.
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      // Goes through StringResourceHolder.INSTANCE rather than calling the private getters in this
      // class.
      return StringResourceHolder.INSTANCE.sharedStringResource1();
   }

   public static final StringResource getSharedStringResource2(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource2();
   }

   public static final StringResource getSharedStringResource3(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource3();
   }

   /**
    * Unlike most getters here, this one has no ar entry. Only et, sw and the unqualified entry are
    * listed.
    */
   private static final StringResource getRechargedToText() {
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90508L, 53L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56600L, 41L);
      Set defaultQualifiers = ResourceSets.emptySet();
      // Only three entries are passed, so this set has no ar member. Adding an ar translation
      // means adding an ar ResourceFile here.
      Set files = ResourceSets.setOfAll(etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59658L, 41L));
      return new StringResource("string:text_recharged_to", "text_recharged_to", files);
   }

   /**
    * Here the unqualified entry's second number (30) differs from sw's (34). Each entry's numbers
    * are set independently and cannot be derived from a neighbouring locale.
    */
   private static final StringResource getScoreText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60937L, 42L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94866L, 54L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59384L, 34L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62651L, 30L));
      return new StringResource("string:text_score", "text_score", files);
   }

   private static final StringResource getShareTripDetailsText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63074L, 83L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99095L, 83L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62244L, 55L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65556L, 55L));
      return new StringResource("string:text_share_trip_details", "text_share_trip_details", files);
   }

   /**
    * This resource also has no ar entry: et, sw and the unqualified entry only.
    */
   private static final StringResource getThanksYourFeedbackText() {
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103959L, 109L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65034L, 65L);
      Set defaultQualifiers = ResourceSets.emptySet();
      // This is a three-entry set, with no ar member.
      Set files = ResourceSets.setOfAll(etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68560L, 65L));
      return new StringResource("string:text_thanks_your_feedback", "text_thanks_your_feedback", files);
   }

   /**
    * There is no ar entry here; only et, sw and the unqualified entry are listed.
    */
   private static final StringResource getTripWithPayoutText() {
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107513L, 65L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67294L, 53L);
      Set defaultQualifiers = ResourceSets.emptySet();
      // This is a three-entry set, with no ar member.
      Set files = ResourceSets.setOfAll(etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71006L, 53L));
      return new StringResource("string:text_trip_with_payout", "text_trip_with_payout", files);
   }

   /**
    * The numbers vary widely between locales for this key (187, 403, 191, 199). They are specific
    * to each file and are not shared across languages.
    */
   private static final StringResource getWalletWarningText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71003L, 187L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 111522L, 403L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69865L, 191L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73623L, 199L));
      return new StringResource("string:text_wallet_warning", "text_wallet_warning", files);
   }

   private static final StringResource getZipCodeHintText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72692L, 62L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115604L, 46L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72644L, 38L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76525L, 38L));
      return new StringResource("string:text_zip_code_hint", "text_zip_code_hint", files);
   }

   /**
    * The accessor numbering continues from the first group. These seven return initStringResource8
    * to initStringResource14 unchanged.
    */
   public static final StringResource accessInitStringResource8() {
      return initStringResource8();
   }

   public static final StringResource accessInitStringResource9() {
      return initStringResource9();
   }

   public static final StringResource accessInitStringResource10() {
      return initStringResource10();
   }

   public static final StringResource accessInitStringResource11() {
      return initStringResource11();
   }

   public static final StringResource accessInitStringResource12() {
      return initStringResource12();
   }

   public static final StringResource accessInitStringResource13() {
      return initStringResource13();
   }

   public static final StringResource accessInitStringResource14() {
      return initStringResource14();
   }

   /**
    * This works the same as the earlier shared getters: the receiver is only null-checked, and the
    * value comes from the holder.
    */
   public static final StringResource getSharedStringResource4(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource4();
   }

   public static final StringResource getSharedStringResource5(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource5();
   }

   public static final StringResource getSharedStringResource6(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource6();
   }

   /**
    * All four locales are present here: ar, et, sw and the unqualified entry.
    */
   private static final StringResource getRedText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59294L, 28L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90647L, 24L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56711L, 20L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59769L, 20L));
      return new StringResource("string:text_red", "text_red", files);
   }

   private static final StringResource getSearchCityNameText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60980L, 65L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94921L, 57L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59419L, 45L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62682L, 45L));
      return new StringResource("string:text_search_city_name", "text_search_city_name", files);
   }

   private static final StringResource getShareTripInfoText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63158L, 136L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99179L, 224L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62300L, 112L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65612L, 100L));
      return new StringResource("string:text_share_trip_info", "text_share_trip_info", files);
   }

   /**
    * There is no ar entry; only et, sw and the unqualified entry are listed.
    */
   private static final StringResource getThemeText() {
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104069L, 30L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65100L, 26L);
      Set defaultQualifiers = ResourceSets.emptySet();
      // This is a three-entry set, with no ar member.
      Set files = ResourceSets.setOfAll(etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68626L, 26L));
      return new StringResource("string:text_theme", "text_theme", files);
   }

   private static final StringResource getTripsCompletedText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67989L, 72L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107579L, 72L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67348L, 48L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71060L, 48L));
      return new StringResource("string:text_trips_completed", "text_trips_completed", files);
   }

   private static final StringResource getWarningText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71235L, 36L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 111958L, 52L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70085L, 32L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73851L, 32L));
      return new StringResource("string:text_warning", "text_warning", files);
   }

   private static final StringResource getZoneTripText() {
      Set arQualifiers = ResourceSets.singletonSet(new LanguageQualifier("ar"));
      ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72755L, 58L);
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115651L, 46L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72683L, 34L);
      Set defaultQualifiers = ResourceSets.emptySet();
      Set files = ResourceSets.setOfAll(arFile, etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76564L, 34L));
      return new StringResource("string:text_zone_trip", "text_zone_trip", files);
   }

   /**
    * These accessors continue the sequence with initStringResource15 to initStringResource21, each
    * returned unchanged.
    */
   public static final StringResource accessInitStringResource15() {
      return initStringResource15();
   }

   public static final StringResource accessInitStringResource16() {
      return initStringResource16();
   }

   public static final StringResource accessInitStringResource17() {
      return initStringResource17();
   }

   public static final StringResource accessInitStringResource18() {
      return initStringResource18();
   }

   public static final StringResource accessInitStringResource19() {
      return initStringResource19();
   }

   public static final StringResource accessInitStringResource20() {
      return initStringResource20();
   }

   public static final StringResource accessInitStringResource21() {
      return initStringResource21();
   }

   /**
    * The receiver is only null-checked and the value comes from the shared holder, as with the
    * other shared getters.
    */
   public static final StringResource getSharedStringResource7(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource7();
   }

   public static final StringResource getSharedStringResource8(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource8();
   }

   public static final StringResource getSharedStringResource9(StringGroup receiver) {
      Intrinsics.checkNotNullParameter(receiver, "<this>");
      return StringResourceHolder.INSTANCE.sharedStringResource9();
   }

   /**
    * There is no ar entry: et, sw and the unqualified entry only.
    */
   private static final StringResource getReferenceText() {
      Set etQualifiers = ResourceSets.singletonSet(new LanguageQualifier("et"));
      ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90932L, 54L);
      Set swQualifiers = ResourceSets.singletonSet(new LanguageQualifier("sw"));
      ResourceFile swFile = new ResourceFile(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56888L, 38L);
      Set defaultQualifiers = ResourceSets.emptySet();
      // This is a three-entry set, with no ar member. Adding ar means adding its entry here.
      Set files = ResourceSets.setOfAll(etFile, swFile, new ResourceFile(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59946L, 38L));
      return new StringResource("string:text_reference", "text_reference", files);
   }
}
