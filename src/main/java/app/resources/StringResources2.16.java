package app.resources;

import core.LanguageQualifier;
import core.ResourceFile;
import core.StringResource;

import sets.ResourceSets;

import java.util.Set;

/**
 * Accessors for the app's string entries. Each private factory lists, per language, the
 * strings.commonMain.cvr file that carries one entry, plus one file with no language qualifier.
 * The public getters hand those entries out unchanged.
 */
public abstract class StringResources2 {

    /**
     * Each getter only forwards to its private method, so any change to an entry belongs in that
     * method, not in the getter.
     */
    public static final StringResource getTextClickTwice() {
        return textClickTwice();
    }

    public static final StringResource getTextDailyEarning() {
        return textDailyEarning();
    }

    public static final StringResource getTextDys() {
        return textDys();
    }

    public static final StringResource getTextExchangeToInternet() {
        return textExchangeToInternet();
    }

    public static final StringResource getTextGood() {
        return textGood();
    }

    public static final StringResource getTextInviteLink() {
        return textInviteLink();
    }

    public static final StringResource getTextMinAmountToDeposit() {
        return textMinAmountToDeposit();
    }

    public static final StringResource getTextNotifications() {
        return textNotifications();
    }

    public static final StringResource getTextPink() {
        return textPink();
    }

    /**
     * These getters return entries held in ResourceAccessors.ResStrings, not built in this class.
     * Edits to their files are made there.
     */
    public static final StringResource getScopedStringOne(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringOne();
    }

    public static final StringResource getScopedStringTwo(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringTwo();
    }

    public static final StringResource getScopedStringThree(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringThree();
    }

    public static final StringResource getScopedStringFour(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringFour();
    }

    public static final StringResource getScopedStringFive(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringFive();
    }

