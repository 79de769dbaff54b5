package app.resources;

import app.catalog.ResStrings;
import app.generated.ResourceScope;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds Compose resource accessors for string keys. Every member is static, and the class is
 * abstract so it cannot be instantiated directly.
 */
public abstract class StringResources2 {

    /**
     * Each factory builds a fresh StringResource on every call, so two calls return separate
     * objects. Compare results by id or key, never by reference.
     */
    private static final StringResource textPlzEnterAmount() {
        // The id is the key prefixed with "string:". Keep the two in step, because the key names
        // the entry inside each .cvr file.
        return new StringResource("string:text_plz_enter_amount", "text_plz_enter_amount", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57788L, 77L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88048L, 81L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55251L, 53L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57966L, 53L)
        ));
    }

    public static StringResource getTextChoose() {
        return textChoose();
    }

    public static StringResource getTextCreateTrip() {
        return textCreateTrip();
    }

    public static StringResource getTextDonationConfirm() {
        return textDonationConfirm();
    }

    public static StringResource getTextError() {
        return textError();
    }

    public static StringResource getTextGoOnline() {
        return textGoOnline();
    }

    public static StringResource getBuildInsertCodeToUser() {
        return buildInsertCodeToUser();
    }

    public static StringResource getBuildProvideVehicleManufacturerSearch() {
        return buildProvideVehicleManufacturerSearch();
    }

    public static StringResource getBuildNotPaid() {
        return buildNotPaid();
    }

    public static StringResource getBuildPhoneOtp() {
        return buildPhoneOtp();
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

    public static StringResource getCatalogEntry1(ResourceScope resourcescope) {
        Intrinsics.checkNotNullParameter(resourcescope, "<this>");
        return ResStrings.getCatalogEntry1();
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
     * In each ResourceItem, the two trailing longs are a byte offset and a byte length into the
     * .cvr file named by the path. For the default file here, the range starts at 32010 and spans
     * 47 bytes, so it ends before 32057. Entries sit nearly back to back, and
     * textCancellationReason's default entry starts at 32058. Editing one entry without
     * regenerating every later offset makes lookups read the wrong bytes.
     */
    private static final StringResource textCancellationRatio() {
        return new StringResource("string:text_cancellation_ratio", "text_cancellation_ratio", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37140L, 67L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50057L, 43L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31312L, 47L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32010L, 47L)
        ));
    }

    private static final StringResource textComplainTextError() {
        return new StringResource("string:text_complain_text_error", "text_complain_text_error", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39267L, 80L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54515L, 96L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34063L, 60L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34988L, 60L)
        ));
    }

    /**
     * Only Estonian and the unqualified values/ file carry this key. Arabic and Swahili locales
     * resolve to the values/ entry at 37394, 42 bytes long.
     */
    private static final StringResource textDaysLeft() {
        return new StringResource("string:text_days_left", "text_days_left", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57897L, 62L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37394L, 42L)
        ));
    }

    /**
     * Lengths are bytes of the encoded entry, not characters, so they differ between locales for
     * the same key. For example, Estonian needs 246 bytes here against 138 for the values/ file.
     */
    private static final StringResource textEmergencyAssistanceInfo() {
        return new StringResource("string:text_emergency_assistance_info", "text_emergency_assistance_info", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43141L, 98L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61420L, 246L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38533L, 138L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39937L, 138L)
        ));
    }

    /**
     * No Arabic entry exists for this key, so Arabic resolves to the values/ item. Swahili and
     * values/ share a 47-byte length but sit at different offsets in different files.
     */
    private static final StringResource textFareBreakdown() {
        return new StringResource("string:text_fare_breakdown", "text_fare_breakdown", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66185L, 63L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41657L, 47L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43174L, 47L)
        ));
    }

    /**
     * Offsets are absolute within each file, not relative to another key. text_help and
     * text_help_info are not adjacent. The default text_help_info entry ends at 45862 + 154 =
     * 46016, while text_help starts at 46052.
     */
    private static final StringResource textHelp() {
        return new StringResource("string:text_help", "text_help", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47416L, 33L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70315L, 33L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44287L, 25L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46052L, 25L)
        ));
    }

    /**
     * Without an Arabic item, Arabic resolves to the unqualified values/ entry.
     */
    private static final StringResource textLight() {
        return new StringResource("string:text_light", "text_light", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75084L, 38L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46928L, 26L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49285L, 26L)
        ));
    }

    /**
     * All four locales are present. Adding or removing a locale means adding or removing a
     * ResourceItem whose path points at the matching values-<lang> directory.
     */
    private static final StringResource textMsgEmployeeName() {
        return new StringResource("string:text_msg_employee_name", "text_msg_employee_name", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53290L, 90L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80156L, 106L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50138L, 66L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52598L, 66L)
        ));
    }

    private static final StringResource textOrange() {
        return new StringResource("string:text_orange", "text_orange", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55644L, 39L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84340L, 43L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52778L, 27L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55426L, 27L)
        ));
    }

    /**
     * The default entry starts at 58074. textPlzEnterAmount's default entry ends at 57966 + 53 =
     * 58019, so both keys read disjoint ranges of the same file.
     */
    private static final StringResource textPoints() {
        return new StringResource("string:text_points", "text_points", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57944L, 35L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88220L, 35L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55359L, 27L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58074L, 27L)
        ));
    }

    /**
     * Public getters are the entry points. The private factories stay hidden so the id, key and
     * byte ranges are defined in one place.
     */
    public static StringResource getBuildChooseDeliveryType1() {
        return buildChooseDeliveryType1();
    }

    public static StringResource getBuildCritical() {
        return buildCritical();
    }

    public static StringResource getBuildDonationStatus() {
        return buildDonationStatus();
    }

    public static StringResource getBuildErrorDeliveryAddress() {
        return buildErrorDeliveryAddress();
    }

    public static StringResource getBuildGoPickupPassenger() {
        return buildGoPickupPassenger();
    }

    public static StringResource getBuildInsertCodeToUserAtTrip() {
        return buildInsertCodeToUserAtTrip();
    }

    public static StringResource getBuildProvideVehicleModel() {
        return buildProvideVehicleModel();
    }

    public static StringResource getBuildNotice1() {
        return buildNotice1();
    }

    public static StringResource getBuildPickUpAddress() {
        return buildPickUpAddress();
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

    /**
     * Offsets here continue straight after textCancellationRatio in every file it shares. For
     * example, the Estonian entry is at 50057 + 43 = 50100, and this one starts at 50101. This key
     * has no Arabic entry, so Arabic falls back to values/.
     */
    private static final StringResource textCancellationReason() {
        return new StringResource("string:text_cancellation_reason", "text_cancellation_reason", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50101L, 72L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31360L, 60L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32058L, 60L)
        ));
    }

    private static final StringResource textComplainTitle() {
        return new StringResource("string:text_complain_title", "text_complain_title", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39438L, 63L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54706L, 63L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34186L, 43L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35111L, 43L)
        ));
    }

    /**
     * Arabic, Estonian and Swahili each point at their own values-<lang> file. The item without a
     * language qualifier points at values/ and serves every other locale.
     */
    private static final StringResource textDeactivationPolicy() {
        return new StringResource("string:text_deactivation_policy", "text_deactivation_policy", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41632L, 68L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57985L, 84L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36357L, 60L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37458L, 60L)
        ));
    }

    /**
     * Only Estonian and values/ are listed. Every other locale, Arabic and Swahili included, gets
     * the 54-byte default entry at 40138.
     */
    private static final StringResource textEmergencyContact() {
        return new StringResource("string:text_emergency_contact", "text_emergency_contact", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61745L, 78L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40138L, 54L)
        ));
    }

    private static final StringResource textFareEstimate() {
        return new StringResource("string:text_fare_estimate", "text_fare_estimate", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45739L, 62L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66249L, 54L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41705L, 46L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43222L, 46L)
        ));
    }

    /**
     * The Estonian entry is 334 bytes, while the other three locales are all 154. Matching lengths
     * across locales does not mean the texts match, since each length is read from its own file.
     */
    private static final StringResource textHelpInfo() {
        return new StringResource("string:text_help_info", "text_help_info", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47226L, 154L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69945L, 334L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44097L, 154L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45862L, 154L)
        ));
    }

    /**
     * An item's position in the set carries no meaning. Lookup goes by qualifier, so reordering
     * these items does not change which text a locale receives.
     */
    private static final StringResource textLightblue() {
        return new StringResource("string:text_lightblue", "text_lightblue", SetsKt.h(
                new ResourceItem(SetsKt.c(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49885L, 46L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74968L, 54L),
                new ResourceItem(SetsKt.c(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46848L, 38L),
                new ResourceItem(SetsKt.d(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49205L, 38L)
        ));
    }
}
