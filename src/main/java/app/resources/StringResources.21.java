package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

/**
 * String resource accessors and the factories that describe where each string
 * lives in the per-language Compose resource files.
 */
public abstract class StringResources {

    /**
     * Every call runs the factory again, so each read builds a new StringResource and item set.
     * Nothing here caches the result.
     */
    public static final StringResource getApp_name_full() {
        return createAppNameFull();
    }

    public static final StringResource getDocument() {
        return createDocument();
    }

    public static final StringResource getError_code_451() {
        return createErrorCode451();
    }

    public static final StringResource getFilled_bullet() {
        return createFilledBullet();
    }

    public static final StringResource getMessage_rate_sms() {
        return createMessageRateSms();
    }

    public static final StringResource getMsg_parking() {
        return createMsgParking();
    }

    public static final StringResource getNeed_ride() {
        return createNeedRide();
    }

    public static final StringResource getSelect_passing_year() {
        return createSelectPassingYear();
    }

    public static final StringResource getText_add_vehicle_document() {
        return createTextAddVehicleDocument();
    }

    public static final StringResource getText_base_price() {
        return createTextBasePrice();
    }

    /**
     * The scope argument is only the receiver that allows the `Res.string.x` call style. Its value
     * is never read, and the same ComposeResources accessor is returned whatever scope is passed.
     */
    public static final StringResource getOdd_orange_net_stopwatch(Res.ResourceScope scope) {
        // A null receiver fails here, before any lookup. The "<this>" label is the name Kotlin
        // gives an extension receiver, so error messages name the receiver rather than a
        // parameter.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getOdd_orange_net_stopwatch();
    }

    public static final StringResource getPage_home_running(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getPage_home_running();
    }

    public static final StringResource getPlating_total(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getPlating_total();
    }

    public static final StringResource getShow_counter_off_v2(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getShow_counter_off_v2();
    }

    public static final StringResource getWik_conversation_title(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getWik_conversation_title();
    }

