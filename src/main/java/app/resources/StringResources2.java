package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.compose.resources.Qualifier;
import java.util.Map;

// Public accessors and private builders for the generated text resources.
// Each builder returns a StringResource backed by the resource files for its locales,
// with the unqualified file as the default.
// String resource accessors, Res.string getters and the builders that map each
// string key to its per-language entries in the packed resource files.
/**
 * Abstract with only static members, so it is used through its methods, never as an instance. Each
 * StringResource pairs an id with a set of ResourceItems. Each item names one .cvr file plus a
 * byte offset and size inside that file.
 */
// String resources: each one lists its per-language entries in the packed files, then the default entry.
/**
 * This class holds only static members and, being abstract, is never created directly. It has
 * three kinds of methods. The access* methods return a string resource. The get*String methods
 * take a ResourceScope receiver. The private builders record where each translation sits inside
 * the generated .cvr string files.
 */
// String resources, each with one resource item per translated locale plus the default one.
/**
 * The class is abstract and has only static members, so it is never instantiated. All access goes
 * through the static getters.
 */
/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
// Each string resource points at a byte range (offset, size) in the strings file of every locale that has it;
// the entry without qualifiers is the default.
/**
 * Holds Compose resource accessors for string keys. Every member is static, and the class is
 * abstract so it cannot be instantiated directly.
 */
// Builds string resources from per-language entries (byte offset and size inside each strings file)
// and exposes accessors for them.
/**
 * Holds string-resource accessors and factories as static members only. The class is abstract and
 * nothing here creates an instance of it.
 */
// Each resource item points at the byte range (offset, size) of one localized string inside a .cvr file.
/**
 * Abstract holder with only static members. Each builder returns a C_2 made from a
 * "string:"-prefixed key, the bare name, and a list of entries. Each entry pairs a qualifier set
 * with a .cvr path and two numbers.
 */
// Registers the text resource keys, from "text_call_options_normal" to "text_rate_",
// with their matching entries of the lazy registry.
/**
 * Accessors for the app's string entries. Each private factory lists, per language, the
 * strings.commonMain.cvr file that carries one entry, plus one file with no language qualifier.
 * The public getters hand those entries out unchanged.
 */
/**
 * Every builder in this class is static and keeps no field, so each call constructs a fresh C_2.
 * Nothing here caches or shares the result between calls.
 */
// Compose string resources: each item maps a language qualifier set to an (offset, size) range in a strings .cvr file.
// Each resource item gives its language qualifiers, the .cvr file, a byte offset and a byte length.
// Compose string resources, each pointing at its entries in the generated per-language .cvr files.
/**
 * Holds only static members and, being abstract, cannot be instantiated; every accessor is reached
 * through the class name.
 */
// Builds the localized string resources and exposes their accessors.
// String resource entries: each one points at the byte range of the text inside every locale's resource file.
/**
 * Part of the string table. Public accessors hand out StringResource values, private factories
 * record where each translation sits in the .cvr files, and the ResourceScope getters forward to
 * ResStrings.
 */
// This file shows part of the StringResources2 class: private builders for several text string
// resources, public entry points to builders declared in the other parts, and getters that read
// the resources cached in ResStrings. These members are declared elsewhere in the class and are
// used here:
//   private static final StringResource getCardExpiryDateText()
//   private static final StringResource getCompletedGoalText()
//   private static final StringResource getDeleteAccountMessageText()
//   private static final StringResource getTextEnablePermission()
//   private static final StringResource getTextFeedbackAnonymous()
//   private static final StringResource getTextHintColor()
//   private static final StringResource getTextLocationPermission()
//   private static final StringResource getTextNavigation()
//   private static final StringResource getTextOverallStatus()
//   private static final StringResource getTextProfileScore()
//   private static final StringResource getTextCardInfo()
//   private static final StringResource getTextCompletedRatio()
//   private static final StringResource getTextDeposit()
//   private static final StringResource getTextEndDate()
//   private static final StringResource getTextFemale()
//   private static final StringResource getTextHintCountry()
//   private static final StringResource getTextLocationPermissionMsg()
//   private static final StringResource getTextNavigations()
//   private static final StringResource getTextPaid()
//   private static final StringResource getTextProgress()
/**
 * Compose string resources of the {@code commonMain} source set.
 *
 * <p>Each private builder lists, for one string key, the translated
 * {@code strings.commonMain.cvr} files with the position and length of the
 * entry in each of them. The public accessors return the cached resources.</p>
 */
// Each string resource lists, per locale, the offset and length of its entry in that locale's strings file.
/**
 * Holds only static factories and accessors and is abstract, so it is never instantiated. Each
 * factory maps one string key to the byte ranges where that string's text sits in each language's
 * .cvr file.
 */
/**
 * Each getter builds one StringResource whose items are chosen by language qualifier. The offsets
 * and lengths are tied to the current .cvr files, so any change to those files means every entry
 * here must be regenerated.
 */
public abstract class StringResources2 {
    /**
     * Each public accessor only delegates to its builder and returns that result unchanged, so
     * changing what a key resolves to is done in the builder, not here.
     */
    public static final StringResource cashOutConfirm() {
        return cashOutConfirmString();
    }

    public static final StringResource contactCustomer() {
        return contactCustomerString();
    }

    public static final StringResource dhaweeye() {
        return dhaweeyeString();
    }

    public static final StringResource enoughRecharge() {
        return enoughRechargeString();
    }

    public static final StringResource fixedCost() {
        return fixedCostString();
    }

    public static final StringResource selectCountryHint() {
        return selectCountryHintString();
    }

    public static final StringResource logoutMessage() {
        return logoutMessageString();
    }

    public static final StringResource newNotifications() {
        return newNotificationsString();
    }

    public static final StringResource payAmount() {
        return payAmountString();
    }

    public static final StringResource purple() {
        return purpleString();
    }






    /**
     * Builds text_choose_type from four items: ar, et, sw and the default. Each item gives a byte
     * offset and length inside that locale's shared strings file, so one key has a different
     * offset in each file, here 38363 in values-ar and 34135 in values. These numbers hold only
     * for the exact file contents they were generated with, and go stale if a strings file
     * changes.
     */
    private static final StringResource buildTextChooseType() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38363L, 64L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53262L, 76L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33210L, 52L);
        // The array is sized to the number of language items plus one for the default. A slot left
        // unassigned would stay null and be passed into the set.
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        // An empty qualifier set marks the default item. It is the fallback when no language
        // qualifier matches the current locale.
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34135L, 52L);
        // The array order does not choose the result; selection goes by each item's qualifiers.
        Set items = SetsKt.setOf(resourceFileArr);
        // The id is the key with a "string:" prefix. Keep the two arguments in step when a key is
        // renamed.
        return new StringResource("string:text_choose_type", "text_choose_type", items);
    }

    /**
     * There is no ar item for text_customer_pay, so an ar locale gets the default entry. Its span
     * ends at 36638 + 45 = 36683, and the next key read here from the same file,
     * text_customer_phone, starts at 36684, so the spans do not overlap.
     */
    private static final StringResource buildTextCustomerPay() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56801L, 73L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35622L, 45L);
        // The length is 3: two language items plus the default.
        ResourceItem[] resourceFileArr = new ResourceItem[3];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36638L, 45L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_customer_pay", "text_customer_pay", items);
    }

    /**
     * Four items: ar, et, sw and the default. The default span ends at 39362 + 46 = 39408, and
     * text_dropoff starts at 39409 in the same file.
     */
    private static final StringResource buildTextDropLocation() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42735L, 46L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60561L, 62L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37966L, 46L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39362L, 46L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_drop_location", "text_drop_location", items);
    }

    /**
     * Four items: ar, et, sw and the default. The et entry, 77 bytes at 64874, is the longest of
     * the four.
     */
    private static final StringResource buildTextEveryMonday() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44968L, 57L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64874L, 77L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40789L, 45L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42283L, 45L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_every_monday", "text_every_monday", items);
    }

    /**
     * There is no ar item, so an ar locale gets the default entry. The default span ends at 44860
     * + 47 = 44907, and text_goal_selected_successfully starts at 44908.
     */
    private static final StringResource buildTextGoalCompleted() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68507L, 63L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43183L, 47L);
        // The length is 3: et, sw and the default.
        ResourceItem[] resourceFileArr = new ResourceItem[3];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44860L, 47L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_goal_completed", "text_goal_completed", items);
    }

    /**
     * Four items: ar, et, sw and the default. In values, text_invite_ ends at 48667 + 28 = 48695,
     * just before this key's 48696.
     */
    private static final StringResource buildTextInvite() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49288L, 43L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74163L, 51L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46339L, 35L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48696L, 35L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_invite", "text_invite", items);
    }

    /**
     * Four items: ar, et, sw and the default. Here the default length (30) differs from the sw
     * length (34), so the same key need not have the same size across files.
     */
    private static final StringResource buildTextMiles() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52561L, 42L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 78628L, 50L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49214L, 34L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51682L, 30L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_miles", "text_miles", items);
    }

    /**
     * Four items: ar, et, sw and the default, each read from its own locale file.
     */
    private static final StringResource buildTextNoticeBoard() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55186L, 61L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83325L, 69L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52101L, 41L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54723L, 41L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_notice_board", "text_notice_board", items);
    }

    /**
     * Four items: ar, et, sw and the default, each read from its own locale file.
     */
    private static final StringResource buildTextPickup() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57267L, 55L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86578L, 39L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54372L, 27L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57020L, 27L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_pickup", "text_pickup", items);
    }

    /**
     * Delegates to its builder like the accessors above.
     */
    public static final StringResource cashlessRequests() {
        return cashlessRequestsString();
    }

    public static final StringResource contactSupport() {
        return contactSupportString();
    }

    public static final StringResource didntGiveRides() {
        return didntGiveRidesString();
    }

    public static final StringResource enoughTransfer() {
        return enoughTransferString();
    }

    public static final StringResource fixedRate() {
        return fixedRateString();
    }

    /**
     * These accessors call build* methods by name. Keep the names in step if a builder is renamed.
     */
    public static final StringResource textHintVehicleName() {
        return buildTextHintVehicleName();
    }

    public static final StringResource textLookingRides() {
        return buildTextLookingRides();
    }

    public static final StringResource textNewSelectedMsg() {
        return buildTextNewSelectedMsg();
    }


    public static final StringResource textPurpleyellow() {
        return buildTextPurpleyellow();
    }






    /**
     * Four items: ar, et, sw and the default. The offsets point at different places in each file
     * (38590, 53497, 33373, 34298), because each locale file has its own layout.
     */
    private static final StringResource buildTextCity() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38590L, 33L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53497L, 29L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33373L, 25L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34298L, 25L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_city", "text_city", items);
    }

    /**
     * Four items: ar, et, sw and the default. The default entry starts at 36684, right after
     * text_customer_pay ends at 36683.
     */
    private static final StringResource buildTextCustomerPhone() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40802L, 55L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56875L, 63L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35668L, 47L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36684L, 47L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_customer_phone", "text_customer_phone", items);
    }

    /**
     * Four items: ar, et, sw and the default. The default entry starts at 39409, right after
     * text_drop_location ends at 39408.
     */
    private static final StringResource buildTextDropoff() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42782L, 36L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60624L, 56L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38013L, 40L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39409L, 40L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_dropoff", "text_dropoff", items);
    }

    /**
     * Only et has its own item, so ar and sw both get the default entry (42329, 34 bytes).
     */
    private static final StringResource buildTextExcellent() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64952L, 46L);
        // The length is 2: one language item plus the default.
        ResourceItem[] resourceFileArr = new ResourceItem[2];
        resourceFileArr[0] = resourceFile;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[1] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42329L, 34L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_excellent", "text_excellent", items);
    }

    /**
     * There is no ar item, so an ar locale gets the default entry. Here the sw and default entries
     * are 75 bytes each, the longest sw and default entries in this class after
     * text_miles_message.
     */
    private static final StringResource buildTextGoalSelectedSuccessfully() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68571L, 59L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43231L, 75L);
        ResourceItem[] resourceFileArr = new ResourceItem[3];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44908L, 75L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_goal_selected_successfully", "text_goal_selected_successfully", items);
    }

    /**
     * The key ends in an underscore and is a separate key from text_invite. Keep the underscore,
     * or the two ids collide.
     */
    private static final StringResource buildTextInviteUnderscore() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49255L, 32L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74126L, 36L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46310L, 28L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48667L, 28L);
        Set items = SetsKt.setOf(resourceFileArr);
        // The id and key must keep the trailing underscore, matching the entry at the offsets
        // above.
        return new StringResource("string:text_invite_", "text_invite_", items);
    }

    /**
     * These entries are far longer than the others (366, 282, 170 and 166 bytes). A short size
     * would cut the text off, so the length must match the built file exactly.
     */
    private static final StringResource buildTextMilesMessage() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52043L, 366L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 78198L, 282L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48924L, 170L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51396L, 166L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_miles_message", "text_miles_message", items);
    }

    /**
     * There is no ar item, so an ar locale gets the default entry at 54994, 41 bytes.
     */
    private static final StringResource buildTextNotification() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83672L, 53L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52372L, 41L);
        // The length is 3: et, sw and the default.
        ResourceItem[] resourceFileArr = new ResourceItem[3];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54994L, 41L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_notification", "text_notification", items);
    }

    /**
     * Four items: ar, et, sw and the default, each read from its own locale file.
     */
    private static final StringResource buildTextPinHint() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57356L, 49L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86651L, 73L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54433L, 33L);
        ResourceItem[] resourceFileArr = new ResourceItem[4];
        resourceFileArr[0] = resourceFile;
        resourceFileArr[1] = resourceFile2;
        resourceFileArr[2] = resourceFile3;
        Set defaultQualifiers = SetsKt.emptySet();
        resourceFileArr[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57081L, 33L);
        Set items = SetsKt.setOf(resourceFileArr);
        return new StringResource("string:text_pin_hint", "text_pin_hint", items);
    }

    /**
     * Delegates to the build* method of the same key. The result is whatever that builder returns.
     */
    public static final StringResource textCashout() {
        return buildTextCashout();
    }

    public static final StringResource textContactType() {
        return buildTextContactType();
    }

    public static final StringResource textDidntHaveProfileScore() {
        return buildTextDidntHaveProfileScore();
    }

    public static final StringResource textEnsureAchieve() {
        return buildTextEnsureAchieve();
    }

    public static final StringResource textForgotPassword() {
        return buildTextForgotPassword();
    }

    public static final StringResource textHistory() {
        return buildTextHistory();
    }

    public static final StringResource textLose() {
        return buildTextLose();
    }

    public static final StringResource textNo() {
        return buildTextNo();
    }

    /**
     * Builds the text_city_name resource from one entry per strings file. Each ResourceItem is a
     * .cvr path plus a byte offset and size inside that file. Only that byte range is read for the
     * language, so each offset and size must change together with the packed file they point into.
     */
    private static final StringResource cityNameString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                38480L,
                50L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                53395L,
                50L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                33299L,
                38L);
        // The empty qualifier set marks the default entry. It is chosen when none of ar, et or sw
        // matches the current locale, so removing it would leave every other locale with no
        // candidate for this key.
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                34224L,
                38L);
        // The ar range runs from 38480 up to 38530. text_city_trip's ar entry starts at 38531, one
        // byte past that end. The default file shows the same spacing: 34224 + 38 = 34262, and the
        // next entry starts at 34263. Lengthening one value therefore moves every later offset in
        // that file.
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        // The first argument is the resource id and the second is the key. Both carry the key text
        // exactly as written, and lookups by name must use the same spelling.
        return new StringResource(
                "string:text_city_name",
                "text_city_name",
                allSet);}

    /**
     * There is no ar item for this key. An Arabic locale finds no matching qualifier and falls
     * back to the default entry at 36766.
     */
    private static final StringResource cvvCvcString(){
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                56981L,
                32L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                35750L,
                32L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                36766L,
                32L);
        // Only three items are listed, so the set the resource resolves against has no Arabic
        // member.
        Set allSet = SetsKt.setOf(etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_cvv_cvc",
                "text_cvv_cvc",
                allSet);}

    /**
     * ar, et, sw and default each have their own size here: 37, 33, 33 and 33 bytes. A size is
     * never shared across files.
     */
    private static final StringResource durationString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                42819L,
                37L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                60681L,
                33L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                38054L,
                33L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                39450L,
                33L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_duration",
                "text_duration",
                allSet);}

    /**
     * The four sizes differ, at 72, 80, 56 and 56 bytes. Each size bounds the read within its own
     * file only. Copying one language's size onto another would cut off or overrun that entry.
     */
    private static final StringResource exchangeToAirtimeString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                45026L,
                72L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                64999L,
                80L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                40835L,
                56L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                42364L,
                56L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_exchange_to_airtime",
                "text_exchange_to_airtime",
                allSet);}

    /**
     * No ar item here either. Arabic resolves to the default range at 44984, 47 bytes long.
     */
    private static final StringResource goalSelectionString(){
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                68631L,
                55L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                43307L,
                47L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                44984L,
                47L);
        Set allSet = SetsKt.setOf(etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_goal_selection",
                "text_goal_selection",
                allSet);}

    private static final StringResource inviteFriendsString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                48573L,
                55L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                73224L,
                71L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                45792L,
                47L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                48153L,
                47L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        // The id and key read "text_invite_freinds" exactly. Any reference to this string by name
        // has to match that spelling, or it will not find this entry.
        return new StringResource(
                "string:text_invite_freinds",
                "text_invite_freinds",
                allSet);}

    private static final StringResource milesRechargeString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                52410L,
                75L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                78481L,
                67L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                49095L,
                47L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                51563L,
                47L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_miles_recharge",
                "text_miles_recharge",
                allSet);}

    /**
     * Three items only, with no ar entry, so Arabic falls back to the default range at 54878.
     */
    private static final StringResource notificationPermissionString(){
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                83540L,
                76L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                52256L,
                68L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                54878L,
                68L);
        Set allSet = SetsKt.setOf(etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_notification_permission",
                "text_notification_permission",
                allSet);}

    /**
     * Every language uses a 32-byte entry here. Equal sizes are a property of the current packed
     * files and are not a rule; each one still needs its own offset.
     */
    private static final StringResource pinHintEgString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                57323L,
                32L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                86618L,
                32L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                54400L,
                32L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                57048L,
                32L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_pin_hint_eg",
                "text_pin_hint_eg",
                allSet);}

    /**
     * Forwards to the builder with no caching at this level. Whether repeated calls return the
     * same object depends on the builder called.
     */
    public static final StringResource accessTextPayToProvider(){
        return buildTextPayToProvider();
    }

    public static final StringResource accessTextPushNotification(){
        return buildTextPushNotification();
    }






    /**
     * Forwards unchanged. The static method gives callers a fixed entry point to the builder it
     * names.
     */
    public static final StringResource accessTextCashoutFee(){
        return buildTextCashoutFee();
    }

    public static final StringResource accessTextContactUs(){
        return buildTextContactUs();
    }

    public static final StringResource accessTextDisable(){
        return buildTextDisable();
    }

    public static final StringResource accessTextEnterAmount(){
        return textEnterAmount();
    }

    public static final StringResource accessTextForgotToStart(){
        return textForgotToStart();
    }

    public static final StringResource accessTextHowItWorks(){
        return textHowItWorks();
    }

    public static final StringResource accessTextLoseInfo(){
        return textLoseInfo();
    }

    public static final StringResource accessTextNoActivity(){
        return textNoActivity();
    }

    public static final StringResource accessTextPaymentIn(){
        return textPaymentIn();
    }

    public static final StringResource accessTextPushNotificationDescription(){
        return textPushNotificationDescription();
    }






    /**
     * The ar entry starts at 38531, just after text_city_name's ar range ends at 38529. That
     * adjacency holds in every file: et 53395 + 50 = 53445 leads to 53446, and sw 33299 + 38 =
     * 33337 leads to 33338.
     */
    private static final StringResource cityTripString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                38531L,
                58L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                53446L,
                50L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                33338L,
                34L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                34263L,
                34L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_city_trip",
                "text_city_trip",
                allSet);}

    private static final StringResource dailyString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                40963L,
                34L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                57069L,
                34L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                35830L,
                26L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                36846L,
                26L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_daily",
                "text_daily",
                allSet);}

    /**
     * The key is used exactly as written. Its sizes are 27, 23, 19 and 19 bytes for ar, et, sw and
     * default.
     */
    private static final StringResource dyString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                42890L,
                27L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                60744L,
                23L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                38113L,
                19L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                39509L,
                19L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_dy",
                "text_dy",
                allSet);}

    /**
     * The et entry, at 81 bytes, is longer than the 49 bytes used by ar, sw and default. Each size
     * is read against its own file only.
     */
    private static final StringResource exchangeToCashString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                45099L,
                49L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                65080L,
                81L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                40892L,
                49L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                42421L,
                49L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_exchange_to_cash",
                "text_exchange_to_cash",
                allSet);}

    private static final StringResource goldString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                46689L,
                29L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                68687L,
                33L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                43355L,
                25L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                45032L,
                25L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_gold",
                "text_gold",
                allSet);}

    /**
     * This is the largest entry in the class. The et range spans 73296 to 73607, which is 312
     * bytes. The default file uses 168 bytes from 48201, ending at 48368. A size taken from
     * another language would truncate or overrun this entry.
     */
    private static final StringResource inviteInvitingString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                48629L,
                156L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                73296L,
                312L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                45840L,
                168L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                48201L,
                168L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_invite_inviting",
                "text_invite_inviting",
                allSet);}

    /**
     * The sw and default entries share a 70-byte size but have different offsets, 49143 and 51611.
     * Offsets are per file and never interchangeable.
     */
    private static final StringResource milesToCashString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                52486L,
                74L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                78549L,
                78L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                49143L,
                70L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                51611L,
                70L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_miles_to_cash",
                "text_miles_to_cash",
                allSet);}

    /**
     * In the et file this entry ends right before text_notification_permission: 83395 + 144 =
     * 83539, and 83540 starts the next key. The sw and default files show the same thing, with
     * 52143 + 112 = 52255 leading to 52256, and 54765 + 112 = 54876 leading to 54878 after one
     * separator byte.
     */
    private static final StringResource notificationPermissionMsgString(){
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                83395L,
                144L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                52143L,
                112L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                54765L,
                112L);
        Set allSet = SetsKt.setOf(etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_notification_permission_msg",
                "text_notification_permission_msg",
                allSet);}

    /**
     * The et entry is 107 bytes, while sw and default use 39. Each item reads only its own range.
     */
    private static final StringResource pinOnMapString(){
        Set arSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(
                arSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                57406L,
                71L);
        Set etSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(
                etSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                86725L,
                107L);
        Set swSet = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(
                swSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                54467L,
                39L);
        Set defaultSet = SetsKt.emptySet();
        ResourceItem defaultFile = new ResourceItem(
                defaultSet,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                57115L,
                39L);
        Set allSet = SetsKt.setOf(arFile, etFile, swFile, defaultFile);
        return new StringResource(
                "string:text_pin_on_map",
                "text_pin_on_map",
                allSet);}

    /**
     * Forwards unchanged to the builder. Nothing at this level caches the result.
     */
    public static final StringResource accessTextCashoutRequest(){
        return textCashoutRequest();
    }

    public static final StringResource accessTextContinue(){
        return textContinue();
    }

    public static final StringResource accessTextDisablePermission(){
        return textDisablePermission();
    }

    /**
     * Public bridge to a private factory, so code outside this class can reach the resource.
     */
    public static final StringResource accessTextEnterCancelReasonHint() {
        return textEnterCancelReasonHint();
    }

    public static final StringResource accessTextForwardTrip() {
        return textForwardTrip();
    }

    public static final StringResource accessTextHowWasYourRide() {
        return textHowWasYourRide();
    }

    public static final StringResource accessTextLuggage() {
        return textLuggage();
    }

    public static final StringResource accessTextNoDestination() {
        return textNoDestination();
    }

    public static final StringResource accessTextPaymentMethod() {
        return textPaymentMethod();
    }

    public static final StringResource accessTextQuickAccessIcon() {
        return textQuickAccessIcon();
    }






    /**
     * A new StringResource and new items are built on every call; nothing in this class caches
     * them.
     */
    private static final StringResource textClickTwice() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        // Offsets are absolute byte positions inside each generated file, and each file has its
        // own layout. That is why this string sits at 38624 here but at 34324 in the default file.
        // Changing the text in a .cvr file shifts every later offset, so these numbers must change
        // together with the files.
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38624L,
                88L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53527L,
                104L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33399L,
                56L);
        // The array length must equal the number of items assigned below. Every slot is handed to
        // the set, so an unfilled slot would put null into it.
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // The item with an empty qualifier set is the fallback, chosen when the requested language
        // matches none of ar, et or sw. Offset 34324 with size 56 covers bytes 34324 through 34379
        // of the default file.
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34324L,
                56L);
        // The array is spread as the vararg of setOf, so the set holds the four items themselves
        // rather than a single array.
        Set itemSet = SetsKt.setOf(items);
        // The id is the key with a "string:" prefix; rename both together so they stay in step.
        return new StringResource("string:text_click_twice", "text_click_twice", itemSet);
    }

    private static final StringResource textDailyEarning() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40900L,
                62L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57014L,
                54L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35783L,
                46L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // Default range: offset 36799 with size 46 covers bytes 36799 through 36844.
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36799L,
                46L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_daily_earning", "text_daily_earning", itemSet);
    }

    private static final StringResource textDys() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42857L,
                32L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60715L,
                28L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38088L,
                24L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // Default range: offset 39484 with size 24 ends at byte 39507, before textEarning's
        // default item starts at 39583.
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39484L,
                24L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_dys", "text_dys", itemSet);
    }

    private static final StringResource textExchangeToInternet() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45149L,
                93L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65162L,
                81L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40942L,
                65L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42471L,
                65L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_exchange_to_internet", "text_exchange_to_internet", itemSet);
    }

    private static final StringResource textGood() {
        // Only et has its own item here. A request for ar or sw finds no match and gets the
        // default item.
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // Offset 69129 comes right after textGoodLight's et range: 68721 plus 407 ends at byte
        // 69127. Neighbouring strings in one file do not share bytes.
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69129L,
                25L);
        // Two slots, one for the et item and one for the default item.
        ResourceItem[] items = new ResourceItem[2];
        items[0] = etItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // Same layout in the default file: textGoodLight's default range, 45058 plus 195, ends at
        // byte 45252, before this one starts at 45254.
        items[1] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45254L,
                25L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_good", "text_good", itemSet);
    }

    private static final StringResource textInviteLink() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48786L,
                64L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 73609L,
                156L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46009L,
                56L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48370L,
                56L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_invite_link", "text_invite_link", itemSet);
    }

    private static final StringResource textMinAmountToDeposit() {
        // No ar item, so an ar request falls back to the default item.
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 78679L,
                122L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49249L,
                78L);
        // Three slots, for et, sw and the default, in that order.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51713L,
                78L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_min_amount_to_deposit", "text_min_amount_to_deposit", itemSet);
    }

    private static final StringResource textNotifications() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55248L,
                50L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83617L,
                54L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52325L,
                46L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54947L,
                46L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_notifications", "text_notifications", itemSet);
    }

    private static final StringResource textPink() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57534L,
                29L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86885L,
                25L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54551L,
                25L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57199L,
                25L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_pink", "text_pink", itemSet);
    }

    public static final StringResource accessTextCaution() {
        return textCaution();
    }



    public static final StringResource accessEnterCountryName() {
        return enterCountryName();
    }

    public static final StringResource accessForwardedFailed() {
        return forwardedFailed();
    }

    public static final StringResource accessHrLeft() {
        return hrLeft();
    }

    public static final StringResource accessLuggageAmount() {
        return luggageAmount();
    }

    public static final StringResource accessNoDocumentsAddedForYourCounty() {
        return noDocumentsAddedForYourCounty();
    }

    public static final StringResource accessPaymentWithCard() {
        return paymentWithCard();
    }

    public static final StringResource accessRate() {
        return rate();
    }





    private static final StringResource textCallOptionsNormal() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36639L,
                48L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49222L,
                68L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30737L,
                52L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31435L,
                52L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_call_options_normal", "text_call_options_normal", itemSet);
    }

    private static final StringResource textClose() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38808L,
                34L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53763L,
                34L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33551L,
                26L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34476L,
                26L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_close", "text_close", itemSet);
    }

    private static final StringResource textDark() {
        // No ar item here either; ar requests get the default item.
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57263L,
                33L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35964L,
                25L);
        // Three slots, matching the three items assigned below.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // Default range: offset 36980 with size 25 covers bytes 36980 through 37004.
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36980L,
                25L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_dark", "text_dark", itemSet);
    }

    private static final StringResource textEarning() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42918L,
                40L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60838L,
                28L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38187L,
                32L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39583L,
                32L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_earning", "text_earning", itemSet);
    }

    private static final StringResource textExitCaps() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45243L,
                34L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65244L,
                34L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41008L,
                30L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42537L,
                30L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_exit_caps", "text_exit_caps", itemSet);
    }

    private static final StringResource textGoodLight() {
        // The et size of 407 differs from the sw and default size of 195. Each item carries the
        // size of its own bytes and cannot be copied from another file.
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68721L,
                407L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43381L,
                195L);
        // Three slots, as there is no ar item for this string.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45058L,
                195L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_good_light", "text_good_light", itemSet);
    }

    private static final StringResource textInviteMessage() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48980L,
                119L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 73887L,
                119L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46147L,
                87L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // The default size of 83 differs from the sw size of 87, so even items that often match
        // must keep their own sizes.
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48508L,
                83L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_invite_message", "text_invite_message", itemSet);
    }

    private static final StringResource textMinBalanceCashout() {
        // No ar item; ar requests get the default item.
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 78802L,
                140L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49328L,
                84L);
        // Three slots for et, sw and the default.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51792L,
                84L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_min_balance_cashout", "text_min_balance_cashout", itemSet);
    }

    private static final StringResource textNumber() {
        // No ar item; ar requests get the default item.
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83807L,
                35L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52471L,
                27L);
        // Three slots for et, sw and the default.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55093L,
                27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_number", "text_number", itemSet);
    }

    /**
     * Builds the resource for one key from scratch on every call. It does this by listing where
     * each translated text sits in its packed file.
     */
    private static final StringResource pinkYellowText() {
        // Each language entry carries a set with exactly one language qualifier, so it matches
        // only that language.
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are the byte offset and length of this entry inside the packed file.
        // Here 57478 with 55 bytes means the read covers offsets 57478 to 57532, so offset plus
        // length must stay within the file.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57478L, 55L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86833L, 51L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54507L, 43L);
        // There are four slots: three languages plus the default. Adding or removing a language
        // means changing this size and the indexes below, so the default still lands in the final
        // slot.
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        // The empty qualifier set makes this entry match no particular language, so it serves as
        // the fallback. It sits in the last slot, after every language-specific entry.
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57155L, 43L);
        // The set is built from the whole array, so each slot becomes one candidate entry. Each
        // entry carries a single language, and one more has none.
        Set allLanguages = SetsKt.setOf(files);
        // The id is the key with a "string:" prefix. Both must name the same key, and each key
        // must appear only once across the resource builders.
        return new StringResource("string:text_pinkyellow", "text_pinkyellow", allLanguages);
    }

    /**
     * Public access goes through this getter, which hands back whatever the named method returns
     * without changing it.
     */
    public static final StringResource getNope() {
        return noDont();
    }














    private static final StringResource cameraText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // This range starts right after the camera-permission range (36857 + 66 = 36923) plus one
        // byte. Entries in one packed file sit back to back, so an offset here only stays valid
        // while every earlier range in that file keeps its length.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36924L, 43L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49623L, 31L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30982L, 27L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        // For this key the default entry and the Swahili entry have the same length, 27 bytes, but
        // they sit at different offsets in separate files.
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31680L, 27L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_camera", "text_camera", allLanguages);
    }

    private static final StringResource closeToStopText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38713L, 94L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53632L, 130L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33456L, 94L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        // The default length of 94 bytes matches the Arabic and Swahili entries, while the
        // Estonian one is 130 bytes. The length is measured per file and does not have to agree
        // across languages.
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34381L, 94L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_close_to_stop", "text_close_to_stop", allLanguages);
    }

    private static final StringResource darkBlueText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40998L, 45L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57104L, 53L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35857L, 33L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36873L, 33L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_darkblue", "text_darkblue", allLanguages);
    }

    /**
     * No Arabic entry is listed here, so an Arabic locale gets the default text for this key
     * rather than a translation. The array therefore has three slots, not four.
     */
    private static final StringResource earningActivityText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60768L, 69L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38133L, 53L);
        // The array length must equal the number of entries written. An unfilled slot would stay
        // null, and that null would be carried into the set built below.
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39529L, 53L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_earning_activity", "text_earning_activity", allLanguages);
    }

    private static final StringResource expireDateText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45278L, 64L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65279L, 60L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41039L, 40L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42568L, 40L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_expire_date", "text_expire_date", allLanguages);
    }

    private static final StringResource googleMapsText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46719L, 48L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69155L, 48L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43577L, 40L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45280L, 40L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_google_maps", "text_google_maps", allLanguages);
    }

    private static final StringResource inviteMessage2Text() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48851L, 128L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 73766L, 120L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46066L, 80L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48427L, 80L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_invite_message2", "text_invite_message2", allLanguages);
    }

    private static final StringResource mobileCardText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 78943L, 60L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        // The Swahili and default entries are both 40 bytes but lie at 49413 and 51877 in their
        // own files. An offset only has meaning inside the file named on the same line.
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49413L, 40L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51877L, 40L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_mobile_card", "text_mobile_card", allLanguages);
    }

    private static final StringResource numberHintText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // Arabic entry at 55323, 52 bytes, ending at 55374. It does not reach the pink-yellow
        // Arabic entry at 57478 in the same file.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55323L, 52L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83754L, 52L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52434L, 36L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55056L, 36L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_number_hint", "text_number_hint", allLanguages);
    }

    private static final StringResource playToWinText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // This range begins at 57564, after the pink-yellow Arabic range, which ends at 57532.
        // Later offsets are never smaller here, which matches entries laid out in key order within
        // a file.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57564L, 52L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86911L, 68L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54577L, 40L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57225L, 40L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_play_to_win", "text_play_to_win", allLanguages);
    }















    private static final StringResource cameraPermissionText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // This Arabic entry spans 36857 to 36922 (66 bytes). The camera entry in the same file
        // starts at 36924, leaving one byte between them. Growing this length without moving later
        // offsets would make the two reads overlap.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36857L, 66L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49564L, 58L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30927L, 54L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        // The default range ends at 31678 (31625 + 54 - 1), and the camera default entry begins at
        // 31680. The same one-byte spacing holds in the default file, so edits there shift later
        // entries too.
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31625L, 54L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_camera_permission", "text_camera_permission", allLanguages);
    }

    private static final StringResource collectFromText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53798L, 89L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33578L, 65L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34503L, 65L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_collect_from", "text_collect_from", allLanguages);
    }

    private static final StringResource darkGreenText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41044L, 46L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57158L, 54L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35891L, 38L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36907L, 38L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_darkgreen", "text_darkgreen", allLanguages);
    }

    private static final StringResource ebirrBranchesText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42959L, 47L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60867L, 51L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38220L, 39L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        // Here the default entry is 47 bytes while the Swahili one is 39, so lengths must never be
        // copied from one language to another.
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39616L, 47L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_ebirr_branches", "text_ebirr_branches", allLanguages);
    }

    private static final StringResource expiredText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        // The Estonian entry, 64 bytes at 65340, sits in the same file as the expire-date entry at
        // 65279. That entry runs 60 bytes to 65338, so this one starts one byte after it.
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65340L, 64L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41080L, 32L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42609L, 32L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_expired", "text_expired", allLanguages);
    }

    private static final StringResource gotItText() {
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        // This Estonian range starts after the google-maps Estonian entry (69155 + 48 = 69203)
        // plus one byte, following the same packing as the other files.
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69204L, 39L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43618L, 27L);
        ResourceItem[] files = new ResourceItem[3];
        files[0] = etFile;
        files[1] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45321L, 27L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_got_it", "text_got_it", allLanguages);
    }

    private static final StringResource inviteMyReferralText() {
        Set arLanguages = SetsKt.setOf(new LanguageQualifier("ar"));
        // At 154 bytes this is the longest entry in the class. Reads take exactly this many bytes,
        // so a translation that grows needs a new length and shifted offsets for later entries.
        ResourceItem arFile = new ResourceItem(arLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49100L, 154L);
        Set etLanguages = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74007L, 118L);
        Set swLanguages = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swLanguages, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46235L, 74L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arFile;
        files[1] = etFile;
        files[2] = swFile;
        Set defaultLanguages = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultLanguages, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48592L, 74L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource("string:text_invite_myreferral", "text_invite_myreferral", allLanguages);
    }















   /**
    * Builds text_mobile_money from four entries: "ar", "et", "sw" and a default. Each ResourceItem
    * holds a qualifier set, a .cvr file, a byte offset and a byte length. For example, the "ar"
    * entry covers bytes 52604 up to 52661 (52604 + 57). The text_mobile_no entry in the same file
    * starts at 52662, one byte later. So these offsets depend on the exact bytes of the generated
    * files, and whenever a file is regenerated the numbers must be regenerated with it. Every call
    * builds a new StringResource, and nothing here caches it.
    */
   private static final StringResource mobileMoneyString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52604L, 57L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79004L, 61L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49454L, 45L);
      // The entry with an empty qualifier set is the default. It is the one used when the active
      // language matches none of "ar", "et" or "sw".
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51918L, 45L)});
      // The id is "string:" followed by the key, here text_mobile_money.
      return new StringResource("string:text_mobile_money", "text_mobile_money", allQualifiers);
   }

   /**
    * text_off_line and text_offline are two separate keys that differ only by an underscore. They
    * sit back to back in each file: in "ar", 55376 + 41 = 55417, and text_offline begins at 55418.
    * Keep the two apart when editing either one.
    */
   private static final StringResource offLineString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55376L, 41L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83843L, 81L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52499L, 33L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55121L, 33L)});
      return new StringResource("string:text_off_line", "text_off_line", allQualifiers);
   }

   private static final StringResource playWheelString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57617L, 51L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86980L, 75L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54618L, 43L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57266L, 43L)});
      return new StringResource("string:text_play_wheel", "text_play_wheel", allQualifiers);
   }

   private static final StringResource cameraPermissionMsgString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36714L, 142L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49357L, 206L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30832L, 94L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31530L, 94L)});
      return new StringResource("string:text_camera_permission_msg", "text_camera_permission_msg", allQualifiers);
   }

   private static final StringResource comeString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38843L, 41L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53888L, 109L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33644L, 37L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34569L, 37L)});
      return new StringResource("string:text_come", "text_come", allQualifiers);
   }

   private static final StringResource darkGreyString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41091L, 49L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57213L, 49L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35930L, 33L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36946L, 33L)});
      return new StringResource("string:text_darkgrey", "text_darkgrey", allQualifiers);
   }

   /**
    * There is no "ar" entry here, so under that language this string falls back to the default
    * entry at offset 39849, length 25.
    */
   private static final StringResource editString() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61236L, 41L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38445L, 25L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39849L, 25L)});
      return new StringResource("string:text_edit", "text_edit", allQualifiers);
   }

   /**
    * There is no "ar" entry here either, so "ar" falls back to the default entry at offset 42642,
    * length 47.
    */
   private static final StringResource faceRecogString() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65405L, 51L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41113L, 47L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42642L, 47L)});
      return new StringResource("string:text_face_recog", "text_face_recog", allQualifiers);
   }

   private static final StringResource grayString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46768L, 33L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69244L, 29L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43646L, 25L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45349L, 25L)});
      return new StringResource("string:text_gray", "text_gray", allQualifiers);
   }

   private static final StringResource invoiceString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49332L, 40L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74215L, 36L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46375L, 32L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48732L, 32L)});
      return new StringResource("string:text_invoice", "text_invoice", allQualifiers);
   }

   /**
    * This entry directly follows text_mobile_money in every file. In the default file, 51918 + 45
    * = 51963, and this entry starts at 51964. In "sw", 49454 + 45 = 49499, and this one starts at
    * 49500. Moving either entry means updating both.
    */
   private static final StringResource mobileNoString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52662L, 70L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79066L, 90L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49500L, 54L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51964L, 54L)});
      return new StringResource("string:text_mobile_no", "text_mobile_no", allQualifiers);
   }

   /**
    * This entry begins one byte after text_off_line ends. In "et", 83843 + 81 = 83924, and this
    * entry starts at 83925.
    */
   private static final StringResource offlineString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55418L, 40L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83925L, 52L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52533L, 32L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55155L, 32L)});
      return new StringResource("string:text_offline", "text_offline", allQualifiers);
   }

   /**
    * Only "et", "sw" and the default are listed, so "ar" resolves to the default entry at offset
    * 57310, length 71.
    */
   private static final StringResource pleaseDescribeReasonString() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87056L, 107L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54662L, 71L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57310L, 71L)});
      return new StringResource("string:text_please_describe_reason", "text_please_describe_reason", allQualifiers);
   }




   @NotNull
   public static final StringResource accessTextEnterLocationDetailsError() {
      return textEnterLocationDetailsError();
   }

   @NotNull
   public static final StringResource accessTextGallery() {
      return textGallery();
   }

   @NotNull
   public static final StringResource accessTextIdentityCheck() {
      return textIdentityCheck();
   }

   @NotNull
   public static final StringResource accessTextMandatoryDocument() {
      return textMandatoryDocument();
   }

   @NotNull
   public static final StringResource accessTextNoEmergencyContactsMsg() {
      return textNoEmergencyContactsMsg();
   }

   @NotNull
   public static final StringResource accessTextPayoutDiscountedTrips() {
      return textPayoutDiscountedTrips();
   }






   /**
    * Four entries as in the other builders. In "ar" this one spans 36968 to 37009 (36968 + 42),
    * and the default entry spans 31708 to 31741.
    */
   private static final StringResource campaignsString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36968L, 42L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49655L, 46L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31010L, 34L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31708L, 34L)});
      return new StringResource("string:text_campaigns", "text_campaigns", allQualifiers);
   }

   /**
    * This key differs from text_come by only three letters but is a separate resource with its own
    * offsets, for example 38930 in "ar" against 38843 for text_come.
    */
   private static final StringResource comingString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38930L, 55L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54043L, 55L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33727L, 43L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34652L, 43L)});
      return new StringResource("string:text_coming", "text_coming", allQualifiers);
   }

   private static final StringResource dataBundleString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41141L, 56L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57297L, 52L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35990L, 40L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37006L, 40L)});
      return new StringResource("string:text_data_bundle", "text_data_bundle", allQualifiers);
   }

   /**
    * There is no "ar" entry, so "ar" falls back to the default entry at offset 39664, length 40.
    */
   private static final StringResource editWalletString() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60919L, 68L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38260L, 40L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39664L, 40L)});
      // The key keeps its capital W. Keys are plain strings, so "text_edit_Wallet" and
      // "text_edit_wallet" would name different resources.
      return new StringResource("string:text_edit_Wallet", "text_edit_Wallet", allQualifiers);
   }

   /**
    * In "sw" and the default file this entry is 24 bytes long, but in "et" it is 84. The lengths
    * are per file and must not be copied from one language to another.
    */
   private static final StringResource faqString() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arFile = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45343L, 56L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etFile = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65457L, 84L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swFile = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41161L, 24L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set allQualifiers = SetsKt.setOf(new ResourceItem[]{arFile, etFile, swFile, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42690L, 24L)});
      return new StringResource("string:text_faq", "text_faq", allQualifiers);
   }

    /**
     * Builds text_can_give_rides from three items: "et", "sw" and a default with an empty
     * qualifier set. There is no "ar" item, so an "ar" locale is resolved from the remaining
     * items, normally the default. Each call returns a new StringResource; nothing here caches it.
     */
    private static final StringResource canGiveRidesText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // The two numbers are the byte offset and length of this entry inside the .cvr file. Here
        // that is bytes 49702 up to 49789 (49702 + 87). They only hold for that exact generated
        // file, so any change to the file's content ahead of this entry shifts them.
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49702L, 87L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31045L, 67L);
        // The length must equal the number of items filled in below, here two locales plus the
        // default. Adding a locale means growing the array as well.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        // An empty qualifier set marks the fallback item, used when no language qualifier matches
        // the current locale.
        Set defaultQualifiers = SetsKt.emptySet();
        // Each locale has its own file, so offsets are only comparable within one path. The
        // default entry sits at 31743 in values/, unrelated to the "et" offset.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31743L, 67L);
        Set itemSet = SetsKt.setOf(items);
        // The id is "string:" followed by the key, and both name the same entry.
        return new StringResource("string:text_can_give_rides", "text_can_give_rides", itemSet);
    }

    /**
     * Builds text_cancel from four items: "ar", "et", "sw" and the default.
     */
    private static final StringResource cancelText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37250L, 35L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50247L, 35L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        // The "sw" and default entries are both 27 bytes, but they sit at different offsets (31498
        // and 32196) in different files. Matching lengths do not make the offsets interchangeable.
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31498L, 27L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32196L, 27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_cancel", "text_cancel", itemSet);
    }

    /**
     * Builds text_comment from "et", "sw" and the default only; an "ar" locale falls back to the
     * remaining items.
     */
    private static final StringResource commentText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // The "et" entry is 44 bytes and the "sw" and default entries are 32 each. Lengths are set
        // per file and per language, never shared across items.
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54369L, 44L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33949L, 32L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34874L, 32L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_comment", "text_comment", itemSet);
    }

    /**
     * Builds text_coming_soon from "ar", "et", "sw" and the default. All four entries happen to be
     * 44 bytes, but each one still has its own offset.
     */
    private static final StringResource comingSoonText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38885L, 44L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53998L, 44L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33682L, 44L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34607L, 44L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_coming_soon", "text_coming_soon", itemSet);
    }

    /**
     * Builds text_date_adjust from "ar", "et", "sw" and the default.
     */
    private static final StringResource dateAdjustText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41198L, 56L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57350L, 64L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36031L, 40L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37047L, 40L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_date_adjust", "text_date_adjust", itemSet);
    }

    /**
     * Builds text_date from "ar", "et", "sw" and the default. The "ar" entry is 41 bytes, while
     * the other three are 25.
     */
    private static final StringResource dateText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41557L, 41L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57817L, 25L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36310L, 25L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37326L, 25L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_date", "text_date", itemSet);
    }

    /**
     * Builds text_edit_deposit from "et", "sw" and the default; there is no "ar" item.
     */
    private static final StringResource editDepositText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // The next key in the "et" file, text_edit_phone_number, starts at 61062, one byte past
        // this entry's end (60988 + 73 = 61061). The two are neighbours, so changing one length
        // moves the other's offset.
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60988L, 73L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38301L, 41L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39705L, 41L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_edit_deposit", "text_edit_deposit", itemSet);
    }

    /**
     * Builds text_edit_phone_number from "et", "sw" and the default; there is no "ar" item.
     */
    private static final StringResource editPhoneNumberText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61062L, 82L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38343L, 54L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39747L, 54L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_edit_phone_number", "text_edit_phone_number", itemSet);
    }

    /**
     * Builds text_far_away_pick_point from "ar", "et", "sw" and the default.
     */
    private static final StringResource farAwayPickPointText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45400L, 132L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65542L, 120L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41186L, 112L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42715L, 112L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_far_away_pick_point", "text_far_away_pick_point", itemSet);
    }

    /**
     * Builds text_green from "ar", "et", "sw" and the default. In every shown file, its entry
     * comes just after text_greenyellow's: for "sw", 43672 + 48 = 43720, one byte before 43721.
     */
    private static final StringResource greenText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46859L, 30L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69335L, 38L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43721L, 26L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45424L, 26L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_green", "text_green", itemSet);
    }

    /**
     * Builds text_greenyellow from "ar", "et", "sw" and the default. The key has no underscore
     * between the two words, and the id must keep that exact spelling.
     */
    private static final StringResource greenYellowText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46802L, 56L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69274L, 60L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43672L, 48L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45375L, 48L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_greenyellow", "text_greenyellow", itemSet);
    }

    /**
     * Builds text_item_detail from "ar", "et", "sw" and the default.
     */
    private static final StringResource itemDetailText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49373L, 52L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74252L, 64L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46408L, 36L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48765L, 36L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_item_detail", "text_item_detail", itemSet);
    }

    /**
     * Builds text_language from "ar", "et", "sw" and the default.
     */
    private static final StringResource languageText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49426L, 37L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74317L, 33L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46445L, 33L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48802L, 33L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_language", "text_language", itemSet);
    }

    /**
     * Builds text_mobile_phone from "et", "sw" and the default; there is no "ar" item.
     */
    private static final StringResource mobilePhoneText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79157L, 61L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49555L, 41L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52019L, 41L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_mobile_phone", "text_mobile_phone", itemSet);
    }

    /**
     * Builds text_mocklocation_msg from "ar", "et", "sw" and the default.
     */
    private static final StringResource mockLocationMsgText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52733L, 169L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        // This "et" entry spans 79219 up to 79516 (79219 + 297), the longest entry among the items
        // shown.
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79219L, 297L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49597L, 133L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52061L, 133L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_mocklocation_msg", "text_mocklocation_msg", itemSet);
    }

    /**
     * Builds text_ok from "ar", "et", "sw" and the default. It is a separate key from text_okay,
     * and the two carry different locale sets.
     */
    private static final StringResource okText() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55459L, 31L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84004L, 23L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52566L, 19L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55214L, 19L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_ok", "text_ok", itemSet);
    }

    /**
     * Builds text_okay from "et" and the default only. Both "ar" and "sw" locales are served from
     * the remaining items.
     */
    private static final StringResource okayText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83978L, 25L);
        // Two slots: one locale plus the default.
        ResourceItem[] items = new ResourceItem[2];
        items[0] = etItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[1] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55188L, 25L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_okay", "text_okay", itemSet);
    }

    /**
     * Builds text_please_input_phone from "et", "sw" and the default; there is no "ar" item. The
     * key's word order differs from the method name, and only the key and id strings matter for
     * lookup.
     */
    private static final StringResource pleasePhoneInputText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87164L, 187L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54734L, 99L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        // Lengths are per file: the "sw" entry is 99 bytes while the default is 95. Neither value
        // can be reused for the other.
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57382L, 95L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_please_input_phone", "text_please_input_phone", itemSet);
    }

    /**
     * Builds text_please_press from "et", "sw" and the default; there is no "ar" item.
     */
    private static final StringResource pleasePressText() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87352L, 133L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54834L, 105L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57478L, 105L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_please_press", "text_please_press", itemSet);
    }

    /**
     * Getters without a ResourceScope take no arguments and do no checks. They only return what
     * the named builder returns.
     */
    public static final StringResource getText_one() {
        return textChangePassword();
    }

    public static final StringResource getText_two() {
        return textConvertedTo();
    }

    public static final StringResource getText_three() {
        return textDndPermissionsMsg();
    }

    public static final StringResource getText_four() {
        return textEnterReasonForCancellation();
    }

    public static final StringResource getText_five() {
        return textGender();
    }

    public static final StringResource getText_six() {
        return textIdentityDesc();
    }

    public static final StringResource getText_seven() {
        return textManufacturer();
    }

    public static final StringResource getText_eight() {
        return textNoLogoutWhenTrip();
    }

    public static final StringResource getText_nine() {
        return textPearl();
    }






    /**
     * This run of getters also has no receiver, so callers need no ResourceScope to reach these
     * strings.
     */
    public static final StringResource getText_fifteen() {
        return textChannels();
    }

    public static final StringResource getText_sixteen() {
        return textConvertibleAmount();
    }

    public static final StringResource getText_seventeen() {
        return textDoKnow();
    }

    public static final StringResource getText_eighteen() {
        return textEnterRecicientDetails();
    }

    public static final StringResource getText_nineteen() {
        return textGetEmergencyAssistance();
    }

    public static final StringResource getText_twenty() {
        return textImHere();
    }

    public static final StringResource getText_twenty_one() {
        return textMaroon();
    }

    public static final StringResource getText_twenty_two() {
        return textNoNotifications();
    }

    public static final StringResource getText_twenty_three() {
        return textPearlwhite();
    }






   /**
    * Every call builds a new object, so two calls never return the same instance. Keep the result
    * if identity matters. The first argument is always "string:" followed by the second.
    */
   private static final StringResource textFarAwayTitle() {
      // The entry built with c0_2.d() comes last, after the language-tagged ones. Every string in
      // this class ends with such an entry, but the tagged entries vary, since "ar" is missing for
      // some strings.
      return new StringResource("string:text_far_away_title", "text_far_away_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45533L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65663L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41299L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42828L, 63L)));
   }

   private static final StringResource textHaveReceivedRides() {
      // This string has no "ar" entry, unlike the title above. Only the et and sw files and the
      // untagged values file are listed.
      return new StringResource("string:text_have_received_rides", "text_have_received_rides", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69374L, 96L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43748L, 80L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45451L, 80L)));
   }

   private static final StringResource textLastMilesExchange() {
      return new StringResource("string:text_last_miles_exchange", "text_last_miles_exchange", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49464L, 88L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74351L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46479L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48836L, 60L)));
   }

   private static final StringResource textMondaySunday() {
      return new StringResource("string:text_monday_sunday", "text_monday_sunday", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52903L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79517L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49731L, 50L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52195L, 50L)));
   }

   private static final StringResource textOnGoingTrips() {
      return new StringResource("string:text_on_going_trips", "text_on_going_trips", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55491L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84028L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52586L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55234L, 47L)));
   }

   /**
    * The name keeps the capital W in "text_please_select_Wallet". The "string:" id and the name
    * must match it exactly, so changing the case in one place and not the other breaks the
    * pairing.
    */
   private static final StringResource textPleaseSelectWallet() {
      return new StringResource("string:text_please_select_Wallet", "text_please_select_Wallet", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87486L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54940L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57584L, 61L)));
   }















   private static final StringResource textCancelRide() {
      return new StringResource("string:text_cancel_ride", "text_cancel_ride", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49790L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31113L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31811L, 48L)));
   }

   private static final StringResource textCommentCaps() {
      return new StringResource("string:text_comment_caps", "text_comment_caps", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38986L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54099L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33771L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34696L, 37L)));
   }

   private static final StringResource textDatePhone() {
      return new StringResource("string:text_date_phone", "text_date_phone", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41255L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57415L, 127L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36072L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37088L, 63L)));
   }

   private static final StringResource textEditWithdraw() {
      return new StringResource("string:text_edit_withdraw", "text_edit_withdraw", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61145L, 90L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38398L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39802L, 46L)));
   }

   /**
    * The id and the name both read "text_renlaro_cashout_terms_cond", while this method's name
    * leaves out "renlaro". Lookups go by those strings, not by the method name.
    */
   private static final StringResource textCashoutTermsCond() {
      // The sw entry's second number (85) differs from the untagged one (81) here. Elsewhere in
      // this class those two match, so do not assume they are always equal.
      return new StringResource("string:text_renlaro_cashout_terms_cond", "text_renlaro_cashout_terms_cond", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65743L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41363L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42892L, 81L)));
   }

   private static final StringResource textHavingTrouble() {
      return new StringResource("string:text_having_trouble", "text_having_trouble", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46890L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69471L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43829L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45532L, 47L)));
   }

   private static final StringResource textLastNameHint() {
      return new StringResource("string:text_last_name_hint", "text_last_name_hint", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49553L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74432L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46540L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48897L, 39L)));
   }

   /**
    * The two numbers belong to the file named in the same entry and differ from file to file. For
    * example, text_month has 53022 in values-ar but 79616 in values-et, so an entry's numbers
    * cannot be copied over to another language.
    */
   private static final StringResource textMonth() {
      return new StringResource("string:text_month", "text_month", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53022L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79616L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49810L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52274L, 26L)));
   }

   /**
    * The et entry's second number (28) differs from the sw and untagged ones (20), again showing
    * that the numbers are kept separately for each file.
    */
   private static final StringResource textOne() {
      return new StringResource("string:text_one", "text_one", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84116L, 28L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52634L, 20L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55282L, 20L)));
   }

   private static final StringResource textPleaseSelectPaymentMethod() {
      return new StringResource("string:text_please_select_payment_method", "text_please_select_payment_method", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87576L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55002L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57646L, 81L)));
   }















   /**
    * Unlike text_cancel_ride above, this string also has an "ar" entry. Which languages are listed
    * is decided string by string.
    */
   private static final StringResource textCancelTrip() {
      return new StringResource("string:text_cancel_trip", "text_cancel_trip", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37011L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49855L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31162L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31860L, 40L)));
   }

   /**
    * Like the cancel-ride string, this one lists only et, sw and the untagged file.
    */
   private static final StringResource textCommentCustomer() {
      return new StringResource("string:text_comment_customer", "text_comment_customer", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54153L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33809L, 77L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34734L, 77L)));
   }

    // Each resource lists its entries (offset, size) in the per-language string tables, the default table last.
    private static final StringResource buildTextCanceledTrips() {
        // The entry with an empty qualifier set is the default table, and any locale without its
        // own entry resolves to it. Offset and size pick a byte slice of the named file. For
        // example, the Arabic text here runs from 37068 up to 37068 + 71 = 37139, exclusive.
        return new StringResource("string:text_canceled_trips", "text_canceled_trips", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37068L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49916L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31203L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31901L, 47L)));
    }

    private static final StringResource buildTextCommentHint() {
        return new StringResource("string:text_comment_hint", "text_comment_hint", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39032L, 133L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54275L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33887L, 61L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34812L, 61L)));
    }

    private static final StringResource buildTextDateWarningTitle() {
        return new StringResource("string:text_date_warning_title", "text_date_warning_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41481L, 75L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57733L, 83L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36254L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37270L, 55L)));
    }

    private static final StringResource buildTextDateWarningMessage() {
        // Entries in one table sit back to back, one byte apart. In the Arabic table this message
        // ends at 41327 + 153 = 41480, and the title built above starts at 41481. The default
        // table does the same: 37152 + 117 = 37269, then 37270. Changing the length of any string
        // moves every later offset in that table, so these numbers have to change together with
        // the .cvr file they point into.
        return new StringResource("string:text_date_warning_message", "text_date_warning_message", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41327L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57543L, 189L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36136L, 117L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37152L, 117L)));
    }

    private static final StringResource buildTextEmail() {
        return new StringResource("string:text_email", "text_email", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43082L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61385L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38506L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39910L, 26L)));
    }

    private static final StringResource buildTextEmailOtp() {
        // The Arabic slice ends at 43007 + 74 = 43081, and text_email starts at 43082 in the same
        // table. Resizing this string shifts the email entry too.
        return new StringResource("string:text_email_otp", "text_email_otp", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43007L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61278L, 106L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38471L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39875L, 34L)));
    }

    private static final StringResource buildTextRenlaroMiles() {
        return new StringResource("string:text_renlaro_miles", "text_renlaro_miles", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45690L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66128L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41616L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43137L, 36L)));
    }

    private static final StringResource buildTextRenlaroCommission() {
        // There is no Arabic entry, so an "ar" locale gets the default-table text.
        return new StringResource("string:text_renlaro_commission", "text_renlaro_commission", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65897L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41449L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42974L, 49L)));
    }

    private static final StringResource buildTextHavntReceived() {
        // Arabic has no entry here and falls back to the default table.
        return new StringResource("string:text_havnt_received", "text_havnt_received", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69527L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43877L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45580L, 75L)));
    }

    private static final StringResource buildTextHeadingToPassenger() {
        // Only Estonian has its own entry. Arabic and Swahili both fall back to the default table.
        return new StringResource("string:text_heading_to_passenger", "text_heading_to_passenger", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69627L, 73L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45656L, 61L)));
    }

    private static final StringResource buildTextLemmon() {
        return new StringResource("string:text_lemmon", "text_lemmon", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49756L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74691L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46683L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49040L, 27L)));
    }

    private static final StringResource buildTextLastVouchers() {
        // In the Arabic table this slice ends at 49609 + 146 = 49755, directly before text_lemmon
        // at 49756. The two offsets must stay consistent with each other.
        return new StringResource("string:text_last_vouchers", "text_last_vouchers", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49609L, 146L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74488L, 202L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46580L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48937L, 102L)));
    }

    private static final StringResource buildTextMonths() {
        return new StringResource("string:text_months", "text_months", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52982L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79584L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49782L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52246L, 27L)));
    }

    private static final StringResource buildTextMoreThan49() {
        return new StringResource("string:text_more_than_49", "text_more_than_49", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53057L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79643L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49837L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52301L, 69L)));
    }

    private static final StringResource buildTextOngoingGoal() {
        // Arabic has no entry here and falls back to the default table.
        return new StringResource("string:text_ongoing_goal", "text_ongoing_goal", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84145L, 81L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52655L, 45L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55303L, 45L)));
    }

    private static final StringResource buildTextOnline() {
        return new StringResource("string:text_online", "text_online", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55559L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84227L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52701L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55349L, 27L)));
    }

    private static final StringResource buildTextPleaseValidPhone() {
        // Arabic has no entry here and falls back to the default table.
        return new StringResource("string:text_please_valid_phone", "text_please_valid_phone", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87793L, 131L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55084L, 75L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57799L, 75L)));
    }

    private static final StringResource buildTextPleaseStartTrip() {
        // Only Estonian has its own entry. Arabic and Swahili both fall back to the default table.
        return new StringResource("string:text_please_start_trip", "text_please_start_trip", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87690L, 102L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57728L, 70L)));
    }








    public static final StringResource getCachedResource15() {
        return textInitiateMessage();
    }

    public static final StringResource getCachedResource16() {
        return textMessageProvideVehicleManufacturerModel();
    }

    public static final StringResource getCachedResource17() {
        return textNotAnsweredTrips();
    }








    public static final StringResource getCachedResource9() {
        return textChat();
    }











    private static final StringResource textCheckInternet() {
        String id = "string:text_check_internet";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        // The offsets here do not chain into textChoose, e.g. ar 38005 + 107 + 1 = 38113 against
        // 38428 there. Only the entries shown side by side elsewhere in this class move together.
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38005L, 107L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52832L, 91L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32896L, 75L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33821L, 75L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_check_internet", itemSet);
    }

    /**
     * Followed directly by textCreateTrip in et, sw and values/. For example et 56549 + 55 + 1 =
     * 56605 and values/ 36438 + 43 + 1 = 36482.
     */
    private static final StringResource textCreateAccount() {
        String id = "string:text_create_account";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40607L, 55L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56549L, 55L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35422L, 43L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36438L, 43L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_create_account", itemSet);
    }

    /**
     * No ar entry. These offsets do not chain into textDonationConfirm: values/ 39000 + 39 + 1 =
     * 39040 against 39068 there. Keep that gap when moving either entry.
     */
    private static final StringResource textDonatedTo() {
        String id = "string:text_donated_to";
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60019L, 47L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37604L, 39L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39000L, 39L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_donated_to", itemSet);
    }

    private static final StringResource textEnterWalletError() {
        String id = "string:text_enter_wallet_error";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        // textError's offsets start past the end of this entry but not right after it: ar 44561 +
        // 79 = 44640 against 44745. So a length change here leaves textError's numbers as they
        // stand only if nothing between them moves.
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44561L, 79L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64463L, 79L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40502L, 55L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41996L, 55L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_enter_wallet_error", itemSet);
    }

    /**
     * Paired with textGoOnline in every file, e.g. ar 46485 + 71 + 1 = 46557 and sw 42930 + 39 + 1
     * = 42970. A length change here shifts both builders' offsets.
     */
    private static final StringResource textGoOffline() {
        String id = "string:text_go_offline";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46485L, 71L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68059L, 67L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42930L, 39L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44572L, 39L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_go_offline", itemSet);
    }

    /**
     * Same two files as textInitiateMessage, with no ar or sw entries. The items array holds two
     * elements.
     */
    private static final StringResource textInitiateTitle() {
        String id = "string:text_initiate_title";
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72522L, 79L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{etItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47671L, 55L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_initiate_title", itemSet);
    }

    /**
     * Every builder follows one pattern. The id is "string:" plus the key passed as the second
     * argument to C_2. Each language entry points at values-<code>/ with the same code given to
     * k_2, and the values/ entry built from c0_2.d() comes last in the array. Keep id, key and
     * folder in step when adding or renaming a key.
     */
    private static final StringResource textMessageProvideVehicleManufacturerName() {
        String id = "string:text_message_provide_vehicle_manufacturer_name";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51425L, 122L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77488L, 146L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48349L, 102L);
        Set defaultQualifiers = SetsKt.emptySet();
        // The sw and values/ entries share the length 102 here. The same holds for sw and values/
        // in every builder in this class, e.g. 32 and 32 in textNotNow.
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50821L, 102L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_message_provide_vehicle_manufacturer_name", itemSet);
    }

    /**
     * All four offsets here continue the chain from textNotAnsweredTrips. They move whenever an
     * earlier entry in the same file changes length.
     */
    private static final StringResource textNotNow() {
        String id = "string:text_not_now";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54599L, 44L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82626L, 56L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51626L, 32L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54260L, 32L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_not_now", itemSet);
    }

    /**
     * There is no ar entry here. The sw offset lies past the end of textPhoneNoHint1's sw entry
     * but not directly after it: 53960 + 51 = 54011 against 54051 here. So the two builders do not
     * shift as one block.
     */
    private static final StringResource textPhoneNumber() {
        String id = "string:text_phone_number";
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86113L, 53L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54051L, 41L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56699L, 41L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_phone_number", itemSet);
    }






	/**
	 * Each call builds new qualifier sets, a new item array and a new StringResource; nothing in
	 * this class keeps the result.
	 */
	private static final StringResource getTextCancellation() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		// The array length has to match the number of slots filled below, here three locales plus
		// the default. A slot left unset stays null and is still handed to setOf.
		ResourceItem[] fileArr = new ResourceItem[4];
		ResourceItem resourceFile = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37208, 41);
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		ResourceItem resourceFile2 = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50174, 37);
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem resourceFile3 = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31421, 41);
		StringResource stringResource;
		fileArr[0] = resourceFile;
		fileArr[1] = resourceFile2;
		fileArr[2] = resourceFile3;
		Set<LanguageQualifier> noQualifiers = SetsKt.emptySet();
		// Offsets and sizes belong to one file only. This default range starts at 32119 and spans
		// 41 bytes, up to 32159. The et range for the same key starts at 50174 and spans 37 bytes.
		// A pair can't be copied from one locale's entry to another's.
		ResourceItem resourceFile4 = new ResourceItem(noQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32119, 41);
		fileArr[3] = resourceFile4;

        Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);
		// The id is "string:" followed by the key, and every getter here keeps that pattern.
		// Renaming a key means changing both arguments together.
		stringResource = new StringResource("string:text_cancellation", "text_cancellation", resourceFileSet);
		return stringResource;
	}

	private static final StringResource getTextCompany() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39226, 40);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54478, 36);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34030, 32);
		// The default entry uses an empty qualifier set. This is the entry that applies when none
		// of the language entries does, so every getter here includes one.
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34955, 32);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_company", "text_company", resourceFileSet);
	}

	private static final StringResource getTextDay() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41599, 32);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57960, 24);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36336, 20);
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37437, 20);
		fileArr[3] = resourceFile;
		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_day", "text_day", resourceFileSet);
	}

	private static final StringResource getTextEmergency() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("et"));
		// Only the et file has its own text for this key. Under ar or sw, the entry without
		// qualifiers is the only one that can apply.
		ResourceItem[] fileArr = new ResourceItem[2];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61824, 38);
		// This default range, 40193 for 34 bytes, has a different length from the et range (38
		// bytes). Each size has to be read from its own file.
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40193, 34);
		fileArr[1] = resourceFile;

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_emergency", "text_emergency", resourceFileSet);
	}

	private static final StringResource getTextRenlaroMilesAmount() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("sw"));
		// Three slots, because only et and sw have their own text besides the default.
		ResourceItem[] fileArr = new ResourceItem[3];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 65963, 75);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41503, 55);
		// The default range ends at 43024 + 55 = 43079, and text_renlaro_miles_balance's default
		// range starts at 43080. Editing this string shifts that entry and every later one in the
		// default file.
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43024, 55);
		fileArr[2] = resourceFile;
		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_renlaro_miles_amount", "text_renlaro_miles_amount", resourceFileSet);
	}

	private static final StringResource getTextHeatMap() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47160, 65);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69879, 65);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44063, 33);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45828, 33);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_heat_map", "text_heat_map", resourceFileSet);
	}

	private static final StringResource getTextLessThan5() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49792, 92);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74723, 120);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46711, 68);
		// The default range ends at 49068 + 68 = 49136, and text_lift_phone's default range starts
		// at 49137.
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49068, 68);
		fileArr[3] = resourceFile;

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_less_than_5", "text_less_than_5", resourceFileSet);
	}

	private static final StringResource getTextMostRecent() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53143, 44);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 79753, 264);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 49907, 140);
		// The default range ends at 52371 + 140 = 52511, and text_msg_cash_out's default range
		// starts at 52512. The two keys have to stay consistent when either string changes length.
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52371, 140);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_most_recent", "text_most_recent", resourceFileSet);
	}

	private static final StringResource getTextOpportunity() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55591, 52);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84279, 60);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52729, 48);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55377, 48);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_opportunity", "text_opportunity", resourceFileSet);
	}

	private static final StringResource getTextPlusGoalMessage() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57669, 118);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 87925, 122);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55160, 90);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57875, 90);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_plus_goal_message", "text_plus_goal_message", resourceFileSet);
	}

	private static final StringResource getTextCancellationNotice() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("sw"));
		// There is no ar entry for this key, so an Arabic locale is left with the entry without
		// qualifiers.
		ResourceItem[] fileArr = new ResourceItem[3];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49984, 72);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31251, 60);
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31949, 60);
		fileArr[2] = resourceFile;

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_cancellation_notice", "text_cancellation_notice", resourceFileSet);
	}

	private static final StringResource getTextCompanyCharge() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		// Ranges of neighbouring keys sit back to back in each file. This ar range ends at 39166 +
		// 59 = 39225, and text_company's ar range starts at 39226. Growing or shrinking one string
		// moves every later offset in that file, so all the following entries have to change with
		// it.
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39166, 59);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54414, 63);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33982, 47);
		// The default range ends at 34907 + 47 = 34954, and text_company's default range begins at
		// 34955. The et file shows the same step (54414 + 63 = 54477, then 54478), and so does the
		// sw file (33982 + 47 = 34029, then 34030).
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34907, 47);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_company_charge", "text_company_charge", resourceFileSet);
	}

	private static final StringResource getTextDayLeft() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("et"));
		// Two slots: et plus the default. Under ar or sw, this key resolves to the default entry.
		ResourceItem[] fileArr = new ResourceItem[2];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57843, 53);
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37352, 41);
		fileArr[1] = resourceFile;

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_day_left", "text_day_left", resourceFileSet);
	}

	private static final StringResource getTextEmergencyAssistance() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43240, 61);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61667, 77);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38672, 61);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40076, 61);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_emergency_assistance", "text_emergency_assistance", resourceFileSet);
	}

	private static final StringResource getTextRenlaroMilesBalance() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45621, 68);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66039, 88);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41559, 56);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43080, 56);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_renlaro_miles_balance", "text_renlaro_miles_balance", resourceFileSet);
	}

	private static final StringResource getTextHeatMapSettingDescription() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46950, 209);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69701, 177);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43953, 109);
		// The default range ends at 45718 + 109 = 45827, and text_heat_map's default range starts
		// at 45828. Any change in this length moves that entry.
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45718, 109);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_heat_map_setting_description", "text_heat_map_setting_description", resourceFileSet);
	}

	private static final StringResource getTextLiftPhone() {
		ResourceItem resourceFile;

		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("sw"));
		// Three slots: et, sw and the default. An ar locale has no entry here and is left with the
		// default.
		ResourceItem[] fileArr = new ResourceItem[3];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74844, 123);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46780, 67);
		resourceFile = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49137, 67);
		fileArr[2] = resourceFile;

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_lift_phone", "text_lift_phone", resourceFileSet);
	}

	private static final StringResource getTextMsgCashOut() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53188, 101);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80018, 137);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50048, 89);
		// This default range is 85 bytes while the sw range is 89. For most other keys here the sw
		// and default sizes match, so the default size has to come from the default file, not from
		// sw.
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52512, 85);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_msg_cash_out", "text_msg_cash_out", resourceFileSet);
	}

	private static final StringResource getTextOr() {
		Set<LanguageQualifier> language1 = SetsKt.setOf(new LanguageQualifier("ar"));
		Set<LanguageQualifier> language2 = SetsKt.setOf(new LanguageQualifier("et"));
		Set<LanguageQualifier> language3 = SetsKt.setOf(new LanguageQualifier("sw"));
		ResourceItem[] fileArr = new ResourceItem[4];
		fileArr[0] = new ResourceItem(language1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55735, 39);
		fileArr[1] = new ResourceItem(language2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84439, 47);
		fileArr[2] = new ResourceItem(language3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52841, 35);
		fileArr[3] = new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55489, 35);

		Set<ResourceItem> resourceFileSet = SetsKt.setOf(fileArr);

		return new StringResource("string:text_or", "text_or", resourceFileSet);
	}

    /**
     * Each factory builds a fresh StringResource on every call, so two calls return separate
     * objects. Compare results by id or key, never by reference.
     */
    private static final StringResource textPlzEnterAmount() {
        // The id is the key prefixed with "string:". Keep the two in step, because the key names
        // the entry inside each .cvr file.
        return new StringResource("string:text_plz_enter_amount", "text_plz_enter_amount", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57788L, 77L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88048L, 81L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55251L, 53L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 57966L, 53L)
        ));
    }

    public static StringResource getTextChoose() {
        return textChoose();
    }

    public static StringResource getTextCreateTrip() {
        return textCreateTrip();
    }

    public static StringResource getTextDonationConfirm() {
        return textDonationConfirm();
    }

    public static StringResource getTextError() {
        return textError();
    }

    public static StringResource getTextGoOnline() {
        return textGoOnline();
    }

    public static StringResource getBuildInsertCodeToUser() {
        return buildInsertCodeToUser();
    }

    public static StringResource getBuildProvideVehicleManufacturerSearch() {
        return buildProvideVehicleManufacturerSearch();
    }

    public static StringResource getBuildNotPaid() {
        return buildNotPaid();
    }

    public static StringResource getBuildPhoneOtp() {
        return buildPhoneOtp();
    }






    /**
     * In each ResourceItem, the two trailing longs are a byte offset and a byte length into the
     * .cvr file named by the path. For the default file here, the range starts at 32010 and spans
     * 47 bytes, so it ends before 32057. Entries sit nearly back to back, and
     * textCancellationReason's default entry starts at 32058. Editing one entry without
     * regenerating every later offset makes lookups read the wrong bytes.
     */
    private static final StringResource textCancellationRatio() {
        return new StringResource("string:text_cancellation_ratio", "text_cancellation_ratio", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37140L, 67L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50057L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31312L, 47L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32010L, 47L)
        ));
    }

    private static final StringResource textComplainTextError() {
        return new StringResource("string:text_complain_text_error", "text_complain_text_error", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39267L, 80L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54515L, 96L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34063L, 60L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34988L, 60L)
        ));
    }

    /**
     * Only Estonian and the unqualified values/ file carry this key. Arabic and Swahili locales
     * resolve to the values/ entry at 37394, 42 bytes long.
     */
    private static final StringResource textDaysLeft() {
        return new StringResource("string:text_days_left", "text_days_left", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57897L, 62L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37394L, 42L)
        ));
    }

    /**
     * Lengths are bytes of the encoded entry, not characters, so they differ between locales for
     * the same key. For example, Estonian needs 246 bytes here against 138 for the values/ file.
     */
    private static final StringResource textEmergencyAssistanceInfo() {
        return new StringResource("string:text_emergency_assistance_info", "text_emergency_assistance_info", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43141L, 98L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61420L, 246L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38533L, 138L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39937L, 138L)
        ));
    }

    /**
     * No Arabic entry exists for this key, so Arabic resolves to the values/ item. Swahili and
     * values/ share a 47-byte length but sit at different offsets in different files.
     */
    private static final StringResource textFareBreakdown() {
        return new StringResource("string:text_fare_breakdown", "text_fare_breakdown", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66185L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41657L, 47L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43174L, 47L)
        ));
    }

    /**
     * Offsets are absolute within each file, not relative to another key. text_help and
     * text_help_info are not adjacent. The default text_help_info entry ends at 45862 + 154 =
     * 46016, while text_help starts at 46052.
     */
    private static final StringResource textHelp() {
        return new StringResource("string:text_help", "text_help", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47416L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70315L, 33L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44287L, 25L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46052L, 25L)
        ));
    }

    /**
     * Without an Arabic item, Arabic resolves to the unqualified values/ entry.
     */
    private static final StringResource textLight() {
        return new StringResource("string:text_light", "text_light", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75084L, 38L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46928L, 26L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49285L, 26L)
        ));
    }

    /**
     * All four locales are present. Adding or removing a locale means adding or removing a
     * ResourceItem whose path points at the matching values-<lang> directory.
     */
    private static final StringResource textMsgEmployeeName() {
        return new StringResource("string:text_msg_employee_name", "text_msg_employee_name", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53290L, 90L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80156L, 106L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50138L, 66L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52598L, 66L)
        ));
    }

    private static final StringResource textOrange() {
        return new StringResource("string:text_orange", "text_orange", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55644L, 39L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84340L, 43L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52778L, 27L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55426L, 27L)
        ));
    }

    /**
     * The default entry starts at 58074. textPlzEnterAmount's default entry ends at 57966 + 53 =
     * 58019, so both keys read disjoint ranges of the same file.
     */
    private static final StringResource textPoints() {
        return new StringResource("string:text_points", "text_points", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57944L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88220L, 35L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55359L, 27L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58074L, 27L)
        ));
    }

    /**
     * Public getters are the entry points. The private factories stay hidden so the id, key and
     * byte ranges are defined in one place.
     */
    public static StringResource getBuildChooseDeliveryType1() {
        return buildChooseDeliveryType1();
    }

    public static StringResource getBuildCritical() {
        return buildCritical();
    }

    public static StringResource getBuildDonationStatus() {
        return buildDonationStatus();
    }

    public static StringResource getBuildErrorDeliveryAddress() {
        return buildErrorDeliveryAddress();
    }

    public static StringResource getBuildGoPickupPassenger() {
        return buildGoPickupPassenger();
    }

    public static StringResource getBuildInsertCodeToUserAtTrip() {
        return buildInsertCodeToUserAtTrip();
    }

    public static StringResource getBuildProvideVehicleModel() {
        return buildProvideVehicleModel();
    }

    public static StringResource getBuildNotice1() {
        return buildNotice1();
    }

    public static StringResource getBuildPickUpAddress() {
        return buildPickUpAddress();
    }






    /**
     * Offsets here continue straight after textCancellationRatio in every file it shares. For
     * example, the Estonian entry is at 50057 + 43 = 50100, and this one starts at 50101. This key
     * has no Arabic entry, so Arabic falls back to values/.
     */
    private static final StringResource textCancellationReason() {
        return new StringResource("string:text_cancellation_reason", "text_cancellation_reason", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50101L, 72L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31360L, 60L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32058L, 60L)
        ));
    }

    private static final StringResource textComplainTitle() {
        return new StringResource("string:text_complain_title", "text_complain_title", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39438L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54706L, 63L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34186L, 43L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35111L, 43L)
        ));
    }

    /**
     * Arabic, Estonian and Swahili each point at their own values-<lang> file. The item without a
     * language qualifier points at values/ and serves every other locale.
     */
    private static final StringResource textDeactivationPolicy() {
        return new StringResource("string:text_deactivation_policy", "text_deactivation_policy", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41632L, 68L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57985L, 84L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36357L, 60L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37458L, 60L)
        ));
    }

    /**
     * Only Estonian and values/ are listed. Every other locale, Arabic and Swahili included, gets
     * the 54-byte default entry at 40138.
     */
    private static final StringResource textEmergencyContact() {
        return new StringResource("string:text_emergency_contact", "text_emergency_contact", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61745L, 78L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40138L, 54L)
        ));
    }

    private static final StringResource textFareEstimate() {
        return new StringResource("string:text_fare_estimate", "text_fare_estimate", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45739L, 62L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66249L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41705L, 46L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43222L, 46L)
        ));
    }

    /**
     * The Estonian entry is 334 bytes, while the other three locales are all 154. Matching lengths
     * across locales does not mean the texts match, since each length is read from its own file.
     */
    private static final StringResource textHelpInfo() {
        return new StringResource("string:text_help_info", "text_help_info", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47226L, 154L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 69945L, 334L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44097L, 154L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 45862L, 154L)
        ));
    }

    /**
     * An item's position in the set carries no meaning. Lookup goes by qualifier, so reordering
     * these items does not change which text a locale receives.
     */
    private static final StringResource textLightblue() {
        return new StringResource("string:text_lightblue", "text_lightblue", SetsKt.setOf(
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49885L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 74968L, 54L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46848L, 38L),
                new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49205L, 38L)
        ));
    }

    /**
     * Each item pairs a language qualifier with a byte range in that language's strings file. In
     * values-ar this entry covers bytes 53381 to 53423 (43 bytes). The text_my_goal entry in that
     * file starts at 53425, so one byte lies between adjacent entries. Editing the text of any
     * strings file moves the offsets of every entry after it, and these numbers must be updated to
     * match.
     */
    private static final StringResource textMyDestination() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        // The language in the qualifier must agree with the values-ar folder in the path. If they
        // disagree, a locale is given text read from another language's file.
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53381L, 43L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        // Byte sizes differ by language (51 here against 43 for ar), so an offset and size pair is
        // valid only for its own file. It cannot be copied to another language.
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80263L, 51L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50205L, 43L);
        // The empty qualifier set marks the fallback entry. It is chosen when the current language
        // matches none of ar, et or sw.
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52665L, 43L);

        // The four items differ in qualifiers and path, so the set keeps all of them. Two items
        // with equal fields would collapse into one, and that language would lose its own entry.
        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        // Every call builds a new StringResource with new items, and nothing here keeps the result
        // between calls.
        return new StringResource("string:text_my_destination", "text_my_destination", allResults);
    }

    private static final StringResource textOrderFee() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        // Ranges of different keys in one file never overlap. In the default file this entry ends
        // at 55454 + 34 = 55488, before text_other starts at 55609.
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55684L, 50L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84384L, 54L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52806L, 34L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55454L, 34L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_order_fee", "text_order_fee", allResults);
    }

    private static final StringResource textPointsError() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57866L, 77L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88130L, 89L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55305L, 53L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58020L, 53L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_points_error", "text_points_error", allResults);
    }

    /**
     * Unlike the accessors further down, these take no scope and perform no null check.
     */
    public static final StringResource getChooseDeliveryType2() {
        return buildChooseDeliveryType2();
    }

    public static final StringResource getCurrentGoal() {
        return buildCurrentGoal();
    }

    public static final StringResource getDone() {
        return buildDone();
    }

    public static final StringResource getEstDistance() {
        return buildEstDistance();
    }

    public static final StringResource getGoTo() {
        return buildGoTo();
    }










    /**
     * This key has no "ar" item, so an Arabic locale matches no qualifier and reads the default
     * entry.
     */
    private static final StringResource textCancelled() {
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50212L, 34L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31463L, 34L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32161L, 34L);

        // Only three items are listed here. An Arabic translation would need its own item built
        // above and added to this set.
        Set<ResourceItem> allResults = SetsKt.setOf(etFile, swFile, defFile);

        return new StringResource("string:text_cancelled", "text_cancelled", allResults);
    }

    private static final StringResource textComplainTitleError() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        // Ranges for the same key sit at very different offsets in each file (39348 in ar, 54612
        // in et). This is why every language carries its own offset rather than sharing one.
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39348L, 89L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54612L, 93L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34124L, 61L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35049L, 61L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_complain_title_error", "text_complain_title_error", allResults);
    }

    private static final StringResource textDefaultString() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41701L, 31L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58070L, 31L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36418L, 31L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37519L, 31L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_default_string", "text_default_string", allResults);
    }

    private static final StringResource textEmployeeName() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        // In the default file this entry ends at 40228 + 46 = 40274, and
        // text_empty_current_location starts at 40275. This is the same one-byte spacing seen in
        // the ar file.
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43302L, 54L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61863L, 58L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38734L, 46L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40228L, 46L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_employee_name", "text_employee_name", allResults);
    }

    private static final StringResource textFareEta() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45802L, 25L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66304L, 41L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41752L, 25L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43269L, 25L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_fare_eta", "text_fare_eta", allResults);
    }

    private static final StringResource textHelpLine() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47381L, 34L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70280L, 34L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44252L, 34L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46017L, 34L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_help_line", "text_help_line", allResults);
    }

    private static final StringResource textLightpurple() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49932L, 56L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75023L, 60L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46887L, 40L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49244L, 40L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_lightpurple", "text_lightpurple", allResults);
    }

    private static final StringResource textMyGoal() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53425L, 32L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80315L, 32L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50249L, 28L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52709L, 28L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_my_goal", "text_my_goal", allResults);
    }

    private static final StringResource textOther() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55775L, 30L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84595L, 26L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52961L, 26L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55609L, 26L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_other", "text_other", allResults);
    }

    /**
     * Like text_cancelled, this key has no "ar" item, so Arabic falls back to the default text.
     */
    private static final StringResource textPositionFaceFrame() {
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        // The et entry is 256 bytes against 140 for sw and the default. The sizes are stored per
        // file and are not derived from one another.
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88256L, 256L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55387L, 140L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58102L, 140L);

        // The set has three items, matching the three built above. Any item left out of the set is
        // never considered, even if it was built.
        Set<ResourceItem> allResults = SetsKt.setOf(etFile, swFile, defFile);

        return new StringResource("string:text_position_face_frame", "text_position_face_frame", allResults);
    }















    /**
     * No "ar" item exists for this key, so Arabic reads the default entry.
     */
    private static final StringResource textCantTransfer() {
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50283L, 110L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31526L, 78L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        // In the default file this entry starts at 32224, after text_cancelled ends at 32161 + 34
        // = 32195, so the two ranges stay apart.
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32224L, 78L);

        Set<ResourceItem> allResults = SetsKt.setOf(etFile, swFile, defFile);

        return new StringResource("string:text_cant_transfer", "text_cant_transfer", allResults);
    }

    private static final StringResource textCompleteTripPlz() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39502L, 78L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54770L, 90L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34230L, 58L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35155L, 58L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_complete_trip_plz", "text_complete_trip_plz", allResults);
    }

    /**
     * No "ar" item exists for this key either, so an Arabic locale falls back to the default
     * entry.
     */
    private static final StringResource textDeleteAccount() {
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58313L, 63L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36609L, 47L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37710L, 47L);

        // Only three items are in this set, consistent with the missing Arabic entry above.
        Set<ResourceItem> allResults = SetsKt.setOf(etFile, swFile, defFile);

        return new StringResource("string:text_delete_account", "text_delete_account", allResults);
    }

    private static final StringResource textEmptyCurrentLocation() {
        Set<Qualifier> arRes = SetsKt.setOf(new LanguageQualifier("ar"));
        // Within each file, offsets rise in the alphabetical order of the keys. This entry comes
        // after text_employee_name, in the ar file as well as the others.
        ResourceItem arFile = new ResourceItem(arRes, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43357L, 83L);
        Set<Qualifier> etRes = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etRes, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 61922L, 119L);
        Set<Qualifier> swRes = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swRes, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38781L, 75L);
        Set<Qualifier> defRes = SetsKt.emptySet();
        ResourceItem defFile = new ResourceItem(defRes, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40275L, 75L);

        Set<ResourceItem> allResults = SetsKt.setOf(arFile, etFile, swFile, defFile);

        return new StringResource("string:text_empty_current_location", "text_empty_current_location", allResults);
    }

   // Initializers handed to the lazily created string resources.
   public static final StringResource lazyTextChooseType() {
      // This wrapper caches nothing, so every call runs the builder again and may return a
      // different instance each time.
      return buildTextChooseType();
   }

   public static final StringResource lazyTextCustomerPay() {
      return buildTextCustomerPay();
   }

   public static final StringResource lazyTextDropLocation() {
      return buildTextDropLocation();
   }

   public static final StringResource lazyTextEveryMonday() {
      return buildTextEveryMonday();
   }

   public static final StringResource lazyTextGoalCompleted() {
      return buildTextGoalCompleted();
   }

   public static final StringResource lazyTextInvite() {
      return buildTextInvite();
   }

   public static final StringResource lazyTextMiles() {
      return buildTextMiles();
   }

   public static final StringResource lazyTextNoticeBoard() {
      return buildTextNoticeBoard();
   }

   public static final StringResource lazyTextPickup() {
      return buildTextPickup();
   }
















   /**
    * These wrappers call get* builders instead of build* ones. Apart from that they behave like
    * the wrappers above.
    */
   public static final StringResource lazyTextInvalidPin() {
      return getTextInvalidPin();
   }

   public static final StringResource lazyTextMiddleNameHint() {
      return getTextMiddleNameHint();
   }

   public static final StringResource lazyTextNotice4() {
      return getTextNotice4();
   }

   public static final StringResource lazyTextPickUpSoundDescription() {
      return getTextPickUpSoundDescription();
   }

   /**
    * Builds a new StringResource on every call. The id is the key with a "string:" prefix, so keep
    * the two in step when renaming. Each ResourceItem carries a qualifier set, the packaged .cvr
    * path, a byte offset and a byte length inside that file. For example, the default entry reads
    * 25 bytes starting at 32520, which is bytes 32520 through 32544. The item with the empty
    * qualifier set is the fallback used when no language qualifier matches. The numbers are only
    * valid for the exact .cvr file they were computed from.
    */
   private static final StringResource getText_card() {
      return new StringResource(
         "string:text_card",
         "text_card",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  37405L,
                  29L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  50731L,
                  29L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  31822L,
                  25L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  32520L,
                  25L
               )
            }
         )
      );
   }

   /**
    * There is no "ar" item here, so an Arabic locale resolves to the default entry. Lengths can
    * differ per locale: "et" spans 113 bytes while "sw" and the default span 53. Each file has its
    * own offsets, so they are never comparable across paths.
    */
   private static final StringResource getText_card_expiry_date() {
      return new StringResource(
         "string:text_card_expiry_date",
         "text_card_expiry_date",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  50394L,
                  113L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  31605L,
                  53L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  32303L,
                  53L
               )
            }
         )
      );
   }

   /**
    * All four files are covered. Each offset refers only to its own file; for example, 55079
    * applies to values-et and means nothing in values.
    */
   private static final StringResource getText_completed() {
      return new StringResource(
         "string:text_completed",
         "text_completed",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  39727L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  55079L,
                  42L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  34435L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  35360L,
                  34L
               )
            }
         )
      );
   }

   /**
    * Only "et", "sw" and the default are present, so "ar" falls back to the default entry. These
    * records do not directly follow text_completed in any file, so the two offsets cannot be
    * derived from each other.
    */
   private static final StringResource getText_completed_goal() {
      return new StringResource(
         "string:text_completed_goal",
         "text_completed_goal",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  54861L,
                  67L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  34289L,
                  47L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  35214L,
                  47L
               )
            }
         )
      );
   }

   /**
    * In every file, this record ends exactly one byte before text_delete_account_message begins.
    * Default: 37551 + 62 = 37613, and the message starts at 37614. "et": 58102 + 78 = 58180, next
    * 58181. "sw": 36450 + 62 = 36512, next 36513. So changing the length of this string moves
    * every later offset in the same file.
    */
   private static final StringResource getText_delete_account_button() {
      return new StringResource(
         "string:text_delete_account_button",
         "text_delete_account_button",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  58102L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  36450L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  37551L,
                  62L
               )
            }
         )
      );
   }

   /**
    * The offsets depend on the record above. If text_delete_account_button changes length, all
    * three offsets here must be recomputed along with it.
    */
   private static final StringResource getText_delete_account_message() {
      return new StringResource(
         "string:text_delete_account_message",
         "text_delete_account_message",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  58181L,
                  131L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  36513L,
                  95L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  37614L,
                  95L
               )
            }
         )
      );
   }

   /**
    * Covers "ar", "et", "sw" and the default. Lookup picks the item whose qualifier matches the
    * current language and uses the empty-qualifier item otherwise.
    */
   private static final StringResource getText_enable() {
      return new StringResource(
         "string:text_enable",
         "text_enable",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  43441L,
                  31L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  62101L,
                  35L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  38912L,
                  27L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  40406L,
                  27L
               )
            }
         )
      );
   }

   /**
    * Directly followed by text_feed_back, one byte after its end, in all four files. "ar": 45828 +
    * 55 = 45883, next 45884. "et": 66346 + 39 = 66385, next 66386. "sw": 41778 + 43 = 41821, next
    * 41822. Default: 43295 + 43 = 43338, next 43339.
    */
   private static final StringResource getText_fast_name_hint() {
      return new StringResource(
         "string:text_fast_name_hint",
         "text_fast_name_hint",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  45828L,
                  55L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  66346L,
                  39L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  41778L,
                  43L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  43295L,
                  43L
               )
            }
         )
      );
   }

   /**
    * Every offset here is tied to the length of text_fast_name_hint in the same file, so the two
    * must be regenerated together.
    */
   private static final StringResource getText_feed_back() {
      return new StringResource(
         "string:text_feed_back",
         "text_feed_back",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  45884L,
                  42L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  66386L,
                  50L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  41822L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  43339L,
                  34L
               )
            }
         )
      );
   }

   /**
    * In the files, this record comes after text_hide_amounts even though this getter is written
    * first. Default: 46078 + 41 = 46119, and this record starts at 46120. "et": 70349 + 65 =
    * 70414, next 70415. Source order of the getters tells you nothing about byte order.
    */
   private static final StringResource getText_high_demand() {
      return new StringResource(
         "string:text_high_demand",
         "text_high_demand",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  70415L,
                  68L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  44355L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  46120L,
                  48L
               )
            }
         )
      );
   }

   /**
    * Has no "ar" item, so Arabic resolves to the default text. A length change here shifts
    * text_high_demand in every file that holds both.
    */
   private static final StringResource getText_hide_amounts() {
      return new StringResource(
         "string:text_hide_amounts",
         "text_hide_amounts",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  70349L,
                  65L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  44313L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  46078L,
                  41L
               )
            }
         )
      );
   }

   /**
    * All four locales are present. "et", "sw" and the default all have length 33, but their
    * offsets differ, so no entry can be copied from another.
    */
   private static final StringResource getText_location() {
      return new StringResource(
         "string:text_location",
         "text_location",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  50431L,
                  37L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  76019L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  47445L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  49836L,
                  33L
               )
            }
         )
      );
   }

   /**
    * Only "et" and the default exist. Both "ar" and "sw" therefore resolve to the default entry,
    * which reads 41 bytes starting at 49312.
    */
   private static final StringResource getText_local_police() {
      return new StringResource(
         "string:text_local_police",
         "text_local_police",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  75123L,
                  61L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  49312L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Directly followed by text_navigate, one byte after its end, in all four files. Default: 52738
    * + 40 = 52778, next 52779. "ar": 53458 + 40 = 53498, next 53499. "et": 80348 + 48 = 80396,
    * next 80397. "sw": 50278 + 40 = 50318, next 50319.
    */
   private static final StringResource getText_my_location() {
      return new StringResource(
         "string:text_my_location",
         "text_my_location",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  53458L,
                  40L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  80348L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  50278L,
                  40L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  52738L,
                  40L
               )
            }
         )
      );
   }

   /**
    * These offsets move whenever text_my_location changes length in the same file.
    */
   private static final StringResource getText_navigate() {
      return new StringResource(
         "string:text_navigate",
         "text_navigate",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  53499L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  80397L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  50319L,
                  33L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  52779L,
                  33L
               )
            }
         )
      );
   }

   /**
    * Directly followed by text_other_reason, one byte after its end. Default: 55525 + 41 = 55566,
    * next 55567. "et": 84487 + 49 = 84536, next 84537. "sw": 52877 + 41 = 52918, next 52919. There
    * is no "ar" item, so Arabic uses the default entry.
    */
   private static final StringResource getText_other_number() {
      return new StringResource(
         "string:text_other_number",
         "text_other_number",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  84487L,
                  49L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  52877L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  55525L,
                  41L
               )
            }
         )
      );
   }

   /**
    * Like the record above, there is no "ar" item. All three offsets depend on the length of
    * text_other_number in the same file.
    */
   private static final StringResource getText_other_reason() {
      return new StringResource(
         "string:text_other_reason",
         "text_other_reason",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  84537L,
                  57L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  52919L,
                  41L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  55567L,
                  41L
               )
            }
         )
      );
   }

   /**
    * The "ar" entry is the longest at 52 bytes, while "sw" and the default are 32 each. Lengths
    * are stored per file and are never derived from one another.
    */
   private static final StringResource getText_profile() {
      return new StringResource(
         "string:text_profile",
         "text_profile",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("ar")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  58051L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  88613L,
                  40L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  55608L,
                  32L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  58323L,
                  32L
               )
            }
         )
      );
   }

   /**
    * Has no "ar" item, so Arabic falls back to the default. In the "et" file it sits before
    * text_profile but is not adjacent: 88513 + 32 = 88545, while text_profile starts at 88613.
    */
   private static final StringResource getText_proceed() {
      return new StringResource(
         "string:text_proceed",
         "text_proceed",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("et")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  88513L,
                  32L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sw")),
                  "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                  55528L,
                  32L
               ),
               new ResourceItem(
                  SetsKt.emptySet(),
                  "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                  58243L,
                  32L
               )
            }
         )
      );
   }

    /**
     * Builds a new StringResource on every call; nothing in this class caches the result. The id
     * is "string:" followed by the key. Each item pairs a language qualifier set with a file and a
     * byte range: 37286L, 62L means 62 bytes starting at offset 37286 of the Arabic file, so bytes
     * 37286 through 37347.
     */
    private static StringResource getTextCardInfo() {
        return new StringResource("string:text_card_info", "text_card_info", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37286L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50508L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31659L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32357L, 46L)}));
    }

    /**
     * Each offset is only meaningful for the file named beside it: this key sits at 39581 in the
     * ar file but at 54929 in the et file. Moving an item to another path needs a new offset and
     * size from that same file.
     */
    private static StringResource getTextCompletedRatio() {
        return new StringResource("string:text_completed_ratio", "text_completed_ratio", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39581L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54929L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34337L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35262L, 48L)}));
    }

    private static StringResource getTextDeposit() {
        return new StringResource("string:text_deposit", "text_deposit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41733L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58377L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36657L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37758L, 32L)}));
    }

    /**
     * There is no ar item, so an Arabic locale gets the default range 40434, 33L. The key keeps
     * its capital D; the id and key must match the resource name exactly, case included.
     */
    private static StringResource getTextEndDate() {
        return new StringResource("string:text_end_Date", "text_end_Date", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62137L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38940L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40434L, 33L)}));
    }

    /**
     * There is no ar item here either, so Arabic falls back to the default.
     */
    private static StringResource getTextEnablePermission() {
        return new StringResource("string:text_enable_permission", "text_enable_permission", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62042L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38857L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40351L, 54L)}));
    }

    private static StringResource getTextFemale() {
        return new StringResource("string:text_female", "text_female", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45927L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66533L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41857L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43442L, 27L)}));
    }

    /**
     * Only et and the default exist, so ar and sw both read the default range 43374, 67L.
     */
    private static StringResource getTextFeedbackAnonymous() {
        return new StringResource("string:text_feedback_anonymous", "text_feedback_anonymous", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66437L, 95L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43374L, 67L)}));
    }

    /**
     * Every range here ends one byte before the matching text_hint_country range. For example, the
     * default 46169 + 31 = 46200 is followed by 46201, and the et range 70484 + 35 = 70519 is
     * followed by 70520.
     */
    private static StringResource getTextHintColor() {
        return new StringResource("string:text_hint_color", "text_hint_color", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47450L, 39L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70484L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44404L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46169L, 31L)}));
    }

    private static StringResource getTextHintCountry() {
        return new StringResource("string:text_hint_country", "text_hint_country", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47490L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70520L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44436L, 37L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46201L, 37L)}));
    }

    private static StringResource getTextLocationPermission() {
        return new StringResource("string:text_location_permission", "text_location_permission", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50358L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75938L, 80L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47392L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49783L, 52L)}));
    }

    /**
     * The sizes differ widely between languages: 368 for ar, 500 for et, 256 for sw and 248 for
     * the default. A size is the length of that one file's record, not a length shared by every
     * language.
     */
    private static StringResource getTextLocationPermissionMsg() {
        return new StringResource("string:text_location_permission_msg", "text_location_permission_msg", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49989L, 368L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75185L, 500L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 46955L, 256L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49354L, 248L)}));
    }

    /**
     * In the files this entry follows text_navigations rather than coming before it. The default
     * range 52813 + 52 = 52865 is followed by 52866 here. Offsets therefore do not follow the
     * order of the getters in this class.
     */
    private static StringResource getTextNavigation() {
        return new StringResource("string:text_navigation", "text_navigation", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53582L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80532L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50406L, 35L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52866L, 35L)}));
    }

    private static StringResource getTextNavigations() {
        return new StringResource("string:text_navigations", "text_navigations", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53533L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80455L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50353L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52813L, 52L)}));
    }

    private static StringResource getTextOverallStatus() {
        return new StringResource("string:text_overall_status", "text_overall_status", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55806L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84622L, 139L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52988L, 79L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55636L, 79L)}));
    }

    private static StringResource getTextPaid() {
        return new StringResource("string:text_paid", "text_paid", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55870L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84762L, 37L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53068L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55716L, 25L)}));
    }

    private static StringResource getTextProfileScore() {
        return new StringResource("string:text_profile_score", "text_profile_score", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57980L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88546L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55561L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58276L, 46L)}));
    }

    /**
     * Like text_feedback_anonymous, only et and the default are listed, so ar and sw get the
     * default text.
     */
    private static StringResource getTextProgress() {
        return new StringResource("string:text_progress", "text_progress", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88654L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58356L, 53L)}));
    }

    /**
     * The unnumbered builders called by getStringResource1 to 9 and getFeatureText1 to 9 live in
     * this class. The overloads numbered 10 to 14 take a ResourceScope and return entries held by
     * ResStrings instead.
     */
    public static final StringResource getStringResource1() {
        return buildTextCity();
    }






    public static final StringResource getStringResource2() {
        return buildTextCustomerPhone();
    }

    public static final StringResource getStringResource3() {
        return buildTextDropoff();
    }

    public static final StringResource getStringResource4() {
        return buildTextExcellent();
    }

    public static final StringResource getStringResource5() {
        return buildTextGoalSelectedSuccessfully();
    }

    public static final StringResource getStringResource6() {
        return buildTextInviteUnderscore();
    }

    public static final StringResource getStringResource7() {
        return buildTextMilesMessage();
    }

    public static final StringResource getStringResource8() {
        return buildTextNotification();
    }

    public static final StringResource getStringResource9() {
        return buildTextPinHint();
    }

    /**
     * There is no ar item, so Arabic falls back to the default. This range starts at 32404, one
     * byte after text_card_info ends, and the sw and et ranges follow text_card_info the same way.
     */
    private static final StringResource getTextCardName() {
        return new StringResource("string:text_card_name", "text_card_name", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50563L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31706L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32404L, 34L)}));
    }

    public static final StringResource getFeatureText1() {
        return cityNameString();
    }






    public static final StringResource getFeatureText2() {
        return cvvCvcString();
    }

    public static final StringResource getFeatureText3() {
        return durationString();
    }

    public static final StringResource getFeatureText4() {
        return exchangeToAirtimeString();
    }

    public static final StringResource getFeatureText5() {
        return goalSelectionString();
    }

    public static final StringResource getFeatureText6() {
        return inviteFriendsString();
    }

    public static final StringResource getFeatureText7() {
        return milesRechargeString();
    }

    public static final StringResource getFeatureText8() {
        return notificationPermissionString();
    }

    public static final StringResource getFeatureText9() {
        return pinHintEgString();
    }

    /**
     * Unlike most builders in this class, this one has no "ar" entry, only "et", "sw" and the
     * default. The same holds for buildFillAllFields, buildFinalReward and both location
     * permission builders.
     */
    private static final StringResource buildCardNumber() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50614L, 56L);
        // In every builder here the sw entry and the default entry have the same length, 40 and 40
        // in this case. The ar and et lengths are listed separately and can differ.
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31741L, 40L);
        Set defaultQualifiers = SetsKt.emptySet();
        // In every builder the entry with c0_2.d() qualifiers and the unsuffixed values/ path is
        // the last one passed to c0_2.h, after all locale entries. The first argument is always
        // "string:" followed by the second, so a rename has to change both together.
        return new StringResource("string:text_card_number", "text_card_number", SetsKt.setOf(resourceFile, resourceFile2, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32439L, 40L)));
    }

    private static final StringResource buildCompletedTrips() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39654L, 72L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55006L, 72L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34386L, 48L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_completed_trips", "text_completed_trips", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35311L, 48L)));
    }

    private static final StringResource buildConditionAndDeactivationPolicy() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39766L, 122L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55122L, 142L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34470L, 102L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_condition_and_deactivation_policy", "text_condition_and_deactivation_policy", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35395L, 102L)));
    }

    private static final StringResource buildDescription() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41905L, 44L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58577L, 44L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36777L, 40L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_description", "text_description", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37878L, 40L)));
    }

    /**
     * In values-ar this span ends at 41770 + 134 = 41904, and text_description begins at 41905. In
     * et, 58414 + 162 = 58576 sits against 58577, so editing this text moves buildDescription's
     * numbers too.
     */
    private static final StringResource buildDescriptionError() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41770L, 134L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58414L, 162L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36690L, 86L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_description_error", "text_description_error", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37791L, 86L)));
    }

    private static final StringResource buildEndTrip() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43520L, 69L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62266L, 145L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39021L, 45L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_end_trip", "text_end_trip", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40515L, 45L)));
    }

    /**
     * The second number of each entry behaves as the length of a span starting at the first. In
     * values-et, text_end_trip_here covers 62191 + 74 = 62265, and text_end_trip starts at 62266,
     * one byte later. The same one-byte step holds for ar (43473 + 46 = 43519, then 43520), for sw
     * and for the default file. These numbers are therefore tied to the exact bytes of each .cvr
     * file, and every later entry in a file shifts whenever an earlier string there changes
     * length.
     */
    private static final StringResource buildEndTripHere() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43473L, 46L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62191L, 74L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 38974L, 46L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_end_trip_here", "text_end_trip_here", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40468L, 46L)));
    }

    /**
     * This span ends at 66561 + 100 = 66661 in values-et, directly before text_final_reward at
     * 66662.
     */
    private static final StringResource buildFillAllFields() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66561L, 100L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41885L, 60L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_fill_all_fields", "text_fill_all_fields", SetsKt.setOf(resourceFile, resourceFile2, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43470L, 60L)));
    }

    private static final StringResource buildFinalReward() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66662L, 61L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41946L, 41L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_final_reward", "text_final_reward", SetsKt.setOf(resourceFile, resourceFile2, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43531L, 41L)));
    }

    /**
     * The email hint and password hint are neighbours in every file. In ar, 47528 + 69 = 47597,
     * followed by 47598. In et, 70558 + 41 = 70599, followed by 70600.
     */
    private static final StringResource buildHintEnterEmail() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47528L, 69L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70558L, 41L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44474L, 37L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_hint_enter_email", "text_hint_enter_email", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46239L, 37L)));
    }

    private static final StringResource buildHintEnterPassword() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47598L, 60L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70600L, 60L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44512L, 44L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_hint_enter_password", "text_hint_enter_password", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46277L, 44L)));
    }

    private static final StringResource buildLocationPermissions() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75852L, 85L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47330L, 61L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_location_permissions", "text_location_permissions", SetsKt.setOf(resourceFile, resourceFile2, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49721L, 61L)));
    }

    /**
     * This string sits before text_location_permissions in each file, even though its builder
     * comes second. In et, 75686 + 165 = 75851, and the shorter string starts at 75852.
     */
    private static final StringResource buildLocationPermissionsMsg() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 75686L, 165L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47212L, 117L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_location_permissions_msg", "text_location_permissions_msg", SetsKt.setOf(resourceFile, resourceFile2, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49603L, 117L)));
    }

    /**
     * In values-ar, 53618 + 45 = 53663, and text_need_help begins at 53664. Both strings move
     * together when either one's length changes.
     */
    private static final StringResource buildNavyblue() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53618L, 45L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80592L, 49L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50442L, 33L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_navyblue", "text_navyblue", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52902L, 33L)));
    }

    private static final StringResource buildNeedHelp() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53664L, 58L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80642L, 62L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50476L, 38L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_need_help", "text_need_help", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52936L, 38L)));
    }

    private static final StringResource buildPass() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56280L, 33L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85164L, 33L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53338L, 25L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_pass", "text_pass", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55986L, 25L)));
    }

    /**
     * This entry does not sit next to text_pass: in ar it ends at 55904 + 78 = 55982, while
     * text_pass starts at 56280. Other strings lie between them.
     */
    private static final StringResource buildPassCurrentHint() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55904L, 78L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84800L, 74L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53094L, 54L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_pass_current_hint", "text_pass_current_hint", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55742L, 54L)));
    }

    private static final StringResource buildPromo() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58165L, 30L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88813L, 46L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55682L, 26L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_promo", "text_promo", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58451L, 26L)));
    }

    /**
     * text_promo follows this string in every file. In et, 88740 + 72 = 88812 and text_promo
     * starts at 88813. In the default file, 58410 + 40 = 58450 and it starts at 58451.
     */
    private static final StringResource buildPromoBonus() {
        ResourceItem resourceFile = new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58104L, 60L);
        ResourceItem resourceFile2 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88740L, 72L);
        ResourceItem resourceFile3 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55641L, 40L);
        Set defaultQualifiers = SetsKt.emptySet();
        return new StringResource("string:text_promo_bonus", "text_promo_bonus", SetsKt.setOf(resourceFile, resourceFile2, resourceFile3, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58410L, 40L)));
    }















    /**
     * Fills the given map in place and returns nothing. The map must accept put: an unmodifiable
     * map throws UnsupportedOperationException on the first put, before any entry is added, and a
     * null map throws NullPointerException there as well. Because the parameter is a raw Map, the
     * compiler checks neither key nor value types, so each key goes in as a String and each value
     * as whatever its getter returns. Map.put replaces the value of a key already present and
     * leaves all other keys alone, so calling this again overwrites these keys with fresh getter
     * results. The getters run once per call, in the order written. If one throws, the entries put
     * before it stay in the map and the rest are not added. If a getter returns null, a HashMap
     * stores the null, but a ConcurrentHashMap or Hashtable throws NullPointerException at that
     * put and leaves the map only partly filled.
     */
    public static final void addTextEntries(Map map) {
        // The instance is read once, so every entry below comes from this same object even if
        // INSTANCE is reassigned while the method runs.
        LazyRegistry registry = LazyRegistry.INSTANCE;
        // Entries are kept in plain character-code order, which puts '_' before lowercase letters
        // and uppercase before lowercase. For example, "text_cash_out_confirm" comes before
        // "text_cashless_requests" because '_' sorts before 'l', and "text_edit_Wallet" comes
        // before "text_edit_deposit" because 'W' sorts before 'd'. A new key belongs at its sorted
        // place, where a duplicate is easy to spot. If the same key appeared twice, Map.put would
        // silently keep only the later value. This order shows up when iterating only for a map
        // that keeps insertion order, such as LinkedHashMap. A HashMap ignores it.
        map.put("text_call_options_normal",    registry.getCallOptionsNormal());
        map.put("text_camera",    registry.getCamera());
        map.put("text_camera_permission",    registry.getCameraPermission());
        map.put("text_camera_permission_msg",    registry.getCameraPermissionMsg());
        map.put("text_campaigns",    registry.getCampaigns());
        map.put("text_can_give_rides",    registry.getCanGiveRides());
        map.put("text_cancel",    registry.getCancel());
        map.put("text_cancel_ride",    registry.getCancelRide());
        map.put("text_cancel_trip",    registry.getCancelTrip());
        map.put("text_canceled_trips",    registry.getCanceledTrips());
        map.put("text_cancellation",    registry.getCancellation());
        map.put("text_cancellation_notice",    registry.getCancellationNotice());
        map.put("text_cancellation_ratio",    registry.getCancellationRatio());
        map.put("text_cancellation_reason",    registry.getCancellationReason());
        map.put("text_cancelled",    registry.getCancelled());
        map.put("text_cant_transfer",    registry.getCantTransfer());
        map.put("text_card",    registry.getCard());
        map.put("text_card_expiry_date",    registry.getCardExpiryDate());
        map.put("text_card_info",    registry.getCardInfo());
        map.put("text_card_name",    registry.getCardName());
        map.put("text_card_number",    registry.getCardNumber());
        map.put("text_card_owner",    registry.getCardOwner());
        map.put("text_carry",    registry.getCarry());
        map.put("text_cash",    registry.getCash());
        map.put("text_cash_collected",    registry.getCashCollected());
        map.put("text_cash_out_confirm",    registry.getCashOutConfirm());
        map.put("text_cashless_requests",    registry.getCashlessRequests());
        map.put("text_cashout",    registry.getCashout());
        map.put("text_cashout_fee",    registry.getCashoutFee());
        map.put("text_cashout_request",    registry.getCashoutRequest());
        map.put("text_caution",    registry.getCaution());
        map.put("text_challenge_has_begun",    registry.getChallengeHasBegun());
        map.put("text_change",    registry.getChange());
        map.put("text_change_language",    registry.getChangeLanguage());
        map.put("text_change_map",    registry.getChangeMap());
        map.put("text_change_password",    registry.getChangePassword());
        map.put("text_channels",    registry.getChannels());
        map.put("text_charger_message",    registry.getChargerMessage());
        map.put("text_chat",    registry.getChat());
        map.put("text_chat_keep_message",    registry.getChatKeepMessage());
        map.put("text_chat_to_customer",    registry.getChatToCustomer());
        map.put("text_check_internet",    registry.getCheckInternet());
        map.put("text_choose",    registry.getChoose());
        // The key is what lookups match, and its spelling and case can differ from the getter
        // name, as "deliverytype1" does from getChooseDeliveryType1. The keys ending in 1, 2 and 3
        // are three separate entries, each with its own getter.
        map.put("text_choose_deliverytype1",    registry.getChooseDeliveryType1());
        map.put("text_choose_deliverytype2",    registry.getChooseDeliveryType2());
        map.put("text_choose_deliverytype3",    registry.getChooseDeliveryType3());
        map.put("text_choose_destination",    registry.getChooseDestination());
        map.put("text_choose_type",    registry.getChooseType());
        map.put("text_city",    registry.getCity());
        map.put("text_city_name",    registry.getCityName());
        map.put("text_city_trip",    registry.getCityTrip());
        map.put("text_click_twice",    registry.getClickTwice());
        map.put("text_close",    registry.getClose());
        map.put("text_close_to_stop",    registry.getCloseToStop());
        map.put("text_collect_from",    registry.getCollectFrom());
        map.put("text_come",    registry.getCome());
        map.put("text_coming",    registry.getComing());
        map.put("text_coming_soon",    registry.getComingSoon());
        map.put("text_comment",    registry.getComment());
        map.put("text_comment_caps",    registry.getCommentCaps());
        map.put("text_comment_customer",    registry.getCommentCustomer());
        map.put("text_comment_hint",    registry.getCommentHint());
        map.put("text_company",    registry.getCompany());
        map.put("text_company_charge",    registry.getCompanyCharge());
        map.put("text_complain_text_error",    registry.getComplainTextError());
        map.put("text_complain_title",    registry.getComplainTitle());
        map.put("text_complain_title_error",    registry.getComplainTitleError());
        map.put("text_complete_trip_plz",    registry.getCompleteTripPlz());
        map.put("text_completed",    registry.getCompleted());
        map.put("text_completed_goal",    registry.getCompletedGoal());
        map.put("text_completed_ratio",    registry.getCompletedRatio());
        map.put("text_completed_trips",    registry.getCompletedTrips());
        map.put("text_condition_and_deactivation_policy",    registry.getConditionAndDeactivationPolicy());
        map.put("text_confirm_location",    registry.getConfirmLocation());
        map.put("text_confirmation",    registry.getConfirmation());
        // Keys are matched by their exact string, so this key and any other must keep its spelling
        // unless every lookup that uses it changes too.
        map.put("text_connectng",    registry.getConnectng());
        map.put("text_contact",    registry.getContact());
        map.put("text_contact_customer",    registry.getContactCustomer());
        map.put("text_contact_support",    registry.getContactSupport());
        map.put("text_contact_type",    registry.getContactType());
        map.put("text_contact_us",    registry.getContactUs());
        map.put("text_continue",    registry.getContinue());
        map.put("text_continue_or_next",    registry.getContinueOrNext());
        map.put("text_conversion_status",    registry.getConversionStatus());
        map.put("text_convert",    registry.getConvert());
        map.put("text_convert_to_mobile_card",    registry.getConvertToMobileCard());
        map.put("text_convert_wallet_title",    registry.getConvertWalletTitle());
        map.put("text_converted_to",    registry.getConvertedTo());
        map.put("text_convertible_amount",    registry.getConvertibleAmount());
        map.put("text_copy",    registry.getCopy());
        map.put("text_corporate",    registry.getCorporate());
        map.put("text_country_codes",    registry.getCountryCodes());
        map.put("text_cream",    registry.getCream());
        map.put("text_create_account",    registry.getCreateAccount());
        map.put("text_create_trip",    registry.getCreateTrip());
        map.put("text_critical",    registry.getCritical());
        map.put("text_current_goal",    registry.getCurrentGoal());
        map.put("text_cust_name",    registry.getCustName());
        map.put("text_customer",    registry.getCustomer());
        map.put("text_customer_pay",    registry.getCustomerPay());
        map.put("text_customer_phone",    registry.getCustomerPhone());
        map.put("text_cvv_cvc",    registry.getCvvCvc());
        map.put("text_daily",    registry.getDaily());
        map.put("text_daily_earning",    registry.getDailyEarning());
        map.put("text_dark",    registry.getDark());
        map.put("text_darkblue",    registry.getDarkblue());
        map.put("text_darkgreen",    registry.getDarkgreen());
        map.put("text_darkgrey",    registry.getDarkgrey());
        map.put("text_data_bundle",    registry.getDataBundle());
        map.put("text_date",    registry.getDate());
        map.put("text_date_adjust",    registry.getDateAdjust());
        map.put("text_date_phone",    registry.getDatePhone());
        map.put("text_date_warning_message",    registry.getDateWarningMessage());
        map.put("text_date_warning_title",    registry.getDateWarningTitle());
        map.put("text_day",    registry.getDay());
        map.put("text_day_left",    registry.getDayLeft());
        map.put("text_days_left",    registry.getDaysLeft());
        map.put("text_deactivation_policy",    registry.getDeactivationPolicy());
        map.put("text_default_string",    registry.getDefaultString());
        map.put("text_delete_account",    registry.getDeleteAccount());
        map.put("text_delete_account_button",    registry.getDeleteAccountButton());
        map.put("text_delete_account_message",    registry.getDeleteAccountMessage());
        map.put("text_deposit",    registry.getDeposit());
        map.put("text_description",    registry.getDescription());
        map.put("text_description_error",    registry.getDescriptionError());
        map.put("text_destination",    registry.getDestination());
        map.put("text_destination_address",    registry.getDestinationAddress());
        map.put("text_destination_address_missing",    registry.getDestinationAddressMissing());
        map.put("text_destinaytion_set",    registry.getDestinaytionSet());
        map.put("text_dhaweeye",    registry.getDhaweeye());
        map.put("text_didnt_give_rides",    registry.getDidntGiveRides());
        map.put("text_didnt_have_profile_score",    registry.getDidntHaveProfileScore());
        map.put("text_disable",    registry.getDisable());
        map.put("text_disable_permission",    registry.getDisablePermission());
        map.put("text_discount",    registry.getDiscount());
        map.put("text_distance",    registry.getDistance());
        map.put("text_distance_cost",    registry.getDistanceCost());
        map.put("text_distance_price",    registry.getDistancePrice());
        map.put("text_dnd_permissions",    registry.getDndPermissions());
        map.put("text_dnd_permissions_msg",    registry.getDndPermissionsMsg());
        map.put("text_do_know",    registry.getDoKnow());
        map.put("text_documents_expired",    registry.getDocumentsExpired());
        map.put("text_donate",    registry.getDonate());
        map.put("text_donate_farasmiles",    registry.getDonateFarasmiles());
        // The trailing underscore is part of the key, so "text_donate_now_" is a different key
        // from any without it. Its getter is the one named with Suffix.
        map.put("text_donate_now_",    registry.getDonateNowSuffix());
        map.put("text_donated_to",    registry.getDonatedTo());
        map.put("text_donation_confirm",    registry.getDonationConfirm());
        map.put("text_donation_status",    registry.getDonationStatus());
        map.put("text_done",    registry.getDone());
        map.put("text_donot_have_activity",    registry.getDonotHaveActivity());
        map.put("text_download_renlaro",    registry.getDownloadRenlaro());
        map.put("text_drop_location",    registry.getDropLocation());
        map.put("text_dropoff",    registry.getDropoff());
        map.put("text_duration",    registry.getDuration());
        map.put("text_dy",    registry.getDy());
        map.put("text_dys",    registry.getDys());
        map.put("text_earning",    registry.getEarning());
        map.put("text_earning_activity",    registry.getEarningActivity());
        map.put("text_ebirr_branches",    registry.getEbirrBranches());
        map.put("text_edit",    registry.getEdit());
        // The capital W is part of the key, so a lookup of "text_edit_wallet" will not find this
        // entry. The capital is also why it sorts ahead of "text_edit_deposit".
        map.put("text_edit_Wallet",    registry.getEditWallet());
        map.put("text_edit_deposit",    registry.getEditDeposit());
        map.put("text_edit_phone_number",    registry.getEditPhoneNumber());
        map.put("text_edit_withdraw",    registry.getEditWithdraw());
        map.put("text_email",    registry.getEmail());
        map.put("text_email_otp",    registry.getEmailOtp());
        map.put("text_emergency",    registry.getEmergency());
        map.put("text_emergency_assistance",    registry.getEmergencyAssistance());
        map.put("text_emergency_assistance_info",    registry.getEmergencyAssistanceInfo());
        map.put("text_emergency_contact",    registry.getEmergencyContact());
        map.put("text_employee_name",    registry.getEmployeeName());
        map.put("text_empty_current_location",    registry.getEmptyCurrentLocation());
        map.put("text_enable",    registry.getEnable());
        map.put("text_enable_permission",    registry.getEnablePermission());
        // As with "text_edit_Wallet", the capital D must be matched exactly. It sorts before
        // "text_end_trip" because 'D' comes before 't'.
        map.put("text_end_Date",    registry.getEndDate());
        map.put("text_end_trip",    registry.getEndTrip());
        map.put("text_end_trip_here",    registry.getEndTripHere());
        map.put("text_ends_monday",    registry.getEndsMonday());
        map.put("text_english",    registry.getEnglish());
        map.put("text_enough_balance",    registry.getEnoughBalance());
        map.put("text_enough_convert",    registry.getEnoughConvert());
        map.put("text_enough_recharge",    registry.getEnoughRecharge());
        map.put("text_enough_transfer",    registry.getEnoughTransfer());
        map.put("text_ensure_achieve",    registry.getEnsureAchieve());
        map.put("text_enter_amount",    registry.getEnterAmount());
        map.put("text_enter_cancel_reason_hint",    registry.getEnterCancelReasonHint());
        map.put("text_enter_country_name",    registry.getEnterCountryName());
        map.put("text_enter_delivery_address",    registry.getEnterDeliveryAddress());
        map.put("text_enter_document_id",    registry.getEnterDocumentId());
        map.put("text_enter_location_details",    registry.getEnterLocationDetails());
        map.put("text_enter_location_details_error",    registry.getEnterLocationDetailsError());
        map.put("text_enter_reason_for_cancellation",    registry.getEnterReasonForCancellation());
        map.put("text_enter_recicient_details",    registry.getEnterRecicientDetails());
        map.put("text_enter_ref_code",    registry.getEnterRefCode());
        map.put("text_enter_sender_details",    registry.getEnterSenderDetails());
        map.put("text_enter_toll_amount",    registry.getEnterTollAmount());
        map.put("text_enter_wallet_amount",    registry.getEnterWalletAmount());
        map.put("text_enter_wallet_error",    registry.getEnterWalletError());
        map.put("text_error",    registry.getError());
        map.put("text_error_delivery_address",    registry.getErrorDeliveryAddress());
        map.put("text_est_distance",    registry.getEstDistance());
        map.put("text_est_time",    registry.getEstTime());
        map.put("text_estimated_cost",    registry.getEstimatedCost());
        map.put("text_every_monday",    registry.getEveryMonday());
        map.put("text_excellent",    registry.getExcellent());
        map.put("text_exchange_to_airtime",    registry.getExchangeToAirtime());
        map.put("text_exchange_to_cash",    registry.getExchangeToCash());
        map.put("text_exchange_to_internet",    registry.getExchangeToInternet());
        map.put("text_exit_caps",    registry.getExitCaps());
        map.put("text_expire_date",    registry.getExpireDate());
        map.put("text_expired",    registry.getExpired());
        map.put("text_face_recog",    registry.getFaceRecog());
        map.put("text_faq",    registry.getFaq());
        map.put("text_far_away_pick_point",    registry.getFarAwayPickPoint());
        map.put("text_far_away_title",    registry.getFarAwayTitle());
        map.put("text_renlaro_cashout_terms_cond",    registry.getRenlaroCashoutTermsCond());
        map.put("text_renlaro_commission",    registry.getRenlaroCommission());
        map.put("text_renlaro_miles",    registry.getRenlaroMiles());
        map.put("text_renlaro_miles_amount",    registry.getRenlaroMilesAmount());
        map.put("text_renlaro_miles_balance",    registry.getRenlaroMilesBalance());
        map.put("text_fare_breakdown",    registry.getFareBreakdown());
        map.put("text_fare_estimate",    registry.getFareEstimate());
        map.put("text_fare_eta",    registry.getFareEta());
        map.put("text_fast_name_hint",    registry.getFastNameHint());
        map.put("text_feed_back",    registry.getFeedBack());
        map.put("text_feedback_anonymous",    registry.getFeedbackAnonymous());
        map.put("text_female",    registry.getFemale());
        map.put("text_fill_all_fields",    registry.getFillAllFields());
        map.put("text_final_reward",    registry.getFinalReward());
        map.put("text_find_well_lit",    registry.getFindWellLit());
        map.put("text_finish",    registry.getFinish());
        map.put("text_first_name_caps",    registry.getFirstNameCaps());
        map.put("text_first_ride",    registry.getFirstRide());
        map.put("text_fixed_cost",    registry.getFixedCost());
        map.put("text_fixed_rate",    registry.getFixedRate());
        map.put("text_forgot_password",    registry.getForgotPassword());
        map.put("text_forgot_to_start",    registry.getForgotToStart());
        map.put("text_forward_trip",    registry.getForwardTrip());
        map.put("text_forwarded_failed",    registry.getForwardedFailed());
        map.put("text_forwarded_successfully",    registry.getForwardedSuccessfully());
        map.put("text_free_commission",    registry.getFreeCommission());
        map.put("text_from",    registry.getFrom());
        map.put("text_gallery",    registry.getGallery());
        map.put("text_gender",    registry.getGender());
        map.put("text_get_emergency_assistance",    registry.getGetEmergencyAssistance());
        map.put("text_get_paid",    registry.getGetPaid());
        map.put("text_getin_touch",    registry.getGetinTouch());
        map.put("text_give_changes",    registry.getGiveChanges());
        map.put("text_give_number_ride",    registry.getGiveNumberRide());
        map.put("text_go_offline",    registry.getGoOffline());
        map.put("text_go_online",    registry.getGoOnline());
        map.put("text_go_pickup_passenger",    registry.getGoPickupPassenger());
        map.put("text_go_to",    registry.getGoTo());
        map.put("text_go_to_location_settings",    registry.getGoToLocationSettings());
        map.put("text_go_to_settings",    registry.getGoToSettings());
        map.put("text_goal_completed",    registry.getGoalCompleted());
        map.put("text_goal_selected_successfully",    registry.getGoalSelectedSuccessfully());
        map.put("text_goal_selection",    registry.getGoalSelection());
        map.put("text_gold",    registry.getGold());
        map.put("text_good",    registry.getGood());
        map.put("text_good_light",    registry.getGoodLight());
        map.put("text_google_maps",    registry.getGoogleMaps());
        map.put("text_got_it",    registry.getGotIt());
        map.put("text_gray",    registry.getGray());
        map.put("text_green",    registry.getGreen());
        map.put("text_greenyellow",    registry.getGreenyellow());
        map.put("text_have_received_rides",    registry.getHaveReceivedRides());
        map.put("text_having_trouble",    registry.getHavingTrouble());
        map.put("text_havnt_received",    registry.getHavntReceived());
        map.put("text_heading_to_passenger",    registry.getHeadingToPassenger());
        map.put("text_heat_map",    registry.getHeatMap());
        map.put("text_heat_map_setting_description",    registry.getHeatMapSettingDescription());
        map.put("text_help",    registry.getHelp());
        map.put("text_help_info",    registry.getHelpInfo());
        map.put("text_help_line",    registry.getHelpLine());
        map.put("text_hide_amounts",    registry.getHideAmounts());
        map.put("text_high_demand",    registry.getHighDemand());
        map.put("text_hint_color",    registry.getHintColor());
        map.put("text_hint_country",    registry.getHintCountry());
        map.put("text_hint_enter_email",    registry.getHintEnterEmail());
        map.put("text_hint_enter_password",    registry.getHintEnterPassword());
        map.put("text_hint_model",    registry.getHintModel());
        map.put("text_hint_plate_name",    registry.getHintPlateName());
        map.put("text_hint_plate_no",    registry.getHintPlateNo());
        map.put("text_hint_select_city",    registry.getHintSelectCity());
        map.put("text_hint_select_country",    registry.getHintSelectCountry());
        map.put("text_hint_vehicle_name",    registry.getHintVehicleName());
        map.put("text_history",    registry.getHistory());
        map.put("text_how_it_works",    registry.getHowItWorks());
        map.put("text_how_was_your_ride",    registry.getHowWasYourRide());
        map.put("text_hr_left",    registry.getHrLeft());
        map.put("text_hrs_left",    registry.getHrsLeft());
        map.put("text_i_am_sure",    registry.getIAmSure());
        map.put("text_id_number",    registry.getIdNumber());
        map.put("text_identity_check",    registry.getIdentityCheck());
        map.put("text_identity_desc",    registry.getIdentityDesc());
        map.put("text_im_here",    registry.getImHere());
        map.put("text_im_looking_for_you",    registry.getImLookingForYou());
        map.put("text_in_your_shake",    registry.getInYourShake());
        map.put("text_initiate_congrats_message",    registry.getInitiateCongratsMessage());
        map.put("text_initiate_message",    registry.getInitiateMessage());
        map.put("text_initiate_title",    registry.getInitiateTitle());
        map.put("text_insert_code_to_user",    registry.getInsertCodeToUser());
        map.put("text_insert_code_to_user_at_trip",    registry.getInsertCodeToUserAtTrip());
        map.put("text_insufficient_balance",    registry.getInsufficientBalance());
        map.put("text_insufficient_wallet",    registry.getInsufficientWallet());
        map.put("text_invalid_pin",    registry.getInvalidPin());
        map.put("text_invite",    registry.getInvite());
        // A key that is a prefix of another sorts first, so "text_invite_" falls between
        // "text_invite" and "text_invite_freinds". All three are separate entries.
        map.put("text_invite_",    registry.getInviteSuffix());
        map.put("text_invite_freinds",    registry.getInviteFreinds());
        map.put("text_invite_inviting",    registry.getInviteInviting());
        map.put("text_invite_link",    registry.getInviteLink());
        map.put("text_invite_message",    registry.getInviteMessage());
        map.put("text_invite_message2",    registry.getInviteMessage2());
        map.put("text_invite_myreferral",    registry.getInviteMyreferral());
        map.put("text_invoice",    registry.getInvoice());
        map.put("text_item_detail",    registry.getItemDetail());
        map.put("text_language",    registry.getLanguage());
        map.put("text_last_miles_exchange",    registry.getLastMilesExchange());
        map.put("text_last_name_hint",    registry.getLastNameHint());
        map.put("text_last_vouchers",    registry.getLastVouchers());
        map.put("text_lemmon",    registry.getLemmon());
        map.put("text_less_than_5",    registry.getLessThan5());
        map.put("text_lift_phone",    registry.getLiftPhone());
        map.put("text_light",    registry.getLight());
        map.put("text_lightblue",    registry.getLightblue());
        map.put("text_lightpurple",    registry.getLightpurple());
        map.put("text_local_police",    registry.getLocalPolice());
        map.put("text_location",    registry.getLocation());
        map.put("text_location_permission",    registry.getLocationPermission());
        map.put("text_location_permission_msg",    registry.getLocationPermissionMsg());
        map.put("text_location_permissions",    registry.getLocationPermissions());
        map.put("text_location_permissions_msg",    registry.getLocationPermissionsMsg());
        map.put("text_log_in",    registry.getLogIn());
        map.put("text_login_with",    registry.getLoginWith());
        map.put("text_logout",    registry.getLogout());
        map.put("text_logout_button",    registry.getLogoutButton());
        map.put("text_logout_message",    registry.getLogoutMessage());
        map.put("text_looking_rides",    registry.getLookingRides());
        map.put("text_lose",    registry.getLose());
        map.put("text_lose_info",    registry.getLoseInfo());
        map.put("text_luggage",    registry.getLuggage());
        map.put("text_luggage_amount",    registry.getLuggageAmount());
        map.put("text_main_goal_message",    registry.getMainGoalMessage());
        map.put("text_male",    registry.getMale());
        map.put("text_manage_vehicles",    registry.getManageVehicles());
        map.put("text_mandatory_document",    registry.getMandatoryDocument());
        map.put("text_manufacturer",    registry.getManufacturer());
        map.put("text_maroon",    registry.getMaroon());
        map.put("text_mb",    registry.getMb());
        map.put("text_message_provide_vehicle_color",    registry.getMessageProvideVehicleColor());
        map.put("text_message_provide_vehicle_manufacturer",    registry.getMessageProvideVehicleManufacturer());
        map.put("text_message_provide_vehicle_manufacturer_model",    registry.getMessageProvideVehicleManufacturerModel());
        map.put("text_message_provide_vehicle_manufacturer_name",    registry.getMessageProvideVehicleManufacturerName());
        map.put("text_message_provide_vehicle_manufacturer_search",    registry.getMessageProvideVehicleManufacturerSearch());
        map.put("text_message_provide_vehicle_model",    registry.getMessageProvideVehicleModel());
        map.put("text_message_provide_vehicle_name",    registry.getMessageProvideVehicleName());
        map.put("text_message_provide_vehicle_plate_no",    registry.getMessageProvideVehiclePlateNo());
        map.put("text_middle_name_hint",    registry.getMiddleNameHint());
        map.put("text_miles",    registry.getMiles());
        map.put("text_miles_message",    registry.getMilesMessage());
        map.put("text_miles_recharge",    registry.getMilesRecharge());
        map.put("text_miles_to_cash",    registry.getMilesToCash());
        map.put("text_min_amount_to_deposit",    registry.getMinAmountToDeposit());
        map.put("text_min_balance_cashout",    registry.getMinBalanceCashout());
        map.put("text_mobile_card",    registry.getMobileCard());
        map.put("text_mobile_money",    registry.getMobileMoney());
        map.put("text_mobile_no",    registry.getMobileNo());
        map.put("text_mobile_phone",    registry.getMobilePhone());
        map.put("text_mocklocation_msg",    registry.getMocklocationMsg());
        map.put("text_monday_sunday",    registry.getMondaySunday());
        map.put("text_month",    registry.getMonth());
        map.put("text_months",    registry.getMonths());
        map.put("text_more_than_49",    registry.getMoreThan49());
        map.put("text_most_recent",    registry.getMostRecent());
        map.put("text_msg_cash_out",    registry.getMsgCashOut());
        map.put("text_msg_employee_name",    registry.getMsgEmployeeName());
        map.put("text_my_destination",    registry.getMyDestination());
        map.put("text_my_goal",    registry.getMyGoal());
        map.put("text_my_location",    registry.getMyLocation());
        map.put("text_navigate",    registry.getNavigate());
        map.put("text_navigation",    registry.getNavigation());
        map.put("text_navigations",    registry.getNavigations());
        map.put("text_navyblue",    registry.getNavyblue());
        map.put("text_need_help",    registry.getNeedHelp());
        map.put("text_need_to_book",    registry.getNeedToBook());
        // "text_need_help" and "text_neeed_help" are two separate keys, each registered with its
        // own getter, so a lookup of either string finds an entry.
        map.put("text_neeed_help",    registry.getNeeedHelp());
        map.put("text_net_amount",    registry.getNetAmount());
        map.put("text_net_balance",    registry.getNetBalance());
        map.put("text_new_notifications",    registry.getNewNotifications());
        map.put("text_new_selected_msg",    registry.getNewSelectedMsg());
        map.put("text_no",    registry.getNo());
        map.put("text_no_activity",    registry.getNoActivity());
        map.put("text_no_destination",    registry.getNoDestination());
        map.put("text_no_documents_are_added_for_your_county",    registry.getNoDocumentsAreAddedForYourCounty());
        map.put("text_no_dont",    registry.getNoDont());
        map.put("text_no_driver_destination",    registry.getNoDriverDestination());
        map.put("text_no_emergency_contacts",    registry.getNoEmergencyContacts());
        map.put("text_no_emergency_contacts_msg",    registry.getNoEmergencyContactsMsg());
        map.put("text_no_logout_when_trip",    registry.getNoLogoutWhenTrip());
        map.put("text_no_notifications",    registry.getNoNotifications());
        map.put("text_no_rides",    registry.getNoRides());
        map.put("text_not_allowed",    registry.getNotAllowed());
        map.put("text_not_allowed_twosim",    registry.getNotAllowedTwosim());
        map.put("text_not_answered_trips",    registry.getNotAnsweredTrips());
        map.put("text_not_now",    registry.getNotNow());
        map.put("text_not_paid",    registry.getNotPaid());
        map.put("text_notice_1",    registry.getNotice1());
        map.put("text_notice_2",    registry.getNotice2());
        map.put("text_notice_3",    registry.getNotice3());
        map.put("text_notice_4",    registry.getNotice4());
        map.put("text_notice_board",    registry.getNoticeBoard());
        map.put("text_notification",    registry.getNotification());
        map.put("text_notification_permission",    registry.getNotificationPermission());
        map.put("text_notification_permission_msg",    registry.getNotificationPermissionMsg());
        map.put("text_notifications",    registry.getNotifications());
        map.put("text_number",    registry.getNumber());
        map.put("text_number_hint",    registry.getNumberHint());
        // "text_off_line" and "text_offline" are separate keys with separate getters. The
        // underscore form comes first because '_' sorts before 'l'.
        map.put("text_off_line",    registry.getOffLine());
        map.put("text_offline",    registry.getOffline());
        map.put("text_ok",    registry.getOk());
        map.put("text_okay",    registry.getOkay());
        map.put("text_on_going_trips",    registry.getOnGoingTrips());
        map.put("text_one",    registry.getOne());
        map.put("text_ongoing_goal",    registry.getOngoingGoal());
        map.put("text_online",    registry.getOnline());
        map.put("text_opportunity",    registry.getOpportunity());
        map.put("text_or",    registry.getOr());
        map.put("text_orange",    registry.getOrange());
        map.put("text_order_fee",    registry.getOrderFee());
        map.put("text_other",    registry.getOther());
        map.put("text_other_number",    registry.getOtherNumber());
        map.put("text_other_reason",    registry.getOtherReason());
        map.put("text_overall_status",    registry.getOverallStatus());
        map.put("text_paid",    registry.getPaid());
        map.put("text_pass",    registry.getPass());
        map.put("text_pass_current_hint",    registry.getPassCurrentHint());
        map.put("text_pass_new",    registry.getPassNew());
        map.put("text_pass_new_hint",    registry.getPassNewHint());
        map.put("text_pass_retype_hint",    registry.getPassRetypeHint());
        map.put("text_password",    registry.getPassword());
        map.put("text_pay_amount",    registry.getPayAmount());
        map.put("text_pay_to_renlaro",    registry.getPayToRenlaro());
        map.put("text_pay_to_provider",    registry.getPayToProvider());
        map.put("text_payment_in",    registry.getPaymentIn());
        map.put("text_payment_method",    registry.getPaymentMethod());
        map.put("text_payment_with_card",    registry.getPaymentWithCard());
        map.put("text_payment_with_cash",    registry.getPaymentWithCash());
        map.put("text_payments",    registry.getPayments());
        map.put("text_payout",    registry.getPayout());
        map.put("text_payout_discounted_trips",    registry.getPayoutDiscountedTrips());
        map.put("text_pearl",    registry.getPearl());
        map.put("text_pearlwhite",    registry.getPearlwhite());
        map.put("text_permission_requried",    registry.getPermissionRequried());
        map.put("text_permit",    registry.getPermit());
        map.put("text_phone_no_hint",    registry.getPhoneNoHint());
        map.put("text_phone_no_hint1",    registry.getPhoneNoHint1());
        map.put("text_phone_number",    registry.getPhoneNumber());
        map.put("text_phone_otp",    registry.getPhoneOtp());
        map.put("text_pick_up_address",    registry.getPickUpAddress());
        map.put("text_pick_up_loc",    registry.getPickUpLoc());
        map.put("text_pick_up_sound",    registry.getPickUpSound());
        map.put("text_pick_up_sound_description",    registry.getPickUpSoundDescription());
        map.put("text_pickup",    registry.getPickup());
        map.put("text_pin_hint",    registry.getPinHint());
        map.put("text_pin_hint_eg",    registry.getPinHintEg());
        map.put("text_pin_on_map",    registry.getPinOnMap());
        map.put("text_pink",    registry.getPink());
        map.put("text_pinkyellow",    registry.getPinkyellow());
        map.put("text_play_to_win",    registry.getPlayToWin());
        map.put("text_play_wheel",    registry.getPlayWheel());
        map.put("text_please_describe_reason",    registry.getPleaseDescribeReason());
        map.put("text_please_input_phone",    registry.getPleaseInputPhone());
        map.put("text_please_press",    registry.getPleasePress());
        // The capital W must be matched exactly. It places this key ahead of
        // "text_please_select_payment_method".
        map.put("text_please_select_Wallet",    registry.getPleaseSelectWallet());
        map.put("text_please_select_payment_method",    registry.getPleaseSelectPaymentMethod());
        map.put("text_please_start_trip",    registry.getPleaseStartTrip());
        map.put("text_please_valid_phone",    registry.getPleaseValidPhone());
        map.put("text_plus_goal_message",    registry.getPlusGoalMessage());
        map.put("text_plz_enter_amount",    registry.getPlzEnterAmount());
        map.put("text_points",    registry.getPoints());
        map.put("text_points_error",    registry.getPointsError());
        map.put("text_position_face_frame",    registry.getPositionFaceFrame());
        map.put("text_proceed",    registry.getProceed());
        map.put("text_profile",    registry.getProfile());
        map.put("text_profile_score",    registry.getProfileScore());
        map.put("text_progress",    registry.getProgress());
        map.put("text_promo",    registry.getPromo());
        map.put("text_promo_bonus",    registry.getPromoBonus());
        map.put("text_provider_city_tax",    registry.getProviderCityTax());
        map.put("text_provider_documents",    registry.getProviderDocuments());
        map.put("text_provider_fees",    registry.getProviderFees());
        map.put("text_provider_miscellaneous_fee",    registry.getProviderMiscellaneousFee());
        map.put("text_purple",    registry.getPurple());
        map.put("text_purpleyellow",    registry.getPurpleyellow());
        map.put("text_push_notification",    registry.getPushNotification());
        map.put("text_push_notification_description",    registry.getPushNotificationDescription());
        map.put("text_quick_acces_icon",    registry.getQuickAccesIcon());
        // "text_rate" and "text_rate_" are distinct keys, and the shorter one sorts first.
        map.put("text_rate",    registry.getRate());
        // This is the last key registered by this method and closes the range named in the class
        // comment. A key that sorts after it falls outside that range.
        map.put("text_rate_",    registry.getRateSuffix());
}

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
     * Builds the card-owner entry from four files: Arabic, Estonian, Swahili and the one with no
     * qualifier. Every call builds new objects, so two calls give equal content but different
     * references.
     */
    private static final StringResource textCardOwner() {
        // The language tag must match the values-xx folder in the path below it. A mismatch would
        // pair the Arabic tag with another language's file.
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each pair of numbers sits next to its own path and differs from language to language
        // (37349 and 55 for Arabic, 50671 and 59 for Estonian here). A pair must never be copied
        // from one file to another.
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37349L,
                55L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50671L,
                59L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31782L,
                39L);
        // The array length must equal the number of slots filled below, four here. A spare slot
        // would stay null and would still be handed to setOfElements.
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        // The empty qualifier set goes with the plain values/ folder. Every factory in this class
        // ends with such a file, so every entry has one file that names no language.
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32480L,
                39L);
        // The id is "string:" followed by the key. Keep the two in step when renaming.
        Set allLanguages = SetsKt.setOf(files);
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
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55265L,
                73L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34573L,
                53L);
        // Three slots for three files. Adding an Arabic file means growing this array to four, as
        // in textCardOwner.
        ResourceItem[] files = new ResourceItem[3];
        files[0] = estonianFile;
        files[1] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35498L,
                53L);
        // The set is built from all three files, so a file left out of the array is never offered
        // for this entry.
        Set allLanguages = SetsKt.setOf(files);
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
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42011L,
                52L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58808L,
                44L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36879L,
                40L);
        // Four slots, all filled below. The unqualified file takes index 3.
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38061L,
                40L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_destination",
                "text_destination",
                allLanguages);
    }

    /**
     * This entry has no Arabic file, only Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textEndsMonday() {
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62412L,
                52L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39067L,
                40L);
        // Three slots match the three files built above plus the unqualified one.
        ResourceItem[] files = new ResourceItem[3];
        files[0] = estonianFile;
        files[1] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40561L,
                40L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_ends_monday",
                "text_ends_monday",
                allLanguages);
    }

    /**
     * Three files only: Estonian, Swahili and the unqualified one. There is no Arabic file here.
     */
    private static final StringResource textFindWellLit() {
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66724L,
                178L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 41988L,
                82L);
        // Sized for the two language files plus the unqualified one. Adding a language needs a
        // larger array.
        ResourceItem[] files = new ResourceItem[3];
        files[0] = estonianFile;
        files[1] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43573L,
                82L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_find_well_lit",
                "text_find_well_lit",
                allLanguages);
    }

    /**
     * Four files, with Arabic included. The pattern matches textCardOwner.
     */
    private static final StringResource textHintModel() {
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47659L,
                47L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70661L,
                35L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44557L,
                31L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46322L,
                31L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_hint_model",
                "text_hint_model",
                allLanguages);
    }

    /**
     * Four files: Arabic, Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textLogIn() {
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50469L,
                31L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76053L,
                59L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47479L,
                27L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49870L,
                27L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_log_in",
                "text_log_in",
                allLanguages);
    }

    /**
     * Estonian, Swahili and the unqualified file only. No Arabic file is listed for this entry.
     */
    private static final StringResource textNeedToBook() {
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80705L,
                101L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50515L,
                65L);
        // Three slots. A fourth language would need a larger array and one more assignment.
        ResourceItem[] files = new ResourceItem[3];
        files[0] = estonianFile;
        files[1] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 52975L,
                65L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_need_to_book",
                "text_need_to_book",
                allLanguages);
    }

    /**
     * Four files, with Arabic first and the unqualified file last.
     */
    private static final StringResource textPassNew() {
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56058L,
                81L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84942L,
                81L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53192L,
                53L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55840L,
                53L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_pass_new",
                "text_pass_new",
                allLanguages);
    }

    /**
     * Four files: Arabic, Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textProviderCityTax() {
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58196L,
                94L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88860L,
                82L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55709L,
                54L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58478L,
                54L);
        Set allLanguages = SetsKt.setOf(files);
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
     * Four files: Arabic, Estonian, Swahili and the unqualified one. The same path appears with
     * different numbers in other factories, because each entry carries its own pair.
     */
    private static final StringResource textCarry() {
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37435L,
                42L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50761L,
                50L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31848L,
                30L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32546L,
                30L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                 "string:text_carry",
                 "text_carry",
                 allLanguages);
    }

    /**
     * Estonian, Swahili and the unqualified file only. There is no Arabic file for this entry.
     */
    private static final StringResource textConfirmation() {
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55339L,
                45L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34627L,
                41L);
        // Three slots for the three files listed. Keep the length equal to the number of
        // assignments.
        ResourceItem[] files = new ResourceItem[3];
        files[0] = estonianFile;
        files[1] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35552L,
                41L);
        Set allLanguages = SetsKt.setOf(files);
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
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41950L,
                60L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58735L,
                72L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36818L,
                60L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38000L,
                60L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_destination_address",
                "text_destination_address",
                allLanguages);
    }

    /**
     * Four files: Arabic, Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textEnglish() {
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43590L,
                32L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62465L,
                32L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39108L,
                32L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40602L,
                32L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_english",
                "text_english",
                allLanguages);
    }

    /**
     * Four files, in the same order as the other four-language entries.
     */
    private static final StringResource textFinish() {
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45959L,
                35L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66903L,
                35L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42071L,
                27L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43656L,
                27L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_finish",
                "text_finish",
                allLanguages);
    }

    /**
     * Four files: Arabic, Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textHintPlateName() {
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47707L,
                56L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70697L,
                68L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44589L,
                44L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46354L,
                44L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_hint_plate_name",
                "text_hint_plate_name",
                allLanguages);
    }

    /**
     * Four files, with the unqualified one placed last.
     */
    private static final StringResource textLoginWith() {
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50501L,
                79L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76113L,
                79L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47507L,
                39L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49898L,
                39L);
        Set allLanguages = SetsKt.setOf(files);
        return new StringResource(
                "string:text_login_with",
                "text_login_with",
                allLanguages);
    }

    /**
     * Four files: Arabic, Estonian, Swahili and the unqualified one.
     */
    private static final StringResource textNeedHelp() {
        Set arabic = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arabicFile = new ResourceItem(arabic,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53723L,
                47L);
        Set estonian = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem estonianFile = new ResourceItem(estonian,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80807L,
                63L);
        Set swahili = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swahiliFile = new ResourceItem(swahili,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50581L,
                47L);
        ResourceItem[] files = new ResourceItem[4];
        files[0] = arabicFile;
        files[1] = estonianFile;
        files[2] = swahiliFile;
        Set defaultQualifiers = SetsKt.emptySet();
        files[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53041L,
                47L);
        Set allLanguages = SetsKt.setOf(files);
        // The key is spelt text_neeed_help and the id repeats that spelling. Renaming one without
        // the other breaks the "string:" plus key rule kept by every other factory here.
        return new StringResource(
                "string:text_neeed_help",
                "text_neeed_help",
                allLanguages);
    }

   private static final StringResource passNewHintString() {
      // The key is passed twice: first with a "string:" prefix, then bare. Every builder here
      // keeps the two spellings identical, so change both together when renaming.
      StringResource resource = new StringResource("string:text_pass_new_hint", "text_pass_new_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55983L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 84875L, 66L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53149L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55797L, 42L)}));
      return resource;
   }

   private static final StringResource providerDocumentsString() {
      // This builder has no ar entry, only et, sw and the c0_2.d() entry. Adding a locale means
      // adding a matching s_2 whose path points to that locale's values- directory.
      StringResource resource = new StringResource("string:text_provider_documents", "text_provider_documents", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 88943L, 67L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55764L, 55L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58533L, 55L)}));
      return resource;
   }
















   private static final StringResource cashString() {
      // This has the same four-entry layout as the first builder. Each s_2 carries its own pair of
      // numbers, so copying an entry to another key or locale needs both numbers replaced too.
      StringResource resource = new StringResource("string:text_cash", "text_cash", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37680L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51800L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32447L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33141L, 25L)}));
      return resource;
   }

   private static final StringResource connectingString() {
      // The key "text_connectng" is used as spelled in both arguments. Correcting the spelling in
      // only one of them breaks the pairing the other builders keep.
      StringResource resource = new StringResource("string:text_connectng", "text_connectng", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39889L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55385L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34669L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35594L, 38L)}));
      return resource;
   }

   private static final StringResource destinationAddressMissingString() {
      // Only et and the c0_2.d() entry are present here. This builder lists neither ar nor sw.
      StringResource resource = new StringResource("string:text_destination_address_missing", "text_destination_address_missing", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58622L, 112L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 37919L, 80L)}));
      return resource;
   }

   private static final StringResource enoughBalanceString() {
      // This builder has no ar entry. The et, sw and default entries keep the usual order.
      StringResource resource = new StringResource("string:text_enough_balance", "text_enough_balance", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62498L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39141L, 83L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40635L, 83L)}));
      return resource;
   }

   private static final StringResource firstNameCapsString() {
      StringResource resource = new StringResource("string:text_first_name_caps", "text_first_name_caps", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45995L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66939L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42099L, 44L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43684L, 44L)}));
      return resource;
   }

   private static final StringResource hintPlateNoString() {
      StringResource resource = new StringResource("string:text_hint_plate_no", "text_hint_plate_no", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47764L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70766L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44634L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46399L, 38L)}));
      return resource;
   }

   private static final StringResource logoutString() {
      StringResource resource = new StringResource("string:text_logout", "text_logout", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50581L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76388L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47662L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50053L, 27L)}));
      return resource;
   }

   private static final StringResource netAmountString() {
      // There is no ar entry here. The three remaining entries follow the same order as the full
      // builders.
      StringResource resource = new StringResource("string:text_net_amount", "text_net_amount", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80871L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50629L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53089L, 39L)}));
      return resource;
   }

   private static final StringResource passRetypeHintString() {
      // This is a full builder with ar, et and sw, ending with the default path.
      StringResource resource = new StringResource("string:text_pass_retype_hint", "text_pass_retype_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56140L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85024L, 89L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53246L, 57L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55894L, 57L)}));
      return resource;
   }

   private static final StringResource providerFeesString() {
      StringResource resource = new StringResource("string:text_provider_fees", "text_provider_fees", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58291L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89011L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55820L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58589L, 46L)}));
      return resource;
   }
















   private static final StringResource cashCollectedString() {
      StringResource resource = new StringResource("string:text_cash_collected", "text_cash_collected", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37478L, 71L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50812L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31879L, 47L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32577L, 47L)}));
      return resource;
   }

   private static final StringResource contactString() {
      // Like the destination-address builder, this one lists only et and the c0_2.d() entry.
      StringResource resource = new StringResource("string:text_contact", "text_contact", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55725L, 60L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35830L, 36L)}));
      return resource;
   }

   private static final StringResource destinationSetString() {
      // The key "text_destinaytion_set" is kept as spelled in both arguments. The list has no ar
      // entry.
      StringResource resource = new StringResource("string:text_destinaytion_set", "text_destinaytion_set", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58853L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36920L, 69L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38102L, 69L)}));
      return resource;
   }

   private static final StringResource enoughConvertString() {
      // This builder has no ar entry. Its et, sw and default entries keep the usual order.
      StringResource resource = new StringResource("string:text_enough_convert", "text_enough_convert", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62622L, 107L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39225L, 83L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40719L, 83L)}));
      return resource;
   }

   private static final StringResource firstRideString() {
      StringResource resource = new StringResource("string:text_first_ride", "text_first_ride", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46052L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 66976L, 59L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42144L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43729L, 39L)}));
      return resource;
   }

   private static final StringResource hintSelectCityString() {
      StringResource resource = new StringResource("string:text_hint_select_city", "text_hint_select_city", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47819L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70825L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44673L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46438L, 53L)}));
      return resource;
   }

   private static final StringResource logoutButtonString() {
      // There is no ar entry here. The default entry built from c0_2.d() still comes last, as in
      // every other builder in this class.
      StringResource resource = new StringResource("string:text_logout_button", "text_logout_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76193L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47547L, 42L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49938L, 42L)}));
      return resource;
   }
















    /**
     * Builds the text_cash_out_confirm entry from four ranges: ar, et, sw and the default. The
     * default range starts at 32625 and runs 93 bytes, ending at byte 32717. The sw range ends at
     * 32019, and the sw range of text_cashless_requests starts at 32021. Entries for keys next to
     * each other in a file sit back to back, so rebuilding a file moves the offsets of every key
     * after the changed one.
     */
    private static final StringResource cashOutConfirmString() {
        // Each language gets its own set built from a single k_2 tag, and the path names the
        // matching values-<tag> folder. The tag and the folder must be kept in step.
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37550L,
                129L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50892L,
                173L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 31927L,
                93L);
        // The array length must equal the number of items filled in. A length of 4 with only three
        // slots set would pass a null element to c0_2.h.
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        // The default item takes its qualifiers from c0_2.d() instead of a language tag, and its
        // path is the plain values folder. It always fills the last slot.
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32625L,
                93L);
        // The entry is built only once every slot of the array holds an item.
        Set itemSet = SetsKt.setOf(items);
        // The id is always "string:" followed by the key. Both must change together if a key is
        // renamed.
        return new StringResource("string:text_cash_out_confirm", "text_cash_out_confirm", itemSet);
    }

    /**
     * This key has no ar range, so the array holds three items and the default sits at index 2.
     * The et range is 55448 plus 77, ending at 55524. text_contact_support's et range begins at
     * 55526.
     */
    private static final StringResource contactCustomerString() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55448L,
                77L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34708L,
                53L);
        // Adding a language here means growing the array and moving the default item to the new
        // last index.
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35633L,
                53L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_contact_customer", "text_contact_customer", itemSet);
    }

    /**
     * Sizes differ by language even for short text: 37 bytes for ar, sw and default, but 53 for
     * et. An offset or size can't be copied from one file to another.
     */
    private static final StringResource dhaweeyeString() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42064L,
                37L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58951L,
                53L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 36990L,
                37L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38172L,
                37L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_dhaweeye", "text_dhaweeye", itemSet);
    }

    /**
     * The et range is 140 bytes and the sw range 84. With the et range running 62730 to 62869, the
     * et range of text_enough_transfer begins at 62871.
     */
    private static final StringResource enoughRechargeString() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62730L,
                140L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39309L,
                84L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40803L,
                84L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_enough_recharge", "text_enough_recharge", itemSet);
    }

    /**
     * Four ranges, ar first. The ar range is 46096 plus 51, ending at 46146, and text_fixed_rate's
     * ar range starts at 46148. Any change to this key's ar size shifts that offset.
     */
    private static final StringResource fixedCostString() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46096L,
                51L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67036L,
                43L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42184L,
                39L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43769L,
                39L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_fixed_cost", "text_fixed_cost", itemSet);
    }

    /**
     * Each of the four ranges must lie inside its own .cvr file. The default range here is 46492
     * to 46551, which is 60 bytes.
     */
    private static final StringResource selectCountryHintString() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47881L,
                60L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70895L,
                68L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44727L,
                60L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46492L,
                60L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_hint_select_country", "text_hint_select_country", itemSet);
    }

    /**
     * No ar range. The et range runs 123 bytes from 76264, while the sw and default ranges are
     * both 71 bytes.
     */
    private static final StringResource logoutMessageString() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76264L,
                123L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47590L,
                71L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 49981L,
                71L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_logout_message", "text_logout_message", itemSet);
    }

    /**
     * The et range starts at 80984. That is one past the last byte of text_net_balance's et range,
     * 80927 plus 56 minus 1 giving 80982, plus the one-byte gap.
     */
    private static final StringResource newNotificationsString() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80984L,
                106L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50710L,
                78L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53170L,
                78L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_new_notifications", "text_new_notifications", itemSet);
    }

    /**
     * Three ranges. The et size of 51 differs from the 35 bytes used for sw and default.
     */
    private static final StringResource payAmountString() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85198L,
                51L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53364L,
                35L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56012L,
                35L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_pay_amount", "text_pay_amount", itemSet);
    }

    /**
     * Four ranges. The sw range is 55993 to 56019, and the default range is 58762 to 58788, both
     * 27 bytes.
     */
    private static final StringResource purpleString() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58512L,
                39L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89252L,
                39L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55993L,
                27L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58762L,
                27L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_purple", "text_purple", itemSet);
    }
















    /**
     * The sizes for sw and default differ here, 238 against 234, so neither can be derived from
     * the other. The et range starts at 51066, one byte after text_cash_out_confirm's et range,
     * which ends at 51064.
     */
    private static final StringResource cashlessRequestsString() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51066L,
                390L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32021L,
                238L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32719L,
                234L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_cashless_requests", "text_cashless_requests", itemSet);
    }

    /**
     * Four ranges. The sw range starts at 34762, one byte past text_contact_customer's sw range,
     * which is 34708 plus 53 minus 1, giving 34760.
     */
    private static final StringResource contactSupportString() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39952L,
                68L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55526L,
                72L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34762L,
                48L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35687L,
                48L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_contact_support", "text_contact_support", itemSet);
    }

    /**
     * Three ranges. The default range starts at 38210, following text_dhaweeye's default range,
     * which ends at 38208.
     */
    private static final StringResource didntGiveRidesString() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59005L,
                93L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37028L,
                69L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38210L,
                69L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_didnt_give_rides", "text_didnt_give_rides", itemSet);
    }

    /**
     * The et range starts at 62871, right after text_enough_recharge's et range. The sw and
     * default sizes are both 84.
     */
    private static final StringResource enoughTransferString() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62871L,
                112L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39394L,
                84L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40888L,
                84L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_enough_transfer", "text_enough_transfer", itemSet);
    }

    /**
     * Four ranges. The et range is 67080 plus 47, giving the last byte 67126. It follows
     * text_fixed_cost's et range, which ends at 67078.
     */
    private static final StringResource fixedRateString() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46148L,
                59L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67080L,
                47L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42224L,
                39L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43809L,
                39L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_fixed_rate", "text_fixed_rate", itemSet);
    }

    /**
     * Three ranges. The sw range runs 50669 to 50708, and text_new_notifications' sw range then
     * begins at 50710.
     */
    private static final StringResource netBalanceString() {
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 80927L,
                56L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50669L,
                40L);
        ResourceItem[] items = new ResourceItem[3];
        items[0] = etItem;
        items[1] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[2] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53129L,
                40L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_net_balance", "text_net_balance", itemSet);
    }

    /**
     * Four ranges. The ar and et sizes are both 49, and the sw and default sizes are both 33. The
     * offsets still differ per file.
     */
    private static final StringResource passwordString() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56230L,
                49L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85114L,
                49L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53304L,
                33L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55952L,
                33L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_password", "text_password", itemSet);
    }

    /**
     * The key is text_provider_miscellaneous_fee, which the method name does not spell in full.
     * The id and key below must use that full key. The ar range runs 95 bytes from 58350.
     */
    private static final StringResource miscellaneousFeeString() {
        Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58350L,
                95L);
        Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89086L,
                99L);
        Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55867L,
                75L);
        ResourceItem[] items = new ResourceItem[4];
        items[0] = arItem;
        items[1] = etItem;
        items[2] = swItem;
        Set defaultQualifiers = SetsKt.emptySet();
        items[3] = new ResourceItem(defaultQualifiers,
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58636L,
                75L);
        Set itemSet = SetsKt.setOf(items);
        return new StringResource("string:text_provider_miscellaneous_fee", "text_provider_miscellaneous_fee", itemSet);
    }






    /**
     * These getters take no scope and only forward to a builder. The string returned is fixed by
     * the called method, not by the index in the getter's name, so check the callee before reusing
     * one.
     */
    public static final StringResource getResourceSet0() {
        return canGiveRidesText();
    }

    public static final StringResource getResourceSet1() {
        return comingSoonText();
    }

    public static final StringResource getResourceSet2() {
        return dateText();
    }

    public static final StringResource getResourceSet3() {
        return editDepositText();
    }

    public static final StringResource getResourceSet4() {
        return farAwayPickPointText();
    }

    public static final StringResource getResourceSet5() {
        return greenYellowText();
    }

    public static final StringResource getResourceSet6() {
        return languageText();
    }

    public static final StringResource getResourceSet7() {
        return mockLocationMsgText();
    }

    public static final StringResource getResourceSet8() {
        return okayText();
    }

    public static final StringResource getResourceSet9() {
        return pleasePressText();
    }






    /**
     * The Alt getters follow the same pattern. Their numbering does not line up with the getters
     * above, so index 0 here and index 0 there return unrelated strings.
     */
    public static final StringResource getResourceSetAlt0() {
        return cancelText();
    }

    public static final StringResource getResourceSetAlt1() {
        return commentText();
    }

    public static final StringResource getResourceSetAlt2() {
        return dateAdjustText();
    }

    public static final StringResource getResourceSetAlt3() {
        return editPhoneNumberText();
    }

    public static final StringResource getResourceSetAlt4() {
        return textFarAwayTitle();
    }

    public static final StringResource getResourceSetAlt5() {
        return textHaveReceivedRides();
    }

    public static final StringResource getResourceSetAlt6() {
        return textLastMilesExchange();
    }

    public static final StringResource getResourceSetAlt7() {
        return textMondaySunday();
    }

    public static final StringResource getResourceSetAlt8() {
        return textOnGoingTrips();
    }

    public static final StringResource getResourceSetAlt9() {
        return textPleaseSelectWallet();
    }

    /**
     * Each call builds a new StringResource and a new item list, and nothing in this class keeps
     * the result. The id is the key with a "string:" prefix, so "string:text_cashout" pairs with
     * key "text_cashout". Both must name the same entry.
     */
    private static final StringResource buildTextCashout() {
        return new StringResource("string:text_cashout", "text_cashout", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51747L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32414L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33108L, 32L)));
    }

    private static final StringResource buildTextCashoutFee() {
        return new StringResource("string:text_cashout_fee", "text_cashout_fee", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51457L, 76L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32260L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 32954L, 40L)));
    }

    /**
     * Entries in one .cvr file sit back to back with a single byte between them. Here the et entry
     * ends at 55599 + 81 = 55680, and the et entry of text_contact_us starts at 55681. The default
     * entry ends at 35736 + 53 = 35789, and the next one starts at 35790. Editing any string
     * shifts every later offset in that file, so these numbers have to be regenerated together,
     * not patched one by one. This key has no ar or sw item, so under Compose resources those
     * languages get the unqualified values/ entry.
     */
    private static final StringResource buildTextContactType() {
        return new StringResource("string:text_contact_type", "text_contact_type", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55599L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35736L, 53L)));
    }

    private static final StringResource buildTextContactUs() {
        return new StringResource("string:text_contact_us", "text_contact_us", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40021L, 51L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55681L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34811L, 39L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35790L, 39L)));
    }

    private static final StringResource buildTextDidntHaveProfileScore() {
        return new StringResource("string:text_didnt_have_profile_score", "text_didnt_have_profile_score", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59099L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37098L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38280L, 81L)));
    }

    /**
     * The ar, et and sw items each point into their own values-<lang> file. The last item points
     * into values/, which serves any language without a matching item. As a check on the ranges,
     * the sw entry ends at 37180 + 32 = 37212.
     */
    private static final StringResource buildTextDisable() {
        return new StringResource("string:text_disable", "text_disable", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42102L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59273L, 40L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37180L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38418L, 32L)));
    }

    /**
     * The same key has a different byte length in each language. The et text takes 239 bytes, from
     * 62984 up to 63223 exclusive, while sw and the default take 155 each. A length is only
     * meaningful together with the offset and file in its own item.
     */
    private static final StringResource buildTextEnsureAchieve() {
        return new StringResource("string:text_ensure_achieve", "text_ensure_achieve", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 62984L, 239L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39479L, 155L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 40973L, 155L)));
    }

    private static final StringResource buildTextForgotPassword() {
        return new StringResource("string:text_forgot_password", "text_forgot_password", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46208L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67128L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42264L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 43849L, 52L)));
    }

    private static final StringResource buildTextHintVehicleName() {
        return new StringResource("string:text_hint_vehicle_name", "text_hint_vehicle_name", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47942L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 70964L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44788L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46553L, 46L)));
    }

    private static final StringResource buildTextHistory() {
        return new StringResource("string:text_history", "text_history", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48005L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71035L, 32L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44835L, 32L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46600L, 32L)));
    }

    private static final StringResource buildTextLookingRides() {
        return new StringResource("string:text_looking_rides", "text_looking_rides", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76444L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47690L, 62L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50081L, 62L)));
    }

    /**
     * The sw and default entries are both 25 bytes but start at different offsets, 47844 and
     * 50235. Equal lengths do not mean the two items share bytes, because each offset belongs to
     * its own file.
     */
    private static final StringResource buildTextLose() {
        return new StringResource("string:text_lose", "text_lose", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50812L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76670L, 33L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47844L, 25L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50235L, 25L)));
    }

    private static final StringResource buildTextNewSelectedMsg() {
        return new StringResource("string:text_new_selected_msg", "text_new_selected_msg", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 53771L, 205L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81091L, 229L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 50789L, 137L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53249L, 137L)));
    }

    /**
     * Even a short word keeps its own range in each file: 23 bytes in ar, 27 in et, and 19 in sw
     * and the default.
     */
    private static final StringResource buildTextNo() {
        return new StringResource("string:text_no", "text_no", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55299L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83726L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52414L, 19L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 55036L, 19L)));
    }

    /**
     * The id and key passed here differ from the method name. Lookup uses only the two strings
     * given to the constructor, so renaming this method changes nothing. Renaming the key breaks
     * the lookup unless the strings file is renamed to match.
     */
    private static final StringResource buildTextPayToOperator() {
        return new StringResource("string:text_pay_to_renlaro", "text_pay_to_renlaro", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85250L, 61L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53400L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56048L, 41L)));
    }

    /**
     * Unlike the builder above, this one includes an ar item, so Arabic gets its own text here
     * rather than the values/ entry.
     */
    private static final StringResource buildTextPayToProvider() {
        return new StringResource("string:text_pay_to_provider", "text_pay_to_provider", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56314L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85312L, 72L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53442L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56090L, 48L)));
    }

    private static final StringResource buildTextPurpleyellow() {
        return new StringResource("string:text_purpleyellow", "text_purpleyellow", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58446L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89186L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 55943L, 49L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58712L, 49L)));
    }

    private static final StringResource buildTextPushNotification() {
        return new StringResource("string:text_push_notification", "text_push_notification", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58667L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89435L, 74L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56108L, 54L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 58877L, 54L)));
    }

    /**
     * Every call builds a new StringResource with new items; nothing is cached, so two calls never
     * return the same instance. It has entries for Estonian, Swahili and the unqualified default.
     */
    private static final StringResource textEnterAmount() {
        // Only a language qualifier is set, so any Estonian locale matches this item whatever its
        // region.
        Set firstSet = SetsKt.setOf(new LanguageQualifier("et"));
        // The two numbers are a byte offset and a byte length inside that .cvr file. Here the
        // entry covers bytes 63224 through 63280, since 63224 + 57 = 63281, exclusive. They are
        // valid only for the file exactly as generated, so regenerating the file means
        // regenerating every offset and length in this class with it.
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                63224L,
                57L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                39635L,
                41L
        );
        // The empty qualifier set marks the default item. It is used when the current language
        // matches none of the qualified items.
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                41129L,
                41L
        );
        // The resource library chooses an item by its qualifiers, not by its position in this set,
        // so reordering these arguments changes nothing.
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile
        );
        // The id is the key with a "string:" prefix, and both name the same entry.
        StringResource resource = new StringResource(
                "string:text_enter_amount",
                "text_enter_amount",
                languageSets
        );
        return resource;
    }

    /**
     * Only Estonian and default items exist, so Arabic and Swahili locales get the default text.
     */
    private static final StringResource textForgotToStart() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                67201L,
                84L
        );
        // The default entry is 56 bytes while the Estonian one is 84. Lengths differ per language,
        // so a length cannot be copied from one item to another.
        ResourceItem secondFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                43902L,
                56L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile
        );
        StringResource resource = new StringResource(
                "string:text_forgot_to_start",
                "text_forgot_to_start",
                languageSets
        );
        return resource;
    }

    /**
     * There is no Arabic item, so an Arabic locale resolves to the default entry.
     */
    private static final StringResource textHowItWorks() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                71068L,
                41L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                44868L,
                41L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                46633L,
                41L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile
        );
        StringResource resource = new StringResource(
                "string:text_how_it_works",
                "text_how_it_works",
                languageSets
        );
        return resource;
    }

    /**
     * This is one of the resources with all four items. The Arabic entry spans 50613 + 198 =
     * 50811, so it runs from byte 50613 up to, but not including, 50811.
     */
    private static final StringResource textLoseInfo() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                50613L,
                198L
        );
        // Each file has its own offset space. Offset 76523 is a position in the Estonian file only
        // and says nothing about where the entry sits in the Arabic or default file.
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                76523L,
                146L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                47753L,
                90L
        );
        ResourceItem fourthFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                50144L,
                90L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile,
                fourthFile
        );
        StringResource resource = new StringResource(
                "string:text_lose_info",
                "text_lose_info",
                languageSets
        );
        return resource;
    }

    /**
     * There is no Arabic item; the Swahili and default entries are both 40 bytes, and the Estonian
     * one is 76.
     */
    private static final StringResource textNoActivity() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                81321L,
                76L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                50927L,
                40L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                53387L,
                40L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile
        );
        StringResource resource = new StringResource(
                "string:text_no_activity",
                "text_no_activity",
                languageSets
        );
        return resource;
    }

    /**
     * This resource has all four languages. The Arabic, Swahili and default entries are 39 bytes
     * each, and the Estonian one is 43.
     */
    private static final StringResource textPaymentIn() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                56375L,
                39L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                85385L,
                43L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                53491L,
                39L
        );
        ResourceItem fourthFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                56139L,
                39L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile,
                fourthFile
        );
        StringResource resource = new StringResource(
                "string:text_payment_in",
                "text_payment_in",
                languageSets
        );
        return resource;
    }

    /**
     * This resource has all four languages, and the lengths run from 86 bytes for Swahili and
     * default to 142 for Estonian.
     */
    private static final StringResource textPushNotificationDescription() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                58552L,
                114L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                89292L,
                142L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                56021L,
                86L
        );
        ResourceItem fourthFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                58790L,
                86L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile,
                fourthFile
        );
        StringResource resource = new StringResource(
                "string:text_push_notification_description",
                "text_push_notification_description",
                languageSets
        );
        return resource;
    }

    /**
     * This getter returns whatever textCancelTrip() builds. The numeric suffix in the getter's
     * name does not follow the resource name, so callers must go by the method called inside.
     */
    public static final StringResource getStringResource102() {
        StringResource result = textCancelTrip();
        return result;
    }

    /**
     * This getter returns textCommentCustomer() unchanged, and every call yields a fresh object.
     */
    public static final StringResource getStringResource112() {
        StringResource result = textCommentCustomer();
        return result;
    }














    /**
     * The Estonian entry is 212 bytes, against 112 for Swahili and default. This gap shows why
     * each item carries its own length.
     */
    private static final StringResource textCashoutRequest() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                51534L,
                212L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                32301L,
                112L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                32995L,
                112L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile
        );
        StringResource resource = new StringResource(
                "string:text_cashout_request",
                "text_cashout_request",
                languageSets
        );
        return resource;
    }

    /**
     * There is no Arabic item, so an Arabic locale falls back to the default entry at 35909 in the
     * default file.
     */
    private static final StringResource textContinue() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                55832L,
                37L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                34893L,
                33L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                35909L,
                33L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile
        );
        StringResource resource = new StringResource(
                "string:text_continue",
                "text_continue",
                languageSets
        );
        return resource;
    }

    /**
     * Only Estonian and default items exist; Arabic and Swahili use the default text.
     */
    private static final StringResource textDisablePermission() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                59209L,
                63L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                38362L,
                55L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile
        );
        StringResource resource = new StringResource(
                "string:text_disable_permission",
                "text_disable_permission",
                languageSets
        );
        return resource;
    }

    /**
     * This resource has all four languages, with Arabic listed first. Selection still goes by
     * qualifier rather than by order.
     */
    private static final StringResource textEnterCancelReasonHint() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                43623L,
                81L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                63282L,
                97L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                39677L,
                73L
        );
        ResourceItem fourthFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                41171L,
                73L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile,
                fourthFile
        );
        StringResource resource = new StringResource(
                "string:text_enter_cancel_reason_hint",
                "text_enter_cancel_reason_hint",
                languageSets
        );
        return resource;
    }

    /**
     * This resource has all four languages. The Estonian entry is 69 bytes, against 41 for each of
     * the others.
     */
    private static final StringResource textForwardTrip() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                46281L,
                41L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                67286L,
                69L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                42317L,
                41L
        );
        ResourceItem fourthFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                43959L,
                41L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile,
                fourthFile
        );
        StringResource resource = new StringResource(
                "string:text_forward_trip",
                "text_forward_trip",
                languageSets
        );
        return resource;
    }

    /**
     * Only Estonian and default items exist, so Arabic and Swahili get the 70-byte default entry.
     */
    private static final StringResource textHowWasYourRide() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                71110L,
                114L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                46675L,
                70L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile
        );
        StringResource resource = new StringResource(
                "string:text_how_was_your_ride",
                "text_how_was_your_ride",
                languageSets
        );
        return resource;
    }

    /**
     * Only Estonian and default items exist, and both entries are 32 bytes. The matching lengths
     * do not mean the offsets are interchangeable, because 76764 and 50309 refer to different
     * files.
     */
    private static final StringResource textLuggage() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                76764L,
                32L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                50309L,
                32L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile
        );
        StringResource resource = new StringResource(
                "string:text_luggage",
                "text_luggage",
                languageSets
        );
        return resource;
    }

    /**
     * This resource has all four languages. The default entry covers bytes 53428 through 53506,
     * since 53428 + 79 = 53507, exclusive.
     */
    private static final StringResource textNoDestination() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                53977L,
                127L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                81398L,
                111L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                50968L,
                79L
        );
        ResourceItem fourthFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                53428L,
                79L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile,
                fourthFile
        );
        StringResource resource = new StringResource(
                "string:text_no_destination",
                "text_no_destination",
                languageSets
        );
        return resource;
    }

    /**
     * There is no Arabic item. The Swahili and default entries are 47 bytes, and the Estonian one
     * is 55.
     */
    private static final StringResource textPaymentMethod() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                85429L,
                55L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                53531L,
                47L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                56179L,
                47L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile
        );
        StringResource resource = new StringResource(
                "string:text_payment_method",
                "text_payment_method",
                languageSets
        );
        return resource;
    }

    /**
     * This resource has all four languages. Its key is written as "text_quick_acces_icon" and does
     * not match the method name, so anything that refers to this resource by key must use that
     * exact spelling.
     */
    private static final StringResource textQuickAccessIcon() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                58730L,
                73L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                89510L,
                77L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                56163L,
                53L
        );
        ResourceItem fourthFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                58932L,
                53L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile,
                fourthFile
        );
        // Both the id and the key keep the spelling of the generated entry, and changing either
        // one separates this resource from it.
        StringResource resource = new StringResource(
                "string:text_quick_acces_icon",
                "text_quick_acces_icon",
                languageSets
        );
        return resource;
    }
















    /**
     * This resource has all four languages. The Estonian entry is 52 bytes, and the others are 36
     * or 32.
     */
    private static final StringResource textCaution() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                37714L,
                36L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                51846L,
                52L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                32473L,
                32L
        );
        ResourceItem fourthFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                33167L,
                32L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile,
                fourthFile
        );
        StringResource resource = new StringResource(
                "string:text_caution",
                "text_caution",
                languageSets
        );
        return resource;
    }

    /**
     * This resource has all four languages. The Arabic, Swahili and default entries are 41 bytes
     * each, and the Estonian one is 45.
     */
    private static final StringResource textContinueOrNext() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                40073L,
                41L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                55786L,
                45L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                34851L,
                41L
        );
        ResourceItem fourthFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                35867L,
                41L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile,
                fourthFile
        );
        StringResource resource = new StringResource(
                "string:text_continue_or_next",
                "text_continue_or_next",
                languageSets
        );
        return resource;
    }

    /**
     * This resource has all four languages. The Arabic entry is the shortest at 29 bytes; the rest
     * are 33.
     */
    private static final StringResource textDiscount() {
        Set firstSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem firstFile = new ResourceItem(
                firstSet,
                "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                42143L,
                29L
        );
        ResourceItem secondFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("et")),
                "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                59314L,
                33L
        );
        ResourceItem thirdFile = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sw")),
                "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                37213L,
                33L
        );
        ResourceItem fourthFile = new ResourceItem(
                SetsKt.emptySet(),
                "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                38451L,
                33L
        );
        Set languageSets = SetsKt.setOf(
                firstFile,
                secondFile,
                thirdFile,
                fourthFile
        );
        StringResource resource = new StringResource(
                "string:text_discount",
                "text_discount",
                languageSets
        );
        return resource;
    }

    /**
     * Each call builds new qualifier sets, ResourceFile objects and a new StringResource. Two
     * calls therefore return distinct instances, and an identity check (==) between them is false.
     */
    private static final StringResource enterCountryName() {
        // The qualifier code and the values-xx directory in the path always match in this class
        // ("ar" with values-ar). Change both together or the language points at another file's
        // numbers.
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers belong to this one file. The same key sits at 43705 with 55 in values-ar
        // but at 63380 with 63 in values-et, so a pair must never be copied from one language
        // entry to another. Read as a start and a length, neighbouring keys leave no overlap:
        // 43705 + 55 = 43760, and text_enter_delivery_address starts at 43761 in values-ar.
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43705L, 55L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63380L, 63L);
        Set languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39751L, 51L);
        // Every builder ends with an entry for the values directory under defaultSet(). It is the
        // one entry that carries no LanguageQualifier, and every key here has it.
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile4 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41245L, 51L);
        // The union holds one entry per language plus the default one. Which languages appear
        // varies by key: this one has ar, et and sw, while text_hr_left and text_luggage_amount
        // have only et.
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        // The id is the key prefixed with "string:". Every builder keeps that pairing, so renaming
        // a key means editing both arguments.
        return new StringResource("string:text_enter_country_name", "text_enter_country_name", JavaDefault);
    }

    /**
     * This key has no ar entry, so its union holds three files instead of four.
     */
    private static final StringResource forwardedFailed() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67356L, 101L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42359L, 77L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile3 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44001L, 77L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3);
        return new StringResource("string:text_forwarded_failed", "text_forwarded_failed", JavaDefault);
    }

    /**
     * Only et and the default entry exist for this key. A device asking for ar or sw finds no
     * matching qualifier set in the union.
     */
    private static final StringResource hrLeft() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71225L, 56L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile2 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46746L, 40L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2);
        return new StringResource("string:text_hr_left", "text_hr_left", JavaDefault);
    }

    /**
     * Like text_hr_left, this key has only an et entry besides the default one.
     */
    private static final StringResource luggageAmount() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76704L, 59L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile2 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50261L, 47L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2);
        return new StringResource("string:text_luggage_amount", "text_luggage_amount", JavaDefault);
    }

    private static final StringResource noDocumentsAddedForYourCounty() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54105L, 131L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81510L, 159L);
        Set languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51048L, 115L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile4 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53508L, 115L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_no_documents_are_added_for_your_county", "text_no_documents_are_added_for_your_county", JavaDefault);
    }

    private static final StringResource paymentWithCard() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56415L, 66L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85485L, 66L);
        Set languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53579L, 50L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile4 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56227L, 50L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_payment_with_card", "text_payment_with_card", JavaDefault);
    }

    private static final StringResource rate() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58984L, 33L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89800L, 29L);
        Set languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56349L, 25L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile4 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59118L, 25L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_rate", "text_rate", JavaDefault);
    }
















    /**
     * Only et and sw entries plus the default. For sw, 32506 + 60 = 32566, well before text_change
     * at 32669, so other keys lie between them.
     */
    private static final StringResource challengeHasBegun() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51899L, 72L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32506L, 60L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile3 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33200L, 60L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3);
        return new StringResource("string:text_challenge_has_begun", "text_challenge_has_begun", JavaDefault);
    }

    private static final StringResource conversionStatus() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55870L, 66L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34927L, 54L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile3 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35943L, 54L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3);
        return new StringResource("string:text_conversion_status", "text_conversion_status", JavaDefault);
    }

    /**
     * All four files carry this key. The et, sw and default spans all have length 33, while ar has
     * 45, so lengths cannot be assumed equal across languages.
     */
    private static final StringResource distance() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42292L, 45L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59463L, 33L);
        Set languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37342L, 33L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile4 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38580L, 33L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_distance", "text_distance", JavaDefault);
    }

    private static final StringResource enterDeliveryAddress() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43761L, 83L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63444L, 91L);
        Set languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39803L, 67L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile4 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41297L, 67L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_enter_delivery_address", "text_enter_delivery_address", JavaDefault);
    }

    /**
     * Sits directly after text_forwarded_failed in every file it shares with it. For et, 67356 +
     * 101 = 67457 and this key starts at 67458; for the default file, 44001 + 77 = 44078 and it
     * starts at 44079.
     */
    private static final StringResource forwardedSuccessfully() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67458L, 103L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42437L, 91L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile3 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44079L, 91L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3);
        return new StringResource("string:text_forwarded_successfully", "text_forwarded_successfully", JavaDefault);
    }

    /**
     * Follows text_hr_left without overlap. For et, 71225 + 56 = 71281 and this key starts at
     * 71282; for the default file, 46746 + 40 = 46786 against 46787.
     */
    private static final StringResource hrsLeft() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71282L, 65L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile2 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46787L, 41L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2);
        return new StringResource("string:text_hrs_left", "text_hrs_left", JavaDefault);
    }

    private static final StringResource mainGoalMessage() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50846L, 102L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76797L, 106L);
        Set languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47870L, 82L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile4 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50342L, 82L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_main_goal_message", "text_main_goal_message", JavaDefault);
    }

    private static final StringResource noDont() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81670L, 56L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51164L, 36L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile3 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53624L, 36L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3);
        return new StringResource("string:text_no_dont", "text_no_dont", JavaDefault);
    }

    /**
     * Follows text_payment_with_card in all four files. For ar, 56415 + 66 = 56481 and this key
     * starts at 56482; for sw, 53579 + 50 = 53629 against 53630.
     */
    private static final StringResource paymentWithCash() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56482L, 58L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85552L, 78L);
        Set languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53630L, 46L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile4 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56278L, 46L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_payment_with_cash", "text_payment_with_cash", JavaDefault);
    }

    /**
     * Builds key text_rate_, which differs from text_rate only by the trailing underscore; the two
     * are separate strings and must not be merged. Read as a start and a length, each span ends
     * just before text_rate's in the same file: ar 58957 + 26 = 58983 and text_rate starts at
     * 58984, default 59091 + 26 = 59117 against 59118.
     */
    private static final StringResource rateSuffixed() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 58957L, 26L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 89765L, 34L);
        Set languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 56322L, 26L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile4 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 59091L, 26L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_rate_", "text_rate_", JavaDefault);
    }
















    /**
     * Four entries. Its sw and default lengths are both 27, but the starts differ (32669 and
     * 33403). Each file keeps its own start even where the length is the same.
     */
    private static final StringResource change() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37885L, 35L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52166L, 35L);
        Set languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32669L, 27L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile4 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33403L, 27L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_change", "text_change", JavaDefault);
    }

    /**
     * In sw this key starts at 35254, after text_conversion_status at 34927 with 54 (ends at
     * 34980). Keys are not laid out in the order of the builders in this class.
     */
    private static final StringResource convert() {
        Set languageQualifier1 = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile1 = new ResourceItem(languageQualifier1, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40437L, 44L);
        Set languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56333L, 36L);
        Set languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35254L, 32L);
        Set java8Default = SetsKt.emptySet();
        ResourceItem resourceFile4 = new ResourceItem(java8Default, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36270L, 32L);
        Set JavaDefault = SetsKt.setOf(resourceFile1, resourceFile2, resourceFile3, resourceFile4);
        return new StringResource("string:text_convert", "text_convert", JavaDefault);
    }

   /**
    * Describes one localized string as a set of slices. Each slice is an offset and a byte length
    * into a per-language .cvr file. Arabic, Estonian and Swahili each have their own slice, plus a
    * default slice.
    */
   private static final StringResource buildTextDistanceCost() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The two numbers give where the entry starts in this file and how many bytes it spans. Here
      // it covers bytes 42173 to 42234, so the entry is 62 bytes long.
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42173L, 62L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59348L, 58L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37247L, 46L);
      // An empty qualifier set marks the fallback slice. It is picked when none of the
      // language-qualified items match the current locale.
      Set defaultQualifiers = SetsKt.emptySet();
      // The default slice is built inline and sits last. Every builder has exactly one item with
      // no qualifiers, so every locale can resolve to some text.
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38485L, 46L));
      // The first argument is the key with a "string:" prefix. The second is the bare key, which
      // must match the entry stored at the offsets above.
      return new StringResource("string:text_distance_cost", "text_distance_cost", items);
   }

   /**
    * Same layout as the other four-language builders. Lengths differ per language, so each item
    * carries its own size instead of sharing one.
    */
   private static final StringResource buildTextEnterDocumentId() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43845L, 70L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63536L, 82L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39871L, 54L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41365L, 54L));
      return new StringResource("string:text_enter_document_id", "text_enter_document_id", items);
   }

   /**
    * There is no Arabic item here. An Arabic locale therefore resolves through the unqualified
    * slice, not a values-ar slice.
    */
   private static final StringResource buildTextFreeCommission() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67562L, 56L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42529L, 48L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44171L, 48L));
      return new StringResource("string:text_free_commission", "text_free_commission", items);
   }

   private static final StringResource buildTextIAmSure() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48062L, 34L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71348L, 38L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44910L, 30L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46829L, 30L));
      return new StringResource("string:text_i_am_sure", "text_i_am_sure", items);
   }

   private static final StringResource buildTextMale() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50949L, 25L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76904L, 29L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47953L, 25L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50425L, 25L));
      return new StringResource("string:text_male", "text_male", items);
   }

   /**
    * There is no Arabic item, so Arabic falls back to the unqualified slice. Each item's size must
    * match its own file's slice: Estonian spans 94 bytes, Swahili and default 78.
    */
   private static final StringResource buildTextNoDriverDestination() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81727L, 94L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51201L, 78L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53661L, 78L));
      return new StringResource("string:text_no_driver_destination", "text_no_driver_destination", items);
   }

   /**
    * Only Estonian and Swahili have their own slices. Every other locale, Arabic included, reads
    * the default slice.
    */
   private static final StringResource buildTextPayments() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85631L, 41L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53677L, 33L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56325L, 33L));
      return new StringResource("string:text_payments", "text_payments", items);
   }

   /**
    * Four-language entry. The Estonian slice ends at 51972 + 60 = 52032 and the default slice at
    * 33261 + 52 = 33313. The next byte in each file starts text_change_map.
    */
   private static final StringResource buildTextChangeLanguage() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37751L, 56L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51972L, 60L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32567L, 52L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33261L, 52L));
      return new StringResource("string:text_change_language", "text_change_language", items);
   }

   /**
    * Four-language entry. The Arabic slice ends at 40115 + 75 = 40190, and
    * text_convert_wallet_title starts one byte later at 40191.
    */
   private static final StringResource buildTextConvertToMobileCard() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40115L, 75L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55937L, 83L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 34982L, 63L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 35998L, 63L));
      return new StringResource("string:text_convert_to_mobile_card", "text_convert_to_mobile_card", items);
   }

   /**
    * These slices follow text_distance_cost's slices in every file, with one byte between them.
    * For example, Arabic 42173 + 62 = 42235 is followed by 42236, and Swahili 37247 + 46 = 37293
    * by 37294. Changing one entry's length shifts every later offset in the same file.
    */
   private static final StringResource buildTextDistancePrice() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42236L, 55L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59407L, 55L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37294L, 47L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38532L, 47L));
      return new StringResource("string:text_distance_price", "text_distance_price", items);
   }

   /**
    * The lengths vary widely across languages: 123 bytes in Arabic, 143 in Estonian and 87 in
    * Swahili and default. Offsets and sizes are read from the .cvr layout, not from the key.
    */
   private static final StringResource buildTextEnterLocationDetails() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44078L, 123L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63801L, 143L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40036L, 87L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41530L, 87L));
      return new StringResource("string:text_enter_location_details", "text_enter_location_details", items);
   }

   /**
    * Packed right after text_free_commission in the files they share. Estonian 67562 + 56 = 67618
    * is followed by 67619, and default 44171 + 48 = 44219 by 44220.
    */
   private static final StringResource buildTextFrom() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46323L, 25L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67619L, 21L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42578L, 25L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44220L, 25L));
      return new StringResource("string:text_from", "text_from", items);
   }

   /**
    * Each slice starts one byte after text_i_am_sure's slice in the same file. Arabic 48062 + 34 =
    * 48096 is followed by 48097, and default 46829 + 30 = 46859 by 46860.
    */
   private static final StringResource buildTextIdNumber() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48097L, 54L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71387L, 54L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44941L, 38L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46860L, 38L));
      return new StringResource("string:text_id_number", "text_id_number", items);
   }

   /**
    * Starts one byte after text_male's slice in each file. For example, Arabic 50949 + 25 = 50974
    * is followed by 50975, and Swahili 47953 + 25 = 47978 by 47979.
    */
   private static final StringResource buildTextManageVehicles() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 50975L, 68L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 76934L, 92L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 47979L, 48L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50451L, 48L));
      return new StringResource("string:text_manage_vehicles", "text_manage_vehicles", items);
   }

   /**
    * Only Estonian has its own slice. Arabic and Swahili locales both resolve through the
    * unqualified slice.
    */
   private static final StringResource buildTextNoEmergencyContacts() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81981L, 106L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53851L, 62L));
      return new StringResource("string:text_no_emergency_contacts", "text_no_emergency_contacts", items);
   }

   /**
    * There is no Arabic item, so Arabic reads the default slice. The Swahili and default slices
    * are both 35 bytes, at different offsets in their own files.
    */
   private static final StringResource buildTextPayout() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85758L, 51L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53780L, 35L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56428L, 35L));
      return new StringResource("string:text_payout", "text_payout", items);
   }










   public static final StringResource getStringResource93() {
      return textPlzEnterAmount();
   }






   /**
    * There are only Estonian and unqualified slices. The default slice begins one byte after
    * text_change_language's default slice, at 33313 + 1 = 33314.
    */
   private static final StringResource buildTextChangeMap() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52033L, 59L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33314L, 39L));
      return new StringResource("string:text_change_map", "text_change_map", items);
   }

   /**
    * Four-language entry placed directly after text_convert_to_mobile_card in the values-ar file.
    * Its offsets must stay in step with the lengths before it.
    */
   private static final StringResource buildTextConvertWalletTitle() {
      Set arQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40191L, 77L);
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56021L, 73L);
      Set swQualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem swItem = new ResourceItem(swQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35046L, 57L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36062L, 57L));
      return new StringResource("string:text_convert_wallet_title", "text_convert_wallet_title", items);
   }

   /**
    * Estonian and default only. The default slice is 64 bytes, longer than the 60-byte Estonian
    * one, so the sizes can't be copied from one item to another.
    */
   private static final StringResource buildTextDndPermissions() {
      Set etQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem etItem = new ResourceItem(etQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59606L, 60L);
      Set defaultQualifiers = SetsKt.emptySet();
      Set items = SetsKt.setOf(etItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38707L, 64L));
      return new StringResource("string:text_dnd_permissions", "text_dnd_permissions", items);
   }

   /**
    * Plain delegate with no receiver, like the earlier group of numbered getters.
    */
   public static final StringResource getStringResource103() {
      return textCancellationRatio();
   }

   public static final StringResource getStringResource113() {
      return textComplainTextError();
   }

   public static final StringResource getStringResource123() {
      return textDaysLeft();
   }

   public static final StringResource getStringResource133() {
      return textEmergencyAssistanceInfo();
   }

   public static final StringResource getStringResource143() {
      return textFareBreakdown();
   }

   public static final StringResource getStringResource153() {
      return textHelp();
   }

   public static final StringResource getStringResource163() {
      return textLight();
   }

   public static final StringResource getStringResource173() {
      return textMsgEmployeeName();
   }

   public static final StringResource getStringResource183() {
      return textOrange();
   }

   public static final StringResource getStringResource193() {
      return textPoints();
   }






   /**
    * Public access point that returns whatever textCancellationReason() builds. The getters below
    * follow the same one-line pattern for their own keys.
    */
   public static final StringResource getTextCancellationReason() {
      return textCancellationReason();
   }

   public static final StringResource getTextComplainTitle() {
      return textComplainTitle();
   }

   public static final StringResource getTextDeactivationPolicy() {
      return textDeactivationPolicy();
   }

   public static final StringResource getTextEmergencyContact() {
      return textEmergencyContact();
   }

   public static final StringResource getTextFareEstimate() {
      return textFareEstimate();
   }

   public static final StringResource getTextHelpInfo() {
      return textHelpInfo();
   }

   public static final StringResource getTextLightblue() {
      return textLightblue();
   }

   public static final StringResource getTextMyDestination() {
      return textMyDestination();
   }

   public static final StringResource getTextOrderFee() {
      return textOrderFee();
   }

   public static final StringResource getTextPointsError() {
      return textPointsError();
   }






   /**
    * Builds the entry fresh on every call; nothing here caches it. It has Arabic, Estonian and
    * Swahili items plus one unqualified item, and each item gives a byte offset and size inside
    * that locale's .cvr file.
    */
   private static final StringResource textEnterLocationDetailsError() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43916L, 161L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63619L, 181L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 39926L, 109L);
      // The empty qualifier set marks the default item, which is used when no language item
      // matches the current locale. Every builder here adds exactly one such item, so every key
      // always resolves to some text.
      qualifiers = SetsKt.emptySet();
      // The id is always "string:" followed by the key, and the key must stay identical in both
      // places. For the default item, 41420 for 109 bytes covers bytes 41420 through 41528 of the
      // default file.
      return new StringResource("string:text_enter_location_details_error", "text_enter_location_details_error", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41420L, 109L)));
   }

   /**
    * Within one file, ranges follow key order with one byte between neighbours. Here 44246 + 32 =
    * 44278 is the byte after text_gallery's last one, and text_gender starts at 44279. If any
    * string's length changes, every later offset in that file shifts, so offsets cannot be edited
    * one entry at a time.
    */
   private static final StringResource textGallery() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46349L, 36L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67641L, 32L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42604L, 32L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_gallery", "text_gallery", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44246L, 32L)));
   }

   /**
    * This key has no Arabic item, so an Arabic locale gets the default item at 46899.
    */
   private static final StringResource textIdentityCheck() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71442L, 67L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 44980L, 51L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_identity_check", "text_identity_check", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46899L, 51L)));
   }

   private static final StringResource textMandatoryDocument() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51044L, 67L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77027L, 95L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48028L, 59L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_mandatory_document", "text_mandatory_document", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50500L, 59L)));
   }

   /**
    * Only Estonian has its own item, so Arabic and Swahili both read the default text. The sizes
    * differ (158 against 110), so an offset and size pair is valid only for the file it names.
    */
   private static final StringResource textNoEmergencyContactsMsg() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 81822L, 158L);
      Set qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_no_emergency_contacts_msg", "text_no_emergency_contacts_msg", SetsKt.setOf(firstItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53740L, 110L)));
   }

   /**
    * This key has no Arabic item, so an Arabic locale falls back to the default range at 56359.
    */
   private static final StringResource textPayoutDiscountedTrips() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85673L, 84L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53711L, 68L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_payout_discounted_trips", "text_payout_discounted_trips", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56359L, 68L)));
   }

   private static final StringResource textChangePassword() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // The Arabic range is 76 bytes and the Swahili and default ones are 48. Always take the size
      // from the file named in the same item.
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37808L, 76L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52093L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32620L, 48L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_change_password", "text_change_password", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33354L, 48L)));
   }

   /**
    * This key has no Arabic item, so an Arabic locale falls back to the default range at 36120.
    */
   private static final StringResource textConvertedTo() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56095L, 57L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35104L, 41L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_converted_to", "text_converted_to", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36120L, 41L)));
   }

   /**
    * Same as above: only Estonian and the default exist here, so the other two languages show the
    * default text.
    */
   private static final StringResource textDndPermissionsMsg() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59497L, 108L);
      Set qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_dnd_permissions_msg", "text_dnd_permissions_msg", SetsKt.setOf(firstItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38614L, 92L)));
   }

   /**
    * This key has no Arabic item, so an Arabic locale falls back to the default range at 41618.
    */
   private static final StringResource textEnterReasonForCancellation() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 63945L, 130L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40124L, 98L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_enter_reason_for_cancellation", "text_enter_reason_for_cancellation", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41618L, 98L)));
   }

   /**
    * Each range starts one byte past text_gallery's end in all three files it shares with it: et
    * 67641 + 32 = 67673 then 67674, sw 42604 + 32 = 42636 then 42637, default 44246 + 32 = 44278
    * then 44279.
    */
   private static final StringResource textGender() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67674L, 27L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42637L, 27L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_gender", "text_gender", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44279L, 27L)));
   }

   /**
    * Sizes are byte counts in each file, so the same key spans 378 bytes in Estonian but 286 in
    * Swahili and the default file.
    */
   private static final StringResource textIdentityDesc() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71510L, 378L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45032L, 286L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_identity_desc", "text_identity_desc", SetsKt.setOf(firstItem, secondItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 46951L, 286L)));
   }

   private static final StringResource textManufacturer() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51112L, 41L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77123L, 69L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48088L, 49L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_manufacturer", "text_manufacturer", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50560L, 49L)));
   }

   private static final StringResource textNoLogoutWhenTrip() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Arabic, Estonian and Swahili sizes differ (120, 156, 84). Each item's offset and size must
      // come from its own locale file, never from another one.
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54237L, 120L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82088L, 156L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51280L, 84L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_no_logout_when_trip", "text_no_logout_when_trip", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53914L, 84L)));
   }

   private static final StringResource textPearl() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56593L, 30L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85854L, 26L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53856L, 26L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_pearl", "text_pearl", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56504L, 26L)));
   }

   /**
    * Public access point that returns whatever textCancelled() builds. The getters below follow
    * the same pattern.
    */
   public static final StringResource getTextCancelled() {
      return textCancelled();
   }

   public static final StringResource getTextComplainTitleError() {
      return textComplainTitleError();
   }

   public static final StringResource getTextDefaultString() {
      return textDefaultString();
   }

   public static final StringResource getTextEmployeeName() {
      return textEmployeeName();
   }

   public static final StringResource getTextFareEta() {
      return textFareEta();
   }

   public static final StringResource getTextHelpLine() {
      return textHelpLine();
   }

   public static final StringResource getTextLightpurple() {
      return textLightpurple();
   }

   public static final StringResource getTextMyGoal() {
      return textMyGoal();
   }

   public static final StringResource getTextOther() {
      return textOther();
   }

   public static final StringResource getTextPositionFaceFrame() {
      return textPositionFaceFrame();
   }






   private static final StringResource textChannels() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      // Each item points into a different file, so 37921, 52202, 32697 and 33431 are unrelated
      // positions and cannot be compared across locales.
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37921L, 45L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52202L, 49L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32697L, 33L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_channels", "text_channels", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33431L, 33L)));
   }

   /**
    * Each range starts one byte past text_converted_to's end: et 56095 + 57 = 56152 then 56153, sw
    * 35104 + 41 = 35145 then 35146, default 36120 + 41 = 36161 then 36162. The Arabic item has no
    * text_converted_to neighbour to check against, because that key has no Arabic item.
    */
   private static final StringResource textConvertibleAmount() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40269L, 167L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56153L, 179L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35146L, 107L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_convertible_amount", "text_convertible_amount", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36162L, 107L)));
   }

   private static final StringResource textDoKnow() {
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42338L, 76L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59667L, 72L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37376L, 60L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_do_know", "text_do_know", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38772L, 60L)));
   }

   private static final StringResource textEnterRecicientDetails() {
      // Arabic 88 bytes, Estonian 100, Swahili and default 68. Each is read only from the file
      // named in its own item.
      Set firstQualifiers = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem firstItem = new ResourceItem(firstQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44202L, 88L);
      Set qualifiers = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem secondItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64076L, 100L);
      qualifiers = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem thirdItem = new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40223L, 68L);
      qualifiers = SetsKt.emptySet();
      return new StringResource("string:text_enter_recicient_details", "text_enter_recicient_details", SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(qualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41717L, 68L)));
   }

    // Accessors that expose the private resource initializers.
    public static final StringResource textFirst() {
        return textCantTransfer();
    }

    public static final StringResource textSecond() {
        return textCompleteTripPlz();
    }

    public static final StringResource textThird() {
        return textDeleteAccount();
    }

    public static final StringResource textFourth() {
        return textEmptyCurrentLocation();
    }







    /**
     * Builds text_get_emergency_assistance from three entries: "et", "sw" and the default. Each
     * call creates a new StringResource and a new set of entries.
     */
    private static final StringResource textGetEmergencyAssistance() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        // The two longs are the byte offset and the byte length of this entry inside that exact
        // .cvr file. They mean nothing for any other file, so they must be regenerated together
        // with the file.
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67702L, 93L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42665L, 69L);

        // The array length must equal the number of entries. A slot left unfilled would put null
        // into the set handed to StringResource.
        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        // An empty qualifier set marks the default entry. It is used when the requested language
        // has no entry of its own, which here is the case for "ar".
        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        // Entries for neighbouring keys sit one byte apart in each file. Here 44307 + 69 = 44376,
        // and the default entry of text_get_paid starts at 44377. Changing the length of one
        // string therefore moves every later offset in that file.
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44307L, 69L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        // The id is always the key prefixed with "string:". Both strings are written out in every
        // factory, so they must change together.
        return new StringResource("string:text_get_emergency_assistance", "text_get_emergency_assistance", resources);
    }

    /**
     * Only "et" and the default exist for text_im_here, so requests for "ar" or "sw" get the
     * default text.
     */
    private static final StringResource textImHere() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71889L, 40L);

        ResourceItem[] resourceFileArray = new ResourceItem[2];
        resourceFileArray[0] = resourceFile;

        Set<LanguageQualifier> languageQualifier2 = SetsKt.emptySet();
        // Worked example: offset 47238 with length 36 covers bytes 47238 through 47273. The
        // default entry of text_im_looking_for_you starts at 47275, one byte past that end.
        resourceFileArray[1] =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47238L, 36L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_im_here", "text_im_here", resources);
    }

    /**
     * text_maroon has an "ar" entry, so it needs four slots instead of three.
     */
    private static final StringResource textMaroon() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51154L, 35L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77193L, 31L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48138L, 27L);

        // The four slots hold "ar", "et", "sw" and then the default, which goes in the last slot.
        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        // 50610 + 27 = 50637, and the default entry of text_mb starts at 50638. The two keys are
        // neighbours in this file.
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50610L, 27L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_maroon", "text_maroon", resources);
    }

    /**
     * Builds text_no_notifications with "et", "sw" and default entries.
     */
    private static final StringResource textNoNotifications() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82245L, 73L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        // The "sw" and default entries both take 53 bytes but start at different offsets, 51365
        // and 53999. Each file has its own layout, so an offset taken from one file is never valid
        // in another.
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51365L, 53L);

        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 53999L, 53L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_no_notifications", "text_no_notifications", resources);
    }

    /**
     * Builds text_pearlwhite with all four entries.
     */
    private static final StringResource textPearlwhite() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56541L, 51L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85810L, 43L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53816L, 39L);

        // Same layout as text_maroon: three language slots, then the default.
        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56464L, 39L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_pearlwhite", "text_pearlwhite", resources);
    }






    /**
     * Builds text_charger_message from "et" and the default only.
     */
    private static final StringResource textChargerMessage() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52252L, 184L);

        ResourceItem[] resourceFileArray = new ResourceItem[2];
        resourceFileArray[0] = resourceFile;

        Set<LanguageQualifier> languageQualifier2 = SetsKt.emptySet();
        resourceFileArray[1] =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33465L, 140L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_charger_message", "text_charger_message", resources);
    }

    /**
     * Builds text_copy with "et", "sw" and default entries.
     */
    private static final StringResource textCopy() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56370L, 45L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        // The "sw" and default entries are both 25 bytes long. Only their offsets differ.
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35287L, 25L);

        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36303L, 25L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_copy", "text_copy", resources);
    }

    /**
     * Builds text_documents_expired with "et", "sw" and default entries.
     */
    private static final StringResource textDocumentsExpired() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59740L, 90L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37437L, 58L);

        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38833L, 58L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_documents_expired", "text_documents_expired", resources);
    }

    /**
     * Builds text_enter_ref_code with all four entries. The "ar" and "et" entries are both 55
     * bytes long.
     */
    private static final StringResource textEnterRefCode() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44291L, 55L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64177L, 55L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40292L, 47L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41786L, 47L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        // The default entry ends at 41786 + 47 - 1 = 41832. text_enter_sender_details starts at
        // 41834 in the same file.
        return new StringResource("string:text_enter_ref_code", "text_enter_ref_code", resources);
    }

    /**
     * Builds text_get_paid with "et", "sw" and default entries.
     */
    private static final StringResource textGetPaid() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67796L, 37L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42735L, 33L);

        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        // 44377 + 33 = 44410, and the default entry of text_getin_touch starts at 44411.
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44377L, 33L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_get_paid", "text_get_paid", resources);
    }

    /**
     * Builds text_im_looking_for_you from "et" and the default only. "ar" and "sw" requests get
     * the default.
     */
    private static final StringResource textImLookingForYou() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 71930L, 75L);

        ResourceItem[] resourceFileArray = new ResourceItem[2];
        resourceFileArray[0] = resourceFile;

        Set<LanguageQualifier> languageQualifier2 = SetsKt.emptySet();
        resourceFileArray[1] =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47275L, 59L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_im_looking_for_you", "text_im_looking_for_you", resources);
    }

    /**
     * Builds text_mb with all four entries. The "et", "sw" and default entries are each 19 bytes
     * long.
     */
    private static final StringResource textMb() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51190L, 39L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77225L, 19L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48166L, 19L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50638L, 19L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_mb", "text_mb", resources);
    }

    /**
     * Builds text_no_rides with "et", "sw" and default entries.
     */
    private static final StringResource textNoRides() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82319L, 65L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("sw"));
        // 51365 + 53 = 51418, so this entry starts right after the "sw" entry of
        // text_no_notifications.
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51419L, 33L);

        ResourceItem[] resourceFileArray = new ResourceItem[3];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;

        Set<LanguageQualifier> languageQualifier3 = SetsKt.emptySet();
        resourceFileArray[2] =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54053L, 33L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_no_rides", "text_no_rides", resources);
    }

    /**
     * Builds the resource keyed "text_permission_requried". The key is used exactly as spelled
     * here, so callers must look it up by this spelling.
     */
    private static final StringResource textPermissionRequired() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56624L, 72L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85881L, 60L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53883L, 48L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56531L, 48L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        // Keep the id and the key identical apart from the "string:" prefix.
        return new StringResource("string:text_permission_requried", "text_permission_requried", resources);
    }
















    /**
     * Builds text_chat with all four entries.
     */
    private static final StringResource textChat() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37967L, 37L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52798L, 33L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        // The "sw" and default entries are both 25 bytes long, at 32870 and 33795.
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32870L, 25L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33795L, 25L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_chat", "text_chat", resources);
    }

    /**
     * Builds text_corporate with all four entries. The "et" entry is the longest at 42 bytes,
     * while the others take 34.
     */
    private static final StringResource textCorporate() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40482L, 34L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56416L, 42L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35313L, 34L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36329L, 34L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_corporate", "text_corporate", resources);
    }

    /**
     * Builds text_donate with all four entries.
     */
    private static final StringResource textDonate() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42551L, 31L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60067L, 39L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37644L, 27L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        // 39040 is where the default entry of text_donate starts. It is unrelated to any offset in
        // the "ar", "et" or "sw" files.
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39040L, 27L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_donate", "text_donate", resources);
    }

    /**
     * Builds text_enter_sender_details with all four entries.
     */
    private static final StringResource textEnterSenderDetails() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44347L, 81L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64233L, 93L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        // The "sw" entry starts at 40292 + 47 + 1 = 40340, one byte after the "sw" entry of
        // text_enter_ref_code ends.
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40340L, 61L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41834L, 61L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_enter_sender_details", "text_enter_sender_details", resources);
    }

    /**
     * Builds the resource keyed "text_getin_touch". The key, not the method name, is what
     * identifies it.
     */
    private static final StringResource textGetInTouch() {

        Set<LanguageQualifier> languageQualifier = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile =
            new ResourceItem(languageQualifier, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46386L, 44L);

        Set<LanguageQualifier> languageQualifier2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 =
            new ResourceItem(languageQualifier2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67834L, 64L);

        Set<LanguageQualifier> languageQualifier3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 =
            new ResourceItem(languageQualifier3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42769L, 52L);

        ResourceItem[] resourceFileArray = new ResourceItem[4];
        resourceFileArray[0] = resourceFile;
        resourceFileArray[1] = resourceFile2;
        resourceFileArray[2] = resourceFile3;

        Set<LanguageQualifier> languageQualifier4 = SetsKt.emptySet();
        // The default entry starts one byte after text_get_paid ends: 44377 + 33 + 1 = 44411.
        resourceFileArray[3] =
            new ResourceItem(languageQualifier4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44411L, 52L);

        Set<ResourceItem> resources = SetsKt.setOf(resourceFileArray);

        return new StringResource("string:text_getin_touch", "text_getin_touch", resources);
    }

    /**
     * Builds the text_in_your_shake resource from four entries: one each in the ar, et and sw
     * files, and one in the values/ file, which has no LanguageQualifier. The two numbers in each
     * entry are the byte offset and byte length of the text inside that .cvr file. They hold only
     * for the generated file they point at. Any change to the strings shifts later offsets, so
     * these numbers must be regenerated together with the files. The default entry ends at 47335 +
     * 46 = 47381. The next default entry (text_initiate_congrats_message) starts one byte later,
     * at 47382.
     */
    private static final StringResource getTextInYourShake() {
        return new StringResource("string:text_in_your_shake", "text_in_your_shake", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48152L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72006L, 78L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45319L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47335L, 46L)}));
    }

    /**
     * Offsets and lengths differ per language because each language has its own .cvr file. An
     * entry's numbers can't be copied from another language's entry, even where the lengths match,
     * as sw and default do here (70 and 70).
     */
    private static final StringResource getTextMessageProvideVehicleColor() {
        return new StringResource("string:text_message_provide_vehicle_color", "text_message_provide_vehicle_color", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51230L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77245L, 102L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48186L, 70L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50658L, 70L)}));
    }

    /**
     * This entry sits right after text_not_allowed_twosim in all four files. For example, in the
     * default file 54087 + 63 + 1 = 54151, and in the ar file 54358 + 79 + 1 = 54438.
     */
    private static final StringResource getTextNotAllowed() {
        return new StringResource("string:text_not_allowed", "text_not_allowed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54438L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82485L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51517L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54151L, 52L)}));
    }

    private static final StringResource getTextPermit() {
        return new StringResource("string:text_permit", "text_permit", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56697L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85942L, 35L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53932L, 27L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56580L, 27L)}));
    }




    public static final StringResource accessTextEnablePermission() {
        return getTextEnablePermission();
    }

    public static final StringResource accessTextFeedbackAnonymous() {
        return getTextFeedbackAnonymous();
    }

    public static final StringResource accessTextHintColor() {
        return getTextHintColor();
    }

    public static final StringResource accessTextLocationPermission() {
        return getTextLocationPermission();
    }

    public static final StringResource accessTextNavigation() {
        return getTextNavigation();
    }

    public static final StringResource accessTextOverallStatus() {
        return getTextOverallStatus();
    }

    public static final StringResource accessTextProfileScore() {
        return getTextProfileScore();
    }






    /**
     * There is no ar entry. An ar locale can only match the entry without a language qualifier, so
     * it gets the default text.
     */
    private static final StringResource getTextChatKeepMessage() {
        return new StringResource("string:text_chat_keep_message", "text_chat_keep_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52437L, 266L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32731L, 138L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33606L, 134L)}));
    }

    /**
     * In the default file, text_cream follows this entry directly: 36364 + 46 + 1 = 36411.
     */
    private static final StringResource getTextCountryCodes() {
        return new StringResource("string:text_country_codes", "text_country_codes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40517L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56459L, 58L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35348L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36364L, 46L)}));
    }

    /**
     * The lookup key is text_donate_farasmiles. Both the id and the key must match the name stored
     * in the .cvr files, not this method's name. In the default file, text_donate_now_ starts at
     * 38892 + 66 + 1 = 38959.
     */
    private static final StringResource getTextDonateMiles() {
        return new StringResource("string:text_donate_farasmiles", "text_donate_farasmiles", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42415L, 86L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59831L, 130L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37496L, 66L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38892L, 66L)}));
    }

    /**
     * In the default file, text_enter_wallet_amount starts right after this entry: 41896 + 46 + 1
     * = 41943.
     */
    private static final StringResource getTextEnterTollAmount() {
        return new StringResource("string:text_enter_toll_amount", "text_enter_toll_amount", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44429L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64327L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40402L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41896L, 46L)}));
    }

    /**
     * In the default file, text_give_number_ride follows at 44464 + 41 + 1 = 44506.
     */
    private static final StringResource getTextGiveChanges() {
        return new StringResource("string:text_give_changes", "text_give_changes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46431L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67899L, 65L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42822L, 41L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44464L, 41L)}));
    }

    /**
     * Only et and the unqualified file carry this text. ar and sw locales can match only the
     * default entry.
     */
    private static final StringResource getTextInitiateCongratsMessage() {
        return new StringResource("string:text_initiate_congrats_message", "text_initiate_congrats_message", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72085L, 238L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47382L, 162L)}));
    }

    private static final StringResource getTextMessageProvideVehicleManufacturer() {
        return new StringResource("string:text_message_provide_vehicle_manufacturer", "text_message_provide_vehicle_manufacturer", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51548L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77635L, 113L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48545L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51017L, 85L)}));
    }

    /**
     * Entries for neighbouring keys lie back to back with one byte between them. An entry starts
     * at the previous offset plus the previous length plus one. In the et file, 82385 + 99 + 1 =
     * 82485, which is where text_not_allowed begins.
     */
    private static final StringResource getTextNotAllowedTwosim() {
        return new StringResource("string:text_not_allowed_twosim", "text_not_allowed_twosim", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54358L, 79L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82385L, 99L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51453L, 63L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54087L, 63L)}));
    }

    private static final StringResource getTextPhoneNoHint() {
        return new StringResource("string:text_phone_no_hint", "text_phone_no_hint", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56801L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86058L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54012L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56660L, 38L)}));
    }

    /**
     * Another public entry point that forwards to a builder declared elsewhere in this class.
     * Renaming either side means updating the other.
     */
    public static final StringResource accessTextCardInfo() {
        return getTextCardInfo();
    }

    public static final StringResource accessTextCompletedRatio() {
        return getTextCompletedRatio();
    }

    public static final StringResource accessTextDeposit() {
        return getTextDeposit();
    }

    public static final StringResource accessTextEndDate() {
        return getTextEndDate();
    }

    public static final StringResource accessTextFemale() {
        return getTextFemale();
    }

    public static final StringResource accessTextHintCountry() {
        return getTextHintCountry();
    }

    public static final StringResource accessTextLocationPermissionMsg() {
        return getTextLocationPermissionMsg();
    }

    public static final StringResource accessTextNavigations() {
        return getTextNavigations();
    }

    public static final StringResource accessTextPaid() {
        return getTextPaid();
    }

    public static final StringResource accessTextProgress() {
        return getTextProgress();
    }






    /**
     * Only et and the unqualified file carry this text, so ar and sw locales fall back to the
     * default entry. In the default file this entry follows text_chat_keep_message: 33606 + 134 +
     * 1 = 33741.
     */
    private static final StringResource getTextChatToCustomer() {
        return new StringResource("string:text_chat_to_customer", "text_chat_to_customer", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52704L, 93L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33741L, 53L)}));
    }

    /**
     * As in the other builders, each call creates a new StringResource with the same id, key and
     * entries.
     */
    private static final StringResource getTextCream() {
        return new StringResource("string:text_cream", "text_cream", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40572L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56518L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35395L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36411L, 26L)}));
    }

    /**
     * The key text_donate_now_ includes its trailing underscore. The id and key must keep it to
     * match the name in the .cvr files.
     */
    private static final StringResource getTextDonateNow() {
        return new StringResource("string:text_donate_now_", "text_donate_now_", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42502L, 48L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59962L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37563L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 38959L, 40L)}));
    }

    /**
     * The et length (64) is smaller than the ar length (68). Each file's entries are sized by
     * their own bytes, and no entry's size can be derived from another's.
     */
    private static final StringResource getTextEnterWalletAmount() {
        return new StringResource("string:text_enter_wallet_amount", "text_enter_wallet_amount", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44492L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64398L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40449L, 52L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 41943L, 52L)}));
    }

    /**
     * There is no ar entry, so an ar locale matches only the unqualified entry. The et, sw and
     * default entries keep their own offsets.
     */
    private static final StringResource getTextGiveNumberRide() {
        return new StringResource("string:text_give_number_ride", "text_give_number_ride", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 67965L, 93L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42864L, 65L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44506L, 65L)}));
    }
















    /**
     * Offsets chain from this key into textNotNow in every file: start plus length plus one gives
     * the next start. For example ar 54507 + 91 + 1 = 54599, and values/ 54204 + 55 + 1 = 54260. A
     * changed length here has to be carried into every later offset of that same file.
     */
    private static final StringResource textNotAnsweredTrips() {
        String id = "string:text_not_answered_trips";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54507L, 91L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82550L, 75L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51570L, 55L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54204L, 55L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_not_answered_trips", itemSet);
    }

    private static final StringResource textPhoneNoHint1() {
        String id = "string:text_phone_no_hint1";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56733L, 67L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 85978L, 79L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 53960L, 51L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56608L, 51L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_phone_no_hint1", itemSet);
    }

    /**
     * Only et and the values/ file carry this key. It is followed directly by textInitiateTitle:
     * et 72324 + 197 + 1 = 72522, and values/ 47545 + 125 + 1 = 47671.
     */
    private static final StringResource textInitiateMessage() {
        String id = "string:text_initiate_message";
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72324L, 197L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{etItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47545L, 125L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_initiate_message", itemSet);
    }

    /**
     * This key and textMessageProvideVehicleManufacturerName sit back to back in all four files.
     * For example et 77348 + 139 + 1 = 77488 and sw 48257 + 91 + 1 = 48349, so the two builders'
     * numbers change together.
     */
    private static final StringResource textMessageProvideVehicleManufacturerModel() {
        String id = "string:text_message_provide_vehicle_manufacturer_model";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51317L, 107L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77348L, 139L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48257L, 91L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50729L, 91L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_message_provide_vehicle_manufacturer_model", itemSet);
    }
















    private static final StringResource textChoose() {
        String id = "string:text_choose";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38428L, 51L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53339L, 55L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33263L, 35L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 34188L, 35L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_choose", itemSet);
    }

    /**
     * No ar entry, so the items array has three elements with the values/ entry last. The et, sw
     * and values/ offsets continue the chain from textCreateAccount.
     */
    private static final StringResource textCreateTrip() {
        String id = "string:text_create_trip";
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56605L, 56L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35466L, 40L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36482L, 40L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_create_trip", itemSet);
    }

    private static final StringResource textDonationConfirm() {
        String id = "string:text_donation_confirm";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        // Here et is the longest entry at 145, ar is 125, and sw and values/ are both 93. Lengths
        // differ per file, so no single length can be copied across languages.
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42583L, 125L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60107L, 145L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37672L, 93L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39068L, 93L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_donation_confirm", itemSet);
    }

    private static final StringResource textError() {
        String id = "string:text_error";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        // Each file gives this key its own offset. The same key sits at a different position in
        // every file, e.g. 44745 in ar against 42128 in values/.
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44745L, 26L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64659L, 34L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40634L, 26L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42128L, 26L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_error", itemSet);
    }

    private static final StringResource textGoOnline() {
        String id = "string:text_go_online";
        Set arLanguage = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(arLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46557L, 58L);
        Set etLanguage = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(etLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68127L, 66L);
        Set swLanguage = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(swLanguage, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 42970L, 34L);
        Set defaultQualifiers = SetsKt.emptySet();
        ResourceItem[] items = new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(defaultQualifiers, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44612L, 34L)};
        Set itemSet = SetsKt.setOf(items);
        return new StringResource(id, "text_go_online", itemSet);
    }

   /**
    * getResourceEntry1 through getResourceEntry20 each return another accessor's result unchanged.
    * None of them builds a StringResource or checks anything itself.
    */
   public static final StringResource getResourceEntry1() {
      return textCardOwner();
   }

   public static final StringResource getResourceEntry2() {
      return textConfirmLocation();
   }

   public static final StringResource getResourceEntry3() {
      return textDestination();
   }

   public static final StringResource getResourceEntry4() {
      return textEndsMonday();
   }

   public static final StringResource getResourceEntry5() {
      return textFindWellLit();
   }

   public static final StringResource getResourceEntry6() {
      return textHintModel();
   }

   public static final StringResource getResourceEntry7() {
      return textLogIn();
   }

   public static final StringResource getResourceEntry8() {
      return textNeedToBook();
   }

   public static final StringResource getResourceEntry9() {
      return textPassNew();
   }

   public static final StringResource getResourceEntry10() {
      return textProviderCityTax();
   }




   private static final StringResource buildChooseDeliveryType1() {
      // The local set is reused. It first holds a single LanguageQualifier and is later replaced
      // by the set of items. Each ResourceItem is created before the next reassignment, so it
      // keeps its own one-qualifier set.
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // Offsets belong to one file only. The same resource sits at 38113 in the ar file but at
      // 52924 in the et file, because earlier entries have different lengths in each language.
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38113L, 69L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 52924L, 77L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 32972L, 53L);
      ResourceItem thirdItem = item;
      // The item with an empty qualifier set points at the unqualified values file. It is the only
      // entry that a locale without its own item can match. All four items are combined into one
      // set, and the StringResource keeps only that set.
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33897L, 53L));
      Set items = set;
      // The id is "string:" followed by the key. When renaming, keep the two in step so that both
      // name the same entry.
      return new StringResource("string:text_choose_deliverytype1", "text_choose_deliverytype1", items);
   }

   private static final StringResource buildCritical() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // The ar, sw and unqualified entries share the length 33 while et is 37. Equal lengths do
      // not imply equal offsets: 40663, 35507 and 36523 all differ.
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40663L, 33L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56662L, 37L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35507L, 33L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36523L, 33L));
      Set items = set;
      return new StringResource("string:text_critical", "text_critical", items);
   }

   private static final StringResource buildDonationStatus() {
      // There is no ar item here, so an Arabic locale can only match the unqualified entry at
      // 39162. Only et and sw have texts of their own.
      Set set = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60253L, 60L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37766L, 48L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(firstItem, secondItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39162L, 48L));
      Set items = set;
      return new StringResource("string:text_donation_status", "text_donation_status", items);
   }

   private static final StringResource buildErrorDeliveryAddress() {
      // ar, et and sw each point into their own file, and the unqualified item is added last. The
      // et entry at 64543 with length 115 is the longest of the four.
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44641L, 103L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64543L, 115L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40558L, 75L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42052L, 75L));
      Set items = set;
      return new StringResource("string:text_error_delivery_address", "text_error_delivery_address", items);
   }

   private static final StringResource buildGoPickupPassenger() {
      // As with buildDonationStatus, ar is absent. Only et and sw carry their own offsets, and
      // everything else can only match the unqualified entry at 44647.
      Set set = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68194L, 92L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 43005L, 68L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(firstItem, secondItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44647L, 68L));
      Set items = set;
      return new StringResource("string:text_go_pickup_passenger", "text_go_pickup_passenger", items);
   }

   private static final StringResource buildInsertCodeToUserAtTrip() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48231L, 168L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72602L, 160L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45366L, 116L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47727L, 116L));
      Set items = set;
      return new StringResource("string:text_insert_code_to_user_at_trip", "text_insert_code_to_user_at_trip", items);
   }

   private static final StringResource buildInsertCodeToUser() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // This follows buildInsertCodeToUserAtTrip with the same one-position step in all four
      // files. For ar, 48231 + 168 = 48399, then 48400. For et, 72602 + 160 = 72762, then 72763.
      // For the unqualified file, 47727 + 116 = 47843, then 47844.
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48400L, 172L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 72763L, 156L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45483L, 112L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 47844L, 112L));
      Set items = set;
      return new StringResource("string:text_insert_code_to_user", "text_insert_code_to_user", items);
   }

   private static final StringResource buildProvideVehicleManufacturerSearch() {
      // Only sw has its own entry. Both the sw entry and the unqualified entry are 92 long, but
      // they are still separate positions in separate files.
      Set set = SetsKt.setOf(new LanguageQualifier("sw"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48452L, 92L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(firstItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 50924L, 92L));
      Set items = set;
      return new StringResource("string:text_message_provide_vehicle_manufacturer_search", "text_message_provide_vehicle_manufacturer_search", items);
   }

   private static final StringResource buildProvideVehicleModel() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51646L, 106L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 77749L, 122L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48631L, 78L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51103L, 78L));
      Set items = set;
      return new StringResource("string:text_message_provide_vehicle_model", "text_message_provide_vehicle_model", items);
   }

   /**
    * For ar and et, the length 49 appears in both files, while sw and the unqualified file use 33.
    * Each language therefore needs its own length as well as its own offset.
    */
   private static final StringResource buildNotPaid() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54644L, 49L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82683L, 49L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51659L, 33L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54293L, 33L));
      Set items = set;
      return new StringResource("string:text_not_paid", "text_not_paid", items);
   }

   private static final StringResource buildNotice1() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // This follows buildNotPaid in every file. For ar, 54644 + 49 = 54693, then 54694. Here the
      // unqualified length is 145 but the sw length is 153, so a length cannot be copied from one
      // locale to another even where they often match.
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54694L, 185L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 82733L, 225L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 51693L, 153L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54327L, 145L));
      Set items = set;
      return new StringResource("string:text_notice_1", "text_notice_1", items);
   }

   private static final StringResource buildPhoneOtp() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      // The et entry, at 94, is more than twice the ar length of 42. Lengths are not kept in
      // proportion across languages.
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56856L, 42L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86167L, 94L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54093L, 34L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56741L, 34L));
      Set items = set;
      return new StringResource("string:text_phone_otp", "text_phone_otp", items);
   }

   /**
    * This follows buildPhoneOtp in each file. For et, 86167 + 94 = 86261, then 86262. For ar,
    * 56856 + 42 = 56898, then 56899.
    */
   private static final StringResource buildPickUpAddress() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56899L, 76L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86262L, 64L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54128L, 48L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56776L, 48L));
      Set items = set;
      return new StringResource("string:text_pick_up_address", "text_pick_up_address", items);
   }

   public static final StringResource getResourceEntry11() {
      return textCarry();
   }

   public static final StringResource getResourceEntry12() {
      return textConfirmation();
   }

   public static final StringResource getResourceEntry13() {
      return textDestinationAddress();
   }

   public static final StringResource getResourceEntry14() {
      return textEnglish();
   }

   public static final StringResource getResourceEntry15() {
      return textFinish();
   }

   public static final StringResource getResourceEntry16() {
      return textHintPlateName();
   }

   public static final StringResource getResourceEntry17() {
      return textLoginWith();
   }

   public static final StringResource getResourceEntry18() {
      return textNeedHelp();
   }

   public static final StringResource getResourceEntry19() {
      return passNewHintString();
   }

   public static final StringResource getResourceEntry20() {
      return providerDocumentsString();
   }




   /**
    * Each locale's entry here starts one position after the end of buildChooseDeliveryType1's
    * entry in the same file. For ar, 38113 + 69 = 38182, and the next entry starts at 38183. For
    * et, 52924 + 77 = 53001, then 53002. For sw, 32972 + 53 = 33025, then 33026. For the
    * unqualified file, 33897 + 53 = 33950, then 33951. If one length changes, every later offset
    * in that file must shift by the same amount.
    */
   private static final StringResource buildChooseDeliveryType2() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38183L, 85L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 53002L, 105L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 33026L, 65L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 33951L, 65L));
      Set items = set;
      return new StringResource("string:text_choose_deliverytype2", "text_choose_deliverytype2", items);
   }

   /**
    * This starts one position after buildCritical in each file. For example, ar gives 40663 + 33 =
    * 40696, then 40697, and sw gives 35507 + 33 = 35540, then 35541.
    */
   private static final StringResource buildCurrentGoal() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40697L, 53L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56700L, 53L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 35541L, 41L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 36557L, 41L));
      Set items = set;
      return new StringResource("string:text_current_goal", "text_current_goal", items);
   }

   /**
    * This follows buildDonationStatus only in the et and sw files. For et, 60253 + 60 = 60313,
    * then 60314. For the unqualified file, 39162 + 48 = 39210, then 39211. The ar offset has no
    * such neighbour, because buildDonationStatus has no ar entry.
    */
   private static final StringResource buildDone() {
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42709L, 25L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 60314L, 41L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 37815L, 25L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 39211L, 25L));
      Set items = set;
      return new StringResource("string:text_done", "text_done", items);
   }

   private static final StringResource buildEstDistance() {
      // This does not directly follow buildErrorDeliveryAddress in the ar file (44641 + 103 =
      // 44744, but this entry starts at 44772), so some other entry lies between them there.
      Set set = SetsKt.setOf(new LanguageQualifier("ar"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44772L, 69L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(new LanguageQualifier("et"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 64694L, 65L);
      ResourceItem secondItem = item;
      set = SetsKt.setOf(new LanguageQualifier("sw"));
      item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 40661L, 45L);
      ResourceItem thirdItem = item;
      set = SetsKt.setOf(firstItem, secondItem, thirdItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 42155L, 45L));
      Set items = set;
      return new StringResource("string:text_est_distance", "text_est_distance", items);
   }

   private static final StringResource buildGoTo() {
      // Only et has its own entry, 46 long, against 34 for the unqualified one. The et offset
      // 68460 does not directly follow buildGoPickupPassenger (68194 + 92 = 68286), so other
      // entries lie between them in that file.
      Set set = SetsKt.setOf(new LanguageQualifier("et"));
      ResourceItem item = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 68460L, 46L);
      ResourceItem firstItem = item;
      set = SetsKt.setOf(firstItem, new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 44825L, 34L));
      Set items = set;
      return new StringResource("string:text_go_to", "text_go_to", items);
   }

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

    // Each item points at a string's byte offset and length inside a locale's .cvr file.
    private static final StringResource getTextInvalidPin() {
        // Only et and sw variants exist for this key, so an ar locale resolves to the default item
        // below.
        Set languageSet = SetsKt.setOf(new LanguageQualifier("et"));
        // Example: this string spans bytes 73135 through 73222 (73135 + 88 - 1) of the et file.
        ResourceItem resourceFile = new ResourceItem(languageSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 73135L, 88L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile2 = new ResourceItem(languageSet2, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 45751L, 40L);
        // An empty qualifier set marks the fallback item, used when no language qualifier matches.
        Set languageSet3 = SetsKt.emptySet();
        // The id carries the "string:" prefix while the key is the bare name. Both must stay
        // paired with the same set of items.
        return new StringResource("string:text_invalid_pin", "text_invalid_pin", SetsKt.setOf(new ResourceItem[]{resourceFile, resourceFile2, new ResourceItem(languageSet3, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 48112L, 40L)}));
    }

    private static final StringResource getTextMiddleNameHint() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(languageSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 51981L, 61L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageSet2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 78140L, 57L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageSet3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 48878L, 45L);
        Set languageSet4 = SetsKt.emptySet();
        return new StringResource("string:text_middle_name_hint", "text_middle_name_hint", SetsKt.setOf(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, new ResourceItem(languageSet4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 51350L, 45L)}));
    }

    private static final StringResource getTextNotice4() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem resourceFile = new ResourceItem(languageSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55136L, 49L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageSet2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 83283L, 41L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageSet3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 52055L, 45L);
        Set languageSet4 = SetsKt.emptySet();
        return new StringResource("string:text_notice_4", "text_notice_4", SetsKt.setOf(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, new ResourceItem(languageSet4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 54677L, 45L)}));
    }

    private static final StringResource getTextPickUpSoundDescription() {
        Set languageSet = SetsKt.setOf(new LanguageQualifier("ar"));
        // Lengths differ by locale (154, 126, 102) because each translation has its own byte size.
        // Never reuse one locale's offset or length for another.
        ResourceItem resourceFile = new ResourceItem(languageSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57037L, 154L);
        Set languageSet2 = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem resourceFile2 = new ResourceItem(languageSet2, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 86384L, 126L);
        Set languageSet3 = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem resourceFile3 = new ResourceItem(languageSet3, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 54226L, 102L);
        Set languageSet4 = SetsKt.emptySet();
        return new StringResource("string:text_pick_up_sound_description", "text_pick_up_sound_description", SetsKt.setOf(new ResourceItem[]{resourceFile, resourceFile2, resourceFile3, new ResourceItem(languageSet4, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 56874L, 102L)}));
    }

    /**
     * The lazy holder of this table: one StringResource per key, built by its builder on first use and then
     * kept, so addTextEntries and the accessors hand out the same object for a key.
     */
    static final class LazyRegistry {
        static final LazyRegistry INSTANCE = new LazyRegistry();
        private final Lazy<StringResource> getCallOptionsNormal$lazy = LazyKt.lazy(() -> StringResources2.textCallOptionsNormal());
        StringResource getCallOptionsNormal() { return getCallOptionsNormal$lazy.getValue(); }
        private final Lazy<StringResource> getCamera$lazy = LazyKt.lazy(() -> StringResources2.cameraText());
        StringResource getCamera() { return getCamera$lazy.getValue(); }
        private final Lazy<StringResource> getCameraPermission$lazy = LazyKt.lazy(() -> StringResources2.cameraPermissionText());
        StringResource getCameraPermission() { return getCameraPermission$lazy.getValue(); }
        private final Lazy<StringResource> getCameraPermissionMsg$lazy = LazyKt.lazy(() -> StringResources2.cameraPermissionMsgString());
        StringResource getCameraPermissionMsg() { return getCameraPermissionMsg$lazy.getValue(); }
        private final Lazy<StringResource> getCampaigns$lazy = LazyKt.lazy(() -> StringResources2.campaignsString());
        StringResource getCampaigns() { return getCampaigns$lazy.getValue(); }
        private final Lazy<StringResource> getCanGiveRides$lazy = LazyKt.lazy(() -> StringResources2.canGiveRidesText());
        StringResource getCanGiveRides() { return getCanGiveRides$lazy.getValue(); }
        private final Lazy<StringResource> getCancel$lazy = LazyKt.lazy(() -> StringResources2.cancelText());
        StringResource getCancel() { return getCancel$lazy.getValue(); }
        private final Lazy<StringResource> getCancelRide$lazy = LazyKt.lazy(() -> StringResources2.textCancelRide());
        StringResource getCancelRide() { return getCancelRide$lazy.getValue(); }
        private final Lazy<StringResource> getCancelTrip$lazy = LazyKt.lazy(() -> StringResources2.textCancelTrip());
        StringResource getCancelTrip() { return getCancelTrip$lazy.getValue(); }
        private final Lazy<StringResource> getCanceledTrips$lazy = LazyKt.lazy(() -> StringResources2.buildTextCanceledTrips());
        StringResource getCanceledTrips() { return getCanceledTrips$lazy.getValue(); }
        private final Lazy<StringResource> getCancellation$lazy = LazyKt.lazy(() -> StringResources2.getTextCancellation());
        StringResource getCancellation() { return getCancellation$lazy.getValue(); }
        private final Lazy<StringResource> getCancellationNotice$lazy = LazyKt.lazy(() -> StringResources2.getTextCancellationNotice());
        StringResource getCancellationNotice() { return getCancellationNotice$lazy.getValue(); }
        private final Lazy<StringResource> getCancellationRatio$lazy = LazyKt.lazy(() -> StringResources2.textCancellationRatio());
        StringResource getCancellationRatio() { return getCancellationRatio$lazy.getValue(); }
        private final Lazy<StringResource> getCancellationReason$lazy = LazyKt.lazy(() -> StringResources2.textCancellationReason());
        StringResource getCancellationReason() { return getCancellationReason$lazy.getValue(); }
        private final Lazy<StringResource> getCancelled$lazy = LazyKt.lazy(() -> StringResources2.textCancelled());
        StringResource getCancelled() { return getCancelled$lazy.getValue(); }
        private final Lazy<StringResource> getCantTransfer$lazy = LazyKt.lazy(() -> StringResources2.textCantTransfer());
        StringResource getCantTransfer() { return getCantTransfer$lazy.getValue(); }
        private final Lazy<StringResource> getCard$lazy = LazyKt.lazy(() -> StringResources2.getText_card());
        StringResource getCard() { return getCard$lazy.getValue(); }
        private final Lazy<StringResource> getCardExpiryDate$lazy = LazyKt.lazy(() -> StringResources2.getText_card_expiry_date());
        StringResource getCardExpiryDate() { return getCardExpiryDate$lazy.getValue(); }
        private final Lazy<StringResource> getCardInfo$lazy = LazyKt.lazy(() -> StringResources2.getTextCardInfo());
        StringResource getCardInfo() { return getCardInfo$lazy.getValue(); }
        private final Lazy<StringResource> getCardName$lazy = LazyKt.lazy(() -> StringResources2.getTextCardName());
        StringResource getCardName() { return getCardName$lazy.getValue(); }
        private final Lazy<StringResource> getCardNumber$lazy = LazyKt.lazy(() -> StringResources2.buildCardNumber());
        StringResource getCardNumber() { return getCardNumber$lazy.getValue(); }
        private final Lazy<StringResource> getCardOwner$lazy = LazyKt.lazy(() -> StringResources2.textCardOwner());
        StringResource getCardOwner() { return getCardOwner$lazy.getValue(); }
        private final Lazy<StringResource> getCarry$lazy = LazyKt.lazy(() -> StringResources2.textCarry());
        StringResource getCarry() { return getCarry$lazy.getValue(); }
        private final Lazy<StringResource> getCash$lazy = LazyKt.lazy(() -> StringResources2.cashString());
        StringResource getCash() { return getCash$lazy.getValue(); }
        private final Lazy<StringResource> getCashCollected$lazy = LazyKt.lazy(() -> StringResources2.cashCollectedString());
        StringResource getCashCollected() { return getCashCollected$lazy.getValue(); }
        private final Lazy<StringResource> getCashOutConfirm$lazy = LazyKt.lazy(() -> StringResources2.cashOutConfirmString());
        StringResource getCashOutConfirm() { return getCashOutConfirm$lazy.getValue(); }
        private final Lazy<StringResource> getCashlessRequests$lazy = LazyKt.lazy(() -> StringResources2.cashlessRequestsString());
        StringResource getCashlessRequests() { return getCashlessRequests$lazy.getValue(); }
        private final Lazy<StringResource> getCashout$lazy = LazyKt.lazy(() -> StringResources2.buildTextCashout());
        StringResource getCashout() { return getCashout$lazy.getValue(); }
        private final Lazy<StringResource> getCashoutFee$lazy = LazyKt.lazy(() -> StringResources2.buildTextCashoutFee());
        StringResource getCashoutFee() { return getCashoutFee$lazy.getValue(); }
        private final Lazy<StringResource> getCashoutRequest$lazy = LazyKt.lazy(() -> StringResources2.textCashoutRequest());
        StringResource getCashoutRequest() { return getCashoutRequest$lazy.getValue(); }
        private final Lazy<StringResource> getCaution$lazy = LazyKt.lazy(() -> StringResources2.textCaution());
        StringResource getCaution() { return getCaution$lazy.getValue(); }
        private final Lazy<StringResource> getChallengeHasBegun$lazy = LazyKt.lazy(() -> StringResources2.challengeHasBegun());
        StringResource getChallengeHasBegun() { return getChallengeHasBegun$lazy.getValue(); }
        private final Lazy<StringResource> getChange$lazy = LazyKt.lazy(() -> StringResources2.change());
        StringResource getChange() { return getChange$lazy.getValue(); }
        private final Lazy<StringResource> getChangeLanguage$lazy = LazyKt.lazy(() -> StringResources2.buildTextChangeLanguage());
        StringResource getChangeLanguage() { return getChangeLanguage$lazy.getValue(); }
        private final Lazy<StringResource> getChangeMap$lazy = LazyKt.lazy(() -> StringResources2.buildTextChangeMap());
        StringResource getChangeMap() { return getChangeMap$lazy.getValue(); }
        private final Lazy<StringResource> getChangePassword$lazy = LazyKt.lazy(() -> StringResources2.textChangePassword());
        StringResource getChangePassword() { return getChangePassword$lazy.getValue(); }
        private final Lazy<StringResource> getChannels$lazy = LazyKt.lazy(() -> StringResources2.textChannels());
        StringResource getChannels() { return getChannels$lazy.getValue(); }
        private final Lazy<StringResource> getChargerMessage$lazy = LazyKt.lazy(() -> StringResources2.textChargerMessage());
        StringResource getChargerMessage() { return getChargerMessage$lazy.getValue(); }
        private final Lazy<StringResource> getChat$lazy = LazyKt.lazy(() -> StringResources2.textChat());
        StringResource getChat() { return getChat$lazy.getValue(); }
        private final Lazy<StringResource> getChatKeepMessage$lazy = LazyKt.lazy(() -> StringResources2.getTextChatKeepMessage());
        StringResource getChatKeepMessage() { return getChatKeepMessage$lazy.getValue(); }
        private final Lazy<StringResource> getChatToCustomer$lazy = LazyKt.lazy(() -> StringResources2.getTextChatToCustomer());
        StringResource getChatToCustomer() { return getChatToCustomer$lazy.getValue(); }
        private final Lazy<StringResource> getCheckInternet$lazy = LazyKt.lazy(() -> StringResources2.textCheckInternet());
        StringResource getCheckInternet() { return getCheckInternet$lazy.getValue(); }
        private final Lazy<StringResource> getChoose$lazy = LazyKt.lazy(() -> StringResources2.textChoose());
        StringResource getChoose() { return getChoose$lazy.getValue(); }
        private final Lazy<StringResource> getChooseDeliveryType1$lazy = LazyKt.lazy(() -> StringResources2.buildChooseDeliveryType1());
        StringResource getChooseDeliveryType1() { return getChooseDeliveryType1$lazy.getValue(); }
        private final Lazy<StringResource> getChooseDeliveryType2$lazy = LazyKt.lazy(() -> StringResources2.buildChooseDeliveryType2());
        StringResource getChooseDeliveryType2() { return getChooseDeliveryType2$lazy.getValue(); }
        private final Lazy<StringResource> getChooseDeliveryType3$lazy = LazyKt.lazy(() -> StringResources2.initTextChooseDeliverytype3());
        StringResource getChooseDeliveryType3() { return getChooseDeliveryType3$lazy.getValue(); }
        private final Lazy<StringResource> getChooseDestination$lazy = LazyKt.lazy(() -> StringResources2.initTextChooseDestination());
        StringResource getChooseDestination() { return getChooseDestination$lazy.getValue(); }
        private final Lazy<StringResource> getChooseType$lazy = LazyKt.lazy(() -> StringResources2.buildTextChooseType());
        StringResource getChooseType() { return getChooseType$lazy.getValue(); }
        private final Lazy<StringResource> getCity$lazy = LazyKt.lazy(() -> StringResources2.buildTextCity());
        StringResource getCity() { return getCity$lazy.getValue(); }
        private final Lazy<StringResource> getCityName$lazy = LazyKt.lazy(() -> StringResources2.cityNameString());
        StringResource getCityName() { return getCityName$lazy.getValue(); }
        private final Lazy<StringResource> getCityTrip$lazy = LazyKt.lazy(() -> StringResources2.cityTripString());
        StringResource getCityTrip() { return getCityTrip$lazy.getValue(); }
        private final Lazy<StringResource> getClickTwice$lazy = LazyKt.lazy(() -> StringResources2.textClickTwice());
        StringResource getClickTwice() { return getClickTwice$lazy.getValue(); }
        private final Lazy<StringResource> getClose$lazy = LazyKt.lazy(() -> StringResources2.textClose());
        StringResource getClose() { return getClose$lazy.getValue(); }
        private final Lazy<StringResource> getCloseToStop$lazy = LazyKt.lazy(() -> StringResources2.closeToStopText());
        StringResource getCloseToStop() { return getCloseToStop$lazy.getValue(); }
        private final Lazy<StringResource> getCollectFrom$lazy = LazyKt.lazy(() -> StringResources2.collectFromText());
        StringResource getCollectFrom() { return getCollectFrom$lazy.getValue(); }
        private final Lazy<StringResource> getCome$lazy = LazyKt.lazy(() -> StringResources2.comeString());
        StringResource getCome() { return getCome$lazy.getValue(); }
        private final Lazy<StringResource> getComing$lazy = LazyKt.lazy(() -> StringResources2.comingString());
        StringResource getComing() { return getComing$lazy.getValue(); }
        private final Lazy<StringResource> getComingSoon$lazy = LazyKt.lazy(() -> StringResources2.comingSoonText());
        StringResource getComingSoon() { return getComingSoon$lazy.getValue(); }
        private final Lazy<StringResource> getComment$lazy = LazyKt.lazy(() -> StringResources2.commentText());
        StringResource getComment() { return getComment$lazy.getValue(); }
        private final Lazy<StringResource> getCommentCaps$lazy = LazyKt.lazy(() -> StringResources2.textCommentCaps());
        StringResource getCommentCaps() { return getCommentCaps$lazy.getValue(); }
        private final Lazy<StringResource> getCommentCustomer$lazy = LazyKt.lazy(() -> StringResources2.textCommentCustomer());
        StringResource getCommentCustomer() { return getCommentCustomer$lazy.getValue(); }
        private final Lazy<StringResource> getCommentHint$lazy = LazyKt.lazy(() -> StringResources2.buildTextCommentHint());
        StringResource getCommentHint() { return getCommentHint$lazy.getValue(); }
        private final Lazy<StringResource> getCompany$lazy = LazyKt.lazy(() -> StringResources2.getTextCompany());
        StringResource getCompany() { return getCompany$lazy.getValue(); }
        private final Lazy<StringResource> getCompanyCharge$lazy = LazyKt.lazy(() -> StringResources2.getTextCompanyCharge());
        StringResource getCompanyCharge() { return getCompanyCharge$lazy.getValue(); }
        private final Lazy<StringResource> getComplainTextError$lazy = LazyKt.lazy(() -> StringResources2.textComplainTextError());
        StringResource getComplainTextError() { return getComplainTextError$lazy.getValue(); }
        private final Lazy<StringResource> getComplainTitle$lazy = LazyKt.lazy(() -> StringResources2.textComplainTitle());
        StringResource getComplainTitle() { return getComplainTitle$lazy.getValue(); }
        private final Lazy<StringResource> getComplainTitleError$lazy = LazyKt.lazy(() -> StringResources2.textComplainTitleError());
        StringResource getComplainTitleError() { return getComplainTitleError$lazy.getValue(); }
        private final Lazy<StringResource> getCompleteTripPlz$lazy = LazyKt.lazy(() -> StringResources2.textCompleteTripPlz());
        StringResource getCompleteTripPlz() { return getCompleteTripPlz$lazy.getValue(); }
        private final Lazy<StringResource> getCompleted$lazy = LazyKt.lazy(() -> StringResources2.getText_completed());
        StringResource getCompleted() { return getCompleted$lazy.getValue(); }
        private final Lazy<StringResource> getCompletedGoal$lazy = LazyKt.lazy(() -> StringResources2.getText_completed_goal());
        StringResource getCompletedGoal() { return getCompletedGoal$lazy.getValue(); }
        private final Lazy<StringResource> getCompletedRatio$lazy = LazyKt.lazy(() -> StringResources2.getTextCompletedRatio());
        StringResource getCompletedRatio() { return getCompletedRatio$lazy.getValue(); }
        private final Lazy<StringResource> getCompletedTrips$lazy = LazyKt.lazy(() -> StringResources2.buildCompletedTrips());
        StringResource getCompletedTrips() { return getCompletedTrips$lazy.getValue(); }
        private final Lazy<StringResource> getConditionAndDeactivationPolicy$lazy = LazyKt.lazy(() -> StringResources2.buildConditionAndDeactivationPolicy());
        StringResource getConditionAndDeactivationPolicy() { return getConditionAndDeactivationPolicy$lazy.getValue(); }
        private final Lazy<StringResource> getConfirmLocation$lazy = LazyKt.lazy(() -> StringResources2.textConfirmLocation());
        StringResource getConfirmLocation() { return getConfirmLocation$lazy.getValue(); }
        private final Lazy<StringResource> getConfirmation$lazy = LazyKt.lazy(() -> StringResources2.textConfirmation());
        StringResource getConfirmation() { return getConfirmation$lazy.getValue(); }
        private final Lazy<StringResource> getConnectng$lazy = LazyKt.lazy(() -> StringResources2.connectingString());
        StringResource getConnectng() { return getConnectng$lazy.getValue(); }
        private final Lazy<StringResource> getContact$lazy = LazyKt.lazy(() -> StringResources2.contactString());
        StringResource getContact() { return getContact$lazy.getValue(); }
        private final Lazy<StringResource> getContactCustomer$lazy = LazyKt.lazy(() -> StringResources2.contactCustomerString());
        StringResource getContactCustomer() { return getContactCustomer$lazy.getValue(); }
        private final Lazy<StringResource> getContactSupport$lazy = LazyKt.lazy(() -> StringResources2.contactSupportString());
        StringResource getContactSupport() { return getContactSupport$lazy.getValue(); }
        private final Lazy<StringResource> getContactType$lazy = LazyKt.lazy(() -> StringResources2.buildTextContactType());
        StringResource getContactType() { return getContactType$lazy.getValue(); }
        private final Lazy<StringResource> getContactUs$lazy = LazyKt.lazy(() -> StringResources2.buildTextContactUs());
        StringResource getContactUs() { return getContactUs$lazy.getValue(); }
        private final Lazy<StringResource> getContinue$lazy = LazyKt.lazy(() -> StringResources2.textContinue());
        StringResource getContinue() { return getContinue$lazy.getValue(); }
        private final Lazy<StringResource> getContinueOrNext$lazy = LazyKt.lazy(() -> StringResources2.textContinueOrNext());
        StringResource getContinueOrNext() { return getContinueOrNext$lazy.getValue(); }
        private final Lazy<StringResource> getConversionStatus$lazy = LazyKt.lazy(() -> StringResources2.conversionStatus());
        StringResource getConversionStatus() { return getConversionStatus$lazy.getValue(); }
        private final Lazy<StringResource> getConvert$lazy = LazyKt.lazy(() -> StringResources2.convert());
        StringResource getConvert() { return getConvert$lazy.getValue(); }
        private final Lazy<StringResource> getConvertToMobileCard$lazy = LazyKt.lazy(() -> StringResources2.buildTextConvertToMobileCard());
        StringResource getConvertToMobileCard() { return getConvertToMobileCard$lazy.getValue(); }
        private final Lazy<StringResource> getConvertWalletTitle$lazy = LazyKt.lazy(() -> StringResources2.buildTextConvertWalletTitle());
        StringResource getConvertWalletTitle() { return getConvertWalletTitle$lazy.getValue(); }
        private final Lazy<StringResource> getConvertedTo$lazy = LazyKt.lazy(() -> StringResources2.textConvertedTo());
        StringResource getConvertedTo() { return getConvertedTo$lazy.getValue(); }
        private final Lazy<StringResource> getConvertibleAmount$lazy = LazyKt.lazy(() -> StringResources2.textConvertibleAmount());
        StringResource getConvertibleAmount() { return getConvertibleAmount$lazy.getValue(); }
        private final Lazy<StringResource> getCopy$lazy = LazyKt.lazy(() -> StringResources2.textCopy());
        StringResource getCopy() { return getCopy$lazy.getValue(); }
        private final Lazy<StringResource> getCorporate$lazy = LazyKt.lazy(() -> StringResources2.textCorporate());
        StringResource getCorporate() { return getCorporate$lazy.getValue(); }
        private final Lazy<StringResource> getCountryCodes$lazy = LazyKt.lazy(() -> StringResources2.getTextCountryCodes());
        StringResource getCountryCodes() { return getCountryCodes$lazy.getValue(); }
        private final Lazy<StringResource> getCream$lazy = LazyKt.lazy(() -> StringResources2.getTextCream());
        StringResource getCream() { return getCream$lazy.getValue(); }
        private final Lazy<StringResource> getCreateAccount$lazy = LazyKt.lazy(() -> StringResources2.textCreateAccount());
        StringResource getCreateAccount() { return getCreateAccount$lazy.getValue(); }
        private final Lazy<StringResource> getCreateTrip$lazy = LazyKt.lazy(() -> StringResources2.textCreateTrip());
        StringResource getCreateTrip() { return getCreateTrip$lazy.getValue(); }
        private final Lazy<StringResource> getCritical$lazy = LazyKt.lazy(() -> StringResources2.buildCritical());
        StringResource getCritical() { return getCritical$lazy.getValue(); }
        private final Lazy<StringResource> getCurrentGoal$lazy = LazyKt.lazy(() -> StringResources2.buildCurrentGoal());
        StringResource getCurrentGoal() { return getCurrentGoal$lazy.getValue(); }
        private final Lazy<StringResource> getCustName$lazy = LazyKt.lazy(() -> StringResources2.initTextCustName());
        StringResource getCustName() { return getCustName$lazy.getValue(); }
        private final Lazy<StringResource> getCustomer$lazy = LazyKt.lazy(() -> StringResources2.initTextCustomer());
        StringResource getCustomer() { return getCustomer$lazy.getValue(); }
        private final Lazy<StringResource> getCustomerPay$lazy = LazyKt.lazy(() -> StringResources2.buildTextCustomerPay());
        StringResource getCustomerPay() { return getCustomerPay$lazy.getValue(); }
        private final Lazy<StringResource> getCustomerPhone$lazy = LazyKt.lazy(() -> StringResources2.buildTextCustomerPhone());
        StringResource getCustomerPhone() { return getCustomerPhone$lazy.getValue(); }
        private final Lazy<StringResource> getCvvCvc$lazy = LazyKt.lazy(() -> StringResources2.cvvCvcString());
        StringResource getCvvCvc() { return getCvvCvc$lazy.getValue(); }
        private final Lazy<StringResource> getDaily$lazy = LazyKt.lazy(() -> StringResources2.dailyString());
        StringResource getDaily() { return getDaily$lazy.getValue(); }
        private final Lazy<StringResource> getDailyEarning$lazy = LazyKt.lazy(() -> StringResources2.textDailyEarning());
        StringResource getDailyEarning() { return getDailyEarning$lazy.getValue(); }
        private final Lazy<StringResource> getDark$lazy = LazyKt.lazy(() -> StringResources2.textDark());
        StringResource getDark() { return getDark$lazy.getValue(); }
        private final Lazy<StringResource> getDarkblue$lazy = LazyKt.lazy(() -> StringResources2.darkBlueText());
        StringResource getDarkblue() { return getDarkblue$lazy.getValue(); }
        private final Lazy<StringResource> getDarkgreen$lazy = LazyKt.lazy(() -> StringResources2.darkGreenText());
        StringResource getDarkgreen() { return getDarkgreen$lazy.getValue(); }
        private final Lazy<StringResource> getDarkgrey$lazy = LazyKt.lazy(() -> StringResources2.darkGreyString());
        StringResource getDarkgrey() { return getDarkgrey$lazy.getValue(); }
        private final Lazy<StringResource> getDataBundle$lazy = LazyKt.lazy(() -> StringResources2.dataBundleString());
        StringResource getDataBundle() { return getDataBundle$lazy.getValue(); }
        private final Lazy<StringResource> getDate$lazy = LazyKt.lazy(() -> StringResources2.dateText());
        StringResource getDate() { return getDate$lazy.getValue(); }
        private final Lazy<StringResource> getDateAdjust$lazy = LazyKt.lazy(() -> StringResources2.dateAdjustText());
        StringResource getDateAdjust() { return getDateAdjust$lazy.getValue(); }
        private final Lazy<StringResource> getDatePhone$lazy = LazyKt.lazy(() -> StringResources2.textDatePhone());
        StringResource getDatePhone() { return getDatePhone$lazy.getValue(); }
        private final Lazy<StringResource> getDateWarningMessage$lazy = LazyKt.lazy(() -> StringResources2.buildTextDateWarningMessage());
        StringResource getDateWarningMessage() { return getDateWarningMessage$lazy.getValue(); }
        private final Lazy<StringResource> getDateWarningTitle$lazy = LazyKt.lazy(() -> StringResources2.buildTextDateWarningTitle());
        StringResource getDateWarningTitle() { return getDateWarningTitle$lazy.getValue(); }
        private final Lazy<StringResource> getDay$lazy = LazyKt.lazy(() -> StringResources2.getTextDay());
        StringResource getDay() { return getDay$lazy.getValue(); }
        private final Lazy<StringResource> getDayLeft$lazy = LazyKt.lazy(() -> StringResources2.getTextDayLeft());
        StringResource getDayLeft() { return getDayLeft$lazy.getValue(); }
        private final Lazy<StringResource> getDaysLeft$lazy = LazyKt.lazy(() -> StringResources2.textDaysLeft());
        StringResource getDaysLeft() { return getDaysLeft$lazy.getValue(); }
        private final Lazy<StringResource> getDeactivationPolicy$lazy = LazyKt.lazy(() -> StringResources2.textDeactivationPolicy());
        StringResource getDeactivationPolicy() { return getDeactivationPolicy$lazy.getValue(); }
        private final Lazy<StringResource> getDefaultString$lazy = LazyKt.lazy(() -> StringResources2.textDefaultString());
        StringResource getDefaultString() { return getDefaultString$lazy.getValue(); }
        private final Lazy<StringResource> getDeleteAccount$lazy = LazyKt.lazy(() -> StringResources2.textDeleteAccount());
        StringResource getDeleteAccount() { return getDeleteAccount$lazy.getValue(); }
        private final Lazy<StringResource> getDeleteAccountButton$lazy = LazyKt.lazy(() -> StringResources2.getText_delete_account_button());
        StringResource getDeleteAccountButton() { return getDeleteAccountButton$lazy.getValue(); }
        private final Lazy<StringResource> getDeleteAccountMessage$lazy = LazyKt.lazy(() -> StringResources2.getText_delete_account_message());
        StringResource getDeleteAccountMessage() { return getDeleteAccountMessage$lazy.getValue(); }
        private final Lazy<StringResource> getDeposit$lazy = LazyKt.lazy(() -> StringResources2.getTextDeposit());
        StringResource getDeposit() { return getDeposit$lazy.getValue(); }
        private final Lazy<StringResource> getDescription$lazy = LazyKt.lazy(() -> StringResources2.buildDescription());
        StringResource getDescription() { return getDescription$lazy.getValue(); }
        private final Lazy<StringResource> getDescriptionError$lazy = LazyKt.lazy(() -> StringResources2.buildDescriptionError());
        StringResource getDescriptionError() { return getDescriptionError$lazy.getValue(); }
        private final Lazy<StringResource> getDestination$lazy = LazyKt.lazy(() -> StringResources2.textDestination());
        StringResource getDestination() { return getDestination$lazy.getValue(); }
        private final Lazy<StringResource> getDestinationAddress$lazy = LazyKt.lazy(() -> StringResources2.textDestinationAddress());
        StringResource getDestinationAddress() { return getDestinationAddress$lazy.getValue(); }
        private final Lazy<StringResource> getDestinationAddressMissing$lazy = LazyKt.lazy(() -> StringResources2.destinationAddressMissingString());
        StringResource getDestinationAddressMissing() { return getDestinationAddressMissing$lazy.getValue(); }
        private final Lazy<StringResource> getDestinaytionSet$lazy = LazyKt.lazy(() -> StringResources2.destinationSetString());
        StringResource getDestinaytionSet() { return getDestinaytionSet$lazy.getValue(); }
        private final Lazy<StringResource> getDhaweeye$lazy = LazyKt.lazy(() -> StringResources2.dhaweeyeString());
        StringResource getDhaweeye() { return getDhaweeye$lazy.getValue(); }
        private final Lazy<StringResource> getDidntGiveRides$lazy = LazyKt.lazy(() -> StringResources2.didntGiveRidesString());
        StringResource getDidntGiveRides() { return getDidntGiveRides$lazy.getValue(); }
        private final Lazy<StringResource> getDidntHaveProfileScore$lazy = LazyKt.lazy(() -> StringResources2.buildTextDidntHaveProfileScore());
        StringResource getDidntHaveProfileScore() { return getDidntHaveProfileScore$lazy.getValue(); }
        private final Lazy<StringResource> getDisable$lazy = LazyKt.lazy(() -> StringResources2.buildTextDisable());
        StringResource getDisable() { return getDisable$lazy.getValue(); }
        private final Lazy<StringResource> getDisablePermission$lazy = LazyKt.lazy(() -> StringResources2.textDisablePermission());
        StringResource getDisablePermission() { return getDisablePermission$lazy.getValue(); }
        private final Lazy<StringResource> getDiscount$lazy = LazyKt.lazy(() -> StringResources2.textDiscount());
        StringResource getDiscount() { return getDiscount$lazy.getValue(); }
        private final Lazy<StringResource> getDistance$lazy = LazyKt.lazy(() -> StringResources2.distance());
        StringResource getDistance() { return getDistance$lazy.getValue(); }
        private final Lazy<StringResource> getDistanceCost$lazy = LazyKt.lazy(() -> StringResources2.buildTextDistanceCost());
        StringResource getDistanceCost() { return getDistanceCost$lazy.getValue(); }
        private final Lazy<StringResource> getDistancePrice$lazy = LazyKt.lazy(() -> StringResources2.buildTextDistancePrice());
        StringResource getDistancePrice() { return getDistancePrice$lazy.getValue(); }
        private final Lazy<StringResource> getDndPermissions$lazy = LazyKt.lazy(() -> StringResources2.buildTextDndPermissions());
        StringResource getDndPermissions() { return getDndPermissions$lazy.getValue(); }
        private final Lazy<StringResource> getDndPermissionsMsg$lazy = LazyKt.lazy(() -> StringResources2.textDndPermissionsMsg());
        StringResource getDndPermissionsMsg() { return getDndPermissionsMsg$lazy.getValue(); }
        private final Lazy<StringResource> getDoKnow$lazy = LazyKt.lazy(() -> StringResources2.textDoKnow());
        StringResource getDoKnow() { return getDoKnow$lazy.getValue(); }
        private final Lazy<StringResource> getDocumentsExpired$lazy = LazyKt.lazy(() -> StringResources2.textDocumentsExpired());
        StringResource getDocumentsExpired() { return getDocumentsExpired$lazy.getValue(); }
        private final Lazy<StringResource> getDonate$lazy = LazyKt.lazy(() -> StringResources2.textDonate());
        StringResource getDonate() { return getDonate$lazy.getValue(); }
        private final Lazy<StringResource> getDonateFarasmiles$lazy = LazyKt.lazy(() -> StringResources2.getTextDonateMiles());
        StringResource getDonateFarasmiles() { return getDonateFarasmiles$lazy.getValue(); }
        private final Lazy<StringResource> getDonateNowSuffix$lazy = LazyKt.lazy(() -> StringResources2.getTextDonateNow());
        StringResource getDonateNowSuffix() { return getDonateNowSuffix$lazy.getValue(); }
        private final Lazy<StringResource> getDonatedTo$lazy = LazyKt.lazy(() -> StringResources2.textDonatedTo());
        StringResource getDonatedTo() { return getDonatedTo$lazy.getValue(); }
        private final Lazy<StringResource> getDonationConfirm$lazy = LazyKt.lazy(() -> StringResources2.textDonationConfirm());
        StringResource getDonationConfirm() { return getDonationConfirm$lazy.getValue(); }
        private final Lazy<StringResource> getDonationStatus$lazy = LazyKt.lazy(() -> StringResources2.buildDonationStatus());
        StringResource getDonationStatus() { return getDonationStatus$lazy.getValue(); }
        private final Lazy<StringResource> getDone$lazy = LazyKt.lazy(() -> StringResources2.buildDone());
        StringResource getDone() { return getDone$lazy.getValue(); }
        private final Lazy<StringResource> getDonotHaveActivity$lazy = LazyKt.lazy(() -> StringResources2.initTextDonotHaveActivity());
        StringResource getDonotHaveActivity() { return getDonotHaveActivity$lazy.getValue(); }
        private final Lazy<StringResource> getDownloadRenlaro$lazy = LazyKt.lazy(() -> StringResources2.initTextDownloadApp());
        StringResource getDownloadRenlaro() { return getDownloadRenlaro$lazy.getValue(); }
        private final Lazy<StringResource> getDropLocation$lazy = LazyKt.lazy(() -> StringResources2.buildTextDropLocation());
        StringResource getDropLocation() { return getDropLocation$lazy.getValue(); }
        private final Lazy<StringResource> getDropoff$lazy = LazyKt.lazy(() -> StringResources2.buildTextDropoff());
        StringResource getDropoff() { return getDropoff$lazy.getValue(); }
        private final Lazy<StringResource> getDuration$lazy = LazyKt.lazy(() -> StringResources2.durationString());
        StringResource getDuration() { return getDuration$lazy.getValue(); }
        private final Lazy<StringResource> getDy$lazy = LazyKt.lazy(() -> StringResources2.dyString());
        StringResource getDy() { return getDy$lazy.getValue(); }
        private final Lazy<StringResource> getDys$lazy = LazyKt.lazy(() -> StringResources2.textDys());
        StringResource getDys() { return getDys$lazy.getValue(); }
        private final Lazy<StringResource> getEarning$lazy = LazyKt.lazy(() -> StringResources2.textEarning());
        StringResource getEarning() { return getEarning$lazy.getValue(); }
        private final Lazy<StringResource> getEarningActivity$lazy = LazyKt.lazy(() -> StringResources2.earningActivityText());
        StringResource getEarningActivity() { return getEarningActivity$lazy.getValue(); }
        private final Lazy<StringResource> getEbirrBranches$lazy = LazyKt.lazy(() -> StringResources2.ebirrBranchesText());
        StringResource getEbirrBranches() { return getEbirrBranches$lazy.getValue(); }
        private final Lazy<StringResource> getEdit$lazy = LazyKt.lazy(() -> StringResources2.editString());
        StringResource getEdit() { return getEdit$lazy.getValue(); }
        private final Lazy<StringResource> getEditWallet$lazy = LazyKt.lazy(() -> StringResources2.editWalletString());
        StringResource getEditWallet() { return getEditWallet$lazy.getValue(); }
        private final Lazy<StringResource> getEditDeposit$lazy = LazyKt.lazy(() -> StringResources2.editDepositText());
        StringResource getEditDeposit() { return getEditDeposit$lazy.getValue(); }
        private final Lazy<StringResource> getEditPhoneNumber$lazy = LazyKt.lazy(() -> StringResources2.editPhoneNumberText());
        StringResource getEditPhoneNumber() { return getEditPhoneNumber$lazy.getValue(); }
        private final Lazy<StringResource> getEditWithdraw$lazy = LazyKt.lazy(() -> StringResources2.textEditWithdraw());
        StringResource getEditWithdraw() { return getEditWithdraw$lazy.getValue(); }
        private final Lazy<StringResource> getEmail$lazy = LazyKt.lazy(() -> StringResources2.buildTextEmail());
        StringResource getEmail() { return getEmail$lazy.getValue(); }
        private final Lazy<StringResource> getEmailOtp$lazy = LazyKt.lazy(() -> StringResources2.buildTextEmailOtp());
        StringResource getEmailOtp() { return getEmailOtp$lazy.getValue(); }
        private final Lazy<StringResource> getEmergency$lazy = LazyKt.lazy(() -> StringResources2.getTextEmergency());
        StringResource getEmergency() { return getEmergency$lazy.getValue(); }
        private final Lazy<StringResource> getEmergencyAssistance$lazy = LazyKt.lazy(() -> StringResources2.getTextEmergencyAssistance());
        StringResource getEmergencyAssistance() { return getEmergencyAssistance$lazy.getValue(); }
        private final Lazy<StringResource> getEmergencyAssistanceInfo$lazy = LazyKt.lazy(() -> StringResources2.textEmergencyAssistanceInfo());
        StringResource getEmergencyAssistanceInfo() { return getEmergencyAssistanceInfo$lazy.getValue(); }
        private final Lazy<StringResource> getEmergencyContact$lazy = LazyKt.lazy(() -> StringResources2.textEmergencyContact());
        StringResource getEmergencyContact() { return getEmergencyContact$lazy.getValue(); }
        private final Lazy<StringResource> getEmployeeName$lazy = LazyKt.lazy(() -> StringResources2.textEmployeeName());
        StringResource getEmployeeName() { return getEmployeeName$lazy.getValue(); }
        private final Lazy<StringResource> getEmptyCurrentLocation$lazy = LazyKt.lazy(() -> StringResources2.textEmptyCurrentLocation());
        StringResource getEmptyCurrentLocation() { return getEmptyCurrentLocation$lazy.getValue(); }
        private final Lazy<StringResource> getEnable$lazy = LazyKt.lazy(() -> StringResources2.getText_enable());
        StringResource getEnable() { return getEnable$lazy.getValue(); }
        private final Lazy<StringResource> getEnablePermission$lazy = LazyKt.lazy(() -> StringResources2.getTextEnablePermission());
        StringResource getEnablePermission() { return getEnablePermission$lazy.getValue(); }
        private final Lazy<StringResource> getEndDate$lazy = LazyKt.lazy(() -> StringResources2.getTextEndDate());
        StringResource getEndDate() { return getEndDate$lazy.getValue(); }
        private final Lazy<StringResource> getEndTrip$lazy = LazyKt.lazy(() -> StringResources2.buildEndTrip());
        StringResource getEndTrip() { return getEndTrip$lazy.getValue(); }
        private final Lazy<StringResource> getEndTripHere$lazy = LazyKt.lazy(() -> StringResources2.buildEndTripHere());
        StringResource getEndTripHere() { return getEndTripHere$lazy.getValue(); }
        private final Lazy<StringResource> getEndsMonday$lazy = LazyKt.lazy(() -> StringResources2.textEndsMonday());
        StringResource getEndsMonday() { return getEndsMonday$lazy.getValue(); }
        private final Lazy<StringResource> getEnglish$lazy = LazyKt.lazy(() -> StringResources2.textEnglish());
        StringResource getEnglish() { return getEnglish$lazy.getValue(); }
        private final Lazy<StringResource> getEnoughBalance$lazy = LazyKt.lazy(() -> StringResources2.enoughBalanceString());
        StringResource getEnoughBalance() { return getEnoughBalance$lazy.getValue(); }
        private final Lazy<StringResource> getEnoughConvert$lazy = LazyKt.lazy(() -> StringResources2.enoughConvertString());
        StringResource getEnoughConvert() { return getEnoughConvert$lazy.getValue(); }
        private final Lazy<StringResource> getEnoughRecharge$lazy = LazyKt.lazy(() -> StringResources2.enoughRechargeString());
        StringResource getEnoughRecharge() { return getEnoughRecharge$lazy.getValue(); }
        private final Lazy<StringResource> getEnoughTransfer$lazy = LazyKt.lazy(() -> StringResources2.enoughTransferString());
        StringResource getEnoughTransfer() { return getEnoughTransfer$lazy.getValue(); }
        private final Lazy<StringResource> getEnsureAchieve$lazy = LazyKt.lazy(() -> StringResources2.buildTextEnsureAchieve());
        StringResource getEnsureAchieve() { return getEnsureAchieve$lazy.getValue(); }
        private final Lazy<StringResource> getEnterAmount$lazy = LazyKt.lazy(() -> StringResources2.textEnterAmount());
        StringResource getEnterAmount() { return getEnterAmount$lazy.getValue(); }
        private final Lazy<StringResource> getEnterCancelReasonHint$lazy = LazyKt.lazy(() -> StringResources2.textEnterCancelReasonHint());
        StringResource getEnterCancelReasonHint() { return getEnterCancelReasonHint$lazy.getValue(); }
        private final Lazy<StringResource> getEnterCountryName$lazy = LazyKt.lazy(() -> StringResources2.enterCountryName());
        StringResource getEnterCountryName() { return getEnterCountryName$lazy.getValue(); }
        private final Lazy<StringResource> getEnterDeliveryAddress$lazy = LazyKt.lazy(() -> StringResources2.enterDeliveryAddress());
        StringResource getEnterDeliveryAddress() { return getEnterDeliveryAddress$lazy.getValue(); }
        private final Lazy<StringResource> getEnterDocumentId$lazy = LazyKt.lazy(() -> StringResources2.buildTextEnterDocumentId());
        StringResource getEnterDocumentId() { return getEnterDocumentId$lazy.getValue(); }
        private final Lazy<StringResource> getEnterLocationDetails$lazy = LazyKt.lazy(() -> StringResources2.buildTextEnterLocationDetails());
        StringResource getEnterLocationDetails() { return getEnterLocationDetails$lazy.getValue(); }
        private final Lazy<StringResource> getEnterLocationDetailsError$lazy = LazyKt.lazy(() -> StringResources2.textEnterLocationDetailsError());
        StringResource getEnterLocationDetailsError() { return getEnterLocationDetailsError$lazy.getValue(); }
        private final Lazy<StringResource> getEnterReasonForCancellation$lazy = LazyKt.lazy(() -> StringResources2.textEnterReasonForCancellation());
        StringResource getEnterReasonForCancellation() { return getEnterReasonForCancellation$lazy.getValue(); }
        private final Lazy<StringResource> getEnterRecicientDetails$lazy = LazyKt.lazy(() -> StringResources2.textEnterRecicientDetails());
        StringResource getEnterRecicientDetails() { return getEnterRecicientDetails$lazy.getValue(); }
        private final Lazy<StringResource> getEnterRefCode$lazy = LazyKt.lazy(() -> StringResources2.textEnterRefCode());
        StringResource getEnterRefCode() { return getEnterRefCode$lazy.getValue(); }
        private final Lazy<StringResource> getEnterSenderDetails$lazy = LazyKt.lazy(() -> StringResources2.textEnterSenderDetails());
        StringResource getEnterSenderDetails() { return getEnterSenderDetails$lazy.getValue(); }
        private final Lazy<StringResource> getEnterTollAmount$lazy = LazyKt.lazy(() -> StringResources2.getTextEnterTollAmount());
        StringResource getEnterTollAmount() { return getEnterTollAmount$lazy.getValue(); }
        private final Lazy<StringResource> getEnterWalletAmount$lazy = LazyKt.lazy(() -> StringResources2.getTextEnterWalletAmount());
        StringResource getEnterWalletAmount() { return getEnterWalletAmount$lazy.getValue(); }
        private final Lazy<StringResource> getEnterWalletError$lazy = LazyKt.lazy(() -> StringResources2.textEnterWalletError());
        StringResource getEnterWalletError() { return getEnterWalletError$lazy.getValue(); }
        private final Lazy<StringResource> getError$lazy = LazyKt.lazy(() -> StringResources2.textError());
        StringResource getError() { return getError$lazy.getValue(); }
        private final Lazy<StringResource> getErrorDeliveryAddress$lazy = LazyKt.lazy(() -> StringResources2.buildErrorDeliveryAddress());
        StringResource getErrorDeliveryAddress() { return getErrorDeliveryAddress$lazy.getValue(); }
        private final Lazy<StringResource> getEstDistance$lazy = LazyKt.lazy(() -> StringResources2.buildEstDistance());
        StringResource getEstDistance() { return getEstDistance$lazy.getValue(); }
        private final Lazy<StringResource> getEstTime$lazy = LazyKt.lazy(() -> StringResources2.initTextEstTime());
        StringResource getEstTime() { return getEstTime$lazy.getValue(); }
        private final Lazy<StringResource> getEstimatedCost$lazy = LazyKt.lazy(() -> StringResources2.initTextEstimatedCost());
        StringResource getEstimatedCost() { return getEstimatedCost$lazy.getValue(); }
        private final Lazy<StringResource> getEveryMonday$lazy = LazyKt.lazy(() -> StringResources2.buildTextEveryMonday());
        StringResource getEveryMonday() { return getEveryMonday$lazy.getValue(); }
        private final Lazy<StringResource> getExcellent$lazy = LazyKt.lazy(() -> StringResources2.buildTextExcellent());
        StringResource getExcellent() { return getExcellent$lazy.getValue(); }
        private final Lazy<StringResource> getExchangeToAirtime$lazy = LazyKt.lazy(() -> StringResources2.exchangeToAirtimeString());
        StringResource getExchangeToAirtime() { return getExchangeToAirtime$lazy.getValue(); }
        private final Lazy<StringResource> getExchangeToCash$lazy = LazyKt.lazy(() -> StringResources2.exchangeToCashString());
        StringResource getExchangeToCash() { return getExchangeToCash$lazy.getValue(); }
        private final Lazy<StringResource> getExchangeToInternet$lazy = LazyKt.lazy(() -> StringResources2.textExchangeToInternet());
        StringResource getExchangeToInternet() { return getExchangeToInternet$lazy.getValue(); }
        private final Lazy<StringResource> getExitCaps$lazy = LazyKt.lazy(() -> StringResources2.textExitCaps());
        StringResource getExitCaps() { return getExitCaps$lazy.getValue(); }
        private final Lazy<StringResource> getExpireDate$lazy = LazyKt.lazy(() -> StringResources2.expireDateText());
        StringResource getExpireDate() { return getExpireDate$lazy.getValue(); }
        private final Lazy<StringResource> getExpired$lazy = LazyKt.lazy(() -> StringResources2.expiredText());
        StringResource getExpired() { return getExpired$lazy.getValue(); }
        private final Lazy<StringResource> getFaceRecog$lazy = LazyKt.lazy(() -> StringResources2.faceRecogString());
        StringResource getFaceRecog() { return getFaceRecog$lazy.getValue(); }
        private final Lazy<StringResource> getFaq$lazy = LazyKt.lazy(() -> StringResources2.faqString());
        StringResource getFaq() { return getFaq$lazy.getValue(); }
        private final Lazy<StringResource> getFarAwayPickPoint$lazy = LazyKt.lazy(() -> StringResources2.farAwayPickPointText());
        StringResource getFarAwayPickPoint() { return getFarAwayPickPoint$lazy.getValue(); }
        private final Lazy<StringResource> getFarAwayTitle$lazy = LazyKt.lazy(() -> StringResources2.textFarAwayTitle());
        StringResource getFarAwayTitle() { return getFarAwayTitle$lazy.getValue(); }
        private final Lazy<StringResource> getFareBreakdown$lazy = LazyKt.lazy(() -> StringResources2.textFareBreakdown());
        StringResource getFareBreakdown() { return getFareBreakdown$lazy.getValue(); }
        private final Lazy<StringResource> getFareEstimate$lazy = LazyKt.lazy(() -> StringResources2.textFareEstimate());
        StringResource getFareEstimate() { return getFareEstimate$lazy.getValue(); }
        private final Lazy<StringResource> getFareEta$lazy = LazyKt.lazy(() -> StringResources2.textFareEta());
        StringResource getFareEta() { return getFareEta$lazy.getValue(); }
        private final Lazy<StringResource> getFastNameHint$lazy = LazyKt.lazy(() -> StringResources2.getText_fast_name_hint());
        StringResource getFastNameHint() { return getFastNameHint$lazy.getValue(); }
        private final Lazy<StringResource> getFeedBack$lazy = LazyKt.lazy(() -> StringResources2.getText_feed_back());
        StringResource getFeedBack() { return getFeedBack$lazy.getValue(); }
        private final Lazy<StringResource> getFeedbackAnonymous$lazy = LazyKt.lazy(() -> StringResources2.getTextFeedbackAnonymous());
        StringResource getFeedbackAnonymous() { return getFeedbackAnonymous$lazy.getValue(); }
        private final Lazy<StringResource> getFemale$lazy = LazyKt.lazy(() -> StringResources2.getTextFemale());
        StringResource getFemale() { return getFemale$lazy.getValue(); }
        private final Lazy<StringResource> getFillAllFields$lazy = LazyKt.lazy(() -> StringResources2.buildFillAllFields());
        StringResource getFillAllFields() { return getFillAllFields$lazy.getValue(); }
        private final Lazy<StringResource> getFinalReward$lazy = LazyKt.lazy(() -> StringResources2.buildFinalReward());
        StringResource getFinalReward() { return getFinalReward$lazy.getValue(); }
        private final Lazy<StringResource> getFindWellLit$lazy = LazyKt.lazy(() -> StringResources2.textFindWellLit());
        StringResource getFindWellLit() { return getFindWellLit$lazy.getValue(); }
        private final Lazy<StringResource> getFinish$lazy = LazyKt.lazy(() -> StringResources2.textFinish());
        StringResource getFinish() { return getFinish$lazy.getValue(); }
        private final Lazy<StringResource> getFirstNameCaps$lazy = LazyKt.lazy(() -> StringResources2.firstNameCapsString());
        StringResource getFirstNameCaps() { return getFirstNameCaps$lazy.getValue(); }
        private final Lazy<StringResource> getFirstRide$lazy = LazyKt.lazy(() -> StringResources2.firstRideString());
        StringResource getFirstRide() { return getFirstRide$lazy.getValue(); }
        private final Lazy<StringResource> getFixedCost$lazy = LazyKt.lazy(() -> StringResources2.fixedCostString());
        StringResource getFixedCost() { return getFixedCost$lazy.getValue(); }
        private final Lazy<StringResource> getFixedRate$lazy = LazyKt.lazy(() -> StringResources2.fixedRateString());
        StringResource getFixedRate() { return getFixedRate$lazy.getValue(); }
        private final Lazy<StringResource> getForgotPassword$lazy = LazyKt.lazy(() -> StringResources2.buildTextForgotPassword());
        StringResource getForgotPassword() { return getForgotPassword$lazy.getValue(); }
        private final Lazy<StringResource> getForgotToStart$lazy = LazyKt.lazy(() -> StringResources2.textForgotToStart());
        StringResource getForgotToStart() { return getForgotToStart$lazy.getValue(); }
        private final Lazy<StringResource> getForwardTrip$lazy = LazyKt.lazy(() -> StringResources2.textForwardTrip());
        StringResource getForwardTrip() { return getForwardTrip$lazy.getValue(); }
        private final Lazy<StringResource> getForwardedFailed$lazy = LazyKt.lazy(() -> StringResources2.forwardedFailed());
        StringResource getForwardedFailed() { return getForwardedFailed$lazy.getValue(); }
        private final Lazy<StringResource> getForwardedSuccessfully$lazy = LazyKt.lazy(() -> StringResources2.forwardedSuccessfully());
        StringResource getForwardedSuccessfully() { return getForwardedSuccessfully$lazy.getValue(); }
        private final Lazy<StringResource> getFreeCommission$lazy = LazyKt.lazy(() -> StringResources2.buildTextFreeCommission());
        StringResource getFreeCommission() { return getFreeCommission$lazy.getValue(); }
        private final Lazy<StringResource> getFrom$lazy = LazyKt.lazy(() -> StringResources2.buildTextFrom());
        StringResource getFrom() { return getFrom$lazy.getValue(); }
        private final Lazy<StringResource> getGallery$lazy = LazyKt.lazy(() -> StringResources2.textGallery());
        StringResource getGallery() { return getGallery$lazy.getValue(); }
        private final Lazy<StringResource> getGender$lazy = LazyKt.lazy(() -> StringResources2.textGender());
        StringResource getGender() { return getGender$lazy.getValue(); }
        private final Lazy<StringResource> getGetEmergencyAssistance$lazy = LazyKt.lazy(() -> StringResources2.textGetEmergencyAssistance());
        StringResource getGetEmergencyAssistance() { return getGetEmergencyAssistance$lazy.getValue(); }
        private final Lazy<StringResource> getGetPaid$lazy = LazyKt.lazy(() -> StringResources2.textGetPaid());
        StringResource getGetPaid() { return getGetPaid$lazy.getValue(); }
        private final Lazy<StringResource> getGetinTouch$lazy = LazyKt.lazy(() -> StringResources2.textGetInTouch());
        StringResource getGetinTouch() { return getGetinTouch$lazy.getValue(); }
        private final Lazy<StringResource> getGiveChanges$lazy = LazyKt.lazy(() -> StringResources2.getTextGiveChanges());
        StringResource getGiveChanges() { return getGiveChanges$lazy.getValue(); }
        private final Lazy<StringResource> getGiveNumberRide$lazy = LazyKt.lazy(() -> StringResources2.getTextGiveNumberRide());
        StringResource getGiveNumberRide() { return getGiveNumberRide$lazy.getValue(); }
        private final Lazy<StringResource> getGoOffline$lazy = LazyKt.lazy(() -> StringResources2.textGoOffline());
        StringResource getGoOffline() { return getGoOffline$lazy.getValue(); }
        private final Lazy<StringResource> getGoOnline$lazy = LazyKt.lazy(() -> StringResources2.textGoOnline());
        StringResource getGoOnline() { return getGoOnline$lazy.getValue(); }
        private final Lazy<StringResource> getGoPickupPassenger$lazy = LazyKt.lazy(() -> StringResources2.buildGoPickupPassenger());
        StringResource getGoPickupPassenger() { return getGoPickupPassenger$lazy.getValue(); }
        private final Lazy<StringResource> getGoTo$lazy = LazyKt.lazy(() -> StringResources2.buildGoTo());
        StringResource getGoTo() { return getGoTo$lazy.getValue(); }
        private final Lazy<StringResource> getGoToLocationSettings$lazy = LazyKt.lazy(() -> StringResources2.initTextGoToLocationSettings());
        StringResource getGoToLocationSettings() { return getGoToLocationSettings$lazy.getValue(); }
        private final Lazy<StringResource> getGoToSettings$lazy = LazyKt.lazy(() -> StringResources2.initTextGoToSettings());
        StringResource getGoToSettings() { return getGoToSettings$lazy.getValue(); }
        private final Lazy<StringResource> getGoalCompleted$lazy = LazyKt.lazy(() -> StringResources2.buildTextGoalCompleted());
        StringResource getGoalCompleted() { return getGoalCompleted$lazy.getValue(); }
        private final Lazy<StringResource> getGoalSelectedSuccessfully$lazy = LazyKt.lazy(() -> StringResources2.buildTextGoalSelectedSuccessfully());
        StringResource getGoalSelectedSuccessfully() { return getGoalSelectedSuccessfully$lazy.getValue(); }
        private final Lazy<StringResource> getGoalSelection$lazy = LazyKt.lazy(() -> StringResources2.goalSelectionString());
        StringResource getGoalSelection() { return getGoalSelection$lazy.getValue(); }
        private final Lazy<StringResource> getGold$lazy = LazyKt.lazy(() -> StringResources2.goldString());
        StringResource getGold() { return getGold$lazy.getValue(); }
        private final Lazy<StringResource> getGood$lazy = LazyKt.lazy(() -> StringResources2.textGood());
        StringResource getGood() { return getGood$lazy.getValue(); }
        private final Lazy<StringResource> getGoodLight$lazy = LazyKt.lazy(() -> StringResources2.textGoodLight());
        StringResource getGoodLight() { return getGoodLight$lazy.getValue(); }
        private final Lazy<StringResource> getGoogleMaps$lazy = LazyKt.lazy(() -> StringResources2.googleMapsText());
        StringResource getGoogleMaps() { return getGoogleMaps$lazy.getValue(); }
        private final Lazy<StringResource> getGotIt$lazy = LazyKt.lazy(() -> StringResources2.gotItText());
        StringResource getGotIt() { return getGotIt$lazy.getValue(); }
        private final Lazy<StringResource> getGray$lazy = LazyKt.lazy(() -> StringResources2.grayString());
        StringResource getGray() { return getGray$lazy.getValue(); }
        private final Lazy<StringResource> getGreen$lazy = LazyKt.lazy(() -> StringResources2.greenText());
        StringResource getGreen() { return getGreen$lazy.getValue(); }
        private final Lazy<StringResource> getGreenyellow$lazy = LazyKt.lazy(() -> StringResources2.greenYellowText());
        StringResource getGreenyellow() { return getGreenyellow$lazy.getValue(); }
        private final Lazy<StringResource> getHaveReceivedRides$lazy = LazyKt.lazy(() -> StringResources2.textHaveReceivedRides());
        StringResource getHaveReceivedRides() { return getHaveReceivedRides$lazy.getValue(); }
        private final Lazy<StringResource> getHavingTrouble$lazy = LazyKt.lazy(() -> StringResources2.textHavingTrouble());
        StringResource getHavingTrouble() { return getHavingTrouble$lazy.getValue(); }
        private final Lazy<StringResource> getHavntReceived$lazy = LazyKt.lazy(() -> StringResources2.buildTextHavntReceived());
        StringResource getHavntReceived() { return getHavntReceived$lazy.getValue(); }
        private final Lazy<StringResource> getHeadingToPassenger$lazy = LazyKt.lazy(() -> StringResources2.buildTextHeadingToPassenger());
        StringResource getHeadingToPassenger() { return getHeadingToPassenger$lazy.getValue(); }
        private final Lazy<StringResource> getHeatMap$lazy = LazyKt.lazy(() -> StringResources2.getTextHeatMap());
        StringResource getHeatMap() { return getHeatMap$lazy.getValue(); }
        private final Lazy<StringResource> getHeatMapSettingDescription$lazy = LazyKt.lazy(() -> StringResources2.getTextHeatMapSettingDescription());
        StringResource getHeatMapSettingDescription() { return getHeatMapSettingDescription$lazy.getValue(); }
        private final Lazy<StringResource> getHelp$lazy = LazyKt.lazy(() -> StringResources2.textHelp());
        StringResource getHelp() { return getHelp$lazy.getValue(); }
        private final Lazy<StringResource> getHelpInfo$lazy = LazyKt.lazy(() -> StringResources2.textHelpInfo());
        StringResource getHelpInfo() { return getHelpInfo$lazy.getValue(); }
        private final Lazy<StringResource> getHelpLine$lazy = LazyKt.lazy(() -> StringResources2.textHelpLine());
        StringResource getHelpLine() { return getHelpLine$lazy.getValue(); }
        private final Lazy<StringResource> getHideAmounts$lazy = LazyKt.lazy(() -> StringResources2.getText_hide_amounts());
        StringResource getHideAmounts() { return getHideAmounts$lazy.getValue(); }
        private final Lazy<StringResource> getHighDemand$lazy = LazyKt.lazy(() -> StringResources2.getText_high_demand());
        StringResource getHighDemand() { return getHighDemand$lazy.getValue(); }
        private final Lazy<StringResource> getHintColor$lazy = LazyKt.lazy(() -> StringResources2.getTextHintColor());
        StringResource getHintColor() { return getHintColor$lazy.getValue(); }
        private final Lazy<StringResource> getHintCountry$lazy = LazyKt.lazy(() -> StringResources2.getTextHintCountry());
        StringResource getHintCountry() { return getHintCountry$lazy.getValue(); }
        private final Lazy<StringResource> getHintEnterEmail$lazy = LazyKt.lazy(() -> StringResources2.buildHintEnterEmail());
        StringResource getHintEnterEmail() { return getHintEnterEmail$lazy.getValue(); }
        private final Lazy<StringResource> getHintEnterPassword$lazy = LazyKt.lazy(() -> StringResources2.buildHintEnterPassword());
        StringResource getHintEnterPassword() { return getHintEnterPassword$lazy.getValue(); }
        private final Lazy<StringResource> getHintModel$lazy = LazyKt.lazy(() -> StringResources2.textHintModel());
        StringResource getHintModel() { return getHintModel$lazy.getValue(); }
        private final Lazy<StringResource> getHintPlateName$lazy = LazyKt.lazy(() -> StringResources2.textHintPlateName());
        StringResource getHintPlateName() { return getHintPlateName$lazy.getValue(); }
        private final Lazy<StringResource> getHintPlateNo$lazy = LazyKt.lazy(() -> StringResources2.hintPlateNoString());
        StringResource getHintPlateNo() { return getHintPlateNo$lazy.getValue(); }
        private final Lazy<StringResource> getHintSelectCity$lazy = LazyKt.lazy(() -> StringResources2.hintSelectCityString());
        StringResource getHintSelectCity() { return getHintSelectCity$lazy.getValue(); }
        private final Lazy<StringResource> getHintSelectCountry$lazy = LazyKt.lazy(() -> StringResources2.selectCountryHintString());
        StringResource getHintSelectCountry() { return getHintSelectCountry$lazy.getValue(); }
        private final Lazy<StringResource> getHintVehicleName$lazy = LazyKt.lazy(() -> StringResources2.buildTextHintVehicleName());
        StringResource getHintVehicleName() { return getHintVehicleName$lazy.getValue(); }
        private final Lazy<StringResource> getHistory$lazy = LazyKt.lazy(() -> StringResources2.buildTextHistory());
        StringResource getHistory() { return getHistory$lazy.getValue(); }
        private final Lazy<StringResource> getHowItWorks$lazy = LazyKt.lazy(() -> StringResources2.textHowItWorks());
        StringResource getHowItWorks() { return getHowItWorks$lazy.getValue(); }
        private final Lazy<StringResource> getHowWasYourRide$lazy = LazyKt.lazy(() -> StringResources2.textHowWasYourRide());
        StringResource getHowWasYourRide() { return getHowWasYourRide$lazy.getValue(); }
        private final Lazy<StringResource> getHrLeft$lazy = LazyKt.lazy(() -> StringResources2.hrLeft());
        StringResource getHrLeft() { return getHrLeft$lazy.getValue(); }
        private final Lazy<StringResource> getHrsLeft$lazy = LazyKt.lazy(() -> StringResources2.hrsLeft());
        StringResource getHrsLeft() { return getHrsLeft$lazy.getValue(); }
        private final Lazy<StringResource> getIAmSure$lazy = LazyKt.lazy(() -> StringResources2.buildTextIAmSure());
        StringResource getIAmSure() { return getIAmSure$lazy.getValue(); }
        private final Lazy<StringResource> getIdNumber$lazy = LazyKt.lazy(() -> StringResources2.buildTextIdNumber());
        StringResource getIdNumber() { return getIdNumber$lazy.getValue(); }
        private final Lazy<StringResource> getIdentityCheck$lazy = LazyKt.lazy(() -> StringResources2.textIdentityCheck());
        StringResource getIdentityCheck() { return getIdentityCheck$lazy.getValue(); }
        private final Lazy<StringResource> getIdentityDesc$lazy = LazyKt.lazy(() -> StringResources2.textIdentityDesc());
        StringResource getIdentityDesc() { return getIdentityDesc$lazy.getValue(); }
        private final Lazy<StringResource> getImHere$lazy = LazyKt.lazy(() -> StringResources2.textImHere());
        StringResource getImHere() { return getImHere$lazy.getValue(); }
        private final Lazy<StringResource> getImLookingForYou$lazy = LazyKt.lazy(() -> StringResources2.textImLookingForYou());
        StringResource getImLookingForYou() { return getImLookingForYou$lazy.getValue(); }
        private final Lazy<StringResource> getInYourShake$lazy = LazyKt.lazy(() -> StringResources2.getTextInYourShake());
        StringResource getInYourShake() { return getInYourShake$lazy.getValue(); }
        private final Lazy<StringResource> getInitiateCongratsMessage$lazy = LazyKt.lazy(() -> StringResources2.getTextInitiateCongratsMessage());
        StringResource getInitiateCongratsMessage() { return getInitiateCongratsMessage$lazy.getValue(); }
        private final Lazy<StringResource> getInitiateMessage$lazy = LazyKt.lazy(() -> StringResources2.textInitiateMessage());
        StringResource getInitiateMessage() { return getInitiateMessage$lazy.getValue(); }
        private final Lazy<StringResource> getInitiateTitle$lazy = LazyKt.lazy(() -> StringResources2.textInitiateTitle());
        StringResource getInitiateTitle() { return getInitiateTitle$lazy.getValue(); }
        private final Lazy<StringResource> getInsertCodeToUser$lazy = LazyKt.lazy(() -> StringResources2.buildInsertCodeToUser());
        StringResource getInsertCodeToUser() { return getInsertCodeToUser$lazy.getValue(); }
        private final Lazy<StringResource> getInsertCodeToUserAtTrip$lazy = LazyKt.lazy(() -> StringResources2.buildInsertCodeToUserAtTrip());
        StringResource getInsertCodeToUserAtTrip() { return getInsertCodeToUserAtTrip$lazy.getValue(); }
        private final Lazy<StringResource> getInsufficientBalance$lazy = LazyKt.lazy(() -> StringResources2.initTextInsufficientBalance());
        StringResource getInsufficientBalance() { return getInsufficientBalance$lazy.getValue(); }
        private final Lazy<StringResource> getInsufficientWallet$lazy = LazyKt.lazy(() -> StringResources2.initTextInsufficientWallet());
        StringResource getInsufficientWallet() { return getInsufficientWallet$lazy.getValue(); }
        private final Lazy<StringResource> getInvalidPin$lazy = LazyKt.lazy(() -> StringResources2.getTextInvalidPin());
        StringResource getInvalidPin() { return getInvalidPin$lazy.getValue(); }
        private final Lazy<StringResource> getInvite$lazy = LazyKt.lazy(() -> StringResources2.buildTextInvite());
        StringResource getInvite() { return getInvite$lazy.getValue(); }
        private final Lazy<StringResource> getInviteSuffix$lazy = LazyKt.lazy(() -> StringResources2.buildTextInviteUnderscore());
        StringResource getInviteSuffix() { return getInviteSuffix$lazy.getValue(); }
        private final Lazy<StringResource> getInviteFreinds$lazy = LazyKt.lazy(() -> StringResources2.inviteFriendsString());
        StringResource getInviteFreinds() { return getInviteFreinds$lazy.getValue(); }
        private final Lazy<StringResource> getInviteInviting$lazy = LazyKt.lazy(() -> StringResources2.inviteInvitingString());
        StringResource getInviteInviting() { return getInviteInviting$lazy.getValue(); }
        private final Lazy<StringResource> getInviteLink$lazy = LazyKt.lazy(() -> StringResources2.textInviteLink());
        StringResource getInviteLink() { return getInviteLink$lazy.getValue(); }
        private final Lazy<StringResource> getInviteMessage$lazy = LazyKt.lazy(() -> StringResources2.textInviteMessage());
        StringResource getInviteMessage() { return getInviteMessage$lazy.getValue(); }
        private final Lazy<StringResource> getInviteMessage2$lazy = LazyKt.lazy(() -> StringResources2.inviteMessage2Text());
        StringResource getInviteMessage2() { return getInviteMessage2$lazy.getValue(); }
        private final Lazy<StringResource> getInviteMyreferral$lazy = LazyKt.lazy(() -> StringResources2.inviteMyReferralText());
        StringResource getInviteMyreferral() { return getInviteMyreferral$lazy.getValue(); }
        private final Lazy<StringResource> getInvoice$lazy = LazyKt.lazy(() -> StringResources2.invoiceString());
        StringResource getInvoice() { return getInvoice$lazy.getValue(); }
        private final Lazy<StringResource> getItemDetail$lazy = LazyKt.lazy(() -> StringResources2.itemDetailText());
        StringResource getItemDetail() { return getItemDetail$lazy.getValue(); }
        private final Lazy<StringResource> getLanguage$lazy = LazyKt.lazy(() -> StringResources2.languageText());
        StringResource getLanguage() { return getLanguage$lazy.getValue(); }
        private final Lazy<StringResource> getLastMilesExchange$lazy = LazyKt.lazy(() -> StringResources2.textLastMilesExchange());
        StringResource getLastMilesExchange() { return getLastMilesExchange$lazy.getValue(); }
        private final Lazy<StringResource> getLastNameHint$lazy = LazyKt.lazy(() -> StringResources2.textLastNameHint());
        StringResource getLastNameHint() { return getLastNameHint$lazy.getValue(); }
        private final Lazy<StringResource> getLastVouchers$lazy = LazyKt.lazy(() -> StringResources2.buildTextLastVouchers());
        StringResource getLastVouchers() { return getLastVouchers$lazy.getValue(); }
        private final Lazy<StringResource> getLemmon$lazy = LazyKt.lazy(() -> StringResources2.buildTextLemmon());
        StringResource getLemmon() { return getLemmon$lazy.getValue(); }
        private final Lazy<StringResource> getLessThan5$lazy = LazyKt.lazy(() -> StringResources2.getTextLessThan5());
        StringResource getLessThan5() { return getLessThan5$lazy.getValue(); }
        private final Lazy<StringResource> getLiftPhone$lazy = LazyKt.lazy(() -> StringResources2.getTextLiftPhone());
        StringResource getLiftPhone() { return getLiftPhone$lazy.getValue(); }
        private final Lazy<StringResource> getLight$lazy = LazyKt.lazy(() -> StringResources2.textLight());
        StringResource getLight() { return getLight$lazy.getValue(); }
        private final Lazy<StringResource> getLightblue$lazy = LazyKt.lazy(() -> StringResources2.textLightblue());
        StringResource getLightblue() { return getLightblue$lazy.getValue(); }
        private final Lazy<StringResource> getLightpurple$lazy = LazyKt.lazy(() -> StringResources2.textLightpurple());
        StringResource getLightpurple() { return getLightpurple$lazy.getValue(); }
        private final Lazy<StringResource> getLocalPolice$lazy = LazyKt.lazy(() -> StringResources2.getText_local_police());
        StringResource getLocalPolice() { return getLocalPolice$lazy.getValue(); }
        private final Lazy<StringResource> getLocation$lazy = LazyKt.lazy(() -> StringResources2.getText_location());
        StringResource getLocation() { return getLocation$lazy.getValue(); }
        private final Lazy<StringResource> getLocationPermission$lazy = LazyKt.lazy(() -> StringResources2.getTextLocationPermission());
        StringResource getLocationPermission() { return getLocationPermission$lazy.getValue(); }
        private final Lazy<StringResource> getLocationPermissionMsg$lazy = LazyKt.lazy(() -> StringResources2.getTextLocationPermissionMsg());
        StringResource getLocationPermissionMsg() { return getLocationPermissionMsg$lazy.getValue(); }
        private final Lazy<StringResource> getLocationPermissions$lazy = LazyKt.lazy(() -> StringResources2.buildLocationPermissions());
        StringResource getLocationPermissions() { return getLocationPermissions$lazy.getValue(); }
        private final Lazy<StringResource> getLocationPermissionsMsg$lazy = LazyKt.lazy(() -> StringResources2.buildLocationPermissionsMsg());
        StringResource getLocationPermissionsMsg() { return getLocationPermissionsMsg$lazy.getValue(); }
        private final Lazy<StringResource> getLogIn$lazy = LazyKt.lazy(() -> StringResources2.textLogIn());
        StringResource getLogIn() { return getLogIn$lazy.getValue(); }
        private final Lazy<StringResource> getLoginWith$lazy = LazyKt.lazy(() -> StringResources2.textLoginWith());
        StringResource getLoginWith() { return getLoginWith$lazy.getValue(); }
        private final Lazy<StringResource> getLogout$lazy = LazyKt.lazy(() -> StringResources2.logoutString());
        StringResource getLogout() { return getLogout$lazy.getValue(); }
        private final Lazy<StringResource> getLogoutButton$lazy = LazyKt.lazy(() -> StringResources2.logoutButtonString());
        StringResource getLogoutButton() { return getLogoutButton$lazy.getValue(); }
        private final Lazy<StringResource> getLogoutMessage$lazy = LazyKt.lazy(() -> StringResources2.logoutMessageString());
        StringResource getLogoutMessage() { return getLogoutMessage$lazy.getValue(); }
        private final Lazy<StringResource> getLookingRides$lazy = LazyKt.lazy(() -> StringResources2.buildTextLookingRides());
        StringResource getLookingRides() { return getLookingRides$lazy.getValue(); }
        private final Lazy<StringResource> getLose$lazy = LazyKt.lazy(() -> StringResources2.buildTextLose());
        StringResource getLose() { return getLose$lazy.getValue(); }
        private final Lazy<StringResource> getLoseInfo$lazy = LazyKt.lazy(() -> StringResources2.textLoseInfo());
        StringResource getLoseInfo() { return getLoseInfo$lazy.getValue(); }
        private final Lazy<StringResource> getLuggage$lazy = LazyKt.lazy(() -> StringResources2.textLuggage());
        StringResource getLuggage() { return getLuggage$lazy.getValue(); }
        private final Lazy<StringResource> getLuggageAmount$lazy = LazyKt.lazy(() -> StringResources2.luggageAmount());
        StringResource getLuggageAmount() { return getLuggageAmount$lazy.getValue(); }
        private final Lazy<StringResource> getMainGoalMessage$lazy = LazyKt.lazy(() -> StringResources2.mainGoalMessage());
        StringResource getMainGoalMessage() { return getMainGoalMessage$lazy.getValue(); }
        private final Lazy<StringResource> getMale$lazy = LazyKt.lazy(() -> StringResources2.buildTextMale());
        StringResource getMale() { return getMale$lazy.getValue(); }
        private final Lazy<StringResource> getManageVehicles$lazy = LazyKt.lazy(() -> StringResources2.buildTextManageVehicles());
        StringResource getManageVehicles() { return getManageVehicles$lazy.getValue(); }
        private final Lazy<StringResource> getMandatoryDocument$lazy = LazyKt.lazy(() -> StringResources2.textMandatoryDocument());
        StringResource getMandatoryDocument() { return getMandatoryDocument$lazy.getValue(); }
        private final Lazy<StringResource> getManufacturer$lazy = LazyKt.lazy(() -> StringResources2.textManufacturer());
        StringResource getManufacturer() { return getManufacturer$lazy.getValue(); }
        private final Lazy<StringResource> getMaroon$lazy = LazyKt.lazy(() -> StringResources2.textMaroon());
        StringResource getMaroon() { return getMaroon$lazy.getValue(); }
        private final Lazy<StringResource> getMb$lazy = LazyKt.lazy(() -> StringResources2.textMb());
        StringResource getMb() { return getMb$lazy.getValue(); }
        private final Lazy<StringResource> getMessageProvideVehicleColor$lazy = LazyKt.lazy(() -> StringResources2.getTextMessageProvideVehicleColor());
        StringResource getMessageProvideVehicleColor() { return getMessageProvideVehicleColor$lazy.getValue(); }
        private final Lazy<StringResource> getMessageProvideVehicleManufacturer$lazy = LazyKt.lazy(() -> StringResources2.getTextMessageProvideVehicleManufacturer());
        StringResource getMessageProvideVehicleManufacturer() { return getMessageProvideVehicleManufacturer$lazy.getValue(); }
        private final Lazy<StringResource> getMessageProvideVehicleManufacturerModel$lazy = LazyKt.lazy(() -> StringResources2.textMessageProvideVehicleManufacturerModel());
        StringResource getMessageProvideVehicleManufacturerModel() { return getMessageProvideVehicleManufacturerModel$lazy.getValue(); }
        private final Lazy<StringResource> getMessageProvideVehicleManufacturerName$lazy = LazyKt.lazy(() -> StringResources2.textMessageProvideVehicleManufacturerName());
        StringResource getMessageProvideVehicleManufacturerName() { return getMessageProvideVehicleManufacturerName$lazy.getValue(); }
        private final Lazy<StringResource> getMessageProvideVehicleManufacturerSearch$lazy = LazyKt.lazy(() -> StringResources2.buildProvideVehicleManufacturerSearch());
        StringResource getMessageProvideVehicleManufacturerSearch() { return getMessageProvideVehicleManufacturerSearch$lazy.getValue(); }
        private final Lazy<StringResource> getMessageProvideVehicleModel$lazy = LazyKt.lazy(() -> StringResources2.buildProvideVehicleModel());
        StringResource getMessageProvideVehicleModel() { return getMessageProvideVehicleModel$lazy.getValue(); }
        private final Lazy<StringResource> getMessageProvideVehicleName$lazy = LazyKt.lazy(() -> StringResources2.initTextMessageProvideVehicleName());
        StringResource getMessageProvideVehicleName() { return getMessageProvideVehicleName$lazy.getValue(); }
        private final Lazy<StringResource> getMessageProvideVehiclePlateNo$lazy = LazyKt.lazy(() -> StringResources2.initTextMessageProvideVehiclePlateNo());
        StringResource getMessageProvideVehiclePlateNo() { return getMessageProvideVehiclePlateNo$lazy.getValue(); }
        private final Lazy<StringResource> getMiddleNameHint$lazy = LazyKt.lazy(() -> StringResources2.getTextMiddleNameHint());
        StringResource getMiddleNameHint() { return getMiddleNameHint$lazy.getValue(); }
        private final Lazy<StringResource> getMiles$lazy = LazyKt.lazy(() -> StringResources2.buildTextMiles());
        StringResource getMiles() { return getMiles$lazy.getValue(); }
        private final Lazy<StringResource> getMilesMessage$lazy = LazyKt.lazy(() -> StringResources2.buildTextMilesMessage());
        StringResource getMilesMessage() { return getMilesMessage$lazy.getValue(); }
        private final Lazy<StringResource> getMilesRecharge$lazy = LazyKt.lazy(() -> StringResources2.milesRechargeString());
        StringResource getMilesRecharge() { return getMilesRecharge$lazy.getValue(); }
        private final Lazy<StringResource> getMilesToCash$lazy = LazyKt.lazy(() -> StringResources2.milesToCashString());
        StringResource getMilesToCash() { return getMilesToCash$lazy.getValue(); }
        private final Lazy<StringResource> getMinAmountToDeposit$lazy = LazyKt.lazy(() -> StringResources2.textMinAmountToDeposit());
        StringResource getMinAmountToDeposit() { return getMinAmountToDeposit$lazy.getValue(); }
        private final Lazy<StringResource> getMinBalanceCashout$lazy = LazyKt.lazy(() -> StringResources2.textMinBalanceCashout());
        StringResource getMinBalanceCashout() { return getMinBalanceCashout$lazy.getValue(); }
        private final Lazy<StringResource> getMobileCard$lazy = LazyKt.lazy(() -> StringResources2.mobileCardText());
        StringResource getMobileCard() { return getMobileCard$lazy.getValue(); }
        private final Lazy<StringResource> getMobileMoney$lazy = LazyKt.lazy(() -> StringResources2.mobileMoneyString());
        StringResource getMobileMoney() { return getMobileMoney$lazy.getValue(); }
        private final Lazy<StringResource> getMobileNo$lazy = LazyKt.lazy(() -> StringResources2.mobileNoString());
        StringResource getMobileNo() { return getMobileNo$lazy.getValue(); }
        private final Lazy<StringResource> getMobilePhone$lazy = LazyKt.lazy(() -> StringResources2.mobilePhoneText());
        StringResource getMobilePhone() { return getMobilePhone$lazy.getValue(); }
        private final Lazy<StringResource> getMocklocationMsg$lazy = LazyKt.lazy(() -> StringResources2.mockLocationMsgText());
        StringResource getMocklocationMsg() { return getMocklocationMsg$lazy.getValue(); }
        private final Lazy<StringResource> getMondaySunday$lazy = LazyKt.lazy(() -> StringResources2.textMondaySunday());
        StringResource getMondaySunday() { return getMondaySunday$lazy.getValue(); }
        private final Lazy<StringResource> getMonth$lazy = LazyKt.lazy(() -> StringResources2.textMonth());
        StringResource getMonth() { return getMonth$lazy.getValue(); }
        private final Lazy<StringResource> getMonths$lazy = LazyKt.lazy(() -> StringResources2.buildTextMonths());
        StringResource getMonths() { return getMonths$lazy.getValue(); }
        private final Lazy<StringResource> getMoreThan49$lazy = LazyKt.lazy(() -> StringResources2.buildTextMoreThan49());
        StringResource getMoreThan49() { return getMoreThan49$lazy.getValue(); }
        private final Lazy<StringResource> getMostRecent$lazy = LazyKt.lazy(() -> StringResources2.getTextMostRecent());
        StringResource getMostRecent() { return getMostRecent$lazy.getValue(); }
        private final Lazy<StringResource> getMsgCashOut$lazy = LazyKt.lazy(() -> StringResources2.getTextMsgCashOut());
        StringResource getMsgCashOut() { return getMsgCashOut$lazy.getValue(); }
        private final Lazy<StringResource> getMsgEmployeeName$lazy = LazyKt.lazy(() -> StringResources2.textMsgEmployeeName());
        StringResource getMsgEmployeeName() { return getMsgEmployeeName$lazy.getValue(); }
        private final Lazy<StringResource> getMyDestination$lazy = LazyKt.lazy(() -> StringResources2.textMyDestination());
        StringResource getMyDestination() { return getMyDestination$lazy.getValue(); }
        private final Lazy<StringResource> getMyGoal$lazy = LazyKt.lazy(() -> StringResources2.textMyGoal());
        StringResource getMyGoal() { return getMyGoal$lazy.getValue(); }
        private final Lazy<StringResource> getMyLocation$lazy = LazyKt.lazy(() -> StringResources2.getText_my_location());
        StringResource getMyLocation() { return getMyLocation$lazy.getValue(); }
        private final Lazy<StringResource> getNavigate$lazy = LazyKt.lazy(() -> StringResources2.getText_navigate());
        StringResource getNavigate() { return getNavigate$lazy.getValue(); }
        private final Lazy<StringResource> getNavigation$lazy = LazyKt.lazy(() -> StringResources2.getTextNavigation());
        StringResource getNavigation() { return getNavigation$lazy.getValue(); }
        private final Lazy<StringResource> getNavigations$lazy = LazyKt.lazy(() -> StringResources2.getTextNavigations());
        StringResource getNavigations() { return getNavigations$lazy.getValue(); }
        private final Lazy<StringResource> getNavyblue$lazy = LazyKt.lazy(() -> StringResources2.buildNavyblue());
        StringResource getNavyblue() { return getNavyblue$lazy.getValue(); }
        private final Lazy<StringResource> getNeedHelp$lazy = LazyKt.lazy(() -> StringResources2.buildNeedHelp());
        StringResource getNeedHelp() { return getNeedHelp$lazy.getValue(); }
        private final Lazy<StringResource> getNeedToBook$lazy = LazyKt.lazy(() -> StringResources2.textNeedToBook());
        StringResource getNeedToBook() { return getNeedToBook$lazy.getValue(); }
        private final Lazy<StringResource> getNeeedHelp$lazy = LazyKt.lazy(() -> StringResources2.textNeedHelp());
        StringResource getNeeedHelp() { return getNeeedHelp$lazy.getValue(); }
        private final Lazy<StringResource> getNetAmount$lazy = LazyKt.lazy(() -> StringResources2.netAmountString());
        StringResource getNetAmount() { return getNetAmount$lazy.getValue(); }
        private final Lazy<StringResource> getNetBalance$lazy = LazyKt.lazy(() -> StringResources2.netBalanceString());
        StringResource getNetBalance() { return getNetBalance$lazy.getValue(); }
        private final Lazy<StringResource> getNewNotifications$lazy = LazyKt.lazy(() -> StringResources2.newNotificationsString());
        StringResource getNewNotifications() { return getNewNotifications$lazy.getValue(); }
        private final Lazy<StringResource> getNewSelectedMsg$lazy = LazyKt.lazy(() -> StringResources2.buildTextNewSelectedMsg());
        StringResource getNewSelectedMsg() { return getNewSelectedMsg$lazy.getValue(); }
        private final Lazy<StringResource> getNo$lazy = LazyKt.lazy(() -> StringResources2.buildTextNo());
        StringResource getNo() { return getNo$lazy.getValue(); }
        private final Lazy<StringResource> getNoActivity$lazy = LazyKt.lazy(() -> StringResources2.textNoActivity());
        StringResource getNoActivity() { return getNoActivity$lazy.getValue(); }
        private final Lazy<StringResource> getNoDestination$lazy = LazyKt.lazy(() -> StringResources2.textNoDestination());
        StringResource getNoDestination() { return getNoDestination$lazy.getValue(); }
        private final Lazy<StringResource> getNoDocumentsAreAddedForYourCounty$lazy = LazyKt.lazy(() -> StringResources2.noDocumentsAddedForYourCounty());
        StringResource getNoDocumentsAreAddedForYourCounty() { return getNoDocumentsAreAddedForYourCounty$lazy.getValue(); }
        private final Lazy<StringResource> getNoDont$lazy = LazyKt.lazy(() -> StringResources2.noDont());
        StringResource getNoDont() { return getNoDont$lazy.getValue(); }
        private final Lazy<StringResource> getNoDriverDestination$lazy = LazyKt.lazy(() -> StringResources2.buildTextNoDriverDestination());
        StringResource getNoDriverDestination() { return getNoDriverDestination$lazy.getValue(); }
        private final Lazy<StringResource> getNoEmergencyContacts$lazy = LazyKt.lazy(() -> StringResources2.buildTextNoEmergencyContacts());
        StringResource getNoEmergencyContacts() { return getNoEmergencyContacts$lazy.getValue(); }
        private final Lazy<StringResource> getNoEmergencyContactsMsg$lazy = LazyKt.lazy(() -> StringResources2.textNoEmergencyContactsMsg());
        StringResource getNoEmergencyContactsMsg() { return getNoEmergencyContactsMsg$lazy.getValue(); }
        private final Lazy<StringResource> getNoLogoutWhenTrip$lazy = LazyKt.lazy(() -> StringResources2.textNoLogoutWhenTrip());
        StringResource getNoLogoutWhenTrip() { return getNoLogoutWhenTrip$lazy.getValue(); }
        private final Lazy<StringResource> getNoNotifications$lazy = LazyKt.lazy(() -> StringResources2.textNoNotifications());
        StringResource getNoNotifications() { return getNoNotifications$lazy.getValue(); }
        private final Lazy<StringResource> getNoRides$lazy = LazyKt.lazy(() -> StringResources2.textNoRides());
        StringResource getNoRides() { return getNoRides$lazy.getValue(); }
        private final Lazy<StringResource> getNotAllowed$lazy = LazyKt.lazy(() -> StringResources2.getTextNotAllowed());
        StringResource getNotAllowed() { return getNotAllowed$lazy.getValue(); }
        private final Lazy<StringResource> getNotAllowedTwosim$lazy = LazyKt.lazy(() -> StringResources2.getTextNotAllowedTwosim());
        StringResource getNotAllowedTwosim() { return getNotAllowedTwosim$lazy.getValue(); }
        private final Lazy<StringResource> getNotAnsweredTrips$lazy = LazyKt.lazy(() -> StringResources2.textNotAnsweredTrips());
        StringResource getNotAnsweredTrips() { return getNotAnsweredTrips$lazy.getValue(); }
        private final Lazy<StringResource> getNotNow$lazy = LazyKt.lazy(() -> StringResources2.textNotNow());
        StringResource getNotNow() { return getNotNow$lazy.getValue(); }
        private final Lazy<StringResource> getNotPaid$lazy = LazyKt.lazy(() -> StringResources2.buildNotPaid());
        StringResource getNotPaid() { return getNotPaid$lazy.getValue(); }
        private final Lazy<StringResource> getNotice1$lazy = LazyKt.lazy(() -> StringResources2.buildNotice1());
        StringResource getNotice1() { return getNotice1$lazy.getValue(); }
        private final Lazy<StringResource> getNotice2$lazy = LazyKt.lazy(() -> StringResources2.initTextNotice2());
        StringResource getNotice2() { return getNotice2$lazy.getValue(); }
        private final Lazy<StringResource> getNotice3$lazy = LazyKt.lazy(() -> StringResources2.initTextNotice3());
        StringResource getNotice3() { return getNotice3$lazy.getValue(); }
        private final Lazy<StringResource> getNotice4$lazy = LazyKt.lazy(() -> StringResources2.getTextNotice4());
        StringResource getNotice4() { return getNotice4$lazy.getValue(); }
        private final Lazy<StringResource> getNoticeBoard$lazy = LazyKt.lazy(() -> StringResources2.buildTextNoticeBoard());
        StringResource getNoticeBoard() { return getNoticeBoard$lazy.getValue(); }
        private final Lazy<StringResource> getNotification$lazy = LazyKt.lazy(() -> StringResources2.buildTextNotification());
        StringResource getNotification() { return getNotification$lazy.getValue(); }
        private final Lazy<StringResource> getNotificationPermission$lazy = LazyKt.lazy(() -> StringResources2.notificationPermissionString());
        StringResource getNotificationPermission() { return getNotificationPermission$lazy.getValue(); }
        private final Lazy<StringResource> getNotificationPermissionMsg$lazy = LazyKt.lazy(() -> StringResources2.notificationPermissionMsgString());
        StringResource getNotificationPermissionMsg() { return getNotificationPermissionMsg$lazy.getValue(); }
        private final Lazy<StringResource> getNotifications$lazy = LazyKt.lazy(() -> StringResources2.textNotifications());
        StringResource getNotifications() { return getNotifications$lazy.getValue(); }
        private final Lazy<StringResource> getNumber$lazy = LazyKt.lazy(() -> StringResources2.textNumber());
        StringResource getNumber() { return getNumber$lazy.getValue(); }
        private final Lazy<StringResource> getNumberHint$lazy = LazyKt.lazy(() -> StringResources2.numberHintText());
        StringResource getNumberHint() { return getNumberHint$lazy.getValue(); }
        private final Lazy<StringResource> getOffLine$lazy = LazyKt.lazy(() -> StringResources2.offLineString());
        StringResource getOffLine() { return getOffLine$lazy.getValue(); }
        private final Lazy<StringResource> getOffline$lazy = LazyKt.lazy(() -> StringResources2.offlineString());
        StringResource getOffline() { return getOffline$lazy.getValue(); }
        private final Lazy<StringResource> getOk$lazy = LazyKt.lazy(() -> StringResources2.okText());
        StringResource getOk() { return getOk$lazy.getValue(); }
        private final Lazy<StringResource> getOkay$lazy = LazyKt.lazy(() -> StringResources2.okayText());
        StringResource getOkay() { return getOkay$lazy.getValue(); }
        private final Lazy<StringResource> getOnGoingTrips$lazy = LazyKt.lazy(() -> StringResources2.textOnGoingTrips());
        StringResource getOnGoingTrips() { return getOnGoingTrips$lazy.getValue(); }
        private final Lazy<StringResource> getOne$lazy = LazyKt.lazy(() -> StringResources2.textOne());
        StringResource getOne() { return getOne$lazy.getValue(); }
        private final Lazy<StringResource> getOngoingGoal$lazy = LazyKt.lazy(() -> StringResources2.buildTextOngoingGoal());
        StringResource getOngoingGoal() { return getOngoingGoal$lazy.getValue(); }
        private final Lazy<StringResource> getOnline$lazy = LazyKt.lazy(() -> StringResources2.buildTextOnline());
        StringResource getOnline() { return getOnline$lazy.getValue(); }
        private final Lazy<StringResource> getOpportunity$lazy = LazyKt.lazy(() -> StringResources2.getTextOpportunity());
        StringResource getOpportunity() { return getOpportunity$lazy.getValue(); }
        private final Lazy<StringResource> getOr$lazy = LazyKt.lazy(() -> StringResources2.getTextOr());
        StringResource getOr() { return getOr$lazy.getValue(); }
        private final Lazy<StringResource> getOrange$lazy = LazyKt.lazy(() -> StringResources2.textOrange());
        StringResource getOrange() { return getOrange$lazy.getValue(); }
        private final Lazy<StringResource> getOrderFee$lazy = LazyKt.lazy(() -> StringResources2.textOrderFee());
        StringResource getOrderFee() { return getOrderFee$lazy.getValue(); }
        private final Lazy<StringResource> getOther$lazy = LazyKt.lazy(() -> StringResources2.textOther());
        StringResource getOther() { return getOther$lazy.getValue(); }
        private final Lazy<StringResource> getOtherNumber$lazy = LazyKt.lazy(() -> StringResources2.getText_other_number());
        StringResource getOtherNumber() { return getOtherNumber$lazy.getValue(); }
        private final Lazy<StringResource> getOtherReason$lazy = LazyKt.lazy(() -> StringResources2.getText_other_reason());
        StringResource getOtherReason() { return getOtherReason$lazy.getValue(); }
        private final Lazy<StringResource> getOverallStatus$lazy = LazyKt.lazy(() -> StringResources2.getTextOverallStatus());
        StringResource getOverallStatus() { return getOverallStatus$lazy.getValue(); }
        private final Lazy<StringResource> getPaid$lazy = LazyKt.lazy(() -> StringResources2.getTextPaid());
        StringResource getPaid() { return getPaid$lazy.getValue(); }
        private final Lazy<StringResource> getPass$lazy = LazyKt.lazy(() -> StringResources2.buildPass());
        StringResource getPass() { return getPass$lazy.getValue(); }
        private final Lazy<StringResource> getPassCurrentHint$lazy = LazyKt.lazy(() -> StringResources2.buildPassCurrentHint());
        StringResource getPassCurrentHint() { return getPassCurrentHint$lazy.getValue(); }
        private final Lazy<StringResource> getPassNew$lazy = LazyKt.lazy(() -> StringResources2.textPassNew());
        StringResource getPassNew() { return getPassNew$lazy.getValue(); }
        private final Lazy<StringResource> getPassNewHint$lazy = LazyKt.lazy(() -> StringResources2.passNewHintString());
        StringResource getPassNewHint() { return getPassNewHint$lazy.getValue(); }
        private final Lazy<StringResource> getPassRetypeHint$lazy = LazyKt.lazy(() -> StringResources2.passRetypeHintString());
        StringResource getPassRetypeHint() { return getPassRetypeHint$lazy.getValue(); }
        private final Lazy<StringResource> getPassword$lazy = LazyKt.lazy(() -> StringResources2.passwordString());
        StringResource getPassword() { return getPassword$lazy.getValue(); }
        private final Lazy<StringResource> getPayAmount$lazy = LazyKt.lazy(() -> StringResources2.payAmountString());
        StringResource getPayAmount() { return getPayAmount$lazy.getValue(); }
        private final Lazy<StringResource> getPayToProvider$lazy = LazyKt.lazy(() -> StringResources2.buildTextPayToProvider());
        StringResource getPayToProvider() { return getPayToProvider$lazy.getValue(); }
        private final Lazy<StringResource> getPayToRenlaro$lazy = LazyKt.lazy(() -> StringResources2.buildTextPayToOperator());
        StringResource getPayToRenlaro() { return getPayToRenlaro$lazy.getValue(); }
        private final Lazy<StringResource> getPaymentIn$lazy = LazyKt.lazy(() -> StringResources2.textPaymentIn());
        StringResource getPaymentIn() { return getPaymentIn$lazy.getValue(); }
        private final Lazy<StringResource> getPaymentMethod$lazy = LazyKt.lazy(() -> StringResources2.textPaymentMethod());
        StringResource getPaymentMethod() { return getPaymentMethod$lazy.getValue(); }
        private final Lazy<StringResource> getPaymentWithCard$lazy = LazyKt.lazy(() -> StringResources2.paymentWithCard());
        StringResource getPaymentWithCard() { return getPaymentWithCard$lazy.getValue(); }
        private final Lazy<StringResource> getPaymentWithCash$lazy = LazyKt.lazy(() -> StringResources2.paymentWithCash());
        StringResource getPaymentWithCash() { return getPaymentWithCash$lazy.getValue(); }
        private final Lazy<StringResource> getPayments$lazy = LazyKt.lazy(() -> StringResources2.buildTextPayments());
        StringResource getPayments() { return getPayments$lazy.getValue(); }
        private final Lazy<StringResource> getPayout$lazy = LazyKt.lazy(() -> StringResources2.buildTextPayout());
        StringResource getPayout() { return getPayout$lazy.getValue(); }
        private final Lazy<StringResource> getPayoutDiscountedTrips$lazy = LazyKt.lazy(() -> StringResources2.textPayoutDiscountedTrips());
        StringResource getPayoutDiscountedTrips() { return getPayoutDiscountedTrips$lazy.getValue(); }
        private final Lazy<StringResource> getPearl$lazy = LazyKt.lazy(() -> StringResources2.textPearl());
        StringResource getPearl() { return getPearl$lazy.getValue(); }
        private final Lazy<StringResource> getPearlwhite$lazy = LazyKt.lazy(() -> StringResources2.textPearlwhite());
        StringResource getPearlwhite() { return getPearlwhite$lazy.getValue(); }
        private final Lazy<StringResource> getPermissionRequried$lazy = LazyKt.lazy(() -> StringResources2.textPermissionRequired());
        StringResource getPermissionRequried() { return getPermissionRequried$lazy.getValue(); }
        private final Lazy<StringResource> getPermit$lazy = LazyKt.lazy(() -> StringResources2.getTextPermit());
        StringResource getPermit() { return getPermit$lazy.getValue(); }
        private final Lazy<StringResource> getPhoneNoHint$lazy = LazyKt.lazy(() -> StringResources2.getTextPhoneNoHint());
        StringResource getPhoneNoHint() { return getPhoneNoHint$lazy.getValue(); }
        private final Lazy<StringResource> getPhoneNoHint1$lazy = LazyKt.lazy(() -> StringResources2.textPhoneNoHint1());
        StringResource getPhoneNoHint1() { return getPhoneNoHint1$lazy.getValue(); }
        private final Lazy<StringResource> getPhoneNumber$lazy = LazyKt.lazy(() -> StringResources2.textPhoneNumber());
        StringResource getPhoneNumber() { return getPhoneNumber$lazy.getValue(); }
        private final Lazy<StringResource> getPhoneOtp$lazy = LazyKt.lazy(() -> StringResources2.buildPhoneOtp());
        StringResource getPhoneOtp() { return getPhoneOtp$lazy.getValue(); }
        private final Lazy<StringResource> getPickUpAddress$lazy = LazyKt.lazy(() -> StringResources2.buildPickUpAddress());
        StringResource getPickUpAddress() { return getPickUpAddress$lazy.getValue(); }
        private final Lazy<StringResource> getPickUpLoc$lazy = LazyKt.lazy(() -> StringResources2.initTextPickUpLoc());
        StringResource getPickUpLoc() { return getPickUpLoc$lazy.getValue(); }
        private final Lazy<StringResource> getPickUpSound$lazy = LazyKt.lazy(() -> StringResources2.initTextPickUpSound());
        StringResource getPickUpSound() { return getPickUpSound$lazy.getValue(); }
        private final Lazy<StringResource> getPickUpSoundDescription$lazy = LazyKt.lazy(() -> StringResources2.getTextPickUpSoundDescription());
        StringResource getPickUpSoundDescription() { return getPickUpSoundDescription$lazy.getValue(); }
        private final Lazy<StringResource> getPickup$lazy = LazyKt.lazy(() -> StringResources2.buildTextPickup());
        StringResource getPickup() { return getPickup$lazy.getValue(); }
        private final Lazy<StringResource> getPinHint$lazy = LazyKt.lazy(() -> StringResources2.buildTextPinHint());
        StringResource getPinHint() { return getPinHint$lazy.getValue(); }
        private final Lazy<StringResource> getPinHintEg$lazy = LazyKt.lazy(() -> StringResources2.pinHintEgString());
        StringResource getPinHintEg() { return getPinHintEg$lazy.getValue(); }
        private final Lazy<StringResource> getPinOnMap$lazy = LazyKt.lazy(() -> StringResources2.pinOnMapString());
        StringResource getPinOnMap() { return getPinOnMap$lazy.getValue(); }
        private final Lazy<StringResource> getPink$lazy = LazyKt.lazy(() -> StringResources2.textPink());
        StringResource getPink() { return getPink$lazy.getValue(); }
        private final Lazy<StringResource> getPinkyellow$lazy = LazyKt.lazy(() -> StringResources2.pinkYellowText());
        StringResource getPinkyellow() { return getPinkyellow$lazy.getValue(); }
        private final Lazy<StringResource> getPlayToWin$lazy = LazyKt.lazy(() -> StringResources2.playToWinText());
        StringResource getPlayToWin() { return getPlayToWin$lazy.getValue(); }
        private final Lazy<StringResource> getPlayWheel$lazy = LazyKt.lazy(() -> StringResources2.playWheelString());
        StringResource getPlayWheel() { return getPlayWheel$lazy.getValue(); }
        private final Lazy<StringResource> getPleaseDescribeReason$lazy = LazyKt.lazy(() -> StringResources2.pleaseDescribeReasonString());
        StringResource getPleaseDescribeReason() { return getPleaseDescribeReason$lazy.getValue(); }
        private final Lazy<StringResource> getPleaseInputPhone$lazy = LazyKt.lazy(() -> StringResources2.pleasePhoneInputText());
        StringResource getPleaseInputPhone() { return getPleaseInputPhone$lazy.getValue(); }
        private final Lazy<StringResource> getPleasePress$lazy = LazyKt.lazy(() -> StringResources2.pleasePressText());
        StringResource getPleasePress() { return getPleasePress$lazy.getValue(); }
        private final Lazy<StringResource> getPleaseSelectWallet$lazy = LazyKt.lazy(() -> StringResources2.textPleaseSelectWallet());
        StringResource getPleaseSelectWallet() { return getPleaseSelectWallet$lazy.getValue(); }
        private final Lazy<StringResource> getPleaseSelectPaymentMethod$lazy = LazyKt.lazy(() -> StringResources2.textPleaseSelectPaymentMethod());
        StringResource getPleaseSelectPaymentMethod() { return getPleaseSelectPaymentMethod$lazy.getValue(); }
        private final Lazy<StringResource> getPleaseStartTrip$lazy = LazyKt.lazy(() -> StringResources2.buildTextPleaseStartTrip());
        StringResource getPleaseStartTrip() { return getPleaseStartTrip$lazy.getValue(); }
        private final Lazy<StringResource> getPleaseValidPhone$lazy = LazyKt.lazy(() -> StringResources2.buildTextPleaseValidPhone());
        StringResource getPleaseValidPhone() { return getPleaseValidPhone$lazy.getValue(); }
        private final Lazy<StringResource> getPlusGoalMessage$lazy = LazyKt.lazy(() -> StringResources2.getTextPlusGoalMessage());
        StringResource getPlusGoalMessage() { return getPlusGoalMessage$lazy.getValue(); }
        private final Lazy<StringResource> getPlzEnterAmount$lazy = LazyKt.lazy(() -> StringResources2.textPlzEnterAmount());
        StringResource getPlzEnterAmount() { return getPlzEnterAmount$lazy.getValue(); }
        private final Lazy<StringResource> getPoints$lazy = LazyKt.lazy(() -> StringResources2.textPoints());
        StringResource getPoints() { return getPoints$lazy.getValue(); }
        private final Lazy<StringResource> getPointsError$lazy = LazyKt.lazy(() -> StringResources2.textPointsError());
        StringResource getPointsError() { return getPointsError$lazy.getValue(); }
        private final Lazy<StringResource> getPositionFaceFrame$lazy = LazyKt.lazy(() -> StringResources2.textPositionFaceFrame());
        StringResource getPositionFaceFrame() { return getPositionFaceFrame$lazy.getValue(); }
        private final Lazy<StringResource> getProceed$lazy = LazyKt.lazy(() -> StringResources2.getText_proceed());
        StringResource getProceed() { return getProceed$lazy.getValue(); }
        private final Lazy<StringResource> getProfile$lazy = LazyKt.lazy(() -> StringResources2.getText_profile());
        StringResource getProfile() { return getProfile$lazy.getValue(); }
        private final Lazy<StringResource> getProfileScore$lazy = LazyKt.lazy(() -> StringResources2.getTextProfileScore());
        StringResource getProfileScore() { return getProfileScore$lazy.getValue(); }
        private final Lazy<StringResource> getProgress$lazy = LazyKt.lazy(() -> StringResources2.getTextProgress());
        StringResource getProgress() { return getProgress$lazy.getValue(); }
        private final Lazy<StringResource> getPromo$lazy = LazyKt.lazy(() -> StringResources2.buildPromo());
        StringResource getPromo() { return getPromo$lazy.getValue(); }
        private final Lazy<StringResource> getPromoBonus$lazy = LazyKt.lazy(() -> StringResources2.buildPromoBonus());
        StringResource getPromoBonus() { return getPromoBonus$lazy.getValue(); }
        private final Lazy<StringResource> getProviderCityTax$lazy = LazyKt.lazy(() -> StringResources2.textProviderCityTax());
        StringResource getProviderCityTax() { return getProviderCityTax$lazy.getValue(); }
        private final Lazy<StringResource> getProviderDocuments$lazy = LazyKt.lazy(() -> StringResources2.providerDocumentsString());
        StringResource getProviderDocuments() { return getProviderDocuments$lazy.getValue(); }
        private final Lazy<StringResource> getProviderFees$lazy = LazyKt.lazy(() -> StringResources2.providerFeesString());
        StringResource getProviderFees() { return getProviderFees$lazy.getValue(); }
        private final Lazy<StringResource> getProviderMiscellaneousFee$lazy = LazyKt.lazy(() -> StringResources2.miscellaneousFeeString());
        StringResource getProviderMiscellaneousFee() { return getProviderMiscellaneousFee$lazy.getValue(); }
        private final Lazy<StringResource> getPurple$lazy = LazyKt.lazy(() -> StringResources2.purpleString());
        StringResource getPurple() { return getPurple$lazy.getValue(); }
        private final Lazy<StringResource> getPurpleyellow$lazy = LazyKt.lazy(() -> StringResources2.buildTextPurpleyellow());
        StringResource getPurpleyellow() { return getPurpleyellow$lazy.getValue(); }
        private final Lazy<StringResource> getPushNotification$lazy = LazyKt.lazy(() -> StringResources2.buildTextPushNotification());
        StringResource getPushNotification() { return getPushNotification$lazy.getValue(); }
        private final Lazy<StringResource> getPushNotificationDescription$lazy = LazyKt.lazy(() -> StringResources2.textPushNotificationDescription());
        StringResource getPushNotificationDescription() { return getPushNotificationDescription$lazy.getValue(); }
        private final Lazy<StringResource> getQuickAccesIcon$lazy = LazyKt.lazy(() -> StringResources2.textQuickAccessIcon());
        StringResource getQuickAccesIcon() { return getQuickAccesIcon$lazy.getValue(); }
        private final Lazy<StringResource> getRate$lazy = LazyKt.lazy(() -> StringResources2.rate());
        StringResource getRate() { return getRate$lazy.getValue(); }
        private final Lazy<StringResource> getRateSuffix$lazy = LazyKt.lazy(() -> StringResources2.rateSuffixed());
        StringResource getRateSuffix() { return getRateSuffix$lazy.getValue(); }
        private final Lazy<StringResource> getRenlaroCashoutTermsCond$lazy = LazyKt.lazy(() -> StringResources2.textCashoutTermsCond());
        StringResource getRenlaroCashoutTermsCond() { return getRenlaroCashoutTermsCond$lazy.getValue(); }
        private final Lazy<StringResource> getRenlaroCommission$lazy = LazyKt.lazy(() -> StringResources2.buildTextRenlaroCommission());
        StringResource getRenlaroCommission() { return getRenlaroCommission$lazy.getValue(); }
        private final Lazy<StringResource> getRenlaroMiles$lazy = LazyKt.lazy(() -> StringResources2.buildTextRenlaroMiles());
        StringResource getRenlaroMiles() { return getRenlaroMiles$lazy.getValue(); }
        private final Lazy<StringResource> getRenlaroMilesAmount$lazy = LazyKt.lazy(() -> StringResources2.getTextRenlaroMilesAmount());
        StringResource getRenlaroMilesAmount() { return getRenlaroMilesAmount$lazy.getValue(); }
        private final Lazy<StringResource> getRenlaroMilesBalance$lazy = LazyKt.lazy(() -> StringResources2.getTextRenlaroMilesBalance());
        StringResource getRenlaroMilesBalance() { return getRenlaroMilesBalance$lazy.getValue(); }
    }

    // Accessors that callers name and the table lacked; each returns the Res.string accessor of its key (Res.kt).
    public static final StringResource cancelItemLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getCancel_item_label(fileQualifier);
    }

    public static final StringResource cardTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_card(fileQualifier);
    }

    public static final StringResource defaultButtonLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getDefault_button_label(fileQualifier);
    }

    public static final StringResource drawerCardSubtitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getDrawer_card_subtitle(fileQualifier);
    }

    public static final StringResource drawerCardTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getDrawer_card_title(fileQualifier);
    }

    public static final StringResource getCardSummary(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getCard_summary(fileQualifier);
    }

    public static final StringResource getContactUsLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_contact_us(fileQualifier);
    }

    public static final StringResource getDeleteAccountTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_delete_account(fileQualifier);
    }

    public static final StringResource getDriverResource7(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getDriver_resource_7(fileQualifier);
    }

    public static final StringResource getEarningsLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getEarnings_label(fileQualifier);
    }

    public static final StringResource getEbirrBranchesLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_ebirr_branches(fileQualifier);
    }

    public static final StringResource getEmergencyLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_emergency(fileQualifier);
    }

    public static final StringResource getEnglishLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getEnglish(fileQualifier);
    }

    public static final StringResource getGmStringG(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getGm_string_g(fileQualifier);
    }

    public static final StringResource getHolderResource0(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getHolder_resource_0(fileQualifier);
    }

    public static final StringResource getKfResource(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getKf_resource(fileQualifier);
    }

    public static final StringResource getLanguageTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_language(fileQualifier);
    }

    public static final StringResource getLogOutTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getLog_out_title(fileQualifier);
    }

    public static final StringResource getMilesLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_miles(fileQualifier);
    }

    public static final StringResource getMyGoalLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_my_goal(fileQualifier);
    }

    public static final StringResource getNavigationTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_navigation(fileQualifier);
    }

    public static final StringResource getNotificationTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_notification(fileQualifier);
    }

    public static final StringResource getRateScreenText(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getRate_screen_text(fileQualifier);
    }

    public static final StringResource getRateTitle(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_rate_title(fileQualifier);
    }

    public static final StringResource getRingtoneOption1(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getRingtone_option_1(fileQualifier);
    }

    public static final StringResource getSecondThemeOption(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getSecond_theme_option(fileQualifier);
    }

    public static final StringResource getStringResource(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getString_resource_2(fileQualifier);
    }

    public static final StringResource getTextFifteen(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_fifteen(fileQualifier);
    }

    public static final StringResource getTextResource(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_resource(fileQualifier);
    }

    public static final StringResource getTextTen(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_ten(fileQualifier);
    }

    public static final StringResource getThirdLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getThird_label(fileQualifier);
    }

    public static final StringResource getThirdThemeOption(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getThird_theme_option(fileQualifier);
    }

    public static final StringResource getWalletBalanceFromScope(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getText_wallet_balance(fileQualifier);
    }

    public static final StringResource loginButtonLabel(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getLogin_button_label(fileQualifier);
    }

    public static final StringResource scopedTextC(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getScoped_text_c(fileQualifier);
    }

    public static final StringResource scopedTextSlot4(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getScoped_text_slot_4(fileQualifier);
    }

    public static final StringResource scopedTextSlot7(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getScoped_text_slot_7(fileQualifier);
    }

    public static final StringResource sourceStringC(ComposeResourceReader.FileQualifier fileQualifier) {
        return ResKt.getSource_string_c(fileQualifier);
    }
}
