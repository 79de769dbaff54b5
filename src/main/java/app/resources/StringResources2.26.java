package app.resources;

import Ca.C_2;
import Ca.k_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;
import accessors.ResStrings;
import java.util.Set;
import res.ResourceScope;

/**
 * Compose string resources of the {@code commonMain} source set.
 *
 * <p>Each private builder lists, for one string key, the translated
 * {@code strings.commonMain.cvr} files with the position and length of the
 * entry in each of them. The public accessors return the cached resources.</p>
 */
public abstract class StringResources2 {

    /**
     * Every builder follows one pattern. The id is "string:" plus the key passed as the second
     * argument to C_2. Each language entry points at values-<code>/ with the same code given to
     * k_2, and the values/ entry built from c0_2.d() comes last in the array. Keep id, key and
     * folder in step when adding or renaming a key.
     */
    private static final C_2 textMessageProvideVehicleManufacturerName() {
        String id = "string:text_message_provide_vehicle_manufacturer_name";
        Set arLanguage = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51425L, 122L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77488L, 146L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48349L, 102L);
        Set defaultQualifiers = c0_2.d();
        // The sw and values/ entries share the length 102 here. The same holds for sw and values/
        // in every builder in this class, e.g. 32 and 32 in textNotNow.
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50821L, 102L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_message_provide_vehicle_manufacturer_name", itemSet);
    }

    /**
     * All four offsets here continue the chain from textNotAnsweredTrips. They move whenever an
     * earlier entry in the same file changes length.
     */
    private static final C_2 textNotNow() {
        String id = "string:text_not_now";
        Set arLanguage = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54599L, 44L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82626L, 56L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51626L, 32L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54260L, 32L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_not_now", itemSet);
    }

    /**
     * There is no ar entry here. The sw offset lies past the end of textPhoneNoHint1's sw entry
     * but not directly after it: 53960 + 51 = 54011 against 54051 here. So the two builders do not
     * shift as one block.
     */
    private static final C_2 textPhoneNumber() {
        String id = "string:text_phone_number";
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86113L, 53L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54051L, 41L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56699L, 41L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_phone_number", itemSet);
    }

    /**
     * Each numbered accessor forwards to exactly one builder. Callers reach a string only through
     * its index, so renumbering or reordering these changes which string a caller gets.
     */
    public static final C_2 textResource0() {
        return getTextCardName();
    }

    public static final C_2 textResource1() {
        return buildCompletedTrips();
    }

    public static final C_2 textResource2() {
        return buildDescription();
    }

    public static final C_2 textResource3() {
        return buildEndTrip();
    }

    public static final C_2 textResource4() {
        return buildFillAllFields();
    }

    public static final C_2 textResource5() {
        return buildHintEnterEmail();
    }

    public static final C_2 textResource6() {
        return buildLocationPermissions();
    }

    public static final C_2 textResource7() {
        return buildNavyblue();
    }

    public static final C_2 textResource8() {
        return buildPass();
    }

    public static final C_2 textResource9() {
        return buildPromo();
    }

    /**
     * The scope receiver is handed to t_2.i with the label "<this>" and is otherwise unused. The
     * returned value does not depend on which scope is passed.
     */
    public static final C_2 textResourceExt0(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.mapSetTen();
    }

    public static final C_2 textResourceExt1(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.scopedTextSlot7();
    }

    public static final C_2 textResourceExt2(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.getFifthLabel();
    }

    public static final C_2 textResourceExt3(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.dailyString();
    }

    public static final C_2 textResourceExt4(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.textMilesAmount();
    }

    /**
     * Offsets chain from this key into textNotNow in every file: start plus length plus one gives
     * the next start. For example ar 54507 + 91 + 1 = 54599, and values/ 54204 + 55 + 1 = 54260. A
     * changed length here has to be carried into every later offset of that same file.
     */
    private static final C_2 textNotAnsweredTrips() {
        String id = "string:text_not_answered_trips";
        Set arLanguage = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54507L, 91L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82550L, 75L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51570L, 55L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54204L, 55L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_not_answered_trips", itemSet);
    }

    private static final C_2 textPhoneNoHint1() {
        String id = "string:text_phone_no_hint1";
        Set arLanguage = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56733L, 67L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85978L, 79L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53960L, 51L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56608L, 51L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_phone_no_hint1", itemSet);
    }

    private static final C_2 textCheckInternet() {
        String id = "string:text_check_internet";
        Set arLanguage = c0_2.c(new k_2("ar"));
        // The offsets here do not chain into textChoose, e.g. ar 38005 + 107 + 1 = 38113 against
        // 38428 there. Only the entries shown side by side elsewhere in this class move together.
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38005L, 107L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52832L, 91L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32896L, 75L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33821L, 75L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_check_internet", itemSet);
    }

    /**
     * Followed directly by textCreateTrip in et, sw and values/. For example et 56549 + 55 + 1 =
     * 56605 and values/ 36438 + 43 + 1 = 36482.
     */
    private static final C_2 textCreateAccount() {
        String id = "string:text_create_account";
        Set arLanguage = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40607L, 55L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56549L, 55L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35422L, 43L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36438L, 43L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_create_account", itemSet);
    }

    /**
     * No ar entry. These offsets do not chain into textDonationConfirm: values/ 39000 + 39 + 1 =
     * 39040 against 39068 there. Keep that gap when moving either entry.
     */
    private static final C_2 textDonatedTo() {
        String id = "string:text_donated_to";
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60019L, 47L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37604L, 39L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39000L, 39L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_donated_to", itemSet);
    }

    private static final C_2 textEnterWalletError() {
        String id = "string:text_enter_wallet_error";
        Set arLanguage = c0_2.c(new k_2("ar"));
        // textError's offsets start past the end of this entry but not right after it: ar 44561 +
        // 79 = 44640 against 44745. So a length change here leaves textError's numbers as they
        // stand only if nothing between them moves.
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44561L, 79L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64463L, 79L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40502L, 55L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41996L, 55L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_enter_wallet_error", itemSet);
    }

    /**
     * Paired with textGoOnline in every file, e.g. ar 46485 + 71 + 1 = 46557 and sw 42930 + 39 + 1
     * = 42970. A length change here shifts both builders' offsets.
     */
    private static final C_2 textGoOffline() {
        String id = "string:text_go_offline";
        Set arLanguage = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46485L, 71L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68059L, 67L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42930L, 39L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44572L, 39L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_go_offline", itemSet);
    }

    /**
     * Only et and the values/ file carry this key. It is followed directly by textInitiateTitle:
     * et 72324 + 197 + 1 = 72522, and values/ 47545 + 125 + 1 = 47671.
     */
    private static final C_2 textInitiateMessage() {
        String id = "string:text_initiate_message";
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72324L, 197L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{etItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47545L, 125L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_initiate_message", itemSet);
    }

    /**
     * Same two files as textInitiateMessage, with no ar or sw entries. The items array holds two
     * elements.
     */
    private static final C_2 textInitiateTitle() {
        String id = "string:text_initiate_title";
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72522L, 79L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{etItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47671L, 55L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_initiate_title", itemSet);
    }

    /**
     * This key and textMessageProvideVehicleManufacturerName sit back to back in all four files.
     * For example et 77348 + 139 + 1 = 77488 and sw 48257 + 91 + 1 = 48349, so the two builders'
     * numbers change together.
     */
    private static final C_2 textMessageProvideVehicleManufacturerModel() {
        String id = "string:text_message_provide_vehicle_manufacturer_model";
        Set arLanguage = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51317L, 107L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77348L, 139L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48257L, 91L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50729L, 91L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_message_provide_vehicle_manufacturer_model", itemSet);
    }

    /**
     * Indices 10 to 19 forward in the same way as 0 to 9. Each index stays bound to its builder.
     */
    public static final C_2 textResource10() {
        return buildTextResource10();
    }

    public static final C_2 textResource11() {
        return buildTextResource11();
    }

    public static final C_2 textResource12() {
        return buildTextResource12();
    }

    public static final C_2 textResource13() {
        return buildTextResource13();
    }

    public static final C_2 textResource14() {
        return buildTextResource14();
    }

    public static final C_2 textResource15() {
        return buildTextResource15();
    }

    public static final C_2 textResource16() {
        return buildTextResource16();
    }

    public static final C_2 textResource17() {
        return buildTextResource17();
    }

    public static final C_2 textResource18() {
        return buildTextResource18();
    }

    public static final C_2 textResource19() {
        return buildTextResource19();
    }

    /**
     * Same shape as textResourceExt0: the receiver goes to t_2.i with "<this>" and only then is
     * the ResStrings value returned.
     */
    public static final C_2 textResourceExt5(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.extTextResource5();
    }

    public static final C_2 textResourceExt6(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.extTextResource6();
    }

    public static final C_2 textResourceExt7(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.extTextResource7();
    }

    public static final C_2 textResourceExt8(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.extTextResource8();
    }

    public static final C_2 textResourceExt9(ResourceScope $this$textResourceExt) {
        t_2.i($this$textResourceExt, "<this>");
        return ResStrings.extTextResource9();
    }

    private static final C_2 textChoose() {
        String id = "string:text_choose";
        Set arLanguage = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38428L, 51L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53339L, 55L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33263L, 35L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34188L, 35L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_choose", itemSet);
    }

    /**
     * No ar entry, so the items array has three elements with the values/ entry last. The et, sw
     * and values/ offsets continue the chain from textCreateAccount.
     */
    private static final C_2 textCreateTrip() {
        String id = "string:text_create_trip";
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56605L, 56L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35466L, 40L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36482L, 40L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_create_trip", itemSet);
    }

    private static final C_2 textDonationConfirm() {
        String id = "string:text_donation_confirm";
        Set arLanguage = c0_2.c(new k_2("ar"));
        // Here et is the longest entry at 145, ar is 125, and sw and values/ are both 93. Lengths
        // differ per file, so no single length can be copied across languages.
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42583L, 125L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60107L, 145L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37672L, 93L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39068L, 93L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_donation_confirm", itemSet);
    }

    private static final C_2 textError() {
        String id = "string:text_error";
        Set arLanguage = c0_2.c(new k_2("ar"));
        // Each file gives this key its own offset. The same key sits at a different position in
        // every file, e.g. 44745 in ar against 42128 in values/.
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44745L, 26L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64659L, 34L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40634L, 26L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42128L, 26L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_error", itemSet);
    }

    private static final C_2 textGoOnline() {
        String id = "string:text_go_online";
        Set arLanguage = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46557L, 58L);
        Set etLanguage = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68127L, 66L);
        Set swLanguage = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42970L, 34L);
        Set defaultQualifiers = c0_2.d();
        s_2[] items = new s_2[]{arItem, etItem, swItem, new s_2(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44612L, 34L)};
        Set itemSet = c0_2.h(items);
        return new C_2(id, "text_go_online", itemSet);
    }
}
