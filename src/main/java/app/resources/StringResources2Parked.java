package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import res.ResourceScope;
import org.jetbrains.annotations.NotNull;
import accessors.ResStrings;
import Ca.C_2;
import Ca.k_2;
import Ca.s_2;
import D7.c0_2;
import U7.t_2;
import org.jetbrains.compose.resources.Qualifier;
import java.util.Map;
import core.ResourceFile;
import sets.ResourceSets;
import accessors.ResourceAccessors;
import res.StringScope;
import stringcache.LazyStrings;

// Public accessors and private builders for the generated text resources.
// Each builder returns a StringResource backed by the resource files for its locales,
// with the unqualified file as the default.
// String resource accessors, Res.string getters and the builders that map each
// string key to its per-language entries in the packed resource files.
/**
 * Abstract with only static members, so it is used through its methods, never as an instance. Each
 * StringResource pairs an id with a set of ResourceItems. Each item names one .cvr file plus a
 * byte offset and size inside that file.
 */
// String resources: each one lists its per-language entries in the packed files, then the default entry.
/**
 * This class holds only static members and, being abstract, is never created directly. It has
 * three kinds of methods. The access* methods return a string resource. The get*String methods
 * take a ResourceScope receiver. The private builders record where each translation sits inside
 * the generated .cvr string files.
 */
// String resources, each with one resource item per translated locale plus the default one.
/**
 * The class is abstract and has only static members, so it is never instantiated. All access goes
 * through the static getters.
 */
/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
// Each string resource points at a byte range (offset, size) in the strings file of every locale that has it;
// the entry without qualifiers is the default.
/**
 * Holds Compose resource accessors for string keys. Every member is static, and the class is
 * abstract so it cannot be instantiated directly.
 */
// Builds string resources from per-language entries (byte offset and size inside each strings file)
// and exposes accessors for them.
/**
 * Holds string-resource accessors and factories as static members only. The class is abstract and
 * nothing here creates an instance of it.
 */
// Each resource item points at the byte range (offset, size) of one localized string inside a .cvr file.
/**
 * Abstract holder with only static members. Each builder returns a C_2 made from a
 * "string:"-prefixed key, the bare name, and a list of entries. Each entry pairs a qualifier set
 * with a .cvr path and two numbers.
 */
// Registers the text resource keys, from "text_call_options_normal" to "text_rate_",
// with their matching entries of the lazy registry.
/**
 * Accessors for the app's string entries. Each private factory lists, per language, the
 * strings.commonMain.cvr file that carries one entry, plus one file with no language qualifier.
 * The public getters hand those entries out unchanged.
 */
/**
 * Every builder in this class is static and keeps no field, so each call constructs a fresh C_2.
 * Nothing here caches or shares the result between calls.
 */
// Compose string resources: each item maps a language qualifier set to an (offset, size) range in a strings .cvr file.
// Each resource item gives its language qualifiers, the .cvr file, a byte offset and a byte length.
// Compose string resources, each pointing at its entries in the generated per-language .cvr files.
/**
 * Holds only static members and, being abstract, cannot be instantiated; every accessor is reached
 * through the class name.
 */
// Builds the localized string resources and exposes their accessors.
// String resource entries: each one points at the byte range of the text inside every locale's resource file.
/**
 * Part of the string table. Public accessors hand out StringResource values, private factories
 * record where each translation sits in the .cvr files, and the ResourceScope getters forward to
 * ResStrings.
 */
// This file shows part of the StringResources2 class: private builders for several text string
// resources, public entry points to builders declared in the other parts, and getters that read
// the resources cached in ResStrings. These members are declared elsewhere in the class and are
// used here:
//   private static final StringResource getTextEnablePermission()
//   private static final StringResource getTextFeedbackAnonymous()
//   private static final StringResource getTextHintColor()
//   private static final StringResource getTextLocationPermission()
//   private static final StringResource getTextNavigation()
//   private static final StringResource getTextOverallStatus()
//   private static final StringResource getTextProfileScore()
//   private static final StringResource getTextCardInfo()
//   private static final StringResource getTextCompletedRatio()
//   private static final StringResource getTextDeposit()
//   private static final StringResource getTextEndDate()
//   private static final StringResource getTextFemale()
//   private static final StringResource getTextHintCountry()
//   private static final StringResource getTextLocationPermissionMsg()
//   private static final StringResource getTextNavigations()
//   private static final StringResource getTextPaid()
//   private static final StringResource getTextProgress()
/**
 * Compose string resources of the {@code commonMain} source set.
 *
 * <p>Each private builder lists, for one string key, the translated
 * {@code strings.commonMain.cvr} files with the position and length of the
 * entry in each of them. The public accessors return the cached resources.</p>
 */
// Each string resource lists, per locale, the offset and length of its entry in that locale's strings file.
/**
 * Holds only static factories and accessors and is abstract, so it is never instantiated. Each
 * factory maps one string key to the byte ranges where that string's text sits in each language's
 * .cvr file.
 */
/**
 * Each getter builds one StringResource whose items are chosen by language qualifier. The offsets
 * and lengths are tied to the current .cvr files, so any change to those files means every entry
 * here must be regenerated.
 */
