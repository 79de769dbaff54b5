package app.resources;

import Ca.C_2;
import Ca.k_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;
import java.util.Set;

/**
 * This holds only static accessors, and being abstract it cannot be instantiated. Each private
 * builder makes new arrays and a new C_2 on every call, and nothing in this class keeps the
 * result.
 */
public abstract class StringResources3 {

    /**
     * The two numbers in each entry line up end to end within one path: first plus second plus one
     * gives the first number of a neighbouring string. Here 72144 + 26 + 1 = 72171, which is where
     * textVehicleType's entry for the same unsuffixed path begins. Changing one pair by hand
     * without its neighbours breaks that pattern.
     */
    private static final C_2 textValue() {
        // The array length must equal the number of slots filled below. An extra slot stays null
        // and is still handed to c0_2.h.
        s_2[] items = new s_2[3];
        // The tag passed to k_2 matches the suffix of the values- folder in the path on the same
        // entry. Change them together.
        Set qualifiers = c0_2.c(new k_2("et"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109163L, 26L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68382L, 26L);
        // The entry for the plain values folder is always built last and gets c0_2.d() instead of
        // a k_2 tag. Every builder here includes it, even when some language folders are left out.
        qualifiers = c0_2.d();
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72144L, 26L);
        Set itemSet = c0_2.h(items);
        // The first argument is always "string:" followed by the second, so the two must stay in
        // step when a key is renamed.
        return new C_2("string:text_value", "text_value", itemSet);
    }

