package app.resources;

import generated.ResourceScope;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import strings.ResStrings;

import java.util.Set;

// String resource entries: each one points at the byte range of the text inside every locale's resource file.
public abstract class StringResources2 {
   /**
    * Public access point that returns whatever textCancellationReason() builds. The getters below
    * follow the same one-line pattern for their own keys.
    */
   public static final StringResource getTextCancellationReason() {
      return textCancellationReason();
   }

   public static final StringResource getTextComplainTitle() {
      return textComplainTitle();
   }

   public static final StringResource getTextDeactivationPolicy() {
      return textDeactivationPolicy();
   }

   public static final StringResource getTextEmergencyContact() {
      return textEmergencyContact();
   }

   public static final StringResource getTextFareEstimate() {
      return textFareEstimate();
   }

   public static final StringResource getTextHelpInfo() {
      return textHelpInfo();
   }

   public static final StringResource getTextLightblue() {
      return textLightblue();
   }

   public static final StringResource getTextMyDestination() {
      return textMyDestination();
   }

   public static final StringResource getTextOrderFee() {
      return textOrderFee();
   }

   public static final StringResource getTextPointsError() {
      return textPointsError();
   }

   /**
    * Returns the same entry as ResStrings.firstSharedString() whatever scope is passed. The scope
    * is used only for the null check below. The "<this>" name marks it as a Kotlin extension
    * receiver.
    */
   public static final StringResource firstScopedString(ResourceScope scope) {
      // Throws NullPointerException for a null scope before delegating, so a null receiver never
      // yields an entry.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ResStrings.firstSharedString();
   }

