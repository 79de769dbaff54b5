package app.resources;

import accessors.ResStrings;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import scope.ResourceScope;

/**
 * Holds string-resource accessors and factories as static members only. The class is abstract and
 * nothing here creates an instance of it.
 */
public abstract class StringResources2 {
   // Initializers handed to the lazily created string resources.
   public static final StringResource lazyTextChooseType() {
      // This wrapper caches nothing, so every call runs the builder again and may return a
      // different instance each time.
      return buildTextChooseType();
   }

   public static final StringResource lazyTextCustomerPay() {
      return buildTextCustomerPay();
   }

   public static final StringResource lazyTextDropLocation() {
      return buildTextDropLocation();
   }

   public static final StringResource lazyTextEveryMonday() {
      return buildTextEveryMonday();
   }

   public static final StringResource lazyTextGoalCompleted() {
      return buildTextGoalCompleted();
   }

   public static final StringResource lazyTextInvite() {
      return buildTextInvite();
   }

   public static final StringResource lazyTextMiles() {
      return buildTextMiles();
   }

   public static final StringResource lazyTextNoticeBoard() {
      return buildTextNoticeBoard();
   }

   public static final StringResource lazyTextPickup() {
      return buildTextPickup();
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
    * These wrappers call get* builders instead of build* ones. Apart from that they behave like
    * the wrappers above.
    */
   public static final StringResource lazyTextInvalidPin() {
      return getTextInvalidPin();
   }

   public static final StringResource lazyTextMiddleNameHint() {
      return getTextMiddleNameHint();
   }

   public static final StringResource lazyTextNotice4() {
      return getTextNotice4();
   }

   public static final StringResource lazyTextPickUpSoundDescription() {
      return getTextPickUpSoundDescription();
   }

   /**
    * Builds a new StringResource on every call. The id is the key with a "string:" prefix, so keep
    * the two in step when renaming. Each ResourceItem carries a qualifier set, the packaged .cvr
    * path, a byte offset and a byte length inside that file. For example, the default entry reads
    * 25 bytes starting at 32520, which is bytes 32520 through 32544. The item with the empty
    * qualifier set is the fallback used when no language qualifier matches. The numbers are only
    * valid for the exact .cvr file they were computed from.
    */
   private static final StringResource getText_card() {
      return new StringResource(
         "string:text_card",
         "text_card",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  37405L,
                  29L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  50731L,
                  29L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  31822L,
                  25L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  32520L,
                  25L
               )
            }
         )
      );
   }

   /**
    * There is no "ar" item here, so an Arabic locale resolves to the default entry. Lengths can
    * differ per locale: "et" spans 113 bytes while "sw" and the default span 53. Each file has its
    * own offsets, so they are never comparable across paths.
    */
   private static final StringResource getText_card_expiry_date() {
      return new StringResource(
         "string:text_card_expiry_date",
         "text_card_expiry_date",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  50394L,
                  113L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  31605L,
                  53L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  32303L,
                  53L
               )
            }
         )
      );
   }

   /**
    * All four files are covered. Each offset refers only to its own file; for example, 55079
    * applies to values-et and means nothing in values.
    */
   private static final StringResource getText_completed() {
      return new StringResource(
         "string:text_completed",
         "text_completed",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  39727L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  55079L,
                  42L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  34435L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  35360L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Only "et", "sw" and the default are present, so "ar" falls back to the default entry. These
    * records do not directly follow text_completed in any file, so the two offsets cannot be
    * derived from each other.
    */
   private static final StringResource getText_completed_goal() {
      return new StringResource(
         "string:text_completed_goal",
         "text_completed_goal",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  54861L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  34289L,
                  47L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  35214L,
                  47L
               )
            }
         )
      );
   }

   /**
    * In every file, this record ends exactly one byte before text_delete_account_message begins.
    * Default: 37551 + 62 = 37613, and the message starts at 37614. "et": 58102 + 78 = 58180, next
    * 58181. "sw": 36450 + 62 = 36512, next 36513. So changing the length of this string moves
    * every later offset in the same file.
    */
   private static final StringResource getText_delete_account_button() {
      return new StringResource(
         "string:text_delete_account_button",
         "text_delete_account_button",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  58102L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  36450L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  37551L,
                  62L
               )
            }
         )
      );
   }

   /**
    * The offsets depend on the record above. If text_delete_account_button changes length, all
    * three offsets here must be recomputed along with it.
    */
   private static final StringResource getText_delete_account_message() {
      return new StringResource(
         "string:text_delete_account_message",
         "text_delete_account_message",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  58181L,
                  131L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  36513L,
                  95L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  37614L,
                  95L
               )
            }
         )
      );
   }

   /**
    * Covers "ar", "et", "sw" and the default. Lookup picks the item whose qualifier matches the
    * current language and uses the empty-qualifier item otherwise.
    */
   private static final StringResource getText_enable() {
      return new StringResource(
         "string:text_enable",
         "text_enable",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  43441L,
                  31L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  62101L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  38912L,
                  27L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  40406L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Directly followed by text_feed_back, one byte after its end, in all four files. "ar": 45828 +
    * 55 = 45883, next 45884. "et": 66346 + 39 = 66385, next 66386. "sw": 41778 + 43 = 41821, next
    * 41822. Default: 43295 + 43 = 43338, next 43339.
    */
   private static final StringResource getText_fast_name_hint() {
      return new StringResource(
         "string:text_fast_name_hint",
         "text_fast_name_hint",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  45828L,
                  55L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  66346L,
                  39L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  41778L,
                  43L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  43295L,
                  43L
               )
            }
         )
      );
   }

   /**
    * Every offset here is tied to the length of text_fast_name_hint in the same file, so the two
    * must be regenerated together.
    */
   private static final StringResource getText_feed_back() {
      return new StringResource(
         "string:text_feed_back",
         "text_feed_back",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  45884L,
                  42L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  66386L,
                  50L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  41822L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  43339L,
                  34L
               )
            }
         )
      );
   }

   /**
    * In the files, this record comes after text_hide_amounts even though this getter is written
    * first. Default: 46078 + 41 = 46119, and this record starts at 46120. "et": 70349 + 65 =
    * 70414, next 70415. Source order of the getters tells you nothing about byte order.
    */
   private static final StringResource getText_high_demand() {
      return new StringResource(
         "string:text_high_demand",
         "text_high_demand",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  70415L,
                  68L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  44355L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  46120L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Has no "ar" item, so Arabic resolves to the default text. A length change here shifts
    * text_high_demand in every file that holds both.
    */
   private static final StringResource getText_hide_amounts() {
      return new StringResource(
         "string:text_hide_amounts",
         "text_hide_amounts",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  70349L,
                  65L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  44313L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  46078L,
                  41L
               )
            }
         )
      );
   }

   /**
    * All four locales are present. "et", "sw" and the default all have length 33, but their
    * offsets differ, so no entry can be copied from another.
    */
   private static final StringResource getText_location() {
      return new StringResource(
         "string:text_location",
         "text_location",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  50431L,
                  37L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  76019L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  47445L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  49836L,
                  33L
               )
            }
         )
      );
   }

   /**
    * Only "et" and the default exist. Both "ar" and "sw" therefore resolve to the default entry,
    * which reads 41 bytes starting at 49312.
    */
   private static final StringResource getText_local_police() {
      return new StringResource(
         "string:text_local_police",
         "text_local_police",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  75123L,
                  61L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  49312L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Directly followed by text_navigate, one byte after its end, in all four files. Default: 52738
    * + 40 = 52778, next 52779. "ar": 53458 + 40 = 53498, next 53499. "et": 80348 + 48 = 80396,
    * next 80397. "sw": 50278 + 40 = 50318, next 50319.
    */
   private static final StringResource getText_my_location() {
      return new StringResource(
         "string:text_my_location",
         "text_my_location",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  53458L,
                  40L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  80348L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  50278L,
                  40L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  52738L,
                  40L
               )
            }
         )
      );
   }

   /**
    * These offsets move whenever text_my_location changes length in the same file.
    */
   private static final StringResource getText_navigate() {
      return new StringResource(
         "string:text_navigate",
         "text_navigate",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  53499L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  80397L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  50319L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  52779L,
                  33L
               )
            }
         )
      );
   }

   /**
    * Directly followed by text_other_reason, one byte after its end. Default: 55525 + 41 = 55566,
    * next 55567. "et": 84487 + 49 = 84536, next 84537. "sw": 52877 + 41 = 52918, next 52919. There
    * is no "ar" item, so Arabic uses the default entry.
    */
   private static final StringResource getText_other_number() {
      return new StringResource(
         "string:text_other_number",
         "text_other_number",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  84487L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  52877L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  55525L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Like the record above, there is no "ar" item. All three offsets depend on the length of
    * text_other_number in the same file.
    */
   private static final StringResource getText_other_reason() {
      return new StringResource(
         "string:text_other_reason",
         "text_other_reason",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  84537L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  52919L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  55567L,
                  41L
               )
            }
         )
      );
   }

   /**
    * The "ar" entry is the longest at 52 bytes, while "sw" and the default are 32 each. Lengths
    * are stored per file and are never derived from one another.
    */
   private static final StringResource getText_profile() {
      return new StringResource(
         "string:text_profile",
         "text_profile",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  58051L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  88613L,
                  40L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  55608L,
                  32L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  58323L,
                  32L
               )
            }
         )
      );
   }

   /**
    * Has no "ar" item, so Arabic falls back to the default. In the "et" file it sits before
    * text_profile but is not adjacent: 88513 + 32 = 88545, while text_profile starts at 88613.
    */
   private static final StringResource getText_proceed() {
      return new StringResource(
         "string:text_proceed",
         "text_proceed",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  88513L,
                  32L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  55528L,
                  32L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  58243L,
                  32L
               )
            }
         )
      );
   }
}