    /**
     * Each language has its own number pair because each path is a separate file. For example, the
     * values-et pair (113435, 42) and the values-sw pair (71089, 34) are unrelated.
     */
    private static final C_2 textYesterday() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72097L, 30L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113435L, 42L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71089L, 34L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74896L, 34L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_yesterday", "text_yesterday", itemSet);
    }

    /**
     * The key keeps the trailing "_1" exactly as written in both arguments.
     */
    private static final C_2 unitCode1() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74258L, 43L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117536L, 27L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73924L, 23L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77805L, 23L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:unit_code_1", "unit_code_1", itemSet);
    }

    /**
     * The public accessors in this group take no argument and only forward to a same-named getter.
     * They add no step of their own.
     */
    public static final C_2 redText() {
        return getRedText();
    }

    public static final C_2 searchCityNameText() {
        return getSearchCityNameText();
    }

    public static final C_2 shareTripInfoText() {
        return getShareTripInfoText();
    }

    public static final C_2 themeText() {
        return getThemeText();
    }

    public static final C_2 tripsCompletedText() {
        return getTripsCompletedText();
    }

    public static final C_2 warningText() {
        return getWarningText();
    }

    public static final C_2 zoneTripText() {
        return getZoneTripText();
    }

    public static final C_2 stringResourceText(Res.Strings strings) {
        // strings goes through t_2.i before the lookup. The value returned comes from
        // ComposeStrings.INSTANCE either way.
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.stringResourceText();
    }

    public static final C_2 textLabel(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getTextLabel();
    }

    public static final C_2 rewardedText(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.loadRewardedText();
    }

    public static final C_2 textTipAmount(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.textTipAmountResource();
    }

    /**
     * All four language folders are listed. The values-sw and plain values entries share the
     * second number, 94, but have different first numbers.
     */
    private static final C_2 textRequestSoundDescription() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60084L, 106L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92607L, 134L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57825L, 94L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61092L, 94L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_request_sound_description", "text_request_sound_description", itemSet);
    }

    /**
     * No values-ar entry is listed, so the array has three slots.
     */
    private static final C_2 textSelectWalletDeposit() {
        s_2[] items = new s_2[3];
        Set qualifiers = c0_2.c(new k_2("et"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 96947L, 114L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60884L, 66L);
        qualifiers = c0_2.d();
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64196L, 66L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_select_wallet_deposit", "text_select_wallet_deposit", itemSet);
    }

    /**
     * The numbers chain with textSwahili in two paths. For values-ar, 64264 + 72 + 1 = 64337, and
     * for the unsuffixed path, 66948 + 156 + 1 = 67105. Both are textSwahili's starting numbers.
     */
    private static final C_2 textSuspensionInfo() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64264L, 72L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 101291L, 276L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63499L, 156L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66948L, 156L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_suspension_info", "text_suspension_info", itemSet);
    }

    /**
     * This chains with textTotalTime in every path. For values-ar, 66540 + 63 + 1 = 66604, and for
     * the unsuffixed path, 69629 + 47 + 1 = 69677.
     */
    private static final C_2 textTotalServices() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66540L, 63L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105548L, 75L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65994L, 47L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69629L, 47L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_total_services", "text_total_services", itemSet);
    }

    /**
     * The pairs here follow on from textValue in each file it shares. For values-et, 109163 + 26 +
     * 1 = 109190, and for values-sw, 68382 + 26 + 1 = 68409.
     */
    private static final C_2 textVehicleType() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69179L, 53L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109190L, 73L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68409L, 41L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72171L, 41L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_vehicle_type", "text_vehicle_type", itemSet);
    }

    /**
     * Only values-et and the plain values folder are listed, so the array holds two entries rather
     * than four.
     */
    private static final C_2 textYouAddFiveContact() {
        s_2[] items = new s_2[2];
        Set qualifiers = c0_2.c(new k_2("et"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113507L, 121L);
        qualifiers = c0_2.d();
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74952L, 73L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_you_add_five_contact", "text_you_add_five_contact", itemSet);
    }

    /**
     * The key is "unknown", not a name built from this method's name. Anything looking the string
     * up must use "unknown".
     */
    private static final C_2 textUnknown() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74302L, 31L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117564L, 35L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73948L, 27L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77829L, 27L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:unknown", "unknown", itemSet);
    }

    public static final C_2 referenceText() {
        return getReferenceText();
    }

    public static final C_2 textSearchDestination() {
        return buildTextSearchDestination();
    }

    public static final C_2 textShareTripLocation() {
        return buildTextShareTripLocation();
    }

    public static final C_2 textThree() {
        return buildTextThree();
    }

    public static final C_2 textTwo() {
        return buildTextTwo();
    }

    public static final C_2 textWaze() {
        return buildTextWaze();
    }

    public static final C_2 textFiveStar() {
        return buildTextFiveStar();
    }

    /**
     * This follows the same pattern as the other accessors with a parameter: strings is passed to
     * t_2.i first, and then ComposeStrings.INSTANCE supplies the result.
     */
    public static final C_2 walletTransfer(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.walletTransferKey();
    }

    public static final C_2 textHint(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getTextHint();
    }

    public static final C_2 saveAtmString(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.buildSaveAtmString();
    }

    public static final C_2 textTitle(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getTextTitle();
    }

    /**
     * The key is used exactly as spelled here, in both the id and the name.
     */
    private static final C_2 textRequestSubmited() {
        s_2[] items = new s_2[3];
        Set qualifiers = c0_2.c(new k_2("et"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92809L, 65L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57967L, 53L);
        qualifiers = c0_2.d();
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61234L, 53L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_request_submited", "text_request_submited", itemSet);
    }

    private static final C_2 textSelectWalletToProceed() {
        s_2[] items = new s_2[3];
        Set qualifiers = c0_2.c(new k_2("et"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 97062L, 117L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60951L, 81L);
        qualifiers = c0_2.d();
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 64263L, 81L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_select_wallet_to_proceed", "text_select_wallet_to_proceed", itemSet);
    }

    /**
     * All four entries have the same second number, 32, while their first numbers differ per file.
     */
    private static final C_2 textSwahili() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 64337L, 32L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 101568L, 32L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 63656L, 32L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 67105L, 32L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_swahili", "text_swahili", itemSet);
    }

    private static final C_2 textTotalTime() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66604L, 39L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105624L, 35L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66042L, 31L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69677L, 31L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_total_time", "text_total_time", itemSet);
    }

    private static final C_2 textVerify() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 69473L, 31L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 109516L, 39L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 68631L, 27L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 72393L, 27L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_verify", "text_verify", itemSet);
    }

    private static final C_2 textYouCanceledATrip() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72153L, 72L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 113629L, 64L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 71145L, 52L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 75026L, 52L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_you_canceled_a_trip", "text_you_canceled_a_trip", itemSet);
    }

    private static final C_2 uploadDocument() {
        s_2[] items = new s_2[4];
        Set qualifiers = c0_2.c(new k_2("ar"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74334L, 59L);
        qualifiers = c0_2.c(new k_2("et"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 117600L, 51L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73976L, 43L);
        qualifiers = c0_2.d();
        items[3] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77857L, 43L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:upload_document", "upload_document", itemSet);
    }

    public static final C_2 textReferenceInfo() {
        return buildTextReferenceInfo();
    }

    public static final C_2 textSearchForDestination() {
        return buildTextSearchForDestination();
    }

    public static final C_2 textShowCard() {
        return buildTextShowCard();
    }

    public static final C_2 textTime() {
        return buildTextTime();
    }

    public static final C_2 textTypeMessage() {
        return buildTextTypeMessage();
    }

    public static final C_2 textWazeRide() {
        return buildTextWazeRide();
    }

    public static final C_2 textFourStar() {
        return buildTextFourStar();
    }

    public static final C_2 localizedString(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getLocalizedString();
    }

    public static final C_2 textAd(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getTextAd();
    }

    public static final C_2 textScanHint(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.createTextScanHint();
    }

    public static final C_2 textTo(Res.Strings strings) {
        t_2.i(strings, "<this>");
        return ComposeStrings.INSTANCE.getTextTo();
    }

    /**
     * There is no values-ar entry, so only three slots are filled. The plain values entry is last,
     * as in every builder here.
     */
    private static final C_2 textRequestedAt() {
        s_2[] items = new s_2[3];
        Set qualifiers = c0_2.c(new k_2("et"));
        items[0] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 92875L, 69L);
        qualifiers = c0_2.c(new k_2("sw"));
        items[1] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 58021L, 61L);
        qualifiers = c0_2.d();
        items[2] = new s_2(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 61288L, 61L);
        Set itemSet = c0_2.h(items);
        return new C_2("string:text_requested_at", "text_requested_at", itemSet);
    }
}
