package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

import accessors.ResStrings;
import res.ResourceScope;

/**
 * Part of the string table. Public accessors hand out StringResource values, private factories
 * record where each translation sits in the .cvr files, and the ResourceScope getters forward to
 * ResStrings.
 */
public abstract class StringResources2 {
    // Accessors that expose the private resource initializers.
    public static final StringResource textFirst() {
        return textCantTransfer();
    }

    public static final StringResource textSecond() {
        return textCompleteTripPlz();
    }

    public static final StringResource textThird() {
        return textDeleteAccount();
    }

    public static final StringResource textFourth() {
        return textEmptyCurrentLocation();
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
     * Builds text_get_emergency_assistance from three entries: "et", "sw" and the default. Each
     * call creates a new StringResource and a new set of entries.
     */
    private static final StringResource textGetEmergencyAssistance() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        // The two longs are the byte offset and the byte length of this entry inside that exact
        // .cvr file. They mean nothing for any other file, so they must be regenerated together
        // with the file.
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67702L, 93L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42665L, 69L);

        // The array length must equal the number of entries. A slot left unfilled would put null
        // into the set handed to StringResource.
        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        // An empty qualifier set marks the default entry. It is used when the requested language
        // has no entry of its own, which here is the case for "ar".
        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        // Entries for neighbouring keys sit one byte apart in each file. Here 44307 + 69 = 44376,
        // and the default entry of text_get_paid starts at 44377. Changing the length of one
        // string therefore moves every later offset in that file.
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44307L, 69L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        // The id is always the key prefixed with "string:". Both strings are written out in every
        // factory, so they must change together.
        return new StringResource("string:text_get_emergency_assistance", "text_get_emergency_assistance", resources);
    }

    /**
     * Only "et" and the default exist for text_im_here, so requests for "ar" or "sw" get the
     * default text.
     */
    private static final StringResource textImHere() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71889L, 40L);

        ResourceItem[] resourceFileArray = new ResourceItem[2];
        resourceFileArray[0] = resourceFile;

        Set<LanguageQualifier> languageQualifier2 = SetsKt.emptySet();
        // Worked example: offset 47238 with length 36 covers bytes 47238 through 47273. The
        // default entry of text_im_looking_for_you starts at 47275, one byte past that end.
        resourceFileArray[1] =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47238L, 36L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_im_here", "text_im_here", resources);
    }

    /**
     * text_maroon has an "ar" entry, so it needs four slots instead of three.
     */
    private static final StringResource textMaroon() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51154L, 35L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77193L, 31L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48138L, 27L);

        // The four slots hold "ar", "et", "sw" and then the default, which goes in the last slot.
        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        // 50610 + 27 = 50637, and the default entry of text_mb starts at 50638. The two keys are
        // neighbours in this file.
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50610L, 27L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_maroon", "text_maroon", resources);
    }

    /**
     * Builds text_no_notifications with "et", "sw" and default entries.
     */
    private static final StringResource textNoNotifications() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82245L, 73L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        // The "sw" and default entries both take 53 bytes but start at different offsets, 51365
        // and 53999. Each file has its own layout, so an offset taken from one file is never valid
        // in another.
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51365L, 53L);

        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53999L, 53L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_no_notifications", "text_no_notifications", resources);
    }

    /**
     * Builds text_pearlwhite with all four entries.
     */
    private static final StringResource textPearlwhite() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56541L, 51L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85810L, 43L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53816L, 39L);

        // Same layout as text_maroon: three language slots, then the default.
        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56464L, 39L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_pearlwhite", "text_pearlwhite", resources);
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
     * Builds text_charger_message from "et" and the default only.
     */
    private static final StringResource textChargerMessage() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52252L, 184L);

        ResourceItem[] resourceFileArray = new ResourceItem[2];
        resourceFileArray[0] = resourceFile;

        Set<LanguageQualifier> languageQualifier2 = SetsKt.emptySet();
        resourceFileArray[1] =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33465L, 140L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_charger_message", "text_charger_message", resources);
    }

    /**
     * Builds text_copy with "et", "sw" and default entries.
     */
    private static final StringResource textCopy() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56370L, 45L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        // The "sw" and default entries are both 25 bytes long. Only their offsets differ.
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35287L, 25L);

        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36303L, 25L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_copy", "text_copy", resources);
    }

    /**
     * Builds text_documents_expired with "et", "sw" and default entries.
     */
    private static final StringResource textDocumentsExpired() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59740L, 90L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37437L, 58L);

        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38833L, 58L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_documents_expired", "text_documents_expired", resources);
    }

    /**
     * Builds text_enter_ref_code with all four entries. The "ar" and "et" entries are both 55
     * bytes long.
     */
    private static final StringResource textEnterRefCode() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44291L, 55L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64177L, 55L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40292L, 47L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41786L, 47L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        // The default entry ends at 41786 + 47 - 1 = 41832. text_enter_sender_details starts at
        // 41834 in the same file.
        return new StringResource("string:text_enter_ref_code", "text_enter_ref_code", resources);
    }

    /**
     * Builds text_get_paid with "et", "sw" and default entries.
     */
    private static final StringResource textGetPaid() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67796L, 37L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42735L, 33L);

        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        // 44377 + 33 = 44410, and the default entry of text_getin_touch starts at 44411.
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44377L, 33L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_get_paid", "text_get_paid", resources);
    }

    /**
     * Builds text_im_looking_for_you from "et" and the default only. "ar" and "sw" requests get
     * the default.
     */
    private static final StringResource textImLookingForYou() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71930L, 75L);

        ResourceItem[] resourceFileArray = new ResourceItem[2];
        resourceFileArray[0] = resourceFile;

        Set<LanguageQualifier> languageQualifier2 = SetsKt.emptySet();
        resourceFileArray[1] =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47275L, 59L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_im_looking_for_you", "text_im_looking_for_you", resources);
    }

    /**
     * Builds text_mb with all four entries. The "et", "sw" and default entries are each 19 bytes
     * long.
     */
    private static final StringResource textMb() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51190L, 39L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77225L, 19L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48166L, 19L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50638L, 19L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_mb", "text_mb", resources);
    }

    /**
     * Builds text_no_rides with "et", "sw" and default entries.
     */
    private static final StringResource textNoRides() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82319L, 65L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        // 51365 + 53 = 51418, so this entry starts right after the "sw" entry of
        // text_no_notifications.
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51419L, 33L);

        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54053L, 33L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_no_rides", "text_no_rides", resources);
    }

    /**
     * Builds the resource keyed "text_permission_requried". The key is used exactly as spelled
     * here, so callers must look it up by this spelling.
     */
    private static final StringResource textPermissionRequired() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56624L, 72L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85881L, 60L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53883L, 48L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56531L, 48L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        // Keep the id and the key identical apart from the "string:" prefix.
        return new StringResource("string:text_permission_requried", "text_permission_requried", resources);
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
     * Builds text_chat with all four entries.
     */
    private static final StringResource textChat() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37967L, 37L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52798L, 33L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        // The "sw" and default entries are both 25 bytes long, at 32870 and 33795.
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32870L, 25L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33795L, 25L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_chat", "text_chat", resources);
    }

    /**
     * Builds text_corporate with all four entries. The "et" entry is the longest at 42 bytes,
     * while the others take 34.
     */
    private static final StringResource textCorporate() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40482L, 34L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56416L, 42L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35313L, 34L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36329L, 34L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_corporate", "text_corporate", resources);
    }

    /**
     * Builds text_donate with all four entries.
     */
    private static final StringResource textDonate() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42551L, 31L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60067L, 39L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37644L, 27L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        // 39040 is where the default entry of text_donate starts. It is unrelated to any offset in
        // the "ar", "et" or "sw" files.
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39040L, 27L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_donate", "text_donate", resources);
    }

    /**
     * Builds text_enter_sender_details with all four entries.
     */
    private static final StringResource textEnterSenderDetails() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44347L, 81L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64233L, 93L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        // The "sw" entry starts at 40292 + 47 + 1 = 40340, one byte after the "sw" entry of
        // text_enter_ref_code ends.
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40340L, 61L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41834L, 61L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_enter_sender_details", "text_enter_sender_details", resources);
    }

    /**
     * Builds the resource keyed "text_getin_touch". The key, not the method name, is what
     * identifies it.
     */
    private static final StringResource textGetInTouch() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46386L, 44L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67834L, 64L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42769L, 52L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        // The default entry starts one byte after text_get_paid ends: 44377 + 33 + 1 = 44411.
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44411L, 52L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_getin_touch", "text_getin_touch", resources);
    }
}
