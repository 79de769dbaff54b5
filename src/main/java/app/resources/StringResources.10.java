package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import accessors.ResourceAccessor;
import kotlin.jvm.internal.Intrinsics;
import scopes.ResourceScope;
import java.util.Set;

/**
 * Each private getter builds a StringResource whose items point into per-language .cvr files by
 * byte offset and size. Each public accessor returns a resource, and the ones taking a
 * ResourceScope are Kotlin-style extensions on that scope.
 */
public abstract class StringResources {

    /**
     * A new StringResource and new sets are built on every call, since nothing here is cached.
     * Callers comparing results should use equality, not identity.
     */
    private static final StringResource getMessageCode22() {
        // Every language gets its own single-qualifier set. An item matches a locale only through
        // the set it carries, so two items with the same qualifier set would compete for the same
        // locale.
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        // The empty qualifier set marks the fallback item. It is used when the current locale
        // matches none of ar, et or sw, so every resource here keeps exactly one such item.
        Set defaultSet = SetsKt.emptySet();

        // The first argument is the id ("string:" plus the key) and the second is the bare key.
        // Both must stay unique across the resources, or lookups and caches keyed on them would
        // mix up two strings.
        return new StringResource("string:message_code_22", "message_code_22",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14315, 71),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18386, 83),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11446, 55),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    11770, 55)
                )
        );
    }

    /**
     * Same layout as the others, but the sizes differ per language (121, 133, 69, 69). Offsets and
     * sizes can never be copied from one locale's item to another's.
     */
    private static final StringResource getMsgEnterValidEmail() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:msg_enter_valid_email", "msg_enter_valid_email",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19125, 121),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24988, 133),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15455,  69),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    15856,  69)
                )
        );
    }

    /**
     * Four items, one per supported language plus the fallback. Dropping one sends that language
     * to the default text instead of failing.
     */
    private static final StringResource getMsgWaitingForCancelTrip() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:msg_waiting_for_cancel_trip", "msg_waiting_for_cancel_trip",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25911, 111),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33107, 131),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20466,  79),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    20847,  79)
                )
        );
    }

    private static final StringResource getPushMessage72() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:push_message_72", "push_message_72",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29674, 67),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38061, 71),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23600, 47),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    24105, 47)
                )
        );
    }

    private static final StringResource getTextAccept() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:text_accept", "text_accept",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32858, 31),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42010, 55),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26283, 35),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    26810, 35)
                )
        );
    }

    private static final StringResource getTextArrived() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:text_arrived", "text_arrived",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34903, 48),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45981, 56),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28670, 40),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    29234, 40)
                )
        );
    }

    /**
     * The public accessors below only delegate to a getter and add no checks of their own.
     * Whatever that getter returns is passed through unchanged.
     */
    public static final StringResource carDetails() {
        return getCarDetails();
    }

    public static final StringResource errorCode414() {
        return getErrorCode414();
    }

    public static final StringResource errorCode898() {
        return getErrorCode898();
    }

    public static final StringResource messageCode25() {
        return getMessageCode25();
    }

    public static final StringResource msgEnterValidPin() {
        return getMsgEnterValidPin();
    }

    public static final StringResource msgWaitingForHistory() {
        return getMsgWaitingForHistory();
    }

    public static final StringResource receiverName() {
        return getReceiverName();
    }

    public static final StringResource textAcceptedMessage() {
        return getTextAcceptedMessage();
    }

    public static final StringResource textAtmHint() {
        return getTextAtmHint();
    }

    /**
     * The receiver is checked for null and then ignored. The same resource comes back whatever
     * scope it is called on, but a null receiver throws before anything is built.
     */
    public static final StringResource scopeResource4(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.getScopeResource4();
    }

    /**
     * Same pattern as the method above: the scope serves only as the call target and does not
     * select the resource.
     */
    public static final StringResource commonResourceL(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.getCommonResourceL();
    }

    public static final StringResource donatingMiles(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.buildDonatingMilesResource();
    }

    public static final StringResource referralInvalidError(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.errorReferralInvalid();
    }

    public static final StringResource giveRattingMessage(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.msgGiveRattingString();
    }

    public static final StringResource receiverPhoneError(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.buildReceiverPhoneErrorResource();
    }

    /**
     * The offsets here are near the start of each file, and ar, et and sw each use a different one
     * (2259, 3240, 2252). Each language file has its own layout, so one offset is never valid for
     * two files.
     */
    private static final StringResource getCancellationRate() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        // In the default file this entry spans bytes 2240 to 2288 (2240 + 49 - 1). car starts at
        // 2326, so other entries lie between them and the adjacency rule only holds between
        // consecutive keys.
        return new StringResource("string:cancellation_rate", "cancellation_rate",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2259, 57),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3240, 61),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2252, 49),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    2240, 49)
                )
        );
    }

    private static final StringResource getErrorCode412() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        // The Estonian entry is 166 bytes while the other three are 94. A length that is wrong for
        // one file would cut that translation short or run into the next entry.
        return new StringResource("string:error_code_412", "error_code_412",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5443, 94),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7814, 166),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 5078, 94),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    5246, 94)
                )
        );
    }

    private static final StringResource getErrorCode890() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        // The Swahili and default entries have equal sizes (54) but different offsets (8255 and
        // 8561). Equal sizes do not mean the items can share an offset.
        return new StringResource("string:error_code_890", "error_code_890",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9916,  90),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13213, 110),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8255,  54),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    8561,  54)
                )
        );
    }

    /**
     * This is the key that follows message_code_22 in every file. Each of its offsets is the
     * previous end plus one, for example 14315 + 71 + 1 = 14387 in the Arabic file.
     */
    private static final StringResource getMessageCode23() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:message_code_23", "message_code_23",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14387, 71),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18470, 95),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11502, 55),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    11826, 55)
                )
        );
    }

    private static final StringResource getMsgEnterValidNumber() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:msg_enter_valid_number", "msg_enter_valid_number",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19247, 114),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25122, 130),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15525,  78),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    15926,  78)
                )
        );
    }

    private static final StringResource getMsgWaitingForDetailHistory() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:msg_waiting_for_detail_history", "msg_waiting_for_detail_history",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26023, 106),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33239, 102),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20546,  82),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    20927,  82)
                )
        );
    }

    /**
     * The key "rd" is used as it stands. Arabic needs 18 bytes where the other three need 14, so
     * sizes stay per item.
     */
    private static final StringResource getRd() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:rd", "rd",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29742, 18),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 38133, 14),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23648, 14),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    24153, 14)
                )
        );
    }

    /**
     * The Arabic and Estonian sizes are equal (43) while the Swahili and default ones are 39. Each
     * entry's size comes from its own file, not from the key.
     */
    private static final StringResource getTextAcceptance() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:text_acceptance", "text_acceptance",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32460, 43),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41560, 43),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25981, 39),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    26512, 39)
                )
        );
    }

    // Only an Estonian translation besides the default one
    private static final StringResource getTextAt() {
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        // With no ar or sw item, those locales resolve to this fallback entry. Adding a
        // translation later means adding an item with its own offset and size, not reusing these.
        Set defaultSet = SetsKt.emptySet();

        // The Estonian offset (46284) lies far past the other Estonian offsets used here. The two
        // items still index different files, so their offsets are unrelated.
        return new StringResource("string:text_at", "text_at",
                SetsKt.setOf(
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46284, 35),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    29445, 31)
                )
        );
    }

    /**
     * Delegates to choosePhotoString, adding nothing and changing nothing about null or caching
     * behaviour.
     */
    public static final StringResource choosePhoto() {
        return choosePhotoString();
    }

    public static final StringResource errorCode415() {
        return errorCode415String();
    }

    public static final StringResource errorCode899() {
        return errorCode899String();
    }

    public static final StringResource messageCode26() {
        return messageCode26String();
    }

    public static final StringResource msgGiveRatting() {
        return msgGiveRattingText();
    }

    public static final StringResource msgWaitingForInvoice() {
        return msgWaitingForInvoiceString();
    }

    public static final StringResource receiverNameError() {
        return receiverNameErrorString();
    }

    public static final StringResource textAcceptedTrips() {
        return textAcceptedTripsString();
    }

    public static final StringResource textAttention() {
        return textAttentionString();
    }

    /**
     * The scope is only null-checked. The accessor call decides which string is returned.
     */
    public static final StringResource niString(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.getNiStringAccessor();
    }

    public static final StringResource ulResource(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.resourceFromUl();
    }

    public static final StringResource dontHaveAccountText(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.dontHaveAccount();
    }

    public static final StringResource exitAppInfoText(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.exitAppInfo();
    }

    /**
     * The receiver is required to be non-null even though the returned resource never depends on
     * it.
     */
    public static final StringResource googleMailAppNotInstalled(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.buildMsgGoogleMailAppNotInstalledResource();
    }

    public static final StringResource reference(ResourceScope $this$stringResource) {
        Intrinsics.checkNotNullParameter($this$stringResource, "<this>");
        return ResourceAccessor.referenceResource();
    }

    /**
     * The Swahili and default sizes match (15) but their offsets differ by 12 (2338 and 2326), as
     * the two files lay out their entries independently.
     */
    private static final StringResource getCar() {
        Set arSet      = SetsKt.setOf(new LanguageQualifier("ar"));
        Set etSet      = SetsKt.setOf(new LanguageQualifier("et"));
        Set swSet      = SetsKt.setOf(new LanguageQualifier("sw"));
        Set defaultSet = SetsKt.emptySet();

        return new StringResource("string:car", "car",
                SetsKt.setOf(
                        new ResourceItem(arSet,      "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2373, 27),
                        new ResourceItem(etSet,      "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3362, 23),
                        new ResourceItem(swSet,      "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2338, 15),
                        new ResourceItem(defaultSet, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",    2326, 15)
                )
        );
    }

}
