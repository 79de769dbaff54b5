package app.resources;

import Ca.StringResource;
import Ca.ResourceItem;
import Ca.LanguageQualifier;

import D7.SetsKt;

import U7.Intrinsics;
import java.util.Set;

import strings.ResourceAccessor;

/**
 * Holds only static members, and being abstract it cannot be created with new, so every member is
 * reached through the class itself.
 */
public abstract class StringResources {
   /**
    * Builds a new StringResource on each call and keeps no copy, so two calls never return the
    * same instance.
    */
   private static final StringResource stringMsgNoItem() {
      // Each builder lists one item per file that holds this key. An item names its file and two
      // numbers that belong to that file alone. The language-tagged items come first, and the item
      // for the unsuffixed values directory, built without a LanguageQualifier, comes last.
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      // The first argument is the key with a "string:" prefix and the second is the bare key, e.g.
      // "string:msg_no_item" and "msg_no_item". Renaming one without the other puts them out of
      // step.
      return new StringResource(
         "string:msg_no_item", "msg_no_item", SetsKt.h(
               new ResourceItem[]{
                  new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20583L, 75L),
                  new ResourceItem(
                     SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26687L, 79L
                  ),
                  new ResourceItem(
                     SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16530L, 51L
                  ),
                  new ResourceItem(
                     defaultQualifiers,
                     "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                     16931L,
                     51L
                  )
               }
            )
      );
   }

   private static final StringResource stringMsgWantToMove() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:msg_want_to_move",
         "msg_want_to_move",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(
                  arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27332L, 68L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34612L, 76L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21523L, 52L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21904L,
                  52L
               )
            }
         )
      );
   }

   /**
    * Only the Estonian, Swahili and unsuffixed files are named for this key; there is no Arabic
    * item. For this resource to point at an Arabic text, an item has to be added here as well as
    * in the file.
    */
   private static final StringResource stringSearchForCountry() {
      Set estonianQualifiers = SetsKt.c(new LanguageQualifier("et"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:search_for_country",
         "search_for_country",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(
                  estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38919L, 54L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24170L, 54L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  24671L,
                  54L
               )
            }
         )
      );
   }

   /**
    * Only the Estonian and unsuffixed files are named for this key. The two items share neither
    * number (42567 and 60 against 27207 and 40), so neither can be derived from the other.
    */
   private static final StringResource stringTextAddContact() {
      Set estonianQualifiers = SetsKt.c(new LanguageQualifier("et"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:text_add_contact",
         "text_add_contact",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42567L, 60L),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  27207L,
                  40L
               )
            }
         )
      );
   }

   private static final StringResource stringTextBankBranch() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:text_bank_branch",
         "text_bank_branch",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35589L, 40L),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46961L, 44L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29309L, 32L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  29926L,
                  32L
               )
            }
         )
      );
   }

   /**
    * Each public accessor only returns what its matching private builder returns, and it adds
    * nothing of its own.
    */
   public static final StringResource alphaString() {
      return stringAlpha();
   }

   public static final StringResource bravoString() {
      return stringBravo();
   }

   public static final StringResource charlieString() {
      return stringCharlie();
   }

   public static final StringResource deltaString() {
      return stringDelta();
   }

   public static final StringResource echoString() {
      return stringEcho();
   }

   public static final StringResource foxtrotString() {
      return stringFoxtrot();
   }

   public static final StringResource golfString() {
      return stringGolf();
   }

   public static final StringResource hotelString() {
      return stringHotel();
   }

   public static final StringResource indiaString() {
      return stringIndia();
   }

   public static final StringResource juliettString() {
      return stringJuliett();
   }

   // Accessors on the string resource group; the receiver is only null-checked.
   public static final StringResource getGammaString(Resources.Strings receiver) {
      // The value returned does not depend on which receiver is passed, since the receiver goes
      // only to the check and the lookup takes no arguments.
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.gammaString();
   }

   public static final StringResource getThetaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.thetaString();
   }

   public static final StringResource getIotaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.iotaString();
   }

   public static final StringResource getEpsilonString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.epsilonString();
   }

   public static final StringResource getKappaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.kappaString();
   }

   public static final StringResource getZetaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.zetaString();
   }

   public static final StringResource getOmicronString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.omicronString();
   }

   public static final StringResource getBetaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.betaString();
   }

   public static final StringResource getEtaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.etaString();
   }

   public static final StringResource getSigmaString(Resources.Strings receiver) {
      Intrinsics.i(receiver, "<this>");
      return ResourceAccessor.sigmaString();
   }

   /**
    * The Swahili and unsuffixed items carry the same pair, 339 and 27, while Arabic has 294 and 27
    * and Estonian 539 and 27. Equal pairs across files are a coincidence of those files and do not
    * let one item stand in for another.
    */
   private static final StringResource stringAccount() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:account",
         "account",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 294L, 27L),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 539L, 27L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 339L, 27L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  339L,
                  27L
               )
            }
         )
      );
   }

   /**
    * The second number agrees between Swahili and unsuffixed (41 and 41) but the first does not
    * (2900 against 2884). An item copied into another file's entry needs both numbers taken from
    * that file.
    */
   private static final StringResource stringCurrentBonus() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:current_bonus",
         "current_bonus",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2961L, 65L),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4152L, 53L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2900L, 41L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2884L,
                  41L
               )
            }
         )
      );
   }

   /**
    * The Arabic and Estonian items carry larger second numbers (114 and 102) than the Swahili and
    * unsuffixed ones (62 each). The second number is set per file, not per key.
    */
   private static final StringResource stringErrorCode436() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:error_code_436",
         "error_code_436",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(
                  arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6713L, 114L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9304L, 102L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5952L, 62L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  6120L,
                  62L
               )
            }
         )
      );
   }

   /**
    * Three items share 22 as the second number, but the Estonian item has 38. No item's numbers
    * can be assumed from another language of the same key.
    */
   private static final StringResource stringFailed() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:failed",
         "failed",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10943L, 22L),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14569L, 38L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9063L, 22L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  9369L,
                  22L
               )
            }
         )
      );
   }

   private static final StringResource stringMessageCode77() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:message_code_77",
         "message_code_77",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15603L, 83L),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20038L, 99L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12394L, 59L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  12718L,
                  59L
               )
            }
         )
      );
   }

   /**
    * All four items are listed here, and their second numbers run from 116 to 160. Each item is
    * tied to the file named beside it.
    */
   private static final StringResource stringMsgNotSave() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:msg_not_save",
         "msg_not_save",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20659L, 136L),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26767L, 160L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16582L, 116L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  16983L,
                  116L
               )
            }
         )
      );
   }

   /**
    * The Arabic and Estonian items share 140 as their second number, while Swahili and unsuffixed
    * share 88. The first numbers are all distinct.
    */
   private static final StringResource stringMsgWaze() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:msg_waze",
         "msg_waze",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27401L, 140L),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34689L, 140L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21576L, 88L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  21957L,
                  88L
               )
            }
         )
      );
   }

   private static final StringResource stringSearchYourCity() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:search_your_city",
         "search_your_city",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(
                  arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30527L, 60L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38974L, 72L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24225L, 48L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  24726L,
                  48L
               )
            }
         )
      );
   }

   /**
    * This key names the Estonian, Swahili and unsuffixed files but has no Arabic item. The Swahili
    * and unsuffixed items both end in 97 while their first numbers differ.
    */
   private static final StringResource stringTextAddFace() {
      Set estonianQualifiers = SetsKt.c(new LanguageQualifier("et"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:text_add_face",
         "text_add_face",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(estonianQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42628L, 169L),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26676L, 97L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  27248L,
                  97L
               )
            }
         )
      );
   }

   private static final StringResource stringTextBankDetail() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:text_bank_detail",
         "text_bank_detail",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(
                  arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35630L, 60L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47006L, 60L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29342L, 40L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  29959L,
                  40L
               )
            }
         )
      );
   }

   /**
    * This second group of public accessors has the same shape as the first. Each returns its
    * builder's result unchanged.
    */
   public static final StringResource kiloString() {
      return stringKilo();
   }

   public static final StringResource limaString() {
      return stringLima();
   }

   public static final StringResource mikeString() {
      return stringMike();
   }

   public static final StringResource novemberString() {
      return stringNovember();
   }

   public static final StringResource oscarString() {
      return stringOscar();
   }

   public static final StringResource papaString() {
      return stringPapa();
   }

   public static final StringResource quebecString() {
      return stringQuebec();
   }

   public static final StringResource romeoString() {
      return stringRomeo();
   }

   public static final StringResource sierraString() {
      return stringSierra();
   }

   public static final StringResource tangoString() {
      return stringTango();
   }

   /**
    * Swahili and unsuffixed again carry an identical pair here, 222 and 74, while the Estonian
    * item has 346 and 130. Each pair still has to be kept with its own file.
    */
   private static final StringResource stringAccountChangeDetails() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:account_change_details",
         "account_change_details",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 149L, 86L),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 346L, 130L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 222L, 74L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  222L,
                  74L
               )
            }
         )
      );
   }

   private static final StringResource stringCustomerService() {
      Set arabicQualifiers = SetsKt.c(new LanguageQualifier("ar"));
      Set defaultQualifiers = SetsKt.d();
      return new StringResource(
         "string:customer_service",
         "customer_service",
         SetsKt.h(
            new ResourceItem[]{
               new ResourceItem(arabicQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3027L, 56L),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4206L, 72L
               ),
               new ResourceItem(
                  SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2942L, 48L
               ),
               new ResourceItem(
                  defaultQualifiers,
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2926L,
                  48L
               )
            }
         )
      );
   }
}
