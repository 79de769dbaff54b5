package app.resources;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.internal.Intrinsics;

import app.resources.FileQualifier;
import app.resources.LazyServices;

import java.util.Set;

import static kotlin.collections.SetsKt.emptySet;
import static kotlin.collections.SetsKt.setOf;

// This file is one section of a larger class that builds and returns string resource entries.
// Members used here but declared in other sections:
//   private static final StringResource buildCallsMutedThisCall()
//   private static final StringResource buildErrorCode1790()
//   private static final StringResource buildErrorCode801()
//   private static final StringResource buildMessageAddVehicle()
//   private static final StringResource buildMsgEnterEmail()
//   private static final StringResource buildMsgTypeNotAvailableCurrentCity()
//   private static final StringResource buildPushMessage211()
//   private static final StringResource buildTenText()
//   private static final StringResource buildTextAppSetting()
//   private static final StringResource buildTextCallCompany()
//   private static final StringResource buildCallsNotificationAccept()
//   private static final StringResource errorCode1797Resource()
//   private static final StringResource errorCode802Resource()
//   private static final StringResource messageAddVehicleDocumentResource()
//   private static final StringResource msgEnterLnameResource()
//   private static final StringResource msgTypeNotAvailableCurrentCountryResource()
//   private static final StringResource pushMessage212Resource()
//   private static final StringResource texDocumentAlreadyUploadedResource()
//   private static final StringResource textAppliedResource()
//   private static final StringResource textCallOptionsFreeResource()
public abstract class StringResources {

