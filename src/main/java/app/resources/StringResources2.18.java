package app.resources;

import Ca.C_2;
import Ca.k_2;
import Ca.s_2;

import D7.c0_2;

import accessors.ResourceAccessors;
import generated.ResourceScope;
import java.util.Set;

// Compose string resources: each item maps a language qualifier set to an (offset, size) range in a strings .cvr file.
public abstract class StringResources2 {
    /**
     * Each getter returns whatever its private builder yields, and adds no caching or checks of
     * its own.
     */
    public static final C_2 getCameraPermissionMsg() {
        return cameraPermissionMsgString();
    }

    public static final C_2 getCome() {
        return comeString();
    }

    public static final C_2 getDarkGrey() {
        return darkGreyString();
    }

    public static final C_2 getEdit() {
        return editString();
    }

    public static final C_2 getFaceRecog() {
        return faceRecogString();
    }

    public static final C_2 getGray() {
        return grayString();
    }

    public static final C_2 getInvoice() {
        return invoiceString();
    }

    public static final C_2 getMobileNo() {
        return mobileNoString();
    }

    public static final C_2 getOffline() {
        return offlineString();
    }

    public static final C_2 getPleaseDescribeReason() {
        return pleaseDescribeReasonString();
    }

    /**
     * These scope-taking accessors all return the matching ResourceAccessors value, so they
     * resolve to the same entry as the plain getters.
     */
    public static final C_2 primaryStringOf(ResourceScope resourceScope) {
        return ResourceAccessors.getPrimaryString();
    }

    public static final C_2 scopedStringOf(ResourceScope resourceScope) {
        return ResourceAccessors.getScopedString();
    }

    public static final C_2 scopedBgItemOf(ResourceScope resourceScope) {
        return ResourceAccessors.scopedBgItem();
    }

    public static final C_2 textCompletedRatioOf(ResourceScope resourceScope) {
        return ResourceAccessors.getTextCompletedRatio();
    }

    public static final C_2 emailOtpOf(ResourceScope resourceScope) {
        return ResourceAccessors.loadEmailOtp();
    }

