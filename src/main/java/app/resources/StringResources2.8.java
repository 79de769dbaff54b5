package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class StringResources2 {
    // Each resource lists its entries (offset, size) in the per-language string tables, the default table last.
    private static final StringResource buildTextCanceledTrips() {
        // The entry with an empty qualifier set is the default table, and any locale without its
        // own entry resolves to it. Offset and size pick a byte slice of the named file. For
        // example, the Arabic text here runs from 37068 up to 37068 + 71 = 37139, exclusive.
        return new StringResource("string:text_canceled_trips", "text_canceled_trips", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37068L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49916L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31203L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31901L, 47L)));
    }

    private static final StringResource buildTextCommentHint() {
        return new StringResource("string:text_comment_hint", "text_comment_hint", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39032L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54275L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33887L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34812L, 61L)));
    }

    private static final StringResource buildTextDateWarningTitle() {
        return new StringResource("string:text_date_warning_title", "text_date_warning_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41481L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57733L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36254L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37270L, 55L)));
    }

    private static final StringResource buildTextDateWarningMessage() {
        // Entries in one table sit back to back, one byte apart. In the Arabic table this message
        // ends at 41327 + 153 = 41480, and the title built above starts at 41481. The default
        // table does the same: 37152 + 117 = 37269, then 37270. Changing the length of any string
        // moves every later offset in that table, so these numbers have to change together with
        // the .cvr file they point into.
        return new StringResource("string:text_date_warning_message", "text_date_warning_message", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41327L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57543L, 189L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36136L, 117L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37152L, 117L)));
    }

    private static final StringResource buildTextEmail() {
        return new StringResource("string:text_email", "text_email", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43082L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61385L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38506L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39910L, 26L)));
    }

    private static final StringResource buildTextEmailOtp() {
        // The Arabic slice ends at 43007 + 74 = 43081, and text_email starts at 43082 in the same
        // table. Resizing this string shifts the email entry too.
        return new StringResource("string:text_email_otp", "text_email_otp", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43007L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61278L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38471L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39875L, 34L)));
    }

    private static final StringResource buildTextRenlaroMiles() {
        return new StringResource("string:text_renlaro_miles", "text_renlaro_miles", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45690L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66128L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41616L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43137L, 36L)));
    }

    private static final StringResource buildTextRenlaroCommission() {
        // There is no Arabic entry, so an "ar" locale gets the default-table text.
        return new StringResource("string:text_renlaro_commission", "text_renlaro_commission", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65897L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41449L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42974L, 49L)));
    }

    private static final StringResource buildTextHavntReceived() {
        // Arabic has no entry here and falls back to the default table.
        return new StringResource("string:text_havnt_received", "text_havnt_received", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69527L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43877L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45580L, 75L)));
    }

    private static final StringResource buildTextHeadingToPassenger() {
        // Only Estonian has its own entry. Arabic and Swahili both fall back to the default table.
        return new StringResource("string:text_heading_to_passenger", "text_heading_to_passenger", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69627L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45656L, 61L)));
    }

    private static final StringResource buildTextLemmon() {
        return new StringResource("string:text_lemmon", "text_lemmon", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49756L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74691L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46683L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49040L, 27L)));
    }

    private static final StringResource buildTextLastVouchers() {
        // In the Arabic table this slice ends at 49609 + 146 = 49755, directly before text_lemmon
        // at 49756. The two offsets must stay consistent with each other.
        return new StringResource("string:text_last_vouchers", "text_last_vouchers", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49609L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74488L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46580L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48937L, 102L)));
    }

    private static final StringResource buildTextMonths() {
        return new StringResource("string:text_months", "text_months", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52982L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79584L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49782L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52246L, 27L)));
    }

    private static final StringResource buildTextMoreThan49() {
        return new StringResource("string:text_more_than_49", "text_more_than_49", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53057L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79643L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49837L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52301L, 69L)));
    }

    private static final StringResource buildTextOngoingGoal() {
        // Arabic has no entry here and falls back to the default table.
        return new StringResource("string:text_ongoing_goal", "text_ongoing_goal", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84145L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52655L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55303L, 45L)));
    }

    private static final StringResource buildTextOnline() {
        return new StringResource("string:text_online", "text_online", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55559L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84227L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52701L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55349L, 27L)));
    }

    private static final StringResource buildTextPleaseValidPhone() {
        // Arabic has no entry here and falls back to the default table.
        return new StringResource("string:text_please_valid_phone", "text_please_valid_phone", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87793L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55084L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57799L, 75L)));
    }

    private static final StringResource buildTextPleaseStartTrip() {
        // Only Estonian has its own entry. Arabic and Swahili both fall back to the default table.
        return new StringResource("string:text_please_start_trip", "text_please_start_trip", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87690L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57728L, 70L)));
    }

    /**
     * These accessors take no arguments and only delegate. They are sorted by name as text, so
     * getCachedResource10 to 17 come before getCachedResource2.
     */
    public static final StringResource getCachedResource0() {
        return buildTextChatKeepMessage();
    }

    public static final StringResource getCachedResource1() {
        return buildTextCountryCodes();
    }

    public static final StringResource getCachedResource10() {
        return buildTextChatToCustomer();
    }

    public static final StringResource getCachedResource11() {
        return buildTextCream();
    }

    public static final StringResource getCachedResource12() {
        return buildTextDonateNow();
    }

    public static final StringResource getCachedResource13() {
        return buildTextEnterWalletAmount();
    }

    public static final StringResource getCachedResource14() {
        return buildTextGiveNumberRide();
    }

    public static final StringResource getCachedResource15() {
        return textInitiateMessage();
    }

    public static final StringResource getCachedResource16() {
        return textMessageProvideVehicleManufacturerModel();
    }

    public static final StringResource getCachedResource17() {
        return textNotAnsweredTrips();
    }

    public static final StringResource getCachedResource2() {
        return buildTextDonateFarasmiles();
    }

    public static final StringResource getCachedResource3() {
        return buildTextEnterTollAmount();
    }

    public static final StringResource getCachedResource4() {
        return buildTextGiveChanges();
    }

    public static final StringResource getCachedResource5() {
        return buildTextInitiateCongratsMessage();
    }

    public static final StringResource getCachedResource6() {
        return buildTextMessageProvideVehicleManufacturer();
    }

    public static final StringResource getCachedResource7() {
        return buildTextNotAllowedTwosim();
    }

    public static final StringResource getCachedResource8() {
        return buildTextPhoneNoHint();
    }

    public static final StringResource getCachedResource9() {
        return textChat();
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

}
