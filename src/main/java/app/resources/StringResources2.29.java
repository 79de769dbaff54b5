package app.resources;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import java.util.Set;

/**
 * Each getter builds one StringResource whose items are chosen by language qualifier. The offsets
 * and lengths are tied to the current .cvr files, so any change to those files means every entry
 * here must be regenerated.
 */
public abstract class StringResources2 {
    // Each item points at a string's byte offset and length inside a locale's .cvr file.
    private static final StringResource getTextInvalidPin() {
        // Only et and sw variants exist for this key, so an ar locale resolves to the default item
        // below.
        Set languageSet = SetsKt.setOf(new LanguageQualifier("et"));
        // Example: this string spans bytes 73135 through 73222 (73135 + 88 - 1) of the et file.
        ResourceItem resourceFile = new ResourceItem(languageSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 73135L, 88L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(languageSet2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45751L, 40L);
        // An empty qualifier set marks the fallback item, used when no language qualifier matches.
        Set languageSet3 = SetsKt.emptySet();
        // The id carries the "string:" prefix while the key is the bare name. Both must stay
        // paired with the same set of items.
        return new StringResource("string:text_invalid_pin", "text_invalid_pin", SetsKt.setOf(new ResourceItem[]{resourceFile, resourceFile2, new ResourceItem(languageSet3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48112L, 40L)}));
    }

    private static final StringResource getTextMiddleNameHint() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(languageSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51981L, 61L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageSet2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 78140L, 57L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageSet3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48878L, 45L);
        Set languageSet4 = SetsKt.emptySet();
        return new StringResource("string:text_middle_name_hint", "text_middle_name_hint", SetsKt.setOf(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, new ResourceItem(languageSet4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51350L, 45L)}));
    }

    private static final StringResource getTextNotice4() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(languageSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55136L, 49L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageSet2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83283L, 41L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageSet3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52055L, 45L);
        Set languageSet4 = SetsKt.emptySet();
        return new StringResource("string:text_notice_4", "text_notice_4", SetsKt.setOf(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, new ResourceItem(languageSet4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54677L, 45L)}));
    }

    private static final StringResource getTextPickUpSoundDescription() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // Lengths differ by locale (154, 126, 102) because each translation has its own byte size.
        // Never reuse one locale's offset or length for another.
        ResourceItem resourceFile = new ResourceItem(languageSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57037L, 154L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageSet2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86384L, 126L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageSet3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54226L, 102L);
        Set languageSet4 = SetsKt.emptySet();
        return new StringResource("string:text_pick_up_sound_description", "text_pick_up_sound_description", SetsKt.setOf(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, new ResourceItem(languageSet4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56874L, 102L)}));
    }
}
