package app.resources;

import resource.LanguageQualifier;
import resource.StringResource;
import resource.ResourceFile;

import collections.ResourceSets;

import runtime.Intrinsics;
import java.util.Set;

// String resources, each with its byte offset and length in the per-locale .cvr files.
public abstract class StringResources3 {
    /**
     * Builds a fresh StringResource on every call, with new qualifier sets each time. Two calls
     * never return the same object.
     */
    private static final StringResource titleTermsCondition(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        // The empty qualifier set marks the entry for the unqualified values/ file, as opposed to
        // the language-specific values-ar, values-et and values-sw files.
        Set set4 = ResourceSets.empty();
        // Each offset and length is in bytes within that locale's own file. The positions
        // therefore differ per locale (et 116294, unqualified 77015) and are not comparable across
        // files.
        StringResource stringResource = new StringResource("string:title_terms_condition", "title_terms_condition", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73232L, 69L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116294L, 69L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73134L, 53L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77015L, 53L)}));
        return stringResource;
    }

    private static final StringResource textUnitPerTime(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        // In values-ar 68418 + 42 = 68460, and text_unit_trips starts at 68461. Shifting this
        // entry's length moves that boundary too.
        StringResource stringResource = new StringResource("string:text_unit_per_time", "text_unit_per_time", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68418L, 42L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108329L, 42L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67804L, 30L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71566L, 30L)}));
        return stringResource;
    }

    private static final StringResource textWhiteblue(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        StringResource stringResource = new StringResource("string:text_whiteblue", "text_whiteblue", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71598L, 54L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112551L, 58L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70485L, 42L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74296L, 42L)}));
        return stringResource;
    }

    private static final StringResource textRemaining(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        // In values-ar this entry ends at 59914 + 42 = 59956, and text_remain starts at 59957. The
        // same one-byte gap holds in et (91892 + 38 = 91930, then 91931).
        StringResource stringResource = new StringResource("string:text_remaining", "text_remaining", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59914L, 42L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91892L, 38L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57559L, 34L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60617L, 34L)}));
        return stringResource;
    }

    public static final StringResource rateUserText() {
        return loadRateUserText();
    }

    public static final StringResource rewardedText() {
        return loadRewardedText();
    }

    public static final StringResource settingsText() {
        return loadSettingsText();
    }

    public static final StringResource takeTripsText() {
        return loadTakeTripsText();
    }

    public static final StringResource transferredText() {
        return loadTransferredText();
    }

    public static final StringResource waitTimeCostText() {
        return loadWaitTimeCostText();
    }

    public static final StringResource yourDonationFailedText() {
        return loadYourDonationFailedText();
    }

    public static final StringResource whatIsAppText() {
        return loadWhatIsAppText();
    }

    public static final StringResource driverTextResource(Resources2.ResourceScope resourceScope) {
        // The scope argument is only null-checked and plays no part in the result. Passing null
        // fails here, before any lookup.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.driverTextResource();
    }

    public static final StringResource remainingResourceText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.remainingResourceText();
    }

    public static final StringResource swipeToEndTripText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.swipeToEndTripText();
    }

    private static final StringResource textRejectedTrips(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        // In values-ar this entry covers 59744 to 59814 (71 bytes), well before text_remaining at
        // 59914, so the two are not adjacent there.
        StringResource stringResource = new StringResource("string:text_rejected_trips", "text_rejected_trips", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59744L, 71L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91674L, 79L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57425L, 47L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60483L, 47L)}));
        return stringResource;
    }

    private static final StringResource textSelectExchangeAmount(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        // The key is spelled "text_select_exchange_amout", and the id is "string:" plus that key.
        // Both strings must change together and match the key exactly as written.
        StringResource stringResource = new StringResource("string:text_select_exchange_amout", "text_select_exchange_amout", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61268L, 126L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95827L, 138L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60095L, 78L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63358L, 78L)}));
        return stringResource;
    }

    private static final StringResource textStart(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        // This entry starts one byte after text_start_Date in et, sw and the unqualified file. For
        // example, sw 62874 + 39 = 62913, then 62914.
        StringResource stringResource = new StringResource("string:text_start", "text_start", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63805L, 30L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100218L, 34L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62914L, 26L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66275L, 26L)}));
        return stringResource;
    }

    private static final StringResource textToPayToCompany(){
        Set set = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set3 = ResourceSets.empty();
        // No values-ar entry is listed for this key, only et, sw and the unqualified file.
        StringResource stringResource = new StringResource("string:text_to_pay_to_company", "text_to_pay_to_company", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104689L, 114L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65457L, 66L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69058L, 66L)}));
        return stringResource;
    }

    private static final StringResource textUnitTrip(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        // In values-sw this entry starts at 67867, one byte after text_unit_trips ends (67835 + 31
        // = 67866).
        StringResource stringResource = new StringResource("string:text_unit_trip", "text_unit_trip", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68497L, 34L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108412L, 30L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67867L, 30L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71629L, 30L)}));
        return stringResource;
    }

    private static final StringResource textWin(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        StringResource stringResource = new StringResource("string:text_win", "text_win", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71951L, 24L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112932L, 32L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70758L, 20L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74565L, 20L)}));
        return stringResource;
    }

    private static final StringResource toUploadPicGrantAccess(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        // Lengths vary by locale (et 286, ar 214, sw and unqualified 170 bytes). Each must match
        // the text actually stored in its own file.
        StringResource stringResource = new StringResource("string:to_upload_pic_grant_access", "to_upload_pic_grant_access", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73302L, 214L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116364L, 286L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73188L, 170L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77069L, 170L)}));
        return stringResource;
    }

    public static final StringResource ratingText() {
        return loadRatingText();
    }

    public static final StringResource rideChallengeText() {
        return loadRideChallengeText();
    }

    public static final StringResource shakeText() {
        return loadShakeText();
    }

    public static final StringResource tapToAcceptText() {
        return loadTapToAcceptText();
    }

    public static final StringResource transferredToText() {
        return loadTransferredToText();
    }

    public static final StringResource waitTimeStartAfterText() {
        return loadWaitTimeStartAfterText();
    }

    public static final StringResource yourEarningText() {
        return buildTextYourEarning();
    }

    public static final StringResource whatsappText() {
        return buildWhatsapp();
    }

    public static final StringResource driverTextResource2(Resources2.ResourceScope resourceScope) {
        // As above, the scope is required to be non-null but does not affect which resource is
        // returned.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.driverTextResource2();
    }

    public static final StringResource removeResourceText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.removeResourceText();
    }

    public static final StringResource swipeToNextStopText(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.swipeToNextStopText();
    }

    private static final StringResource textRemain(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        // In the unqualified file this begins one byte after text_remaining (60617 + 34 = 60651,
        // then 60652). Offsets of the two keys move together.
        StringResource stringResource = new StringResource("string:text_remain", "text_remain", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59957L, 35L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91931L, 39L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57594L, 27L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60652L, 27L)}));
        return stringResource;
    }

    private static final StringResource textSelectMapType(){
        Set set = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set2 = ResourceSets.empty();
        // Only et and the unqualified file are listed. The lengths differ (80 and 48 bytes), so
        // each entry's length has to be taken from its own file.
        StringResource stringResource = new StringResource("string:text_select_map_type", "text_select_map_type", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95966L, 80L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63437L, 48L)}));
        return stringResource;
    }

    private static final StringResource textStartDate(){
        Set set = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set3 = ResourceSets.empty();
        // This key lists et, sw and the unqualified file but no values-ar entry. It ends one byte
        // before text_start in each file it has: et 100158 + 59 = 100217, and text_start begins at
        // 100218.
        StringResource stringResource = new StringResource("string:text_start_Date", "text_start_Date", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100158L, 59L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62874L, 39L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66235L, 39L)}));
        return stringResource;
    }

    private static final StringResource textToReach(){
        Set set = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set2 = ResourceSets.empty();
        // As with text_select_map_type, only et and the unqualified file are listed, with lengths
        // 41 and 33.
        StringResource stringResource = new StringResource("string:text_to_reach", "text_to_reach", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104804L, 41L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69125L, 33L)}));
        return stringResource;
    }

    private static final StringResource textUnitTrips(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        // In the values-ar file text_unit_trips spans 68461 to 68495 (35 bytes), and
        // text_unit_trip begins at 68497, one byte later. Entries sit back to back, so changing a
        // length here without moving the later offsets would make a neighbour's read overlap or
        // fall short.
        StringResource stringResource = new StringResource("string:text_unit_trips", "text_unit_trips", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68461L, 35L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108372L, 39L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67835L, 31L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71597L, 31L)}));
        return stringResource;
    }

    private static final StringResource textWinGift(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        // The sw and unqualified lengths differ here (45 and 41 bytes), so matching lengths
        // elsewhere do not carry over between these two files.
        StringResource stringResource = new StringResource("string:text_win_gift", "text_win_gift", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71822L, 53L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112791L, 65L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70653L, 45L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74464L, 41L)}));
        return stringResource;
    }

    private static final StringResource transferredMiles(){
        Set set = ResourceSets.singleton(new LanguageQualifier("ar"));
        Set set2 = ResourceSets.singleton(new LanguageQualifier("et"));
        Set set3 = ResourceSets.singleton(new LanguageQualifier("sw"));
        Set set4 = ResourceSets.empty();
        // The key is "transferred_renlaro_miles", not the method name. The key and the "string:" id
        // built from it are what the entries are registered under.
        StringResource stringResource = new StringResource("string:transferred_renlaro_miles", "transferred_renlaro_miles", ResourceSets.of(new ResourceFile[]{new ResourceFile(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73517L, 75L), new ResourceFile(set2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116651L, 111L), new ResourceFile(set3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73359L, 67L), new ResourceFile(set4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 77240L, 67L)}));
        return stringResource;
    }

    public static final StringResource ratingsText() {
        return buildTextRatings();
    }

    public static final StringResource rideNowText() {
        return buildTextRideNow();
    }

    public static final StringResource shakeInfoText() {
        return buildTextShakeInfo();
    }

    public static final StringResource taxText() {
        return buildTextTax();
    }

    public static final StringResource tripCancelledText() {
        return buildTextTripCancelled();
    }

    public static final StringResource waitingTimeText() {
        return buildTextWaitingTime();
    }

    public static final StringResource yourFriendsText() {
        return buildTextYourFriends();
    }

    public static final StringResource withdrawEarningsInfoText() {
        return buildWithdrawEarningsInfo();
    }

    public static final StringResource driverTextResource5(Resources2.ResourceScope resourceScope) {
        // The scope is null-checked only. The returned resource is the same whatever scope is
        // passed.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.driverTextResource5();
    }

    public static final StringResource textJaResource(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.textJaResource();
    }

    public static final StringResource textSystemDefaultResource(Resources2.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ComposeStrings.INSTANCE.textSystemDefaultResource();
    }
}