    /**
     * Builds the text_cash_out_confirm entry from four ranges: ar, et, sw and the default. The
     * default range starts at 32625 and runs 93 bytes, ending at byte 32717. The sw range ends at
     * 32019, and the sw range of text_cashless_requests starts at 32021. Entries for keys next to
     * each other in a file sit back to back, so rebuilding a file moves the offsets of every key
     * after the changed one.
     */
    private static final C_2 cashOutConfirmString() {
        // Each language gets its own set built from a single k_2 tag, and the path names the
        // matching values-<tag> folder. The tag and the folder must be kept in step.
        Set arQualifiers = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37550L,
                129L);
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50892L,
                173L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31927L,
                93L);
        // The array length must equal the number of items filled in. A length of 4 with only three
        // slots set would pass a null element to c0_2.h.
        s_2[] items = new s_2[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        // The default item takes its qualifiers from c0_2.d() instead of a language tag, and its
        // path is the plain values folder. It always fills the last slot.
        Set defaultQualifiers = c0_2.d();
        items[3] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32625L,
                93L);
        // The entry is built only once every slot of the array holds an item.
        Set itemSet = c0_2.h(items);
        // The id is always "string:" followed by the key. Both must change together if a key is
        // renamed.
        return new C_2("string:text_cash_out_confirm", "text_cash_out_confirm", itemSet);
    }

    /**
     * This key has no ar range, so the array holds three items and the default sits at index 2.
     * The et range is 55448 plus 77, ending at 55524. text_contact_support's et range begins at
     * 55526.
     */
    private static final C_2 contactCustomerString() {
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55448L,
                77L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34708L,
                53L);
        // Adding a language here means growing the array and moving the default item to the new
        // last index.
        s_2[] items = new s_2[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[2] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35633L,
                53L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_contact_customer", "text_contact_customer", itemSet);
    }

    /**
     * Sizes differ by language even for short text: 37 bytes for ar, sw and default, but 53 for
     * et. An offset or size can't be copied from one file to another.
     */
    private static final C_2 dhaweeyeString() {
        Set arQualifiers = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42064L,
                37L);
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58951L,
                53L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36990L,
                37L);
        s_2[] items = new s_2[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[3] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38172L,
                37L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_dhaweeye", "text_dhaweeye", itemSet);
    }

    /**
     * The et range is 140 bytes and the sw range 84. With the et range running 62730 to 62869, the
     * et range of text_enough_transfer begins at 62871.
     */
    private static final C_2 enoughRechargeString() {
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62730L,
                140L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39309L,
                84L);
        s_2[] items = new s_2[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[2] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40803L,
                84L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_enough_recharge", "text_enough_recharge", itemSet);
    }

    /**
     * Four ranges, ar first. The ar range is 46096 plus 51, ending at 46146, and text_fixed_rate's
     * ar range starts at 46148. Any change to this key's ar size shifts that offset.
     */
    private static final C_2 fixedCostString() {
        Set arQualifiers = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46096L,
                51L);
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67036L,
                43L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42184L,
                39L);
        s_2[] items = new s_2[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[3] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43769L,
                39L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_fixed_cost", "text_fixed_cost", itemSet);
    }

    /**
     * Each of the four ranges must lie inside its own .cvr file. The default range here is 46492
     * to 46551, which is 60 bytes.
     */
    private static final C_2 selectCountryHintString() {
        Set arQualifiers = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47881L,
                60L);
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70895L,
                68L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44727L,
                60L);
        s_2[] items = new s_2[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[3] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46492L,
                60L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_hint_select_country", "text_hint_select_country", itemSet);
    }

    /**
     * No ar range. The et range runs 123 bytes from 76264, while the sw and default ranges are
     * both 71 bytes.
     */
    private static final C_2 logoutMessageString() {
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76264L,
                123L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47590L,
                71L);
        s_2[] items = new s_2[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[2] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49981L,
                71L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_logout_message", "text_logout_message", itemSet);
    }

    /**
     * The et range starts at 80984. That is one past the last byte of text_net_balance's et range,
     * 80927 plus 56 minus 1 giving 80982, plus the one-byte gap.
     */
    private static final C_2 newNotificationsString() {
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80984L,
                106L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50710L,
                78L);
        s_2[] items = new s_2[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[2] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53170L,
                78L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_new_notifications", "text_new_notifications", itemSet);
    }

    /**
     * Three ranges. The et size of 51 differs from the 35 bytes used for sw and default.
     */
    private static final C_2 payAmountString() {
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85198L,
                51L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53364L,
                35L);
        s_2[] items = new s_2[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[2] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56012L,
                35L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_pay_amount", "text_pay_amount", itemSet);
    }

    /**
     * Four ranges. The sw range is 55993 to 56019, and the default range is 58762 to 58788, both
     * 27 bytes.
     */
    private static final C_2 purpleString() {
        Set arQualifiers = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58512L,
                39L);
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89252L,
                39L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55993L,
                27L);
        s_2[] items = new s_2[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[3] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58762L,
                27L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_purple", "text_purple", itemSet);
    }

    /**
     * These getters also delegate to a builder, so a rename on either side must be mirrored in the
     * other.
     */
    public static final C_2 getCampaigns() {
        return campaignsString();
    }

    public static final C_2 getComing() {
        return comingString();
    }

    public static final C_2 getDataBundle() {
        return dataBundleString();
    }

    public static final C_2 getEditWallet() {
        return editWalletString();
    }

    public static final C_2 getFaq() {
        return faqString();
    }

    public static final C_2 getGreen() {
        return greenText();
    }

    public static final C_2 getItemDetail() {
        return itemDetailText();
    }

    public static final C_2 getMobilePhone() {
        return mobilePhoneText();
    }

    public static final C_2 getOk() {
        return okText();
    }

    public static final C_2 getPleasePhoneInput() {
        return pleasePhoneInputText();
    }

    /**
     * These delegate to ResourceAccessors in the same way, returning the shared entry for each
     * key.
     */
    public static final C_2 secondaryStringOf(ResourceScope resourceScope) {
        return ResourceAccessors.getSecondaryString();
    }

    public static final C_2 receiverResourceOf(ResourceScope resourceScope) {
        return ResourceAccessors.receiverResource();
    }

    public static final C_2 stringResourceEntryOf(ResourceScope resourceScope) {
        return ResourceAccessors.getStringResourceEntry();
    }

    public static final C_2 completedTripsOf(ResourceScope resourceScope) {
        return ResourceAccessors.buildCompletedTrips();
    }

    public static final C_2 textEmergencyOf(ResourceScope resourceScope) {
        return ResourceAccessors.textEmergency();
    }

    /**
     * The sizes for sw and default differ here, 238 against 234, so neither can be derived from
     * the other. The et range starts at 51066, one byte after text_cash_out_confirm's et range,
     * which ends at 51064.
     */
    private static final C_2 cashlessRequestsString() {
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51066L,
                390L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32021L,
                238L);
        s_2[] items = new s_2[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[2] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32719L,
                234L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_cashless_requests", "text_cashless_requests", itemSet);
    }

    /**
     * Four ranges. The sw range starts at 34762, one byte past text_contact_customer's sw range,
     * which is 34708 plus 53 minus 1, giving 34760.
     */
    private static final C_2 contactSupportString() {
        Set arQualifiers = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39952L,
                68L);
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55526L,
                72L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34762L,
                48L);
        s_2[] items = new s_2[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[3] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35687L,
                48L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_contact_support", "text_contact_support", itemSet);
    }

    /**
     * Three ranges. The default range starts at 38210, following text_dhaweeye's default range,
     * which ends at 38208.
     */
    private static final C_2 didntGiveRidesString() {
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59005L,
                93L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37028L,
                69L);
        s_2[] items = new s_2[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[2] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38210L,
                69L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_didnt_give_rides", "text_didnt_give_rides", itemSet);
    }

    /**
     * The et range starts at 62871, right after text_enough_recharge's et range. The sw and
     * default sizes are both 84.
     */
    private static final C_2 enoughTransferString() {
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62871L,
                112L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39394L,
                84L);
        s_2[] items = new s_2[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[2] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40888L,
                84L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_enough_transfer", "text_enough_transfer", itemSet);
    }

    /**
     * Four ranges. The et range is 67080 plus 47, giving the last byte 67126. It follows
     * text_fixed_cost's et range, which ends at 67078.
     */
    private static final C_2 fixedRateString() {
        Set arQualifiers = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46148L,
                59L);
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67080L,
                47L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42224L,
                39L);
        s_2[] items = new s_2[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[3] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43809L,
                39L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_fixed_rate", "text_fixed_rate", itemSet);
    }

    /**
     * Three ranges. The sw range runs 50669 to 50708, and text_new_notifications' sw range then
     * begins at 50710.
     */
    private static final C_2 netBalanceString() {
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80927L,
                56L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50669L,
                40L);
        s_2[] items = new s_2[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[2] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53129L,
                40L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_net_balance", "text_net_balance", itemSet);
    }

    /**
     * Four ranges. The ar and et sizes are both 49, and the sw and default sizes are both 33. The
     * offsets still differ per file.
     */
    private static final C_2 passwordString() {
        Set arQualifiers = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56230L,
                49L);
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85114L,
                49L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53304L,
                33L);
        s_2[] items = new s_2[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[3] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55952L,
                33L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_password", "text_password", itemSet);
    }

    /**
     * The key is text_provider_miscellaneous_fee, which the method name does not spell in full.
     * The id and key below must use that full key. The ar range runs 95 bytes from 58350.
     */
    private static final C_2 miscellaneousFeeString() {
        Set arQualifiers = c0_2.c(new k_2("ar"));
        s_2 arItem = new s_2(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58350L,
                95L);
        Set etQualifiers = c0_2.c(new k_2("et"));
        s_2 etItem = new s_2(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89086L,
                99L);
        Set swQualifiers = c0_2.c(new k_2("sw"));
        s_2 swItem = new s_2(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55867L,
                75L);
        s_2[] items = new s_2[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = c0_2.d();
        items[3] = new s_2(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58636L,
                75L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_provider_miscellaneous_fee", "text_provider_miscellaneous_fee", itemSet);
    }
}
