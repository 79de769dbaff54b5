package app.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import res.StringScope;
import stringcache.LazyStrings;

/**
 * Holds only static factories and accessors and is abstract, so it is never instantiated. Each
 * factory maps one string key to the byte ranges where that string's text sits in each language's
 * .cvr file.
 */
public abstract class StringResources2 {

    /**
     * Has no Arabic item, so an "ar" locale gets the default values text for
     * text_insufficient_balance.
     */
    private static final StringResource initTextInsufficientBalance() {
        // The array length must equal the number of assigned slots. A slot left unfilled stays
        // null and is passed to setOf along with the rest.
        final ResourceItem[] items;
        (items = new ResourceItem[3])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72920L, 85L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45596L, 61L);
        // The item with an empty qualifier set is the fallback, chosen when no listed language
        // matches the locale. Here 47957 plus 61 gives bytes 47957 to 48017. The next default
        // entry, for text_insufficient_wallet, starts at 48019, keeping the same one-byte gap seen
        // in the other files.
        items[2] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47957L, 61L);
        // The id is the key with a "string:" prefix. Rename both together so they stay paired.
        return new StringResource("string:text_insufficient_balance", "text_insufficient_balance", SetsKt.setOf(items));
    }

    private static final StringResource initTextMessageProvideVehicleName() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51753L, 105L);
        // The same key takes a different number of bytes in each language: 121 here against 77 for
        // Swahili and the default. Each length therefore has to be taken from its own file and
        // never copied across.
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77872L, 121L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48710L, 77L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51182L, 77L);
        return new StringResource("string:text_message_provide_vehicle_name", "text_message_provide_vehicle_name", SetsKt.setOf(items));
    }

    private static final StringResource initTextNotice2() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54880L, 133L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82959L, 161L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51847L, 105L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54473L, 101L);
        return new StringResource("string:text_notice_2", "text_notice_2", SetsKt.setOf(items));
    }

    private static final StringResource initTextPickUpLoc() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56976L, 60L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86327L, 56L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54177L, 48L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56825L, 48L);
        return new StringResource("string:text_pick_up_loc", "text_pick_up_loc", SetsKt.setOf(items));
    }

    // Accessors for private initializers declared elsewhere in this class
    public static final StringResource accessInitString01() {
        return initString01();
    }

    public static final StringResource accessInitString02() {
        return initString02();
    }

    public static final StringResource accessInitString03() {
        return initString03();
    }

    public static final StringResource accessInitString04() {
        return initString04();
    }

    public static final StringResource accessInitString05() {
        return initString05();
    }

    public static final StringResource accessInitString06() {
        return initString06();
    }

    public static final StringResource accessInitString07() {
        return initString07();
    }

    public static final StringResource accessInitString08() {
        return initString08();
    }

    public static final StringResource accessInitString09() {
        return initString09();
    }

    public static final StringResource accessInitString10() {
        return initString10();
    }

    /**
     * The scope argument is never read. The result is whatever LazyStrings.lazyString01 returns,
     * whatever scope is passed.
     */
    public static final StringResource resString01(final StringScope scope) {
        return LazyStrings.lazyString01();
    }

    public static final StringResource resString02(final StringScope scope) {
        return LazyStrings.lazyString02();
    }

    public static final StringResource resString03(final StringScope scope) {
        return LazyStrings.lazyString03();
    }

    public static final StringResource resString04(final StringScope scope) {
        return LazyStrings.lazyString04();
    }

    public static final StringResource resString05(final StringScope scope) {
        return LazyStrings.lazyString05();
    }

    /**
     * Four languages are listed. The Swahili and default ranges have the same length of 61 bytes
     * but sit at different offsets, 33092 and 34017, because each file is laid out on its own.
     */
    private static final StringResource initTextChooseDeliverytype3() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38269L, 93L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53108L, 85L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33092L, 61L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34017L, 61L);
        return new StringResource("string:text_choose_deliverytype3", "text_choose_deliverytype3", SetsKt.setOf(items));
    }

    private static final StringResource initTextCustName() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40751L, 50L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56754L, 46L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35583L, 38L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36599L, 38L);
        return new StringResource("string:text_cust_name", "text_cust_name", SetsKt.setOf(items));
    }

    /**
     * Has no Arabic item, so Arabic falls back to the default values entry.
     */
    private static final StringResource initTextDonotHaveActivity() {
        final ResourceItem[] items;
        (items = new ResourceItem[3])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60356L, 108L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37841L, 72L);
        items[2] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39237L, 72L);
        return new StringResource("string:text_donot_have_activity", "text_donot_have_activity", SetsKt.setOf(items));
    }

    /**
     * Estonian and Arabic both span 53 bytes and Swahili and the default both span 33. Matching
     * lengths do not imply matching text.
     */
    private static final StringResource initTextEstTime() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44842L, 53L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64760L, 53L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40707L, 33L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42201L, 33L);
        return new StringResource("string:text_est_time", "text_est_time", SetsKt.setOf(items));
    }

    private static final StringResource initTextGoToLocationSettings() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46616L, 72L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68287L, 88L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43074L, 60L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44716L, 60L);
        return new StringResource("string:text_go_to_location_settings", "text_go_to_location_settings", SetsKt.setOf(items));
    }

    /**
     * Has no Arabic item. Its Estonian range, 73006 plus 128, starts one byte after
     * text_insufficient_balance's range ends.
     */
    private static final StringResource initTextInsufficientWallet() {
        final ResourceItem[] items;
        (items = new ResourceItem[3])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 73006L, 128L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45658L, 92L);
        items[2] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48019L, 92L);
        return new StringResource("string:text_insufficient_wallet", "text_insufficient_wallet", SetsKt.setOf(items));
    }

    /**
     * Its ranges follow text_message_provide_vehicle_name's ranges in each file. For example,
     * Arabic 51753 plus 105 ends at 51857, and this entry starts at 51859.
     */
    private static final StringResource initTextMessageProvideVehiclePlateNo() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51859L, 121L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77994L, 145L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48788L, 89L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51260L, 89L);
        return new StringResource("string:text_message_provide_vehicle_plate_no", "text_message_provide_vehicle_plate_no", SetsKt.setOf(items));
    }

    /**
     * Its Arabic range, 55014 plus 121, starts after text_notice_2's range, 54880 plus 133, ends
     * at 55012. The same one-byte gap applies in every file.
     */
    private static final StringResource initTextNotice3() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55014L, 121L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83121L, 161L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51953L, 101L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54575L, 101L);
        return new StringResource("string:text_notice_3", "text_notice_3", SetsKt.setOf(items));
    }

    private static final StringResource initTextPickUpSound() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57192L, 74L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86511L, 66L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54329L, 42L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56977L, 42L);
        return new StringResource("string:text_pick_up_sound", "text_pick_up_sound", SetsKt.setOf(items));
    }

    /**
     * Same pattern as the earlier accessors: each one delegates straight to its initializer, with
     * no caching of its own.
     */
    public static final StringResource accessInitString11() {
        return initString11();
    }

    public static final StringResource accessInitString12() {
        return initString12();
    }

    public static final StringResource accessInitString13() {
        return initString13();
    }

    public static final StringResource accessInitString14() {
        return initString14();
    }

    public static final StringResource accessInitString15() {
        return initString15();
    }

    public static final StringResource accessInitString16() {
        return initString16();
    }

    public static final StringResource accessInitString17() {
        return initString17();
    }

    public static final StringResource accessInitString18() {
        return initString18();
    }

    public static final StringResource accessInitString19() {
        return initString19();
    }

    public static final StringResource accessInitString20() {
        return initString20();
    }

    /**
     * As with the earlier res methods, scope is ignored and the value comes only from the matching
     * LazyStrings holder.
     */
    public static final StringResource resString06(final StringScope scope) {
        return LazyStrings.lazyString06();
    }

    public static final StringResource resString07(final StringScope scope) {
        return LazyStrings.lazyString07();
    }

    public static final StringResource resString08(final StringScope scope) {
        return LazyStrings.lazyString08();
    }

    public static final StringResource resString09(final StringScope scope) {
        return LazyStrings.lazyString09();
    }

    public static final StringResource resString10(final StringScope scope) {
        return LazyStrings.lazyString10();
    }

    /**
     * Has no Arabic item. Its default range, 34079 plus 55, starts one byte after
     * text_choose_deliverytype3's default range, 34017 plus 61, ends at 34077.
     */
    private static final StringResource initTextChooseDestination() {
        final ResourceItem[] items;
        (items = new ResourceItem[3])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53194L, 67L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33154L, 55L);
        items[2] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34079L, 55L);
        return new StringResource("string:text_choose_destination", "text_choose_destination", SetsKt.setOf(items));
    }

    private static final StringResource initTextCustomer() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40858L, 41L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56939L, 41L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35716L, 33L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36732L, 33L);
        return new StringResource("string:text_customer", "text_customer", SetsKt.setOf(items));
    }

    /**
     * Has no Arabic item, so only Estonian, Swahili and the default text exist for this key.
     */
    private static final StringResource initTextDownloadApp() {
        final ResourceItem[] items;
        (items = new ResourceItem[3])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60465L, 95L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37914L, 51L);
        items[2] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39310L, 51L);
        // Lookups match on the key literal text_download_renlaro, not on this method's name, so keep
        // the id and key strings in step with the .cvr entries.
        return new StringResource("string:text_download_renlaro", "text_download_renlaro", SetsKt.setOf(items));
    }

    private static final StringResource initTextEstimatedCost() {
        final ResourceItem[] items;
        (items = new ResourceItem[4])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44896L, 71L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64814L, 59L);
        items[2] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40741L, 47L);
        items[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42235L, 47L);
        return new StringResource("string:text_estimated_cost", "text_estimated_cost", SetsKt.setOf(items));
    }

    /**
     * Has no Arabic item. Its Estonian range, 68376 plus 83, starts one byte after
     * text_go_to_location_settings' range, 68287 plus 88, ends at 68374.
     */
    private static final StringResource initTextGoToSettings() {
        final ResourceItem[] items;
        (items = new ResourceItem[3])[0] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68376L, 83L);
        items[1] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43135L, 47L);
        items[2] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44777L, 47L);
        return new StringResource("string:text_go_to_settings", "text_go_to_settings", SetsKt.setOf(items));
    }
}