    /**
     * This factory builds one string key with three translated entries plus one fallback entry.
     * Each entry points into that language's packed strings file. The two trailing numbers are the
     * byte offset and byte length of the entry inside that file.
     */
    private static final StringResource createAirtimeConverting() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The Arabic text for airtime_converting occupies bytes 322 through 399 of the values-ar
        // file (322 + 78 = 400, exclusive). These numbers only hold for the exact file they were
        // read from. If any earlier entry in that file changes length, this offset moves.
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 322L,
                78L);
        // The Estonian entry occupies bytes 567 through 680 (567 + 114 = 681) of the values-et
        // file. Offsets in different language files are independent, so they need not line up with
        // the Arabic ones.
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 567L,
                114L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 367L,
                66L);
        // The array length must equal the number of entries actually filled. An unfilled slot
        // would stay null and be passed into the set with the real items.
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        // The item with no qualifiers is the fallback. It is chosen when the current language
        // matches none of the qualified items. Give it a non-empty qualifier set and some locales
        // would have nothing to resolve to.
        Set defaultQualifiers = SetsKt.emptySet();
        // The default entry occupies bytes 367 through 428 of the unqualified values file (367 +
        // 62 = 429).
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 367L, 62L);
        // setOf copies the array into a set that keeps insertion order. Order here does not pick
        // the language; selection goes by each item's qualifiers.
        Set allItems = SetsKt.setOf(items);
        // The first argument is the resource id, made of the "string:" prefix and the key. The
        // second is the bare key. Both must name the same entry in the strings files, or lookups
        // and ids fall out of step.
        return new StringResource("string:airtime_converting", "airtime_converting", allItems);
    }

    /**
     * This has the same four-entry layout as the factory above. Only the offsets, lengths and key
     * differ.
     */
    private static final StringResource createDeleteAccountInfo() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3179L,
                79L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4398L,
                107L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3070L,
                67L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3054L, 67L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:delete_account_info", "delete_account_info", allItems);
    }

    private static final StringResource createErrorCode444() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7054L,
                98L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9621L,
                74L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6141L,
                54L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6309L, 54L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:error_code_444", "error_code_444", allItems);
    }

    private static final StringResource createTermsAndConditionsApply() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11102L,
                80L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14756L,
                100L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9194L,
                76L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9496L, 76L);
        Set allItems = SetsKt.setOf(items);
        // The key carries a "renlaro_" prefix that the factory name does not. Lookups go by the
        // string in this call, not by the method name.
        return new StringResource("string:renlaro_terms_and_conditions_apply", "renlaro_terms_and_conditions_apply", allItems);
    }

    private static final StringResource createMessageEnterCountryPhonecode() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15909L,
                111L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20400L,
                127L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12628L,
                83L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 12952L,
                83L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:message_enter_country_phonecode", "message_enter_country_phonecode", allItems);
    }

    private static final StringResource createMsgOtpWrongAtTrip() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20878L,
                81L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27018L,
                101L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16753L,
                61L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17154L,
                61L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:msg_otp_wrong_at_trip", "msg_otp_wrong_at_trip", allItems);
    }

    private static final StringResource createMyProfileScoreBreakdown() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27682L,
                98L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35263L,
                94L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 21902L,
                66L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22283L,
                66L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:my_profile_score_breakdown", "my_profile_score_breakdown", allItems);
    }

    private static final StringResource createSelectGender() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30703L,
                45L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39190L,
                61L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24373L,
                45L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 24874L,
                45L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:select_gender", "select_gender", allItems);
    }

    private static final StringResource createTextAddNewVehicle() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33200L,
                76L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43049L,
                84L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 26913L,
                48L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 27485L,
                48L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:text_add_new_vehicle", "text_add_new_vehicle", allItems);
    }

    private static final StringResource createTextBankTransfer() {
        // No Arabic item is built for this key. An Arabic locale therefore resolves to the
        // unqualified fallback text rather than to a translation.
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47179L,
                62L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 29463L,
                46L);
        // This has three slots rather than four, because only two language items plus the fallback
        // exist. Growing it to four without adding an item would leave a null slot.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = estonian;
        items[1] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        // The fallback spans bytes 30080 through 30125 (30080 + 46 = 30126). The Swahili entry has
        // the same 46-byte length, but it lives in a different file at offset 29463.
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30080L,
                46L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:text_bank_transfer", "text_bank_transfer", allItems);
    }

    /**
     * As with the getters above, each call runs its factory and returns a newly built
     * StringResource.
     */
    public static final StringResource getApplies_all_categories() {
        return createAppliesAllCategories();
    }

    public static final StringResource getDocuments() {
        return createDocuments();
    }

    public static final StringResource getError_code_453() {
        return createErrorCode453();
    }

    public static final StringResource getFilled_zero() {
        return createFilledZero();
    }

    public static final StringResource getMessage_trip_cancel() {
        return createMessageTripCancel();
    }

    public static final StringResource getMsg_pending_referrals() {
        return createMsgPendingReferrals();
    }

    public static final StringResource getNetwork_provider() {
        return createNetworkProvider();
    }

    public static final StringResource getSelect_vehicle_type() {
        return createSelectVehicleType();
    }

    public static final StringResource getText_add_wallet() {
        return createTextAddWallet();
    }

    public static final StringResource getText_battery() {
        return createTextBattery();
    }

    /**
     * The receiver is checked and then ignored. The result comes from the shared ComposeResources
     * instance regardless of which scope object is passed.
     */
    public static final StringResource getOffline_mode(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getOffline_mode();
    }

    public static final StringResource getPage_home_stopped(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getPage_home_stopped();
    }

    public static final StringResource getPlating_type(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getPlating_type();
    }

    public static final StringResource getShow_counter_on(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getShow_counter_on();
    }

    public static final StringResource getWik_conversation_subtitle(Res.ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return ComposeResources.INSTANCE.getWik_conversation_subtitle();
    }

    /**
     * For app_name the Arabic entry spans bytes 432 through 471 (432 + 40 = 472). The Swahili and
     * default entries are both 36 bytes long, at offsets 465 and 461 in their respective files.
     */
    private static final StringResource createAppName() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 432L,
                40L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 717L,
                60L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 465L,
                36L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 461L, 36L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:app_name", "app_name", allItems);
    }

    private static final StringResource createDidntReceiveOtp() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The Arabic entry begins at 3259, right after delete_account_info ends at 3257 (3179 + 79
        // = 3258). Entries within one file are packed in sequence, which is why one length change
        // moves every later offset in that file.
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3259L,
                101L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4506L,
                85L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3138L,
                57L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3122L, 57L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:didnt_receive_otp", "didnt_receive_otp", allItems);
    }

    private static final StringResource createErrorCode447() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // These are the longest entries among these factories: 150 bytes in Arabic and 178 in
        // Estonian. Lengths are in bytes of the packed file, not characters, so they vary by
        // language for the same key.
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7153L,
                150L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9696L,
                178L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6196L,
                94L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 6364L, 94L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:error_code_447", "error_code_447", allItems);
    }

    private static final StringResource createWillPayYou() {
        // As with text_bank_transfer, there is no Arabic item. Arabic users get the unqualified
        // fallback at bytes 9573 through 9622 (9573 + 50 = 9623).
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14857L,
                66L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9271L,
                50L);
        // The three-slot array must match the two language items plus the fallback. A stray null
        // slot would go into the item set.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = estonian;
        items[1] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 9573L, 50L);
        Set allItems = SetsKt.setOf(items);
        // The stored key has the "renlaro_" prefix even though the factory name omits it. Keep the
        // id and key in step with each other.
        return new StringResource("string:renlaro_will_pay_you", "renlaro_will_pay_you", allItems);
    }

    /**
     * This factory is distinct from the one behind getMessage_rate_sms. message_rate is its own
     * key with its own offsets. In the Arabic file it spans 16182 through 16233 (16182 + 52 =
     * 16234).
     */
    private static final StringResource createMessageRate() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16182L,
                52L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20761L,
                64L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 12833L,
                44L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13153L,
                44L);
        Set allItems = SetsKt.setOf(items);
        return new StringResource("string:message_rate", "message_rate", allItems);
    }

    /**
     * msg_otp_wrong_at_waiting follows msg_otp_wrong_at_trip in every file. In Arabic, trip ends
     * at 20958 (20878 + 81 = 20959) and waiting starts at 20960.
     */
    private static final StringResource createMsgOtpWrongAtWaiting() {
        Set arabicQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabic = new ResourceItem(arabicQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20960L,
                96L);
        Set estonianQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonian = new ResourceItem(estonianQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27120L,
                108L);
        Set swahiliQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahili = new ResourceItem(swahiliQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 16815L,
                64L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arabic;
        items[1] = estonian;
        items[2] = swahili;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 17216L,
                64L);
        Set allItems = SetsKt.setOf(items);
        // The id and key must both name msg_otp_wrong_at_waiting. A mismatch would tie this
        // resource to the wrong entry.
        return new StringResource("string:msg_otp_wrong_at_waiting", "msg_otp_wrong_at_waiting", allItems);
    }
}
