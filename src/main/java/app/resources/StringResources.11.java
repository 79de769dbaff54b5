package app.resources;

import collections.Sets;
import lazystrings.LazyStrings;
import res.LanguageQualifier;
import res.ResourceFile;
import res.StringResource;

import java.util.Set;

/**
 * Holds the string resource descriptors. Each private builder lists, for one key, the per-language
 * string files and one default file. The class is abstract and has only static members, so it
 * serves purely as a holder and is never instantiated.
 */
public abstract class StringResources {

    /**
     * Builds the descriptor for "error_code_413" from four files: Arabic, Estonian, Swahili and
     * the unqualified default. Each call creates a new StringResource, because nothing in this
     * method caches the result. The other four-entry builders below follow the same layout and the
     * same rules.
     */
    private static final StringResource getErrorCode413() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The size and hash are specific to this key. The same path appears in every builder, but
        // the numbers beside it differ from one key to the next. Copying a block into a new
        // builder therefore means taking these two values for the new key, not keeping the ones
        // from the block it was copied from.
        long size = 5538L;
        long hash = 122L;
        // Each localized file carries exactly one language qualifier, which is why it gets a
        // singleton set. A file meant for several languages would need a set holding every one of
        // their qualifiers.
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 7981L;
        long hash2 = 186L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 5173L;
        long hash3 = 98L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 5341L;
        long hash4 = 98L;
        // The empty qualifier set marks this file as the unqualified "values" entry. It is the
        // entry that names no language, so it is the one left for any locale that has no file of
        // its own above.
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        // The array lists the files in the order ar, et, sw, default, and every four-entry builder
        // uses the same order. Adding a language means adding both a ResourceFile and an array
        // slot here, because a file left out of this array is not part of the resource.
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        // The id is always "string:" followed by the key, and the key is passed separately as the
        // second argument. Renaming a string means changing both arguments, or the id and the key
        // stop matching.
        return new StringResource("string:error_code_413", "error_code_413", items);
    }

    private static final StringResource getErrorCode897() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 10007L;
        long hash = 130L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 13324L;
        long hash2 = 150L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 8310L;
        long hash3 = 98L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 8616L;
        long hash4 = 98L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:error_code_897", "error_code_897", items);
    }

    private static final StringResource getMessageCode24() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 14459L;
        long hash = 95L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 18566L;
        long hash2 = 139L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 11558L;
        long hash3 = 75L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 11882L;
        long hash4 = 75L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:message_code_24", "message_code_24", items);
    }

    private static final StringResource getMsgEnterValidPassword() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 19362L;
        long hash = 116L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 25253L;
        long hash2 = 152L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 15604L;
        long hash3 = 96L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 16005L;
        long hash4 = 96L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:msg_enter_valid_password", "msg_enter_valid_password", items);
    }

    private static final StringResource getMsgWaitingForGetDocuments() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 26130L;
        long hash = 101L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 33342L;
        long hash2 = 117L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 20629L;
        long hash3 = 93L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 21010L;
        long hash4 = 93L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:msg_waiting_for_get_documents", "msg_waiting_for_get_documents", items);
    }

    /**
     * This key has only three entries, for Estonian, Swahili and the default. There is no "ar"
     * file for "receiver", so Arabic has no entry of its own here, unlike the other keys in this
     * class.
     */
    private static final StringResource getReceiver() {
        LanguageQualifier qualifier = new LanguageQualifier("et");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size = 38470L;
        long hash = 32L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("sw");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size2 = 23873L;
        long hash2 = 28L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size3 = 24378L;
        long hash3 = 28L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path3, size3, hash3);
        // Only three files are listed here, matching the three ResourceFile objects built above.
        // Adding an Arabic entry would need a new qualifier, a new file and a fourth array slot.
        ResourceFile[] files = {etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:receiver", "receiver", items);
    }

    /**
     * In this builder the numeric suffixes on the local variables do not follow the order ar, et,
     * sw, default. For example, path4 and hash4 belong to the Estonian file, and path2 and hash2
     * belong to the Swahili file. What ties a value to a file is the constructor call it is passed
     * to, not the suffix on its name.
     */
    private static final StringResource getTextAcceptedAnother() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 32504L;
        long hash = 78L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 41604L;
        long hash4 = 102L;
        // The Estonian file is built from path4, size2 and hash4. When editing these values, look
        // at this call to see where each one goes instead of matching suffixes.
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path4, size2, hash4);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 26021L;
        long hash2 = 54L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path2, size3, hash2);
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 26552L;
        long hash3 = 54L;
        // The default file is built from path3, size4 and hash3. These are the plain "values" path
        // with this key's default numbers.
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path3, size4, hash3);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        // The trailing underscore is part of the key and appears in the id as well, so both
        // strings must keep it exactly as written.
        return new StringResource("string:text_accepted_another_", "text_accepted_another_", items);
    }

    private static final StringResource getTextAtmCardNo() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 34984L;
        long hash = 84L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 46074L;
        long hash2 = 68L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 28739L;
        long hash3 = 44L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 29303L;
        long hash4 = 44L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:text_atm_card_no", "text_atm_card_no", items);
    }

    /**
     * These public getters only forward to builder methods whose names differ from the getter
     * names, for example getCompleteTrip calls completeTripString. The getter names are what
     * callers use, so a builder can be renamed without touching callers as long as the getter
     * keeps its name.
     */
    public static final StringResource getCompleteTrip() {
        return completeTripString();
    }

    public static final StringResource getErrorCode416() {
        return errorCode416String();
    }

    public static final StringResource getErrorCode991() {
        return errorCode991String();
    }

    public static final StringResource getMessageCode27() {
        return messageCode27String();
    }

    public static final StringResource getMsgGoOnlineToReceiveTrip() {
        return msgGoOnlineToReceiveTripString();
    }

    public static final StringResource getMsgWaitingForLogOut() {
        return msgWaitingForLogOutString();
    }

    public static final StringResource getReceiverPhone() {
        return receiverPhoneString();
    }

    /**
     * The builder keeps the same spelling as the getter, "AcceptionRatio". Renaming one of them
     * without the other would break this call.
     */
    public static final StringResource getAcceptionRatio() {
        return buildAcceptionRatioResource();
    }

    public static final StringResource getAutoAccept() {
        return buildAutoAcceptResource();
    }

    /**
     * This accessor and the five after it take a Res.Strings argument, and their result comes from
     * LazyStrings rather than from a builder in this class.
     */
    public static final StringResource getLazyString(Res.Strings strings) {
        return LazyStrings.lazyStringResource();
    }

    public static final StringResource getCachedString(Res.Strings strings) {
        return LazyStrings.cachedStringResource();
    }

    public static final StringResource getDownloadReceipt(Res.Strings strings) {
        return LazyStrings.buildDownloadReceipt();
    }

    public static final StringResource getMilesDetails(Res.Strings strings) {
        return LazyStrings.stringMilesDetails();
    }

    public static final StringResource getGpsEnable(Res.Strings strings) {
        return LazyStrings.gpsEnableResource();
    }

    public static final StringResource getResendOtp(Res.Strings strings) {
        return LazyStrings.resendOtpResource();
    }

    /**
     * Same four-entry layout as getErrorCode413. Unlike most other keys, the default size here
     * (2290) is smaller than the Swahili size (2302), so the order of the sizes differs between
     * keys and cannot be assumed.
     */
    private static final StringResource getCarDetails() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 2317L;
        long hash = 55L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 3302L;
        long hash2 = 59L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 2302L;
        long hash3 = 35L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 2290L;
        long hash4 = 35L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:car_details", "car_details", items);
    }

    private static final StringResource getErrorCode414() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 5661L;
        long hash = 106L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 8168L;
        long hash2 = 110L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 5272L;
        long hash3 = 62L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 5440L;
        long hash4 = 62L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:error_code_414", "error_code_414", items);
    }

    private static final StringResource getErrorCode898() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 10138L;
        long hash = 78L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 13475L;
        long hash2 = 114L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 8409L;
        long hash3 = 70L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 8715L;
        long hash4 = 70L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:error_code_898", "error_code_898", items);
    }

    private static final StringResource getMessageCode25() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 14555L;
        long hash = 107L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 18706L;
        long hash2 = 131L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 11634L;
        long hash3 = 75L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 11958L;
        long hash4 = 75L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:message_code_25", "message_code_25", items);
    }

    private static final StringResource getMsgEnterValidPin() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 19479L;
        long hash = 107L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 25406L;
        long hash2 = 75L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 15701L;
        long hash3 = 51L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 16102L;
        long hash4 = 51L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:msg_enter_valid_pin", "msg_enter_valid_pin", items);
    }

    private static final StringResource getMsgWaitingForHistory() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 26232L;
        long hash = 75L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 33460L;
        long hash2 = 79L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 20723L;
        long hash3 = 63L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 21104L;
        long hash4 = 63L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:msg_waiting_for_history", "msg_waiting_for_history", items);
    }

    private static final StringResource getReceiverName() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 29852L;
        long hash = 52L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 38251L;
        long hash2 = 52L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 23726L;
        long hash3 = 40L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 24231L;
        long hash4 = 40L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        // This key is written in camelCase, unlike the snake_case keys around it. The id and the
        // key must keep that exact spelling.
        return new StringResource("string:receiverName", "receiverName", items);
    }

    /**
     * In most builders the Swahili file and the default file share the same hash, for example 98
     * and 98, or 75 and 75. Here the two differ: 109 for Swahili and 105 for the default. The
     * default hash therefore cannot be derived from the Swahili one, and each value has to be
     * taken as given.
     */
    private static final StringResource getTextAcceptedMessage() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 32583L;
        long hash = 141L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 41707L;
        long hash2 = 157L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 26076L;
        long hash3 = 109L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 26607L;
        long hash4 = 105L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:text_accepted_message", "text_accepted_message", items);
    }

    private static final StringResource getTextAtmHint() {
        LanguageQualifier qualifier = new LanguageQualifier("ar");
        String path = "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        long size = 35069L;
        long hash = 113L;
        ResourceFile arFile = new ResourceFile(Sets.singletonSet(qualifier), path, size, hash);
        LanguageQualifier qualifier2 = new LanguageQualifier("et");
        String path2 = "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long size2 = 46143L;
        long hash2 = 93L;
        ResourceFile etFile = new ResourceFile(Sets.singletonSet(qualifier2), path2, size2, hash2);
        LanguageQualifier qualifier3 = new LanguageQualifier("sw");
        String path3 = "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr";
        long size3 = 28784L;
        long hash3 = 57L;
        ResourceFile swFile = new ResourceFile(Sets.singletonSet(qualifier3), path3, size3, hash3);
        String path4 = "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr";
        long size4 = 29348L;
        long hash4 = 57L;
        ResourceFile defaultFile = new ResourceFile(Sets.emptySet(), path4, size4, hash4);
        ResourceFile[] files = {arFile, etFile, swFile, defaultFile};
        Set items = Sets.setOf(files);
        return new StringResource("string:text_atm_hint", "text_atm_hint", items);
    }

    /**
     * This group of getters forwards to build…Resource methods. They follow the same rule as the
     * getters above: callers depend only on the public getter names.
     */
    public static final StringResource getCompletionRate() {
        return buildCompletionRateResource();
    }

    public static final StringResource getErrorCode417() {
        return buildErrorCode417Resource();
    }

    public static final StringResource getErrorCode992() {
        return buildErrorCode992Resource();
    }

    public static final StringResource getMessageCode28() {
        return buildMessageCode28Resource();
    }

    public static final StringResource getMsgGoogleAppNotInstalled() {
        return buildMsgGoogleAppNotInstalledResource();
    }

    public static final StringResource getMsgWaitingForOngoing() {
        return buildMsgWaitingForOngoingResource();
    }

    public static final StringResource getReceiverPhoneError() {
        return buildReceiverPhoneErrorResource();
    }

    public static final StringResource getTextAccountNo() {
        return buildTextAccountNoResource();
    }

    public static final StringResource getTextAutoNavigate() {
        return buildTextAutoNavigateResource();
    }

}