    /**
     * Builds the entry for key text_call from slices of shared per-locale files. Each ResourceItem
     * names a file, a byte offset and a byte length within it. The qualifier set decides which
     * locale uses that slice.
     */
    private static final StringResource buildTextCall() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        // The Arabic text is the 25 bytes starting at offset 36688, so bytes 36688 through 36712.
        // If the .cvr file is regenerated, these offsets must be regenerated with it, or the read
        // lands on another key's bytes.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36688L, 25L);
        Set etSet = setOf(new LanguageQualifier("et"));
        // Offsets differ per file because each locale's file lays out its strings on its own.
        // Never copy an offset from one language to another.
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49291L, 65L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30790L, 41L);
        // The item with an empty qualifier set is the fallback for any locale without a matching
        // qualifier. Dropping it leaves other locales with no candidate for this key.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31488L, 41L));
        // The id is "string:" followed by the key, and both must name the same key. A typo in
        // either one alone gives a resource that no longer matches its own key.
        return new StringResource("string:text_call", "text_call", allSets);
    }

    /**
     * Returns whatever the builder declared elsewhere returns, with no caching added here. The
     * numeric suffix only orders the getters and says nothing about the key. Callers bind to the
     * getter name, so renaming or reordering these changes which string they get.
     */
    public static final StringResource getResourceEntry() {
        return buildCallsMutedThisCall();
    }

    public static final StringResource getResourceEntry0() {
        return buildErrorCode1790();
    }

    public static final StringResource getResourceEntry1() {
        return buildErrorCode801();
    }

    public static final StringResource getResourceEntry2() {
        return buildMessageAddVehicle();
    }

    public static final StringResource getResourceEntry3() {
        return buildMsgEnterEmail();
    }

    public static final StringResource getResourceEntry4() {
        return buildMsgTypeNotAvailableCurrentCity();
    }

    public static final StringResource getResourceEntry5() {
        return buildPushMessage211();
    }

    public static final StringResource getResourceEntry6() {
        return buildTenText();
    }

    public static final StringResource getResourceEntry7() {
        return buildTextAppSetting();
    }

    public static final StringResource getResourceEntry8() {
        return buildTextCallCompany();
    }

    public static final StringResource getScopedEntry(FileQualifier fileQualifier) {
        // The check names "<this>" because the parameter is the receiver of an extension-style
        // call. Passing null throws here, before any lookup runs.
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        // The qualifier is only null-checked. The returned entry does not depend on its value.
        return LazyServices.scopedEntry();
    }

    public static final StringResource getScopedEntry1(FileQualifier fileQualifier) {
        // Same rule as getScopedEntry: a null receiver throws before the lookup.
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.scopedEntry1();
    }

    public static final StringResource getScopedEntry2(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.scopedEntry2();
    }

    public static final StringResource getScopedEntry3(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.scopedEntry3();
    }

    public static final StringResource getScopedEntry4(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.scopedEntry4();
    }

    /**
     * Each call allocates a new StringResource and new ResourceItems. Two calls give equal
     * contents but not the same instance.
     */
    private static final StringResource buildCallsIncomingVoiceCall() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        // The ar slice ends at 1610 + 65 = 1675. The next ar slice shown in this section, for
        // calls_invalid_notifications_setting_in_dashboard, starts at 1676, so neighbouring keys
        // sit back to back in the same file.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1610L, 65L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2371L, 73L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1611L, 65L);
        // The fallback slice happens to be the same length as ar and sw (65 bytes), but each
        // length is set on its own. Only the slice for the locale in use is read.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1603L, 65L));
        return new StringResource("string:calls_incoming_voice_call", "calls_incoming_voice_call", allSets);
    }

    private static final StringResource buildErrorCode103() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4520L, 70L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6535L, 66L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4335L, 42L);
        // Here the sw and default slices are both 42 bytes while ar is 70 and et is 66. Lengths
        // follow each locale's text and are not shared between items.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4503L, 42L));
        return new StringResource("string:error_code_103", "error_code_103", allSets);
    }

    private static final StringResource buildErrorCode701() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8920L, 78L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12097L, 98L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7571L, 54L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7881L, 54L));
        return new StringResource("string:error_code_701", "error_code_701", allSets);
    }

    private static final StringResource buildMegLanguageNotAnEnglish() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        // Slices are not small by rule. This Arabic entry is 303 bytes, from 13087 to 13389, and
        // the matching Estonian one is 343.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13087L, 303L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16934L, 343L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10582L, 199L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 10910L, 199L));
        return new StringResource("string:meg_language_not_an_english", "meg_language_not_an_english", allSets);
    }

    private static final StringResource buildMsgEnableNotificationPermission() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        // The Arabic text runs from 17919 for 414 bytes, up to 18332. A wrong length here would
        // cut the text short or pull in the next key's bytes.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17919L, 414L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23469L, 494L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14472L, 330L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 14873L, 330L));
        return new StringResource("string:msg_enable_notification_permission", "msg_enable_notification_permission", allSets);
    }

    private static final StringResource buildMsgToActiveMilesRideFirst() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24533L, 122L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31341L, 150L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 19360L, 114L);
        // The fallback is 98 bytes while sw is 114, so the default and sw texts differ for this
        // key. Don't assume the sw item mirrors the default one.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 19745L, 98L));
        return new StringResource("string:msg_to_active_miles_ride_first", "msg_to_active_miles_ride_first", allSets);
    }

    private static final StringResource buildPushMessage208() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28845L, 196L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 37079L, 160L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 23019L, 88L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 23463L, 88L));
        return new StringResource("string:push_message_208", "push_message_208", allSets);
    }

    private static final StringResource buildTakePhoto() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32086L, 34L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40855L, 42L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 25476L, 34L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 26007L, 34L));
        return new StringResource("string:take_photo", "take_photo", allSets);
    }

    private static final StringResource buildTextAppDisabled() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34334L, 65L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44836L, 125L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 28093L, 41L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 28661L, 41L));
        return new StringResource("string:text_app_disabled", "text_app_disabled", allSets);
    }

    /**
     * There is no ar item for text_call_911. Under an Arabic locale the only candidate is the
     * unqualified item at 31268, so Arabic users get the default text.
     */
    private static final StringResource buildTextCall911() {
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 48931L, 45L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 30566L, 33L);
        // Only three items, in the same order as the other builders minus ar. setOf keeps
        // insertion order and drops duplicates, so listing an item twice adds nothing.
        Set allSets = setOf(etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 31268L, 33L));
        return new StringResource("string:text_call_911", "text_call_911", allSets);
    }

    /**
     * Works like the getResourceEntry group: it forwards to a builder declared elsewhere. The
     * "Alt" getters are a separate numbered series, so getAltResourceEntry3 and getResourceEntry3
     * return different keys.
     */
    public static final StringResource getAltResourceEntry() {
        return buildCallsNotificationAccept();
    }

    public static final StringResource getAltResourceEntry0() {
        return errorCode1797Resource();
    }

    public static final StringResource getAltResourceEntry1() {
        return errorCode802Resource();
    }

    public static final StringResource getAltResourceEntry2() {
        return messageAddVehicleDocumentResource();
    }

    public static final StringResource getAltResourceEntry3() {
        return msgEnterLnameResource();
    }

    public static final StringResource getAltResourceEntry4() {
        return msgTypeNotAvailableCurrentCountryResource();
    }

    public static final StringResource getAltResourceEntry5() {
        return pushMessage212Resource();
    }

    public static final StringResource getAltResourceEntry6() {
        return texDocumentAlreadyUploadedResource();
    }

    public static final StringResource getAltResourceEntry7() {
        return textAppliedResource();
    }

    public static final StringResource getAltResourceEntry8() {
        return textCallOptionsFreeResource();
    }

    public static final StringResource getAltScopedEntry(FileQualifier fileQualifier) {
        // Null receivers throw here, just as in the getScopedEntry group. The qualifier is not
        // used after this check.
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.altScopedEntry();
    }

    public static final StringResource getAltScopedEntry1(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.altScopedEntry1();
    }

    public static final StringResource getAltScopedEntry2(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.altScopedEntry2();
    }

    public static final StringResource getAltScopedEntry3(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.altScopedEntry3();
    }

    public static final StringResource getAltScopedEntry4(FileQualifier fileQualifier) {
        Intrinsics.checkNotNullParameter(fileQualifier, "<this>");
        return LazyServices.altScopedEntry4();
    }

    private static final StringResource buildCallsInvalidNotificationsSettingInDashboard() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        // This ar slice starts at 1676, one byte after the calls_incoming_voice_call slice ends at
        // 1675. A regenerated file that moves one key moves the keys that follow it.
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1676L, 100L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2445L, 136L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 1677L, 100L);
        // The fallback is 96 bytes while ar and sw are 100 each, so the lengths are not uniform
        // within one key.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 1669L, 96L));
        return new StringResource("string:calls_invalid_notifications_setting_in_dashboard", "calls_invalid_notifications_setting_in_dashboard", allSets);
    }

    private static final StringResource buildErrorCode1222() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4591L, 147L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6602L, 231L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 4378L, 111L);
        // The et slice is 231 bytes, about twice the 111 of sw and default. Length tracks each
        // locale's encoded text, not the key.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 4546L, 111L));
        return new StringResource("string:error_code_1222", "error_code_1222", allSets);
    }

    private static final StringResource buildErrorCode78() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8999L, 73L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12196L, 81L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 7626L, 57L);
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 7936L, 57L));
        // The key is error_code_78 while neighbouring codes have three or four digits. The id and
        // key must match exactly, so no zero-padding is added.
        return new StringResource("string:error_code_78", "error_code_78", allSets);
    }

    private static final StringResource buildMegUpdateApp() {
        Set arSet = setOf(new LanguageQualifier("ar"));
        ResourceItem arFile = new ResourceItem(arSet, "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13391L, 158L);
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17278L, 166L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 10782L, 90L);
        // Again the fallback, at 86 bytes, differs from sw at 90. The default entry is its own
        // text.
        Set allSets = setOf(arFile, etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 11110L, 86L));
        return new StringResource("string:meg_update_app", "meg_update_app", allSets);
    }

    /**
     * Like text_call_911, this key has no ar item, so Arabic falls back to the unqualified slice
     * at 15204. Adding Arabic later means adding an ar ResourceItem here with that file's own
     * offset and length.
     */
    private static final StringResource buildMsgEnableOtherPermissions() {
        Set etSet = setOf(new LanguageQualifier("et"));
        ResourceItem etFile = new ResourceItem(etSet, "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 23964L, 200L);
        Set swSet = setOf(new LanguageQualifier("sw"));
        ResourceItem swFile = new ResourceItem(swSet, "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 14803L, 128L);
        // The fallback and sw slices are both 128 bytes but sit at different offsets in different
        // files, 15204 and 14803.
        Set allSets = setOf(etFile, swFile, new ResourceItem(emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 15204L, 128L));
        return new StringResource("string:msg_enable_other_permissions", "msg_enable_other_permissions", allSets);
    }
}
