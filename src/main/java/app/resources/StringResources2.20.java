package app.resources;

import accessors.ResStrings;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import res.ResourceScope;

// Compose string resources, each pointing at its entries in the generated per-language .cvr files.
public abstract class StringResources2 {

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
     * This getter returns loadDateWarningMessage() unchanged.
     */
    public static final StringResource getStringResource122() {
        StringResource result = loadDateWarningMessage();
        return result;
    }

    public static final StringResource getStringResource132() {
        StringResource result = loadEmailText();
        return result;
    }

    public static final StringResource getStringResource142() {
        StringResource result = loadCommission();
        return result;
    }

    public static final StringResource getStringResource152() {
        StringResource result = loadHavntReceivedText();
        return result;
    }

    public static final StringResource getStringResource162() {
        StringResource result = loadLastVouchers();
        return result;
    }

    public static final StringResource getStringResource172() {
        StringResource result = loadMonthsText();
        return result;
    }

    public static final StringResource getStringResource182() {
        StringResource result = loadOngoingGoal();
        return result;
    }

    public static final StringResource getStringResource192() {
        StringResource result = loadPleaseStartTrip();
        return result;
    }

    /**
     * The scope is only null-checked; the result is ResStrings.stringResource0() whatever scope is
     * passed.
     */
    public static final StringResource getStringResourceFromContext0(ResourceScope scope) {
        // "<this>" is the name Kotlin gives an extension receiver, so a null receiver throws here
        // before any lookup runs.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource0();
        return result;
    }

    /**
     * As with the other scope getters, the argument does not influence which resource is returned.
     */
    public static final StringResource getStringResourceFromContext1(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource1();
        return result;
    }

    public static final StringResource getStringResourceFromContext2(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource2();
        return result;
    }

    public static final StringResource getStringResourceFromContext3(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource3();
        return result;
    }

    public static final StringResource getStringResourceFromContext4(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource4();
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
     * This getter returns textAfterCancelTrip() unchanged. Like the other getters, it builds a new
     * object on each call.
     */
    public static final StringResource getTextAfterCancelTrip() {
        StringResource result = textAfterCancelTrip();
        return result;
    }

    public static final StringResource getTextAfterCommentCustomer() {
        StringResource result = textAfterCommentCustomer();
        return result;
    }

    public static final StringResource getTextAfterDateWarning() {
        StringResource result = textAfterDateWarning();
        return result;
    }

    public static final StringResource getTextAfterEmail() {
        StringResource result = textAfterEmail();
        return result;
    }

    /**
     * This getter returns textAfterCommission() unchanged.
     */
    public static final StringResource getTextAfterCommission() {
        StringResource result = textAfterCommission();
        return result;
    }

    public static final StringResource getTextAfterHavntReceived() {
        StringResource result = textAfterHavntReceived();
        return result;
    }

    public static final StringResource getTextAfterLastVouchers() {
        StringResource result = textAfterLastVouchers();
        return result;
    }

    public static final StringResource getTextAfterMonths() {
        StringResource result = textAfterMonths();
        return result;
    }

    public static final StringResource getTextAfterOngoingGoal() {
        StringResource result = textAfterOngoingGoal();
        return result;
    }

    public static final StringResource getTextAfterPleaseStartTrip() {
        StringResource result = textAfterPleaseStartTrip();
        return result;
    }

    /**
     * The scope is only null-checked and then ignored, so the result comes solely from
     * ResStrings.stringResource5().
     */
    public static final StringResource getStringResourceFromContext5(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource5();
        return result;
    }

    public static final StringResource getStringResourceFromContext6(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource6();
        return result;
    }

    public static final StringResource getStringResourceFromContext7(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource7();
        return result;
    }

    public static final StringResource getStringResourceFromContext8(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource8();
        return result;
    }

    public static final StringResource getStringResourceFromContext9(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        StringResource result = ResStrings.stringResource9();
        return result;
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
}
