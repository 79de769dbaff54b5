package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.LanguageQualifier;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import java.util.Map;
import org.jetbrains.annotations.NotNull;

/**
 * Has only static members and is abstract, so it is never instantiated and holds no state. Each
 * resource lists entries qualified by language ("ar", "et", "sw") plus one default entry with an
 * empty qualifier set.
 */
// String resources, each with its per-locale entries (file, offset, size) in the generated .cvr files.
// String resource accessors; each builder lists the entry of one string in every locale file (offset and size).
// String resource accessors; each builder lists the per-locale slices of the .cvr string files.
// String resource descriptors for the taxi, trip, wallet and related texts, with accessors for them.
// Each descriptor lists the localized resource files (ar, et, sw where present) followed by the
// default file, each given by its path, offset and size.
// Builds the app's localized string resources and exposes accessors for them.
// Each resource lists one entry per translated strings file plus the default one.
/**
 * Holds only static members and is abstract, so it is never instantiated. Each private getter
 * builds a StringResource from a fixed table of per-locale entries, and the public methods hand
 * resources out through StringResourceHolder.INSTANCE.
 */
/**
 * Holds only static members and, being abstract, is never instantiated itself. The getDriverAction
 * methods return resources held by ComposeStrings.INSTANCE. The private builders each describe one
 * string by its key and by the byte ranges it occupies in each locale file.
 */
/**
 * Holds only static members; being abstract, it is never instantiated. Each private builder
 * creates a fresh StringResource per call and caches nothing.
 */
/**
 * Holds only static accessors and builders for string resources. Being abstract, it is never
 * instantiated, and no state is kept between calls.
 */
// String resources, each with its byte offset and length in the per-locale .cvr files.
/**
 * Static factories for one part of the generated string table. Each builds a StringResource whose
 * items point at byte ranges inside the per-language strings.commonMain.cvr files under
 * composeResources. The class is abstract and has only static members, so it is used through those
 * alone.
 */
/**
 * Holds string resources that each map one key to per-language slices of the .cvr files. Each
 * slice is an offset and a length inside the file named in its path. These numbers fit only the
 * exact files they were read from, and changing any string in a file moves the offsets of every
 * entry after it.
 */
// Generated string resource getters, initializers and the accessors the lazy holder calls.
/**
 * This holds only static accessors, and being abstract it cannot be instantiated. Each private
 * builder makes new arrays and a new C_2 on every call, and nothing in this class keeps the
 * result.
 */
// Private builders for individual string resources, plus public accessors that return builders
// declared elsewhere in this class or read the matching entry from the shared string holder.
// String resource accessors for the app. Each private helper builds one string resource from its
// localized files; the public access methods expose helpers for lazy initialisation elsewhere.
public abstract class StringResources3 {
    /**
     * This getter and the others here named for a key only forward to that key's builder, so the
     * resource returned is the one for the key the name spells.
     */
    public static final StringResource getTextRetry() {
        return buildTextRetry();
    }

    public static final StringResource getTextServiceTypes() {
        return buildTextServiceTypes();
    }

    public static final StringResource getTextTabStarttrip() {
        return buildTextTabStarttrip();
    }

    public static final StringResource getTextTransfer() {
        return buildTextTransfer();
    }

    public static final StringResource getTextVisitorYes() {
        return buildTextVisitorYes();
    }

    public static final StringResource getTextYourConversionDone() {
        return buildTextYourConversionDone();
    }

    public static final StringResource getViewRequirements() {
        return buildViewRequirements();
    }





