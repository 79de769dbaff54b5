package app.resources;

import accessors.ResStrings;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

import scope.ResourceScope;

// String resources, each with one resource item per translated locale plus the default one.
public abstract class StringResources2 {

    /**
     * Builds text_can_give_rides from three items: "et", "sw" and a default with an empty
     * qualifier set. There is no "ar" item, so an "ar" locale is resolved from the remaining
     * items, normally the default. Each call returns a new StringResource; nothing here caches it.
     */
    private static final StringResource canGiveRidesText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // The two numbers are the byte offset and length of this entry inside the .cvr file. Here
        // that is bytes 49702 up to 49789 (49702 + 87). They only hold for that exact generated
        // file, so any change to the file's content ahead of this entry shifts them.
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49702L, 87L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31045L, 67L);
        // The length must equal the number of items filled in below, here two locales plus the
        // default. Adding a locale means growing the array as well.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        // An empty qualifier set marks the fallback item, used when no language qualifier matches
        // the current locale.
        Set defaultQualifiers = SetsKt.emptySet();
        // Each locale has its own file, so offsets are only comparable within one path. The
        // default entry sits at 31743 in values/, unrelated to the "et" offset.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31743L, 67L);
        Set itemSet = SetsKt.setOf(items);
        // The id is "string:" followed by the key, and both name the same entry.
        return new StringResource("string:text_can_give_rides", "text_can_give_rides", itemSet);
    }

    /**
     * Builds text_cancel from four items: "ar", "et", "sw" and the default.
     */
    private static final StringResource cancelText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37250L, 35L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50247L, 35L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        // The "sw" and default entries are both 27 bytes, but they sit at different offsets (31498
        // and 32196) in different files. Matching lengths do not make the offsets interchangeable.
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31498L, 27L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32196L, 27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_cancel", "text_cancel", itemSet);
    }

    /**
     * Builds text_comment from "et", "sw" and the default only; an "ar" locale falls back to the
     * remaining items.
     */
    private static final StringResource commentText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // The "et" entry is 44 bytes and the "sw" and default entries are 32 each. Lengths are set
        // per file and per language, never shared across items.
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54369L, 44L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33949L, 32L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34874L, 32L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_comment", "text_comment", itemSet);
    }

    /**
     * Builds text_coming_soon from "ar", "et", "sw" and the default. All four entries happen to be
     * 44 bytes, but each one still has its own offset.
     */
    private static final StringResource comingSoonText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38885L, 44L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53998L, 44L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33682L, 44L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34607L, 44L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_coming_soon", "text_coming_soon", itemSet);
    }

    /**
     * Builds text_date_adjust from "ar", "et", "sw" and the default.
     */
    private static final StringResource dateAdjustText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41198L, 56L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57350L, 64L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36031L, 40L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37047L, 40L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_date_adjust", "text_date_adjust", itemSet);
    }

    /**
     * Builds text_date from "ar", "et", "sw" and the default. The "ar" entry is 41 bytes, while
     * the other three are 25.
     */
    private static final StringResource dateText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41557L, 41L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57817L, 25L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36310L, 25L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37326L, 25L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_date", "text_date", itemSet);
    }

    /**
     * Builds text_edit_deposit from "et", "sw" and the default; there is no "ar" item.
     */
    private static final StringResource editDepositText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // The next key in the "et" file, text_edit_phone_number, starts at 61062, one byte past
        // this entry's end (60988 + 73 = 61061). The two are neighbours, so changing one length
        // moves the other's offset.
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60988L, 73L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38301L, 41L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39705L, 41L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_edit_deposit", "text_edit_deposit", itemSet);
    }

    /**
     * Builds text_edit_phone_number from "et", "sw" and the default; there is no "ar" item.
     */
    private static final StringResource editPhoneNumberText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61062L, 82L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38343L, 54L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39747L, 54L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_edit_phone_number", "text_edit_phone_number", itemSet);
    }

    /**
     * Builds text_far_away_pick_point from "ar", "et", "sw" and the default.
     */
    private static final StringResource farAwayPickPointText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45400L, 132L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65542L, 120L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41186L, 112L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42715L, 112L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_far_away_pick_point", "text_far_away_pick_point", itemSet);
    }

    /**
     * Builds text_green from "ar", "et", "sw" and the default. In every shown file, its entry
     * comes just after text_greenyellow's: for "sw", 43672 + 48 = 43720, one byte before 43721.
     */
    private static final StringResource greenText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46859L, 30L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69335L, 38L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43721L, 26L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45424L, 26L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_green", "text_green", itemSet);
    }

    /**
     * Builds text_greenyellow from "ar", "et", "sw" and the default. The key has no underscore
     * between the two words, and the id must keep that exact spelling.
     */
    private static final StringResource greenYellowText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46802L, 56L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69274L, 60L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43672L, 48L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45375L, 48L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_greenyellow", "text_greenyellow", itemSet);
    }

    /**
     * Builds text_item_detail from "ar", "et", "sw" and the default.
     */
    private static final StringResource itemDetailText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49373L, 52L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74252L, 64L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46408L, 36L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48765L, 36L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_item_detail", "text_item_detail", itemSet);
    }

    /**
     * Builds text_language from "ar", "et", "sw" and the default.
     */
    private static final StringResource languageText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49426L, 37L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74317L, 33L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46445L, 33L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48802L, 33L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_language", "text_language", itemSet);
    }

    /**
     * Builds text_mobile_phone from "et", "sw" and the default; there is no "ar" item.
     */
    private static final StringResource mobilePhoneText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79157L, 61L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49555L, 41L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52019L, 41L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_mobile_phone", "text_mobile_phone", itemSet);
    }

    /**
     * Builds text_mocklocation_msg from "ar", "et", "sw" and the default.
     */
    private static final StringResource mockLocationMsgText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52733L, 169L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // This "et" entry spans 79219 up to 79516 (79219 + 297), the longest entry among the items
        // shown.
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79219L, 297L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49597L, 133L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52061L, 133L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_mocklocation_msg", "text_mocklocation_msg", itemSet);
    }

    /**
     * Builds text_ok from "ar", "et", "sw" and the default. It is a separate key from text_okay,
     * and the two carry different locale sets.
     */
    private static final StringResource okText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55459L, 31L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84004L, 23L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52566L, 19L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55214L, 19L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_ok", "text_ok", itemSet);
    }

    /**
     * Builds text_okay from "et" and the default only. Both "ar" and "sw" locales are served from
     * the remaining items.
     */
    private static final StringResource okayText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83978L, 25L);
        // Two slots: one locale plus the default.
        ResourceItem[] items = new ResourceItem[2];
        items[0] = etItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[1] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55188L, 25L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_okay", "text_okay", itemSet);
    }

    /**
     * Builds text_please_input_phone from "et", "sw" and the default; there is no "ar" item. The
     * key's word order differs from the method name, and only the key and id strings matter for
     * lookup.
     */
    private static final StringResource pleasePhoneInputText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87164L, 187L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54734L, 99L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // Lengths are per file: the "sw" entry is 99 bytes while the default is 95. Neither value
        // can be reused for the other.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57382L, 95L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_please_input_phone", "text_please_input_phone", itemSet);
    }

    /**
     * Builds text_please_press from "et", "sw" and the default; there is no "ar" item.
     */
    private static final StringResource pleasePressText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87352L, 133L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54834L, 105L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57478L, 105L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_please_press", "text_please_press", itemSet);
    }

    /**
     * Getters without a ResourceScope take no arguments and do no checks. They only return what
     * the named builder returns.
     */
    public static final StringResource getText_one() {
        return textChangePassword();
    }

    public static final StringResource getText_two() {
        return textConvertedTo();
    }

    public static final StringResource getText_three() {
        return textDndPermissionsMsg();
    }

    public static final StringResource getText_four() {
        return textEnterReasonForCancellation();
    }

    public static final StringResource getText_five() {
        return textGender();
    }

    public static final StringResource getText_six() {
        return textIdentityDesc();
    }

    public static final StringResource getText_seven() {
        return textManufacturer();
    }

    public static final StringResource getText_eight() {
        return textNoLogoutWhenTrip();
    }

    public static final StringResource getText_nine() {
        return textPearl();
    }

    /**
     * The scope is the Kotlin extension receiver ("<this>"). It is only checked for null, which
     * throws before delegating, and is not otherwise used, so any non-null scope gives the same
     * result.
     */
    public static final StringResource getText_ten(ResourceScope $this$text_ten) {
        Intrinsics.checkNotNullParameter($this$text_ten, "<this>");
        return ResStrings.textTen();
    }

    public static final StringResource getText_eleven(ResourceScope $this$text_eleven) {
        Intrinsics.checkNotNullParameter($this$text_eleven, "<this>");
        return ResStrings.textEleven();
    }

    public static final StringResource getText_twelve(ResourceScope $this$text_twelve) {
        Intrinsics.checkNotNullParameter($this$text_twelve, "<this>");
        return ResStrings.textTwelve();
    }

    public static final StringResource getText_thirteen(ResourceScope $this$text_thirteen) {
        Intrinsics.checkNotNullParameter($this$text_thirteen, "<this>");
        return ResStrings.textThirteen();
    }

    public static final StringResource getText_fourteen(ResourceScope $this$text_fourteen) {
        Intrinsics.checkNotNullParameter($this$text_fourteen, "<this>");
        return ResStrings.textFourteen();
    }

    /**
     * This run of getters also has no receiver, so callers need no ResourceScope to reach these
     * strings.
     */
    public static final StringResource getText_fifteen() {
        return textChannels();
    }

    public static final StringResource getText_sixteen() {
        return textConvertibleAmount();
    }

    public static final StringResource getText_seventeen() {
        return textDoKnow();
    }

    public static final StringResource getText_eighteen() {
        return textEnterRecicientDetails();
    }

    public static final StringResource getText_nineteen() {
        return textGetEmergencyAssistance();
    }

    public static final StringResource getText_twenty() {
        return textImHere();
    }

    public static final StringResource getText_twenty_one() {
        return textMaroon();
    }

    public static final StringResource getText_twenty_two() {
        return textNoNotifications();
    }

    public static final StringResource getText_twenty_three() {
        return textPearlwhite();
    }

    /**
     * As with the earlier scope getters, a null receiver throws, and the returned resource does
     * not depend on which scope is passed.
     */
    public static final StringResource getText_twenty_four(ResourceScope $this$text_twenty_four) {
        Intrinsics.checkNotNullParameter($this$text_twenty_four, "<this>");
        return ResStrings.textTwentyFour();
    }

    public static final StringResource getText_twenty_five(ResourceScope $this$text_twenty_five) {
        Intrinsics.checkNotNullParameter($this$text_twenty_five, "<this>");
        return ResStrings.textTwentyFive();
    }

    public static final StringResource getText_twenty_six(ResourceScope $this$text_twenty_six) {
        Intrinsics.checkNotNullParameter($this$text_twenty_six, "<this>");
        return ResStrings.textTwentySix();
    }

    public static final StringResource getText_twenty_seven(ResourceScope $this$text_twenty_seven) {
        Intrinsics.checkNotNullParameter($this$text_twenty_seven, "<this>");
        return ResStrings.textTwentySeven();
    }

    public static final StringResource getText_twenty_eight(ResourceScope $this$text_twenty_eight) {
        Intrinsics.checkNotNullParameter($this$text_twenty_eight, "<this>");
        return ResStrings.textTwentyEight();
    }
}
