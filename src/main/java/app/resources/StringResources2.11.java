package app.resources;

import common.ResStrings;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import scope.ResourceScope;

import java.util.Set;

// Builds string resources from per-language entries (byte offset and size inside each strings file)
// and exposes accessors for them.
public abstract class StringResources2 {

    /**
     * Each item pairs a language qualifier with a byte range in that language's strings file. In
     * values-ar this entry covers bytes 53381 to 53423 (43 bytes). The text_my_goal entry in that
     * file starts at 53425, so one byte lies between adjacent entries. Editing the text of any
     * strings file moves the offsets of every entry after it, and these numbers must be updated to
     * match.
     */
    private static final StringResource textMyDestination() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        // The language in the qualifier must agree with the values-ar folder in the path. If they
        // disagree, a locale is given text read from another language's file.
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53381L, 43L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        // Byte sizes differ by language (51 here against 43 for ar), so an offset and size pair is
        // valid only for its own file. It cannot be copied to another language.
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80263L, 51L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50205L, 43L);
        // The empty qualifier set marks the fallback entry. It is chosen when the current language
        // matches none of ar, et or sw.
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52665L, 43L);

        // The four items differ in qualifiers and path, so the set keeps all of them. Two items
        // with equal fields would collapse into one, and that language would lose its own entry.
        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        // Every call builds a new StringResource with new items, and nothing here keeps the result
        // between calls.
        return new StringResource("string:text_my_destination", "text_my_destination", allResults);
    }

    private static final StringResource textOrderFee() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        // Ranges of different keys in one file never overlap. In the default file this entry ends
        // at 55454 + 34 = 55488, before text_other starts at 55609.
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55684L, 50L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84384L, 54L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52806L, 34L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55454L, 34L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_order_fee", "text_order_fee", allResults);
    }

    private static final StringResource textPointsError() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57866L, 77L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88130L, 89L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55305L, 53L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58020L, 53L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_points_error", "text_points_error", allResults);
    }

    /**
     * Unlike the accessors further down, these take no scope and perform no null check.
     */
    public static final StringResource getChooseDeliveryType2() {
        return buildChooseDeliveryType2();
    }

    public static final StringResource getCurrentGoal() {
        return buildCurrentGoal();
    }

    public static final StringResource getDone() {
        return buildDone();
    }

    public static final StringResource getEstDistance() {
        return buildEstDistance();
    }

    public static final StringResource getGoTo() {
        return buildGoTo();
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

    /**
     * This key has no "ar" item, so an Arabic locale matches no qualifier and reads the default
     * entry.
     */
    private static final StringResource textCancelled() {
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50212L, 34L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31463L, 34L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32161L, 34L);

        // Only three items are listed here. An Arabic translation would need its own item built
        // above and added to this set.
        Set<ResourceItem> allResults = SetsKt.setOf(etFile, swFile, defFile);

        return new StringResource("string:text_cancelled", "text_cancelled", allResults);
    }

    private static final StringResource textComplainTitleError() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        // Ranges for the same key sit at very different offsets in each file (39348 in ar, 54612
        // in et). This is why every language carries its own offset rather than sharing one.
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39348L, 89L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54612L, 93L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34124L, 61L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35049L, 61L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_complain_title_error", "text_complain_title_error", allResults);
    }

    private static final StringResource textDefaultString() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41701L, 31L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58070L, 31L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36418L, 31L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37519L, 31L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_default_string", "text_default_string", allResults);
    }

    private static final StringResource textEmployeeName() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        // In the default file this entry ends at 40228 + 46 = 40274, and
        // text_empty_current_location starts at 40275. This is the same one-byte spacing seen in
        // the ar file.
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43302L, 54L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61863L, 58L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38734L, 46L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40228L, 46L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_employee_name", "text_employee_name", allResults);
    }

    private static final StringResource textFareEta() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45802L, 25L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66304L, 41L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41752L, 25L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43269L, 25L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_fare_eta", "text_fare_eta", allResults);
    }

    private static final StringResource textHelpLine() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47381L, 34L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70280L, 34L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44252L, 34L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46017L, 34L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_help_line", "text_help_line", allResults);
    }

    private static final StringResource textLightpurple() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49932L, 56L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75023L, 60L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46887L, 40L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49244L, 40L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_lightpurple", "text_lightpurple", allResults);
    }

    private static final StringResource textMyGoal() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53425L, 32L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80315L, 32L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50249L, 28L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52709L, 28L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_my_goal", "text_my_goal", allResults);
    }

    private static final StringResource textOther() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55775L, 30L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84595L, 26L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52961L, 26L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55609L, 26L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_other", "text_other", allResults);
    }

    /**
     * Like text_cancelled, this key has no "ar" item, so Arabic falls back to the default text.
     */
    private static final StringResource textPositionFaceFrame() {
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        // The et entry is 256 bytes against 140 for sw and the default. The sizes are stored per
        // file and are not derived from one another.
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88256L, 256L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55387L, 140L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58102L, 140L);

        // The set has three items, matching the three built above. Any item left out of the set is
        // never considered, even if it was built.
        Set<ResourceItem> allResults = SetsKt.setOf(etFile, swFile, defFile);

        return new StringResource("string:text_position_face_frame", "text_position_face_frame", allResults);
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

    /**
     * No "ar" item exists for this key, so Arabic reads the default entry.
     */
    private static final StringResource textCantTransfer() {
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50283L, 110L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31526L, 78L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        // In the default file this entry starts at 32224, after text_cancelled ends at 32161 + 34
        // = 32195, so the two ranges stay apart.
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32224L, 78L);

        Set<ResourceItem> allResults = SetsKt.setOf(etFile, swFile, defFile);

        return new StringResource("string:text_cant_transfer", "text_cant_transfer", allResults);
    }

    private static final StringResource textCompleteTripPlz() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39502L, 78L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54770L, 90L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34230L, 58L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35155L, 58L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_complete_trip_plz", "text_complete_trip_plz", allResults);
    }

    /**
     * No "ar" item exists for this key either, so an Arabic locale falls back to the default
     * entry.
     */
    private static final StringResource textDeleteAccount() {
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58313L, 63L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36609L, 47L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37710L, 47L);

        // Only three items are in this set, consistent with the missing Arabic entry above.
        Set<ResourceItem> allResults = SetsKt.setOf(etFile, swFile, defFile);

        return new StringResource("string:text_delete_account", "text_delete_account", allResults);
    }

    private static final StringResource textEmptyCurrentLocation() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        // Within each file, offsets rise in the alphabetical order of the keys. This entry comes
        // after text_employee_name, in the ar file as well as the others.
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43357L, 83L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61922L, 119L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38781L, 75L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40275L, 75L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_empty_current_location", "text_empty_current_location", allResults);
    }
}