    /**
     * Builds a new StringResource on every call. The id is "string:" followed by the key, and the
     * key is passed again as the second argument, so the two must be changed together.
     */
    private static final StringResource buildTextRetry() {
        // Each ResourceItem gives its language qualifiers, the .cvr file to read, then the byte
        // offset and byte length of this string inside that file. For the default entry here,
        // 61901L and 26L select bytes 61901 through 61926 of values/strings.commonMain.cvr. These
        // numbers must match that file's contents exactly; any change that shifts bytes earlier in
        // a file moves the offsets of every later string in it.
        return new StringResource("string:text_retry", "text_retry", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60446L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93736L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58634L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61901L, 26L)}));
    }

    private static final StringResource buildTextServiceTypes() {
        return new StringResource("string:text_service_types", "text_service_types", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62238L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97785L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61430L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64742L, 46L)}));
    }

    private static final StringResource buildTextTabStarttrip() {
        return new StringResource("string:text_tab_starttrip", "text_tab_starttrip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64702L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102712L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64256L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67705L, 42L)}));
    }

    private static final StringResource buildTextTransfer() {
        return new StringResource("string:text_transfer", "text_transfer", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67415L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106882L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66900L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70535L, 33L)}));
    }

    /**
     * This item set has no "ar" entry, so an Arabic locale falls back to the entry with the empty
     * qualifier set, which reads the default values file. text_your_conversion_done, text_review,
     * text_set_destination_message, text_your_conversion_miles, text_review_submitted and
     * text_set_fingerprint have no "ar" entry either.
     */
    private static final StringResource buildTextVisitorYes() {
        return new StringResource("string:text_visitor_yes", "text_visitor_yes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109840L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68859L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72621L, 52L)}));
    }

    private static final StringResource buildTextYourConversionDone() {
        return new StringResource("string:text_your_conversion_done", "text_your_conversion_done", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114354L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71702L, 89L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75587L, 89L)}));
    }

    private static final StringResource buildViewRequirements() {
        return new StringResource("string:view_requirements", "view_requirements", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74754L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 118109L, 77L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74353L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78234L, 49L)}));
    }

    public static final StringResource getTextReview() {
        return buildTextReview();
    }

    public static final StringResource getTextSetDestinationMessage() {
        return buildTextSetDestinationMessage();
    }

    public static final StringResource getTextTabStartwaze() {
        return buildTextTabStartwaze();
    }

    public static final StringResource getTextTransferSelfError() {
        return buildTextTransferSelfError();
    }

    public static final StringResource getTextVoucherUsageNotice() {
        return buildTextVoucherUsageNotice();
    }

    public static final StringResource getTextYourConversionMiles() {
        return buildTextYourConversionMiles();
    }

    public static final StringResource getWeeklyBonus() {
        return buildWeeklyBonus();
    }




    private static final StringResource buildTextRateNow() {
        return new StringResource("string:text_rate_now", "text_rate_now", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58804L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89588L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56217L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58986L, 33L)}));
    }

    private static final StringResource buildTextReview() {
        return new StringResource("string:text_review", "text_review", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94013L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58787L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62054L, 27L)}));
    }

    private static final StringResource buildTextSetDestinationMessage() {
        // The default and "sw" entries share the length 108, while "et" uses 136 at its own
        // offset. The default entry ends at 64822 + 108 = 64930, and text_set_fingerprint starts
        // one byte later at 64931.
        return new StringResource("string:text_set_destination_message", "text_set_destination_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97913L, 136L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61510L, 108L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64822L, 108L)}));
    }

    private static final StringResource buildTextTabStartwaze() {
        return new StringResource("string:text_tab_startwaze", "text_tab_startwaze", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64757L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102767L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64299L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67748L, 54L)}));
    }

    private static final StringResource buildTextTransferSelfError() {
        // All four languages are present here, so no locale among ar, et and sw falls back to the
        // default file for this key.
        return new StringResource("string:text_transfer_self_error", "text_transfer_self_error", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67229L, 128L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106547L, 152L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66673L, 88L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70308L, 88L)}));
    }

    private static final StringResource buildTextVoucherUsageNotice() {
        return new StringResource("string:text_voucher_usage_notice", "text_voucher_usage_notice", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69675L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109909L, 189L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68912L, 97L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72674L, 97L)}));
    }

    private static final StringResource buildTextYourConversionMiles() {
        // Lengths differ per file even for one key: 158, 114 and 110 bytes here. Each entry's
        // offset and length belong to its own file and cannot be copied to another language.
        return new StringResource("string:text_your_conversion_miles", "text_your_conversion_miles", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114480L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71792L, 114L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75677L, 110L)}));
    }

    private static final StringResource buildWeeklyBonus() {
        return new StringResource("string:weekly_bonus", "weekly_bonus", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74816L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 118187L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74403L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78284L, 36L)}));
    }

    public static final StringResource getTextReviewSubmitted() {
        return buildTextReviewSubmitted();
    }

    public static final StringResource getTextSetFingerprint() {
        return buildTextSetFingerprint();
    }

    /**
     * Forwards like the get* methods; the access prefix does not change what is returned.
     */
    public static final StringResource accessTextSoundOn() {
        return getTextSoundOn();
    }

    public static final StringResource accessTextToArrive() {
        return getTextToArrive();
    }

    public static final StringResource accessTextUnitPerTime() {
        // Calls a bare-named method rather than a get* one; the result is whatever
        // textUnitPerTime() returns.
        return textUnitPerTime();
    }

    public static final StringResource accessTextWhiteblue() {
        return textWhiteblue();
    }

    public static final StringResource accessTitleTermsCondition() {
        return titleTermsCondition();
    }




    private static final StringResource buildTextRateTitle() {
        return new StringResource("string:text_rate_title", "text_rate_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58846L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89642L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56251L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59020L, 35L)}));
    }

    private static final StringResource buildTextReviewSubmitted() {
        // Entries sit back to back in each file with a one-byte gap. Here the default entry ends
        // at 61928 + 125 = 62053, and text_review starts at 62054. text_retry's default entry ends
        // at 61901 + 26 = 61927, one byte before this entry's 61928. Editing one length without
        // moving the following offsets breaks that layout.
        return new StringResource("string:text_review_submitted", "text_review_submitted", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93791L, 221L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58661L, 125L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61928L, 125L)}));
    }

    private static final StringResource buildTextSetFingerprint() {
        return new StringResource("string:text_set_fingerprint", "text_set_fingerprint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 98050L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61619L, 56L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64931L, 56L)}));
    }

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

  /**
   * Builds the descriptor for text_taxi_model from ar, et and sw entries plus one default entry.
   * Each entry's offset and byte length point into its own .cvr file. If that file is regenerated,
   * the numbers here stop matching it.
   */
  private static final StringResource buildTaxiModelString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    // This entry covers 75 bytes starting at 65235, so its last byte is 65309. The ar entry for
    // text_taxi_number starts at 65311, leaving one byte between neighbouring entries.
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 65235,
            (long) 75);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    // The et file follows the same layout. 103288 + 55 = 103343 is the first byte after this
    // entry, and text_taxi_number's et entry starts one byte later, at 103344.
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 103288,
            (long) 55);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 64613,
            (long) 39);
    // The array length must equal the number of entries stored. Any slot left unfilled stays null
    // and is still passed to setOf.
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    // The default entry has an empty qualifier set, so no language is attached to it. In every
    // descriptor here it is the last slot.
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 68109,
            (long) 39);
    // The same path string appears in every descriptor. Only the offset and size tell one key's
    // text apart from another's.
    Set resourceFiles = SetsKt.setOf(files);
    // The id is always the key with "string:" in front. Changing one string means changing the
    // other to match.
    return new StringResource("string:text_taxi_model", "text_taxi_model", resourceFiles);
  }

  /**
   * Builds the descriptor for text_trip_history. Its entries sit between those of
   * text_trip_history_detail and text_trip_is_ending in every file.
   */
  private static final StringResource buildTripHistoryString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    // The ar entry for text_trip_history_detail ends at 67669 + 68 = 67737. This entry begins one
    // byte later, at 67738.
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 67738,
            (long) 57);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 107220,
            (long) 53);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 67119,
            (long) 41);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    // Default entry: 70789 + 41 = 70830. text_trip_is_ending's default entry starts at 70831, so
    // resizing this text shifts every later offset in the file.
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 70789,
            (long) 41);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource("string:text_trip_history", "text_trip_history", resourceFiles);
  }

  /**
   * Builds the descriptor for text_wallet_ballance. Its entries come directly before
   * text_wallet_closing's in each file.
   */
  private static final StringResource buildWalletBalanceString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    // 70292 + 64 = 70356. The ar entry for text_wallet_closing starts at 70357.
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 70292,
            (long) 64);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 110618,
            (long) 60);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 69337,
            (long) 48);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 73099,
            (long) 48);
    Set resourceFiles = SetsKt.setOf(files);
    // The key is spelled text_wallet_ballance in both the id and the name. Keep it that way so the
    // two strings stay identical apart from the prefix.
    return new StringResource(
        "string:text_wallet_ballance", "text_wallet_ballance", resourceFiles);
  }

  /**
   * Only et and sw entries exist for this key, so the array holds three files with the default
   * last.
   */
  private static final StringResource buildRechargeFailedString() {
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    // 115225 + 93 = 115318. The et entry for text_your_referral_code starts at 115319.
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 115225,
            (long) 93);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 72353,
            (long) 73);
    ResourceItem[] files = new ResourceItem[3];
    files[0] = file_et;
    files[1] = file_sw;
    // Default entry: 76234 + 73 = 76307, and text_your_referral_code's default entry begins at
    // 76308.
    files[2] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 76234,
            (long) 73);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource(
        "string:text_your_recharge_failed", "text_your_recharge_failed", resourceFiles);
  }


  /**
   * Builds the descriptor for your_request_being_processed, which has no ar entry. Its key has no
   * "text_" prefix, unlike most keys here, and the id follows the key exactly.
   */
  private static final StringResource buildRequestProcessingString() {
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    // This is the longest et entry in the class except the wallet closing text: 196 bytes from
    // 118966. 118966 + 196 = 119162, and your_transaction_has_failed's et entry starts at 119163.
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 118966,
            (long) 196);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 74922,
            (long) 128);
    ResourceItem[] files = new ResourceItem[3];
    files[0] = file_et;
    files[1] = file_sw;
    // Default entry: 78799 + 128 = 78927, and your_transaction_has_failed's default entry starts
    // at 78928.
    files[2] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 78799,
            (long) 128);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource(
        "string:your_request_being_processed", "your_request_being_processed", resourceFiles);
  }



  public static final StringResource getTripHistoryFromScope(ComposeResourceReader.FileQualifier scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return ComposeStrings.INSTANCE.getText_trip_history();
  }




  /**
   * Builds the descriptor for text_receive_trip_payment_failed. Only an et entry and the default
   * exist, so the array has length two.
   */
  private static final StringResource buildReceiveTripPaymentFailedString() {
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    // 90082 + 108 = 90190. The et entry for text_receive_trip_payment_message begins at 90191.
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 90082,
            (long) 108);
    ResourceItem[] files = new ResourceItem[2];
    files[0] = file_et;
    // Default entry: 59320 + 80 = 59400, and the payment message's default entry starts at 59401.
    // The et and default lengths differ (108 and 80), so neither can be copied from the other.
    files[1] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 59320,
            (long) 80);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource(
        "string:text_receive_trip_payment_failed",
        "text_receive_trip_payment_failed",
        resourceFiles);
  }


  /**
   * Builds the descriptor for text_route_details. Its entries directly precede text_save_atm's in
   * every file.
   */
  private static final StringResource buildRouteDetailsString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    // 60613 + 46 = 60659. The ar entry for text_save_atm starts at 60660.
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 60613,
            (long) 46);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    // 94426 + 78 = 94504. The et entry for text_save_atm starts at 94505.
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 94426,
            (long) 78);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 59104,
            (long) 46);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    // Default entry: 62371 + 46 = 62417. text_save_atm's default entry starts at 62418.
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 62371,
            (long) 46);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource("string:text_route_details", "text_route_details", resourceFiles);
  }


  /**
   * Builds the descriptor for text_shake_win2. Its offsets are not adjacent to text_shake_won's,
   * so other keys lie between them.
   */
  private static final StringResource buildShakeWin2String() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 62796,
            (long) 47);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 98669,
            (long) 67);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 61986,
            (long) 35);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 65298,
            (long) 35);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource("string:text_shake_win2", "text_shake_win2", resourceFiles);
  }


  /**
   * Builds the descriptor for text_taxi_number. Its entries follow text_taxi_model's in each file,
   * one byte past their end.
   */
  private static final StringResource buildTaxiNumberString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 65311,
            (long) 80);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 103344,
            (long) 76);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 64653,
            (long) 56);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 68149,
            (long) 56);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource("string:text_taxi_number", "text_taxi_number", resourceFiles);
  }


  /**
   * Builds the descriptor for text_trip_history_detail. In every file these entries come right
   * before text_trip_history's.
   */
  private static final StringResource buildTripHistoryDetailString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 67669,
            (long) 68);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 107155,
            (long) 64);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 67070,
            (long) 48);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    // Default entry: 70740 + 48 = 70788. text_trip_history's default entry begins at 70789.
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 70740,
            (long) 48);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource(
        "string:text_trip_history_detail", "text_trip_history_detail", resourceFiles);
  }


  /**
   * Builds the descriptor for text_wallet_closing, which holds the largest entries in this class.
   */
  private static final StringResource buildWalletClosingString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    // 70357 + 335 = 70692. The ar entry for text_wallet_decs starts at 70693.
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 70357,
            (long) 335);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    // The et entry is 431 bytes and the default is 215, so lengths vary widely by language for
    // this text.
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 110679,
            (long) 431);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 69386,
            (long) 219);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 73148,
            (long) 215);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource(
        "string:text_wallet_closing", "text_wallet_closing", resourceFiles);
  }


  /**
   * Builds the descriptor for text_your_referral_code. Its et entry sits right after
   * text_your_recharge_failed's.
   */
  private static final StringResource buildReferralCodeString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 72497,
            (long) 59);
    // The ar and et lengths are equal here (59) while the offsets differ. Identical sizes do not
    // mean identical positions.
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 115319,
            (long) 59);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 72427,
            (long) 51);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 76308,
            (long) 51);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource(
        "string:text_your_referral_code", "text_your_referral_code", resourceFiles);
  }


  /**
   * Builds the descriptor for your_transaction_has_failed, with et, sw and default entries only.
   * Its entries follow your_request_being_processed's in those files.
   */
  private static final StringResource buildTransactionFailedString() {
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 119163,
            (long) 111);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 75051,
            (long) 91);
    ResourceItem[] files = new ResourceItem[3];
    files[0] = file_et;
    files[1] = file_sw;
    files[2] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 78928,
            (long) 91);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource(
        "string:your_transaction_has_failed", "your_transaction_has_failed", resourceFiles);
  }







  /**
   * Builds the descriptor for text_receive_trip_payment_message. Like the matching failure text,
   * it has only an et entry and the default.
   */
  private static final StringResource buildReceiveTripPaymentMessageString() {
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 90191,
            (long) 177);
    ResourceItem[] files = new ResourceItem[2];
    files[0] = file_et;
    files[1] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 59401,
            (long) 141);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource(
        "string:text_receive_trip_payment_message",
        "text_receive_trip_payment_message",
        resourceFiles);
  }

  /**
   * Builds the descriptor for text_save_atm. Its entries start one byte after text_route_details'
   * entries end.
   */
  private static final StringResource buildSaveAtmString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 60660,
            (long) 89);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 94505,
            (long) 81);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 59151,
            (long) 61);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 62418,
            (long) 61);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource("string:text_save_atm", "text_save_atm", resourceFiles);
  }

  /**
   * Builds the descriptor for text_shake_won, with ar, et, sw and default entries.
   */
  private static final StringResource buildShakeWonString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 62895,
            (long) 42);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 98808,
            (long) 66);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 62061,
            (long) 38);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 65373,
            (long) 38);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource("string:text_shake_won", "text_shake_won", resourceFiles);
  }

  /**
   * Builds the descriptor for text_terms_and_condition. The sw length (80) and default length (76)
   * differ, so sw sizes cannot be assumed equal to the default's.
   */
  private static final StringResource buildTermsAndConditionString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 65429,
            (long) 120);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 103450,
            (long) 112);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 64731,
            (long) 80);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 68227,
            (long) 76);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource(
        "string:text_terms_and_condition", "text_terms_and_condition", resourceFiles);
  }

  /**
   * Builds the descriptor for text_trip_is_ending. Each entry starts one byte after
   * text_trip_history's entry in the same file.
   */
  private static final StringResource buildTripIsEndingString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    // ar: 67738 + 57 = 67795 ends the trip history entry. This entry begins at 67796.
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 67796,
            (long) 71);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 107274,
            (long) 67);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 67161,
            (long) 51);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 70831,
            (long) 51);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource(
        "string:text_trip_is_ending", "text_trip_is_ending", resourceFiles);
  }

  /**
   * Builds the descriptor for text_wallet_decs. Each entry starts one byte after
   * text_wallet_closing's entry in the same file.
   */
  private static final StringResource buildWalletDecsString() {
    Set androidRes_ar = SetsKt.setOf(new LanguageQualifier("ar"));
    ResourceItem file_ar =
        new ResourceItem(
            androidRes_ar,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            (long) 70693,
            (long) 76);
    Set androidRes_et = SetsKt.setOf(new LanguageQualifier("et"));
    // et: 110679 + 431 = 111110 ends the wallet closing entry. This one begins at 111111.
    ResourceItem file_et =
        new ResourceItem(
            androidRes_et,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            (long) 111111,
            (long) 72);
    Set androidRes_sw = SetsKt.setOf(new LanguageQualifier("sw"));
    ResourceItem file_sw =
        new ResourceItem(
            androidRes_sw,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            (long) 69606,
            (long) 60);
    ResourceItem[] files = new ResourceItem[4];
    files[0] = file_ar;
    files[1] = file_et;
    files[2] = file_sw;
    files[3] =
        new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            (long) 73364,
            (long) 60);
    Set resourceFiles = SetsKt.setOf(files);
    return new StringResource("string:text_wallet_decs", "text_wallet_decs", resourceFiles);
  }

    /**
     * Builds the resource for key "text_your_referral_credit". It has one item per translated
     * strings file and one default item. Compose resources reads the item whose qualifiers match
     * the current locale, and reads the item with no qualifiers when none match, so the default
     * item must always be present.
     */
    private static final StringResource buildTextYourReferralCredit() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and byte length of this string's record inside the
        // values-ar file. Here the record starts at byte 72557 and spans 69 bytes, ending before
        // byte 72626. Offsets and sizes must come from the same build as the .cvr files, because
        // an edit to an earlier entry shifts every later offset.
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72557L,
                69L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        // Offsets are per file. The same key sits at 115379 in the et file but at 72557 in the ar
        // file, so an offset must never be copied from one language's item to another.
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115379L,
                73L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72479L,
                53L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        // The empty qualifier set is what makes this the default item, not its last place in the
        // array. It is read for any locale without its own item here.
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76360L,
                53L);
        // setOf keeps the array order and drops equal items. All four items differ by path, so the
        // set holds four entries.
        Set set4 = SetsKt.setOf(files);
        // The id is the key with a "string:" prefix. Both must name the same entry as the strings
        // files use.
        return new StringResource("string:text_your_referral_credit", "text_your_referral_credit", set4);
    }

    /**
     * Public entry point to a builder that is private to this class. It returns exactly what that
     * builder returns.
     */
    public static final StringResource accessBuildRequest() {
        return buildRequest();
    }

    public static final StringResource accessBuildSelectTelecom() {
        return buildSelectTelecom();
    }

    public static final StringResource accessBuildSureHelp() {
        return buildSureHelp();
    }

    public static final StringResource accessBuildTotalDistance() {
        return buildTotalDistance();
    }

    public static final StringResource accessBuildUserCityTax() {
        return buildUserCityTax();
    }

    public static final StringResource accessBuildYellow() {
        return buildYellow();
    }

    public static final StringResource accessBuildYourReferral() {
        return buildYourReferral();
    }




    /**
     * Only et and sw carry this key. An "ar" locale therefore reads the default file at offset
     * 59735.
     */
    private static final StringResource buildTextRecharge() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90609L,
                37L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56677L,
                33L);
        // Sized 3 for two translations plus the default. A larger size would leave a null slot
        // that setOf would pass on into the resource.
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set set2 = SetsKt.emptySet();
        files[2] = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59735L,
                33L);
        Set set3 = SetsKt.setOf(files);
        return new StringResource("string:text_recharge", "text_recharge", set3);
    }

    /**
     * Builds "text_scan" with ar, et and sw translations and the default.
     */
    private static final StringResource buildTextScan() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60829L,
                25L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94726L,
                29L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59292L,
                25L);
        // Sized 4 to hold exactly the three translations plus the default, with every slot filled
        // before setOf.
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62559L,
                25L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_scan", "text_scan", set4);
    }

    /**
     * Builds "text_shake_your_phone". Record sizes differ per language (49, 69, 53, 53) because
     * each language's text differs in length.
     */
    private static final StringResource buildTextShakeYourPhone() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62938L,
                49L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 98875L,
                69L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62100L,
                53L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65412L,
                53L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_shake_your_phone", "text_shake_your_phone", set4);
    }

    /**
     * These records run to 233 and 261 bytes, far longer than the rest. Only the size field
     * changes for long text. The ar record here covers bytes 65550 through 65782 (65550 + 233).
     */
    private static final StringResource buildTextTermsAndPolicy() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65550L,
                233L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103563L,
                261L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64812L,
                153L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68304L,
                153L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_terms_and_policy", "text_terms_and_policy", set4);
    }

    /**
     * Builds "text_trip_number". ar and et happen to share a size of 52, but their offsets differ,
     * so the items stay distinct.
     */
    private static final StringResource buildTextTripNumber() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67868L,
                52L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107342L,
                52L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67213L,
                36L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70883L,
                36L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_trip_number", "text_trip_number", set4);
    }

    /**
     * Only et and sw carry "text_wallet_name". ar locales get the default text at offset 73425.
     */
    private static final StringResource buildTextWalletName() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 111184L,
                52L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69667L,
                40L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set set2 = SetsKt.emptySet();
        files[2] = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73425L,
                40L);
        Set set3 = SetsKt.setOf(files);
        return new StringResource("string:text_wallet_name", "text_wallet_name", set3);
    }

    /**
     * Only et and sw carry this key. The key keeps its spelling "text_your_wallet_ballance",
     * because lookups go by the key string, not by the method name.
     */
    private static final StringResource buildTextYourWalletBallance() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115453L,
                89L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72533L,
                61L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set set2 = SetsKt.emptySet();
        files[2] = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76414L,
                61L);
        Set set3 = SetsKt.setOf(files);
        return new StringResource("string:text_your_wallet_ballance", "text_your_wallet_ballance", set3);
    }

    public static final StringResource accessRequestEmergencyText() {
        return requestEmergencyText();
    }

    public static final StringResource accessSelectThisGoalText() {
        return selectThisGoalText();
    }

    public static final StringResource accessSurgeFeesText() {
        return surgeFeesText();
    }

    public static final StringResource accessTotalEarningsText() {
        return totalEarningsText();
    }

    public static final StringResource accessUserMiscellaneousFeeText() {
        return userMiscellaneousFeeText();
    }

    public static final StringResource accessYesText() {
        return yesText();
    }

    public static final StringResource accessYourScoreText() {
        return yourScoreText();
    }




    /**
     * Only et and sw carry "text_recharge_status", so ar falls back to the default item.
     */
    private static final StringResource buildTextRechargeStatus() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90447L,
                60L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56551L,
                48L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set set2 = SetsKt.emptySet();
        files[2] = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59609L,
                48L);
        Set set3 = SetsKt.setOf(files);
        return new StringResource("string:text_recharge_status", "text_recharge_status", set3);
    }

    /**
     * Builds "text_scan_hint". The et record is 138 bytes against 78 for the others. Each size is
     * read independently, so the sizes need not agree.
     */
    private static final StringResource buildTextScanHint() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60750L,
                78L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94587L,
                138L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59213L,
                78L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62480L,
                78L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_scan_hint", "text_scan_hint", set4);
    }

    /**
     * Builds "text_share" with three translations plus the default.
     */
    private static final StringResource buildTextShare() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63295L,
                30L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99481L,
                34L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62413L,
                26L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65774L,
                26L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_share", "text_share", set4);
    }

    /**
     * Only et carries "text_terrible". Both ar and sw locales read the default file.
     */
    private static final StringResource buildTextTerrible() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103825L,
                37L);
        // Sized 2: the single translation plus the default.
        ResourceItem[] files = new ResourceItem[2];
        files[0] = etFile;
        Set set1 = SetsKt.emptySet();
        files[1] = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68458L,
                33L);
        Set set2 = SetsKt.setOf(files);
        return new StringResource("string:text_terrible", "text_terrible", set2);
    }

    /**
     * Only et carries "text_trip_payment". Every other locale reads the default record of 41 bytes
     * at offset 70920.
     */
    private static final StringResource buildTextTripPayment() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107395L,
                53L);
        ResourceItem[] files = new ResourceItem[2];
        files[0] = etFile;
        Set set1 = SetsKt.emptySet();
        files[1] = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70920L,
                41L);
        Set set2 = SetsKt.setOf(files);
        return new StringResource("string:text_trip_payment", "text_trip_payment", set2);
    }

    /**
     * Builds "text_wallet_recharge_failed" with ar, et and sw translations plus the default.
     */
    private static final StringResource buildTextWalletRechargeFailed() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70770L,
                107L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 111237L,
                127L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69708L,
                67L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73466L,
                67L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_wallet_recharge_failed", "text_wallet_recharge_failed", set4);
    }

    /**
     * Builds "text_yr". Its default record starts at 76501, which is past the default record of
     * "text_your_referral_credit" (76360 + 53 = 76413). Records are placed by offset, not by the
     * order of methods in this class.
     */
    private static final StringResource buildTextYr() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72660L,
                31L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115576L,
                27L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72620L,
                23L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76501L,
                23L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_yr", "text_yr", set4);
    }

    public static final StringResource accessRequestPaymentText() {
        return requestPaymentText();
    }

    public static final StringResource accessSelectVehicleTypeText() {
        return selectVehicleTypeText();
    }

    public static final StringResource accessSurgePriceText() {
        return surgePriceText();
    }

    public static final StringResource accessTotalOnlineTimeText() {
        return totalOnlineTimeText();
    }

    public static final StringResource accessUserNumberText() {
        return userNumberText();
    }

    public static final StringResource accessYesForwardTripText() {
        return yesForwardTripText();
    }

    public static final StringResource accessUnitCodeZeroText() {
        return unitCodeZeroText();
    }




    /**
     * Only et and sw carry "text_recharged". ar falls back to the default record at offset 59700.
     */
    private static final StringResource buildTextRecharged() {
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90562L,
                46L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56642L,
                34L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set set2 = SetsKt.emptySet();
        files[2] = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59700L,
                34L);
        Set set3 = SetsKt.setOf(files);
        return new StringResource("string:text_recharged", "text_recharged", set3);
    }

    /**
     * Builds "text_schedule_pickup_time" with ar, et and sw translations plus the default.
     */
    private static final StringResource buildTextSchedulePickupTime() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60855L,
                81L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94756L,
                109L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59318L,
                65L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62585L,
                65L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_schedule_pickup_time", "text_schedule_pickup_time", set4);
    }

    /**
     * The key is spelled "text_share_frields". Lookups use this exact string, so it must match the
     * strings files rather than the method name.
     */
    private static final StringResource buildTextShareFriends() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63027L,
                46L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99008L,
                86L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62189L,
                54L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65501L,
                54L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_share_frields", "text_share_frields", set4);
    }

    /**
     * Builds "text_thank_you_for_choosing". Its ar record starts at 65784, one byte after the
     * "text_terms_and_policy" ar record ends at 65783. That shows how tightly the records in a
     * file are packed.
     */
    private static final StringResource buildTextThankYouForChoosing() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(set,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65784L,
                71L);
        Set set1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(set1,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103863L,
                95L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(set2,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64966L,
                67L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set set3 = SetsKt.emptySet();
        files[3] = new ResourceItem(set3,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68492L,
                67L);
        Set set4 = SetsKt.setOf(files);
        return new StringResource("string:text_thank_you_for_choosing", "text_thank_you_for_choosing", set4);
    }

   /**
    * Every getter here follows the same pattern. There is one ResourceFile per language qualifier,
    * plus one with no qualifiers. Each getter builds new objects on every call, so two calls
    * return separate instances.
    */
   private static final StringResource getTripStartText() {
      // The qualifier set holds a single language code. The entry built from it applies to that
      // language only.
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Every ar entry in this class names the same values-ar file path. The two numbers that
      // follow belong to this key in that file, so they must change together with the file and not
      // be copied from another key.
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67921L, 67L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107449L, 63L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67250L, 43L);
      // The empty qualifier set marks the unqualified entry, which carries no language condition.
      // Every resource in this class has exactly one such entry.
      Set defaultQualifiers = SetsKt.emptySet();
      // The set is built from four entries that differ by qualifier set: ar, et, sw and the
      // unqualified one.
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70962L, 43L));
      // The id is always the key with a "string:" prefix. Renaming one without the other puts them
      // out of step.
      return new StringResource("string:text_trip_start", "text_trip_start", files);
   }

   private static final StringResource getWalletRechargeSuccessText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 70878L, 124L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 111365L, 156L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69776L, 88L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73534L, 88L));
      return new StringResource("string:text_wallet_recharge_success", "text_wallet_recharge_success", files);
   }

   private static final StringResource getYrsText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72627L, 32L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115543L, 32L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72595L, 24L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76476L, 24L));
      return new StringResource("string:text_yrs", "text_yrs", files);
   }











   /**
    * Unlike most getters here, this one has no ar entry. Only et, sw and the unqualified entry are
    * listed.
    */
   private static final StringResource getRechargedToText() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90508L, 53L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56600L, 41L);
      Set defaultQualifiers = SetsKt.emptySet();
      // Only three entries are passed, so this set has no ar member. Adding an ar translation
      // means adding an ar ResourceFile here.
      Set files = SetsKt.setOf(etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59658L, 41L));
      return new StringResource("string:text_recharged_to", "text_recharged_to", files);
   }

   /**
    * Here the unqualified entry's second number (30) differs from sw's (34). Each entry's numbers
    * are set independently and cannot be derived from a neighbouring locale.
    */
   private static final StringResource getScoreText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60937L, 42L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94866L, 54L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59384L, 34L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62651L, 30L));
      return new StringResource("string:text_score", "text_score", files);
   }

   private static final StringResource getShareTripDetailsText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63074L, 83L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99095L, 83L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62244L, 55L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65556L, 55L));
      return new StringResource("string:text_share_trip_details", "text_share_trip_details", files);
   }

   /**
    * This resource also has no ar entry: et, sw and the unqualified entry only.
    */
   private static final StringResource getThanksYourFeedbackText() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 103959L, 109L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65034L, 65L);
      Set defaultQualifiers = SetsKt.emptySet();
      // This is a three-entry set, with no ar member.
      Set files = SetsKt.setOf(etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68560L, 65L));
      return new StringResource("string:text_thanks_your_feedback", "text_thanks_your_feedback", files);
   }

   /**
    * There is no ar entry here; only et, sw and the unqualified entry are listed.
    */
   private static final StringResource getTripWithPayoutText() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107513L, 65L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67294L, 53L);
      Set defaultQualifiers = SetsKt.emptySet();
      // This is a three-entry set, with no ar member.
      Set files = SetsKt.setOf(etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71006L, 53L));
      return new StringResource("string:text_trip_with_payout", "text_trip_with_payout", files);
   }

   /**
    * The numbers vary widely between locales for this key (187, 403, 191, 199). They are specific
    * to each file and are not shared across languages.
    */
   private static final StringResource getWalletWarningText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71003L, 187L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 111522L, 403L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 69865L, 191L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73623L, 199L));
      return new StringResource("string:text_wallet_warning", "text_wallet_warning", files);
   }

   private static final StringResource getZipCodeHintText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72692L, 62L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115604L, 46L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72644L, 38L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76525L, 38L));
      return new StringResource("string:text_zip_code_hint", "text_zip_code_hint", files);
   }











   /**
    * All four locales are present here: ar, et, sw and the unqualified entry.
    */
   private static final StringResource getRedText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59294L, 28L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90647L, 24L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56711L, 20L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59769L, 20L));
      return new StringResource("string:text_red", "text_red", files);
   }

   private static final StringResource getSearchCityNameText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60980L, 65L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 94921L, 57L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59419L, 45L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62682L, 45L));
      return new StringResource("string:text_search_city_name", "text_search_city_name", files);
   }

   private static final StringResource getShareTripInfoText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63158L, 136L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99179L, 224L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62300L, 112L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65612L, 100L));
      return new StringResource("string:text_share_trip_info", "text_share_trip_info", files);
   }

   /**
    * There is no ar entry; only et, sw and the unqualified entry are listed.
    */
   private static final StringResource getThemeText() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104069L, 30L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65100L, 26L);
      Set defaultQualifiers = SetsKt.emptySet();
      // This is a three-entry set, with no ar member.
      Set files = SetsKt.setOf(etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68626L, 26L));
      return new StringResource("string:text_theme", "text_theme", files);
   }

   private static final StringResource getTripsCompletedText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67989L, 72L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107579L, 72L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67348L, 48L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71060L, 48L));
      return new StringResource("string:text_trips_completed", "text_trips_completed", files);
   }

   private static final StringResource getWarningText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71235L, 36L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 111958L, 52L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70085L, 32L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73851L, 32L));
      return new StringResource("string:text_warning", "text_warning", files);
   }

   private static final StringResource getZoneTripText() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72755L, 58L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115651L, 46L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72683L, 34L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set files = SetsKt.setOf(arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76564L, 34L));
      return new StringResource("string:text_zone_trip", "text_zone_trip", files);
   }











   /**
    * There is no ar entry: et, sw and the unqualified entry only.
    */
   private static final StringResource getReferenceText() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90932L, 54L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56888L, 38L);
      Set defaultQualifiers = SetsKt.emptySet();
      // This is a three-entry set, with no ar member. Adding ar means adding its entry here.
      Set files = SetsKt.setOf(etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59946L, 38L));
      return new StringResource("string:text_reference", "text_reference", files);
   }




    // Each builder lists the per-locale entries (file, offset, size) of one string, ending with the default locale.
    private static final StringResource textReferralBonus() {
        // Entries in one file sit back to back with one byte between them. Here the default entry
        // spans 59985 to 60031, and text_referral_share_with_ starts at 60033. The same holds in
        // ar (59323 + 63 leads to 59387), et and sw. Changing the size of one entry shifts the
        // offset of every later entry in that file.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59323, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 90987, 63), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56927, 47), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59985, 47));
        // The key is "string:" followed by the name, so the two arguments must change together.
        return new StringResource("string:text_referral_bonus", "text_referral_bonus", allFiles);
    }

    private static final StringResource textSeeAllActivity() {
        // This string has no ar entry, only et, sw and the default. An ar translation would need
        // its own offset and size in the values-ar file.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95119, 101), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59651, 53), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62914, 53));
        return new StringResource("string:text_see_all_activity", "text_see_all_activity", allFiles);
    }

    private static final StringResource textSignSec() {
        // Default 65862 + 25 ends before 65888, which is where text_silveryellow begins in the
        // same file.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63427, 37), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99593, 25), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62501, 25), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65862, 25));
        return new StringResource("string:text_sign_sec", "text_sign_sec", allFiles);
    }

    private static final StringResource textTimePrice() {
        // Default 68715 + 39 leaves one byte before text_timely_payments at 68755. In sw, 65189 +
        // 39 leads to 65229 in the same way.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65907, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104178, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65189, 39), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68715, 39));
        return new StringResource("string:text_time_price", "text_time_price", allFiles);
    }

    private static final StringResource textUnablePickupAddress() {
        // This string has no ar entry. The et size of 193 differs from the sw and default size of
        // 105, so sizes cannot be copied between locales.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 107867, 193), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67478, 105), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71240, 105));
        return new StringResource("string:text_unable_to_pickup_address", "text_unable_to_pickup_address", allFiles);
    }

    private static final StringResource textWeaks() {
        // The name is used as written. Lookups must match "text_weaks" exactly.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71337, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112072, 38), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70175, 26), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73941, 26));
        return new StringResource("string:text_weaks", "text_weaks", allFiles);
    }

    private static final StringResource textThreeStar() {
        // Default 76689 + 29 ends one byte before texttwostar at 76719.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72928, 33), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115836, 29), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72808, 29), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76689, 29));
        // Unlike its neighbours, this key has no underscores. Lookups must match "textthreestar"
        // exactly.
        return new StringResource("string:textthreestar", "textthreestar", allFiles);
    }











    private static final StringResource textReferralShareWith() {
        // This range starts right after text_referral_bonus. Here the et size (225) is larger than
        // the sw and default size (129).
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59387, 77), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91051, 225), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56975, 129), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60033, 129));
        return new StringResource("string:text_referral_share_with_", "text_referral_share_with_", allFiles);
    }

    private static final StringResource textSeeWeeklyBreakdown() {
        // This string has no ar entry. Default 62914 + 53 from text_see_all_activity leads to this
        // offset of 62968.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95221, 105), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59705, 61), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62968, 61));
        return new StringResource("string:text_see_weekly_breakdown", "text_see_weekly_breakdown", allFiles);
    }

    private static final StringResource textSilver() {
        // This entry follows text_silveryellow in every file. For example, 65888 + 49 leads to
        // 65938 in the default file, and 63465 + 53 leads to 63519 in ar.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63519, 27), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99677, 31), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62577, 27), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65938, 27));
        return new StringResource("string:text_silver", "text_silver", allFiles);
    }

    private static final StringResource textTimelyPayments() {
        // This string has no ar entry. Its offsets continue from text_time_price in et, sw and the
        // default file.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104226, 192), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65229, 92), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68755, 92));
        return new StringResource("string:text_timely_payments", "text_timely_payments", allFiles);
    }

    private static final StringResource textUnitKmMins() {
        // This entry follows text_unable_to_pickup_address in et, sw and the default file (71240 +
        // 105 leads to 71346). Its ar offset stands alone because that string has no ar entry.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68150, 45), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108061, 49), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67584, 33), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71346, 33));
        return new StringResource("string:text_unit_km_mins", "text_unit_km_mins", allFiles);
    }

    private static final StringResource textWeek() {
        // The name "text_week" must stay distinct from "text_weaks". The two are separate keys
        // with separate ranges.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71556, 41), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112397, 33), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70396, 25), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74162, 25));
        return new StringResource("string:text_week", "text_week", allFiles);
    }

    private static final StringResource textTwoStar() {
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72962, 35), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115866, 47), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72838, 27), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76719, 27));
        return new StringResource("string:texttwostar", "texttwostar", allFiles);
    }











    private static final StringResource textRegistration() {
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59503, 76), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91315, 116), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57186, 56), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60244, 56));
        // The name is used as written. Lookups must match "text_registarion" exactly.
        return new StringResource("string:text_registarion", "text_registarion", allFiles);
    }

    private static final StringResource textSelect() {
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62176, 31), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97719, 31), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61376, 27), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64688, 27));
        return new StringResource("string:text_select", "text_select", allFiles);
    }

    private static final StringResource textSilverYellow() {
        // Each range here ends one byte before text_silver in the same file. For example, sw 62527
        // + 49 leads to 62577.
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63465, 53), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99619, 57), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62527, 49), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65888, 49));
        return new StringResource("string:text_silveryellow", "text_silveryellow", allFiles);
    }

    private static final StringResource textTip() {
        Set<ResourceItem> allFiles = SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65989, 32), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104586, 24), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65374, 20), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68975, 20));
        return new StringResource("string:text_tip", "text_tip", allFiles);
    }

    private static final StringResource textUnitKmsResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each ResourceItem names one compiled strings file and the byte range holding this key's
        // text. Here 68196 is the offset and 29 the length, so the Arabic text fills bytes 68196
        // through 68224 of the values-ar file.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68196L, 29L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        // All keys for one language share the same file path. Only the offset and size differ per
        // key.
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108111L, 29L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67618L, 25L);
        // The item with an empty qualifier set is the default. A lookup falls back to it when the
        // current language is none of ar, et or sw. Without it, those languages would have no text
        // for this key.
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71380L, 25L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_unit_kms", "text_unit_kms", allSet);
    }

    /**
     * Lengths vary by language: 43 bytes in ar, 39 in et, 27 in sw and the default. An edited
     * translation changes only its own file's numbers.
     */
    private static final StringResource textWeeklyResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71512L, 43L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112357L, 39L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70368L, 27L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74134L, 27L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_weekly", "text_weekly", allSet);
    }

    private static final StringResource textYourResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72998L, 24L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115914L, 32L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72866L, 24L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76747L, 24L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:textyour", "textyour", allSet);
    }

    /**
     * The public accessors take no arguments and simply return what their builder produces.
     */
    public static final StringResource getTextResetPassword() {
        return textResetPassword();
    }

    public static final StringResource getTextSelectedMsg() {
        return textSelectedMsg();
    }

    public static final StringResource getTextSystemAlertPermissionsMsg() {
        return textSystemAlertPermissionsMsg();
    }

    public static final StringResource getTransfareNow() {
        return buildTransfareNow();
    }

    public static final StringResource getVisa() {
        return buildVisa();
    }

    public static final StringResource getYourAccountBlocked() {
        return buildYourAccountBlocked();
    }

    public static final StringResource getVerifyMobileNum() {
        return buildVerifyMobileNum();
    }




    /**
     * Besides the default, only Swahili is provided, so ar and et use the default text. The id is
     * the key prefixed with "string:". Keep both in step, spelling text_registarion_title
     * included.
     */
    private static final StringResource textRegistrationTitleResource() {
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57139L, 46L);
        ResourceItem[] files = new ResourceItem[]{swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60197L, 46L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_registarion_title", "text_registarion_title", allSet);
    }

    /**
     * There is no Arabic variant, so Arabic falls back to the default. The key keeps the capital W
     * in text_select_Wallet, and id and key must match in that too.
     */
    private static final StringResource textSelectWalletResource() {
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95327L, 58L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59767L, 46L);
        ResourceItem[] files = new ResourceItem[]{etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63030L, 46L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_select_Wallet", "text_select_Wallet", allSet);
    }

    private static final StringResource textSkipResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63547L, 29L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99709L, 33L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62605L, 25L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65966L, 25L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_skip", "text_skip", allSet);
    }

    /**
     * Only Estonian has its own text here, so Arabic and Swahili resolve to the default. Sizes
     * belong to each file and cannot be copied across: the Estonian entry is 58 bytes, the default
     * 34.
     */
    private static final StringResource textTipAddedResource() {
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104449L, 58L);
        ResourceItem[] files = new ResourceItem[]{etFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68874L, 34L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_tip_added", "text_tip_added", allSet);
    }

    /**
     * Ranges in one file are packed in order with a one-byte gap. In the default file
     * text_unit_kms covers 71380 plus 25, ending at byte 71404, and this entry starts at 71406.
     * The same holds in ar (68196 + 29 → 68226), et (108111 + 29 → 108141) and sw (67618 + 25 →
     * 67644). Changing any string's length shifts every later offset, so these numbers are valid
     * only with the exact .cvr files they describe.
     */
    private static final StringResource textUnitMeterResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68226L, 27L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108141L, 27L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67644L, 27L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71406L, 27L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_unit_meter", "text_unit_meter", allSet);
    }

    /**
     * This has no Arabic variant, unlike text_weekly_goals and text_weekly next to it, so Arabic
     * uses the default text for this key only.
     */
    private static final StringResource textWeeklyBreakdownResource() {
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112149L, 89L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70228L, 53L);
        ResourceItem[] files = new ResourceItem[]{etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73994L, 53L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_weekly_breakdown", "text_weekly_breakdown", allSet);
    }

    /**
     * This follows textyour. In the default file, 76747 + 24 = 76771, so this starts at 76772.
     */
    private static final StringResource textZeroStarResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73023L, 68L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 115947L, 92L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72891L, 48L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76772L, 48L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:textzerostar", "textzerostar", allSet);
    }

    public static final StringResource getRestrictionMessage() {
        return buildRestrictionMessage();
    }

    public static final StringResource getSend() {
        return buildSend();
    }

    public static final StringResource getTabAgainEndTrip() {
        return buildTabAgainEndTrip();
    }

    public static final StringResource getTransfareableAmount() {
        return buildTransfareableAmount();
    }

    public static final StringResource getVisitorNo() {
        return buildVisitorNo();
    }

    public static final StringResource getYourBalance() {
        return buildYourBalance();
    }

    public static final StringResource getViewAll() {
        return buildViewAll();
    }




    /**
     * This range is not adjacent to text_register_type: 60301 + 46 = 60347 in the default file,
     * yet this entry starts at 60395. Other entries lie between them, so the order of methods here
     * does not follow file order.
     */
    private static final StringResource textRegisterResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59706L, 37L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91562L, 41L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57337L, 33L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60395L, 33L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_register", "text_register", allSet);
    }

    /**
     * Arabic falls back to the default here as well. This range follows text_select_Wallet in
     * every listed file. In the default file, 63030 + 46 = 63076, so this entry starts at 63077.
     */
    private static final StringResource textSelectBundleResource() {
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95386L, 82L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59814L, 54L);
        ResourceItem[] files = new ResourceItem[]{etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63077L, 54L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_select_bundle", "text_select_bundle", allSet);
    }

    /**
     * This follows text_skip in each file. In ar, 63547 + 29 = 63576, so it starts at 63577. In
     * sw, 62605 + 25 = 62630, so it starts at 62631.
     */
    private static final StringResource textSkyBlueResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63577L, 48L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99743L, 68L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62631L, 32L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65992L, 32L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_skyblue", "text_skyblue", allSet);
    }

    /**
     * This entry directly follows text_tip_added in both files. In et, 104449 + 58 = 104507, and
     * this range starts at 104508. In the default file, 68874 + 34 = 68908, so it starts at 68909.
     */
    private static final StringResource textTipAmountResource() {
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104508L, 47L);
        ResourceItem[] files = new ResourceItem[]{etFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68909L, 39L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_tip_amount", "text_tip_amount", allSet);
    }

    /**
     * This range is not adjacent to text_unit_meter: 71406 + 27 = 71433 in the default file, yet
     * this entry starts at 71466.
     */
    private static final StringResource textUnitMinsResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68294L, 38L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108213L, 34L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67704L, 26L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71466L, 26L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_unit_mins", "text_unit_mins", allSet);
    }

    /**
     * Three keys sit back to back in each file: text_weekly_breakdown, this one, then text_weekly.
     * In et, 112149 + 89 = 112238, so this starts at 112239. Then 112239 + 117 = 112356, and
     * text_weekly starts at 112357.
     */
    private static final StringResource textWeeklyGoalsResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71410L, 101L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112239L, 117L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70282L, 85L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74048L, 85L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_weekly_goals", "text_weekly_goals", allSet);
    }

    /**
     * This follows textzerostar. In the default file, 76772 + 48 = 76820, so th starts at 76821
     * and is 14 bytes long. Only the ar entry differs, at 18 bytes.
     */
    private static final StringResource thResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73092L, 18L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116040L, 14L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72940L, 14L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76821L, 14L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:th", "th", allSet);
    }

    public static final StringResource getRestrictionTitle() {
        return buildRestrictionTitle();
    }

    public static final StringResource getService() {
        return buildService();
    }

    public static final StringResource getTabEndTrip() {
        return buildTabEndTrip();
    }

    public static final StringResource getTransfareableWalletAmount() {
        return buildTransfareableWalletAmount();
    }

    public static final StringResource getVisitorType() {
        return buildVisitorType();
    }

    public static final StringResource getYourBonus() {
        return buildYourBonus();
    }

    public static final StringResource getViewProfile() {
        return buildViewProfile();
    }




    /**
     * The Estonian text is the longest at 66 bytes, against 54 for ar and 46 for sw and the
     * default.
     */
    private static final StringResource textRegisterTypeResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59580L, 54L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91432L, 66L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57243L, 46L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60301L, 46L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_register_type", "text_register_type", allSet);
    }

    /**
     * This follows text_select_bundle. In the default file, 63077 + 54 = 63131, so it starts at
     * 63132. In et, 95386 + 82 = 95468, so it starts at 95469.
     */
    private static final StringResource textSelectChannelResource() {
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61046L, 59L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95469L, 75L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59869L, 47L);
        ResourceItem[] files = new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63132L, 47L)};
        Set allSet = SetsKt.setOf(files);
        return new StringResource("string:text_select_channel", "text_select_channel", allSet);
    }

    /**
     * Build StringResource for text_slide_to_activate
     */
    private static StringResource slideToActivateResource() {
        // Each ResourceItem pairs a qualifier set with a byte range in one .cvr file; the two
        // longs are the offset and the size in bytes. The et item here starts at 99812 and runs
        // 126 bytes, so it covers bytes 99812 to 99937. The sw and unqualified items each read 54
        // bytes from their own files. These numbers hold only for the exact .cvr files they were
        // generated against. If a file's contents change without new offsets, reads land on the
        // wrong bytes. Each path's folder suffix matches its LanguageQualifier: values-et goes
        // with "et" and values-sw with "sw". The item under the plain values folder carries no
        // LanguageQualifier. The first argument is the id, which is "string:" followed by the key.
        // The second is the same key that populateStringKeys uses for this text.
        return new StringResource(
                "string:text_slide_to_activate",
                "text_slide_to_activate",
                SetsKt.setOf(
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99812L, 126L),
                    new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62664L, 54L),
                    new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66025L, 54L)
                )
        );
    }

    /**
     * Build StringResource for text_tips
     */
    private static StringResource tipsResource() {
        // Same layout, but with no ar item, so this key has no Arabic-specific text and any locale
        // is served by one of the three listed items. Ranges: et runs 104556 to 104584 (29 bytes),
        // sw 65348 to 65372 (25 bytes), and the unqualified item 68949 to 68973 (25 bytes). The
        // offsets for one key differ per file, so a range from one locale cannot be reused for
        // another.
        return new StringResource(
                "string:text_tips",
                "text_tips",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104556L, 29L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65348L, 25L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68949L, 25L)
                )
        );
    }

    /**
     * Build StringResource for text_unit_minss
     */
    private static StringResource unitMinssResource() {
        // This key has four items, including ar. Ranges: ar runs 68254 to 68292 (39 bytes), et
        // 108169 to 108211 (43 bytes), sw 67672 to 67702 (31 bytes), and the unqualified item
        // 71434 to 71464 (31 bytes). Items are listed as ar, et, sw, with the unqualified item
        // last, matching the other builders.
        return new StringResource(
                "string:text_unit_minss",
                "text_unit_minss",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68254L, 39L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108169L, 43L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67672L, 31L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71434L, 31L)
                )
        );
    }

    /**
     * Build StringResource for text_where_heading
     */
    private static StringResource whereHeadingResource() {
        // No ar item, as with text_tips. Ranges: et runs 112431 to 112500 (70 bytes), sw 70422 to
        // 70483 (62 bytes), and the unqualified item 74188 to 74249 (62 bytes). The id is still
        // "string:" plus the key, whatever the key's own prefix.
        return new StringResource(
                "string:text_where_heading",
                "text_where_heading",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112431L, 70L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70422L, 62L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74188L, 62L)
                )
        );
    }

    /**
     * Build StringResource for title_activity_chat
     */
    private static StringResource activityChatTitleResource() {
        // The key does not start with text_, yet the id still follows the "string:" plus key rule.
        // Ranges: ar runs 73111 to 73165 (55 bytes), et 116055 to 116121 (67 bytes), sw 72955 to
        // 73001 (47 bytes), and the unqualified item 76836 to 76882 (47 bytes).
        return new StringResource(
                "string:title_activity_chat",
                "title_activity_chat",
                SetsKt.setOf(
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73111L, 55L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116055L, 67L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 72955L, 47L),
                        new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76836L, 47L)
                )
        );
    }

    /**
     * Populate the string key map.
     */
    public static final void populateStringKeys(Map<String, StringResource> map) {
        // Fills the caller's map in place and returns nothing; each value is read from
        // ComposeStrings.INSTANCE at the moment of its put. Map.put replaces any value already
        // stored under the same key, so a second call overwrites these entries and leaves other
        // keys alone. A null map throws NullPointerException at this first put, before anything is
        // stored. Whether null values are accepted, or whether a read-only map throws
        // UnsupportedOperationException, depends on the Map implementation passed in. Keys are
        // listed in ASCII order, so with an insertion-ordered map this is also the iteration
        // order.
        map.put("text_rate_now", ComposeStrings.INSTANCE.getText_rate_now());
        map.put("text_rate_title", ComposeStrings.INSTANCE.getText_rate_title());
        map.put("text_rate_user", ComposeStrings.INSTANCE.getText_rate_user());
        map.put("text_rating", ComposeStrings.INSTANCE.getText_rating());
        map.put("text_ratings", ComposeStrings.INSTANCE.getText_ratings());
        map.put("text_re_try", ComposeStrings.INSTANCE.getText_re_try());
        map.put("text_recalculate", ComposeStrings.INSTANCE.getText_recalculate());
        map.put("text_recalculate_text", ComposeStrings.INSTANCE.getText_recalculate_text());
        map.put("text_receive_trip_payment", ComposeStrings.INSTANCE.getText_receive_trip_payment());
        map.put("text_receive_trip_payment_failed", ComposeStrings.INSTANCE.getText_receive_trip_payment_failed());
        map.put("text_receive_trip_payment_message", ComposeStrings.INSTANCE.getText_receive_trip_payment_message());
        map.put("text_recharge", ComposeStrings.INSTANCE.getText_recharge());
        map.put("text_recharge_status", ComposeStrings.INSTANCE.getText_recharge_status());
        map.put("text_recharged", ComposeStrings.INSTANCE.getText_recharged());
        map.put("text_recharged_to", ComposeStrings.INSTANCE.getText_recharged_to());
        map.put("text_red", ComposeStrings.INSTANCE.getText_red());
        map.put("text_reference", ComposeStrings.INSTANCE.getText_reference());
        map.put("text_reference_info", ComposeStrings.INSTANCE.getText_reference_info());
        map.put("text_referral", ComposeStrings.INSTANCE.getText_referral());
        map.put("text_referral_bonus", ComposeStrings.INSTANCE.getText_referral_bonus());
        map.put("text_referral_share_with_", ComposeStrings.INSTANCE.getText_referral_share_with_());
        // Keys are copied character for character from the resource names, and map lookups compare
        // the whole string. A key changed here without the same change to the resource name will
        // no longer match.
        map.put("text_registarion", ComposeStrings.INSTANCE.getText_registarion());
        map.put("text_registarion_title", ComposeStrings.INSTANCE.getText_registarion_title());
        map.put("text_register", ComposeStrings.INSTANCE.getText_register());
        map.put("text_register_type", ComposeStrings.INSTANCE.getText_register_type());
        map.put("text_register_with", ComposeStrings.INSTANCE.getText_register_with());
        map.put("text_registred_number", ComposeStrings.INSTANCE.getText_registred_number());
        map.put("text_reject", ComposeStrings.INSTANCE.getText_reject());
        map.put("text_rejected_trips", ComposeStrings.INSTANCE.getText_rejected_trips());
        map.put("text_remain", ComposeStrings.INSTANCE.getText_remain());
        map.put("text_remaining", ComposeStrings.INSTANCE.getText_remaining());
        map.put("text_remaining_to_pay", ComposeStrings.INSTANCE.getText_remaining_to_pay());
        map.put("text_remove", ComposeStrings.INSTANCE.getText_remove());
        map.put("text_remove_accessories", ComposeStrings.INSTANCE.getText_remove_accessories());
        map.put("text_remove_contact", ComposeStrings.INSTANCE.getText_remove_contact());
        map.put("text_remove_contact_msg", ComposeStrings.INSTANCE.getText_remove_contact_msg());
        map.put("text_remove_destination", ComposeStrings.INSTANCE.getText_remove_destination());
        map.put("text_request", ComposeStrings.INSTANCE.getText_request());
        map.put("text_request_emergency", ComposeStrings.INSTANCE.getText_request_emergency());
        map.put("text_request_payment", ComposeStrings.INSTANCE.getText_request_payment());
        map.put("text_request_sound", ComposeStrings.INSTANCE.getText_request_sound());
        map.put("text_request_sound_description", ComposeStrings.INSTANCE.getText_request_sound_description());
        map.put("text_request_submited", ComposeStrings.INSTANCE.getText_request_submited());
        map.put("text_requested_at", ComposeStrings.INSTANCE.getText_requested_at());
        map.put("text_requested_cashout", ComposeStrings.INSTANCE.getText_requested_cashout());
        map.put("text_required_permissions", ComposeStrings.INSTANCE.getText_required_permissions());
        map.put("text_required_permissions_msg", ComposeStrings.INSTANCE.getText_required_permissions_msg());
        map.put("text_reset", ComposeStrings.INSTANCE.getText_reset());
        map.put("text_reset_password", ComposeStrings.INSTANCE.getText_reset_password());
        map.put("text_restriction_msg", ComposeStrings.INSTANCE.getText_restriction_msg());
        map.put("text_restriction_title", ComposeStrings.INSTANCE.getText_restriction_title());
        map.put("text_retry", ComposeStrings.INSTANCE.getText_retry());
        map.put("text_review", ComposeStrings.INSTANCE.getText_review());
        map.put("text_review_submitted", ComposeStrings.INSTANCE.getText_review_submitted());
        map.put("text_rewarded", ComposeStrings.INSTANCE.getText_rewarded());
        map.put("text_ride_challenge", ComposeStrings.INSTANCE.getText_ride_challenge());
        map.put("text_ride_now", ComposeStrings.INSTANCE.getText_ride_now());
        map.put("text_ride_request", ComposeStrings.INSTANCE.getText_ride_request());
        map.put("text_ride_summary", ComposeStrings.INSTANCE.getText_ride_summary());
        map.put("text_rides", ComposeStrings.INSTANCE.getText_rides());
        map.put("text_ringtone", ComposeStrings.INSTANCE.getText_ringtone());
        map.put("text_route_details", ComposeStrings.INSTANCE.getText_route_details());
        map.put("text_save_atm", ComposeStrings.INSTANCE.getText_save_atm());
        map.put("text_scan", ComposeStrings.INSTANCE.getText_scan());
        map.put("text_scan_hint", ComposeStrings.INSTANCE.getText_scan_hint());
        map.put("text_schedule_pickup_time", ComposeStrings.INSTANCE.getText_schedule_pickup_time());
        map.put("text_score", ComposeStrings.INSTANCE.getText_score());
        map.put("text_search_city_name", ComposeStrings.INSTANCE.getText_search_city_name());
        map.put("text_search_destination", ComposeStrings.INSTANCE.getText_search_destination());
        map.put("text_search_for_destination", ComposeStrings.INSTANCE.getText_search_for_destination());
        map.put("text_search_vehicle_model", ComposeStrings.INSTANCE.getText_search_vehicle_model());
        map.put("text_see_all_activity", ComposeStrings.INSTANCE.getText_see_all_activity());
        map.put("text_see_weekly_breakdown", ComposeStrings.INSTANCE.getText_see_weekly_breakdown());
        map.put("text_select", ComposeStrings.INSTANCE.getText_select());
        // Keys are case-sensitive, so text_select_Wallet and text_select_wallet_deposit are two
        // separate entries. The capital W sorts before lowercase letters ('W' is 87, 'b' is 98),
        // which puts this key ahead of text_select_bundle.
        map.put("text_select_Wallet", ComposeStrings.INSTANCE.getText_select_Wallet());
        map.put("text_select_bundle", ComposeStrings.INSTANCE.getText_select_bundle());
        map.put("text_select_channel", ComposeStrings.INSTANCE.getText_select_channel());
        map.put("text_select_convert", ComposeStrings.INSTANCE.getText_select_convert());
        map.put("text_select_date", ComposeStrings.INSTANCE.getText_select_date());
        map.put("text_select_document_expire_date", ComposeStrings.INSTANCE.getText_select_document_expire_date());
        map.put("text_select_exchange_amout", ComposeStrings.INSTANCE.getText_select_exchange_amout());
        map.put("text_select_map_type", ComposeStrings.INSTANCE.getText_select_map_type());
        map.put("text_select_method", ComposeStrings.INSTANCE.getText_select_method());
        map.put("text_select_month", ComposeStrings.INSTANCE.getText_select_month());
        map.put("text_select_navigation_tool", ComposeStrings.INSTANCE.getText_select_navigation_tool());
        map.put("text_select_network", ComposeStrings.INSTANCE.getText_select_network());
        map.put("text_select_payment_method", ComposeStrings.INSTANCE.getText_select_payment_method());
        map.put("text_select_reason_for_cancellation", ComposeStrings.INSTANCE.getText_select_reason_for_cancellation());
        map.put("text_select_ringtone", ComposeStrings.INSTANCE.getText_select_ringtone());
        map.put("text_select_telecom", ComposeStrings.INSTANCE.getText_select_telecom());
        map.put("text_select_this_goal", ComposeStrings.INSTANCE.getText_select_this_goal());
        map.put("text_select_vehcile_type", ComposeStrings.INSTANCE.getText_select_vehcile_type());
        map.put("text_select_vehicle_model", ComposeStrings.INSTANCE.getText_select_vehicle_model());
        map.put("text_select_wallet_deposit", ComposeStrings.INSTANCE.getText_select_wallet_deposit());
        map.put("text_select_wallet_to_proceed", ComposeStrings.INSTANCE.getText_select_wallet_to_proceed());
        map.put("text_select_wallet_withdraw", ComposeStrings.INSTANCE.getText_select_wallet_withdraw());
        map.put("text_select_week", ComposeStrings.INSTANCE.getText_select_week());
        map.put("text_select_your_Wallet", ComposeStrings.INSTANCE.getText_select_your_Wallet());
        map.put("text_select_your_goal", ComposeStrings.INSTANCE.getText_select_your_goal());
        map.put("text_selected", ComposeStrings.INSTANCE.getText_selected());
        map.put("text_selected_msg", ComposeStrings.INSTANCE.getText_selected_msg());
        map.put("text_send", ComposeStrings.INSTANCE.getText_send());
        map.put("text_service", ComposeStrings.INSTANCE.getText_service());
        map.put("text_service_types", ComposeStrings.INSTANCE.getText_service_types());
        map.put("text_set_destination_message", ComposeStrings.INSTANCE.getText_set_destination_message());
        map.put("text_set_fingerprint", ComposeStrings.INSTANCE.getText_set_fingerprint());
        map.put("text_settings", ComposeStrings.INSTANCE.getText_settings());
        map.put("text_shake", ComposeStrings.INSTANCE.getText_shake());
        map.put("text_shake_info", ComposeStrings.INSTANCE.getText_shake_info());
        map.put("text_shake_lost", ComposeStrings.INSTANCE.getText_shake_lost());
        map.put("text_shake_message_two", ComposeStrings.INSTANCE.getText_shake_message_two());
        map.put("text_shake_sorry", ComposeStrings.INSTANCE.getText_shake_sorry());
        map.put("text_shake_win", ComposeStrings.INSTANCE.getText_shake_win());
        map.put("text_shake_win2", ComposeStrings.INSTANCE.getText_shake_win2());
        map.put("text_shake_won", ComposeStrings.INSTANCE.getText_shake_won());
        map.put("text_shake_your_phone", ComposeStrings.INSTANCE.getText_shake_your_phone());
        map.put("text_share", ComposeStrings.INSTANCE.getText_share());
        map.put("text_share_frields", ComposeStrings.INSTANCE.getText_share_frields());
        map.put("text_share_trip_details", ComposeStrings.INSTANCE.getText_share_trip_details());
        map.put("text_share_trip_info", ComposeStrings.INSTANCE.getText_share_trip_info());
        map.put("text_share_trip_location", ComposeStrings.INSTANCE.getText_share_trip_location());
        map.put("text_show_card", ComposeStrings.INSTANCE.getText_show_card());
        map.put("text_sign_min", ComposeStrings.INSTANCE.getText_sign_min());
        map.put("text_sign_sec", ComposeStrings.INSTANCE.getText_sign_sec());
        map.put("text_silver", ComposeStrings.INSTANCE.getText_silver());
        map.put("text_silveryellow", ComposeStrings.INSTANCE.getText_silveryellow());
        map.put("text_skip", ComposeStrings.INSTANCE.getText_skip());
        map.put("text_skyblue", ComposeStrings.INSTANCE.getText_skyblue());
        map.put("text_slide_to_activate", ComposeStrings.INSTANCE.getText_slide_to_activate());
        map.put("text_sos_request_sent", ComposeStrings.INSTANCE.getText_sos_request_sent());
        map.put("text_sound_off", ComposeStrings.INSTANCE.getText_sound_off());
        map.put("text_sound_on", ComposeStrings.INSTANCE.getText_sound_on());
        map.put("text_start", ComposeStrings.INSTANCE.getText_start());
        map.put("text_start_Date", ComposeStrings.INSTANCE.getText_start_Date());
        map.put("text_status", ComposeStrings.INSTANCE.getText_status());
        map.put("text_stop", ComposeStrings.INSTANCE.getText_stop());
        map.put("text_submit", ComposeStrings.INSTANCE.getText_submit());
        map.put("text_succesfully_rated", ComposeStrings.INSTANCE.getText_succesfully_rated());
        map.put("text_successfull", ComposeStrings.INSTANCE.getText_successfull());
        map.put("text_sure_cancel_trip", ComposeStrings.INSTANCE.getText_sure_cancel_trip());
        map.put("text_sure_forward_trip", ComposeStrings.INSTANCE.getText_sure_forward_trip());
        map.put("text_sure_help", ComposeStrings.INSTANCE.getText_sure_help());
        map.put("text_surge_fees", ComposeStrings.INSTANCE.getText_surge_fees());
        map.put("text_surge_price", ComposeStrings.INSTANCE.getText_surge_price());
        map.put("text_suspended", ComposeStrings.INSTANCE.getText_suspended());
        map.put("text_suspension_info", ComposeStrings.INSTANCE.getText_suspension_info());
        map.put("text_swahili", ComposeStrings.INSTANCE.getText_swahili());
        map.put("text_swipe_to_activate", ComposeStrings.INSTANCE.getText_swipe_to_activate());
        map.put("text_swipe_to_end_trip", ComposeStrings.INSTANCE.getText_swipe_to_end_trip());
        map.put("text_swipe_to_next_stop", ComposeStrings.INSTANCE.getText_swipe_to_next_stop());
        map.put("text_system_Default", ComposeStrings.INSTANCE.getText_system_Default());
        map.put("text_system_alert_permissions", ComposeStrings.INSTANCE.getText_system_alert_permissions());
        map.put("text_system_alert_permissions_msg", ComposeStrings.INSTANCE.getText_system_alert_permissions_msg());
        map.put("text_tab_again_end_trip", ComposeStrings.INSTANCE.getText_tab_again_end_trip());
        map.put("text_tab_endtrip", ComposeStrings.INSTANCE.getText_tab_endtrip());
        map.put("text_tab_starttrip", ComposeStrings.INSTANCE.getText_tab_starttrip());
        map.put("text_tab_startwaze", ComposeStrings.INSTANCE.getText_tab_startwaze());
        map.put("text_take_a_picture_and_upload", ComposeStrings.INSTANCE.getText_take_a_picture_and_upload());
        map.put("text_take_trips", ComposeStrings.INSTANCE.getText_take_trips());
        map.put("text_tap_to_accept", ComposeStrings.INSTANCE.getText_tap_to_accept());
        map.put("text_tax", ComposeStrings.INSTANCE.getText_tax());
        map.put("text_tax_fees", ComposeStrings.INSTANCE.getText_tax_fees());
        map.put("text_tax_price", ComposeStrings.INSTANCE.getText_tax_price());
        map.put("text_tax_total", ComposeStrings.INSTANCE.getText_tax_total());
        map.put("text_taxi_model", ComposeStrings.INSTANCE.getText_taxi_model());
        map.put("text_taxi_number", ComposeStrings.INSTANCE.getText_taxi_number());
        map.put("text_terms_and_condition", ComposeStrings.INSTANCE.getText_terms_and_condition());
        map.put("text_terms_and_policy", ComposeStrings.INSTANCE.getText_terms_and_policy());
        map.put("text_terrible", ComposeStrings.INSTANCE.getText_terrible());
        map.put("text_thank_you_for_choosing", ComposeStrings.INSTANCE.getText_thank_you_for_choosing());
        map.put("text_thanks_your_feedback", ComposeStrings.INSTANCE.getText_thanks_your_feedback());
        map.put("text_theme", ComposeStrings.INSTANCE.getText_theme());
        map.put("text_three", ComposeStrings.INSTANCE.getText_three());
        map.put("text_time", ComposeStrings.INSTANCE.getText_time());
        map.put("text_time_cost", ComposeStrings.INSTANCE.getText_time_cost());
        map.put("text_time_price", ComposeStrings.INSTANCE.getText_time_price());
        map.put("text_timely_payments", ComposeStrings.INSTANCE.getText_timely_payments());
        map.put("text_tip", ComposeStrings.INSTANCE.getText_tip());
        map.put("text_tip_added", ComposeStrings.INSTANCE.getText_tip_added());
        map.put("text_tip_amount", ComposeStrings.INSTANCE.getText_tip_amount());
        map.put("text_tips", ComposeStrings.INSTANCE.getText_tips());
        map.put("text_title", ComposeStrings.INSTANCE.getText_title());
        map.put("text_to", ComposeStrings.INSTANCE.getText_to());
        map.put("text_to_arrive", ComposeStrings.INSTANCE.getText_to_arrive());
        map.put("text_to_pay_to_company", ComposeStrings.INSTANCE.getText_to_pay_to_company());
        map.put("text_to_reach", ComposeStrings.INSTANCE.getText_to_reach());
        map.put("text_today", ComposeStrings.INSTANCE.getText_today());
        map.put("text_toggle_next_request", ComposeStrings.INSTANCE.getText_toggle_next_request());
        map.put("text_toll", ComposeStrings.INSTANCE.getText_toll());
        map.put("text_toll_dialog_title", ComposeStrings.INSTANCE.getText_toll_dialog_title());
        map.put("text_total", ComposeStrings.INSTANCE.getText_total());
        map.put("text_total_amount", ComposeStrings.INSTANCE.getText_total_amount());
        map.put("text_total_credit", ComposeStrings.INSTANCE.getText_total_credit());
        map.put("text_total_distance", ComposeStrings.INSTANCE.getText_total_distance());
        map.put("text_total_earnings", ComposeStrings.INSTANCE.getText_total_earnings());
        map.put("text_total_online_time", ComposeStrings.INSTANCE.getText_total_online_time());
        map.put("text_total_payout", ComposeStrings.INSTANCE.getText_total_payout());
        map.put("text_total_services", ComposeStrings.INSTANCE.getText_total_services());
        map.put("text_total_time", ComposeStrings.INSTANCE.getText_total_time());
        map.put("text_total_today", ComposeStrings.INSTANCE.getText_total_today());
        map.put("text_total_trips", ComposeStrings.INSTANCE.getText_total_trips());
        map.put("text_transaction_history", ComposeStrings.INSTANCE.getText_transaction_history());
        map.put("text_transaction_status", ComposeStrings.INSTANCE.getText_transaction_status());
        map.put("text_transaction_summery", ComposeStrings.INSTANCE.getText_transaction_summery());
        map.put("text_transfare_now", ComposeStrings.INSTANCE.getText_transfare_now());
        map.put("text_transfareble_amount", ComposeStrings.INSTANCE.getText_transfareble_amount());
        map.put("text_transfareble_wallet_amount", ComposeStrings.INSTANCE.getText_transfareble_wallet_amount());
        map.put("text_transfer", ComposeStrings.INSTANCE.getText_transfer());
        map.put("text_transfer_self_error", ComposeStrings.INSTANCE.getText_transfer_self_error());
        map.put("text_transfer_wallet", ComposeStrings.INSTANCE.getText_transfer_wallet());
        map.put("text_transferred", ComposeStrings.INSTANCE.getText_transferred());
        map.put("text_transferred_to", ComposeStrings.INSTANCE.getText_transferred_to());
        map.put("text_trip_cancelled", ComposeStrings.INSTANCE.getText_trip_cancelled());
        map.put("text_trip_earning", ComposeStrings.INSTANCE.getText_trip_earning());
        map.put("text_trip_end", ComposeStrings.INSTANCE.getText_trip_end());
        map.put("text_trip_fare", ComposeStrings.INSTANCE.getText_trip_fare());
        map.put("text_trip_history", ComposeStrings.INSTANCE.getText_trip_history());
        map.put("text_trip_history_detail", ComposeStrings.INSTANCE.getText_trip_history_detail());
        map.put("text_trip_is_ending", ComposeStrings.INSTANCE.getText_trip_is_ending());
        map.put("text_trip_number", ComposeStrings.INSTANCE.getText_trip_number());
        map.put("text_trip_payment", ComposeStrings.INSTANCE.getText_trip_payment());
        map.put("text_trip_start", ComposeStrings.INSTANCE.getText_trip_start());
        map.put("text_trip_with_payout", ComposeStrings.INSTANCE.getText_trip_with_payout());
        map.put("text_trips_completed", ComposeStrings.INSTANCE.getText_trips_completed());
        map.put("text_two", ComposeStrings.INSTANCE.getText_two());
        map.put("text_type_message", ComposeStrings.INSTANCE.getText_type_message());
        map.put("text_typename_error", ComposeStrings.INSTANCE.getText_typename_error());
        map.put("text_unable_to_pickup_address", ComposeStrings.INSTANCE.getText_unable_to_pickup_address());
        map.put("text_unit_km_mins", ComposeStrings.INSTANCE.getText_unit_km_mins());
        map.put("text_unit_kms", ComposeStrings.INSTANCE.getText_unit_kms());
        map.put("text_unit_meter", ComposeStrings.INSTANCE.getText_unit_meter());
        map.put("text_unit_mins", ComposeStrings.INSTANCE.getText_unit_mins());
        map.put("text_unit_minss", ComposeStrings.INSTANCE.getText_unit_minss());
        map.put("text_unit_per_distance", ComposeStrings.INSTANCE.getText_unit_per_distance());
        map.put("text_unit_per_min", ComposeStrings.INSTANCE.getText_unit_per_min());
        map.put("text_unit_per_time", ComposeStrings.INSTANCE.getText_unit_per_time());
        map.put("text_unit_trip", ComposeStrings.INSTANCE.getText_unit_trip());
        map.put("text_unit_trips", ComposeStrings.INSTANCE.getText_unit_trips());
        map.put("text_update", ComposeStrings.INSTANCE.getText_update());
        map.put("text_update_", ComposeStrings.INSTANCE.getText_update_());
        map.put("text_update_app", ComposeStrings.INSTANCE.getText_update_app());
        map.put("text_update_desc", ComposeStrings.INSTANCE.getText_update_desc());
        map.put("text_update_title", ComposeStrings.INSTANCE.getText_update_title());
        map.put("text_upload_documents", ComposeStrings.INSTANCE.getText_upload_documents());
        map.put("text_upload_image", ComposeStrings.INSTANCE.getText_upload_image());
        map.put("text_user_city_tax", ComposeStrings.INSTANCE.getText_user_city_tax());
        map.put("text_user_miscellaneous_fee", ComposeStrings.INSTANCE.getText_user_miscellaneous_fee());
        map.put("text_user_number", ComposeStrings.INSTANCE.getText_user_number());
        map.put("text_value", ComposeStrings.INSTANCE.getText_value());
        map.put("text_vehicle_type", ComposeStrings.INSTANCE.getText_vehicle_type());
        map.put("text_verify", ComposeStrings.INSTANCE.getText_verify());
        map.put("text_verify_account", ComposeStrings.INSTANCE.getText_verify_account());
        map.put("text_verify_customer", ComposeStrings.INSTANCE.getText_verify_customer());
        map.put("text_verify_detail", ComposeStrings.INSTANCE.getText_verify_detail());
        map.put("text_version", ComposeStrings.INSTANCE.getText_version());
        map.put("text_view_docs", ComposeStrings.INSTANCE.getText_view_docs());
        map.put("text_visa", ComposeStrings.INSTANCE.getText_visa());
        map.put("text_visitor_no", ComposeStrings.INSTANCE.getText_visitor_no());
        map.put("text_visitor_type", ComposeStrings.INSTANCE.getText_visitor_type());
        map.put("text_visitor_yes", ComposeStrings.INSTANCE.getText_visitor_yes());
        map.put("text_voucher_usage_notice", ComposeStrings.INSTANCE.getText_voucher_usage_notice());
        map.put("text_wait_time", ComposeStrings.INSTANCE.getText_wait_time());
        map.put("text_wait_time_cost", ComposeStrings.INSTANCE.getText_wait_time_cost());
        map.put("text_wait_time_start_after", ComposeStrings.INSTANCE.getText_wait_time_start_after());
        map.put("text_waiting_time", ComposeStrings.INSTANCE.getText_waiting_time());
        map.put("text_waiting_to_accept", ComposeStrings.INSTANCE.getText_waiting_to_accept());
        map.put("text_wallet", ComposeStrings.INSTANCE.getText_wallet());
        map.put("text_wallet_balance", ComposeStrings.INSTANCE.getText_wallet_balance());
        map.put("text_wallet_ballance", ComposeStrings.INSTANCE.getText_wallet_ballance());
        map.put("text_wallet_closing", ComposeStrings.INSTANCE.getText_wallet_closing());
        map.put("text_wallet_decs", ComposeStrings.INSTANCE.getText_wallet_decs());
        map.put("text_wallet_name", ComposeStrings.INSTANCE.getText_wallet_name());
        map.put("text_wallet_recharge_failed", ComposeStrings.INSTANCE.getText_wallet_recharge_failed());
        map.put("text_wallet_recharge_success", ComposeStrings.INSTANCE.getText_wallet_recharge_success());
        map.put("text_wallet_warning", ComposeStrings.INSTANCE.getText_wallet_warning());
        map.put("text_warning", ComposeStrings.INSTANCE.getText_warning());
        map.put("text_waze", ComposeStrings.INSTANCE.getText_waze());
        map.put("text_waze_ride", ComposeStrings.INSTANCE.getText_waze_ride());
        map.put("text_weak", ComposeStrings.INSTANCE.getText_weak());
        map.put("text_weaks", ComposeStrings.INSTANCE.getText_weaks());
        map.put("text_week", ComposeStrings.INSTANCE.getText_week());
        map.put("text_weekly", ComposeStrings.INSTANCE.getText_weekly());
        map.put("text_weekly_breakdown", ComposeStrings.INSTANCE.getText_weekly_breakdown());
        map.put("text_weekly_goals", ComposeStrings.INSTANCE.getText_weekly_goals());
        map.put("text_where_heading", ComposeStrings.INSTANCE.getText_where_heading());
        map.put("text_where_r_you", ComposeStrings.INSTANCE.getText_where_r_you());
        map.put("text_white", ComposeStrings.INSTANCE.getText_white());
        map.put("text_whiteblue", ComposeStrings.INSTANCE.getText_whiteblue());
        map.put("text_win", ComposeStrings.INSTANCE.getText_win());
        map.put("text_win_gift", ComposeStrings.INSTANCE.getText_win_gift());
        map.put("text_win_gift_message", ComposeStrings.INSTANCE.getText_win_gift_message());
        map.put("text_wine", ComposeStrings.INSTANCE.getText_wine());
        map.put("text_winered", ComposeStrings.INSTANCE.getText_winered());
        map.put("text_with_draw", ComposeStrings.INSTANCE.getText_with_draw());
        map.put("text_withdraw_wallet_amount", ComposeStrings.INSTANCE.getText_withdraw_wallet_amount());
        map.put("text_wow_great", ComposeStrings.INSTANCE.getText_wow_great());
        map.put("text_year", ComposeStrings.INSTANCE.getText_year());
        map.put("text_yellow", ComposeStrings.INSTANCE.getText_yellow());
        map.put("text_yes", ComposeStrings.INSTANCE.getText_yes());
        map.put("text_yes_forward_trip", ComposeStrings.INSTANCE.getText_yes_forward_trip());
        map.put("text_yesterday", ComposeStrings.INSTANCE.getText_yesterday());
        map.put("text_you_add_five_contact", ComposeStrings.INSTANCE.getText_you_add_five_contact());
        map.put("text_you_canceled_a_trip", ComposeStrings.INSTANCE.getText_you_canceled_a_trip());
        map.put("text_you_earned", ComposeStrings.INSTANCE.getText_you_earned());
        map.put("text_you_earned_bonus", ComposeStrings.INSTANCE.getText_you_earned_bonus());
        map.put("text_you_have_miles", ComposeStrings.INSTANCE.getText_you_have_miles());
        map.put("text_you_online", ComposeStrings.INSTANCE.getText_you_online());
        map.put("text_you_will_get", ComposeStrings.INSTANCE.getText_you_will_get());
        map.put("text_your_account_blocked", ComposeStrings.INSTANCE.getText_your_account_blocked());
        map.put("text_your_balance", ComposeStrings.INSTANCE.getText_your_balance());
        map.put("text_your_bonus", ComposeStrings.INSTANCE.getText_your_bonus());
        map.put("text_your_conversion_done", ComposeStrings.INSTANCE.getText_your_conversion_done());
        map.put("text_your_conversion_miles", ComposeStrings.INSTANCE.getText_your_conversion_miles());
        map.put("text_your_donation_done", ComposeStrings.INSTANCE.getText_your_donation_done());
        map.put("text_your_donation_failed", ComposeStrings.INSTANCE.getText_your_donation_failed());
        map.put("text_your_earning", ComposeStrings.INSTANCE.getText_your_earning());
        map.put("text_your_friends", ComposeStrings.INSTANCE.getText_your_friends());
        map.put("text_your_points", ComposeStrings.INSTANCE.getText_your_points());
        map.put("text_your_progress", ComposeStrings.INSTANCE.getText_your_progress());
        map.put("text_your_recharge_done", ComposeStrings.INSTANCE.getText_your_recharge_done());
        map.put("text_your_recharge_failed", ComposeStrings.INSTANCE.getText_your_recharge_failed());
        map.put("text_your_referral_code", ComposeStrings.INSTANCE.getText_your_referral_code());
        map.put("text_your_referral_credit", ComposeStrings.INSTANCE.getText_your_referral_credit());
        map.put("text_your_wallet_ballance", ComposeStrings.INSTANCE.getText_your_wallet_ballance());
        map.put("text_yr", ComposeStrings.INSTANCE.getText_yr());
        map.put("text_yrs", ComposeStrings.INSTANCE.getText_yrs());
        map.put("text_zip_code_hint", ComposeStrings.INSTANCE.getText_zip_code_hint());
        map.put("text_zone_trip", ComposeStrings.INSTANCE.getText_zone_trip());
        // The keys without an underscore after "text" come after every text_ key, because '_' (95)
        // sorts before the lowercase letters (97 and up).
        map.put("textfivestar", ComposeStrings.INSTANCE.getTextfivestar());
        map.put("textfourstar", ComposeStrings.INSTANCE.getTextfourstar());
        map.put("textonestar", ComposeStrings.INSTANCE.getTextonestar());
        map.put("textthreestar", ComposeStrings.INSTANCE.getTextthreestar());
        map.put("texttwostar", ComposeStrings.INSTANCE.getTexttwostar());
        map.put("textyour", ComposeStrings.INSTANCE.getTextyour());
        map.put("textzerostar", ComposeStrings.INSTANCE.getTextzerostar());
        map.put("th", ComposeStrings.INSTANCE.getTh());
        map.put("title_activity_chat", ComposeStrings.INSTANCE.getTitle_activity_chat());
        map.put("title_destination_terms_condition", ComposeStrings.INSTANCE.getTitle_destination_terms_condition());
        map.put("title_privacy_policy", ComposeStrings.INSTANCE.getTitle_privacy_policy());
        map.put("title_terms_condition", ComposeStrings.INSTANCE.getTitle_terms_condition());
        map.put("to_upload_pic_grant_access", ComposeStrings.INSTANCE.getTo_upload_pic_grant_access());
        // The key's wording differs from the getter's name here. Only the key string takes part in
        // matching, so the getter can be renamed while the key must stay exactly as written.
        map.put("transferred_renlaro_miles", ComposeStrings.INSTANCE.getTransferred_company_miles());
        map.put("trips_completed", ComposeStrings.INSTANCE.getTrips_completed());
        map.put("txt_congartes", ComposeStrings.INSTANCE.getTxt_congartes());
        map.put("txt_gps_enable", ComposeStrings.INSTANCE.getTxt_gps_enable());
        map.put("txt_internet_enable", ComposeStrings.INSTANCE.getTxt_internet_enable());
        map.put("txt_keep_going", ComposeStrings.INSTANCE.getTxt_keep_going());
        map.put("txt_select_all", ComposeStrings.INSTANCE.getTxt_select_all());
        map.put("txt_while_intrip", ComposeStrings.INSTANCE.getTxt_while_intrip());
        map.put("txt_your_referral", ComposeStrings.INSTANCE.getTxt_your_referral());
        map.put("txt_your_score", ComposeStrings.INSTANCE.getTxt_your_score());
        map.put("unit_code_0", ComposeStrings.INSTANCE.getUnit_code_0());
        map.put("unit_code_1", ComposeStrings.INSTANCE.getUnit_code_1());
        map.put("unknown", ComposeStrings.INSTANCE.getUnknown());
        map.put("upload_document", ComposeStrings.INSTANCE.getUpload_document());
        map.put("upload_from_gallery", ComposeStrings.INSTANCE.getUpload_from_gallery());
        map.put("upload_photo", ComposeStrings.INSTANCE.getUpload_photo());
        map.put("ussd_short_code_mtn", ComposeStrings.INSTANCE.getUssd_short_code_mtn());
        map.put("ussd_short_code_sudani", ComposeStrings.INSTANCE.getUssd_short_code_sudani());
        map.put("ussd_short_code_zain", ComposeStrings.INSTANCE.getUssd_short_code_zain());
        map.put("verify_mobile_num", ComposeStrings.INSTANCE.getVerify_mobile_num());
        map.put("view_all", ComposeStrings.INSTANCE.getView_all());
        map.put("view_profile", ComposeStrings.INSTANCE.getView_profile());
        map.put("view_requirements", ComposeStrings.INSTANCE.getView_requirements());
        map.put("weekly_bonus", ComposeStrings.INSTANCE.getWeekly_bonus());
        map.put("welcome_screen_title", ComposeStrings.INSTANCE.getWelcome_screen_title());
        // Key and getter name differ here as well; the key string is the part that must stay
        // fixed.
        map.put("what_is_renlaro", ComposeStrings.INSTANCE.getWhat_is_company());
        map.put("whatsapp", ComposeStrings.INSTANCE.getWhatsapp());
        map.put("withdraw_earnings_info", ComposeStrings.INSTANCE.getWithdraw_earnings_info());
        map.put("withdraw_issue", ComposeStrings.INSTANCE.getWithdraw_issue());
        map.put("you_can_resend", ComposeStrings.INSTANCE.getYou_can_resend());
        // Key and getter name differ here as well; only the key string matters for matching.
        map.put("you_have_the_flexibility_to_adjust_the_payment_you_make_to_renlaro", ComposeStrings.INSTANCE.getYou_have_the_flexibility_to_adjust_the_payment_you_make_to_company());
        map.put("your_request_being_processed", ComposeStrings.INSTANCE.getYour_request_being_processed());
        map.put("your_transaction_has_failed", ComposeStrings.INSTANCE.getYour_transaction_has_failed());
    }

    /**
     * Returns whatever buildTextRetry yields, calling it again on every call. This method stores
     * nothing, so any reuse of the result is up to that builder.
     */
    public static final StringResource getPrimaryResource() {
        return buildTextRetry();
    }

    /**
     * Returns whatever buildTextServiceTypes yields, calling it again on every call. Nothing is
     * kept here between calls.
     */
    public static final StringResource getSecondaryResource() {
        return buildTextServiceTypes();
    }









    /**
     * Each call builds a new StringResource. The id is always the key with a "string:" prefix, so
     * a renamed key must change both strings together.
     */
    private static final StringResource getTextRegisterWith() {
        // Each ResourceItem pairs a language qualifier set with a .cvr file, plus the byte offset
        // and length of this entry inside that file. The item with the empty qualifier set is the
        // default used when no listed language matches. Offsets are per file: this key starts at
        // 59635 in values-ar but at 60348 in the default file. Its length is 70 bytes in Arabic
        // against 46 in the default. So the Arabic item covers bytes 59635 to 59704, which is
        // 59635 plus 70 minus 1.
        return new StringResource("string:text_register_with", "text_register_with", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59635L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91499L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57290L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60348L, 46L)));
    }

    private static final StringResource getTextSelectConvert() {
        // No Arabic item is listed, so an "ar" locale resolves to the default entry at 63180,
        // which is 71 bytes long.
        return new StringResource("string:text_select_convert", "text_select_convert", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95545L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59917L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63180L, 71L)));
    }

    private static final StringResource getTextSosRequestSent() {
        // Any edit to a strings file moves the offsets of the keys after it in that file. Every
        // item pointing into that file must then be updated together, or it reads the wrong byte
        // range.
        return new StringResource("string:text_sos_request_sent", "text_sos_request_sent", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63626L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99939L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62719L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66080L, 85L)));
    }

    private static final StringResource getTextTitle() {
        // Lengths are taken from each file and differ by locale: 34 bytes for ar and et, 26 for sw
        // and the default. An item's length must not be copied from another locale.
        return new StringResource("string:text_title", "text_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66022L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104611L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65395L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68996L, 26L)));
    }

    private static final StringResource getTextUnitPerDistance() {
        return new StringResource("string:text_unit_per_distance", "text_unit_per_distance", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68333L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108248L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67731L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71493L, 38L)));
    }

    private static final StringResource getTextWhereRYou() {
        // Only Estonian and the default are listed. Arabic and Swahili both resolve to the default
        // entry at 74251, which is 44 bytes long.
        return new StringResource("string:text_where_r_you", "text_where_r_you", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112502L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74251L, 44L)));
    }

    private static final StringResource getTitleDestinationTermsCondition() {
        // Has no Arabic item, so "ar" falls back to the default entry at 76884, which is 81 bytes
        // long.
        return new StringResource("string:title_destination_terms_condition", "title_destination_terms_condition", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116123L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73003L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76884L, 81L)));
    }












    private static final StringResource getTextRegistredNumber() {
        // Within one file, offsets rise with the key's alphabetical order. In the default file,
        // text_register_with sits at 60348, text_registred_number at 60429 and text_reject at
        // 60531. A key inserted between them shifts every later offset.
        return new StringResource("string:text_registred_number", "text_registred_number", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91604L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57371L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60429L, 53L)));
    }

    private static final StringResource getTextSelectDate() {
        return new StringResource("string:text_select_date", "text_select_date", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61106L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95657L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59989L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63252L, 40L)));
    }

    private static final StringResource getTextSoundOff() {
        return new StringResource("string:text_sound_off", "text_sound_off", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63712L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100049L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62805L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66166L, 34L)));
    }

    private static final StringResource getTextTo() {
        // The shortest entries here: 23 bytes in ar and et, 19 in sw and the default. The length
        // still counts bytes of the stored entry, not characters of the displayed text.
        return new StringResource("string:text_to", "text_to", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66825L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105833L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66199L, 19L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69834L, 19L)));
    }

    private static final StringResource getTextUnitPerMin() {
        return new StringResource("string:text_unit_per_min", "text_unit_per_min", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68376L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108287L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67770L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71532L, 33L)));
    }

    private static final StringResource getTextWhite() {
        return new StringResource("string:text_white", "text_white", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71653L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112610L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70528L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74339L, 26L)));
    }

    private static final StringResource getTitlePrivacyPolicy() {
        // All four files carry this key. The et entry at 116225 is the longest, at 68 bytes,
        // against 48 for sw and the default.
        return new StringResource("string:title_privacy_policy", "title_privacy_policy", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73167L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116225L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73085L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76966L, 48L)));
    }












    private static final StringResource getTextReject() {
        return new StringResource("string:text_reject", "text_reject", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59816L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91754L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57473L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60531L, 31L)));
    }

    private static final StringResource getTextSelectDocumentExpireDate() {
        // The Estonian entry is 116 bytes and the Arabic one 108, against 64 in the default. A
        // buffer sized from the default length would not fit these.
        return new StringResource("string:text_select_document_expire_date", "text_select_document_expire_date", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61159L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95710L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60030L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63293L, 64L)));
    }

    private static final StringResource getTextSoundOn() {
        return new StringResource("string:text_sound_on", "text_sound_on", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63759L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100104L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62840L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66201L, 33L)));
    }

    private static final StringResource getTextToArrive() {
        // Has no Arabic item, so "ar" resolves to the default entry at 69023, which is 34 bytes
        // long.
        return new StringResource("string:text_to_arrive", "text_to_arrive", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104646L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65422L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69023L, 34L)));
    }

    /**
     * Builds a fresh StringResource on every call, with new qualifier sets each time. Two calls
     * never return the same object.
     */
    private static final StringResource titleTermsCondition(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        // The empty qualifier set marks the entry for the unqualified values/ file, as opposed to
        // the language-specific values-ar, values-et and values-sw files.
        Set set4 = SetsKt.emptySet();
        // Each offset and length is in bytes within that locale's own file. The positions
        // therefore differ per locale (et 116294, unqualified 77015) and are not comparable across
        // files.
        StringResource stringResource = new StringResource("string:title_terms_condition", "title_terms_condition", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73232L, 69L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116294L, 69L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73134L, 53L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77015L, 53L)}));
        return stringResource;
    }

    private static final StringResource textUnitPerTime(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        // In values-ar 68418 + 42 = 68460, and text_unit_trips starts at 68461. Shifting this
        // entry's length moves that boundary too.
        StringResource stringResource = new StringResource("string:text_unit_per_time", "text_unit_per_time", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68418L, 42L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108329L, 42L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67804L, 30L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71566L, 30L)}));
        return stringResource;
    }

    private static final StringResource textWhiteblue(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        StringResource stringResource = new StringResource("string:text_whiteblue", "text_whiteblue", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71598L, 54L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112551L, 58L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70485L, 42L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74296L, 42L)}));
        return stringResource;
    }

    private static final StringResource textRemaining(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        // In values-ar this entry ends at 59914 + 42 = 59956, and text_remain starts at 59957. The
        // same one-byte gap holds in et (91892 + 38 = 91930, then 91931).
        StringResource stringResource = new StringResource("string:text_remaining", "text_remaining", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59914L, 42L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91892L, 38L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57559L, 34L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60617L, 34L)}));
        return stringResource;
    }

    public static final StringResource rateUserText() {
        return loadRateUserText();
    }

    public static final StringResource rewardedText() {
        return loadRewardedText();
    }

    public static final StringResource settingsText() {
        return loadSettingsText();
    }

    public static final StringResource takeTripsText() {
        return loadTakeTripsText();
    }

    public static final StringResource transferredText() {
        return loadTransferredText();
    }

    public static final StringResource waitTimeCostText() {
        return loadWaitTimeCostText();
    }

    public static final StringResource yourDonationFailedText() {
        return loadYourDonationFailedText();
    }

    public static final StringResource whatIsAppText() {
        return loadWhatIsAppText();
    }




    private static final StringResource textRejectedTrips(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        // In values-ar this entry covers 59744 to 59814 (71 bytes), well before text_remaining at
        // 59914, so the two are not adjacent there.
        StringResource stringResource = new StringResource("string:text_rejected_trips", "text_rejected_trips", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59744L, 71L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91674L, 79L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57425L, 47L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60483L, 47L)}));
        return stringResource;
    }

    private static final StringResource textSelectExchangeAmount(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        // The key is spelled "text_select_exchange_amout", and the id is "string:" plus that key.
        // Both strings must change together and match the key exactly as written.
        StringResource stringResource = new StringResource("string:text_select_exchange_amout", "text_select_exchange_amout", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61268L, 126L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95827L, 138L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60095L, 78L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63358L, 78L)}));
        return stringResource;
    }

    private static final StringResource textStart(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        // This entry starts one byte after text_start_Date in et, sw and the unqualified file. For
        // example, sw 62874 + 39 = 62913, then 62914.
        StringResource stringResource = new StringResource("string:text_start", "text_start", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63805L, 30L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100218L, 34L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62914L, 26L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66275L, 26L)}));
        return stringResource;
    }

    private static final StringResource textToPayToCompany(){
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set3 = SetsKt.emptySet();
        // No values-ar entry is listed for this key, only et, sw and the unqualified file.
        StringResource stringResource = new StringResource("string:text_to_pay_to_company", "text_to_pay_to_company", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104689L, 114L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65457L, 66L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69058L, 66L)}));
        return stringResource;
    }

    private static final StringResource textUnitTrip(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        // In values-sw this entry starts at 67867, one byte after text_unit_trips ends (67835 + 31
        // = 67866).
        StringResource stringResource = new StringResource("string:text_unit_trip", "text_unit_trip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68497L, 34L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108412L, 30L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67867L, 30L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71629L, 30L)}));
        return stringResource;
    }

    private static final StringResource textWin(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        StringResource stringResource = new StringResource("string:text_win", "text_win", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71951L, 24L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112932L, 32L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70758L, 20L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74565L, 20L)}));
        return stringResource;
    }

    private static final StringResource toUploadPicGrantAccess(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        // Lengths vary by locale (et 286, ar 214, sw and unqualified 170 bytes). Each must match
        // the text actually stored in its own file.
        StringResource stringResource = new StringResource("string:to_upload_pic_grant_access", "to_upload_pic_grant_access", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73302L, 214L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116364L, 286L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73188L, 170L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77069L, 170L)}));
        return stringResource;
    }

    public static final StringResource ratingText() {
        return loadRatingText();
    }

    public static final StringResource rideChallengeText() {
        return loadRideChallengeText();
    }

    public static final StringResource shakeText() {
        return loadShakeText();
    }

    public static final StringResource tapToAcceptText() {
        return loadTapToAcceptText();
    }

    public static final StringResource transferredToText() {
        return loadTransferredToText();
    }

    public static final StringResource waitTimeStartAfterText() {
        return loadWaitTimeStartAfterText();
    }

    public static final StringResource yourEarningText() {
        return buildTextYourEarning();
    }

    public static final StringResource whatsappText() {
        return buildWhatsapp();
    }




    private static final StringResource textRemain(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        // In the unqualified file this begins one byte after text_remaining (60617 + 34 = 60651,
        // then 60652). Offsets of the two keys move together.
        StringResource stringResource = new StringResource("string:text_remain", "text_remain", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59957L, 35L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91931L, 39L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57594L, 27L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60652L, 27L)}));
        return stringResource;
    }

    private static final StringResource textSelectMapType(){
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        Set set2 = SetsKt.emptySet();
        // Only et and the unqualified file are listed. The lengths differ (80 and 48 bytes), so
        // each entry's length has to be taken from its own file.
        StringResource stringResource = new StringResource("string:text_select_map_type", "text_select_map_type", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95966L, 80L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63437L, 48L)}));
        return stringResource;
    }

    private static final StringResource textStartDate(){
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set3 = SetsKt.emptySet();
        // This key lists et, sw and the unqualified file but no values-ar entry. It ends one byte
        // before text_start in each file it has: et 100158 + 59 = 100217, and text_start begins at
        // 100218.
        StringResource stringResource = new StringResource("string:text_start_Date", "text_start_Date", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100158L, 59L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62874L, 39L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66235L, 39L)}));
        return stringResource;
    }

    private static final StringResource textToReach(){
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        Set set2 = SetsKt.emptySet();
        // As with text_select_map_type, only et and the unqualified file are listed, with lengths
        // 41 and 33.
        StringResource stringResource = new StringResource("string:text_to_reach", "text_to_reach", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104804L, 41L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69125L, 33L)}));
        return stringResource;
    }

    private static final StringResource textUnitTrips(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        // In the values-ar file text_unit_trips spans 68461 to 68495 (35 bytes), and
        // text_unit_trip begins at 68497, one byte later. Entries sit back to back, so changing a
        // length here without moving the later offsets would make a neighbour's read overlap or
        // fall short.
        StringResource stringResource = new StringResource("string:text_unit_trips", "text_unit_trips", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68461L, 35L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108372L, 39L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67835L, 31L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71597L, 31L)}));
        return stringResource;
    }

    private static final StringResource textWinGift(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        // The sw and unqualified lengths differ here (45 and 41 bytes), so matching lengths
        // elsewhere do not carry over between these two files.
        StringResource stringResource = new StringResource("string:text_win_gift", "text_win_gift", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71822L, 53L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112791L, 65L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70653L, 45L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74464L, 41L)}));
        return stringResource;
    }

    private static final StringResource transferredMiles(){
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        Set set2 = SetsKt.setOf(new LanguageQualifier("et"));
        Set set3 = SetsKt.setOf(new LanguageQualifier("sw"));
        Set set4 = SetsKt.emptySet();
        // The key is "transferred_renlaro_miles", not the method name. The key and the "string:" id
        // built from it are what the entries are registered under.
        StringResource stringResource = new StringResource("string:transferred_renlaro_miles", "transferred_renlaro_miles", SetsKt.setOf(new ResourceItem[]{new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73517L, 75L), new ResourceItem(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116651L, 111L), new ResourceItem(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73359L, 67L), new ResourceItem(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77240L, 67L)}));
        return stringResource;
    }

    public static final StringResource ratingsText() {
        return buildTextRatings();
    }

    public static final StringResource rideNowText() {
        return buildTextRideNow();
    }

    public static final StringResource shakeInfoText() {
        return buildTextShakeInfo();
    }

    public static final StringResource taxText() {
        return buildTextTax();
    }

    public static final StringResource tripCancelledText() {
        return buildTextTripCancelled();
    }

    public static final StringResource waitingTimeText() {
        return buildTextWaitingTime();
    }

    public static final StringResource yourFriendsText() {
        return buildTextYourFriends();
    }

    public static final StringResource withdrawEarningsInfoText() {
        return buildWithdrawEarningsInfo();
    }




   /**
    * Builds text_winered from four entries: ar, et, sw and one path with no language suffix. Each
    * entry is an offset and a length in bytes into its own file, so the numbers hold only for the
    * exact .cvr files they were generated with.
    */
   @NotNull
   private static final StringResource createTextWineredResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The ar text for this key occupies bytes 71876 through 71919 of the values-ar file: offset
      // 71876 plus length 44 gives 71920 as the first byte past it. Editing that file without
      // regenerating these numbers makes the lookup read the wrong span.
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71876L, 44L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      // Offsets are counted per file, so this et offset of 112857 has no relation to the ar offset
      // above. Check each pair against its own file.
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112857L, 44L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70699L, 32L);
      // The array length must equal the number of slots filled below. A longer array passes a null
      // slot on, and adding a language without growing it throws ArrayIndexOutOfBoundsException at
      // the first out-of-range store.
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      // This is the only entry whose path has no language suffix. Its 32-byte length matches the
      // sw entry here, so do not assume a length carries over between languages.
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74506L, 32L);
      Set itemSet = SetsKt.setOf(items);
      // The first argument is the id, which is "string:" followed by the key, and the second is
      // the key itself. Keep the two in step when renaming.
      return new StringResource("string:text_winered", "text_winered", itemSet);
   }

   /**
    * Builds txt_gps_enable. The unqualified entry starts at 77394 and runs 54 bytes, ending before
    * 77448. The et entry is 86 bytes, so each length is specific to its translation and cannot be
    * copied from the unqualified entry.
    */
   @NotNull
   private static final StringResource createTxtGpsEnableResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73699L, 70L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116893L, 86L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73513L, 54L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77394L, 54L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:txt_gps_enable", "txt_gps_enable", itemSet);
   }


































   /**
    * Builds text_remove_accessories, which has no ar entry. That is why only three items are built
    * and the array holds exactly 3.
    */
   @NotNull
   private static final StringResource createTextRemoveAccessoriesResource() {
      // The et text here is 123 bytes, while sw and the unqualified entry are 63 bytes each.
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91971L, 123L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57622L, 63L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60680L, 63L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_remove_accessories", "text_remove_accessories", itemSet);
   }

   /**
    * Builds text_select_network from et, sw and unqualified entries, with no ar entry. The array
    * therefore holds 3.
    */
   @NotNull
   private static final StringResource createTextSelectNetworkResource() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96296L, 87L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60359L, 59L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63671L, 59L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_select_network", "text_select_network", itemSet);
   }

   /**
    * Builds text_succesfully_rated. The key is used exactly as spelled in the id and key strings
    * below, and it must stay that way to keep matching them.
    */
   @NotNull
   private static final StringResource createTextSuccesfullyRatedResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The ar entry is 90 bytes starting at 63902, and the et entry is 110 bytes starting at
      // 100351. Each range is read independently from its own file.
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63902L, 90L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100351L, 110L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63023L, 66L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66384L, 66L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_succesfully_rated", "text_succesfully_rated", itemSet);
   }

   /**
    * Builds text_toll_dialog_title with all four entries. The sw and unqualified entries are both
    * 46 bytes but sit at different offsets, 65628 and 69263.
    */
   @NotNull
   private static final StringResource createTextTollDialogTitleResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66092L, 66L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104974L, 78L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65628L, 46L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69263L, 46L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_toll_dialog_title", "text_toll_dialog_title", itemSet);
   }

   /**
    * Builds text_update_desc with all four entries. The et entry at 108519 runs 96 bytes, to just
    * before 108615. text_update_title's et entry starts at 108616, so the two keys' ranges in that
    * file do not overlap.
    */
   @NotNull
   private static final StringResource createTextUpdateDescResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68596L, 56L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108519L, 96L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67938L, 44L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71700L, 44L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_update_desc", "text_update_desc", itemSet);
   }

   /**
    * Builds text_with_draw. Its ar entry starts at 71976, after text_winered's ar range ends at
    * 71920. Keys are not stored back to back in id order, so offsets cannot be derived from
    * neighbouring keys.
    */
   @NotNull
   private static final StringResource createTextWithDrawResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71976L, 54L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112965L, 50L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70779L, 34L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74586L, 34L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_with_draw", "text_with_draw", itemSet);
   }

   /**
    * Builds txt_internet_enable with all four entries. The ar and et entries are both 67 bytes,
    * while sw and the unqualified entry are 47.
    */
   @NotNull
   private static final StringResource createTxtInternetEnableResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73770L, 67L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116980L, 67L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73568L, 47L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77449L, 47L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:txt_internet_enable", "txt_internet_enable", itemSet);
   }

   /**
    * Builds text_remove_contact from only an et entry and the unqualified entry. That is why the
    * array has length 2. The et text is 67 bytes against 47 for the unqualified one.
    */
   @NotNull
   private static final StringResource createTextRemoveContactResource() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92259L, 67L);
      ResourceItem[] items = new ResourceItem[2];
      items[0] = etItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[1] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60856L, 47L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_remove_contact", "text_remove_contact", itemSet);
   }

   /**
    * Builds text_remove_contact_msg. The et range starts at 92095 and runs 163 bytes, ending at
    * 92257. text_remove_contact's et entry starts at 92259, so a longer length here would run into
    * that key's bytes.
    */
   @NotNull
   private static final StringResource createTextRemoveContactMsgResource() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92095L, 163L);
      ResourceItem[] items = new ResourceItem[2];
      items[0] = etItem;
      Set defaultQualifiers = SetsKt.emptySet();
      // The unqualified entry is 111 bytes, while the et entry above is 163. The lengths follow
      // the stored text, not each other.
      items[1] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60744L, 111L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_remove_contact_msg", "text_remove_contact_msg", itemSet);
   }

   /**
    * Builds text_select_payment_method with et, sw and unqualified entries, so the array holds 3.
    */
   @NotNull
   private static final StringResource createTextSelectPaymentMethodResource() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96384L, 78L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60419L, 62L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63731L, 62L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_select_payment_method", "text_select_payment_method", itemSet);
   }

   /**
    * Builds text_successfull. The key is used exactly as spelled in the id and key strings below.
    */
   @NotNull
   private static final StringResource createTextSuccessfullResource() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100462L, 48L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63090L, 40L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66451L, 40L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_successfull", "text_successfull", itemSet);
   }

   /**
    * Builds text_total, the shortest key here. The lengths are ar 38, et 30, and 26 for both sw
    * and unqualified.
    */
   @NotNull
   private static final StringResource createTextTotalResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66786L, 38L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105802L, 30L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66172L, 26L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69807L, 26L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_total", "text_total", itemSet);
   }

   /**
    * Builds text_update_title with all four entries. The unqualified range starts at 71745 and
    * runs 57 bytes, ending before 71802.
    */
   @NotNull
   private static final StringResource createTextUpdateTitleResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68653L, 69L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108616L, 73L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67983L, 57L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71745L, 57L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_update_title", "text_update_title", itemSet);
   }

   /**
    * Builds text_withdraw_wallet_amount without an ar entry. The et text is 163 bytes at 113016,
    * and sw and unqualified are 107 bytes each.
    */
   @NotNull
   private static final StringResource createTextWithdrawWalletAmountResource() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113016L, 163L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70814L, 107L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74621L, 107L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_withdraw_wallet_amount", "text_withdraw_wallet_amount", itemSet);
   }

   /**
    * Builds txt_keep_going with all four entries. The ar, sw and unqualified entries are all 38
    * bytes, and et is 42.
    */
   @NotNull
   private static final StringResource createTxtKeepGoingResource() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73838L, 38L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117048L, 42L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73616L, 38L);
      ResourceItem[] items = new ResourceItem[4];
      items[0] = arItem;
      items[1] = etItem;
      items[2] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[3] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77497L, 38L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:txt_keep_going", "txt_keep_going", itemSet);
   }

   /**
    * Builds text_select_reason_for_cancellation from et, sw and unqualified entries. The array
    * holds 3.
    */
   @NotNull
   private static final StringResource createTextSelectReasonForCancellationResource() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96463L, 131L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60482L, 99L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63794L, 99L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_select_reason_for_cancellation", "text_select_reason_for_cancellation", itemSet);
   }

   /**
    * Builds text_sure_cancel_trip. Here the sw entry is 85 bytes while the unqualified one is 173.
    * This shows that sw and unqualified lengths are not always equal, even though they match in
    * most of the factories above.
    */
   @NotNull
   private static final StringResource createTextSureCancelTripResource() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      // The et entry runs 261 bytes from 100511, ending before 100772. It is the longest single
      // range in this class.
      ResourceItem etItem = new ResourceItem(etQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100511L, 261L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63131L, 85L);
      ResourceItem[] items = new ResourceItem[3];
      items[0] = etItem;
      items[1] = swItem;
      Set defaultQualifiers = SetsKt.emptySet();
      items[2] = new ResourceItem(defaultQualifiers,
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66492L, 173L);
      Set itemSet = SetsKt.setOf(items);
      return new StringResource("string:text_sure_cancel_trip", "text_sure_cancel_trip", itemSet);
   }

   /**
    * Entries in each file sit one after another with a single byte between them. The Estonian
    * slice here ends at 105111 + 61 = 105172, and text_total_credit's Estonian slice starts at
    * 105173. Swahili (65709 + 41 = 65750, next 65751) and the default file (69344 + 41 = 69385,
    * next 69386) follow the same pattern. There is no Arabic item, so an Arabic locale falls back
    * to the default item.
    */
   private static final StringResource buildTotalAmount() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105111L, 61L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65709L, 41L);
      // The empty qualifier set marks the default item, used when no language item matches.
      // Removing it would leave a locale without its own item with no match.
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69344L, 41L));
      // The id is "string:" followed by the key, so keep both in step when renaming.
      return new StringResource("string:text_total_amount", "text_total_amount", items);
   }

   /**
    * Has four items: Arabic, Estonian, Swahili and the default. Lengths are measured in each
    * language's own file, so they differ across languages (Estonian 89, default 65) and must not
    * be copied from one item to another.
    */
   private static final StringResource buildUploadDocuments() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68783L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108771L, 89L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68106L, 65L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71868L, 65L));
      return new StringResource("string:text_upload_documents", "text_upload_documents", items);
   }

   /**
    * Has no Arabic item, so an Arabic locale gets the default text.
    */
   private static final StringResource buildWowGreat() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113180L, 86L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70922L, 50L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74729L, 50L));
      return new StringResource("string:text_wow_great", "text_wow_great", items);
   }

   /**
    * Three slices run back to back here. Arabic ends at 73877 + 50 = 73927 and txt_while_intrip's
    * Arabic starts at 73928. Estonian ends at 117091 + 58 = 117149 and txt_while_intrip's Estonian
    * starts at 117150.
    */
   private static final StringResource buildSelectAll() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73877L, 50L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117091L, 58L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73655L, 38L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77536L, 38L));
      return new StringResource("string:txt_select_all", "txt_select_all", items);
   }

   /**
    * These accessors only forward to a builder and return its result unchanged.
    */
   public static final StringResource accessReceiveTripPaymentMessageString() {
      return buildReceiveTripPaymentMessageString();
   }

   public static final StringResource accessSaveAtmString() {
      return buildSaveAtmString();
   }

   public static final StringResource accessShakeWonString() {
      return buildShakeWonString();
   }

   public static final StringResource accessTermsAndConditionString() {
      return buildTermsAndConditionString();
   }

   public static final StringResource accessTripIsEndingString() {
      return buildTripIsEndingString();
   }

   public static final StringResource accessWalletDecsString() {
      return buildWalletDecsString();
   }






   /**
    * Has no Arabic item, so an Arabic locale gets the default text.
    */
   private static final StringResource buildRemoveDestination() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92327L, 75L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57686L, 55L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60904L, 55L));
      return new StringResource("string:text_remove_destination", "text_remove_destination", items);
   }

   /**
    * Arabic ends at 61581 + 92 = 61673, and text_select_telecom's Arabic starts at 61674. Estonian
    * ends at 96595 + 76 = 96671, and the next starts at 96672.
    */
   private static final StringResource buildSelectRingtone() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61581L, 92L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96595L, 76L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60582L, 56L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63894L, 56L));
      return new StringResource("string:text_select_ringtone", "text_select_ringtone", items);
   }

   /**
    * Has no Arabic item, so an Arabic locale gets the default text. The Estonian slice (146) is
    * longer than the Swahili and default ones (90), which shows why each length belongs to its own
    * file.
    */
   private static final StringResource buildSureForwardTrip() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100773L, 146L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63217L, 90L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66666L, 90L));
      return new StringResource("string:text_sure_forward_trip", "text_sure_forward_trip", items);
   }

   /**
    * Follows text_total_amount in the Estonian, Swahili and default files. The offsets here start
    * one byte past where that entry ends.
    */
   private static final StringResource buildTotalCredit() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66209L, 65L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105173L, 81L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65751L, 49L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69386L, 49L));
      return new StringResource("string:text_total_credit", "text_total_credit", items);
   }

   /**
    * Follows text_upload_documents in each file. Arabic ends at 68783 + 73 = 68856 and this slice
    * starts at 68857.
    */
   private static final StringResource buildUploadImage() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68857L, 85L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108861L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68172L, 53L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71934L, 53L));
      return new StringResource("string:text_upload_image", "text_upload_image", items);
   }

   /**
    * Its slices sit directly before text_yellow's. Arabic ends at 72031 + 33 = 72064 with
    * text_yellow at 72065, and Swahili ends at 70973 + 33 = 71006 with text_yellow at 71007.
    */
   private static final StringResource buildYear() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72031L, 33L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113267L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70973L, 33L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74780L, 33L));
      return new StringResource("string:text_year", "text_year", items);
   }

   /**
    * Continues the chain from txt_select_all. Its Estonian slice ends at 117150 + 172 = 117322,
    * and txt_your_referral's starts at 117323. Arabic ends at 73928 + 136 = 74064, and the next
    * starts at 74065.
    */
   private static final StringResource buildWhileIntrip() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73928L, 136L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117150L, 172L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73694L, 84L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77575L, 84L));
      return new StringResource("string:txt_while_intrip", "txt_while_intrip", items);
   }












   /**
    * Has four items. The Estonian file runs far longer than the others, so its offsets (93032) are
    * much larger than those of Arabic (60238) or Swahili (58138) for the same key.
    */
   private static final StringResource buildRequest() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60238L, 52L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93032L, 56L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58138L, 40L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61405L, 40L));
      return new StringResource("string:text_request", "text_request", items);
   }

   /**
    * Follows text_select_ringtone in every file, so its offsets move whenever that entry's text
    * changes length.
    */
   private static final StringResource buildSelectTelecom() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61674L, 71L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96672L, 83L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60639L, 59L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63951L, 59L));
      return new StringResource("string:text_select_telecom", "text_select_telecom", items);
   }

   /**
    * Follows text_sure_forward_trip in the Estonian, Swahili and default files. Estonian ends at
    * 100773 + 146 = 100919 and this slice starts at 100920.
    */
   private static final StringResource buildSureHelp() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63993L, 110L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100920L, 118L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63308L, 70L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66757L, 70L));
      return new StringResource("string:text_sure_help", "text_sure_help", items);
   }

   /**
    * Follows text_total_credit in each file. For example, Arabic ends at 66209 + 65 = 66274 and
    * this slice starts at 66275.
    */
   private static final StringResource buildTotalDistance() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66275L, 47L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105255L, 63L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65801L, 47L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69436L, 47L));
      return new StringResource("string:text_total_distance", "text_total_distance", items);
   }

   /**
    * Follows text_upload_image in each file. Estonian ends at 108861 + 73 = 108934 and this slice
    * starts at 108935.
    */
   private static final StringResource buildUserCityTax() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68943L, 90L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108935L, 74L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68226L, 46L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71988L, 46L));
      return new StringResource("string:text_user_city_tax", "text_user_city_tax", items);
   }

   /**
    * Follows text_year in each file, so a longer text_year entry would shift these offsets.
    */
   private static final StringResource buildYellow() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72065L, 31L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113317L, 27L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71007L, 27L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74814L, 27L));
      return new StringResource("string:text_yellow", "text_yellow", items);
   }

   /**
    * Follows txt_while_intrip in each file. Swahili ends at 73694 + 84 = 73778 and this slice
    * starts at 73779.
    */
   private static final StringResource buildYourReferral() {
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arabicItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74065L, 73L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem estonianItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117323L, 93L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swahiliItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73779L, 61L);
      qualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arabicItem, estonianItem, swahiliItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77660L, 61L));
      return new StringResource("string:txt_your_referral", "txt_your_referral", items);
   }













   /**
    * Builds a new StringResource on every call; nothing in this method keeps it. Each ResourceItem
    * names one .cvr file plus a byte offset and a byte length inside it, so the numbers only hold
    * for the exact file the build produced. Editing, adding or removing any string earlier in that
    * file shifts every later offset, so these values must be regenerated with the file and never
    * patched by hand. The entry with an empty qualifier set is the default one. Compose Resources
    * uses it when no language qualifier matches, so every initializer here keeps exactly one such
    * entry.
    */
   private static final StringResource requestEmergencyText() {
      return new StringResource("string:text_request_emergency", "text_request_emergency", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            60029L,
            54L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            92443L,
            102L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            57770L,
            54L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            60988L,
            54L
         )
      ));
   }

   /**
    * The "sw" and default entries share a length of 53 but have different offsets in different
    * files. Each entry therefore needs its own offset and length pair, and equal lengths say
    * nothing about equal text.
    */
   private static final StringResource selectThisGoalText() {
      return new StringResource("string:text_select_this_goal", "text_select_this_goal", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            61746L,
            65L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            96756L,
            69L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            60699L,
            53L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            64011L,
            53L
         )
      ));
   }

   /**
    * Lengths differ per language: 127 bytes in the Estonian file against 39 in the default. An
    * entry's size can't be copied from another locale.
    */
   private static final StringResource surgeFeesText() {
      return new StringResource("string:text_surge_fees", "text_surge_fees", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            64104L,
            59L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            101039L,
            127L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            63379L,
            39L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            66828L,
            39L
         )
      ));
   }

   /**
    * The four entries sit at unrelated offsets: 66323, 105319, 65849 and 69484. Each language file
    * has its own layout, so an offset from one file never applies to another.
    */
   private static final StringResource totalEarningsText() {
      return new StringResource("string:text_total_earnings", "text_total_earnings", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            66323L,
            67L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            105319L,
            67L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            65849L,
            47L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            69484L,
            47L
         )
      ));
   }

   /**
    * Like the others, this lists "ar", "et" and "sw" before the default. The default item is the
    * one with no qualifiers, wherever it appears in the set.
    */
   private static final StringResource userMiscellaneousFeeText() {
      return new StringResource(
         "string:text_user_miscellaneous_fee",
         "text_user_miscellaneous_fee",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               69034L,
               91L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               109010L,
               91L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sw")),
               "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               68273L,
               67L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
               72035L,
               67L
            )
         )
      );
   }

   /**
    * These are the shortest entries here, 20 to 28 bytes. A length of 0 would describe no text at
    * all, so any size must match a real byte range in the file.
    */
   private static final StringResource yesText() {
      return new StringResource("string:text_yes", "text_yes", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            72128L,
            24L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            113478L,
            28L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            71124L,
            20L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            74931L,
            20L
         )
      ));
   }

   /**
    * The id is always "string:" followed by the key, here with the "txt_" prefix as written. Both
    * strings must match what the generated file uses, or the lookup finds nothing.
    */
   private static final StringResource yourScoreText() {
      return new StringResource("string:txt_your_score", "txt_your_score", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            74139L,
            86L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            117417L,
            86L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            73841L,
            54L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            77722L,
            54L
         )
      ));
   }



   /**
    * Only Estonian and the default file carry this text, so an "ar" or "sw" locale is served the
    * default string. In the default file the emergency entry ends at 60988 + 54 = 61042 and this
    * one starts at 61043, one byte later. That shows entries sit back to back, so a changed length
    * moves everything after it.
    */
   private static final StringResource requestPaymentText() {
      return new StringResource("string:text_request_payment", "text_request_payment", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            92546L,
            60L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            61043L,
            48L
         )
      ));
   }

   /**
    * Offsets in the default file climb with each later key: 64011 for the goal text, then 64065
    * here, then 64134 for the model text.
    */
   private static final StringResource selectVehicleTypeText() {
      return new StringResource(
         "string:text_select_vehcile_type",
         "text_select_vehcile_type",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("ar")),
               "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               61812L,
               92L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               96826L,
               120L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sw")),
               "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               60753L,
               68L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
               64065L,
               68L
            )
         )
      );
   }

   /**
    * The Swahili entry is 40 bytes, the same as the default. The Arabic and Estonian ones are 60
    * and 80, so the lengths must be kept per entry.
    */
   private static final StringResource surgePriceText() {
      return new StringResource("string:text_surge_price", "text_surge_price", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            64164L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            101167L,
            80L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            63419L,
            40L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            66868L,
            40L
         )
      ));
   }

   /**
    * The Estonian entry is 90 bytes while the Swahili and default ones are 54. Sizes follow each
    * file's own text, so regenerate rather than copy between entries.
    */
   private static final StringResource totalOnlineTimeText() {
      return new StringResource("string:text_total_online_time", "text_total_online_time", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            66391L,
            78L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            105387L,
            90L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            65897L,
            54L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            69532L,
            54L
         )
      ));
   }

   /**
    * In the default file this starts at 72103. That is 68 bytes after the miscellaneous fee
    * entry's start of 72035, which is its length of 67 plus the one-byte gap.
    */
   private static final StringResource userNumberText() {
      return new StringResource("string:text_user_number", "text_user_number", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            69126L,
            52L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            109102L,
            60L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            68341L,
            40L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            72103L,
            40L
         )
      ));
   }

   /**
    * There is no "ar" entry, so Arabic falls back to the default file's text.
    */
   private static final StringResource yesForwardTripText() {
      return new StringResource(
         "string:text_yes_forward_trip",
         "text_yes_forward_trip",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("et")),
               "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               113345L,
               89L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sw")),
               "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               71035L,
               53L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
               74842L,
               53L
            )
         )
      );
   }

   /**
    * Same four-locale shape as the initializers above, with the default entry last.
    */
   private static final StringResource unitCodeZeroText() {
      return new StringResource("string:unit_code_0", "unit_code_0", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            74226L,
            31L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            117504L,
            31L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            73896L,
            27L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            77777L,
            27L
         )
      ));
   }



   /**
    * The default entry at 61187 does not directly follow the payment entry, which ends at 61043 +
    * 48 = 61091. Other strings lie between them in that file.
    */
   private static final StringResource requestSoundText() {
      return new StringResource("string:text_request_sound", "text_request_sound", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            60191L,
            46L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            92742L,
            66L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            57920L,
            46L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            61187L,
            46L
         )
      ));
   }

   /**
    * Only Swahili and the default file carry this text; "ar" and "et" get the default.
    */
   private static final StringResource selectVehicleModelText() {
      return new StringResource(
         "string:text_select_vehicle_model",
         "text_select_vehicle_model",
         SetsKt.setOf(
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sw")),
               "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
               60822L,
               61L
            ),
            new ResourceItem(
               SetsKt.emptySet(),
               "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
               64134L,
               61L
            )
         )
      );
   }

   /**
    * The default entry at 66909 follows the surge price one: 66868 + 40 = 66908, then one byte.
    */
   private static final StringResource suspendedText() {
      return new StringResource("string:text_suspended", "text_suspended", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            64225L,
            38L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            101248L,
            42L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            63460L,
            38L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            66909L,
            38L
         )
      ));
   }

   /**
    * The default entry at 69587 follows the online time one: 69532 + 54 = 69586, then one byte.
    */
   private static final StringResource totalPayoutText() {
      return new StringResource("string:text_total_payout", "text_total_payout", SetsKt.setOf(
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar")),
            "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            66470L,
            69L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("et")),
            "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            105478L,
            69L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sw")),
            "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
            65952L,
            41L
         ),
         new ResourceItem(
            SetsKt.emptySet(),
            "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
            69587L,
            41L
         )
      ));
   }

   /**
    * Takes no receiver and returns whatever getRechargedToText gives. The other alt and numbered
    * accessors below forward in the same one-line way, so any caching or identity depends on the
    * method they call.
    */
   public static final StringResource getPrimaryAltResource() {
      return getRechargedToText();
   }

   public static final StringResource getSecondaryAltResource() {
      return getScoreText();
   }

   public static final StringResource getTertiaryAltResource() {
      return getShareTripDetailsText();
   }

   public static final StringResource getQuaternaryAltResource() {
      return getThanksYourFeedbackText();
   }

   public static final StringResource getQuinaryAltResource() {
      return getTripWithPayoutText();
   }

   public static final StringResource getSenaryAltResource() {
      return getWalletWarningText();
   }

   public static final StringResource getSeptenaryAltResource() {
      return getZipCodeHintText();
   }





   public static final StringResource getQuinaryResource() {
      return getTripStartText();
   }

   public static final StringResource getSenaryResource() {
      return getWalletRechargeSuccessText();
   }

   public static final StringResource getSeptenaryResource() {
      return getYrsText();
   }




    /**
     * The two numbers in each entry line up end to end within one path: first plus second plus one
     * gives the first number of a neighbouring string. Here 72144 + 26 + 1 = 72171, which is where
     * textVehicleType's entry for the same unsuffixed path begins. Changing one pair by hand
     * without its neighbours breaks that pattern.
     */
    private static final StringResource textValue() {
        // The array length must equal the number of slots filled below. An extra slot stays null
        // and is still handed to c0_2.h.
        ResourceItem[] items = new ResourceItem[3];
        // The tag passed to k_2 matches the suffix of the values- folder in the path on the same
        // entry. Change them together.
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109163L, 26L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68382L, 26L);
        // The entry for the plain values folder is always built last and gets c0_2.d() instead of
        // a k_2 tag. Every builder here includes it, even when some language folders are left out.
        qualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72144L, 26L);
        Set itemSet = SetsKt.setOf(items);
        // The first argument is always "string:" followed by the second, so the two must stay in
        // step when a key is renamed.
        return new StringResource("string:text_value", "text_value", itemSet);
    }

    /**
     * Each language has its own number pair because each path is a separate file. For example, the
     * values-et pair (113435, 42) and the values-sw pair (71089, 34) are unrelated.
     */
    private static final StringResource textYesterday() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72097L, 30L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113435L, 42L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71089L, 34L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74896L, 34L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_yesterday", "text_yesterday", itemSet);
    }

    /**
     * The key keeps the trailing "_1" exactly as written in both arguments.
     */
    private static final StringResource unitCode1() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74258L, 43L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117536L, 27L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73924L, 23L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77805L, 23L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:unit_code_1", "unit_code_1", itemSet);
    }












    /**
     * All four language folders are listed. The values-sw and plain values entries share the
     * second number, 94, but have different first numbers.
     */
    private static final StringResource textRequestSoundDescription() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60084L, 106L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92607L, 134L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57825L, 94L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61092L, 94L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_request_sound_description", "text_request_sound_description", itemSet);
    }

    /**
     * No values-ar entry is listed, so the array has three slots.
     */
    private static final StringResource textSelectWalletDeposit() {
        ResourceItem[] items = new ResourceItem[3];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96947L, 114L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60884L, 66L);
        qualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64196L, 66L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_select_wallet_deposit", "text_select_wallet_deposit", itemSet);
    }

    /**
     * The numbers chain with textSwahili in two paths. For values-ar, 64264 + 72 + 1 = 64337, and
     * for the unsuffixed path, 66948 + 156 + 1 = 67105. Both are textSwahili's starting numbers.
     */
    private static final StringResource textSuspensionInfo() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64264L, 72L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 101291L, 276L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63499L, 156L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66948L, 156L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_suspension_info", "text_suspension_info", itemSet);
    }

    /**
     * This chains with textTotalTime in every path. For values-ar, 66540 + 63 + 1 = 66604, and for
     * the unsuffixed path, 69629 + 47 + 1 = 69677.
     */
    private static final StringResource textTotalServices() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66540L, 63L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105548L, 75L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65994L, 47L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69629L, 47L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_total_services", "text_total_services", itemSet);
    }

    /**
     * The pairs here follow on from textValue in each file it shares. For values-et, 109163 + 26 +
     * 1 = 109190, and for values-sw, 68382 + 26 + 1 = 68409.
     */
    private static final StringResource textVehicleType() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69179L, 53L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109190L, 73L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68409L, 41L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72171L, 41L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_vehicle_type", "text_vehicle_type", itemSet);
    }

    /**
     * Only values-et and the plain values folder are listed, so the array holds two entries rather
     * than four.
     */
    private static final StringResource textYouAddFiveContact() {
        ResourceItem[] items = new ResourceItem[2];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113507L, 121L);
        qualifiers = SetsKt.emptySet();
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74952L, 73L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_you_add_five_contact", "text_you_add_five_contact", itemSet);
    }

    /**
     * The key is "unknown", not a name built from this method's name. Anything looking the string
     * up must use "unknown".
     */
    private static final StringResource textUnknown() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74302L, 31L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117564L, 35L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73948L, 27L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77829L, 27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:unknown", "unknown", itemSet);
    }












    /**
     * The key is used exactly as spelled here, in both the id and the name.
     */
    private static final StringResource textRequestSubmited() {
        ResourceItem[] items = new ResourceItem[3];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92809L, 65L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57967L, 53L);
        qualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61234L, 53L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_request_submited", "text_request_submited", itemSet);
    }

    private static final StringResource textSelectWalletToProceed() {
        ResourceItem[] items = new ResourceItem[3];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97062L, 117L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60951L, 81L);
        qualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64263L, 81L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_select_wallet_to_proceed", "text_select_wallet_to_proceed", itemSet);
    }

    /**
     * All four entries have the same second number, 32, while their first numbers differ per file.
     */
    private static final StringResource textSwahili() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64337L, 32L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 101568L, 32L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63656L, 32L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67105L, 32L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_swahili", "text_swahili", itemSet);
    }

    private static final StringResource textTotalTime() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66604L, 39L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105624L, 35L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66042L, 31L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69677L, 31L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_total_time", "text_total_time", itemSet);
    }

    private static final StringResource textVerify() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69473L, 31L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109516L, 39L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68631L, 27L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72393L, 27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_verify", "text_verify", itemSet);
    }

    private static final StringResource textYouCanceledATrip() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72153L, 72L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113629L, 64L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71145L, 52L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75026L, 52L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_you_canceled_a_trip", "text_you_canceled_a_trip", itemSet);
    }

    private static final StringResource uploadDocument() {
        ResourceItem[] items = new ResourceItem[4];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74334L, 59L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117600L, 51L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73976L, 43L);
        qualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77857L, 43L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:upload_document", "upload_document", itemSet);
    }












    /**
     * There is no values-ar entry, so only three slots are filled. The plain values entry is last,
     * as in every builder here.
     */
    private static final StringResource textRequestedAt() {
        ResourceItem[] items = new ResourceItem[3];
        Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        items[0] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92875L, 69L);
        qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        items[1] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58021L, 61L);
        qualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61288L, 61L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_requested_at", "text_requested_at", itemSet);
    }

    /**
     * Builds a new C_2 on every call, and nothing here caches it. Entries are listed as ar, et,
     * sw, with the c0_2.d() entry last. This key has no ar entry.
     */
    private static final StringResource buildTextSelectWalletWithdraw() {
        // The suffix of each directory matches the string given to k_2: "et" goes with values-et
        // and "sw" with values-sw. The c0_2.d() entry goes with the plain values directory. The
        // first argument is always "string:" followed by the name passed as the second argument.
        StringResource id = new StringResource("string:text_select_wallet_withdraw", "text_select_wallet_withdraw", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97180L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61033L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64345L, 71L)}));
        return id;
    }

    private static final StringResource buildTextSwipeToActivate() {
        StringResource id = new StringResource("string:text_swipe_to_activate", "text_swipe_to_activate", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 101601L, 206L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63689L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67138L, 102L)}));
        return id;
    }

    private static final StringResource buildTextTotalToday() {
        // For every key in this class the sw and plain values entries carry the same second
        // number, here 44 and 44. The ar and et entries differ from them, here 52 and 48.
        StringResource id = new StringResource("string:text_total_today", "text_total_today", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66644L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105660L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66074L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69709L, 44L)}));
        return id;
    }

    private static final StringResource buildTextVerifyAccount() {
        StringResource id = new StringResource("string:text_verify_account", "text_verify_account", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69233L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109264L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68451L, 51L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72213L, 51L)}));
        return id;
    }

    /**
     * Like text_select_wallet_withdraw, this key has only et, sw and c0_2.d() entries.
     * text_you_earned_bonus, text_requested_cashout, text_required_permissions,
     * text_select_your_Wallet and text_transaction_history have the same shape.
     */
    private static final StringResource buildTextYouEarned() {
        StringResource id = new StringResource("string:text_you_earned", "text_you_earned", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113800L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71272L, 59L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75153L, 59L)}));
        return id;
    }

    private static final StringResource buildUploadFromGallery() {
        StringResource id = new StringResource("string:upload_from_gallery", "upload_from_gallery", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74394L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117652L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74020L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77901L, 55L)}));
        return id;
    }

    private static final StringResource buildTextRequestedCashout() {
        StringResource id = new StringResource("string:text_requested_cashout", "text_requested_cashout", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92945L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58083L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61350L, 54L)}));
        return id;
    }

    private static final StringResource buildTextSelectWeek() {
        // In each file the number pairs follow key order with a gap of one. In values,
        // text_select_wallet_withdraw has 64345 + 71 = 64416, and this key starts at 64417. The sw
        // file gives 61033 + 71 = 61104 against 61105, and et gives 97180 + 107 = 97287 against
        // 97288. Changing one pair alone breaks this run with its neighbours.
        StringResource id = new StringResource("string:text_select_week", "text_select_week", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61905L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97288L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61105L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64417L, 40L)}));
        return id;
    }

    private static final StringResource buildTextSwipeToEndTrip() {
        // The same run holds across the swipe keys. In et, 101601 + 206 = 101807 comes before
        // 101808 here, and 101808 + 158 = 101966 comes before the 101967 of
        // text_swipe_to_next_stop. In ar, 64370 + 110 = 64480 comes before 64481.
        StringResource id = new StringResource("string:text_swipe_to_end_trip", "text_swipe_to_end_trip", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64370L, 110L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 101808L, 158L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63792L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67241L, 62L)}));
        return id;
    }

    private static final StringResource buildTextTotalTrips() {
        // In ar, text_total_today has 66644 + 52 = 66696, and this key starts at 66697. In et it
        // is 105660 + 48 = 105708 against 105709, and in values 69709 + 44 = 69753 against 69754.
        StringResource id = new StringResource("string:text_total_trips", "text_total_trips", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66697L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105709L, 92L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66119L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69754L, 52L)}));
        return id;
    }

    private static final StringResource buildTextVerifyCustomer() {
        StringResource id = new StringResource("string:text_verify_customer", "text_verify_customer", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69305L, 100L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109336L, 112L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68503L, 80L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72265L, 80L)}));
        return id;
    }

    private static final StringResource buildTextYouEarnedBonus() {
        StringResource id = new StringResource("string:text_you_earned_bonus", "text_you_earned_bonus", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113694L, 105L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71198L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75079L, 73L)}));
        return id;
    }

    private static final StringResource buildUploadPhoto() {
        // In ar, text_upload_from_gallery has 74394 + 67 = 74461, and this key starts at 74462. In
        // values it is 77901 + 55 = 77956 against 77957.
        StringResource id = new StringResource("string:upload_photo", "upload_photo", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74462L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117720L, 44L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74076L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77957L, 36L)}));
        return id;
    }

    private static final StringResource buildTextRequiredPermissions() {
        StringResource id = new StringResource("string:text_required_permissions", "text_required_permissions", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93243L, 73L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58285L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61552L, 61L)}));
        return id;
    }

    private static final StringResource buildTextSelectYourWallet() {
        // Both the key and the name keep the capital W of text_select_your_Wallet. The two
        // arguments are the same text, with and without the "string:" prefix.
        StringResource id = new StringResource("string:text_select_your_Wallet", "text_select_your_Wallet", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97349L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61146L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64458L, 55L)}));
        return id;
    }

    private static final StringResource buildTextSwipeToNextStop() {
        StringResource id = new StringResource("string:text_swipe_to_next_stop", "text_swipe_to_next_stop", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64481L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 101967L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63855L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67304L, 55L)}));
        return id;
    }

    private static final StringResource buildTextTransactionHistory() {
        StringResource id = new StringResource("string:text_transaction_history", "text_transaction_history", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105857L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66219L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69854L, 64L)}));
        return id;
    }

    private static final StringResource buildTextVerifyDetail() {
        // The verify keys chain the same way in values. 72213 + 51 = 72264 leads to
        // text_verify_customer at 72265, and 72265 + 80 = 72345 leads to 72346 here.
        StringResource id = new StringResource("string:text_verify_detail", "text_verify_detail", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69406L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109449L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68584L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72346L, 46L)}));
        return id;
    }

    private static final StringResource buildTextYouHaveMiles() {
        // In values, 75079 + 73 = 75152 leads to text_you_earned at 75153, and 75153 + 59 = 75212
        // leads to 75213 here. The et file follows with 113694 + 105 = 113799, then 113800 + 67 =
        // 113867, then 113868.
        StringResource id = new StringResource("string:text_you_have_miles", "text_you_have_miles", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72226L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113868L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71332L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75213L, 43L)}));
        return id;
    }























  /**
   * This accessor holds no state of its own and only forwards to the private helper of the same
   * name. It exists so that code outside this class can reach a resource whose builder stays
   * private here.
   */
  public static final StringResource accessTextReferralShareWith() {
    return textReferralShareWith();
  }

  public static final StringResource accessTextSeeWeeklyBreakdown() {
    return textSeeWeeklyBreakdown();
  }

  public static final StringResource accessTextSilver() {
    return textSilver();
  }

  public static final StringResource accessTextTimelyPayments() {
    return textTimelyPayments();
  }

  public static final StringResource accessTextUnitKmMins() {
    return textUnitKmMins();
  }

  public static final StringResource accessTextWeek() {
    return textWeek();
  }

  public static final StringResource accessTextTwoStar() {
    return textTwoStar();
  }





  public static final StringResource accessTextRegistration() {
    return textRegistration();
  }

  public static final StringResource accessTextSelect() {
    return textSelect();
  }

  public static final StringResource accessTextSilverYellow() {
    return textSilverYellow();
  }

  public static final StringResource accessTextTip() {
    return textTip();
  }

  public static final StringResource accessTextUnitKmsResource() {
    return textUnitKmsResource();
  }

  public static final StringResource accessTextWeeklyResource() {
    return textWeeklyResource();
  }

  public static final StringResource accessTextYourResource() {
    return textYourResource();
  }





  public static final StringResource accessTextRegistrationTitleResource() {
    return textRegistrationTitleResource();
  }

  public static final StringResource accessTextSelectWalletResource() {
    return textSelectWalletResource();
  }

  public static final StringResource accessTextSkipResource() {
    return textSkipResource();
  }

  public static final StringResource accessTextTipAddedResource() {
    return textTipAddedResource();
  }

  public static final StringResource accessTextUnitMeterResource() {
    return textUnitMeterResource();
  }

  public static final StringResource accessTextWeeklyBreakdownResource() {
    return textWeeklyBreakdownResource();
  }

  public static final StringResource accessTextZeroStarResource() {
    return textZeroStarResource();
  }





  /**
   * Each ResourceItem holds a language qualifier set, the .cvr file to read, and the byte offset
   * and length of this entry in that file. The item with the empty qualifier set is the default,
   * used when no listed language matches the current locale. The offsets and lengths are bound to
   * the exact bytes of the generated files. If a file changes and these numbers do not, the read
   * returns part of a neighbouring entry. The first argument is the key prefixed with "string:";
   * keep the two in step.
   */
  private static final StringResource textVersion() {
    return new StringResource("string:text_version", "text_version", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69505L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109556L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68659L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72421L, 36L)}));
  }

  /**
   * There is no "ar" item here. An Arabic locale resolves to the default item at offset 75257 and
   * shows the default text.
   */
  private static final StringResource textYouOnline() {
    return new StringResource("string:text_you_online", "text_you_online", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113912L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71376L, 43L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75257L, 43L)}));
  }

  /**
   * Entries sit one per line in each file, so the next entry starts at offset + length + 1. In the
   * default file, 77994 + 35 + 1 = 78030 is where ussd_short_code_sudani starts, and 78030 + 38 +
   * 1 = 78069 is where ussd_short_code_zain starts. The ar file follows the same pattern: 74511 +
   * 35 + 1 = 74547. Each short code has the same length in all four languages.
   */
  private static final StringResource ussdShortCodeMtn() {
    return new StringResource("string:ussd_short_code_mtn", "ussd_short_code_mtn", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74511L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117765L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74113L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77994L, 35L)}));
  }

  /**
   * This entry directly follows ussd_short_code_mtn in every language file, so changing that
   * entry's length shifts this offset too.
   */
  private static final StringResource ussdShortCodeSudani() {
    return new StringResource("string:ussd_short_code_sudani", "ussd_short_code_sudani", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74547L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117801L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74149L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78030L, 38L)}));
  }

  /**
   * This is the last of the three consecutive short-code entries. Its default offset 78069 equals
   * 78030 + 38 + 1.
   */
  private static final StringResource ussdShortCodeZain() {
    return new StringResource("string:ussd_short_code_zain", "ussd_short_code_zain", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74586L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117840L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74188L, 36L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78069L, 36L)}));
  }

  private static final StringResource textViewDocs() {
    return new StringResource("string:text_view_docs", "text_view_docs", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69562L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109621L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68696L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72458L, 42L)}));
  }

  /**
   * The order of methods here does not follow the order in the files. In the default file,
   * text_reset_password ends just before this entry (61614 + 47 + 1 = 61662). In ar, 60291 + 87 +
   * 1 = 60379.
   */
  private static final StringResource textReset() {
    return new StringResource("string:text_reset", "text_reset", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60379L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93389L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58395L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61662L, 26L)}));
  }

  /**
   * Per-language lengths differ here (87, 71, 47). The offsets of later entries in each file
   * therefore drift apart and cannot be copied across languages.
   */
  private static final StringResource textResetPassword() {
    return new StringResource("string:text_reset_password", "text_reset_password", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60291L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93317L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58347L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61614L, 47L)}));
  }

  /**
   * In the default file, this entry follows text_select_your_goal (64514 + 53 + 1 = 64568). It is
   * followed by text_selected (64568 + 77 + 1 = 64646).
   */
  private static final StringResource textSelectedMsg() {
    return new StringResource("string:text_selected_msg", "text_selected_msg", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62012L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97479L, 185L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61256L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64568L, 77L)}));
  }

  private static final StringResource textSelected() {
    return new StringResource("string:text_selected", "text_selected", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62130L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97665L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61334L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64646L, 41L)}));
  }

  /**
   * This entry precedes text_selected_msg in every file. Its length must match the gap to that
   * entry's offset minus one.
   */
  private static final StringResource textSelectYourGoal() {
    return new StringResource("string:text_select_your_goal", "text_select_your_goal", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61962L, 49L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97417L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61202L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64514L, 53L)}));
  }

  /**
   * The key keeps its capital "D" exactly. It has no "ar" item, nor do the helpers after it
   * through text_required_permissions_msg, so Arabic falls back to the default text for all of
   * them.
   */
  private static final StringResource textSystemDefault() {
    return new StringResource("string:text_system_Default", "text_system_Default", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102123L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63911L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67360L, 47L)}));
  }

  /**
   * In the default file, text_transaction_summery starts right after this entry: 69919 + 55 + 1 =
   * 69975.
   */
  private static final StringResource textTransactionStatus() {
    return new StringResource("string:text_transaction_status", "text_transaction_status", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105946L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66284L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69919L, 55L)}));
  }

  private static final StringResource textTransactionSummery() {
    return new StringResource("string:text_transaction_summery", "text_transaction_summery", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106014L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66340L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69975L, 60L)}));
  }

  /**
   * In the default file, this entry follows text_system_alert_permissions_msg (67408 + 121 + 1 =
   * 67530).
   */
  private static final StringResource textSystemAlertPermissions() {
    return new StringResource("string:text_system_alert_permissions", "text_system_alert_permissions", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102413L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64081L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67530L, 77L)}));
  }

  /**
   * In the et file, this entry precedes text_system_alert_permissions: 102203 + 209 + 1 = 102413.
   */
  private static final StringResource textSystemAlertPermissionsMsg() {
    return new StringResource("string:text_system_alert_permissions_msg", "text_system_alert_permissions_msg", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102203L, 209L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63959L, 121L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67408L, 121L)}));
  }

  private static final StringResource textRequiredPermissionsMsg() {
    return new StringResource("string:text_required_permissions_msg", "text_required_permissions_msg", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93089L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58179L, 105L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61446L, 105L)}));
  }

  /**
   * In the default file, this entry starts right after text_you_online ends (75257 + 43 + 1 =
   * 75301). In the sw file, 71376 + 43 + 1 = 71420. Unlike text_you_online, it has an "ar" item.
   */
  private static final StringResource textYouWillGet() {
    return new StringResource("string:text_you_will_get", "text_you_will_get", SetsKt.setOf(new ResourceItem[] {new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72286L, 57L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113984L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71420L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75301L, 41L)}));
  }

