package app.resources;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import strings.ResourceScope;

/**
 * This class holds only static members and, being abstract, is never created directly. It has
 * three kinds of methods. The access* methods return a string resource. The get*String methods
 * take a ResourceScope receiver. The private builders record where each translation sits inside
 * the generated .cvr string files.
 */
public abstract class StringResources2 {
   /**
    * Each access* method adds no logic of its own and returns exactly what the matching text*
    * method returns. If that method is renamed or removed, the accessor must change with it.
    */
   @NotNull
   public static final StringResource accessTextChangeLanguage() {
      return textChangeLanguage();
   }

   @NotNull
   public static final StringResource accessTextConvertToMobileCard() {
      return textConvertToMobileCard();
   }

   @NotNull
   public static final StringResource accessTextDistancePrice() {
      return textDistancePrice();
   }

   @NotNull
   public static final StringResource accessTextEnterLocationDetails() {
      return textEnterLocationDetails();
   }

   @NotNull
   public static final StringResource accessTextFrom() {
      return textFrom();
   }

   @NotNull
   public static final StringResource accessTextIdNumber() {
      return textIdNumber();
   }

   @NotNull
   public static final StringResource accessTextManageVehicles() {
      return textManageVehicles();
   }

   @NotNull
   public static final StringResource accessTextNoEmergencyContacts() {
      return textNoEmergencyContacts();
   }

   @NotNull
   public static final StringResource accessTextPayout() {
      return textPayout();
   }

   /**
    * This is the getter of a Kotlin extension on ResourceScope, with the receiver passed in as
    * $self. The receiver is only checked for null and is otherwise unused, so every scope gets the
    * same resource from CommonMainStrings.INSTANCE.
    */
   @NotNull
   public static final StringResource getAlphaString(@NotNull ResourceScope $self) {
      // A null receiver throws here, before any lookup, and the message names the parameter
      // "<this>".
      Intrinsics.checkNotNullParameter($self, "<this>");
      return CommonMainStrings.INSTANCE.alphaString();
   }

   @NotNull
   public static final StringResource getBravoString(@NotNull ResourceScope $self) {
      Intrinsics.checkNotNullParameter($self, "<this>");
      return CommonMainStrings.INSTANCE.bravoString();
   }

   @NotNull
   public static final StringResource getCharlieString(@NotNull ResourceScope $self) {
      Intrinsics.checkNotNullParameter($self, "<this>");
      return CommonMainStrings.INSTANCE.charlieString();
   }

   @NotNull
   public static final StringResource getDeltaString(@NotNull ResourceScope $self) {
      Intrinsics.checkNotNullParameter($self, "<this>");
      return CommonMainStrings.INSTANCE.deltaString();
   }

   @NotNull
   public static final StringResource getEchoString(@NotNull ResourceScope $self) {
      Intrinsics.checkNotNullParameter($self, "<this>");
      return CommonMainStrings.INSTANCE.echoString();
   }

