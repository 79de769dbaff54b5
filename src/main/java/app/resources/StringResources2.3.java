package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

/**
 * Abstract with only static members, so it is used through its methods, never as an instance. Each
 * StringResource pairs an id with a set of ResourceItems. Each item names one .cvr file plus a
 * byte offset and size inside that file.
 */
public abstract class StringResources2 {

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

    public static final StringResource getDriverStringA(Resources.ResourceScope resourceScope) {
        // The "<this>" name marks resourceScope as a Kotlin extension receiver, and null is
        // rejected before the lookup. The scope is not read otherwise, so every scope gets the
        // same resource.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        // The resource comes from the ResourceAccessors singleton, not from anything held in the
        // scope.
        return ResourceAccessors.INSTANCE.getDriverStringA();
    }

    public static final StringResource getDriverStringB(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringB();
    }

    public static final StringResource getDriverStringC(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringC();
    }

    public static final StringResource getDriverStringD(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringD();
    }

    public static final StringResource getDriverStringE(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringE();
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

    public static final StringResource accessContinueOrNext() {
        return continueOrNext();
    }

    public static final StringResource accessDiscount() {
        return discount();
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

    public static final StringResource getDriverStringF(Resources.ResourceScope resourceScope) {
        // Same receiver check as the getDriverString accessors above.
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringF();
    }

    public static final StringResource getDriverStringG(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringG();
    }

    public static final StringResource getDriverStringH(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringH();
    }

    public static final StringResource getDriverStringI(Resources.ResourceScope resourceScope) {
        Intrinsics.checkNotNullParameter(resourceScope, "<this>");
        return ResourceAccessors.INSTANCE.getDriverStringI();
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
}