// Builds the string resource descriptors for the app's text keys, each with its per-locale resource files.
// Members used here but declared elsewhere in this class:
//   private static final StringResource textRequestedAt()
//   private static final StringResource buildTextSelectWalletWithdraw()
//   private static final StringResource buildTextSwipeToActivate()
//   private static final StringResource buildTextTotalToday()
//   private static final StringResource buildTextVerifyAccount()
//   private static final StringResource buildTextYouEarned()
//   private static final StringResource buildUploadFromGallery()
//   private static final StringResource buildTextRequestedCashout()
//   private static final StringResource buildTextSelectWeek()
//   private static final StringResource buildTextSwipeToEndTrip()
//   private static final StringResource buildTextTotalTrips()
//   private static final StringResource buildTextVerifyCustomer()
//   private static final StringResource buildTextYouEarnedBonus()
//   private static final StringResource buildUploadPhoto()
//   private static final StringResource buildTextRequiredPermissions()
//   private static final StringResource buildTextSelectYourWallet()
//   private static final StringResource buildTextSwipeToNextStop()
//   private static final StringResource buildTextTransactionHistory()
//   private static final StringResource buildTextVerifyDetail()
//   private static final StringResource buildTextYouHaveMiles()
//   private static final StringResource ussdShortCodeMtn()
   /**
    * Each ResourceItem names a locale qualifier set, the .cvr file, a byte offset into that file
    * and a byte length. Changing the text in the strings file without regenerating these numbers
    * makes the lookup read the wrong bytes.
    */
   private static final StringResource buildTextSearchDestination() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         94979L,
         63L
      );
      // Swahili users get this item; Estonian users get the one above. Any other locale falls
      // through to the unqualified item below.
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         59465L,
         55L
      );
      // The item with the empty qualifier set is the default, used when no listed language
      // matches. For this key it reads 55 bytes from offset 62728, so bytes 62728 to 62782 of the
      // default file.
      StringResource resource = new StringResource(
         "string:text_search_destination", "text_search_destination", SetsKt.setOf(etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62728L, 55L))
      );
      return resource;
   }

   /**
    * Only Estonian has its own entry for this key, so Arabic and Swahili users see the default
    * text.
    */
   private static final StringResource buildTextShareTripLocation() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         99404L,
         76L
      );
      // The default is 60 bytes at 65713, while the Estonian entry is 76 bytes. Each locale
      // carries its own length, so one length can't be reused for another file.
      StringResource resource = new StringResource(
         "string:text_share_trip_location", "text_share_trip_location", SetsKt.setOf(etItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65713L, 60L))
      );
      return resource;
   }

   /**
    * This has the same shape as buildTextSearchDestination, with different offsets per file.
    * Offsets in one file don't relate to offsets in another; the Estonian file's 104100 and the
    * Swahili file's 65127 are independent.
    */
   private static final StringResource buildTextThree() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         104100L,
         30L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         65127L,
         26L
      );
      StringResource resource = new StringResource(
         "string:text_three", "text_three", SetsKt.setOf(etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68653L, 26L))
      );
      return resource;
   }

   /**
    * The Swahili and default entries are both 20 bytes here. The lengths match, but each item
    * still points into its own file.
    */
   private static final StringResource buildTextTwo() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         107652L,
         28L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         67397L,
         20L
      );
      StringResource resource = new StringResource(
         "string:text_two", "text_two", SetsKt.setOf(etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71109L, 20L))
      );
      return resource;
   }

   /**
    * Arabic, Estonian and Swahili all have entries for this key, plus the default.
    */
   private static final StringResource buildTextWaze() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         71311L,
         25L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         112046L,
         25L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         70149L,
         25L
      );
      // The default starts at 73915, which is one byte past the end of text_waze_ride's default
      // entry (73884 + 30 = 73914). Lengthening one entry would overlap the next unless later
      // offsets move too.
      StringResource resource = new StringResource(
         "string:text_waze", "text_waze", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73915L, 25L))
      );
      return resource;
   }

   /**
    * The key "textfivestar" has no underscores, unlike most keys here. Lookups must use it exactly
    * as written.
    */
   private static final StringResource buildTextFiveStar() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         72814L,
         36L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         115698L,
         56L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         72718L,
         32L
      );
      // The default entries for textfivestar, textfourstar and textonestar sit back to back with a
      // one-byte gap: 76599 + 32 = 76631, the next starts at 76632; 76632 + 32 = 76664, the next
      // starts at 76665.
      StringResource resource = new StringResource(
         "string:textfivestar", "textfivestar", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76599L, 32L))
      );
      return resource;
   }

   /**
    * This public accessor only forwards to the private builder. The accessor names are shortened
    * and don't spell out the full key.
    */
   public static final StringResource getScopeText_requested_a() {
      StringResource resource = textRequestedAt();
      return resource;
   }

   public static final StringResource getScopeText_sel_wallet_first() {
      StringResource resource = buildTextSelectWalletWithdraw();
      return resource;
   }

   public static final StringResource getScopeText_slide_to_activate() {
      StringResource resource = buildTextSwipeToActivate();
      return resource;
   }

   public static final StringResource getScopeText_total_today() {
      StringResource resource = buildTextTotalToday();
      return resource;
   }

   public static final StringResource getScopeText_verify_account() {
      StringResource resource = buildTextVerifyAccount();
      return resource;
   }

   public static final StringResource getScopeText_you_earned() {
      StringResource resource = buildTextYouEarned();
      return resource;
   }

   public static final StringResource getScopeText_upload_from_gallery() {
      StringResource resource = buildUploadFromGallery();
      return resource;
   }




   /**
    * This is the longest entry in the block: the Estonian text is 259 bytes against 155 for
    * Swahili and the default.
    */
   private static final StringResource buildTextReferenceInfo() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         90672L,
         259L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         56732L,
         155L
      );
      // The default entry covers bytes 59790 to 59944 of the default file.
      StringResource resource = new StringResource(
         "string:text_reference_info", "text_reference_info", SetsKt.setOf(etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59790L, 155L))
      );
      return resource;
   }

   /**
    * This key is separate from text_search_destination, and the two keys must not be confused. In
    * the Swahili file this one starts at 59521, right after that key's 59465 + 55 = 59520.
    */
   private static final StringResource buildTextSearchForDestination() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         95043L,
         75L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         59521L,
         67L
      );
      StringResource resource = new StringResource(
         "string:text_search_for_destination",
         "text_search_for_destination",
         SetsKt.setOf(etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62784L, 67L))
      );
      return resource;
   }

   /**
    * Every shown builder creates a new StringResource and new ResourceItem objects on each call.
    * Nothing in these methods caches the result.
    */
   private static final StringResource buildTextShowCard() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         63326L,
         62L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         99516L,
         50L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         62440L,
         34L
      );
      StringResource resource = new StringResource(
         "string:text_show_card", "text_show_card", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65801L, 34L))
      );
      return resource;
   }

   private static final StringResource buildTextTime() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         65955L,
         33L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         104419L,
         29L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         65322L,
         25L
      );
      StringResource resource = new StringResource(
         "string:text_time", "text_time", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68848L, 25L))
      );
      return resource;
   }

   /**
    * Only Estonian overrides this key. Its entry is 69 bytes, against 49 for the default.
    */
   private static final StringResource buildTextTypeMessage() {
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         107681L,
         69L
      );
      StringResource resource = new StringResource(
         "string:text_type_message", "text_type_message", SetsKt.setOf(etItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71130L, 49L))
      );
      return resource;
   }

   /**
    * This is listed after buildTextWaze, but in the files its entries come first: Arabic 71272 +
    * 38 = 71310, and text_waze starts at 71311.
    */
   private static final StringResource buildTextWazeRide() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         71272L,
         38L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         112011L,
         34L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         70118L,
         30L
      );
      StringResource resource = new StringResource(
         "string:text_waze_ride", "text_waze_ride", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73884L, 30L))
      );
      return resource;
   }

   /**
    * The Estonian entry for this key is 44 bytes, starting at 115755, right after textfivestar's
    * 115698 + 56 = 115754.
    */
   private static final StringResource buildTextFourStar() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         72851L,
         44L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         115755L,
         44L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         72751L,
         32L
      );
      StringResource resource = new StringResource(
         "string:textfourstar", "textfourstar", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76632L, 32L))
      );
      return resource;
   }

   /**
    * This forwards to buildTextRequestedCashout; the accessor name ends in "_c", not the full key.
    */
   public static final StringResource getScopeText_requested_c() {
      StringResource resource = buildTextRequestedCashout();
      return resource;
   }

   public static final StringResource getScopeText_sel_week() {
      StringResource resource = buildTextSelectWeek();
      return resource;
   }

   public static final StringResource getScopeText_slide_to_end() {
      StringResource resource = buildTextSwipeToEndTrip();
      return resource;
   }

   public static final StringResource getScopeText_total_trips() {
      StringResource resource = buildTextTotalTrips();
      return resource;
   }

   public static final StringResource getScopeText_verify_customer() {
      StringResource resource = buildTextVerifyCustomer();
      return resource;
   }

   public static final StringResource getScopeText_you_earned_bonus() {
      StringResource resource = buildTextYouEarnedBonus();
      return resource;
   }

   public static final StringResource getScopeText_upload_photo() {
      StringResource resource = buildUploadPhoto();
      return resource;
   }




   /**
    * In the Arabic file this key starts at 59465, the same number as text_search_destination's
    * Swahili offset. The numbers are positions in different files, so the match means nothing.
    */
   private static final StringResource buildTextReferral() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         59465L,
         37L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         91277L,
         37L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         57105L,
         33L
      );
      StringResource resource = new StringResource(
         "string:text_referral", "text_referral", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60163L, 33L))
      );
      return resource;
   }

   /**
    * Only Swahili overrides this key. Arabic and Estonian users get the default 61-byte text at
    * 62852.
    */
   private static final StringResource buildTextSearchVehicleModel() {
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         59589L,
         61L
      );
      // The set lists the Swahili item before the default. Which item is used depends on the
      // qualifiers, not on the order in this set.
      StringResource resource = new StringResource(
         "string:text_search_vehicle_model",
         "text_search_vehicle_model",
         SetsKt.setOf(swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 62852L, 61L))
      );
      return resource;
   }

   /**
    * The Estonian and Swahili entries are 25 bytes, while the Arabic one is 37. Byte length
    * depends on the encoded text and its script, not on how long the string looks.
    */
   private static final StringResource buildTextSignMin() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         63389L,
         37L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         99567L,
         25L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         62475L,
         25L
      );
      StringResource resource = new StringResource(
         "string:text_sign_min", "text_sign_min", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 65836L, 25L))
      );
      return resource;
   }

   /**
    * In the Estonian file this key starts at 104131, just past text_three's 104100 + 30 = 104130.
    */
   private static final StringResource buildTextTimeCost() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         65856L,
         50L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         104131L,
         46L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         65154L,
         34L
      );
      StringResource resource = new StringResource(
         "string:text_time_cost", "text_time_cost", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68680L, 34L))
      );
      return resource;
   }

   /**
    * The Estonian entry is 115 bytes and the default is 59. A translation can be much longer than
    * the default.
    */
   private static final StringResource buildTextTypenameError() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         68062L,
         87L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         107751L,
         115L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         67418L,
         59L
      );
      StringResource resource = new StringResource(
         "string:text_typename_error",
         "text_typename_error",
         SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71180L, 59L))
      );
      return resource;
   }

   /**
    * Arabic starts at 71376, after text_waze's 71311 + 25 = 71336 with other entries in between,
    * so neighbours in this class are not always neighbours in the file.
    */
   private static final StringResource buildTextWeak() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         71376L,
         33L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         112111L,
         37L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         70202L,
         25L
      );
      StringResource resource = new StringResource(
         "string:text_weak", "text_weak", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 73968L, 25L))
      );
      return resource;
   }

   /**
    * The Swahili entry is 72784 to 72806 (23 bytes), the same length as the default.
    */
   private static final StringResource buildTextOneStar() {
      ResourceItem arItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("ar")),
         "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         72896L,
         31L
      );
      ResourceItem etItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("et")),
         "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         115800L,
         35L
      );
      ResourceItem swItem = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sw")),
         "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
         72784L,
         23L
      );
      StringResource resource = new StringResource(
         "string:textonestar", "textonestar", SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76665L, 23L))
      );
      return resource;
   }

   /**
    * This forwards unchanged to buildTextRequiredPermissions, which is not defined in this block.
    */
   public static final StringResource getScopeText_required_permis() {
      StringResource resource = buildTextRequiredPermissions();
      return resource;
   }

   public static final StringResource getScopeText_sel_wallet() {
      StringResource resource = buildTextSelectYourWallet();
      return resource;
   }

   /**
    * The short name getScopeText_slide_to returns the "swipe to next stop" resource, not the "end
    * trip" one from getScopeText_slide_to_end.
    */
   public static final StringResource getScopeText_slide_to() {
      StringResource resource = buildTextSwipeToNextStop();
      return resource;
   }

   public static final StringResource getScopeText_transaction_his() {
      StringResource resource = buildTextTransactionHistory();
      return resource;
   }

   public static final StringResource getScopeText_verify_detail() {
      StringResource resource = buildTextVerifyDetail();
      return resource;
   }

   public static final StringResource getScopeText_you_have() {
      StringResource resource = buildTextYouHaveMiles();
      return resource;
   }

   /**
    * This returns the resource from ussdShortCodeMtn unchanged. Its locale entries are defined
    * there, not in this block.
    */
   public static final StringResource getScopeUssdShortCode() {
      StringResource resource = ussdShortCodeMtn();
      return resource;
   }

    /**
     * This key has three entries, for et, sw and the plain values directory. It has no values-ar
     * entry.
     */
    private static final StringResource textSelectMethod() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem item3;
        // The array length must equal the number of slots filled below. A slot left unfilled stays
        // null and is handed to c0_2.h as it is. Adding or removing a language means resizing the
        // array and renumbering the slots.
        ResourceItem[] files = new ResourceItem[3];
        // Each tagged entry pairs the k_2 tag with the values-<tag> directory of the same name,
        // here "et" with values-et. Change the tag and the path together.
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // The two long literals belong to this key in this one file. Every file and every key has
        // its own pair, so a pair cannot be copied from one entry to another.
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96047L, 54L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("sw"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60174L, 50L);
        files[1] = item2;
        // The last entry takes c0_2.d() instead of a tag and points at the plain values directory.
        // In every method of this class it fills the final slot of the array.
        qualifiers3 = SetsKt.emptySet();
        item3 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63486L, 50L);
        files[2] = item3;
        // The id is "string:" followed by the key, here "string:text_select_method" and
        // "text_select_method". The two strings must stay in step.
        return new StringResource("string:text_select_method", "text_select_method", SetsKt.setOf(files));
    }

    private static final StringResource textStatus() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem item3;
        ResourceItem[] files = new ResourceItem[3];
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100253L, 31L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("sw"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62941L, 27L);
        files[1] = item2;
        qualifiers3 = SetsKt.emptySet();
        item3 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66302L, 27L);
        files[2] = item3;
        return new StringResource("string:text_status", "text_status", SetsKt.setOf(files));
    }

    /**
     * This key has four entries because it also has an "ar" file. The "ar" entry comes first,
     * ahead of "et", "sw" and the untagged entry.
     */
    private static final StringResource textToday() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        // Four slots, one for each assignment below, indexed 0 to 3.
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66057L, 34L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104846L, 26L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65524L, 26L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69159L, 26L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_today", "text_today", p);
    }

    /**
     * "text_update" is one of three separate keys with this stem, along with "text_update_" and
     * "text_update_app". Each key has its own method and its own literals.
     */
    private static final StringResource textUpdate() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68723L, 59L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108727L, 43L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68070L, 35L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71832L, 35L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_update", "text_update", p);
    }

    private static final StringResource textWinGiftMessage() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71684L, 137L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112637L, 153L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70555L, 97L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74366L, 97L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_win_gift_message", "text_win_gift_message", p);
    }

    private static final StringResource tripsCompleted() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73593L, 67L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116763L, 67L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73427L, 43L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77308L, 43L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:trips_completed", "trips_completed", p);
    }

    private static final StringResource textRemainingToPay() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59848L, 65L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91810L, 81L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57505L, 53L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60563L, 53L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_remaining_to_pay", "text_remaining_to_pay", p);
    }

    private static final StringResource textSelectMonth() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61395L, 53L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96102L, 53L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60225L, 41L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63537L, 41L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_select_month", "text_select_month", p);
    }

    private static final StringResource textStop() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63836L, 29L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100285L, 29L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62969L, 25L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66330L, 25L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_stop", "text_stop", p);
    }

    /**
     * Like textSelectMethod, this key has only et, sw and plain values entries, so its array has
     * three slots.
     */
    private static final StringResource textToggleNextRequest() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem item3;
        ResourceItem[] files = new ResourceItem[3];
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104873L, 100L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("sw"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65551L, 76L);
        files[1] = item2;
        qualifiers3 = SetsKt.emptySet();
        item3 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69186L, 76L);
        files[2] = item3;
        return new StringResource("string:text_toggle_next_request", "text_toggle_next_request", SetsKt.setOf(files));
    }

    /**
     * The key is "text_update_" with a trailing underscore. It is a different key from
     * "text_update", which textUpdate builds, and the two must not be merged.
     */
    private static final StringResource textUpdateUnderscore() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem item3;
        ResourceItem[] files = new ResourceItem[3];
        qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108690L, 36L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("sw"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68041L, 28L);
        files[1] = item2;
        qualifiers3 = SetsKt.emptySet();
        item3 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71803L, 28L);
        files[2] = item3;
        return new StringResource("string:text_update_", "text_update_", SetsKt.setOf(files));
    }

    private static final StringResource textWine() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71921L, 29L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112902L, 29L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70732L, 25L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74539L, 25L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_wine", "text_wine", p);
    }

    /**
     * The id and key are "txt_congartes", which does not follow the method name. Keep the strings
     * as spelled, because only these strings reach the returned C_2. The method name plays no part
     * in it.
     */
    private static final StringResource txtCongratulations() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73661L, 37L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116831L, 61L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73471L, 41L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77352L, 41L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:txt_congartes", "txt_congartes", p);
    }

    private static final StringResource textRemove() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59993L, 35L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92403L, 39L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57742L, 27L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60960L, 27L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_remove", "text_remove", p);
    }

    private static final StringResource textSelectNavigationTool() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61449L, 131L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96156L, 139L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60267L, 91L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63579L, 91L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_select_navigation_tool", "text_select_navigation_tool", p);
    }

    private static final StringResource textSubmit() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63866L, 35L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100315L, 35L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62995L, 27L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66356L, 27L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_submit", "text_submit", p);
    }

    private static final StringResource textToll() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66159L, 49L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105053L, 57L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65675L, 33L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69310L, 33L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_toll", "text_toll", p);
    }

    private static final StringResource textUpdateApp() {
        Set qualifiers;
        ResourceItem item;
        Set qualifiers2;
        ResourceItem item2;
        Set qualifiers3;
        ResourceItem[] files = new ResourceItem[4];
        qualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        item = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68532L, 63L);
        files[0] = item;
        qualifiers2 = SetsKt.setOf(new LanguageQualifier("et"));
        item2 = new ResourceItem(qualifiers2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108443L, 75L);
        files[1] = item2;
        qualifiers3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67898L, 39L);
        files[2] = item4;
        Set qualifiers4 = SetsKt.emptySet();
        ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71660L, 39L);
        files[3] = item5;
        Set p = SetsKt.setOf(files);
        return new StringResource("string:text_update_app", "text_update_app", p);
    }

    // -------------------------------------------------------------------------
    // Translation builders.
    // -------------------------------------------------------------------------
    private static StringResource buildTransfareNow() {
        // Each call allocates new qualifier sets and a new StringResource. Nothing in this class
        // caches the result, so repeated calls give equal but distinct objects.
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        // Every item carries at most one LanguageQualifier, so the choice between items depends on
        // language alone.
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The two longs are a byte offset and a byte length into the named .cvr file. The default
        // entry covers 70036 + 38 = 70074, and text_transfareble_amount starts at 70075. The ar,
        // et and sw files show the same one-byte step (66849 + 34 -> 66884, 106095 + 42 -> 106138,
        // 66401 + 38 -> 66440), so these numbers only hold while the .cvr files are unchanged.
        return new StringResource("string:text_transfare_now", "text_transfare_now", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66849L, 34L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106095L, 42L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66401L, 38L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70036L, 38L)
        ));
    }

    /**
     * This builder has no "ar" item, so an Arabic locale finds no language match here and is left
     * to the unqualified entry.
     */
    private static StringResource buildVisa() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 72501 + 25 = 72526, and text_visitor_no starts at 72527.
        return new StringResource("string:text_visa", "text_visa", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109664L, 29L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68739L, 25L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72501L, 25L)
        ));
    }

    /**
     * Like buildVisa, this builder has only et, sw and the unqualified item.
     */
    private static StringResource buildYourAccountBlocked() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 75343 + 77 = 75420, and text_your_balance starts at 75421.
        return new StringResource("string:text_your_account_blocked", "text_your_account_blocked", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114026L, 89L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71462L, 73L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75343L, 77L)
        ));
    }

    private static StringResource buildVerifyMobileNum() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 78106 + 61 = 78167, and view_all starts at 78168. Lengths
        // differ per language (et 101, ar 93), so each item needs its own size.
        return new StringResource("string:verify_mobile_num", "verify_mobile_num", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74623L, 93L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117877L, 101L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74225L, 61L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78106L, 61L)
        ));
    }

    /**
     * This builder has no "ar" item, so only et and sw differ from the unqualified text.
     */
    private static StringResource buildRestrictionMessage() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 61689 + 152 = 61841, and text_restriction_title starts at
        // 61842. Moving either string in the .cvr file shifts both offsets.
        return new StringResource("string:text_restriction_msg", "text_restriction_msg", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93452L, 216L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58422L, 152L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61689L, 152L)
        ));
    }

    /**
     * The ar, et and sw items each point into their own values-<lang> file; only the unqualified
     * item reads the plain values file.
     */
    private static StringResource buildSend() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The id is the key with a "string:" prefix. Both arguments must name the same key, as
        // they do in every builder here.
        return new StringResource("string:text_send", "text_send", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62208L, 29L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97751L, 33L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61404L, 25L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64716L, 25L)
        ));
    }

    /**
     * The four items differ only in qualifier set, so the set keeps all of them.
     */
    private static StringResource buildTabAgainEndTrip() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 67608 + 59 = 67667, and text_tab_endtrip starts at 67668.
        return new StringResource("string:text_tab_again_end_trip", "text_tab_again_end_trip", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64537L, 103L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102531L, 115L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64159L, 59L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67608L, 59L)
        ));
    }

    /**
     * This builder has all three language items plus the unqualified fallback.
     */
    private static StringResource buildTransfareableAmount() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 70075 + 112 = 70187, and text_transfareble_wallet_amount
        // starts at 70188. The et length of 204 is not the same as the default 112, so lengths
        // cannot be copied between languages.
        return new StringResource("string:text_transfareble_amount", "text_transfareble_amount", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66884L, 168L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106138L, 204L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66440L, 112L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70075L, 112L)
        ));
    }

    /**
     * This builder has no "ar" item, unlike buildVisitorType, so the two strings fall back
     * differently for Arabic.
     */
    private static StringResource buildVisitorNo() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 72527 + 51 = 72578, and text_visitor_type starts at 72579.
        return new StringResource("string:text_visitor_no", "text_visitor_no", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109694L, 83L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68765L, 51L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72527L, 51L)
        ));
    }

    /**
     * This builder has only et, sw and the unqualified item.
     */
    private static StringResource buildYourBalance() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 75421 + 41 = 75462, and text_your_bonus starts at 75463.
        return new StringResource("string:text_your_balance", "text_your_balance", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114116L, 57L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71536L, 41L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75421L, 41L)
        ));
    }

    private static StringResource buildViewAll() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 78168 + 28 = 78196, and view_profile starts at 78197.
        return new StringResource("string:view_all", "view_all", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74717L, 36L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117979L, 56L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74287L, 28L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78168L, 28L)
        ));
    }

    /**
     * This builder has no "ar" item, matching buildRestrictionMessage, so the title and message
     * fall back together.
     */
    private static StringResource buildRestrictionTitle() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // This entry begins right after text_restriction_msg in each file (et 93452 + 216 = 93668
        // -> 93669, sw 58422 + 152 = 58574 -> 58575).
        return new StringResource("string:text_restriction_title", "text_restriction_title", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 93669L, 66L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58575L, 58L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61842L, 58L)
        ));
    }

    private static StringResource buildService() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry starts at 64789, not right after text_send (64716 + 25 = 64741). Other
        // entries lie between the two, so their offsets cannot be derived from each other.
        return new StringResource("string:text_service", "text_service", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62285L, 40L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97864L, 48L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 61477L, 32L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64789L, 32L)
        ));
    }

    private static StringResource buildTabEndTrip() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The sw entry ends at 64219 + 36 = 64255. Its length matches the default's 36 while ar
        // and et are longer, so each length must come from its own file.
        return new StringResource("string:text_tab_endtrip", "text_tab_endtrip", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64641L, 60L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 102647L, 64L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 64219L, 36L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67668L, 36L)
        ));
    }

    private static StringResource buildTransfareableWalletAmount() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The ar entry begins right after text_transfareble_amount (66884 + 168 = 67052 -> 67053).
        // The entries are laid out back to back in each file.
        return new StringResource("string:text_transfareble_wallet_amount", "text_transfareble_wallet_amount", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67053L, 175L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 106343L, 203L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66553L, 119L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 70188L, 119L)
        ));
    }

    private static StringResource buildVisitorType() {
        Set<LanguageQualifier> qualifiersAr = SetsKt.setOf(new LanguageQualifier("ar"));
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 72579 + 41 = 72620. The sw entry begins right after
        // text_visitor_no (68765 + 51 = 68816 -> 68817).
        return new StringResource("string:text_visitor_type", "text_visitor_type", SetsKt.setOf(
            new ResourceItem(qualifiersAr, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69621L, 53L),
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109778L, 61L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68817L, 41L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72579L, 41L)
        ));
    }

    private static StringResource buildYourBonus() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry ends at 75463 + 123 = 75586. The et entry begins right after
        // text_your_balance (114116 + 57 = 114173 -> 114174).
        return new StringResource("string:text_your_bonus", "text_your_bonus", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 114174L, 179L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71578L, 123L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75463L, 123L)
        ));
    }

    /**
     * This builder has no "ar" item, while buildViewAll just above has one, so Arabic text differs
     * only for view_all.
     */
    private static StringResource buildViewProfile() {
        Set<LanguageQualifier> qualifiersEt = SetsKt.setOf(new LanguageQualifier("et"));
        Set<LanguageQualifier> qualifiersSw = SetsKt.setOf(new LanguageQualifier("sw"));

        // The default entry begins right after view_all (78168 + 28 = 78196 -> 78197). Every
        // builder keeps exactly one unqualified item so that some entry always applies.
        return new StringResource("string:view_profile", "view_profile", SetsKt.setOf(
            new ResourceItem(qualifiersEt, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 118036L, 72L),
            new ResourceItem(qualifiersSw, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 74316L, 36L),
            new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 78197L, 36L)
        ));
    }

    /**
     * The lazy holder of this table: one StringResource per key, built by its builder on first use and then
     * kept, so populateStringKeys and the accessors hand out the same object for a key.
     */
    static final class ComposeStrings {
        static final ComposeStrings INSTANCE = new ComposeStrings();
        private final Lazy<StringResource> getText_rate_now$lazy = LazyKt.lazy(() -> StringResources3.buildTextRateNow());
        StringResource getText_rate_now() { return getText_rate_now$lazy.getValue(); }
        private final Lazy<StringResource> getText_rate_title$lazy = LazyKt.lazy(() -> StringResources3.buildTextRateTitle());
        StringResource getText_rate_title() { return getText_rate_title$lazy.getValue(); }
        private final Lazy<StringResource> getText_rate_user$lazy = LazyKt.lazy(() -> StringResources3.loadRateUserText());
        StringResource getText_rate_user() { return getText_rate_user$lazy.getValue(); }
        private final Lazy<StringResource> getText_rating$lazy = LazyKt.lazy(() -> StringResources3.loadRatingText());
        StringResource getText_rating() { return getText_rating$lazy.getValue(); }
        private final Lazy<StringResource> getText_ratings$lazy = LazyKt.lazy(() -> StringResources3.buildTextRatings());
        StringResource getText_ratings() { return getText_ratings$lazy.getValue(); }
        private final Lazy<StringResource> getText_re_try$lazy = LazyKt.lazy(() -> StringResources3.buildTextReTry());
        StringResource getText_re_try() { return getText_re_try$lazy.getValue(); }
        private final Lazy<StringResource> getText_recalculate$lazy = LazyKt.lazy(() -> StringResources3.createTextRecalculateResource());
        StringResource getText_recalculate() { return getText_recalculate$lazy.getValue(); }
        private final Lazy<StringResource> getText_recalculate_text$lazy = LazyKt.lazy(() -> StringResources3.createTextRecalculateTextResource());
        StringResource getText_recalculate_text() { return getText_recalculate_text$lazy.getValue(); }
        private final Lazy<StringResource> getText_receive_trip_payment$lazy = LazyKt.lazy(() -> StringResources3.createTextReceiveTripPaymentResource());
        StringResource getText_receive_trip_payment() { return getText_receive_trip_payment$lazy.getValue(); }
        private final Lazy<StringResource> getText_receive_trip_payment_failed$lazy = LazyKt.lazy(() -> StringResources3.buildReceiveTripPaymentFailedString());
        StringResource getText_receive_trip_payment_failed() { return getText_receive_trip_payment_failed$lazy.getValue(); }
        private final Lazy<StringResource> getText_receive_trip_payment_message$lazy = LazyKt.lazy(() -> StringResources3.buildReceiveTripPaymentMessageString());
        StringResource getText_receive_trip_payment_message() { return getText_receive_trip_payment_message$lazy.getValue(); }
        private final Lazy<StringResource> getText_recharge$lazy = LazyKt.lazy(() -> StringResources3.buildTextRecharge());
        StringResource getText_recharge() { return getText_recharge$lazy.getValue(); }
        private final Lazy<StringResource> getText_recharge_status$lazy = LazyKt.lazy(() -> StringResources3.buildTextRechargeStatus());
        StringResource getText_recharge_status() { return getText_recharge_status$lazy.getValue(); }
        private final Lazy<StringResource> getText_recharged$lazy = LazyKt.lazy(() -> StringResources3.buildTextRecharged());
        StringResource getText_recharged() { return getText_recharged$lazy.getValue(); }
        private final Lazy<StringResource> getText_recharged_to$lazy = LazyKt.lazy(() -> StringResources3.getRechargedToText());
        StringResource getText_recharged_to() { return getText_recharged_to$lazy.getValue(); }
        private final Lazy<StringResource> getText_red$lazy = LazyKt.lazy(() -> StringResources3.getRedText());
        StringResource getText_red() { return getText_red$lazy.getValue(); }
        private final Lazy<StringResource> getText_reference$lazy = LazyKt.lazy(() -> StringResources3.getReferenceText());
        StringResource getText_reference() { return getText_reference$lazy.getValue(); }
        private final Lazy<StringResource> getText_reference_info$lazy = LazyKt.lazy(() -> StringResources3.buildTextReferenceInfo());
        StringResource getText_reference_info() { return getText_reference_info$lazy.getValue(); }
        private final Lazy<StringResource> getText_referral$lazy = LazyKt.lazy(() -> StringResources3.buildTextReferral());
        StringResource getText_referral() { return getText_referral$lazy.getValue(); }
        private final Lazy<StringResource> getText_referral_bonus$lazy = LazyKt.lazy(() -> StringResources3.textReferralBonus());
        StringResource getText_referral_bonus() { return getText_referral_bonus$lazy.getValue(); }
        private final Lazy<StringResource> getText_referral_share_with_$lazy = LazyKt.lazy(() -> StringResources3.textReferralShareWith());
        StringResource getText_referral_share_with_() { return getText_referral_share_with_$lazy.getValue(); }
        private final Lazy<StringResource> getText_registarion$lazy = LazyKt.lazy(() -> StringResources3.textRegistration());
        StringResource getText_registarion() { return getText_registarion$lazy.getValue(); }
        private final Lazy<StringResource> getText_registarion_title$lazy = LazyKt.lazy(() -> StringResources3.textRegistrationTitleResource());
        StringResource getText_registarion_title() { return getText_registarion_title$lazy.getValue(); }
        private final Lazy<StringResource> getText_register$lazy = LazyKt.lazy(() -> StringResources3.textRegisterResource());
        StringResource getText_register() { return getText_register$lazy.getValue(); }
        private final Lazy<StringResource> getText_register_type$lazy = LazyKt.lazy(() -> StringResources3.textRegisterTypeResource());
        StringResource getText_register_type() { return getText_register_type$lazy.getValue(); }
        private final Lazy<StringResource> getText_register_with$lazy = LazyKt.lazy(() -> StringResources3.getTextRegisterWith());
        StringResource getText_register_with() { return getText_register_with$lazy.getValue(); }
        private final Lazy<StringResource> getText_registred_number$lazy = LazyKt.lazy(() -> StringResources3.getTextRegistredNumber());
        StringResource getText_registred_number() { return getText_registred_number$lazy.getValue(); }
        private final Lazy<StringResource> getText_reject$lazy = LazyKt.lazy(() -> StringResources3.getTextReject());
        StringResource getText_reject() { return getText_reject$lazy.getValue(); }
        private final Lazy<StringResource> getText_rejected_trips$lazy = LazyKt.lazy(() -> StringResources3.textRejectedTrips());
        StringResource getText_rejected_trips() { return getText_rejected_trips$lazy.getValue(); }
        private final Lazy<StringResource> getText_remain$lazy = LazyKt.lazy(() -> StringResources3.textRemain());
        StringResource getText_remain() { return getText_remain$lazy.getValue(); }
        private final Lazy<StringResource> getText_remaining$lazy = LazyKt.lazy(() -> StringResources3.textRemaining());
        StringResource getText_remaining() { return getText_remaining$lazy.getValue(); }
        private final Lazy<StringResource> getText_remaining_to_pay$lazy = LazyKt.lazy(() -> StringResources3.textRemainingToPay());
        StringResource getText_remaining_to_pay() { return getText_remaining_to_pay$lazy.getValue(); }
        private final Lazy<StringResource> getText_remove$lazy = LazyKt.lazy(() -> StringResources3.textRemove());
        StringResource getText_remove() { return getText_remove$lazy.getValue(); }
        private final Lazy<StringResource> getText_remove_accessories$lazy = LazyKt.lazy(() -> StringResources3.createTextRemoveAccessoriesResource());
        StringResource getText_remove_accessories() { return getText_remove_accessories$lazy.getValue(); }
        private final Lazy<StringResource> getText_remove_contact$lazy = LazyKt.lazy(() -> StringResources3.createTextRemoveContactResource());
        StringResource getText_remove_contact() { return getText_remove_contact$lazy.getValue(); }
        private final Lazy<StringResource> getText_remove_contact_msg$lazy = LazyKt.lazy(() -> StringResources3.createTextRemoveContactMsgResource());
        StringResource getText_remove_contact_msg() { return getText_remove_contact_msg$lazy.getValue(); }
        private final Lazy<StringResource> getText_remove_destination$lazy = LazyKt.lazy(() -> StringResources3.buildRemoveDestination());
        StringResource getText_remove_destination() { return getText_remove_destination$lazy.getValue(); }
        private final Lazy<StringResource> getText_request$lazy = LazyKt.lazy(() -> StringResources3.buildRequest());
        StringResource getText_request() { return getText_request$lazy.getValue(); }
        private final Lazy<StringResource> getText_request_emergency$lazy = LazyKt.lazy(() -> StringResources3.requestEmergencyText());
        StringResource getText_request_emergency() { return getText_request_emergency$lazy.getValue(); }
        private final Lazy<StringResource> getText_request_payment$lazy = LazyKt.lazy(() -> StringResources3.requestPaymentText());
        StringResource getText_request_payment() { return getText_request_payment$lazy.getValue(); }
        private final Lazy<StringResource> getText_request_sound$lazy = LazyKt.lazy(() -> StringResources3.requestSoundText());
        StringResource getText_request_sound() { return getText_request_sound$lazy.getValue(); }
        private final Lazy<StringResource> getText_request_sound_description$lazy = LazyKt.lazy(() -> StringResources3.textRequestSoundDescription());
        StringResource getText_request_sound_description() { return getText_request_sound_description$lazy.getValue(); }
        private final Lazy<StringResource> getText_request_submited$lazy = LazyKt.lazy(() -> StringResources3.textRequestSubmited());
        StringResource getText_request_submited() { return getText_request_submited$lazy.getValue(); }
        private final Lazy<StringResource> getText_requested_at$lazy = LazyKt.lazy(() -> StringResources3.textRequestedAt());
        StringResource getText_requested_at() { return getText_requested_at$lazy.getValue(); }
        private final Lazy<StringResource> getText_requested_cashout$lazy = LazyKt.lazy(() -> StringResources3.buildTextRequestedCashout());
        StringResource getText_requested_cashout() { return getText_requested_cashout$lazy.getValue(); }
        private final Lazy<StringResource> getText_required_permissions$lazy = LazyKt.lazy(() -> StringResources3.buildTextRequiredPermissions());
        StringResource getText_required_permissions() { return getText_required_permissions$lazy.getValue(); }
        private final Lazy<StringResource> getText_required_permissions_msg$lazy = LazyKt.lazy(() -> StringResources3.textRequiredPermissionsMsg());
        StringResource getText_required_permissions_msg() { return getText_required_permissions_msg$lazy.getValue(); }
        private final Lazy<StringResource> getText_reset$lazy = LazyKt.lazy(() -> StringResources3.textReset());
        StringResource getText_reset() { return getText_reset$lazy.getValue(); }
        private final Lazy<StringResource> getText_reset_password$lazy = LazyKt.lazy(() -> StringResources3.textResetPassword());
        StringResource getText_reset_password() { return getText_reset_password$lazy.getValue(); }
        private final Lazy<StringResource> getText_restriction_msg$lazy = LazyKt.lazy(() -> StringResources3.buildRestrictionMessage());
        StringResource getText_restriction_msg() { return getText_restriction_msg$lazy.getValue(); }
        private final Lazy<StringResource> getText_restriction_title$lazy = LazyKt.lazy(() -> StringResources3.buildRestrictionTitle());
        StringResource getText_restriction_title() { return getText_restriction_title$lazy.getValue(); }
        private final Lazy<StringResource> getText_retry$lazy = LazyKt.lazy(() -> StringResources3.buildTextRetry());
        StringResource getText_retry() { return getText_retry$lazy.getValue(); }
        private final Lazy<StringResource> getText_review$lazy = LazyKt.lazy(() -> StringResources3.buildTextReview());
        StringResource getText_review() { return getText_review$lazy.getValue(); }
        private final Lazy<StringResource> getText_review_submitted$lazy = LazyKt.lazy(() -> StringResources3.buildTextReviewSubmitted());
        StringResource getText_review_submitted() { return getText_review_submitted$lazy.getValue(); }
        private final Lazy<StringResource> getText_rewarded$lazy = LazyKt.lazy(() -> StringResources3.loadRewardedText());
        StringResource getText_rewarded() { return getText_rewarded$lazy.getValue(); }
        private final Lazy<StringResource> getText_ride_challenge$lazy = LazyKt.lazy(() -> StringResources3.loadRideChallengeText());
        StringResource getText_ride_challenge() { return getText_ride_challenge$lazy.getValue(); }
        private final Lazy<StringResource> getText_ride_now$lazy = LazyKt.lazy(() -> StringResources3.buildTextRideNow());
        StringResource getText_ride_now() { return getText_ride_now$lazy.getValue(); }
        private final Lazy<StringResource> getText_ride_request$lazy = LazyKt.lazy(() -> StringResources3.buildTextRideRequest());
        StringResource getText_ride_request() { return getText_ride_request$lazy.getValue(); }
        private final Lazy<StringResource> getText_ride_summary$lazy = LazyKt.lazy(() -> StringResources3.createTextRideSummaryResource());
        StringResource getText_ride_summary() { return getText_ride_summary$lazy.getValue(); }
        private final Lazy<StringResource> getText_rides$lazy = LazyKt.lazy(() -> StringResources3.createTextRidesResource());
        StringResource getText_rides() { return getText_rides$lazy.getValue(); }
        private final Lazy<StringResource> getText_ringtone$lazy = LazyKt.lazy(() -> StringResources3.createTextRingtoneResource());
        StringResource getText_ringtone() { return getText_ringtone$lazy.getValue(); }
        private final Lazy<StringResource> getText_route_details$lazy = LazyKt.lazy(() -> StringResources3.buildRouteDetailsString());
        StringResource getText_route_details() { return getText_route_details$lazy.getValue(); }
        private final Lazy<StringResource> getText_save_atm$lazy = LazyKt.lazy(() -> StringResources3.buildSaveAtmString());
        StringResource getText_save_atm() { return getText_save_atm$lazy.getValue(); }
        private final Lazy<StringResource> getText_scan$lazy = LazyKt.lazy(() -> StringResources3.buildTextScan());
        StringResource getText_scan() { return getText_scan$lazy.getValue(); }
        private final Lazy<StringResource> getText_scan_hint$lazy = LazyKt.lazy(() -> StringResources3.buildTextScanHint());
        StringResource getText_scan_hint() { return getText_scan_hint$lazy.getValue(); }
        private final Lazy<StringResource> getText_schedule_pickup_time$lazy = LazyKt.lazy(() -> StringResources3.buildTextSchedulePickupTime());
        StringResource getText_schedule_pickup_time() { return getText_schedule_pickup_time$lazy.getValue(); }
        private final Lazy<StringResource> getText_score$lazy = LazyKt.lazy(() -> StringResources3.getScoreText());
        StringResource getText_score() { return getText_score$lazy.getValue(); }
        private final Lazy<StringResource> getText_search_city_name$lazy = LazyKt.lazy(() -> StringResources3.getSearchCityNameText());
        StringResource getText_search_city_name() { return getText_search_city_name$lazy.getValue(); }
        private final Lazy<StringResource> getText_search_destination$lazy = LazyKt.lazy(() -> StringResources3.buildTextSearchDestination());
        StringResource getText_search_destination() { return getText_search_destination$lazy.getValue(); }
        private final Lazy<StringResource> getText_search_for_destination$lazy = LazyKt.lazy(() -> StringResources3.buildTextSearchForDestination());
        StringResource getText_search_for_destination() { return getText_search_for_destination$lazy.getValue(); }
        private final Lazy<StringResource> getText_search_vehicle_model$lazy = LazyKt.lazy(() -> StringResources3.buildTextSearchVehicleModel());
        StringResource getText_search_vehicle_model() { return getText_search_vehicle_model$lazy.getValue(); }
        private final Lazy<StringResource> getText_see_all_activity$lazy = LazyKt.lazy(() -> StringResources3.textSeeAllActivity());
        StringResource getText_see_all_activity() { return getText_see_all_activity$lazy.getValue(); }
        private final Lazy<StringResource> getText_see_weekly_breakdown$lazy = LazyKt.lazy(() -> StringResources3.textSeeWeeklyBreakdown());
        StringResource getText_see_weekly_breakdown() { return getText_see_weekly_breakdown$lazy.getValue(); }
        private final Lazy<StringResource> getText_select$lazy = LazyKt.lazy(() -> StringResources3.textSelect());
        StringResource getText_select() { return getText_select$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_Wallet$lazy = LazyKt.lazy(() -> StringResources3.textSelectWalletResource());
        StringResource getText_select_Wallet() { return getText_select_Wallet$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_bundle$lazy = LazyKt.lazy(() -> StringResources3.textSelectBundleResource());
        StringResource getText_select_bundle() { return getText_select_bundle$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_channel$lazy = LazyKt.lazy(() -> StringResources3.textSelectChannelResource());
        StringResource getText_select_channel() { return getText_select_channel$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_convert$lazy = LazyKt.lazy(() -> StringResources3.getTextSelectConvert());
        StringResource getText_select_convert() { return getText_select_convert$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_date$lazy = LazyKt.lazy(() -> StringResources3.getTextSelectDate());
        StringResource getText_select_date() { return getText_select_date$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_document_expire_date$lazy = LazyKt.lazy(() -> StringResources3.getTextSelectDocumentExpireDate());
        StringResource getText_select_document_expire_date() { return getText_select_document_expire_date$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_exchange_amout$lazy = LazyKt.lazy(() -> StringResources3.textSelectExchangeAmount());
        StringResource getText_select_exchange_amout() { return getText_select_exchange_amout$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_map_type$lazy = LazyKt.lazy(() -> StringResources3.textSelectMapType());
        StringResource getText_select_map_type() { return getText_select_map_type$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_method$lazy = LazyKt.lazy(() -> StringResources3.textSelectMethod());
        StringResource getText_select_method() { return getText_select_method$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_month$lazy = LazyKt.lazy(() -> StringResources3.textSelectMonth());
        StringResource getText_select_month() { return getText_select_month$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_navigation_tool$lazy = LazyKt.lazy(() -> StringResources3.textSelectNavigationTool());
        StringResource getText_select_navigation_tool() { return getText_select_navigation_tool$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_network$lazy = LazyKt.lazy(() -> StringResources3.createTextSelectNetworkResource());
        StringResource getText_select_network() { return getText_select_network$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_payment_method$lazy = LazyKt.lazy(() -> StringResources3.createTextSelectPaymentMethodResource());
        StringResource getText_select_payment_method() { return getText_select_payment_method$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_reason_for_cancellation$lazy = LazyKt.lazy(() -> StringResources3.createTextSelectReasonForCancellationResource());
        StringResource getText_select_reason_for_cancellation() { return getText_select_reason_for_cancellation$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_ringtone$lazy = LazyKt.lazy(() -> StringResources3.buildSelectRingtone());
        StringResource getText_select_ringtone() { return getText_select_ringtone$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_telecom$lazy = LazyKt.lazy(() -> StringResources3.buildSelectTelecom());
        StringResource getText_select_telecom() { return getText_select_telecom$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_this_goal$lazy = LazyKt.lazy(() -> StringResources3.selectThisGoalText());
        StringResource getText_select_this_goal() { return getText_select_this_goal$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_vehcile_type$lazy = LazyKt.lazy(() -> StringResources3.selectVehicleTypeText());
        StringResource getText_select_vehcile_type() { return getText_select_vehcile_type$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_vehicle_model$lazy = LazyKt.lazy(() -> StringResources3.selectVehicleModelText());
        StringResource getText_select_vehicle_model() { return getText_select_vehicle_model$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_wallet_deposit$lazy = LazyKt.lazy(() -> StringResources3.textSelectWalletDeposit());
        StringResource getText_select_wallet_deposit() { return getText_select_wallet_deposit$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_wallet_to_proceed$lazy = LazyKt.lazy(() -> StringResources3.textSelectWalletToProceed());
        StringResource getText_select_wallet_to_proceed() { return getText_select_wallet_to_proceed$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_wallet_withdraw$lazy = LazyKt.lazy(() -> StringResources3.buildTextSelectWalletWithdraw());
        StringResource getText_select_wallet_withdraw() { return getText_select_wallet_withdraw$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_week$lazy = LazyKt.lazy(() -> StringResources3.buildTextSelectWeek());
        StringResource getText_select_week() { return getText_select_week$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_your_Wallet$lazy = LazyKt.lazy(() -> StringResources3.buildTextSelectYourWallet());
        StringResource getText_select_your_Wallet() { return getText_select_your_Wallet$lazy.getValue(); }
        private final Lazy<StringResource> getText_select_your_goal$lazy = LazyKt.lazy(() -> StringResources3.textSelectYourGoal());
        StringResource getText_select_your_goal() { return getText_select_your_goal$lazy.getValue(); }
        private final Lazy<StringResource> getText_selected$lazy = LazyKt.lazy(() -> StringResources3.textSelected());
        StringResource getText_selected() { return getText_selected$lazy.getValue(); }
        private final Lazy<StringResource> getText_selected_msg$lazy = LazyKt.lazy(() -> StringResources3.textSelectedMsg());
        StringResource getText_selected_msg() { return getText_selected_msg$lazy.getValue(); }
        private final Lazy<StringResource> getText_send$lazy = LazyKt.lazy(() -> StringResources3.buildSend());
        StringResource getText_send() { return getText_send$lazy.getValue(); }
        private final Lazy<StringResource> getText_service$lazy = LazyKt.lazy(() -> StringResources3.buildService());
        StringResource getText_service() { return getText_service$lazy.getValue(); }
        private final Lazy<StringResource> getText_service_types$lazy = LazyKt.lazy(() -> StringResources3.buildTextServiceTypes());
        StringResource getText_service_types() { return getText_service_types$lazy.getValue(); }
        private final Lazy<StringResource> getText_set_destination_message$lazy = LazyKt.lazy(() -> StringResources3.buildTextSetDestinationMessage());
        StringResource getText_set_destination_message() { return getText_set_destination_message$lazy.getValue(); }
        private final Lazy<StringResource> getText_set_fingerprint$lazy = LazyKt.lazy(() -> StringResources3.buildTextSetFingerprint());
        StringResource getText_set_fingerprint() { return getText_set_fingerprint$lazy.getValue(); }
        private final Lazy<StringResource> getText_settings$lazy = LazyKt.lazy(() -> StringResources3.loadSettingsText());
        StringResource getText_settings() { return getText_settings$lazy.getValue(); }
        private final Lazy<StringResource> getText_shake$lazy = LazyKt.lazy(() -> StringResources3.loadShakeText());
        StringResource getText_shake() { return getText_shake$lazy.getValue(); }
        private final Lazy<StringResource> getText_shake_info$lazy = LazyKt.lazy(() -> StringResources3.buildTextShakeInfo());
        StringResource getText_shake_info() { return getText_shake_info$lazy.getValue(); }
        private final Lazy<StringResource> getText_shake_lost$lazy = LazyKt.lazy(() -> StringResources3.buildTextShakeLost());
        StringResource getText_shake_lost() { return getText_shake_lost$lazy.getValue(); }
        private final Lazy<StringResource> getText_shake_message_two$lazy = LazyKt.lazy(() -> StringResources3.createTextShakeMessageTwoResource());
        StringResource getText_shake_message_two() { return getText_shake_message_two$lazy.getValue(); }
        private final Lazy<StringResource> getText_shake_sorry$lazy = LazyKt.lazy(() -> StringResources3.createTextShakeSorryResource());
        StringResource getText_shake_sorry() { return getText_shake_sorry$lazy.getValue(); }
        private final Lazy<StringResource> getText_shake_win$lazy = LazyKt.lazy(() -> StringResources3.createTextShakeWinResource());
        StringResource getText_shake_win() { return getText_shake_win$lazy.getValue(); }
        private final Lazy<StringResource> getText_shake_win2$lazy = LazyKt.lazy(() -> StringResources3.buildShakeWin2String());
        StringResource getText_shake_win2() { return getText_shake_win2$lazy.getValue(); }
        private final Lazy<StringResource> getText_shake_won$lazy = LazyKt.lazy(() -> StringResources3.buildShakeWonString());
        StringResource getText_shake_won() { return getText_shake_won$lazy.getValue(); }
        private final Lazy<StringResource> getText_shake_your_phone$lazy = LazyKt.lazy(() -> StringResources3.buildTextShakeYourPhone());
        StringResource getText_shake_your_phone() { return getText_shake_your_phone$lazy.getValue(); }
        private final Lazy<StringResource> getText_share$lazy = LazyKt.lazy(() -> StringResources3.buildTextShare());
        StringResource getText_share() { return getText_share$lazy.getValue(); }
        private final Lazy<StringResource> getText_share_frields$lazy = LazyKt.lazy(() -> StringResources3.buildTextShareFriends());
        StringResource getText_share_frields() { return getText_share_frields$lazy.getValue(); }
        private final Lazy<StringResource> getText_share_trip_details$lazy = LazyKt.lazy(() -> StringResources3.getShareTripDetailsText());
        StringResource getText_share_trip_details() { return getText_share_trip_details$lazy.getValue(); }
        private final Lazy<StringResource> getText_share_trip_info$lazy = LazyKt.lazy(() -> StringResources3.getShareTripInfoText());
        StringResource getText_share_trip_info() { return getText_share_trip_info$lazy.getValue(); }
        private final Lazy<StringResource> getText_share_trip_location$lazy = LazyKt.lazy(() -> StringResources3.buildTextShareTripLocation());
        StringResource getText_share_trip_location() { return getText_share_trip_location$lazy.getValue(); }
        private final Lazy<StringResource> getText_show_card$lazy = LazyKt.lazy(() -> StringResources3.buildTextShowCard());
        StringResource getText_show_card() { return getText_show_card$lazy.getValue(); }
        private final Lazy<StringResource> getText_sign_min$lazy = LazyKt.lazy(() -> StringResources3.buildTextSignMin());
        StringResource getText_sign_min() { return getText_sign_min$lazy.getValue(); }
        private final Lazy<StringResource> getText_sign_sec$lazy = LazyKt.lazy(() -> StringResources3.textSignSec());
        StringResource getText_sign_sec() { return getText_sign_sec$lazy.getValue(); }
        private final Lazy<StringResource> getText_silver$lazy = LazyKt.lazy(() -> StringResources3.textSilver());
        StringResource getText_silver() { return getText_silver$lazy.getValue(); }
        private final Lazy<StringResource> getText_silveryellow$lazy = LazyKt.lazy(() -> StringResources3.textSilverYellow());
        StringResource getText_silveryellow() { return getText_silveryellow$lazy.getValue(); }
        private final Lazy<StringResource> getText_skip$lazy = LazyKt.lazy(() -> StringResources3.textSkipResource());
        StringResource getText_skip() { return getText_skip$lazy.getValue(); }
        private final Lazy<StringResource> getText_skyblue$lazy = LazyKt.lazy(() -> StringResources3.textSkyBlueResource());
        StringResource getText_skyblue() { return getText_skyblue$lazy.getValue(); }
        private final Lazy<StringResource> getText_slide_to_activate$lazy = LazyKt.lazy(() -> StringResources3.slideToActivateResource());
        StringResource getText_slide_to_activate() { return getText_slide_to_activate$lazy.getValue(); }
        private final Lazy<StringResource> getText_sos_request_sent$lazy = LazyKt.lazy(() -> StringResources3.getTextSosRequestSent());
        StringResource getText_sos_request_sent() { return getText_sos_request_sent$lazy.getValue(); }
        private final Lazy<StringResource> getText_sound_off$lazy = LazyKt.lazy(() -> StringResources3.getTextSoundOff());
        StringResource getText_sound_off() { return getText_sound_off$lazy.getValue(); }
        private final Lazy<StringResource> getText_sound_on$lazy = LazyKt.lazy(() -> StringResources3.getTextSoundOn());
        StringResource getText_sound_on() { return getText_sound_on$lazy.getValue(); }
        private final Lazy<StringResource> getText_start$lazy = LazyKt.lazy(() -> StringResources3.textStart());
        StringResource getText_start() { return getText_start$lazy.getValue(); }
        private final Lazy<StringResource> getText_start_Date$lazy = LazyKt.lazy(() -> StringResources3.textStartDate());
        StringResource getText_start_Date() { return getText_start_Date$lazy.getValue(); }
        private final Lazy<StringResource> getText_status$lazy = LazyKt.lazy(() -> StringResources3.textStatus());
        StringResource getText_status() { return getText_status$lazy.getValue(); }
        private final Lazy<StringResource> getText_stop$lazy = LazyKt.lazy(() -> StringResources3.textStop());
        StringResource getText_stop() { return getText_stop$lazy.getValue(); }
        private final Lazy<StringResource> getText_submit$lazy = LazyKt.lazy(() -> StringResources3.textSubmit());
        StringResource getText_submit() { return getText_submit$lazy.getValue(); }
        private final Lazy<StringResource> getText_succesfully_rated$lazy = LazyKt.lazy(() -> StringResources3.createTextSuccesfullyRatedResource());
        StringResource getText_succesfully_rated() { return getText_succesfully_rated$lazy.getValue(); }
        private final Lazy<StringResource> getText_successfull$lazy = LazyKt.lazy(() -> StringResources3.createTextSuccessfullResource());
        StringResource getText_successfull() { return getText_successfull$lazy.getValue(); }
        private final Lazy<StringResource> getText_sure_cancel_trip$lazy = LazyKt.lazy(() -> StringResources3.createTextSureCancelTripResource());
        StringResource getText_sure_cancel_trip() { return getText_sure_cancel_trip$lazy.getValue(); }
        private final Lazy<StringResource> getText_sure_forward_trip$lazy = LazyKt.lazy(() -> StringResources3.buildSureForwardTrip());
        StringResource getText_sure_forward_trip() { return getText_sure_forward_trip$lazy.getValue(); }
        private final Lazy<StringResource> getText_sure_help$lazy = LazyKt.lazy(() -> StringResources3.buildSureHelp());
        StringResource getText_sure_help() { return getText_sure_help$lazy.getValue(); }
        private final Lazy<StringResource> getText_surge_fees$lazy = LazyKt.lazy(() -> StringResources3.surgeFeesText());
        StringResource getText_surge_fees() { return getText_surge_fees$lazy.getValue(); }
        private final Lazy<StringResource> getText_surge_price$lazy = LazyKt.lazy(() -> StringResources3.surgePriceText());
        StringResource getText_surge_price() { return getText_surge_price$lazy.getValue(); }
        private final Lazy<StringResource> getText_suspended$lazy = LazyKt.lazy(() -> StringResources3.suspendedText());
        StringResource getText_suspended() { return getText_suspended$lazy.getValue(); }
        private final Lazy<StringResource> getText_suspension_info$lazy = LazyKt.lazy(() -> StringResources3.textSuspensionInfo());
        StringResource getText_suspension_info() { return getText_suspension_info$lazy.getValue(); }
        private final Lazy<StringResource> getText_swahili$lazy = LazyKt.lazy(() -> StringResources3.textSwahili());
        StringResource getText_swahili() { return getText_swahili$lazy.getValue(); }
        private final Lazy<StringResource> getText_swipe_to_activate$lazy = LazyKt.lazy(() -> StringResources3.buildTextSwipeToActivate());
        StringResource getText_swipe_to_activate() { return getText_swipe_to_activate$lazy.getValue(); }
        private final Lazy<StringResource> getText_swipe_to_end_trip$lazy = LazyKt.lazy(() -> StringResources3.buildTextSwipeToEndTrip());
        StringResource getText_swipe_to_end_trip() { return getText_swipe_to_end_trip$lazy.getValue(); }
        private final Lazy<StringResource> getText_swipe_to_next_stop$lazy = LazyKt.lazy(() -> StringResources3.buildTextSwipeToNextStop());
        StringResource getText_swipe_to_next_stop() { return getText_swipe_to_next_stop$lazy.getValue(); }
        private final Lazy<StringResource> getText_system_Default$lazy = LazyKt.lazy(() -> StringResources3.textSystemDefault());
        StringResource getText_system_Default() { return getText_system_Default$lazy.getValue(); }
        private final Lazy<StringResource> getText_system_alert_permissions$lazy = LazyKt.lazy(() -> StringResources3.textSystemAlertPermissions());
        StringResource getText_system_alert_permissions() { return getText_system_alert_permissions$lazy.getValue(); }
        private final Lazy<StringResource> getText_system_alert_permissions_msg$lazy = LazyKt.lazy(() -> StringResources3.textSystemAlertPermissionsMsg());
        StringResource getText_system_alert_permissions_msg() { return getText_system_alert_permissions_msg$lazy.getValue(); }
        private final Lazy<StringResource> getText_tab_again_end_trip$lazy = LazyKt.lazy(() -> StringResources3.buildTabAgainEndTrip());
        StringResource getText_tab_again_end_trip() { return getText_tab_again_end_trip$lazy.getValue(); }
        private final Lazy<StringResource> getText_tab_endtrip$lazy = LazyKt.lazy(() -> StringResources3.buildTabEndTrip());
        StringResource getText_tab_endtrip() { return getText_tab_endtrip$lazy.getValue(); }
        private final Lazy<StringResource> getText_tab_starttrip$lazy = LazyKt.lazy(() -> StringResources3.buildTextTabStarttrip());
        StringResource getText_tab_starttrip() { return getText_tab_starttrip$lazy.getValue(); }
        private final Lazy<StringResource> getText_tab_startwaze$lazy = LazyKt.lazy(() -> StringResources3.buildTextTabStartwaze());
        StringResource getText_tab_startwaze() { return getText_tab_startwaze$lazy.getValue(); }
        private final Lazy<StringResource> getText_take_a_picture_and_upload$lazy = LazyKt.lazy(() -> StringResources3.loadTakePictureAndUploadText());
        StringResource getText_take_a_picture_and_upload() { return getText_take_a_picture_and_upload$lazy.getValue(); }
        private final Lazy<StringResource> getText_take_trips$lazy = LazyKt.lazy(() -> StringResources3.loadTakeTripsText());
        StringResource getText_take_trips() { return getText_take_trips$lazy.getValue(); }
        private final Lazy<StringResource> getText_tap_to_accept$lazy = LazyKt.lazy(() -> StringResources3.loadTapToAcceptText());
        StringResource getText_tap_to_accept() { return getText_tap_to_accept$lazy.getValue(); }
        private final Lazy<StringResource> getText_tax$lazy = LazyKt.lazy(() -> StringResources3.buildTextTax());
        StringResource getText_tax() { return getText_tax$lazy.getValue(); }
        private final Lazy<StringResource> getText_tax_fees$lazy = LazyKt.lazy(() -> StringResources3.buildTextTaxFees());
        StringResource getText_tax_fees() { return getText_tax_fees$lazy.getValue(); }
        private final Lazy<StringResource> getText_tax_price$lazy = LazyKt.lazy(() -> StringResources3.createTextTaxPriceResource());
        StringResource getText_tax_price() { return getText_tax_price$lazy.getValue(); }
        private final Lazy<StringResource> getText_tax_total$lazy = LazyKt.lazy(() -> StringResources3.createTextTaxTotalResource());
        StringResource getText_tax_total() { return getText_tax_total$lazy.getValue(); }
        private final Lazy<StringResource> getText_taxi_model$lazy = LazyKt.lazy(() -> StringResources3.buildTaxiModelString());
        StringResource getText_taxi_model() { return getText_taxi_model$lazy.getValue(); }
        private final Lazy<StringResource> getText_taxi_number$lazy = LazyKt.lazy(() -> StringResources3.buildTaxiNumberString());
        StringResource getText_taxi_number() { return getText_taxi_number$lazy.getValue(); }
        private final Lazy<StringResource> getText_terms_and_condition$lazy = LazyKt.lazy(() -> StringResources3.buildTermsAndConditionString());
        StringResource getText_terms_and_condition() { return getText_terms_and_condition$lazy.getValue(); }
        private final Lazy<StringResource> getText_terms_and_policy$lazy = LazyKt.lazy(() -> StringResources3.buildTextTermsAndPolicy());
        StringResource getText_terms_and_policy() { return getText_terms_and_policy$lazy.getValue(); }
        private final Lazy<StringResource> getText_terrible$lazy = LazyKt.lazy(() -> StringResources3.buildTextTerrible());
        StringResource getText_terrible() { return getText_terrible$lazy.getValue(); }
        private final Lazy<StringResource> getText_thank_you_for_choosing$lazy = LazyKt.lazy(() -> StringResources3.buildTextThankYouForChoosing());
        StringResource getText_thank_you_for_choosing() { return getText_thank_you_for_choosing$lazy.getValue(); }
        private final Lazy<StringResource> getText_thanks_your_feedback$lazy = LazyKt.lazy(() -> StringResources3.getThanksYourFeedbackText());
        StringResource getText_thanks_your_feedback() { return getText_thanks_your_feedback$lazy.getValue(); }
        private final Lazy<StringResource> getText_theme$lazy = LazyKt.lazy(() -> StringResources3.getThemeText());
        StringResource getText_theme() { return getText_theme$lazy.getValue(); }
        private final Lazy<StringResource> getText_three$lazy = LazyKt.lazy(() -> StringResources3.buildTextThree());
        StringResource getText_three() { return getText_three$lazy.getValue(); }
        private final Lazy<StringResource> getText_time$lazy = LazyKt.lazy(() -> StringResources3.buildTextTime());
        StringResource getText_time() { return getText_time$lazy.getValue(); }
        private final Lazy<StringResource> getText_time_cost$lazy = LazyKt.lazy(() -> StringResources3.buildTextTimeCost());
        StringResource getText_time_cost() { return getText_time_cost$lazy.getValue(); }
        private final Lazy<StringResource> getText_time_price$lazy = LazyKt.lazy(() -> StringResources3.textTimePrice());
        StringResource getText_time_price() { return getText_time_price$lazy.getValue(); }
        private final Lazy<StringResource> getText_timely_payments$lazy = LazyKt.lazy(() -> StringResources3.textTimelyPayments());
        StringResource getText_timely_payments() { return getText_timely_payments$lazy.getValue(); }
        private final Lazy<StringResource> getText_tip$lazy = LazyKt.lazy(() -> StringResources3.textTip());
        StringResource getText_tip() { return getText_tip$lazy.getValue(); }
        private final Lazy<StringResource> getText_tip_added$lazy = LazyKt.lazy(() -> StringResources3.textTipAddedResource());
        StringResource getText_tip_added() { return getText_tip_added$lazy.getValue(); }
        private final Lazy<StringResource> getText_tip_amount$lazy = LazyKt.lazy(() -> StringResources3.textTipAmountResource());
        StringResource getText_tip_amount() { return getText_tip_amount$lazy.getValue(); }
        private final Lazy<StringResource> getText_tips$lazy = LazyKt.lazy(() -> StringResources3.tipsResource());
        StringResource getText_tips() { return getText_tips$lazy.getValue(); }
        private final Lazy<StringResource> getText_title$lazy = LazyKt.lazy(() -> StringResources3.getTextTitle());
        StringResource getText_title() { return getText_title$lazy.getValue(); }
        private final Lazy<StringResource> getText_to$lazy = LazyKt.lazy(() -> StringResources3.getTextTo());
        StringResource getText_to() { return getText_to$lazy.getValue(); }
        private final Lazy<StringResource> getText_to_arrive$lazy = LazyKt.lazy(() -> StringResources3.getTextToArrive());
        StringResource getText_to_arrive() { return getText_to_arrive$lazy.getValue(); }
        private final Lazy<StringResource> getText_to_pay_to_company$lazy = LazyKt.lazy(() -> StringResources3.textToPayToCompany());
        StringResource getText_to_pay_to_company() { return getText_to_pay_to_company$lazy.getValue(); }
        private final Lazy<StringResource> getText_to_reach$lazy = LazyKt.lazy(() -> StringResources3.textToReach());
        StringResource getText_to_reach() { return getText_to_reach$lazy.getValue(); }
        private final Lazy<StringResource> getText_today$lazy = LazyKt.lazy(() -> StringResources3.textToday());
        StringResource getText_today() { return getText_today$lazy.getValue(); }
        private final Lazy<StringResource> getText_toggle_next_request$lazy = LazyKt.lazy(() -> StringResources3.textToggleNextRequest());
        StringResource getText_toggle_next_request() { return getText_toggle_next_request$lazy.getValue(); }
        private final Lazy<StringResource> getText_toll$lazy = LazyKt.lazy(() -> StringResources3.textToll());
        StringResource getText_toll() { return getText_toll$lazy.getValue(); }
        private final Lazy<StringResource> getText_toll_dialog_title$lazy = LazyKt.lazy(() -> StringResources3.createTextTollDialogTitleResource());
        StringResource getText_toll_dialog_title() { return getText_toll_dialog_title$lazy.getValue(); }
        private final Lazy<StringResource> getText_total$lazy = LazyKt.lazy(() -> StringResources3.createTextTotalResource());
        StringResource getText_total() { return getText_total$lazy.getValue(); }
        private final Lazy<StringResource> getText_total_amount$lazy = LazyKt.lazy(() -> StringResources3.buildTotalAmount());
        StringResource getText_total_amount() { return getText_total_amount$lazy.getValue(); }
        private final Lazy<StringResource> getText_total_credit$lazy = LazyKt.lazy(() -> StringResources3.buildTotalCredit());
        StringResource getText_total_credit() { return getText_total_credit$lazy.getValue(); }
        private final Lazy<StringResource> getText_total_distance$lazy = LazyKt.lazy(() -> StringResources3.buildTotalDistance());
        StringResource getText_total_distance() { return getText_total_distance$lazy.getValue(); }
        private final Lazy<StringResource> getText_total_earnings$lazy = LazyKt.lazy(() -> StringResources3.totalEarningsText());
        StringResource getText_total_earnings() { return getText_total_earnings$lazy.getValue(); }
        private final Lazy<StringResource> getText_total_online_time$lazy = LazyKt.lazy(() -> StringResources3.totalOnlineTimeText());
        StringResource getText_total_online_time() { return getText_total_online_time$lazy.getValue(); }
        private final Lazy<StringResource> getText_total_payout$lazy = LazyKt.lazy(() -> StringResources3.totalPayoutText());
        StringResource getText_total_payout() { return getText_total_payout$lazy.getValue(); }
        private final Lazy<StringResource> getText_total_services$lazy = LazyKt.lazy(() -> StringResources3.textTotalServices());
        StringResource getText_total_services() { return getText_total_services$lazy.getValue(); }
        private final Lazy<StringResource> getText_total_time$lazy = LazyKt.lazy(() -> StringResources3.textTotalTime());
        StringResource getText_total_time() { return getText_total_time$lazy.getValue(); }
        private final Lazy<StringResource> getText_total_today$lazy = LazyKt.lazy(() -> StringResources3.buildTextTotalToday());
        StringResource getText_total_today() { return getText_total_today$lazy.getValue(); }
        private final Lazy<StringResource> getText_total_trips$lazy = LazyKt.lazy(() -> StringResources3.buildTextTotalTrips());
        StringResource getText_total_trips() { return getText_total_trips$lazy.getValue(); }
        private final Lazy<StringResource> getText_transaction_history$lazy = LazyKt.lazy(() -> StringResources3.buildTextTransactionHistory());
        StringResource getText_transaction_history() { return getText_transaction_history$lazy.getValue(); }
        private final Lazy<StringResource> getText_transaction_status$lazy = LazyKt.lazy(() -> StringResources3.textTransactionStatus());
        StringResource getText_transaction_status() { return getText_transaction_status$lazy.getValue(); }
        private final Lazy<StringResource> getText_transaction_summery$lazy = LazyKt.lazy(() -> StringResources3.textTransactionSummery());
        StringResource getText_transaction_summery() { return getText_transaction_summery$lazy.getValue(); }
        private final Lazy<StringResource> getText_transfare_now$lazy = LazyKt.lazy(() -> StringResources3.buildTransfareNow());
        StringResource getText_transfare_now() { return getText_transfare_now$lazy.getValue(); }
        private final Lazy<StringResource> getText_transfareble_amount$lazy = LazyKt.lazy(() -> StringResources3.buildTransfareableAmount());
        StringResource getText_transfareble_amount() { return getText_transfareble_amount$lazy.getValue(); }
        private final Lazy<StringResource> getText_transfareble_wallet_amount$lazy = LazyKt.lazy(() -> StringResources3.buildTransfareableWalletAmount());
        StringResource getText_transfareble_wallet_amount() { return getText_transfareble_wallet_amount$lazy.getValue(); }
        private final Lazy<StringResource> getText_transfer$lazy = LazyKt.lazy(() -> StringResources3.buildTextTransfer());
        StringResource getText_transfer() { return getText_transfer$lazy.getValue(); }
        private final Lazy<StringResource> getText_transfer_self_error$lazy = LazyKt.lazy(() -> StringResources3.buildTextTransferSelfError());
        StringResource getText_transfer_self_error() { return getText_transfer_self_error$lazy.getValue(); }
        private final Lazy<StringResource> getText_transfer_wallet$lazy = LazyKt.lazy(() -> StringResources3.loadTransferWalletText());
        StringResource getText_transfer_wallet() { return getText_transfer_wallet$lazy.getValue(); }
        private final Lazy<StringResource> getText_transferred$lazy = LazyKt.lazy(() -> StringResources3.loadTransferredText());
        StringResource getText_transferred() { return getText_transferred$lazy.getValue(); }
        private final Lazy<StringResource> getText_transferred_to$lazy = LazyKt.lazy(() -> StringResources3.loadTransferredToText());
        StringResource getText_transferred_to() { return getText_transferred_to$lazy.getValue(); }
        private final Lazy<StringResource> getText_trip_cancelled$lazy = LazyKt.lazy(() -> StringResources3.buildTextTripCancelled());
        StringResource getText_trip_cancelled() { return getText_trip_cancelled$lazy.getValue(); }
        private final Lazy<StringResource> getText_trip_earning$lazy = LazyKt.lazy(() -> StringResources3.buildTextTripEarning());
        StringResource getText_trip_earning() { return getText_trip_earning$lazy.getValue(); }
        private final Lazy<StringResource> getText_trip_end$lazy = LazyKt.lazy(() -> StringResources3.createTextTripEndResource());
        StringResource getText_trip_end() { return getText_trip_end$lazy.getValue(); }
        private final Lazy<StringResource> getText_trip_fare$lazy = LazyKt.lazy(() -> StringResources3.createTextTripFareResource());
        StringResource getText_trip_fare() { return getText_trip_fare$lazy.getValue(); }
        private final Lazy<StringResource> getText_trip_history$lazy = LazyKt.lazy(() -> StringResources3.buildTripHistoryString());
        StringResource getText_trip_history() { return getText_trip_history$lazy.getValue(); }
        private final Lazy<StringResource> getText_trip_history_detail$lazy = LazyKt.lazy(() -> StringResources3.buildTripHistoryDetailString());
        StringResource getText_trip_history_detail() { return getText_trip_history_detail$lazy.getValue(); }
        private final Lazy<StringResource> getText_trip_is_ending$lazy = LazyKt.lazy(() -> StringResources3.buildTripIsEndingString());
        StringResource getText_trip_is_ending() { return getText_trip_is_ending$lazy.getValue(); }
        private final Lazy<StringResource> getText_trip_number$lazy = LazyKt.lazy(() -> StringResources3.buildTextTripNumber());
        StringResource getText_trip_number() { return getText_trip_number$lazy.getValue(); }
        private final Lazy<StringResource> getText_trip_payment$lazy = LazyKt.lazy(() -> StringResources3.buildTextTripPayment());
        StringResource getText_trip_payment() { return getText_trip_payment$lazy.getValue(); }
        private final Lazy<StringResource> getText_trip_start$lazy = LazyKt.lazy(() -> StringResources3.getTripStartText());
        StringResource getText_trip_start() { return getText_trip_start$lazy.getValue(); }
        private final Lazy<StringResource> getText_trip_with_payout$lazy = LazyKt.lazy(() -> StringResources3.getTripWithPayoutText());
        StringResource getText_trip_with_payout() { return getText_trip_with_payout$lazy.getValue(); }
        private final Lazy<StringResource> getText_trips_completed$lazy = LazyKt.lazy(() -> StringResources3.getTripsCompletedText());
        StringResource getText_trips_completed() { return getText_trips_completed$lazy.getValue(); }
        private final Lazy<StringResource> getText_two$lazy = LazyKt.lazy(() -> StringResources3.buildTextTwo());
        StringResource getText_two() { return getText_two$lazy.getValue(); }
        private final Lazy<StringResource> getText_type_message$lazy = LazyKt.lazy(() -> StringResources3.buildTextTypeMessage());
        StringResource getText_type_message() { return getText_type_message$lazy.getValue(); }
        private final Lazy<StringResource> getText_typename_error$lazy = LazyKt.lazy(() -> StringResources3.buildTextTypenameError());
        StringResource getText_typename_error() { return getText_typename_error$lazy.getValue(); }
        private final Lazy<StringResource> getText_unable_to_pickup_address$lazy = LazyKt.lazy(() -> StringResources3.textUnablePickupAddress());
        StringResource getText_unable_to_pickup_address() { return getText_unable_to_pickup_address$lazy.getValue(); }
        private final Lazy<StringResource> getText_unit_km_mins$lazy = LazyKt.lazy(() -> StringResources3.textUnitKmMins());
        StringResource getText_unit_km_mins() { return getText_unit_km_mins$lazy.getValue(); }
        private final Lazy<StringResource> getText_unit_kms$lazy = LazyKt.lazy(() -> StringResources3.textUnitKmsResource());
        StringResource getText_unit_kms() { return getText_unit_kms$lazy.getValue(); }
        private final Lazy<StringResource> getText_unit_meter$lazy = LazyKt.lazy(() -> StringResources3.textUnitMeterResource());
        StringResource getText_unit_meter() { return getText_unit_meter$lazy.getValue(); }
        private final Lazy<StringResource> getText_unit_mins$lazy = LazyKt.lazy(() -> StringResources3.textUnitMinsResource());
        StringResource getText_unit_mins() { return getText_unit_mins$lazy.getValue(); }
        private final Lazy<StringResource> getText_unit_minss$lazy = LazyKt.lazy(() -> StringResources3.unitMinssResource());
        StringResource getText_unit_minss() { return getText_unit_minss$lazy.getValue(); }
        private final Lazy<StringResource> getText_unit_per_distance$lazy = LazyKt.lazy(() -> StringResources3.getTextUnitPerDistance());
        StringResource getText_unit_per_distance() { return getText_unit_per_distance$lazy.getValue(); }
        private final Lazy<StringResource> getText_unit_per_min$lazy = LazyKt.lazy(() -> StringResources3.getTextUnitPerMin());
        StringResource getText_unit_per_min() { return getText_unit_per_min$lazy.getValue(); }
        private final Lazy<StringResource> getText_unit_per_time$lazy = LazyKt.lazy(() -> StringResources3.textUnitPerTime());
        StringResource getText_unit_per_time() { return getText_unit_per_time$lazy.getValue(); }
        private final Lazy<StringResource> getText_unit_trip$lazy = LazyKt.lazy(() -> StringResources3.textUnitTrip());
        StringResource getText_unit_trip() { return getText_unit_trip$lazy.getValue(); }
        private final Lazy<StringResource> getText_unit_trips$lazy = LazyKt.lazy(() -> StringResources3.textUnitTrips());
        StringResource getText_unit_trips() { return getText_unit_trips$lazy.getValue(); }
        private final Lazy<StringResource> getText_update$lazy = LazyKt.lazy(() -> StringResources3.textUpdate());
        StringResource getText_update() { return getText_update$lazy.getValue(); }
        private final Lazy<StringResource> getText_update_$lazy = LazyKt.lazy(() -> StringResources3.textUpdateUnderscore());
        StringResource getText_update_() { return getText_update_$lazy.getValue(); }
        private final Lazy<StringResource> getText_update_app$lazy = LazyKt.lazy(() -> StringResources3.textUpdateApp());
        StringResource getText_update_app() { return getText_update_app$lazy.getValue(); }
        private final Lazy<StringResource> getText_update_desc$lazy = LazyKt.lazy(() -> StringResources3.createTextUpdateDescResource());
        StringResource getText_update_desc() { return getText_update_desc$lazy.getValue(); }
        private final Lazy<StringResource> getText_update_title$lazy = LazyKt.lazy(() -> StringResources3.createTextUpdateTitleResource());
        StringResource getText_update_title() { return getText_update_title$lazy.getValue(); }
        private final Lazy<StringResource> getText_upload_documents$lazy = LazyKt.lazy(() -> StringResources3.buildUploadDocuments());
        StringResource getText_upload_documents() { return getText_upload_documents$lazy.getValue(); }
        private final Lazy<StringResource> getText_upload_image$lazy = LazyKt.lazy(() -> StringResources3.buildUploadImage());
        StringResource getText_upload_image() { return getText_upload_image$lazy.getValue(); }
        private final Lazy<StringResource> getText_user_city_tax$lazy = LazyKt.lazy(() -> StringResources3.buildUserCityTax());
        StringResource getText_user_city_tax() { return getText_user_city_tax$lazy.getValue(); }
        private final Lazy<StringResource> getText_user_miscellaneous_fee$lazy = LazyKt.lazy(() -> StringResources3.userMiscellaneousFeeText());
        StringResource getText_user_miscellaneous_fee() { return getText_user_miscellaneous_fee$lazy.getValue(); }
        private final Lazy<StringResource> getText_user_number$lazy = LazyKt.lazy(() -> StringResources3.userNumberText());
        StringResource getText_user_number() { return getText_user_number$lazy.getValue(); }
        private final Lazy<StringResource> getText_value$lazy = LazyKt.lazy(() -> StringResources3.textValue());
        StringResource getText_value() { return getText_value$lazy.getValue(); }
        private final Lazy<StringResource> getText_vehicle_type$lazy = LazyKt.lazy(() -> StringResources3.textVehicleType());
        StringResource getText_vehicle_type() { return getText_vehicle_type$lazy.getValue(); }
        private final Lazy<StringResource> getText_verify$lazy = LazyKt.lazy(() -> StringResources3.textVerify());
        StringResource getText_verify() { return getText_verify$lazy.getValue(); }
        private final Lazy<StringResource> getText_verify_account$lazy = LazyKt.lazy(() -> StringResources3.buildTextVerifyAccount());
        StringResource getText_verify_account() { return getText_verify_account$lazy.getValue(); }
        private final Lazy<StringResource> getText_verify_customer$lazy = LazyKt.lazy(() -> StringResources3.buildTextVerifyCustomer());
        StringResource getText_verify_customer() { return getText_verify_customer$lazy.getValue(); }
        private final Lazy<StringResource> getText_verify_detail$lazy = LazyKt.lazy(() -> StringResources3.buildTextVerifyDetail());
        StringResource getText_verify_detail() { return getText_verify_detail$lazy.getValue(); }
        private final Lazy<StringResource> getText_version$lazy = LazyKt.lazy(() -> StringResources3.textVersion());
        StringResource getText_version() { return getText_version$lazy.getValue(); }
        private final Lazy<StringResource> getText_view_docs$lazy = LazyKt.lazy(() -> StringResources3.textViewDocs());
        StringResource getText_view_docs() { return getText_view_docs$lazy.getValue(); }
        private final Lazy<StringResource> getText_visa$lazy = LazyKt.lazy(() -> StringResources3.buildVisa());
        StringResource getText_visa() { return getText_visa$lazy.getValue(); }
        private final Lazy<StringResource> getText_visitor_no$lazy = LazyKt.lazy(() -> StringResources3.buildVisitorNo());
        StringResource getText_visitor_no() { return getText_visitor_no$lazy.getValue(); }
        private final Lazy<StringResource> getText_visitor_type$lazy = LazyKt.lazy(() -> StringResources3.buildVisitorType());
        StringResource getText_visitor_type() { return getText_visitor_type$lazy.getValue(); }
        private final Lazy<StringResource> getText_visitor_yes$lazy = LazyKt.lazy(() -> StringResources3.buildTextVisitorYes());
        StringResource getText_visitor_yes() { return getText_visitor_yes$lazy.getValue(); }
        private final Lazy<StringResource> getText_voucher_usage_notice$lazy = LazyKt.lazy(() -> StringResources3.buildTextVoucherUsageNotice());
        StringResource getText_voucher_usage_notice() { return getText_voucher_usage_notice$lazy.getValue(); }
        private final Lazy<StringResource> getText_wait_time$lazy = LazyKt.lazy(() -> StringResources3.loadWaitTimeText());
        StringResource getText_wait_time() { return getText_wait_time$lazy.getValue(); }
        private final Lazy<StringResource> getText_wait_time_cost$lazy = LazyKt.lazy(() -> StringResources3.loadWaitTimeCostText());
        StringResource getText_wait_time_cost() { return getText_wait_time_cost$lazy.getValue(); }
        private final Lazy<StringResource> getText_wait_time_start_after$lazy = LazyKt.lazy(() -> StringResources3.loadWaitTimeStartAfterText());
        StringResource getText_wait_time_start_after() { return getText_wait_time_start_after$lazy.getValue(); }
        private final Lazy<StringResource> getText_waiting_time$lazy = LazyKt.lazy(() -> StringResources3.buildTextWaitingTime());
        StringResource getText_waiting_time() { return getText_waiting_time$lazy.getValue(); }
        private final Lazy<StringResource> getText_waiting_to_accept$lazy = LazyKt.lazy(() -> StringResources3.buildTextWaitingToAccept());
        StringResource getText_waiting_to_accept() { return getText_waiting_to_accept$lazy.getValue(); }
        private final Lazy<StringResource> getText_wallet$lazy = LazyKt.lazy(() -> StringResources3.createTextWalletResource());
        StringResource getText_wallet() { return getText_wallet$lazy.getValue(); }
        private final Lazy<StringResource> getText_wallet_balance$lazy = LazyKt.lazy(() -> StringResources3.createTextWalletBalanceResource());
        StringResource getText_wallet_balance() { return getText_wallet_balance$lazy.getValue(); }
        private final Lazy<StringResource> getText_wallet_ballance$lazy = LazyKt.lazy(() -> StringResources3.buildWalletBalanceString());
        StringResource getText_wallet_ballance() { return getText_wallet_ballance$lazy.getValue(); }
        private final Lazy<StringResource> getText_wallet_closing$lazy = LazyKt.lazy(() -> StringResources3.buildWalletClosingString());
        StringResource getText_wallet_closing() { return getText_wallet_closing$lazy.getValue(); }
        private final Lazy<StringResource> getText_wallet_decs$lazy = LazyKt.lazy(() -> StringResources3.buildWalletDecsString());
        StringResource getText_wallet_decs() { return getText_wallet_decs$lazy.getValue(); }
        private final Lazy<StringResource> getText_wallet_name$lazy = LazyKt.lazy(() -> StringResources3.buildTextWalletName());
        StringResource getText_wallet_name() { return getText_wallet_name$lazy.getValue(); }
        private final Lazy<StringResource> getText_wallet_recharge_failed$lazy = LazyKt.lazy(() -> StringResources3.buildTextWalletRechargeFailed());
        StringResource getText_wallet_recharge_failed() { return getText_wallet_recharge_failed$lazy.getValue(); }
        private final Lazy<StringResource> getText_wallet_recharge_success$lazy = LazyKt.lazy(() -> StringResources3.getWalletRechargeSuccessText());
        StringResource getText_wallet_recharge_success() { return getText_wallet_recharge_success$lazy.getValue(); }
        private final Lazy<StringResource> getText_wallet_warning$lazy = LazyKt.lazy(() -> StringResources3.getWalletWarningText());
        StringResource getText_wallet_warning() { return getText_wallet_warning$lazy.getValue(); }
        private final Lazy<StringResource> getText_warning$lazy = LazyKt.lazy(() -> StringResources3.getWarningText());
        StringResource getText_warning() { return getText_warning$lazy.getValue(); }
        private final Lazy<StringResource> getText_waze$lazy = LazyKt.lazy(() -> StringResources3.buildTextWaze());
        StringResource getText_waze() { return getText_waze$lazy.getValue(); }
        private final Lazy<StringResource> getText_waze_ride$lazy = LazyKt.lazy(() -> StringResources3.buildTextWazeRide());
        StringResource getText_waze_ride() { return getText_waze_ride$lazy.getValue(); }
        private final Lazy<StringResource> getText_weak$lazy = LazyKt.lazy(() -> StringResources3.buildTextWeak());
        StringResource getText_weak() { return getText_weak$lazy.getValue(); }
        private final Lazy<StringResource> getText_weaks$lazy = LazyKt.lazy(() -> StringResources3.textWeaks());
        StringResource getText_weaks() { return getText_weaks$lazy.getValue(); }
        private final Lazy<StringResource> getText_week$lazy = LazyKt.lazy(() -> StringResources3.textWeek());
        StringResource getText_week() { return getText_week$lazy.getValue(); }
        private final Lazy<StringResource> getText_weekly$lazy = LazyKt.lazy(() -> StringResources3.textWeeklyResource());
        StringResource getText_weekly() { return getText_weekly$lazy.getValue(); }
        private final Lazy<StringResource> getText_weekly_breakdown$lazy = LazyKt.lazy(() -> StringResources3.textWeeklyBreakdownResource());
        StringResource getText_weekly_breakdown() { return getText_weekly_breakdown$lazy.getValue(); }
        private final Lazy<StringResource> getText_weekly_goals$lazy = LazyKt.lazy(() -> StringResources3.textWeeklyGoalsResource());
        StringResource getText_weekly_goals() { return getText_weekly_goals$lazy.getValue(); }
        private final Lazy<StringResource> getText_where_heading$lazy = LazyKt.lazy(() -> StringResources3.whereHeadingResource());
        StringResource getText_where_heading() { return getText_where_heading$lazy.getValue(); }
        private final Lazy<StringResource> getText_where_r_you$lazy = LazyKt.lazy(() -> StringResources3.getTextWhereRYou());
        StringResource getText_where_r_you() { return getText_where_r_you$lazy.getValue(); }
        private final Lazy<StringResource> getText_white$lazy = LazyKt.lazy(() -> StringResources3.getTextWhite());
        StringResource getText_white() { return getText_white$lazy.getValue(); }
        private final Lazy<StringResource> getText_whiteblue$lazy = LazyKt.lazy(() -> StringResources3.textWhiteblue());
        StringResource getText_whiteblue() { return getText_whiteblue$lazy.getValue(); }
        private final Lazy<StringResource> getText_win$lazy = LazyKt.lazy(() -> StringResources3.textWin());
        StringResource getText_win() { return getText_win$lazy.getValue(); }
        private final Lazy<StringResource> getText_win_gift$lazy = LazyKt.lazy(() -> StringResources3.textWinGift());
        StringResource getText_win_gift() { return getText_win_gift$lazy.getValue(); }
        private final Lazy<StringResource> getText_win_gift_message$lazy = LazyKt.lazy(() -> StringResources3.textWinGiftMessage());
        StringResource getText_win_gift_message() { return getText_win_gift_message$lazy.getValue(); }
        private final Lazy<StringResource> getText_wine$lazy = LazyKt.lazy(() -> StringResources3.textWine());
        StringResource getText_wine() { return getText_wine$lazy.getValue(); }
        private final Lazy<StringResource> getText_winered$lazy = LazyKt.lazy(() -> StringResources3.createTextWineredResource());
        StringResource getText_winered() { return getText_winered$lazy.getValue(); }
        private final Lazy<StringResource> getText_with_draw$lazy = LazyKt.lazy(() -> StringResources3.createTextWithDrawResource());
        StringResource getText_with_draw() { return getText_with_draw$lazy.getValue(); }
        private final Lazy<StringResource> getText_withdraw_wallet_amount$lazy = LazyKt.lazy(() -> StringResources3.createTextWithdrawWalletAmountResource());
        StringResource getText_withdraw_wallet_amount() { return getText_withdraw_wallet_amount$lazy.getValue(); }
        private final Lazy<StringResource> getText_wow_great$lazy = LazyKt.lazy(() -> StringResources3.buildWowGreat());
        StringResource getText_wow_great() { return getText_wow_great$lazy.getValue(); }
        private final Lazy<StringResource> getText_year$lazy = LazyKt.lazy(() -> StringResources3.buildYear());
        StringResource getText_year() { return getText_year$lazy.getValue(); }
        private final Lazy<StringResource> getText_yellow$lazy = LazyKt.lazy(() -> StringResources3.buildYellow());
        StringResource getText_yellow() { return getText_yellow$lazy.getValue(); }
        private final Lazy<StringResource> getText_yes$lazy = LazyKt.lazy(() -> StringResources3.yesText());
        StringResource getText_yes() { return getText_yes$lazy.getValue(); }
        private final Lazy<StringResource> getText_yes_forward_trip$lazy = LazyKt.lazy(() -> StringResources3.yesForwardTripText());
        StringResource getText_yes_forward_trip() { return getText_yes_forward_trip$lazy.getValue(); }
        private final Lazy<StringResource> getText_yesterday$lazy = LazyKt.lazy(() -> StringResources3.textYesterday());
        StringResource getText_yesterday() { return getText_yesterday$lazy.getValue(); }
        private final Lazy<StringResource> getText_you_add_five_contact$lazy = LazyKt.lazy(() -> StringResources3.textYouAddFiveContact());
        StringResource getText_you_add_five_contact() { return getText_you_add_five_contact$lazy.getValue(); }
        private final Lazy<StringResource> getText_you_canceled_a_trip$lazy = LazyKt.lazy(() -> StringResources3.textYouCanceledATrip());
        StringResource getText_you_canceled_a_trip() { return getText_you_canceled_a_trip$lazy.getValue(); }
        private final Lazy<StringResource> getText_you_earned$lazy = LazyKt.lazy(() -> StringResources3.buildTextYouEarned());
        StringResource getText_you_earned() { return getText_you_earned$lazy.getValue(); }
        private final Lazy<StringResource> getText_you_earned_bonus$lazy = LazyKt.lazy(() -> StringResources3.buildTextYouEarnedBonus());
        StringResource getText_you_earned_bonus() { return getText_you_earned_bonus$lazy.getValue(); }
        private final Lazy<StringResource> getText_you_have_miles$lazy = LazyKt.lazy(() -> StringResources3.buildTextYouHaveMiles());
        StringResource getText_you_have_miles() { return getText_you_have_miles$lazy.getValue(); }
        private final Lazy<StringResource> getText_you_online$lazy = LazyKt.lazy(() -> StringResources3.textYouOnline());
        StringResource getText_you_online() { return getText_you_online$lazy.getValue(); }
        private final Lazy<StringResource> getText_you_will_get$lazy = LazyKt.lazy(() -> StringResources3.textYouWillGet());
        StringResource getText_you_will_get() { return getText_you_will_get$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_account_blocked$lazy = LazyKt.lazy(() -> StringResources3.buildYourAccountBlocked());
        StringResource getText_your_account_blocked() { return getText_your_account_blocked$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_balance$lazy = LazyKt.lazy(() -> StringResources3.buildYourBalance());
        StringResource getText_your_balance() { return getText_your_balance$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_bonus$lazy = LazyKt.lazy(() -> StringResources3.buildYourBonus());
        StringResource getText_your_bonus() { return getText_your_bonus$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_conversion_done$lazy = LazyKt.lazy(() -> StringResources3.buildTextYourConversionDone());
        StringResource getText_your_conversion_done() { return getText_your_conversion_done$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_conversion_miles$lazy = LazyKt.lazy(() -> StringResources3.buildTextYourConversionMiles());
        StringResource getText_your_conversion_miles() { return getText_your_conversion_miles$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_donation_done$lazy = LazyKt.lazy(() -> StringResources3.loadYourDonationDoneText());
        StringResource getText_your_donation_done() { return getText_your_donation_done$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_donation_failed$lazy = LazyKt.lazy(() -> StringResources3.loadYourDonationFailedText());
        StringResource getText_your_donation_failed() { return getText_your_donation_failed$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_earning$lazy = LazyKt.lazy(() -> StringResources3.buildTextYourEarning());
        StringResource getText_your_earning() { return getText_your_earning$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_friends$lazy = LazyKt.lazy(() -> StringResources3.buildTextYourFriends());
        StringResource getText_your_friends() { return getText_your_friends$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_points$lazy = LazyKt.lazy(() -> StringResources3.buildTextYourPoints());
        StringResource getText_your_points() { return getText_your_points$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_progress$lazy = LazyKt.lazy(() -> StringResources3.createTextYourProgressResource());
        StringResource getText_your_progress() { return getText_your_progress$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_recharge_done$lazy = LazyKt.lazy(() -> StringResources3.createTextYourRechargeDoneResource());
        StringResource getText_your_recharge_done() { return getText_your_recharge_done$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_recharge_failed$lazy = LazyKt.lazy(() -> StringResources3.buildRechargeFailedString());
        StringResource getText_your_recharge_failed() { return getText_your_recharge_failed$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_referral_code$lazy = LazyKt.lazy(() -> StringResources3.buildReferralCodeString());
        StringResource getText_your_referral_code() { return getText_your_referral_code$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_referral_credit$lazy = LazyKt.lazy(() -> StringResources3.buildTextYourReferralCredit());
        StringResource getText_your_referral_credit() { return getText_your_referral_credit$lazy.getValue(); }
        private final Lazy<StringResource> getText_your_wallet_ballance$lazy = LazyKt.lazy(() -> StringResources3.buildTextYourWalletBallance());
        StringResource getText_your_wallet_ballance() { return getText_your_wallet_ballance$lazy.getValue(); }
        private final Lazy<StringResource> getText_yr$lazy = LazyKt.lazy(() -> StringResources3.buildTextYr());
        StringResource getText_yr() { return getText_yr$lazy.getValue(); }
        private final Lazy<StringResource> getText_yrs$lazy = LazyKt.lazy(() -> StringResources3.getYrsText());
        StringResource getText_yrs() { return getText_yrs$lazy.getValue(); }
        private final Lazy<StringResource> getText_zip_code_hint$lazy = LazyKt.lazy(() -> StringResources3.getZipCodeHintText());
        StringResource getText_zip_code_hint() { return getText_zip_code_hint$lazy.getValue(); }
        private final Lazy<StringResource> getText_zone_trip$lazy = LazyKt.lazy(() -> StringResources3.getZoneTripText());
        StringResource getText_zone_trip() { return getText_zone_trip$lazy.getValue(); }
        private final Lazy<StringResource> getTextfivestar$lazy = LazyKt.lazy(() -> StringResources3.buildTextFiveStar());
        StringResource getTextfivestar() { return getTextfivestar$lazy.getValue(); }
        private final Lazy<StringResource> getTextfourstar$lazy = LazyKt.lazy(() -> StringResources3.buildTextFourStar());
        StringResource getTextfourstar() { return getTextfourstar$lazy.getValue(); }
        private final Lazy<StringResource> getTextonestar$lazy = LazyKt.lazy(() -> StringResources3.buildTextOneStar());
        StringResource getTextonestar() { return getTextonestar$lazy.getValue(); }
        private final Lazy<StringResource> getTextthreestar$lazy = LazyKt.lazy(() -> StringResources3.textThreeStar());
        StringResource getTextthreestar() { return getTextthreestar$lazy.getValue(); }
        private final Lazy<StringResource> getTexttwostar$lazy = LazyKt.lazy(() -> StringResources3.textTwoStar());
        StringResource getTexttwostar() { return getTexttwostar$lazy.getValue(); }
        private final Lazy<StringResource> getTextyour$lazy = LazyKt.lazy(() -> StringResources3.textYourResource());
        StringResource getTextyour() { return getTextyour$lazy.getValue(); }
        private final Lazy<StringResource> getTextzerostar$lazy = LazyKt.lazy(() -> StringResources3.textZeroStarResource());
        StringResource getTextzerostar() { return getTextzerostar$lazy.getValue(); }
        private final Lazy<StringResource> getTh$lazy = LazyKt.lazy(() -> StringResources3.thResource());
        StringResource getTh() { return getTh$lazy.getValue(); }
        private final Lazy<StringResource> getTitle_activity_chat$lazy = LazyKt.lazy(() -> StringResources3.activityChatTitleResource());
        StringResource getTitle_activity_chat() { return getTitle_activity_chat$lazy.getValue(); }
        private final Lazy<StringResource> getTitle_destination_terms_condition$lazy = LazyKt.lazy(() -> StringResources3.getTitleDestinationTermsCondition());
        StringResource getTitle_destination_terms_condition() { return getTitle_destination_terms_condition$lazy.getValue(); }
        private final Lazy<StringResource> getTitle_privacy_policy$lazy = LazyKt.lazy(() -> StringResources3.getTitlePrivacyPolicy());
        StringResource getTitle_privacy_policy() { return getTitle_privacy_policy$lazy.getValue(); }
        private final Lazy<StringResource> getTitle_terms_condition$lazy = LazyKt.lazy(() -> StringResources3.titleTermsCondition());
        StringResource getTitle_terms_condition() { return getTitle_terms_condition$lazy.getValue(); }
        private final Lazy<StringResource> getTo_upload_pic_grant_access$lazy = LazyKt.lazy(() -> StringResources3.toUploadPicGrantAccess());
        StringResource getTo_upload_pic_grant_access() { return getTo_upload_pic_grant_access$lazy.getValue(); }
        private final Lazy<StringResource> getTransferred_company_miles$lazy = LazyKt.lazy(() -> StringResources3.transferredMiles());
        StringResource getTransferred_company_miles() { return getTransferred_company_miles$lazy.getValue(); }
        private final Lazy<StringResource> getTrips_completed$lazy = LazyKt.lazy(() -> StringResources3.tripsCompleted());
        StringResource getTrips_completed() { return getTrips_completed$lazy.getValue(); }
        private final Lazy<StringResource> getTxt_congartes$lazy = LazyKt.lazy(() -> StringResources3.txtCongratulations());
        StringResource getTxt_congartes() { return getTxt_congartes$lazy.getValue(); }
        private final Lazy<StringResource> getTxt_gps_enable$lazy = LazyKt.lazy(() -> StringResources3.createTxtGpsEnableResource());
        StringResource getTxt_gps_enable() { return getTxt_gps_enable$lazy.getValue(); }
        private final Lazy<StringResource> getTxt_internet_enable$lazy = LazyKt.lazy(() -> StringResources3.createTxtInternetEnableResource());
        StringResource getTxt_internet_enable() { return getTxt_internet_enable$lazy.getValue(); }
        private final Lazy<StringResource> getTxt_keep_going$lazy = LazyKt.lazy(() -> StringResources3.createTxtKeepGoingResource());
        StringResource getTxt_keep_going() { return getTxt_keep_going$lazy.getValue(); }
        private final Lazy<StringResource> getTxt_select_all$lazy = LazyKt.lazy(() -> StringResources3.buildSelectAll());
        StringResource getTxt_select_all() { return getTxt_select_all$lazy.getValue(); }
        private final Lazy<StringResource> getTxt_while_intrip$lazy = LazyKt.lazy(() -> StringResources3.buildWhileIntrip());
        StringResource getTxt_while_intrip() { return getTxt_while_intrip$lazy.getValue(); }
        private final Lazy<StringResource> getTxt_your_referral$lazy = LazyKt.lazy(() -> StringResources3.buildYourReferral());
        StringResource getTxt_your_referral() { return getTxt_your_referral$lazy.getValue(); }
        private final Lazy<StringResource> getTxt_your_score$lazy = LazyKt.lazy(() -> StringResources3.yourScoreText());
        StringResource getTxt_your_score() { return getTxt_your_score$lazy.getValue(); }
        private final Lazy<StringResource> getUnit_code_0$lazy = LazyKt.lazy(() -> StringResources3.unitCodeZeroText());
        StringResource getUnit_code_0() { return getUnit_code_0$lazy.getValue(); }
        private final Lazy<StringResource> getUnit_code_1$lazy = LazyKt.lazy(() -> StringResources3.unitCode1());
        StringResource getUnit_code_1() { return getUnit_code_1$lazy.getValue(); }
        private final Lazy<StringResource> getUnknown$lazy = LazyKt.lazy(() -> StringResources3.textUnknown());
        StringResource getUnknown() { return getUnknown$lazy.getValue(); }
        private final Lazy<StringResource> getUpload_document$lazy = LazyKt.lazy(() -> StringResources3.uploadDocument());
        StringResource getUpload_document() { return getUpload_document$lazy.getValue(); }
        private final Lazy<StringResource> getUpload_from_gallery$lazy = LazyKt.lazy(() -> StringResources3.buildUploadFromGallery());
        StringResource getUpload_from_gallery() { return getUpload_from_gallery$lazy.getValue(); }
        private final Lazy<StringResource> getUpload_photo$lazy = LazyKt.lazy(() -> StringResources3.buildUploadPhoto());
        StringResource getUpload_photo() { return getUpload_photo$lazy.getValue(); }
        private final Lazy<StringResource> getUssd_short_code_mtn$lazy = LazyKt.lazy(() -> StringResources3.ussdShortCodeMtn());
        StringResource getUssd_short_code_mtn() { return getUssd_short_code_mtn$lazy.getValue(); }
        private final Lazy<StringResource> getUssd_short_code_sudani$lazy = LazyKt.lazy(() -> StringResources3.ussdShortCodeSudani());
        StringResource getUssd_short_code_sudani() { return getUssd_short_code_sudani$lazy.getValue(); }
        private final Lazy<StringResource> getUssd_short_code_zain$lazy = LazyKt.lazy(() -> StringResources3.ussdShortCodeZain());
        StringResource getUssd_short_code_zain() { return getUssd_short_code_zain$lazy.getValue(); }
        private final Lazy<StringResource> getVerify_mobile_num$lazy = LazyKt.lazy(() -> StringResources3.buildVerifyMobileNum());
        StringResource getVerify_mobile_num() { return getVerify_mobile_num$lazy.getValue(); }
        private final Lazy<StringResource> getView_all$lazy = LazyKt.lazy(() -> StringResources3.buildViewAll());
        StringResource getView_all() { return getView_all$lazy.getValue(); }
        private final Lazy<StringResource> getView_profile$lazy = LazyKt.lazy(() -> StringResources3.buildViewProfile());
        StringResource getView_profile() { return getView_profile$lazy.getValue(); }
        private final Lazy<StringResource> getView_requirements$lazy = LazyKt.lazy(() -> StringResources3.buildViewRequirements());
        StringResource getView_requirements() { return getView_requirements$lazy.getValue(); }
        private final Lazy<StringResource> getWeekly_bonus$lazy = LazyKt.lazy(() -> StringResources3.buildWeeklyBonus());
        StringResource getWeekly_bonus() { return getWeekly_bonus$lazy.getValue(); }
        private final Lazy<StringResource> getWelcome_screen_title$lazy = LazyKt.lazy(() -> StringResources3.loadWelcomeScreenTitle());
        StringResource getWelcome_screen_title() { return getWelcome_screen_title$lazy.getValue(); }
        private final Lazy<StringResource> getWhat_is_company$lazy = LazyKt.lazy(() -> StringResources3.loadWhatIsAppText());
        StringResource getWhat_is_company() { return getWhat_is_company$lazy.getValue(); }
        private final Lazy<StringResource> getWhatsapp$lazy = LazyKt.lazy(() -> StringResources3.buildWhatsapp());
        StringResource getWhatsapp() { return getWhatsapp$lazy.getValue(); }
        private final Lazy<StringResource> getWithdraw_earnings_info$lazy = LazyKt.lazy(() -> StringResources3.buildWithdrawEarningsInfo());
        StringResource getWithdraw_earnings_info() { return getWithdraw_earnings_info$lazy.getValue(); }
        private final Lazy<StringResource> getWithdraw_issue$lazy = LazyKt.lazy(() -> StringResources3.buildWithdrawIssue());
        StringResource getWithdraw_issue() { return getWithdraw_issue$lazy.getValue(); }
        private final Lazy<StringResource> getYou_can_resend$lazy = LazyKt.lazy(() -> StringResources3.createYouCanResendResource());
        StringResource getYou_can_resend() { return getYou_can_resend$lazy.getValue(); }
        private final Lazy<StringResource> getYou_have_the_flexibility_to_adjust_the_payment_you_make_to_company$lazy = LazyKt.lazy(() -> StringResources3.createYouHaveFlexibilityResource());
        StringResource getYou_have_the_flexibility_to_adjust_the_payment_you_make_to_company() { return getYou_have_the_flexibility_to_adjust_the_payment_you_make_to_company$lazy.getValue(); }
        private final Lazy<StringResource> getYour_request_being_processed$lazy = LazyKt.lazy(() -> StringResources3.buildRequestProcessingString());
        StringResource getYour_request_being_processed() { return getYour_request_being_processed$lazy.getValue(); }
        private final Lazy<StringResource> getYour_transaction_has_failed$lazy = LazyKt.lazy(() -> StringResources3.buildTransactionFailedString());
        StringResource getYour_transaction_has_failed() { return getYour_transaction_has_failed$lazy.getValue(); }
    }

    // Accessors that callers name and the table lacked; each returns the Res.string accessor of its key (Res.kt).
    public static final StringResource getDriverActionA(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getDriver_action_a(fileQualifier);
    }

    public static final StringResource getFallbackLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getFallback_label(fileQualifier);
    }

    public static final StringResource getPaymentMethodDialogTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getPayment_method_dialog_title(fileQualifier);
    }

    public static final StringResource getPrivacyPolicyTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getPrivacy_policy_title(fileQualifier);
    }

    public static final StringResource getReferralLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_referral(fileQualifier);
    }

    public static final StringResource getRideHistoryLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getRide_history_label(fileQualifier);
    }

    public static final StringResource getRingtoneLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_ringtone(fileQualifier);
    }

    public static final StringResource getRingtoneOption2(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getRingtone_option_2(fileQualifier);
    }

    public static final StringResource getRingtoneOption3(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getRingtone_option_3(fileQualifier);
    }

    public static final StringResource getScopedStringResource(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getScoped_string_resource(fileQualifier);
    }

    public static final StringResource getTermsTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getTerms_title(fileQualifier);
    }

    public static final StringResource getTextOne(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_one(fileQualifier);
    }

    public static final StringResource getTextRideFirstCapital(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_ride_first_capital(fileQualifier);
    }

    public static final StringResource getThemeTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_theme(fileQualifier);
    }

    public static final StringResource getTripPaymentMethodDialogTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getTrip_payment_method_dialog_title(fileQualifier);
    }

    public static final StringResource getTripStringH(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getTrip_string_h(fileQualifier);
    }

    public static final StringResource getWalletBalanceFromScopeAlt(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_wallet_balance(fileQualifier);
    }

    public static final StringResource getWalletLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_wallet(fileQualifier);
    }

    public static final StringResource submitResultText(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getSubmit_result_text(fileQualifier);
    }

    public static final StringResource walletTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_wallet(fileQualifier);
    }

    public static final StringResource getPlaceholderText(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getPlaceholder_text(fileQualifier);
    }

    public static final StringResource getDialogTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getDialog_title(fileQualifier);
    }

    public static final StringResource getDialogAction(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getDialog_action(fileQualifier);
    }

    public static final StringResource getGoogleNavigationOption(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getGoogle_navigation_option(fileQualifier);
    }

    public static final StringResource getNavigationSettingTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getNavigation_setting_title(fileQualifier);
    }

    public static final StringResource getDocumentsNotice(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getDocuments_notice(fileQualifier);
    }
}
