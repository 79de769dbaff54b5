package app.resources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import res.ResourceScope;
import strings.ComposeResources;

import java.util.Set;

/**
 * Holds Compose Multiplatform string resources. Each private factory builds a StringResource whose
 * items point into one per-language strings.commonMain.cvr file, and each public accessor returns
 * a resource from its matching getter.
 */
public abstract class StringResources {
    /**
     * Builds error_code_485 with Arabic, Estonian, Swahili and a default entry. Each language file
     * has its own offsets, so the same key sits at 7980 in values-ar but 7065 in values.
     */
    private static final StringResource stringErrorCode485() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and length of this entry inside the .cvr file: bytes
        // 7980 to 8037 for Arabic here. They are only valid for the file they were produced with,
        // so editing that file means every offset after the edit must change too.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7980L, 58L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10877L, 102L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6751L, 58L);
        // The array length must equal the number of items actually stored. An unfilled slot stays
        // null and would be passed to setOf as a null element.
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        // An empty qualifier set marks the default entry. A locale with no matching language item
        // reads this one.
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7065L, 58L);
        Set itemSet = SetsKt.setOf(items);
        // The id is the key with "string:" in front. Both must stay in step with each other and be
        // unique among the string resources.
        return new StringResource("string:error_code_485", "error_code_485", itemSet);
    }

    /**
     * Builds how_to_update_payment_info. Swahili and default have the same 86-byte length at
     * different offsets.
     */
    private static final StringResource stringHowToUpdatePaymentInfo() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11763L, 126L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15626L, 130L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9802L, 86L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10130L, 86L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:how_to_update_payment_info", "how_to_update_payment_info", itemSet);
    }

    /**
     * Has no Arabic item, so an Arabic locale reads the default entry at 13744.
     */
    private static final StringResource stringMsgAreYouSureOtherPermissions() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21652L, 262L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13343L, 154L);
        // Three slots, one fewer than the four-language factories, to match the three items
        // stored.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13744L, 154L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_are_you_sure_other_permissions", "msg_are_you_sure_other_permissions", itemSet);
    }

    /**
     * The Arabic entry at 22222 with 88 bytes ends at 22309. msg_plz_select_to_date starts right
     * after that at 22311.
     */
    private static final StringResource stringMsgPlzSelectFromDate() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22222L, 88L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28642L, 96L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17769L, 64L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18170L, 64L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_plz_select_from_date", "msg_plz_select_from_date", itemSet);
    }

    /**
     * Builds pick_image_intent_text. Its default entry at 22704 ends at 22753, just before
     * please_enter_full_name at 22755.
     */
    private static final StringResource stringPickImageIntentText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28204L, 58L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35868L, 62L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 22323L, 50L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22704L, 50L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:pick_image_intent_text", "pick_image_intent_text", itemSet);
    }

    /**
     * Builds special_team_to_help_you. Its Arabic, Swahili and default entries are all 64 bytes.
     */
    private static final StringResource stringSpecialTeamToHelpYou() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31381L, 64L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40090L, 96L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 24939L, 64L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25470L, 64L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:special_team_to_help_you", "special_team_to_help_you", itemSet);
    }

    /**
     * Like the other permission texts, has only Estonian, Swahili and default items. Arabic reads
     * the default entry at 28130.
     */
    private static final StringResource stringTextAllowAllPermission() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44130L, 129L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27558L, 81L);
        // Three slots for the three items stored.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28130L, 81L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_allow_all_permission", "text_allow_all_permission", itemSet);
    }

    /**
     * text_blue follows text_blueblack in every language file. In the default file it starts at
     * 30910, after text_blueblack ends at 30908.
     */
    private static final StringResource stringTextBlue() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36137L, 29L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48465L, 33L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30208L, 25L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30910L, 25L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_blue", "text_blue", itemSet);
    }

    /**
     * These public accessors keep no state of their own. Each returns whatever its matching getter
     * returns.
     */
    public static final StringResource callsEndResultDeclined() {
        return getCallsEndResultDeclined();
    }

    public static final StringResource earnedThisWeek() {
        return getEarnedThisWeek();
    }

    public static final StringResource errorCode488() {
        return getErrorCode488();
    }

    public static final StringResource httpError413() {
        return getHttpError413();
    }

    public static final StringResource msgCancelTipReason1() {
        return getMsgCancelTipReason1();
    }

    public static final StringResource msgReasonForCallPermission() {
        return getMsgReasonForCallPermission();
    }

    public static final StringResource pleaseInputToStart() {
        return getPleaseInputToStart();
    }

    public static final StringResource startMinFare() {
        return getStartMinFare();
    }

    public static final StringResource textAmharic() {
        return getTextAmharic();
    }

    public static final StringResource textBonusDaily() {
        return getTextBonusDaily();
    }

    // Extension accessors on the resource scope; they delegate to the shared string holder.
    public static final StringResource firstSharedString(ResourceScope resourceScope) {
        return ComposeResources.firstString();
    }

    public static final StringResource secondSharedString(ResourceScope resourceScope) {
        return ComposeResources.secondString();
    }

    public static final StringResource thirdSharedString(ResourceScope resourceScope) {
        return ComposeResources.thirdString();
    }

    public static final StringResource fourthSharedString(ResourceScope resourceScope) {
        return ComposeResources.fourthString();
    }

    public static final StringResource fifthSharedString(ResourceScope resourceScope) {
        return ComposeResources.fifthString();
    }

    /**
     * These offsets are the lowest in this class, for example 1000 in the default file. They lie
     * near the start of each file.
     */
    private static final StringResource stringCallsEndResultCompleted() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1007L, 42L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1516L, 54L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1008L, 42L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1000L, 42L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:calls_end_result_completed", "calls_end_result_completed", itemSet);
    }

    /**
     * Builds driver_cancelled. The Estonian entry is twice the length of the others: 128 bytes
     * against 64.
     */
    private static final StringResource stringDriverCancelled() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3719L, 64L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5484L, 128L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 3640L, 64L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 3808L, 64L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:driver_cancelled", "driver_cancelled", itemSet);
    }

    /**
     * The Arabic entry starts at 8039, just past the error_code_485 range (7980 + 58 = 8038).
     * Neighbouring keys in one file must keep ranges that do not overlap.
     */
    private static final StringResource stringErrorCode486() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Sizes differ per language because the translations differ in length: 86 bytes in Arabic,
        // 102 in Estonian, 74 in Swahili and default.
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8039L, 86L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 10980L, 102L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 6810L, 74L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7124L, 74L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:error_code_486", "error_code_486", itemSet);
    }

    /**
     * The Arabic entry is 170 bytes, longer than the 90-byte default text.
     */
    private static final StringResource stringHttpError404() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11890L, 170L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15757L, 158L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 9889L, 90L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10217L, 90L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:http_error_404", "http_error_404", itemSet);
    }

    /**
     * Has all four language entries, unlike msg_are_you_sure_other_permissions, which lacks
     * Arabic.
     */
    private static final StringResource stringMsgAreYouSureTransferMiles() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16921L, 131L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21915L, 163L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 13498L, 103L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 13899L, 103L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_are_you_sure_transfer_miles", "msg_are_you_sure_transfer_miles", itemSet);
    }

    /**
     * Follows msg_plz_select_from_date in each file. In the default file, 18170 + 64 = 18234 and
     * this entry starts at 18235.
     */
    private static final StringResource stringMsgPlzSelectToDate() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22311L, 86L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28739L, 126L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 17834L, 58L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 18235L, 58L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:msg_plz_select_to_date", "msg_plz_select_to_date", itemSet);
    }

    /**
     * Only Estonian has its own item. Arabic and Swahili both read the default entry at 22755, 62
     * bytes long.
     */
    private static final StringResource stringPleaseEnterFullName() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35931L, 86L);
        // Two slots: the Estonian item and the default item.
        ResourceItem[] items = new ResourceItem[2];
        items[0] = etItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[1] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 22755L, 62L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:please_enter_full_name", "please_enter_full_name", itemSet);
    }

    /**
     * The smallest entries here, 14 to 18 bytes. The key is just "st", so the id is "string:st".
     */
    private static final StringResource stringSt() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 31799L, 18L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40572L, 14L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25249L, 14L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 25780L, 14L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:st", "st", itemSet);
    }

    /**
     * Has no Arabic item. Arabic reads the default entry at 28017, which ends at 28128, just
     * before text_allow_all_permission starts at 28130.
     */
    private static final StringResource stringTextAllowAllPermissionToUse() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43941L, 188L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 27445L, 112L);
        // Three slots for the three items stored.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28017L, 112L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_allow_all_permission_to_use", "text_allow_all_permission_to_use", itemSet);
    }

    /**
     * text_blueblack sits just before text_blue in each file. In values-ar it covers 36090 to
     * 36135, and text_blue starts at 36137.
     */
    private static final StringResource stringTextBlueblack() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36090L, 46L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48410L, 54L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30169L, 38L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 30871L, 38L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_blueblack", "text_blueblack", itemSet);
    }

    /**
     * Same delegation pattern as the accessors above. The result comes from the matching getter.
     */
    public static final StringResource callsEndResultDialFailed() {
        return getCallsEndResultDialFailed();
    }

    public static final StringResource emergencyHelp() {
        return getEmergencyHelp();
    }

    public static final StringResource errorCode489() {
        return getErrorCode489();
    }

    public static final StringResource httpError500() {
        return getHttpError500();
    }

    public static final StringResource msgCancelTipReason2() {
        return getMsgCancelTipReason2();
    }

    public static final StringResource msgReasonForCameraPermission() {
        return getMsgReasonForCameraPermission();
    }

    public static final StringResource pleaseWaitApprove() {
        return getPleaseWaitApprove();
    }

    public static final StringResource strRbNormal() {
        return getStrRbNormal();
    }
}
