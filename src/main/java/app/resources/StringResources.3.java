package app.resources;

import composeresources.StringResource;
import composeresources.ResourceItem;

import collections.SetsKt;

import internal.Intrinsics;
import java.util.Set;

// String resource definitions: each builder maps a key to its entry (offset and size) in every language's .cvr file.
public abstract class StringResources {

    /**
     * Each builder pairs one key with a byte offset and byte length in every language file. Within
     * one file the keys sit back to back: the next key starts one byte after the previous one
     * ends. Editing any string's text shifts every later offset in that file.
     */
    private static final StringResource buildErrorCode666() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        // The path, the offset and the length must all agree with the same Arabic file. If the
        // path points elsewhere, the offset reads bytes from another file.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8754L,
                90L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11923L,
                86L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7441L,
                62L);
        // The array exists only to feed setOf. Its slot order carries no meaning for lookup,
        // because the result is a set keyed by qualifiers.
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        // An empty qualifier set makes this the fallback entry. It is chosen for any locale with
        // no entry of its own, such as a language other than ar, et or sw.
        Set defaultQualifiers = SetsKt.emptySet();
        // The default entry reads from the unqualified values file. Its offset is only valid
        // inside that file, never inside one of the values-<lang> files.
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7755L, 62L);
        // The set holds every language variant of this key. Which one is read is decided when the
        // string is loaded, not here.
        Set itemSet = SetsKt.setOf(items);
        // The id is the name with a "string:" prefix. Both must name the same key, or the id and
        // the name point to different strings.
        return new StringResource("string:error_code_666", "error_code_666", itemSet);
    }

    /**
     * Each call builds new qualifier sets, items and a new StringResource. Nothing is cached in
     * this builder.
     */
    private static final StringResource buildLoginDescription() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12681L,
                273L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16644L,
                165L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10412L,
                97L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10740L,
                97L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:login_description", "login_description", itemSet);
    }

    /**
     * Swahili and default both have length 59 but start at different offsets, 14334 and 14735. The
     * files have different layouts.
     */
    private static final StringResource buildMsgEmptyModel() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17717L,
                99L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23251L,
                95L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14334L,
                59L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14735L,
                59L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_empty_model", "msg_empty_model", itemSet);
    }

    /**
     * The default length here is 115, while Swahili is 111. Default and Swahili sizes are not
     * guaranteed to match.
     */
    private static final StringResource buildMsgServiceNotProvide() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24214L,
                155L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30934L,
                159L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19125L,
                111L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19514L,
                115L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_service_not_provide", "msg_service_not_provide", itemSet);
    }

    /**
     * The offsets grow with key order in each file. A key inserted before this one pushes every
     * value here upward.
     */
    private static final StringResource buildPushMessage205() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28639L,
                84L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36805L,
                96L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22849L,
                76L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23293L,
                76L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:push_message_205", "push_message_205", itemSet);
    }

    /**
     * Lengths are counted per file in bytes, so the same key can have a different size in each
     * language. Here Arabic is 39 and the others are 27. A size taken from one file cannot be
     * reused for another.
     */
    private static final StringResource buildSwahili() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31877L,
                39L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40702L,
                27L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25355L,
                27L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25886L,
                27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:swahili", "swahili", itemSet);
    }

    /**
     * The default length is 80 and Swahili is 84. Each file's range must be read from that file's
     * own layout.
     */
    private static final StringResource buildTextAmountWithdraw() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34197L,
                100L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44638L,
                140L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27959L,
                84L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28531L,
                80L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_amount_withdraw", "text_amount_withdraw", itemSet);
    }

    /**
     * All four files already contain this key, so four entries are built, one of them the
     * fallback.
     */
    private static final StringResource buildTextCalculation() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36485L,
                44L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48890L,
                40L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30525L,
                40L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31227L,
                40L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_calculation", "text_calculation", itemSet);
    }

    /**
     * This public entry point forwards to the private builder for the same key. Callers get the
     * resource without touching offsets or paths.
     */
    public static final StringResource createCallsInvalidNotificationsSettingInDashboard() {
        return buildCallsInvalidNotificationsSettingInDashboard();
    }

    /**
     * This forwards to the builder for error_code_1222.
     */
    public static final StringResource createErrorCode1222() {
        return buildErrorCode1222();
    }

    /**
     * This forwards to the builder for error_code_78.
     */
    public static final StringResource createErrorCode78() {
        return buildErrorCode78();
    }

    /**
     * This forwards to the builder whose name is kept as megUpdateApp.
     */
    public static final StringResource createMegUpdateApp() {
        return buildMegUpdateApp();
    }

    /**
     * This forwards to the builder for msg_enable_other_permissions.
     */
    public static final StringResource createMsgEnableOtherPermissions() {
        return buildMsgEnableOtherPermissions();
    }

    /**
     * This forwards to the builder for msg_twice_click.
     */
    public static final StringResource createMsgTwiceClick() {
        return buildMsgTwiceClick();
    }

    /**
     * This forwards to the builder for push_message_210.
     */
    public static final StringResource createPushMessage210() {
        return buildPushMessage210();
    }

    /**
     * This forwards to the builder for telegram.
     */
    public static final StringResource createTelegram() {
        return buildTelegram();
    }

    /**
     * This forwards to the builder for text_app_root_msg.
     */
    public static final StringResource createTextAppRootMsg() {
        return buildTextAppRootMsg();
    }

    /**
     * This forwards to the builder for text_call_company.
     */
    public static final StringResource createTextCallCompany() {
        return buildTextCallCompany();
    }

    /**
     * The receiver is checked for null before the value is fetched, even though it is never read.
     * A null receiver fails here instead of returning the shared string. The parameter only places
     * the accessor under Res.string.
     */
    public static final StringResource getFirstSharedString(Res.string strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return CommonMainStrings.INSTANCE.getFirstSharedString();
    }

    /**
     * This getter follows the same rule: it throws on a null receiver and otherwise returns the
     * value held by CommonMainStrings.INSTANCE.
     */
    public static final StringResource getSecondSharedString(Res.string strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return CommonMainStrings.INSTANCE.getSecondSharedString();
    }

    /**
     * This getter also rejects a null receiver, then delegates to the shared CommonMainStrings
     * instance.
     */
    public static final StringResource getThirdSharedString(Res.string strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return CommonMainStrings.INSTANCE.getThirdSharedString();
    }

    /**
     * The null check here applies to the receiver only; the returned resource comes from
     * CommonMainStrings.INSTANCE.
     */
    public static final StringResource getFourthSharedString(Res.string strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return CommonMainStrings.INSTANCE.getFourthSharedString();
    }

    /**
     * This is the same pattern as the other shared getters: check the receiver, then delegate.
     */
    public static final StringResource getFifthSharedString(Res.string strings) {
        Intrinsics.checkNotNullParameter(strings, "<this>");
        return CommonMainStrings.INSTANCE.getFifthSharedString();
    }

    /**
     * This key sits near the start of each file, so its offsets are small. The lengths still
     * differ per language: 73 in Estonian, 65 elsewhere.
     */
    private static final StringResource buildCallsIncomingVideoCall() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1544L,
                65L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2297L,
                73L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1545L,
                65L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1537L, 65L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:calls_incoming_video_call", "calls_incoming_video_call", itemSet);
    }

    /**
     * The Estonian length of 102 is larger than the other languages' lengths for this key. The
     * ranges are per-language byte counts, not character counts of one shared text.
     */
    private static final StringResource buildErrorCode102() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4445L,
                74L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6432L,
                102L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4268L,
                66L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4436L, 66L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_102", "error_code_102", itemSet);
    }

    /**
     * This key starts one byte after error_code_666 ends in every file. Arabic: 8754 + 90 + 1 =
     * 8845. Estonian: 11923 + 86 + 1 = 12010. Swahili: 7441 + 62 + 1 = 7504. Default: 7755 + 62 +
     * 1 = 7818.
     */
    private static final StringResource buildErrorCode687() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8845L,
                74L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12010L,
                86L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7504L,
                66L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7818L, 62L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_687", "error_code_687", itemSet);
    }

    /**
     * Arabic starts at 12955, past login_description's end at 12681 + 273 = 12954, following the
     * one-byte step.
     */
    private static final StringResource buildMaximumUploadSize() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12955L,
                131L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16810L,
                123L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10510L,
                71L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10838L,
                71L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:maximum_upload_size", "maximum_upload_size", itemSet);
    }

    /**
     * This key follows msg_empty_model with the same one-byte step. Arabic: 17717 + 99 + 1 =
     * 17817. Estonian: 23251 + 95 + 1 = 23347. Default: 14735 + 59 + 1 = 14795.
     */
    private static final StringResource buildMsgEmptyTaxiNo() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17817L,
                101L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23347L,
                121L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14394L,
                77L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14795L,
                77L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_empty_taxi_no", "msg_empty_taxi_no", itemSet);
    }

    /**
     * Swahili starts at 19237, one byte past msg_service_not_provide's end at 19125 + 111 = 19236.
     */
    private static final StringResource buildMsgServiceTicker() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24370L,
                70L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31094L,
                86L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19237L,
                54L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19630L,
                54L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_service_ticker", "msg_service_ticker", itemSet);
    }

    /**
     * This key follows push_message_205. Arabic: 28639 + 84 + 1 = 28724. Estonian: 36805 + 96 + 1
     * = 36902. Swahili: 22849 + 76 + 1 = 22926.
     */
    private static final StringResource buildPushMessage207() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28724L,
                120L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36902L,
                176L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22926L,
                92L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23370L,
                92L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:push_message_207", "push_message_207", itemSet);
    }

    /**
     * This key starts right after swahili. Arabic: 31877 + 39 + 1 = 31917. Estonian: 40702 + 27 +
     * 1 = 40730. Default: 25886 + 27 + 1 = 25914. If swahili's text changes length, these offsets
     * must move by the same amount.
     */
    private static final StringResource buildTakeBackViewShort() {
        Set arQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31917L,
                168L);
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40730L,
                124L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25383L,
                92L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25914L,
                92L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:take_back_view_short", "take_back_view_short", itemSet);
    }

    /**
     * This key has no Arabic entry, so only three items are built. Under an Arabic locale no
     * language qualifier matches, and the entry with the empty qualifier set is the one left to
     * serve the text.
     */
    private static final StringResource buildTextAnd() {
        Set etQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44811L,
                24L);
        Set swQualifiers = SetsKt.setOf(new composeresources.LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28072L,
                20L);
        // The array length must equal the number of entries filled in. This builder has three
        // entries where the others have four; a leftover slot would stay null and reach setOf.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28640L,
                20L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_and", "text_and", itemSet);
    }
}