// Methods of StringResources2 that nothing outside the tables calls and that do not compile as they stand: their target
// is a lazy-holder member that no collector lists, or a builder that is not in the tree, or they name the
// resource kinds and library classes under other names. The app reaches every key of the tables through the
// collectors and Res (Res.kt); where a caller names one of these, StringResources2 has a live accessor of that name.
// Kept here as they were (but for accessors pointed at their builder's entry in the lazy holder), out of the build.
abstract class StringResources2Parked {
    /**
     * The scope is a Kotlin extension receiver. It is only checked for null, which throws
     * NullPointerException, and is otherwise ignored, so every scope gets the same resource.
     */
    public static final StringResource labelStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.labelString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource hintStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.hintString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource buttonStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.buttonString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource headerStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.headerString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource noteStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.noteString();
    }

    public static final StringResource textPayToCompany() {
        return StringResources2.LazyRegistry.INSTANCE.getPayToRenlaro();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource titleStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.titleString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource messageStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.messageString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource captionStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.captionString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource subtitleStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.subtitleString();
    }

    /**
     * Same pattern as labelStringOf: the receiver is null-checked and then ignored.
     */
    public static final StringResource promptStringOf(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.promptString();
    }

    /**
     * This is the extension getter form for a FileQualifier receiver. A null receiver is rejected
     * before the registry is touched. The returned value comes from the shared LazyRegistry
     * instance and does not depend on which receiver is passed.
     */
    public static final StringResource getFirstLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getFirstLabel();
    }

    public static final StringResource getSecondLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getSecondLabel();
    }

    public static final StringResource getThirdLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getThirdLabel();
    }

    public static final StringResource getFourthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getFourthLabel();
    }

    public static final StringResource getFifthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getFifthLabel();
    }

    /**
     * Same pattern as the earlier label getters: a null check on the receiver, then a read from
     * LazyRegistry.INSTANCE.
     */
    public static final StringResource getSixthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getSixthLabel();
    }

    public static final StringResource getSeventhLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getSeventhLabel();
    }

    public static final StringResource getEighthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getEighthLabel();
    }

    public static final StringResource getNinthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getNinthLabel();
    }

    public static final StringResource getTenthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getTenthLabel();
    }

    public static final StringResource getDriverStringA(Resources.ResourceScope resourceScope) {
        // The "<this>" name marks resourceScope as a Kotlin extension receiver, and null is
        // rejected before the lookup. The scope is not read otherwise, so every scope gets the
        // same resource.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The resource comes from the ResourceAccessors singleton, not from anything held in the
        // scope.
        return ResourceAccessors.INSTANCE.getDriverStringA();
    }

    public static final StringResource getDriverStringB(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringB();
    }

    public static final StringResource getDriverStringC(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringC();
    }

    public static final StringResource getDriverStringD(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringD();
    }

    public static final StringResource getDriverStringE(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringE();
    }

    public static final StringResource accessContinueOrNext() {
        return StringResources2.LazyRegistry.INSTANCE.getContinueOrNext();
    }

    public static final StringResource accessDiscount() {
        return StringResources2.LazyRegistry.INSTANCE.getDiscount();
    }

    public static final StringResource getDriverStringF(Resources.ResourceScope resourceScope) {
        // Same receiver check as the getDriverString accessors above.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringF();
    }

    public static final StringResource getDriverStringG(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringG();
    }

    public static final StringResource getDriverStringH(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringH();
    }

    public static final StringResource getDriverStringI(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringI();
    }

    public static final StringResource getYes() {
        return igreed();
    }

    public static final StringResource getText2() {
        return createText2();
    }

    public static final StringResource getText3() {
        return createText3();
    }

    public static final StringResource getText4() {
        return createText4();
    }

    public static final StringResource getText5() {
        return createText5();
    }

    public static final StringResource getText6() {
        return createText6();
    }

    public static final StringResource getText7() {
        return createText7();
    }

    public static final StringResource getText8() {
        return createText8();
    }

    public static final StringResource getText9() {
        return createText9();
    }

    /**
     * Extension-style accessor on the resource scope. It returns the resource held by the shared
     * accessor instance.
     */
    public static final StringResource scopedText0(ResourceScope resourceScope) {
        // Fails at once on a null receiver; "<this>" names the receiver of an extension function.
        // The scope is checked but not otherwise used, so every scope gets the same resource.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The resource comes from the shared accessor instance rather than being built here.
        return ResourceAccessors.instance.textResource0();
    }

    public static final StringResource scopedText4(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource4();
    }

    public static final StringResource scopedText5(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource5();
    }

    public static final StringResource scopedText6(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource6();
    }

    public static final StringResource getText10() {
        return createText10();
    }

    public static final StringResource getText11() {
        return createText11();
    }

    public static final StringResource getText12() {
        return createText12();
    }

    public static final StringResource getText13() {
        return createText13();
    }

    public static final StringResource getText14() {
        return createText14();
    }

    public static final StringResource getText15() {
        return createText15();
    }

    public static final StringResource getText16() {
        return createText16();
    }

    public static final StringResource getText17() {
        return createText17();
    }

    public static final StringResource getText18() {
        return createText18();
    }

    /**
     * Same shape as the other scoped accessors: a null check on the receiver, then a lookup on the
     * shared instance.
     */
    public static final StringResource scopedText1(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource1();
    }

    public static final StringResource scopedText2(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource2();
    }

    public static final StringResource scopedText3(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource3();
    }

    public static final StringResource scopedText7(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource7();
    }

    public static final StringResource scopedText8(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource8();
    }

   /**
    * Each access* method adds no logic of its own and returns the StringResources2.LazyRegistry
    * entry of the key that its text* name says.
    */
   @NotNull
   public static final StringResource accessTextChangeLanguage() {
      return StringResources2.LazyRegistry.INSTANCE.getChangeLanguage();
   }

   @NotNull
   public static final StringResource accessTextConvertToMobileCard() {
      return StringResources2.LazyRegistry.INSTANCE.getConvertToMobileCard();
   }

   @NotNull
   public static final StringResource accessTextDistancePrice() {
      return StringResources2.LazyRegistry.INSTANCE.getDistancePrice();
   }

   @NotNull
   public static final StringResource accessTextEnterLocationDetails() {
      return StringResources2.LazyRegistry.INSTANCE.getEnterLocationDetails();
   }

   @NotNull
   public static final StringResource accessTextFrom() {
      return StringResources2.LazyRegistry.INSTANCE.getFrom();
   }

   @NotNull
   public static final StringResource accessTextIdNumber() {
      return StringResources2.LazyRegistry.INSTANCE.getIdNumber();
   }

   @NotNull
   public static final StringResource accessTextManageVehicles() {
      return StringResources2.LazyRegistry.INSTANCE.getManageVehicles();
   }

   @NotNull
   public static final StringResource accessTextNoEmergencyContacts() {
      return StringResources2.LazyRegistry.INSTANCE.getNoEmergencyContacts();
   }

   @NotNull
   public static final StringResource accessTextPayout() {
      return StringResources2.LazyRegistry.INSTANCE.getPayout();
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
    * Same pattern as the accessors above, but for accessTextChangeLanguageTitle: no key of this table
    * is a change-language title, so it still calls a text* method that stands nowhere.
    */
   @NotNull
   public static final StringResource accessTextChangeLanguageTitle() {
      return textChangeLanguageTitle();
   }

   @NotNull
   public static final StringResource accessTextConvertWalletTitle() {
      return StringResources2.LazyRegistry.INSTANCE.getConvertWalletTitle();
   }

   @NotNull
   public static final StringResource accessTextDndPermissions() {
      return StringResources2.LazyRegistry.INSTANCE.getDndPermissions();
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
     * The scope is the Kotlin extension receiver ("<this>"). It is only checked for null, which
     * throws before delegating, and is not otherwise used, so any non-null scope gives the same
     * result.
     */
    public static final StringResource getText_ten(ResourceScope $this$text_ten) {
        Intrinsics.checkNotNullParameter($this$text_ten, "<this>");
        return ResStrings.textTen();
    }

    public static final StringResource getText_eleven(ResourceScope $this$text_eleven) {
        Intrinsics.checkNotNullParameter($this$text_eleven, "<this>");
        return ResStrings.textEleven();
    }

    public static final StringResource getText_twelve(ResourceScope $this$text_twelve) {
        Intrinsics.checkNotNullParameter($this$text_twelve, "<this>");
        return ResStrings.textTwelve();
    }

    public static final StringResource getText_thirteen(ResourceScope $this$text_thirteen) {
        Intrinsics.checkNotNullParameter($this$text_thirteen, "<this>");
        return ResStrings.textThirteen();
    }

    public static final StringResource getText_fourteen(ResourceScope $this$text_fourteen) {
        Intrinsics.checkNotNullParameter($this$text_fourteen, "<this>");
        return ResStrings.textFourteen();
    }

    /**
     * As with the earlier scope getters, a null receiver throws, and the returned resource does
     * not depend on which scope is passed.
     */
    public static final StringResource getText_twenty_four(ResourceScope $this$text_twenty_four) {
        Intrinsics.checkNotNullParameter($this$text_twenty_four, "<this>");
        return ResStrings.textTwentyFour();
    }

    public static final StringResource getText_twenty_five(ResourceScope $this$text_twenty_five) {
        Intrinsics.checkNotNullParameter($this$text_twenty_five, "<this>");
        return ResStrings.textTwentyFive();
    }

    public static final StringResource getText_twenty_six(ResourceScope $this$text_twenty_six) {
        Intrinsics.checkNotNullParameter($this$text_twenty_six, "<this>");
        return ResStrings.textTwentySix();
    }

    public static final StringResource getText_twenty_seven(ResourceScope $this$text_twenty_seven) {
        Intrinsics.checkNotNullParameter($this$text_twenty_seven, "<this>");
        return ResStrings.textTwentySeven();
    }

    public static final StringResource getText_twenty_eight(ResourceScope $this$text_twenty_eight) {
        Intrinsics.checkNotNullParameter($this$text_twenty_eight, "<this>");
        return ResStrings.textTwentyEight();
    }

   /**
    * The public getters only forward to a builder's LazyRegistry entry. Callers bind to the
    * getter's name, so renaming a getter breaks them even when the string behind it is unchanged.
    */
   public static final C_2 getStringResourceA2() {
      return StringResources2.LazyRegistry.INSTANCE.getChargerMessage();
   }

   public static final C_2 getStringResourceB2() {
      return StringResources2.LazyRegistry.INSTANCE.getCopy();
   }

   public static final C_2 getStringResourceC2() {
      return StringResources2.LazyRegistry.INSTANCE.getDocumentsExpired();
   }

   public static final C_2 getStringResourceD2() {
      return StringResources2.LazyRegistry.INSTANCE.getEnterRefCode();
   }

   public static final C_2 getStringResourceE2() {
      return StringResources2.LazyRegistry.INSTANCE.getGetPaid();
   }

   public static final C_2 getStringResourceF2() {
      return StringResources2.LazyRegistry.INSTANCE.getImLookingForYou();
   }

   public static final C_2 getStringResourceG2() {
      return StringResources2.LazyRegistry.INSTANCE.getMb();
   }

   public static final C_2 getStringResourceH2() {
      return StringResources2.LazyRegistry.INSTANCE.getNoRides();
   }

   public static final C_2 getStringResourceI2() {
      return StringResources2.LazyRegistry.INSTANCE.getPermissionRequried();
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

   public static final C_2 getStringResourceJ2() {
      return StringResources2.LazyRegistry.INSTANCE.getChat();
   }

   public static final C_2 getStringResourceK2() {
      return StringResources2.LazyRegistry.INSTANCE.getCorporate();
   }

   public static final C_2 getStringResourceL2() {
      return StringResources2.LazyRegistry.INSTANCE.getDonate();
   }

   public static final C_2 getStringResourceM2() {
      return StringResources2.LazyRegistry.INSTANCE.getEnterSenderDetails();
   }

   public static final C_2 getStringResourceN2() {
      return StringResources2.LazyRegistry.INSTANCE.getGetinTouch();
   }

   public static final C_2 getStringResourceO2() {
      return StringResources2.LazyRegistry.INSTANCE.getInYourShake();
   }

   /**
    * P, Q and R have no "2" suffix, unlike the getters around them. Callers must use these names
    * exactly as written.
    */
   public static final C_2 getStringResourceP() {
      return StringResources2.LazyRegistry.INSTANCE.getMessageProvideVehicleColor();
   }

   public static final C_2 getStringResourceQ() {
      return StringResources2.LazyRegistry.INSTANCE.getNotAllowed();
   }

   public static final C_2 getStringResourceR() {
      return StringResources2.LazyRegistry.INSTANCE.getPermit();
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
     * These accessors take no arguments and only delegate. They are sorted by name as text, so
     * getCachedResource10 to 17 come before getCachedResource2.
     */
    public static final StringResource getCachedResource0() {
        return StringResources2.LazyRegistry.INSTANCE.getChatKeepMessage();
    }

    public static final StringResource getCachedResource1() {
        return StringResources2.LazyRegistry.INSTANCE.getCountryCodes();
    }

    public static final StringResource getCachedResource10() {
        return StringResources2.LazyRegistry.INSTANCE.getChatToCustomer();
    }

    public static final StringResource getCachedResource11() {
        return StringResources2.LazyRegistry.INSTANCE.getCream();
    }

    public static final StringResource getCachedResource12() {
        return StringResources2.LazyRegistry.INSTANCE.getDonateNowSuffix();
    }

    public static final StringResource getCachedResource13() {
        return StringResources2.LazyRegistry.INSTANCE.getEnterWalletAmount();
    }

    public static final StringResource getCachedResource14() {
        return StringResources2.LazyRegistry.INSTANCE.getGiveNumberRide();
    }

    public static final StringResource getCachedResource2() {
        return StringResources2.LazyRegistry.INSTANCE.getDonateFarasmiles();
    }

    public static final StringResource getCachedResource3() {
        return StringResources2.LazyRegistry.INSTANCE.getEnterTollAmount();
    }

    public static final StringResource getCachedResource4() {
        return StringResources2.LazyRegistry.INSTANCE.getGiveChanges();
    }

    public static final StringResource getCachedResource5() {
        return StringResources2.LazyRegistry.INSTANCE.getInitiateCongratsMessage();
    }

    public static final StringResource getCachedResource6() {
        return StringResources2.LazyRegistry.INSTANCE.getMessageProvideVehicleManufacturer();
    }

    public static final StringResource getCachedResource7() {
        return StringResources2.LazyRegistry.INSTANCE.getNotAllowedTwosim();
    }

    public static final StringResource getCachedResource8() {
        return StringResources2.LazyRegistry.INSTANCE.getPhoneNoHint();
    }

    /**
     * The scope is only null-checked and never read, so every scope yields the same resource. A
     * null receiver fails here, before the lookup runs.
     */
    public static final StringResource getDriverResource0(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.sourceStringF();
    }

    /**
     * Same contract as getDriverResource0: the result does not depend on the scope, which only has
     * to be non-null.
     */
    public static final StringResource getDriverResource1(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.sourceStringC();
    }

    public static final StringResource getDriverResource2(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.getStringResourceFromContext3();
    }

    public static final StringResource getDriverResource3(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.textChat();
    }

    public static final StringResource getDriverResource4(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.buildTextDndPermissions();
    }

    public static final StringResource getDriverResource5(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.sourceStringG();
    }

    public static final StringResource getDriverResource6(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.sourceStringH();
    }

    public static final StringResource getDriverResource7(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.sourceStringD();
    }

    public static final StringResource getDriverResource8(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.buildTextChatToCustomer();
    }

    /**
     * Same contract as the other getDriverResource accessors. Only the non-null check touches the
     * scope.
     */
    public static final StringResource getDriverResource9(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.textDndPermissionsMsg();
    }

    public static final StringResource firstScopedString(Resources2.ResourceScope resourceScope) {
        // The "<this>" label names the receiver of a Kotlin extension function, so a null scope
        // throws here before any resource is returned. Apart from this check the scope is never
        // read, so every scope gets the same resource.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.firstString();
    }

    public static final StringResource secondScopedString(Resources2.ResourceScope resourceScope) {
        // Same receiver null check as firstScopedString; the result does not depend on the scope.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.secondString();
    }

    public static final StringResource thirdScopedString(Resources2.ResourceScope resourceScope) {
        // Same receiver null check; the scope only has to be non-null.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.thirdString();
    }

    public static final StringResource fourthScopedString(Resources2.ResourceScope resourceScope) {
        // Same receiver null check; the scope only has to be non-null.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.fourthString();
    }

    public static final StringResource fifthScopedString(Resources2.ResourceScope resourceScope) {
        // Same receiver null check; the scope only has to be non-null.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.ResStrings.fifthString();
    }

    /**
     * The receiver is only null-checked and never read otherwise. It exists so the accessor can be
     * called as an extension on ResourceScope. A null receiver throws NullPointerException naming
     * the parameter "<this>".
     */
    public static StringResource getCatalogEntry0(ResourceScope resourcescope) {
        Intrinsics.checkNotNullParameter(resourcescope, "<this>");
        return ResStrings.getCatalogEntry0();
    }

   public static final StringResource getCatalogEntry1(ResourceScope $this$getCatalogEntry1) {
      // This fails with an exception when called on a null receiver. The receiver is not used for
      // anything else, so every ResourceScope gets the same resource back.
      Intrinsics.checkNotNullParameter($this$getCatalogEntry1, "<this>");
      return ResStrings.catalogEntry1();
   }

    public static StringResource getCatalogEntry4(ResourceScope resourcescope) {
        Intrinsics.checkNotNullParameter(resourcescope, "<this>");
        return ResStrings.getCatalogEntry4();
    }

    public static StringResource getTextChooseEntry(ResourceScope resourcescope) {
        Intrinsics.checkNotNullParameter(resourcescope, "<this>");
        return ResStrings.getTextChoose();
    }

    public static StringResource getTextDonate(ResourceScope resourcescope) {
        Intrinsics.checkNotNullParameter(resourcescope, "<this>");
        return ResStrings.getTextDonate();
    }

    /**
     * Same pattern as the other ResourceScope accessors. The receiver is null-checked, then the
     * call forwards to ResStrings.
     */
    public static StringResource getCatalogEntry9(ResourceScope resourcescope) {
        Intrinsics.checkNotNullParameter(resourcescope, "<this>");
        return ResStrings.getCatalogEntry9();
    }

    public static StringResource getCatalogEntry10(ResourceScope resourcescope) {
        Intrinsics.checkNotNullParameter(resourcescope, "<this>");
        return ResStrings.getCatalogEntry10();
    }

    public static StringResource getBuildChooseDeliveryType3(ResourceScope resourcescope) {
        Intrinsics.checkNotNullParameter(resourcescope, "<this>");
        return ResStrings.getBuildChooseDeliveryType3();
    }

    public static StringResource getBuildDone(ResourceScope resourcescope) {
        Intrinsics.checkNotNullParameter(resourcescope, "<this>");
        return ResStrings.getBuildDone();
    }

    public static StringResource getCatalogEntry11(ResourceScope resourcescope) {
        Intrinsics.checkNotNullParameter(resourcescope, "<this>");
        return ResStrings.getCatalogEntry11();
    }

    public static final StringResource getInsufficientBalance() {
        return buildInsufficientBalance();
    }

    public static final StringResource getProvideVehicleName() {
        return buildProvideVehicleName();
    }

    public static final StringResource getNotice2() {
        return buildNotice2();
    }

    public static final StringResource getPickUpLocation() {
        return buildPickUpLocation();
    }

    /**
     * The scope is only checked for null. A null receiver throws a NullPointerException that names
     * "<this>". Otherwise the value is ignored, and every scope gets the same resource.
     */
    public static final StringResource getPrimaryStringEight(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.primaryStringEight();
    }

    public static final StringResource getPrimaryStringNine(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.primaryStringNine();
    }

    public static final StringResource getPrimaryStringTen(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.primaryStringTen();
    }

    public static final StringResource getPrimaryStringEleven(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.primaryStringEleven();
    }

    public static final StringResource getPrimaryStringTwelve(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.primaryStringTwelve();
    }

    public static final StringResource getChooseDeliveryType3() {
        return buildChooseDeliveryType3();
    }

    public static final StringResource getCustName() {
        return buildCustName();
    }

    public static final StringResource getDontHaveActivity() {
        return buildDontHaveActivity();
    }

    public static final StringResource getEstTime() {
        return buildEstTime();
    }

    public static final StringResource getGoToLocationSettings() {
        return buildGoToLocationSettings();
    }

    public static final StringResource getInsufficientWallet() {
        return buildInsufficientWallet();
    }

    public static final StringResource getProvideVehiclePlateNo() {
        return buildProvideVehiclePlateNo();
    }

    public static final StringResource getNotice3() {
        return buildNotice3();
    }

    public static final StringResource getPickUpSound() {
        return buildPickUpSound();
    }

    /**
     * These follow the same rule as the primary accessors: a null scope throws, and any other
     * scope has no effect on the result.
     */
    public static final StringResource getSecondaryStringEight(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.secondaryStringEight();
    }

    public static final StringResource getSecondaryStringNine(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.secondaryStringNine();
    }

    public static final StringResource getSecondaryStringTen(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.secondaryStringTen();
    }

    public static final StringResource getSecondaryStringEleven(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.secondaryStringEleven();
    }

    public static final StringResource getSecondaryStringTwelve(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.secondaryStringTwelve();
    }

   // Accessors on the string resource scope.
   public static final StringResource scopedBgItem(ResourceScope $this$scopedBgItem) {
      // Fails fast when the receiver is null. The check names the receiver "<this>", which is how
      // Kotlin labels an extension receiver.
      Intrinsics.checkNotNullParameter($this$scopedBgItem, "<this>");
      // The receiver is only null-checked and never read, so every scope gets the same result from
      // ResStrings.
      return ResStrings.textBg();
   }

   public static final StringResource scopedCbItem(ResourceScope $this$scopedCbItem) {
      Intrinsics.checkNotNullParameter($this$scopedCbItem, "<this>");
      return ResStrings.textCb();
   }

   public static final StringResource scopedD9Item(ResourceScope $this$scopedD9Item) {
      Intrinsics.checkNotNullParameter($this$scopedD9Item, "<this>");
      return ResStrings.textD9();
   }

   public static final StringResource scopedEeItem(ResourceScope $this$scopedEeItem) {
      Intrinsics.checkNotNullParameter($this$scopedEeItem, "<this>");
      return ResStrings.textEe();
   }

   public static final StringResource scopedLcItem(ResourceScope $this$scopedLcItem) {
      Intrinsics.checkNotNullParameter($this$scopedLcItem, "<this>");
      return ResStrings.textLc();
   }

   public static final StringResource scopedA9Item(ResourceScope $this$scopedA9Item) {
      Intrinsics.checkNotNullParameter($this$scopedA9Item, "<this>");
      return ResStrings.textA9();
   }

   public static final StringResource scopedAgItem(ResourceScope $this$scopedAgItem) {
      Intrinsics.checkNotNullParameter($this$scopedAgItem, "<this>");
      return ResStrings.textAg();
   }

   public static final StringResource scopedBbItem(ResourceScope $this$scopedBbItem) {
      Intrinsics.checkNotNullParameter($this$scopedBbItem, "<this>");
      return ResStrings.textBb();
   }

   public static final StringResource scopedDeItem(ResourceScope $this$scopedDeItem) {
      Intrinsics.checkNotNullParameter($this$scopedDeItem, "<this>");
      return ResStrings.textDe();
   }

   public static final StringResource scopedIcItem(ResourceScope $this$scopedIcItem) {
      Intrinsics.checkNotNullParameter($this$scopedIcItem, "<this>");
      return ResStrings.textIc();
   }

   /**
    * Same pattern as the lazy wrappers above: plain delegation with no caching.
    */
   public static final StringResource lazyChooseDestination() {
      return buildChooseDestination();
   }

   public static final StringResource lazyCustomer() {
      return buildCustomer();
   }

   public static final StringResource lazyDownloadApp() {
      return buildDownloadApp();
   }

   public static final StringResource lazyEstimatedCost() {
      return buildEstimatedCost();
   }

   public static final StringResource lazyGoToSettings() {
      return buildGoToSettings();
   }

    /**
     * Returns the ResStrings entry directly; the ResourceScope argument plays no part in which
     * entry comes back.
     */
    public static final StringResource getStringResource10(ResourceScope resourceScope) {
        return ResStrings.getHolderResource0();
    }

    public static final StringResource getStringResource11(ResourceScope resourceScope) {
        return ResStrings.mapGetEleven();
    }

    public static final StringResource getStringResource12(ResourceScope resourceScope) {
        return ResStrings.getStringFromScopeE();
    }

    public static final StringResource getStringResource13(ResourceScope resourceScope) {
        return ResStrings.textClose();
    }

    public static final StringResource getStringResource14(ResourceScope resourceScope) {
        return ResStrings.durationString();
    }

    /**
     * Like getStringResource10, this returns a ResStrings entry whatever ResourceScope is passed
     * in.
     */
    public static final StringResource getFeatureText10(ResourceScope resourceScope) {
        return ResStrings.getHolderResourceAlt0();
    }

    public static final StringResource getFeatureText11(ResourceScope resourceScope) {
        return ResStrings.summaryEb();
    }

    public static final StringResource getFeatureText12(ResourceScope resourceScope) {
        return ResStrings.getDriverResource4();
    }

    public static final StringResource getFeatureText13(ResourceScope resourceScope) {
        return ResStrings.closeToStopText();
    }

    public static final StringResource getFeatureText14(ResourceScope resourceScope) {
        return ResStrings.dyString();
    }

    /**
     * These getters take no scope argument and do no checks. Each returns the LazyRegistry
     * entry that its matching ...String() method builds.
     */
    public static final C_2 getCityTrip() {
        return StringResources2.LazyRegistry.INSTANCE.getCityTrip();
    }

    public static final C_2 getDaily() {
        return StringResources2.LazyRegistry.INSTANCE.getDaily();
    }

    public static final C_2 getDy() {
        return StringResources2.LazyRegistry.INSTANCE.getDy();
    }

    public static final C_2 getExchangeToCash() {
        return StringResources2.LazyRegistry.INSTANCE.getExchangeToCash();
    }

    public static final C_2 getGold() {
        return StringResources2.LazyRegistry.INSTANCE.getGold();
    }

    public static final C_2 getInviteInviting() {
        return StringResources2.LazyRegistry.INSTANCE.getInviteInviting();
    }

    public static final C_2 getMilesToCash() {
        return StringResources2.LazyRegistry.INSTANCE.getMilesToCash();
    }

    public static final C_2 getNotificationPermissionMsg() {
        return StringResources2.LazyRegistry.INSTANCE.getNotificationPermissionMsg();
    }

    public static final C_2 getPinOnMap() {
        return StringResources2.LazyRegistry.INSTANCE.getPinOnMap();
    }

    /**
     * The scope is only handed to t_2.i under the label "<this>". The returned value comes from
     * ResStrings.resourceI9() and is the same whichever scope is passed.
     */
    public static final C_2 getResourceI9(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ResStrings.resourceI9();
    }

    /**
     * Same pattern as getResourceI9: the scope goes only to t_2.i, and the result does not depend
     * on it.
     */
    public static final C_2 getHolderResource2(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ResStrings.getHolderResource2();
    }

    /**
     * Same pattern: the scope goes only to t_2.i, and the result does not depend on it.
     */
    public static final C_2 getDriverResource9(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ResStrings.getDriverResource9();
    }

    /**
     * Same pattern: the scope goes only to t_2.i, and the result does not depend on it.
     */
    public static final C_2 getComeString(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ResStrings.comeString();
    }

    /**
     * Same pattern: the scope goes only to t_2.i, and the result does not depend on it.
     */
    public static final C_2 getTextDys(ResourceScope resourceScope) {
        t_2.i(resourceScope, "<this>");
        return ResStrings.textDys();
    }

    /**
     * These getters return entries held in ResourceAccessors.ResStrings, not built in this class.
     * Edits to their files are made there.
     */
    public static final StringResource getScopedStringOne(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringOne();
    }

    public static final StringResource getScopedStringTwo(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringTwo();
    }

    public static final StringResource getScopedStringThree(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringThree();
    }

    public static final StringResource getScopedStringFour(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringFour();
    }

    public static final StringResource getScopedStringFive(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringFive();
    }

    /**
     * Second group of entries taken from ResourceAccessors.ResStrings rather than built here.
     */
    public static final StringResource getScopedStringSix(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringSix();
    }

    public static final StringResource getScopedStringSeven(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringSeven();
    }

    public static final StringResource getScopedStringEight(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringEight();
    }

    public static final StringResource getScopedStringNine(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringNine();
    }

    public static final StringResource getScopedStringTen(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringTen();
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

    /**
     * Each getter returns whatever its private builder yields, and adds no caching or checks of
     * its own.
     */
    public static final C_2 getCameraPermissionMsg() {
        return cameraPermissionMsgString();
    }

    public static final C_2 getCome() {
        return comeString();
    }

    public static final C_2 getDarkGrey() {
        return darkGreyString();
    }

    public static final C_2 getEdit() {
        return editString();
    }

    public static final C_2 getFaceRecog() {
        return faceRecogString();
    }

    public static final C_2 getGray() {
        return grayString();
    }

    public static final C_2 getInvoice() {
        return invoiceString();
    }

    public static final C_2 getMobileNo() {
        return mobileNoString();
    }

    public static final C_2 getOffline() {
        return offlineString();
    }

    public static final C_2 getPleaseDescribeReason() {
        return pleaseDescribeReasonString();
    }

    /**
     * These scope-taking accessors all return the matching ResourceAccessors value, so they
     * resolve to the same entry as the plain getters.
     */
    public static final C_2 primaryStringOf(ResourceScope resourceScope) {
        return ResourceAccessors.getPrimaryString();
    }

    public static final C_2 scopedStringOf(ResourceScope resourceScope) {
        return ResourceAccessors.getScopedString();
    }

    public static final C_2 scopedBgItemOf(ResourceScope resourceScope) {
        return ResourceAccessors.scopedBgItem();
    }

    public static final C_2 textCompletedRatioOf(ResourceScope resourceScope) {
        return ResourceAccessors.getTextCompletedRatio();
    }

    public static final C_2 emailOtpOf(ResourceScope resourceScope) {
        return ResourceAccessors.loadEmailOtp();
    }

    /**
     * These getters also delegate to a builder, so a rename on either side must be mirrored in the
     * other.
     */
    public static final C_2 getCampaigns() {
        return campaignsString();
    }

    public static final C_2 getComing() {
        return comingString();
    }

    public static final C_2 getDataBundle() {
        return dataBundleString();
    }

    public static final C_2 getEditWallet() {
        return editWalletString();
    }

    public static final C_2 getFaq() {
        return faqString();
    }

    public static final C_2 getGreen() {
        return greenText();
    }

    public static final C_2 getItemDetail() {
        return itemDetailText();
    }

    public static final C_2 getMobilePhone() {
        return mobilePhoneText();
    }

    public static final C_2 getOk() {
        return okText();
    }

    public static final C_2 getPleasePhoneInput() {
        return pleasePhoneInputText();
    }

    /**
     * These delegate to ResourceAccessors in the same way, returning the shared entry for each
     * key.
     */
    public static final C_2 secondaryStringOf(ResourceScope resourceScope) {
        return ResourceAccessors.getSecondaryString();
    }

    public static final C_2 receiverResourceOf(ResourceScope resourceScope) {
        return ResourceAccessors.receiverResource();
    }

    public static final C_2 stringResourceEntryOf(ResourceScope resourceScope) {
        return ResourceAccessors.getStringResourceEntry();
    }

    public static final C_2 completedTripsOf(ResourceScope resourceScope) {
        return ResourceAccessors.buildCompletedTrips();
    }

    public static final C_2 textEmergencyOf(ResourceScope resourceScope) {
        return ResourceAccessors.textEmergency();
    }

    /**
     * The receiver is never read, so every scope gets the same result from the accessor.
     */
    public static final StringResource getHolderResource0(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.textResourceExt0();
    }

    public static final StringResource getHolderResource1(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.receiverResourceH();
    }

    public static final StringResource getHolderResource2(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.getFeatureText14();
    }

    public static final StringResource getHolderResource3(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.buildConditionAndDeactivationPolicy();
    }

    public static final StringResource getHolderResource4(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.getTextEnablePermission();
    }

    /**
     * As with the getters above, the scope argument is unused and plays no part in which string
     * comes back.
     */
    public static final StringResource getHolderResourceAlt0(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.laStringOf();
    }

    public static final StringResource getHolderResourceAlt1(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.getChatDraftTextAlt2();
    }

    public static final StringResource getHolderResourceAlt2(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.toResourceE();
    }

    public static final StringResource getHolderResourceAlt3(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.textConfirmLocation();
    }

    public static final StringResource getHolderResourceAlt4(Resources2.ResourceScope receiver) {
        return ResourceAccessors.INSTANCE.getTextEndDate();
    }

    /**
     * This getter returns the LazyRegistry entry of text_date_warning_message unchanged.
     */
    public static final StringResource getStringResource122() {
        StringResource result = StringResources2.LazyRegistry.INSTANCE.getDateWarningMessage();
        return result;
    }

    public static final StringResource getStringResource132() {
        StringResource result = StringResources2.LazyRegistry.INSTANCE.getEmail();
        return result;
    }

    public static final StringResource getStringResource142() {
        StringResource result = StringResources2.LazyRegistry.INSTANCE.getRenlaroCommission();
        return result;
    }

    public static final StringResource getStringResource152() {
        StringResource result = StringResources2.LazyRegistry.INSTANCE.getHavntReceived();
        return result;
    }

    public static final StringResource getStringResource162() {
        StringResource result = StringResources2.LazyRegistry.INSTANCE.getLastVouchers();
        return result;
    }

    public static final StringResource getStringResource172() {
        StringResource result = StringResources2.LazyRegistry.INSTANCE.getMonths();
        return result;
    }

    public static final StringResource getStringResource182() {
        StringResource result = StringResources2.LazyRegistry.INSTANCE.getOngoingGoal();
        return result;
    }

    public static final StringResource getStringResource192() {
        StringResource result = StringResources2.LazyRegistry.INSTANCE.getPleaseStartTrip();
        return result;
    }

    /**
     * The scope is only null-checked; the result is ResStrings.stringResource0() whatever scope is
     * passed.
     */
    public static final StringResource getStringResourceFromContext0(ResourceScope scope) {
        // "<this>" is the name Kotlin gives an extension receiver, so a null receiver throws here
        // before any lookup runs.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource0();
        return result;
    }

    /**
     * As with the other scope getters, the argument does not influence which resource is returned.
     */
    public static final StringResource getStringResourceFromContext1(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource1();
        return result;
    }

    public static final StringResource getStringResourceFromContext2(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource2();
        return result;
    }

    public static final StringResource getStringResourceFromContext3(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource3();
        return result;
    }

    public static final StringResource getStringResourceFromContext4(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource4();
        return result;
    }

    /**
     * This getter returns textAfterCancelTrip() unchanged. Like the other getters, it builds a new
     * object on each call.
     */
    public static final StringResource getTextAfterCancelTrip() {
        StringResource result = textAfterCancelTrip();
        return result;
    }

    public static final StringResource getTextAfterCommentCustomer() {
        StringResource result = textAfterCommentCustomer();
        return result;
    }

    public static final StringResource getTextAfterDateWarning() {
        StringResource result = textAfterDateWarning();
        return result;
    }

    public static final StringResource getTextAfterEmail() {
        StringResource result = textAfterEmail();
        return result;
    }

    /**
     * This getter returns textAfterCommission() unchanged.
     */
    public static final StringResource getTextAfterCommission() {
        StringResource result = textAfterCommission();
        return result;
    }

    public static final StringResource getTextAfterHavntReceived() {
        StringResource result = textAfterHavntReceived();
        return result;
    }

    public static final StringResource getTextAfterLastVouchers() {
        StringResource result = textAfterLastVouchers();
        return result;
    }

    public static final StringResource getTextAfterMonths() {
        StringResource result = textAfterMonths();
        return result;
    }

    public static final StringResource getTextAfterOngoingGoal() {
        StringResource result = textAfterOngoingGoal();
        return result;
    }

    public static final StringResource getTextAfterPleaseStartTrip() {
        StringResource result = textAfterPleaseStartTrip();
        return result;
    }

    /**
     * The scope is only null-checked and then ignored, so the result comes solely from
     * ResStrings.stringResource5().
     */
    public static final StringResource getStringResourceFromContext5(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource5();
        return result;
    }

    public static final StringResource getStringResourceFromContext6(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource6();
        return result;
    }

    public static final StringResource getStringResourceFromContext7(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource7();
        return result;
    }

    public static final StringResource getStringResourceFromContext8(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource8();
        return result;
    }

    public static final StringResource getStringResourceFromContext9(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource9();
        return result;
    }

    /**
     * Takes no scope and adds no check of its own; it only returns what loadCanceledTrips() gives.
     * The accessors down to getStringM follow the same form.
     */
    public static final StringResource getStringD() {
        return loadCanceledTrips();
    }

    public static final StringResource getStringE() {
        return loadCommentHint();
    }

    public static final StringResource getStringF() {
        return loadDateWarningTitle();
    }

    public static final StringResource getStringG() {
        return loadEmailOtp();
    }

    public static final StringResource getStringH() {
        return loadMilesText();
    }

    public static final StringResource getStringI() {
        return loadHeadingToPassenger();
    }

    public static final StringResource getStringJ() {
        return loadLemmonText();
    }

    public static final StringResource getStringK() {
        return loadMoreThan49();
    }

    public static final StringResource getStringL() {
        return loadOnlineText();
    }

    public static final StringResource getStringM() {
        return loadPleaseValidPhone();
    }

    /**
     * Intrinsics.checkNotNullParameter throws NullPointerException when a Java caller passes null
     * as the receiver. Apart from that check the ResourceScope is unused, so every scope instance
     * yields the same resource. What comes back is ResStrings' text_error_message entry, not
     * anything the method name suggests.
     */
    public static final StringResource getHaderkeyDrawable(Resources2.ResourceScope $self$getHaderkeyDrawable) {
        Intrinsics.checkNotNullParameter($self$getHaderkeyDrawable, "<this>");
        return ResStrings.getText_error_message();
    }

    /**
     * Same receiver check. The returned resource is ResStrings' enter_name entry.
     */
    public static final StringResource getFfMaterialIcons(Resources2.ResourceScope $self$getFfMaterialIcons) {
        Intrinsics.checkNotNullParameter($self$getFfMaterialIcons, "<this>");
        return ResStrings.getEnter_name();
    }

    /**
     * Same receiver check. It returns the text_enter_destination_address entry.
     */
    public static final StringResource getIcMenuHelp(Resources2.ResourceScope $self$getIcMenuHelp) {
        Intrinsics.checkNotNullParameter($self$getIcMenuHelp, "<this>");
        return ResStrings.getText_enter_destination_address();
    }

    /**
     * Same receiver check. It returns the text_number_of_passengers entry.
     */
    public static final StringResource getFaProvider(Resources2.ResourceScope $self$getFaProvider) {
        Intrinsics.checkNotNullParameter($self$getFaProvider, "<this>");
        return ResStrings.getText_number_of_passengers();
    }

    public static final StringResource getScopedText(Resources2.ResourceScope $self$getScopedText) {
        Intrinsics.checkNotNullParameter($self$getScopedText, "<this>");
        return ResStrings.getScopedTextResource();
    }

    /**
     * Same form as getStringD: no receiver, no check, straight delegation to textCancellation().
     * The accessors through getStringY repeat it.
     */
    public static final StringResource getStringP() {
        return textCancellation();
    }

    public static final StringResource getStringQ() {
        return textCompany();
    }

    public static final StringResource getStringR() {
        return textDay();
    }

    public static final StringResource getStringS() {
        return textEmergency();
    }

    public static final StringResource getStringT() {
        return textMilesAmount();
    }

    public static final StringResource getStringU() {
        return textHeatMap();
    }

    public static final StringResource getStringV() {
        return textLessThan5();
    }

    public static final StringResource getStringW() {
        return textMostRecent();
    }

    public static final StringResource getStringX() {
        return textOpportunity();
    }

    public static final StringResource getStringY() {
        return textPlusGoalMessage();
    }

    /**
     * Same receiver pattern. It returns the text_report_page entry from ResStrings.
     */
    public static final StringResource getFlCountry(Resources2.ResourceScope $self$getFlCountry) {
        Intrinsics.checkNotNullParameter($self$getFlCountry, "<this>");
        return ResStrings.getText_report_page();
    }

    public static final StringResource getAlwaysElement(Resources2.ResourceScope $self$getAlwaysElement) {
        Intrinsics.checkNotNullParameter($self$getAlwaysElement, "<this>");
        return ResStrings.getImage_upload_aadhar_tips_point2();
    }

    public static final StringResource getIcValet(Resources2.ResourceScope $self$getIcValet) {
        Intrinsics.checkNotNullParameter($self$getIcValet, "<this>");
        return ResStrings.getScheduled_cancel_message();
    }

    /**
     * Returns ResStrings' text_hr_left entry, not the private hrLeft() builder above. The two are
     * not tied together here, so editing one leaves the other unchanged.
     */
    public static final StringResource getCarrierSwrap(Resources2.ResourceScope $self$getCarrierSwrap) {
        Intrinsics.checkNotNullParameter($self$getCarrierSwrap, "<this>");
        return ResStrings.getText_hr_left();
    }

    public static final StringResource getCalibreBalloon(Resources2.ResourceScope $self$getCalibreBalloon) {
        Intrinsics.checkNotNullParameter($self$getCalibreBalloon, "<this>");
        return ResStrings.getText_base_fare();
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

    public static final StringResource textFifth() {
        return fastNameHintText();
    }

    public static final StringResource textSixth() {
        return hideAmountsText();
    }

    public static final StringResource textSeventh() {
        return localPoliceText();
    }

    public static final StringResource textEighth() {
        return myLocationText();
    }

    public static final StringResource textNinth() {
        return otherNumberText();
    }

    public static final StringResource textTenth() {
        return proceedText();
    }

    /**
     * Getter on a ResourceScope receiver. The receiver is only null-checked and is never used
     * otherwise, so every scope gets the same resource.
     */
    public static final StringResource getDraftText(ResourceScope resourceScope) {
        // Throws at once on a null receiver, reporting it under the name "<this>" that Kotlin uses
        // for extension receivers.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.draftText();
    }

    public static final StringResource getDraftTextAlt(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.draftTextAlt();
    }

    public static final StringResource getDraftTextAlt2(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.draftTextAlt2();
    }

    public static final StringResource getDraftTextAlt3(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.draftTextAlt3();
    }

    public static final StringResource getDraftTextAlt4(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.draftTextAlt4();
    }

    /**
     * Second group of accessors. Each one forwards to a builder and adds nothing of its own.
     */
    public static final StringResource textEleventh() {
        return createTextEleventh();
    }

    public static final StringResource textTwelfth() {
        return createTextTwelfth();
    }

    public static final StringResource textThirteenth() {
        return createTextThirteenth();
    }

    public static final StringResource textFourteenth() {
        return createTextFourteenth();
    }

    public static final StringResource textFifteenth() {
        return createTextFifteenth();
    }

    public static final StringResource textSixteenth() {
        return createTextSixteenth();
    }

    public static final StringResource textSeventeenth() {
        return createTextSeventeenth();
    }

    public static final StringResource textEighteenth() {
        return createTextEighteenth();
    }

    public static final StringResource textNineteenth() {
        return createTextNineteenth();
    }

    public static final StringResource textTwentieth() {
        return createTextTwentieth();
    }

    /**
     * Same pattern as getDraftText: the receiver is null-checked and then ignored.
     */
    public static final StringResource getChatDraftText(ResourceScope resourceScope) {
        // Throws on a null receiver before ResStrings is touched.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.chatDraftText();
    }

    public static final StringResource getChatDraftTextAlt(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.chatDraftTextAlt();
    }

    public static final StringResource getChatDraftTextAlt2(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.chatDraftTextAlt2();
    }

    public static final StringResource getChatDraftTextAlt3(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.chatDraftTextAlt3();
    }

    public static final StringResource getChatDraftTextAlt4(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResStrings.chatDraftTextAlt4();
    }

    /**
     * Public entry point to a private builder of StringResources2, via its LazyRegistry. It returns
     * exactly what that builder returns, so callers get the same resource whichever path they use.
     */
    public static final StringResource accessCardExpiryDateText() {
        return StringResources2.LazyRegistry.INSTANCE.getCardExpiryDate();
    }

    public static final StringResource accessCompletedGoalText() {
        return StringResources2.LazyRegistry.INSTANCE.getCompletedGoal();
    }

    public static final StringResource accessDeleteAccountMessageText() {
        return StringResources2.LazyRegistry.INSTANCE.getDeleteAccountMessage();
    }

    public static final StringResource getStringAt538(ResourceScope resourceScope) {
        return ResStrings.stringAt538();
    }

    public static final StringResource getStringAt590(ResourceScope resourceScope) {
        return ResStrings.stringAt590();
    }

    public static final StringResource getStringAt642(ResourceScope resourceScope) {
        return ResStrings.stringAt642();
    }

    public static final StringResource getStringAt694(ResourceScope resourceScope) {
        return ResStrings.stringAt694();
    }

    public static final StringResource getStringAt746(ResourceScope resourceScope) {
        return ResStrings.stringAt746();
    }

    public static final StringResource getStringAt539(ResourceScope resourceScope) {
        return ResStrings.stringAt539();
    }

    public static final StringResource getStringAt591(ResourceScope resourceScope) {
        return ResStrings.stringAt591();
    }

    public static final StringResource getStringAt643(ResourceScope resourceScope) {
        return ResStrings.stringAt643();
    }

    public static final StringResource getStringAt695(ResourceScope resourceScope) {
        return ResStrings.stringAt695();
    }

    public static final StringResource getStringAt747(ResourceScope resourceScope) {
        return ResStrings.stringAt747();
    }

    /**
     * Each numbered accessor returns one LazyRegistry entry. Callers reach a string only through
     * its index, so renumbering or reordering these changes which string a caller gets.
     */
    public static final C_2 textResource0() {
        return StringResources2.LazyRegistry.INSTANCE.getCardName();
    }

    public static final C_2 textResource1() {
        return StringResources2.LazyRegistry.INSTANCE.getCompletedTrips();
    }

    public static final C_2 textResource2() {
        return StringResources2.LazyRegistry.INSTANCE.getDescription();
    }

    public static final C_2 textResource3() {
        return StringResources2.LazyRegistry.INSTANCE.getEndTrip();
    }

    public static final C_2 textResource4() {
        return StringResources2.LazyRegistry.INSTANCE.getFillAllFields();
    }

    public static final C_2 textResource5() {
        return StringResources2.LazyRegistry.INSTANCE.getHintEnterEmail();
    }

    public static final C_2 textResource6() {
        return StringResources2.LazyRegistry.INSTANCE.getLocationPermissions();
    }

    public static final C_2 textResource7() {
        return StringResources2.LazyRegistry.INSTANCE.getNavyblue();
    }

    public static final C_2 textResource8() {
        return StringResources2.LazyRegistry.INSTANCE.getPass();
    }

    public static final C_2 textResource9() {
        return StringResources2.LazyRegistry.INSTANCE.getPromo();
    }

    /**
     * The scope receiver is handed to t_2.i with the label "<this>" and is otherwise unused. The
     * returned value does not depend on which scope is passed.
     */
    public static final C_2 textResourceExt0(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.mapSetTen();
    }

    public static final C_2 textResourceExt1(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.scopedTextSlot7();
    }

    public static final C_2 textResourceExt2(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.getFifthLabel();
    }

    public static final C_2 textResourceExt3(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.dailyString();
    }

    public static final C_2 textResourceExt4(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.textMilesAmount();
    }

    /**
     * Indices 10 to 19 call numbered builders that no part of the class declares; their names do
     * not say which key each one builds.
     */
    public static final C_2 textResource10() {
        return buildTextResource10();
    }

    public static final C_2 textResource11() {
        return buildTextResource11();
    }

    public static final C_2 textResource12() {
        return buildTextResource12();
    }

    public static final C_2 textResource13() {
        return buildTextResource13();
    }

    public static final C_2 textResource14() {
        return buildTextResource14();
    }

    public static final C_2 textResource15() {
        return buildTextResource15();
    }

    public static final C_2 textResource16() {
        return buildTextResource16();
    }

    public static final C_2 textResource17() {
        return buildTextResource17();
    }

    public static final C_2 textResource18() {
        return buildTextResource18();
    }

    public static final C_2 textResource19() {
        return buildTextResource19();
    }

    /**
     * Same shape as textResourceExt0: the receiver goes to t_2.i with "<this>" and only then is
     * the ResStrings value returned.
     */
    public static final C_2 textResourceExt5(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.extTextResource5();
    }

    public static final C_2 textResourceExt6(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.extTextResource6();
    }

    public static final C_2 textResourceExt7(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.extTextResource7();
    }

    public static final C_2 textResourceExt8(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.extTextResource8();
    }

    public static final C_2 textResourceExt9(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.extTextResource9();
    }

   public static final StringResource getCatalogEntry2(ResourceScope $this$getCatalogEntry2) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry2, "<this>");
      return ResStrings.catalogEntry2();
   }

   public static final StringResource getCatalogEntry3(ResourceScope $this$getCatalogEntry3) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry3, "<this>");
      return ResStrings.catalogEntry3();
   }

   public static final StringResource getCatalogEntry5(ResourceScope $this$getCatalogEntry5) {
      Intrinsics.checkNotNullParameter($this$getCatalogEntry5, "<this>");
      return ResStrings.catalogEntry5();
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

    // Accessors for private initializers that no part of the class declares; their names do not
    // say which key each one builds
    public static final StringResource accessInitString01() {
        return initString01();
    }

    public static final StringResource accessInitString02() {
        return initString02();
    }

    public static final StringResource accessInitString03() {
        return initString03();
    }

    public static final StringResource accessInitString04() {
        return initString04();
    }

    public static final StringResource accessInitString05() {
        return initString05();
    }

    public static final StringResource accessInitString06() {
        return initString06();
    }

    public static final StringResource accessInitString07() {
        return initString07();
    }

    public static final StringResource accessInitString08() {
        return initString08();
    }

    public static final StringResource accessInitString09() {
        return initString09();
    }

    public static final StringResource accessInitString10() {
        return initString10();
    }

    /**
     * The scope argument is never read. The result is whatever LazyStrings.lazyString01 returns,
     * whatever scope is passed.
     */
    public static final StringResource resString01(final StringScope scope) {
        return LazyStrings.lazyString01();
    }

    public static final StringResource resString02(final StringScope scope) {
        return LazyStrings.lazyString02();
    }

    public static final StringResource resString03(final StringScope scope) {
        return LazyStrings.lazyString03();
    }

    public static final StringResource resString04(final StringScope scope) {
        return LazyStrings.lazyString04();
    }

    public static final StringResource resString05(final StringScope scope) {
        return LazyStrings.lazyString05();
    }

    /**
     * Same pattern as the earlier accessors: each one delegates straight to its initializer, with
     * no caching of its own.
     */
    public static final StringResource accessInitString11() {
        return initString11();
    }

    public static final StringResource accessInitString12() {
        return initString12();
    }

    public static final StringResource accessInitString13() {
        return initString13();
    }

    public static final StringResource accessInitString14() {
        return initString14();
    }

    public static final StringResource accessInitString15() {
        return initString15();
    }

    public static final StringResource accessInitString16() {
        return initString16();
    }

    public static final StringResource accessInitString17() {
        return initString17();
    }

    public static final StringResource accessInitString18() {
        return initString18();
    }

    public static final StringResource accessInitString19() {
        return initString19();
    }

    public static final StringResource accessInitString20() {
        return initString20();
    }

    /**
     * As with the earlier res methods, scope is ignored and the value comes only from the matching
     * LazyStrings holder.
     */
    public static final StringResource resString06(final StringScope scope) {
        return LazyStrings.lazyString06();
    }

    public static final StringResource resString07(final StringScope scope) {
        return LazyStrings.lazyString07();
    }

    public static final StringResource resString08(final StringScope scope) {
        return LazyStrings.lazyString08();
    }

    public static final StringResource resString09(final StringScope scope) {
        return LazyStrings.lazyString09();
    }

    public static final StringResource resString10(final StringScope scope) {
        return LazyStrings.lazyString10();
    }
}
