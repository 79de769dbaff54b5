package app.resources;


import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;
import java.util.Set;

// String resource accessors, Res.string getters and the builders that map each
// string key to its per-language entries in the packed resource files.
public abstract class StringResources2 {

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
     * This is the extension getter form for a FileQualifier receiver. A null receiver is rejected
     * before the registry is touched. The returned value comes from the shared LazyRegistry
     * instance and does not depend on which receiver is passed.
     */
    public static final StringResource getFirstLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getFirstLabel();
    }
    public static final StringResource getSecondLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getSecondLabel();
    }
    public static final StringResource getThirdLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getThirdLabel();
    }
    public static final StringResource getFourthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getFourthLabel();
    }
    public static final StringResource getFifthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getFifthLabel();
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
     * Same pattern as the earlier label getters: a null check on the receiver, then a read from
     * LazyRegistry.INSTANCE.
     */
    public static final StringResource getSixthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getSixthLabel();
    }
    public static final StringResource getSeventhLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getSeventhLabel();
    }
    public static final StringResource getEighthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getEighthLabel();
    }
    public static final StringResource getNinthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getNinthLabel();
    }
    public static final StringResource getTenthLabel(ComposeResourceReader.FileQualifier fileQualifier){
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyRegistry.INSTANCE.getTenthLabel();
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
}
