package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.ResourceFile;

import app.resources.model.StringResource;

import app.resources.set.ResourceSets;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

/**
 * Holds only static members and, being abstract, cannot be instantiated; every accessor is reached
 * through the class name.
 */
public abstract class StringResources2 {

    /**
     * Each call builds new qualifier sets, ResourceFile objects and a new StringResource. Two
     * calls therefore return distinct instances, and an identity check (==) between them is false.
     */
    private static final StringResource enterCountryName() {
        // The qualifier code and the values-xx directory in the path always match in this class
        // ("ar" with values-ar). Change both together or the language points at another file's
        // numbers.
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("ar"));
        // The two numbers belong to this one file. The same key sits at 43705 with 55 in values-ar
        // but at 63380 with 63 in values-et, so a pair must never be copied from one language
        // entry to another. Read as a start and a length, neighbouring keys leave no overlap:
        // 43705 + 55 = 43760, and text_enter_delivery_address starts at 43761 in values-ar.
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43705L, 55L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63380L, 63L);
        Set languageQualifier3 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile3 = new ResourceFile(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39751L, 51L);
        // Every builder ends with an entry for the values directory under defaultSet(). It is the
        // one entry that carries no LanguageQualifier, and every key here has it.
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile4 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41245L, 51L);
        // The union holds one entry per language plus the default one. Which languages appear
        // varies by key: this one has ar, et and sw, while text_hr_left and text_luggage_amount
        // have only et.
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        // The id is the key prefixed with "string:". Every builder keeps that pairing, so renaming
        // a key means editing both arguments.
        return new StringResource("string:text_enter_country_name", "text_enter_country_name", JavaDefault);
    }

    /**
     * This key has no ar entry, so its union holds three files instead of four.
     */
    private static final StringResource forwardedFailed() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67356L, 101L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42359L, 77L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile3 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44001L, 77L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3);
        return new StringResource("string:text_forwarded_failed", "text_forwarded_failed", JavaDefault);
    }

    /**
     * Only et and the default entry exist for this key. A device asking for ar or sw finds no
     * matching qualifier set in the union.
     */
    private static final StringResource hrLeft() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71225L, 56L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile2 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46746L, 40L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2);
        return new StringResource("string:text_hr_left", "text_hr_left", JavaDefault);
    }

    /**
     * Like text_hr_left, this key has only an et entry besides the default one.
     */
    private static final StringResource luggageAmount() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76704L, 59L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile2 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50261L, 47L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2);
        return new StringResource("string:text_luggage_amount", "text_luggage_amount", JavaDefault);
    }

    private static final StringResource noDocumentsAddedForYourCounty() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("ar"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54105L, 131L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81510L, 159L);
        Set languageQualifier3 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile3 = new ResourceFile(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51048L, 115L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile4 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53508L, 115L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_no_documents_are_added_for_your_county", "text_no_documents_are_added_for_your_county", JavaDefault);
    }

    private static final StringResource paymentWithCard() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("ar"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56415L, 66L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85485L, 66L);
        Set languageQualifier3 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile3 = new ResourceFile(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53579L, 50L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile4 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56227L, 50L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_payment_with_card", "text_payment_with_card", JavaDefault);
    }

    private static final StringResource rate() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("ar"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58984L, 33L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89800L, 29L);
        Set languageQualifier3 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile3 = new ResourceFile(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56349L, 25L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile4 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59118L, 25L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_rate", "text_rate", JavaDefault);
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
     * Only et and sw entries plus the default. For sw, 32506 + 60 = 32566, well before text_change
     * at 32669, so other keys lie between them.
     */
    private static final StringResource challengeHasBegun() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51899L, 72L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32506L, 60L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile3 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33200L, 60L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3);
        return new StringResource("string:text_challenge_has_begun", "text_challenge_has_begun", JavaDefault);
    }

    private static final StringResource conversionStatus() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55870L, 66L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34927L, 54L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile3 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35943L, 54L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3);
        return new StringResource("string:text_conversion_status", "text_conversion_status", JavaDefault);
    }

    /**
     * All four files carry this key. The et, sw and default spans all have length 33, while ar has
     * 45, so lengths cannot be assumed equal across languages.
     */
    private static final StringResource distance() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("ar"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42292L, 45L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59463L, 33L);
        Set languageQualifier3 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile3 = new ResourceFile(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37342L, 33L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile4 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38580L, 33L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_distance", "text_distance", JavaDefault);
    }

    private static final StringResource enterDeliveryAddress() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("ar"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43761L, 83L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63444L, 91L);
        Set languageQualifier3 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile3 = new ResourceFile(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39803L, 67L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile4 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41297L, 67L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_enter_delivery_address", "text_enter_delivery_address", JavaDefault);
    }

    /**
     * Sits directly after text_forwarded_failed in every file it shares with it. For et, 67356 +
     * 101 = 67457 and this key starts at 67458; for the default file, 44001 + 77 = 44078 and it
     * starts at 44079.
     */
    private static final StringResource forwardedSuccessfully() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67458L, 103L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42437L, 91L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile3 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44079L, 91L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3);
        return new StringResource("string:text_forwarded_successfully", "text_forwarded_successfully", JavaDefault);
    }

    /**
     * Follows text_hr_left without overlap. For et, 71225 + 56 = 71281 and this key starts at
     * 71282; for the default file, 46746 + 40 = 46786 against 46787.
     */
    private static final StringResource hrsLeft() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71282L, 65L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile2 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46787L, 41L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2);
        return new StringResource("string:text_hrs_left", "text_hrs_left", JavaDefault);
    }

    private static final StringResource mainGoalMessage() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("ar"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50846L, 102L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76797L, 106L);
        Set languageQualifier3 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile3 = new ResourceFile(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47870L, 82L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile4 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50342L, 82L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_main_goal_message", "text_main_goal_message", JavaDefault);
    }

    private static final StringResource noDont() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81670L, 56L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51164L, 36L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile3 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53624L, 36L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3);
        return new StringResource("string:text_no_dont", "text_no_dont", JavaDefault);
    }

    /**
     * Follows text_payment_with_card in all four files. For ar, 56415 + 66 = 56481 and this key
     * starts at 56482; for sw, 53579 + 50 = 53629 against 53630.
     */
    private static final StringResource paymentWithCash() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("ar"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56482L, 58L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85552L, 78L);
        Set languageQualifier3 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile3 = new ResourceFile(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53630L, 46L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile4 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56278L, 46L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_payment_with_cash", "text_payment_with_cash", JavaDefault);
    }

    /**
     * Builds key text_rate_, which differs from text_rate only by the trailing underscore; the two
     * are separate strings and must not be merged. Read as a start and a length, each span ends
     * just before text_rate's in the same file: ar 58957 + 26 = 58983 and text_rate starts at
     * 58984, default 59091 + 26 = 59117 against 59118.
     */
    private static final StringResource rateSuffixed() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("ar"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58957L, 26L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89765L, 34L);
        Set languageQualifier3 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile3 = new ResourceFile(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56322L, 26L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile4 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59091L, 26L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_rate_", "text_rate_", JavaDefault);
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
     * Four entries. Its sw and default lengths are both 27, but the starts differ (32669 and
     * 33403). Each file keeps its own start even where the length is the same.
     */
    private static final StringResource change() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("ar"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37885L, 35L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52166L, 35L);
        Set languageQualifier3 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile3 = new ResourceFile(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32669L, 27L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile4 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33403L, 27L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_change", "text_change", JavaDefault);
    }

    /**
     * In sw this key starts at 35254, after text_conversion_status at 34927 with 54 (ends at
     * 34980). Keys are not laid out in the order of the builders in this class.
     */
    private static final StringResource convert() {
        Set languageQualifier1 = ResourceSets.qualifierSet(new LanguageQualifier("ar"));
        ResourceFile resourceFile1 = new ResourceFile(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40437L, 44L);
        Set languageQualifier2 = ResourceSets.qualifierSet(new LanguageQualifier("et"));
        ResourceFile resourceFile2 = new ResourceFile(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56333L, 36L);
        Set languageQualifier3 = ResourceSets.qualifierSet(new LanguageQualifier("sw"));
        ResourceFile resourceFile3 = new ResourceFile(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35254L, 32L);
        Set java8Default = ResourceSets.defaultSet();
        ResourceFile resourceFile4 = new ResourceFile(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36270L, 32L);
        Set JavaDefault = ResourceSets.union(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_convert", "text_convert", JavaDefault);
    }
}