   /**
    * Same rule as firstScopedString: the scope must be non-null, and it does not change the
    * result.
    */
   public static final StringResource secondScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ResStrings.secondSharedString();
   }

   /**
    * Same rule as firstScopedString: the scope must be non-null, and it does not change the
    * result.
    */
   public static final StringResource thirdScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ResStrings.thirdSharedString();
   }

   /**
    * Same rule as firstScopedString: the scope must be non-null, and it does not change the
    * result.
    */
   public static final StringResource fourthScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ResStrings.fourthSharedString();
   }

   /**
    * Same rule as firstScopedString: the scope must be non-null, and it does not change the
    * result.
    */
   public static final StringResource fifthScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ResStrings.fifthSharedString();
   }

   /**
    * Builds the entry fresh on every call; nothing here caches it. It has Arabic, Estonian and
    * Swahili items plus one unqualified item, and each item gives a byte offset and size inside
    * that locale's .cvr file.
    */
   private static final StringResource textEnterLocationDetailsError() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43916L, 161L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63619L, 181L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39926L, 109L);
      // The empty qualifier set marks the default item, which is used when no language item
      // matches the current locale. Every builder here adds exactly one such item, so every key
      // always resolves to some text.
      qualifiers = SetsKt.emptySet();
      // The id is always "string:" followed by the key, and the key must stay identical in both
      // places. For the default item, 41420 for 109 bytes covers bytes 41420 through 41528 of the
      // default file.
      return new StringResource("string:text_enter_location_details_error", "text_enter_location_details_error", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41420L, 109L)));
   }

   /**
    * Within one file, ranges follow key order with one byte between neighbours. Here 44246 + 32 =
    * 44278 is the byte after text_gallery's last one, and text_gender starts at 44279. If any
    * string's length changes, every later offset in that file shifts, so offsets cannot be edited
    * one entry at a time.
    */
   private static final StringResource textGallery() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46349L, 36L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67641L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42604L, 32L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_gallery", "text_gallery", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44246L, 32L)));
   }

   /**
    * This key has no Arabic item, so an Arabic locale gets the default item at 46899.
    */
   private static final StringResource textIdentityCheck() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71442L, 67L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44980L, 51L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_identity_check", "text_identity_check", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46899L, 51L)));
   }

   private static final StringResource textMandatoryDocument() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51044L, 67L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77027L, 95L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48028L, 59L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_mandatory_document", "text_mandatory_document", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50500L, 59L)));
   }

   /**
    * Only Estonian has its own item, so Arabic and Swahili both read the default text. The sizes
    * differ (158 against 110), so an offset and size pair is valid only for the file it names.
    */
   private static final StringResource textNoEmergencyContactsMsg() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81822L, 158L);
      Set qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_no_emergency_contacts_msg", "text_no_emergency_contacts_msg", SetsKt.setOf(firstItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53740L, 110L)));
   }

   /**
    * This key has no Arabic item, so an Arabic locale falls back to the default range at 56359.
    */
   private static final StringResource textPayoutDiscountedTrips() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85673L, 84L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53711L, 68L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_payout_discounted_trips", "text_payout_discounted_trips", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56359L, 68L)));
   }

   private static final StringResource textChangePassword() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The Arabic range is 76 bytes and the Swahili and default ones are 48. Always take the size
      // from the file named in the same item.
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37808L, 76L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52093L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32620L, 48L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_change_password", "text_change_password", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33354L, 48L)));
   }

   /**
    * This key has no Arabic item, so an Arabic locale falls back to the default range at 36120.
    */
   private static final StringResource textConvertedTo() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56095L, 57L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35104L, 41L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_converted_to", "text_converted_to", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36120L, 41L)));
   }

   /**
    * Same as above: only Estonian and the default exist here, so the other two languages show the
    * default text.
    */
   private static final StringResource textDndPermissionsMsg() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59497L, 108L);
      Set qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_dnd_permissions_msg", "text_dnd_permissions_msg", SetsKt.setOf(firstItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38614L, 92L)));
   }

   /**
    * This key has no Arabic item, so an Arabic locale falls back to the default range at 41618.
    */
   private static final StringResource textEnterReasonForCancellation() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63945L, 130L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40124L, 98L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_enter_reason_for_cancellation", "text_enter_reason_for_cancellation", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41618L, 98L)));
   }

   /**
    * Each range starts one byte past text_gallery's end in all three files it shares with it: et
    * 67641 + 32 = 67673 then 67674, sw 42604 + 32 = 42636 then 42637, default 44246 + 32 = 44278
    * then 44279.
    */
   private static final StringResource textGender() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67674L, 27L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42637L, 27L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_gender", "text_gender", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44279L, 27L)));
   }

   /**
    * Sizes are byte counts in each file, so the same key spans 378 bytes in Estonian but 286 in
    * Swahili and the default file.
    */
   private static final StringResource textIdentityDesc() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71510L, 378L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45032L, 286L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_identity_desc", "text_identity_desc", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46951L, 286L)));
   }

   private static final StringResource textManufacturer() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51112L, 41L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77123L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48088L, 49L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_manufacturer", "text_manufacturer", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50560L, 49L)));
   }

   private static final StringResource textNoLogoutWhenTrip() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Arabic, Estonian and Swahili sizes differ (120, 156, 84). Each item's offset and size must
      // come from its own locale file, never from another one.
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54237L, 120L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82088L, 156L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51280L, 84L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_no_logout_when_trip", "text_no_logout_when_trip", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53914L, 84L)));
   }

   private static final StringResource textPearl() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56593L, 30L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85854L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53856L, 26L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_pearl", "text_pearl", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56504L, 26L)));
   }

   /**
    * Public access point that returns whatever textCancelled() builds. The getters below follow
    * the same pattern.
    */
   public static final StringResource getTextCancelled() {
      return textCancelled();
   }

   public static final StringResource getTextComplainTitleError() {
      return textComplainTitleError();
   }

   public static final StringResource getTextDefaultString() {
      return textDefaultString();
   }

   public static final StringResource getTextEmployeeName() {
      return textEmployeeName();
   }

   public static final StringResource getTextFareEta() {
      return textFareEta();
   }

   public static final StringResource getTextHelpLine() {
      return textHelpLine();
   }

   public static final StringResource getTextLightpurple() {
      return textLightpurple();
   }

   public static final StringResource getTextMyGoal() {
      return textMyGoal();
   }

   public static final StringResource getTextOther() {
      return textOther();
   }

   public static final StringResource getTextPositionFaceFrame() {
      return textPositionFaceFrame();
   }

   /**
    * Same rule as firstScopedString: the scope must be non-null, and it does not change the
    * result.
    */
   public static final StringResource sixthScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ResStrings.sixthSharedString();
   }

   /**
    * Same rule as firstScopedString: the scope must be non-null, and it does not change the
    * result.
    */
   public static final StringResource seventhScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ResStrings.seventhSharedString();
   }

   /**
    * Same rule as firstScopedString: the scope must be non-null, and it does not change the
    * result.
    */
   public static final StringResource eighthScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ResStrings.eighthSharedString();
   }

   /**
    * Same rule as firstScopedString: the scope must be non-null, and it does not change the
    * result.
    */
   public static final StringResource ninthScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ResStrings.ninthSharedString();
   }

   /**
    * Same rule as firstScopedString: the scope must be non-null, and it does not change the
    * result.
    */
   public static final StringResource tenthScopedString(ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ResStrings.tenthSharedString();
   }

   private static final StringResource textChannels() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Each item points into a different file, so 37921, 52202, 32697 and 33431 are unrelated
      // positions and cannot be compared across locales.
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37921L, 45L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52202L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32697L, 33L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_channels", "text_channels", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33431L, 33L)));
   }

   /**
    * Each range starts one byte past text_converted_to's end: et 56095 + 57 = 56152 then 56153, sw
    * 35104 + 41 = 35145 then 35146, default 36120 + 41 = 36161 then 36162. The Arabic item has no
    * text_converted_to neighbour to check against, because that key has no Arabic item.
    */
   private static final StringResource textConvertibleAmount() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40269L, 167L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56153L, 179L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35146L, 107L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_convertible_amount", "text_convertible_amount", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36162L, 107L)));
   }

   private static final StringResource textDoKnow() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42338L, 76L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59667L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37376L, 60L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_do_know", "text_do_know", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38772L, 60L)));
   }

   private static final StringResource textEnterRecicientDetails() {
      // Arabic 88 bytes, Estonian 100, Swahili and default 68. Each is read only from the file
      // named in its own item.
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44202L, 88L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64076L, 100L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40223L, 68L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_enter_recicient_details", "text_enter_recicient_details", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41717L, 68L)));
   }
}
