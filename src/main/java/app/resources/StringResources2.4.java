package app.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import res.ResourceScope;

import java.util.Set;

// String resources: each one lists its per-language entries in the packed files, then the default entry.
public abstract class StringResources2 {
    /**
     * Builds the resource for one key from scratch on every call. It does this by listing where
     * each translated text sits in its packed file.
     */
    private static final StringResource pinkYellowText() {
        // Each language entry carries a set with exactly one language qualifier, so it matches
        // only that language.
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and length of this entry inside the packed file.
        // Here 57478 with 55 bytes means the read covers offsets 57478 to 57532, so offset plus
        // length must stay within the file.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57478L, 55L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86833L, 51L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54507L, 43L);
        // There are four slots: three languages plus the default. Adding or removing a language
        // means changing this size and the indexes below, so the default still lands in the final
        // slot.
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        // The empty qualifier set makes this entry match no particular language, so it serves as
        // the fallback. It sits in the last slot, after every language-specific entry.
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57155L, 43L);
        // The set is built from the whole array, so each slot becomes one candidate entry. Each
        // entry carries a single language, and one more has none.
        Set allLanguages = SetsKt.setOf(files);
        // The id is the key with a "string:" prefix. Both must name the same key, and each key
        // must appear only once across the resource builders.
        return new StringResource("string:text_pinkyellow", "text_pinkyellow", allLanguages);
    }

    /**
     * Public access goes through this getter, which hands back whatever the named method returns
     * without changing it.
     */
    public static final StringResource getNope() {
        return noDont();
    }

    public static final StringResource getYes() {
        return igreed();
    }

    public static final StringResource getText2() {
        return createText2();
    }

    public static final StringResource getText3() {
        return createText3();
    }

    public static final StringResource getText4() {
        return createText4();
    }

    public static final StringResource getText5() {
        return createText5();
    }

    public static final StringResource getText6() {
        return createText6();
    }

    public static final StringResource getText7() {
        return createText7();
    }

    public static final StringResource getText8() {
        return createText8();
    }

    public static final StringResource getText9() {
        return createText9();
    }

    /**
     * Extension-style accessor on the resource scope. It returns the resource held by the shared
     * accessor instance.
     */
    public static final StringResource scopedText0(ResourceScope resourceScope) {
        // Fails at once on a null receiver; "<this>" names the receiver of an extension function.
        // The scope is checked but not otherwise used, so every scope gets the same resource.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The resource comes from the shared accessor instance rather than being built here.
        return ResourceAccessors.instance.textResource0();
    }

    public static final StringResource scopedText4(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource4();
    }

    public static final StringResource scopedText5(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource5();
    }

    public static final StringResource scopedText6(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource6();
    }

    private static final StringResource cameraText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // This range starts right after the camera-permission range (36857 + 66 = 36923) plus one
        // byte. Entries in one packed file sit back to back, so an offset here only stays valid
        // while every earlier range in that file keeps its length.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36924L, 43L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49623L, 31L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30982L, 27L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        // For this key the default entry and the Swahili entry have the same length, 27 bytes, but
        // they sit at different offsets in separate files.
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31680L, 27L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_camera", "text_camera", allLanguages);
    }

    private static final StringResource closeToStopText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38713L, 94L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53632L, 130L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33456L, 94L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        // The default length of 94 bytes matches the Arabic and Swahili entries, while the
        // Estonian one is 130 bytes. The length is measured per file and does not have to agree
        // across languages.
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34381L, 94L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_close_to_stop", "text_close_to_stop", allLanguages);
    }

    private static final StringResource darkBlueText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40998L, 45L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57104L, 53L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35857L, 33L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36873L, 33L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_darkblue", "text_darkblue", allLanguages);
    }

    /**
     * No Arabic entry is listed here, so an Arabic locale gets the default text for this key
     * rather than a translation. The array therefore has three slots, not four.
     */
    private static final StringResource earningActivityText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60768L, 69L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38133L, 53L);
        // The array length must equal the number of entries written. An unfilled slot would stay
        // null, and that null would be carried into the set built below.
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39529L, 53L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_earning_activity", "text_earning_activity", allLanguages);
    }

    private static final StringResource expireDateText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45278L, 64L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65279L, 60L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41039L, 40L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42568L, 40L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_expire_date", "text_expire_date", allLanguages);
    }

    private static final StringResource googleMapsText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46719L, 48L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69155L, 48L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43577L, 40L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45280L, 40L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_google_maps", "text_google_maps", allLanguages);
    }

    private static final StringResource inviteMessage2Text() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48851L, 128L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 73766L, 120L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46066L, 80L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48427L, 80L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_invite_message2", "text_invite_message2", allLanguages);
    }

    private static final StringResource mobileCardText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 78943L, 60L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        // The Swahili and default entries are both 40 bytes but lie at 49413 and 51877 in their
        // own files. An offset only has meaning inside the file named on the same line.
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49413L, 40L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51877L, 40L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_mobile_card", "text_mobile_card", allLanguages);
    }

    private static final StringResource numberHintText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // Arabic entry at 55323, 52 bytes, ending at 55374. It does not reach the pink-yellow
        // Arabic entry at 57478 in the same file.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55323L, 52L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83754L, 52L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52434L, 36L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55056L, 36L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_number_hint", "text_number_hint", allLanguages);
    }

    private static final StringResource playToWinText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // This range begins at 57564, after the pink-yellow Arabic range, which ends at 57532.
        // Later offsets are never smaller here, which matches entries laid out in key order within
        // a file.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57564L, 52L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86911L, 68L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54577L, 40L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57225L, 40L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_play_to_win", "text_play_to_win", allLanguages);
    }

    public static final StringResource getText10() {
        return createText10();
    }

    public static final StringResource getText11() {
        return createText11();
    }

    public static final StringResource getText12() {
        return createText12();
    }

    public static final StringResource getText13() {
        return createText13();
    }

    public static final StringResource getText14() {
        return createText14();
    }

    public static final StringResource getText15() {
        return createText15();
    }

    public static final StringResource getText16() {
        return createText16();
    }

    public static final StringResource getText17() {
        return createText17();
    }

    public static final StringResource getText18() {
        return createText18();
    }

    /**
     * Same shape as the other scoped accessors: a null check on the receiver, then a lookup on the
     * shared instance.
     */
    public static final StringResource scopedText1(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource1();
    }

    public static final StringResource scopedText2(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource2();
    }

    public static final StringResource scopedText3(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource3();
    }

    public static final StringResource scopedText7(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource7();
    }

    public static final StringResource scopedText8(ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.instance.textResource8();
    }

    private static final StringResource cameraPermissionText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // This Arabic entry spans 36857 to 36922 (66 bytes). The camera entry in the same file
        // starts at 36924, leaving one byte between them. Growing this length without moving later
        // offsets would make the two reads overlap.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36857L, 66L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49564L, 58L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30927L, 54L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        // The default range ends at 31678 (31625 + 54 - 1), and the camera default entry begins at
        // 31680. The same one-byte spacing holds in the default file, so edits there shift later
        // entries too.
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31625L, 54L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_camera_permission", "text_camera_permission", allLanguages);
    }

    private static final StringResource collectFromText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53798L, 89L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33578L, 65L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34503L, 65L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_collect_from", "text_collect_from", allLanguages);
    }

    private static final StringResource darkGreenText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41044L, 46L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57158L, 54L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35891L, 38L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36907L, 38L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_darkgreen", "text_darkgreen", allLanguages);
    }

    private static final StringResource ebirrBranchesText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42959L, 47L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60867L, 51L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38220L, 39L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        // Here the default entry is 47 bytes while the Swahili one is 39, so lengths must never be
        // copied from one language to another.
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39616L, 47L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_ebirr_branches", "text_ebirr_branches", allLanguages);
    }

    private static final StringResource expiredText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        // The Estonian entry, 64 bytes at 65340, sits in the same file as the expire-date entry at
        // 65279. That entry runs 60 bytes to 65338, so this one starts one byte after it.
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65340L, 64L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41080L, 32L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42609L, 32L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_expired", "text_expired", allLanguages);
    }

    private static final StringResource gotItText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        // This Estonian range starts after the google-maps Estonian entry (69155 + 48 = 69203)
        // plus one byte, following the same packing as the other files.
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69204L, 39L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43618L, 27L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45321L, 27L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_got_it", "text_got_it", allLanguages);
    }

    private static final StringResource inviteMyReferralText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // At 154 bytes this is the longest entry in the class. Reads take exactly this many bytes,
        // so a translation that grows needs a new length and shifted offsets for later entries.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49100L, 154L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74007L, 118L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46235L, 74L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48592L, 74L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_invite_myreferral", "text_invite_myreferral", allLanguages);
    }
}