   /**
    * Builds text_mobile_money from four entries: "ar", "et", "sw" and a default. Each ResourceItem
    * holds a qualifier set, a .cvr file, a byte offset and a byte length. For example, the "ar"
    * entry covers bytes 52604 up to 52661 (52604 + 57). The text_mobile_no entry in the same file
    * starts at 52662, one byte later. So these offsets depend on the exact bytes of the generated
    * files, and whenever a file is regenerated the numbers must be regenerated with it. Every call
    * builds a new StringResource, and nothing here caches it.
    */
   private static final StringResource mobileMoneyString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52604L, 57L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79004L, 61L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49454L, 45L);
      // The entry with an empty qualifier set is the default. It is the one used when the active
      // language matches none of "ar", "et" or "sw".
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51918L, 45L)});
      // The id is "string:" followed by the key, here text_mobile_money.
      return new StringResource("string:text_mobile_money", "text_mobile_money", allQualifiers);
   }

   /**
    * text_off_line and text_offline are two separate keys that differ only by an underscore. They
    * sit back to back in each file: in "ar", 55376 + 41 = 55417, and text_offline begins at 55418.
    * Keep the two apart when editing either one.
    */
   private static final StringResource offLineString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55376L, 41L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83843L, 81L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52499L, 33L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55121L, 33L)});
      return new StringResource("string:text_off_line", "text_off_line", allQualifiers);
   }

   private static final StringResource playWheelString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57617L, 51L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86980L, 75L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54618L, 43L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57266L, 43L)});
      return new StringResource("string:text_play_wheel", "text_play_wheel", allQualifiers);
   }

   private static final StringResource cameraPermissionMsgString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36714L, 142L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49357L, 206L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30832L, 94L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31530L, 94L)});
      return new StringResource("string:text_camera_permission_msg", "text_camera_permission_msg", allQualifiers);
   }

   private static final StringResource comeString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38843L, 41L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53888L, 109L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33644L, 37L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34569L, 37L)});
      return new StringResource("string:text_come", "text_come", allQualifiers);
   }

   private static final StringResource darkGreyString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41091L, 49L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57213L, 49L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35930L, 33L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36946L, 33L)});
      return new StringResource("string:text_darkgrey", "text_darkgrey", allQualifiers);
   }

   /**
    * There is no "ar" entry here, so under that language this string falls back to the default
    * entry at offset 39849, length 25.
    */
   private static final StringResource editString() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61236L, 41L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38445L, 25L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39849L, 25L)});
      return new StringResource("string:text_edit", "text_edit", allQualifiers);
   }

   /**
    * There is no "ar" entry here either, so "ar" falls back to the default entry at offset 42642,
    * length 47.
    */
   private static final StringResource faceRecogString() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65405L, 51L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41113L, 47L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42642L, 47L)});
      return new StringResource("string:text_face_recog", "text_face_recog", allQualifiers);
   }

   private static final StringResource grayString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46768L, 33L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69244L, 29L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43646L, 25L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45349L, 25L)});
      return new StringResource("string:text_gray", "text_gray", allQualifiers);
   }

   private static final StringResource invoiceString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49332L, 40L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74215L, 36L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46375L, 32L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48732L, 32L)});
      return new StringResource("string:text_invoice", "text_invoice", allQualifiers);
   }

   /**
    * This entry directly follows text_mobile_money in every file. In the default file, 51918 + 45
    * = 51963, and this entry starts at 51964. In "sw", 49454 + 45 = 49499, and this one starts at
    * 49500. Moving either entry means updating both.
    */
   private static final StringResource mobileNoString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52662L, 70L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79066L, 90L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49500L, 54L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51964L, 54L)});
      return new StringResource("string:text_mobile_no", "text_mobile_no", allQualifiers);
   }

   /**
    * This entry begins one byte after text_off_line ends. In "et", 83843 + 81 = 83924, and this
    * entry starts at 83925.
    */
   private static final StringResource offlineString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55418L, 40L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83925L, 52L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52533L, 32L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55155L, 32L)});
      return new StringResource("string:text_offline", "text_offline", allQualifiers);
   }

   /**
    * Only "et", "sw" and the default are listed, so "ar" resolves to the default entry at offset
    * 57310, length 71.
    */
   private static final StringResource pleaseDescribeReasonString() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87056L, 107L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54662L, 71L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57310L, 71L)});
      return new StringResource("string:text_please_describe_reason", "text_please_describe_reason", allQualifiers);
   }

   /**
    * Same pattern as the accessors above: each one returns its text* method's resource unchanged.
    */
   @NotNull
   public static final StringResource accessTextChangeLanguageTitle() {
      return textChangeLanguageTitle();
   }

   @NotNull
   public static final StringResource accessTextConvertWalletTitle() {
      return textConvertWalletTitle();
   }

   @NotNull
   public static final StringResource accessTextDndPermissions() {
      return textDndPermissions();
   }

   @NotNull
   public static final StringResource accessTextEnterLocationDetailsError() {
      return textEnterLocationDetailsError();
   }

   @NotNull
   public static final StringResource accessTextGallery() {
      return textGallery();
   }

   @NotNull
   public static final StringResource accessTextIdentityCheck() {
      return textIdentityCheck();
   }

   @NotNull
   public static final StringResource accessTextMandatoryDocument() {
      return textMandatoryDocument();
   }

   @NotNull
   public static final StringResource accessTextNoEmergencyContactsMsg() {
      return textNoEmergencyContactsMsg();
   }

   @NotNull
   public static final StringResource accessTextPayoutDiscountedTrips() {
      return textPayoutDiscountedTrips();
   }

   /**
    * Same shape as getAlphaString. A null receiver is rejected, and any other scope is ignored
    * when picking the resource.
    */
   @NotNull
   public static final StringResource getFoxtrotString(@NotNull ResourceScope $self) {
      Intrinsics.checkNotNullParameter($self, "<this>");
      return CommonMainStrings.INSTANCE.foxtrotString();
   }

   @NotNull
   public static final StringResource getGolfString(@NotNull ResourceScope $self) {
      Intrinsics.checkNotNullParameter($self, "<this>");
      return CommonMainStrings.INSTANCE.golfString();
   }

   @NotNull
   public static final StringResource getHotelString(@NotNull ResourceScope $self) {
      Intrinsics.checkNotNullParameter($self, "<this>");
      return CommonMainStrings.INSTANCE.hotelString();
   }

   @NotNull
   public static final StringResource getIndiaString(@NotNull ResourceScope $self) {
      Intrinsics.checkNotNullParameter($self, "<this>");
      return CommonMainStrings.INSTANCE.indiaString();
   }

   @NotNull
   public static final StringResource getJulietString(@NotNull ResourceScope $self) {
      Intrinsics.checkNotNullParameter($self, "<this>");
      return CommonMainStrings.INSTANCE.julietString();
   }

   /**
    * Four entries as in the other builders. In "ar" this one spans 36968 to 37009 (36968 + 42),
    * and the default entry spans 31708 to 31741.
    */
   private static final StringResource campaignsString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36968L, 42L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49655L, 46L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31010L, 34L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31708L, 34L)});
      return new StringResource("string:text_campaigns", "text_campaigns", allQualifiers);
   }

   /**
    * This key differs from text_come by only three letters but is a separate resource with its own
    * offsets, for example 38930 in "ar" against 38843 for text_come.
    */
   private static final StringResource comingString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38930L, 55L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54043L, 55L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33727L, 43L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34652L, 43L)});
      return new StringResource("string:text_coming", "text_coming", allQualifiers);
   }

   private static final StringResource dataBundleString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41141L, 56L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57297L, 52L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35990L, 40L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37006L, 40L)});
      return new StringResource("string:text_data_bundle", "text_data_bundle", allQualifiers);
   }

   /**
    * There is no "ar" entry, so "ar" falls back to the default entry at offset 39664, length 40.
    */
   private static final StringResource editWalletString() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60919L, 68L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38260L, 40L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39664L, 40L)});
      // The key keeps its capital W. Keys are plain strings, so "text_edit_Wallet" and
      // "text_edit_wallet" would name different resources.
      return new StringResource("string:text_edit_Wallet", "text_edit_Wallet", allQualifiers);
   }

   /**
    * In "sw" and the default file this entry is 24 bytes long, but in "et" it is 84. The lengths
    * are per file and must not be copied from one language to another.
    */
   private static final StringResource faqString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45343L, 56L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65457L, 84L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41161L, 24L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42690L, 24L)});
      return new StringResource("string:text_faq", "text_faq", allQualifiers);
   }
}