    /**
     * Builds the card-owner entry from four files: Arabic, Estonian, Swahili and the one with no
     * qualifier. Every call builds new objects, so two calls give equal content but different
     * references.
     */
    private static final StringResource textCardOwner() {
        // The language tag must match the values-xx folder in the path below it. A mismatch would
        // pair the Arabic tag with another language's file.
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        // Each pair of numbers sits next to its own path and differs from language to language
        // (37349 and 55 for Arabic, 50671 and 59 for Estonian here). A pair must never be copied
        // from one file to another.
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37349L,
                55L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50671L,
                59L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31782L,
                39L);
        // The array length must equal the number of slots filled below, four here. A spare slot
        // would stay null and would still be handed to setOfElements.
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        // The empty qualifier set goes with the plain values/ folder. Every factory in this class
        // ends with such a file, so every entry has one file that names no language.
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32480L,
                39L);
        // The id is "string:" followed by the key. Keep the two in step when renaming.
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_card_owner",
                "text_card_owner",
                allLanguages);
    }

    /**
     * Only Estonian, Swahili and the unqualified file carry this entry, so there is no Arabic file
     * here.
     */
    private static final StringResource textConfirmLocation() {
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55265L,
                73L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34573L,
                53L);
        // Three slots for three files. Adding an Arabic file means growing this array to four, as
        // in textCardOwner.
        ResourceFile[] files = new ResourceFile[3];
        files[0] = estonianFile;
        files[1] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[2] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35498L,
                53L);
        // The set is built from all three files, so a file left out of the array is never offered
        // for this entry.
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_confirm_location",
                "text_confirm_location",
                allLanguages);
    }

    /**
     * Same four-file layout as textCardOwner: Arabic, Estonian, Swahili, then the unqualified file
     * in the last slot.
     */
    private static final StringResource textDestination() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42011L,
                52L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58808L,
                44L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36879L,
                40L);
        // Four slots, all filled below. The unqualified file takes index 3.
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38061L,
                40L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_destination",
                "text_destination",
                allLanguages);
    }

    /**
     * This entry has no Arabic file, only Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textEndsMonday() {
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62412L,
                52L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39067L,
                40L);
        // Three slots match the three files built above plus the unqualified one.
        ResourceFile[] files = new ResourceFile[3];
        files[0] = estonianFile;
        files[1] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[2] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40561L,
                40L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_ends_monday",
                "text_ends_monday",
                allLanguages);
    }

    /**
     * Three files only: Estonian, Swahili and the unqualified one. There is no Arabic file here.
     */
    private static final StringResource textFindWellLit() {
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66724L,
                178L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41988L,
                82L);
        // Sized for the two language files plus the unqualified one. Adding a language needs a
        // larger array.
        ResourceFile[] files = new ResourceFile[3];
        files[0] = estonianFile;
        files[1] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[2] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43573L,
                82L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_find_well_lit",
                "text_find_well_lit",
                allLanguages);
    }

    /**
     * Four files, with Arabic included. The pattern matches textCardOwner.
     */
    private static final StringResource textHintModel() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47659L,
                47L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70661L,
                35L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44557L,
                31L);
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46322L,
                31L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_hint_model",
                "text_hint_model",
                allLanguages);
    }

    /**
     * Four files: Arabic, Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textLogIn() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50469L,
                31L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76053L,
                59L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47479L,
                27L);
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49870L,
                27L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_log_in",
                "text_log_in",
                allLanguages);
    }

    /**
     * Estonian, Swahili and the unqualified file only. No Arabic file is listed for this entry.
     */
    private static final StringResource textNeedToBook() {
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80705L,
                101L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50515L,
                65L);
        // Three slots. A fourth language would need a larger array and one more assignment.
        ResourceFile[] files = new ResourceFile[3];
        files[0] = estonianFile;
        files[1] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[2] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52975L,
                65L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_need_to_book",
                "text_need_to_book",
                allLanguages);
    }

    /**
     * Four files, with Arabic first and the unqualified file last.
     */
    private static final StringResource textPassNew() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56058L,
                81L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84942L,
                81L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53192L,
                53L);
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55840L,
                53L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_pass_new",
                "text_pass_new",
                allLanguages);
    }

    /**
     * Four files: Arabic, Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textProviderCityTax() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58196L,
                94L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88860L,
                82L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55709L,
                54L);
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58478L,
                54L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_provider_city_tax",
                "text_provider_city_tax",
                allLanguages);
    }

    /**
     * Second group of forwarding getters. As above, each one returns its private method's result
     * unchanged.
     */
    public static final StringResource getTextCallOptionsNormal() {
        return textCallOptionsNormal();
    }

    public static final StringResource getTextClose() {
        return textClose();
    }

    public static final StringResource getTextDark() {
        return textDark();
    }

    public static final StringResource getTextEarning() {
        return textEarning();
    }

    public static final StringResource getTextExitCaps() {
        return textExitCaps();
    }

    public static final StringResource getTextGoodLight() {
        return textGoodLight();
    }

    public static final StringResource getTextInviteMessage() {
        return textInviteMessage();
    }

    public static final StringResource getTextMinBalanceCashout() {
        return textMinBalanceCashout();
    }

    public static final StringResource getTextNumber() {
        return textNumber();
    }

    public static final StringResource getPinkYellowText() {
        return pinkYellowText();
    }

    /**
     * Second group of entries taken from ResourceAccessors.ResStrings rather than built here.
     */
    public static final StringResource getScopedStringSix(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringSix();
    }

    public static final StringResource getScopedStringSeven(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringSeven();
    }

    public static final StringResource getScopedStringEight(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringEight();
    }

    public static final StringResource getScopedStringNine(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringNine();
    }

    public static final StringResource getScopedStringTen(Res.ResourceScope resourceScope) {
        return ResourceAccessors.ResStrings.sharedStringTen();
    }

    /**
     * Four files: Arabic, Estonian, Swahili and the unqualified one. The same path appears with
     * different numbers in other factories, because each entry carries its own pair.
     */
    private static final StringResource textCarry() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37435L,
                42L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50761L,
                50L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31848L,
                30L);
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32546L,
                30L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                 "string:text_carry",
                 "text_carry",
                 allLanguages);
    }

    /**
     * Estonian, Swahili and the unqualified file only. There is no Arabic file for this entry.
     */
    private static final StringResource textConfirmation() {
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55339L,
                45L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34627L,
                41L);
        // Three slots for the three files listed. Keep the length equal to the number of
        // assignments.
        ResourceFile[] files = new ResourceFile[3];
        files[0] = estonianFile;
        files[1] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[2] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35552L,
                41L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_confirmation",
                "text_confirmation",
                allLanguages);
    }

    /**
     * Four files, Arabic included. Each path is shared with other entries, and only the numbers
     * tell them apart.
     */
    private static final StringResource textDestinationAddress() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41950L,
                60L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58735L,
                72L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36818L,
                60L);
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38000L,
                60L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_destination_address",
                "text_destination_address",
                allLanguages);
    }

    /**
     * Four files: Arabic, Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textEnglish() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43590L,
                32L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62465L,
                32L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39108L,
                32L);
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40602L,
                32L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_english",
                "text_english",
                allLanguages);
    }

    /**
     * Four files, in the same order as the other four-language entries.
     */
    private static final StringResource textFinish() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45959L,
                35L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66903L,
                35L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42071L,
                27L);
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43656L,
                27L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_finish",
                "text_finish",
                allLanguages);
    }

    /**
     * Four files: Arabic, Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textHintPlateName() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47707L,
                56L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70697L,
                68L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44589L,
                44L);
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46354L,
                44L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_hint_plate_name",
                "text_hint_plate_name",
                allLanguages);
    }

    /**
     * Four files, with the unqualified one placed last.
     */
    private static final StringResource textLoginWith() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50501L,
                79L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76113L,
                79L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47507L,
                39L);
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49898L,
                39L);
        Set allLanguages = ResourceSets.setOfElements(files);
        return new StringResource(
                "string:text_login_with",
                "text_login_with",
                allLanguages);
    }

    /**
     * Four files: Arabic, Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textNeedHelp() {
        Set arabic = ResourceSets.setOf(new LanguageQualifier("ar"));
        ResourceFile arabicFile = new ResourceFile(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53723L,
                47L);
        Set estonian = ResourceSets.setOf(new LanguageQualifier("et"));
        ResourceFile estonianFile = new ResourceFile(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80807L,
                63L);
        Set swahili = ResourceSets.setOf(new LanguageQualifier("sw"));
        ResourceFile swahiliFile = new ResourceFile(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50581L,
                47L);
        ResourceFile[] files = new ResourceFile[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = ResourceSets.emptySet();
        files[3] = new ResourceFile(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53041L,
                47L);
        Set allLanguages = ResourceSets.setOfElements(files);
        // The key is spelt text_neeed_help and the id repeats that spelling. Renaming one without
        // the other breaks the "string:" plus key rule kept by every other factory here.
        return new StringResource(
                "string:text_neeed_help",
                "text_neeed_help",
                allLanguages);
    }
}
