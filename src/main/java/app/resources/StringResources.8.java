package app.resources;

import holders.ComposeResources;

import kotlin.collections.SetsKt;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import res.StringScope;

import java.util.Set;

/**
 * Static descriptors only: each init method maps one string key to a byte range in the ar, et and
 * sw files plus an unqualified default file. The class is abstract and holds no instance state, so
 * it is never instantiated.
 */
public abstract class StringResources {

    private static final StringResource initTextReferralFriend() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The two numbers are a byte offset and a byte length inside the ar file. Here 32217 + 60
        // = 32277, and text_Referral_Self's ar entry starts at 32278, so entries sit back to back
        // with one byte between them. Changing any value's length shifts every later offset in
        // that file, so offsets and sizes must be rebuilt together, never patched one at a time.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32217L, 60L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        // Each language file has its own offsets. The et range 41265 + 80 = 41345 is followed by
        // text_Referral_Self's et entry at 41346, so an entry's position in one file says nothing
        // about its position in another.
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41265L, 80L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25778L, 48L);
        set = SetsKt.emptySet();
        // The empty set given to the last constructor is read before `set` is reassigned, because
        // Java evaluates arguments before the assignment. The default item therefore carries no
        // qualifiers, and it is the one chosen when the locale matches none of ar, et or sw.
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26309L, 48L)});
        // The id is the key with a "string:" prefix. Both must name the same entry that the byte
        // ranges above point at, or the lookup returns another string's bytes.
        return new StringResource("string:text_Referral_Friend", "text_Referral_Friend", set);
    }

    private static final StringResource initTextArabic() {
        // Every language uses 31 bytes for this entry. Lengths are per file and usually differ:
        // error_code_213 uses 106, 162, 98 and 98.
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34871L, 31L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45657L, 31L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28478L, 31L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29046L, 31L)});
        return new StringResource("string:text_arabic", "text_arabic", set);
    }

    // Accessors that expose the private resource initialisers to the lazy resource holders.
    public static final StringResource accessInitString01() {
        // These accessors must stay public and static so the holders outside this class can reach
        // the private initialisers. Each call runs the initialiser again and builds a new
        // StringResource.
        return initString01();
    }

    public static final StringResource accessInitString02() {
        return initString02();
    }

    public static final StringResource accessInitString03() {
        return initString03();
    }

    public static final StringResource accessInitString04() {
        return initString04();
    }

    public static final StringResource accessInitString05() {
        return initString05();
    }

    public static final StringResource accessInitString06() {
        return initString06();
    }

    public static final StringResource accessInitString07() {
        return initString07();
    }

    public static final StringResource accessInitString08() {
        return initString08();
    }

    public static final StringResource accessInitString09() {
        return initString09();
    }

    /**
     * The receiver is never read; it only lets the call be written against a StringScope value.
     * The resource comes from the holder in ComposeResources, not from a new call to an init
     * method, so repeated calls see what the holder returns.
     */
    public static final StringResource getString01(StringScope receiver) {
        return ComposeResources.string01();
    }

    public static final StringResource getString02(StringScope receiver) {
        return ComposeResources.string02();
    }

    public static final StringResource getString03(StringScope receiver) {
        return ComposeResources.string03();
    }

    public static final StringResource getString04(StringScope receiver) {
        return ComposeResources.string04();
    }

    public static final StringResource getString05(StringScope receiver) {
        return ComposeResources.string05();
    }

    public static final StringResource getString06(StringScope receiver) {
        return ComposeResources.string06();
    }

    private static final StringResource initCallsNotificationVoiceCallingContent() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar entry ends at 2020 + 72 = 2092, and calls_user_id_format's ar entry starts at
        // 2093. The et entry ends at 2893 + 84 = 2977, and the next starts at 2978.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2020L, 72L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2893L, 84L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2021L, 72L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2009L, 72L)});
        return new StringResource("string:calls_notification_voice_calling_content", "calls_notification_voice_calling_content", set);
    }

    private static final StringResource initErrorCode213() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar range ends at 5115 + 106 = 5221, one byte before error_code_222's ar offset of
        // 5222. Growing this text without moving 5222 would make the two ranges overlap.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5115L, 106L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7290L, 162L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4774L, 98L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4942L, 98L)});
        return new StringResource("string:error_code_213", "error_code_213", set);
    }

    private static final StringResource initErrorCode809() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // 9560 + 142 = 9702, and error_code_812's ar entry starts at 9703. These two error codes
        // are adjacent in the ar file even though their keys are declared far apart here.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9560L, 142L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12805L, 190L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7995L, 106L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8301L, 106L)});
        return new StringResource("string:error_code_809", "error_code_809", set);
    }

    private static final StringResource initMessageCode19() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // 14063 + 91 = 14154, with message_code_20's ar entry at 14155.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14063L, 91L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18082L, 107L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11250L, 79L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11574L, 79L)});
        return new StringResource("string:message_code_19", "message_code_19", set);
    }

    private static final StringResource initMsgEnterPassword() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // 18822 + 90 = 18912, with msg_enter_profile_picture's ar entry at 18913.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18822L, 90L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24641L, 94L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15228L, 58L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15629L, 58L)});
        return new StringResource("string:msg_enter_password", "msg_enter_password", set);
    }

    private static final StringResource initMsgVisitorTypeExist() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25418L, 190L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32526L, 210L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 20109L, 134L);
        set = SetsKt.emptySet();
        // The default length, 138, differs from sw's 134. Sizes are checked per file only, so
        // equal translations need not have equal byte counts.
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 20478L, 138L)});
        return new StringResource("string:msg_visitor_type_exist", "msg_visitor_type_exist", set);
    }

    private static final StringResource initPushMessage252() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29503L, 52L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37830L, 88L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23445L, 60L);
        set = SetsKt.emptySet();
        // The default item here is 56 bytes and sw is 60, so the fallback text and the sw text are
        // separate entries even when they look alike.
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23954L, 56L)});
        return new StringResource("string:push_message_252", "push_message_252", set);
    }

    private static final StringResource initTextReferralSelf() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32278L, 50L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41346L, 78L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25827L, 42L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26358L, 42L)});
        return new StringResource("string:text_Referral_Self", "text_Referral_Self", set);
    }

    // No Arabic translation exists for this entry.
    private static final StringResource initTextAreSureGoBack() {
        // With no ar item, an Arabic locale falls through to the unqualified default entry. The et
        // range continues straight after text_arabic's: 45657 + 31 = 45688, and one separator byte
        // gives 45689.
        Set set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45689L, 121L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28510L, 73L);
        set = SetsKt.emptySet();
        // Only three items here, so the fallback is the sole entry left for any language other
        // than et and sw.
        set = SetsKt.setOf(new ResourceItem[]{etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 29078L, 73L)});
        return new StringResource("string:text_are_sure_go_back", "text_are_sure_go_back", set);
    }

    /**
     * Same as accessInitString01 to accessInitString09: each call runs the private initialiser
     * again.
     */
    public static final StringResource accessInitString10() {
        return initString10();
    }

    public static final StringResource accessInitString11() {
        return initString11();
    }

    public static final StringResource accessInitString12() {
        return initString12();
    }

    public static final StringResource accessInitString13() {
        return initString13();
    }

    public static final StringResource accessInitString14() {
        return initString14();
    }

    public static final StringResource accessInitString15() {
        return initString15();
    }

    public static final StringResource accessInitString16() {
        return initString16();
    }

    public static final StringResource accessInitString17() {
        return initString17();
    }

    public static final StringResource accessInitString18() {
        return initString18();
    }

    /**
     * Same shape as getString01 to getString06: the receiver is ignored, and the value comes from
     * the matching holder.
     */
    public static final StringResource getString07(StringScope receiver) {
        return ComposeResources.string07();
    }

    public static final StringResource getString08(StringScope receiver) {
        return ComposeResources.string08();
    }

    public static final StringResource getString09(StringScope receiver) {
        return ComposeResources.string09();
    }

    public static final StringResource getString10(StringScope receiver) {
        return ComposeResources.string10();
    }

    public static final StringResource getString11(StringScope receiver) {
        return ComposeResources.string11();
    }

    public static final StringResource getString12(StringScope receiver) {
        return ComposeResources.string12();
    }

    /**
     * The ar and sw offsets, 2093 and 2094, differ by one byte. The default offset, 2082, is
     * smaller than both, so the files share no common offset base.
     */
    private static final StringResource initCallsUserIdFormat() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2093L, 44L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2978L, 68L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 2094L, 44L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 2082L, 44L)});
        return new StringResource("string:calls_user_id_format", "calls_user_id_format", set);
    }

    private static final StringResource initErrorCode222() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5222L, 66L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7453L, 130L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4873L, 58L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 5041L, 58L)});
        return new StringResource("string:error_code_222", "error_code_222", set);
    }

    private static final StringResource initErrorCode812() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar and et lengths are both 74, but their offsets, 9703 and 12996, are unrelated.
        // Each pair applies only to its own file.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9703L, 74L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12996L, 74L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 8102L, 50L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 8408L, 50L)});
        return new StringResource("string:error_code_812", "error_code_812", set);
    }

    private static final StringResource initMessageCode20() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // The ar range 14155 + 83 = 14238 is the last shown for this file section. Any new entry
        // inserted after message_code_20 starts at 14239 or later and shifts everything behind it.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14155L, 83L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18190L, 115L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 11330L, 67L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11654L, 67L)});
        return new StringResource("string:message_code_20", "message_code_20", set);
    }

    private static final StringResource initMsgEnterProfilePicture() {
        Set set = SetsKt.setOf(new LanguageQualifier("ar"));
        // This is the last init method in the class. Its ranges close at 18913 + 101 = 19013 for
        // ar and 24736 + 105 = 24840 for et.
        ResourceItem arItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18913L, 101L);
        set = SetsKt.setOf(new LanguageQualifier("et"));
        ResourceItem etItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24736L, 105L);
        set = SetsKt.setOf(new LanguageQualifier("sw"));
        ResourceItem swItem = new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 15287L, 73L);
        set = SetsKt.emptySet();
        set = SetsKt.setOf(new ResourceItem[]{arItem, etItem, swItem, new ResourceItem(set, "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15688L, 73L)});
        return new StringResource("string:msg_enter_profile_picture", "msg_enter_profile_picture", set);
    }
}
