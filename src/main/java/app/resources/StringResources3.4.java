package app.resources;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// String resource accessors; each builder lists the per-locale slices of the .cvr string files.
public abstract class StringResources3 {
   /**
    * The no-argument getters only forward to the matching accessor. They add no checks, so a null
    * from the accessor passes straight through.
    */
   public static final StringResource getTextRemoveResource() {
      return textRemoveResource();
   }

   public static final StringResource getTextSelectNavigationToolResource() {
      return textSelectNavigationToolResource();
   }

   public static final StringResource getTextSubmitResource() {
      return textSubmitResource();
   }

   public static final StringResource getTextTollResource() {
      return textTollResource();
   }

   public static final StringResource getTextUpdateAppResource() {
      return textUpdateAppResource();
   }

   public static final StringResource getTextYourProgressResource() {
      return textYourProgressResource();
   }

   public static final StringResource getYouCanResendResource() {
      return youCanResendResource();
   }

   /**
    * The scope is only null-checked and then ignored, so every scope yields the same resource. The
    * "<this>" name shows it is the receiver of a Kotlin extension, and a null receiver fails here
    * before any lookup.
    */
   public static final StringResource getHeaderText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.headerText();
   }

   public static final StringResource getHintText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.hintText();
   }

   public static final StringResource getLabelText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.labelText();
   }

   /**
    * Each ResourceItem is (qualifiers, file path, byte offset, byte length). The string is read
    * from that byte range of the .cvr file named in the path, not from the whole file. Offset and
    * length must match the current file contents. A stale pair reads part of a neighbouring entry
    * or cuts this one short.
    */
   private static final StringResource createTextRecalculateResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59233L, 60L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90025L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56510L, 40L);
      // The empty qualifier set marks the default slice. It is used when the current language
      // matches none of the "ar", "et" or "sw" items. Every builder here includes one, so no
      // locale is left without a value.
      qualifiers = SetsKt.emptySet();
      // This default slice starts at 59279. That is one byte past the end of
      // text_recalculate_text's default slice (59233 + 45 = 59278), so entries in a file sit back
      // to back with one byte between them.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59279L, 40L);
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, defaultItem);
      // The id is "string:" followed by the key, and the name is the bare key. Both must name the
      // same entry whose bytes the offsets point at.
      return new StringResource("string:text_recalculate", "text_recalculate", items);
   }

   /**
    * There is no Arabic item, so an "ar" locale falls back to the default slice for this string.
    */
   private static final StringResource createTextRideSummaryResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94275L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59001L, 41L);
      qualifiers = SetsKt.emptySet();
      // The default slice ends at 62268 + 41 = 62309, and text_rides starts at 62310. Keep these
      // two in step when either one changes.
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62268L, 41L);
      Set items = SetsKt.setOf(estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_ride_summary", "text_ride_summary", items);
   }

   /**
    * text_shake_message_two, text_shake_sorry and text_shake_win are adjacent in every file. For
    * example, the default slices 65190 + 74 = 65264 and 65265 + 32 = 65297 are followed by 65334
    * only after other bytes. Editing one of them moves the others' offsets.
    */
   private static final StringResource createTextShakeMessageTwoResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62640L, 118L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 98525L, 90L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61878L, 74L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65190L, 74L);
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_shake_message_two", "text_shake_message_two", items);
   }

   /**
    * Tax price directly precedes tax total in each file. For example: ar 65121 + 54 = 65175, next
    * at 65176; default 68039 + 34 = 68073, next at 68074.
    */
   private static final StringResource createTextTaxPriceResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65121L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103182L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64543L, 34L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68039L, 34L);
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_tax_price", "text_tax_price", items);
   }

   private static final StringResource createTextTripEndResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67603L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107046L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67028L, 41L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70663L, 41L);
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_trip_end", "text_trip_end", items);
   }

   /**
    * text_wallet_balance (created below) comes earlier in each file than this entry. For example,
    * its default slice ends at 73047 + 51 = 73098, while this one starts at 73823, so other
    * entries lie between them.
    */
   private static final StringResource createTextWalletResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71191L, 43L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 111926L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70057L, 27L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73823L, 27L);
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_wallet", "text_wallet", items);
   }

   /**
    * There is no Arabic item, so "ar" falls back to the default. The slices are immediately
    * followed by text_your_recharge_done, for example default 76099 + 46 = 76145 and then 76146.
    */
   private static final StringResource createTextYourProgressResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115042L, 62L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72218L, 46L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76099L, 46L);
      Set items = SetsKt.setOf(estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_your_progress", "text_your_progress", items);
   }

   /**
    * Every language has an item here. The Estonian slice, 118646 + 102 = 118747, comes just before
    * the flexibility entry at 118749. That gap is 2 bytes rather than 1, so it does not follow the
    * usual spacing.
    */
   private static final StringResource createYouCanResendResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75243L, 90L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 118646L, 102L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74706L, 54L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78583L, 54L);
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:you_can_resend", "you_can_resend", items);
   }

   public static final StringResource getTextRidesResource() {
      return textRidesResource();
   }

   public static final StringResource getTextShakeSorryResource() {
      return textShakeSorryResource();
   }

   public static final StringResource getTextTaxTotalResource() {
      return textTaxTotalResource();
   }

   public static final StringResource getTextTripFareResource() {
      return textTripFareResource();
   }

   public static final StringResource getTextWalletBalanceResource() {
      return textWalletBalanceResource();
   }

   public static final StringResource getTextYourRechargeDoneResource() {
      return textYourRechargeDoneResource();
   }

   public static final StringResource getYouHaveFlexibilityResource() {
      return youHaveFlexibilityResource();
   }

   /**
    * This follows the same pattern as getHeaderText: the receiver is checked for null only, and
    * the result comes from ComposeStrings regardless of scope.
    */
   public static final StringResource getMessageText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.messageText();
   }

   public static final StringResource getNoticeText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.noticeText();
   }

   public static final StringResource getPromptText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.promptText();
   }

   /**
    * In every language file this entry lies just before text_recalculate, with a one-byte gap. For
    * example: ar 59167 + 65 = 59232, next at 59233; et 89963 + 61 = 90024, next at 90025; sw 56464
    * + 45 = 56509, next at 56510. A change in this entry's length shifts the next entry's offset.
    */
   private static final StringResource createTextRecalculateTextResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59167L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89963L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56464L, 45L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59233L, 45L);
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_recalculate_text", "text_recalculate_text", items);
   }

   /**
    * There is no Arabic item, so "ar" falls back to the default. Each slice follows
    * text_ride_summary in the same file, for example sw 59001 + 41 = 59042 and then 59043.
    */
   private static final StringResource createTextRidesResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94337L, 38L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59043L, 26L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62310L, 26L);
      Set items = SetsKt.setOf(estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_rides", "text_rides", items);
   }

   private static final StringResource createTextShakeSorryResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62759L, 36L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 98616L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61953L, 32L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65265L, 32L);
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_shake_sorry", "text_shake_sorry", items);
   }

   private static final StringResource createTextTaxTotalResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65176L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103233L, 54L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64578L, 34L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68074L, 34L);
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_tax_total", "text_tax_total", items);
   }

   /**
    * Only Estonian and the default exist here. Both "ar" and "sw" locales get the default slice.
    */
   private static final StringResource createTextTripFareResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107108L, 46L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70705L, 34L);
      Set items = SetsKt.setOf(estonianItem, defaultItem);
      return new StringResource("string:text_trip_fare", "text_trip_fare", items);
   }

   private static final StringResource createTextWalletBalanceResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70228L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 110546L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69285L, 51L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73047L, 51L);
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_wallet_balance", "text_wallet_balance", items);
   }

   /**
    * There is no Arabic item. The slices lie just before you_have_the_flexibility..., for example
    * sw 72265 + 87 = 72352 and then 72353.
    */
   private static final StringResource createTextYourRechargeDoneResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115105L, 119L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72265L, 87L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76146L, 87L);
      Set items = SetsKt.setOf(estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_your_recharge_done", "text_your_recharge_done", items);
   }

   /**
    * At 216 and 160 bytes, this is the longest entry built in this class. There is no Arabic item,
    * so "ar" uses the default.
    */
   private static final StringResource createYouHaveFlexibilityResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 118749L, 216L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74761L, 160L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78638L, 160L);
      Set items = SetsKt.setOf(estonianItem, swahiliItem, defaultItem);
      // The key is the full long name, so id and name must repeat it exactly. Renaming the key in
      // the strings source means regenerating this builder and its offsets.
      return new StringResource("string:you_have_the_flexibility_to_adjust_the_payment_you_make_to_renlaro", "you_have_the_flexibility_to_adjust_the_payment_you_make_to_renlaro", items);
   }

   public static final StringResource getTextRingtoneResource() {
      return textRingtoneResource();
   }

   public static final StringResource getTextShakeWinResource() {
      return textShakeWinResource();
   }

   public static final StringResource getBannerTextResource() {
      return bannerTextResource();
   }

   public static final StringResource getDialogTextResource() {
      return dialogTextResource();
   }

   public static final StringResource getFooterTextResource() {
      return footerTextResource();
   }

   public static final StringResource getTooltipTextResource() {
      return tooltipTextResource();
   }

   public static final StringResource getWarningTextResource() {
      return warningTextResource();
   }

   /**
    * This follows the same pattern: only the null check uses the scope.
    */
   public static final StringResource getSubtitleText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.subtitleText();
   }

   public static final StringResource getTitleText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.titleText();
   }

   public static final StringResource getCaptionText(Resources2.ResourceScope scope) {
      Intrinsics.checkNotNullParameter(scope, "<this>");
      return ComposeStrings.INSTANCE.captionText();
   }

   /**
    * Only Estonian and the default exist here. Both "ar" and "sw" locales get the default slice.
    */
   private static final StringResource createTextReceiveTripPaymentResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90369L, 77L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59543L, 65L);
      Set items = SetsKt.setOf(estonianItem, defaultItem);
      return new StringResource("string:text_receive_trip_payment", "text_receive_trip_payment", items);
   }

   /**
    * There is no Arabic item. The default slice follows text_rides, since 62310 + 26 = 62336 and
    * the next begins at 62337.
    */
   private static final StringResource createTextRingtoneResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94376L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59070L, 33L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62337L, 33L);
      Set items = SetsKt.setOf(estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_ringtone", "text_ringtone", items);
   }

   private static final StringResource createTextShakeWinResource() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62844L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 98737L, 70L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62022L, 38L);
      qualifiers = SetsKt.emptySet();
      ResourceItem defaultItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65334L, 38L);
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, defaultItem);
      return new StringResource("string:text_shake_win", "text_shake_win", items);
   }
}
