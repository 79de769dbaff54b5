package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;

import org.jetbrains.compose.resources.ResourceItem;

import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members and is abstract, so it is never instantiated and holds no state. Each
 * resource lists entries qualified by language ("ar", "et", "sw") plus one default entry with an
 * empty qualifier set.
 */
public abstract class StringResources3 {
    /**
     * This getter and the other no-argument get* methods only forward to another getter. The
     * resource returned is whatever that getter returns, and it need not match this method's name.
     */
    public static final StringResource getTextRetry() {
        return getTextRegisterWith();
    }

    public static final StringResource getTextServiceTypes() {
        return getTextSelectConvert();
    }

    public static final StringResource getTextTabStarttrip() {
        return getTextSosRequestSent();
    }

    public static final StringResource getTextTransfer() {
        return getTextTitle();
    }

    public static final StringResource getTextVisitorYes() {
        return getTextUnitPerDistance();
    }

    public static final StringResource getTextYourConversionDone() {
        return getTextWhereRYou();
    }

    public static final StringResource getViewRequirements() {
        return getTitleDestinationTermsCondition();
    }

    public static final StringResource getLocalizedStringA6(Resources.ResourceScope resourceScope) {
        // Throws before anything else runs if the receiver is null; "<this>" is the name Kotlin
        // gives an extension receiver in that error. The scope is only checked, and the result is
        // the same whichever scope is passed.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getD7();
    }

    public static final StringResource getLocalizedStringA7(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getA9();
    }

    public static final StringResource getLocalizedStringA8(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getFb();
    }

    public static final StringResource getLocalizedStringA9(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getTd();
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
        return getTextRegistredNumber();
    }

    public static final StringResource getTextSetDestinationMessage() {
        return getTextSelectDate();
    }

    public static final StringResource getTextTabStartwaze() {
        return getTextSoundOff();
    }

    public static final StringResource getTextTransferSelfError() {
        return getTextTo();
    }

    public static final StringResource getTextVoucherUsageNotice() {
        return getTextUnitPerMin();
    }

    public static final StringResource getTextYourConversionMiles() {
        return getTextWhite();
    }

    public static final StringResource getWeeklyBonus() {
        return getTitlePrivacyPolicy();
    }

    public static final StringResource getLocalizedStringB6(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getE7();
    }

    public static final StringResource getLocalizedStringB7(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getB9();
    }

    public static final StringResource getLocalizedStringB8(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getGb();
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
        return getTextReject();
    }

    public static final StringResource getTextSetFingerprint() {
        return getTextSelectDocumentExpireDate();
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

    public static final StringResource getLocalizedStringC6(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getJ7();
    }

    public static final StringResource getLocalizedStringC7(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getD9();
    }

    public static final StringResource getLocalizedStringC8(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.getHb();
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
}
