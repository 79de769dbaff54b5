package app.resources;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import scope.ResourceScope;
import strings.Res;

// Builds the string resource descriptors and their per-language files.
// Members used here but declared in other parts:
//   private static final StringResource buildCallsVideoCallingContent()
//   private static final StringResource buildErrorCode1800()
//   private static final StringResource buildErrorCode808()
//   private static final StringResource buildMessageCode18()
//   private static final StringResource buildMsgEnterNumber()
//   private static final StringResource buildMsgVerifyDetail()
//   private static final StringResource buildPushMessage251()
//   private static final StringResource textReferralFriendRes()
//   private static final StringResource arabicTextRes()
//   private static final StringResource callsVoiceCallingContentRes()
//   private static final StringResource errorCode213Res()
//   private static final StringResource errorCode809Res()
public abstract class StringResources {

    /**
     * Builds the calls_notification_decline descriptor with ar, et, sw and default entries. Each
     * call creates a new StringResource and item set rather than returning a shared instance. The
     * et segment (66 long) differs in size from the other three (46 each), so sizes cannot be
     * copied between languages.
     */
    private static final StringResource buildCallsNotificationDecline() {
        // The id is "string:" followed by the key, and the second argument is the bare key, so the
        // two must be changed together. Each ResourceItem pairs a language qualifier with that
        // language's .cvr file and the segment of this string inside it: it starts at offset and
        // is size long. The item with an empty qualifier set points into the plain "values" file
        // and serves locales that match none of the listed languages.
        return new StringResource("string:calls_notification_decline", "calls_notification_decline",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 1865L,
                                /* size */ 46L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 2698L,
                                /* size */ 66L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 1866L,
                                /* size */ 46L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 1854L,
                                /* size */ 46L
                        )
                ));
    }

    /**
     * Within one language file, neighbouring strings sit back to back with a step of one position
     * between them. error_code_1797's default entry covers 4702 + 39 = 4741 (end exclusive), and
     * error_code_1798's default entry starts at 4742. The ar, et and sw entries follow the same
     * pattern: 4783 + 43 = 4826 with the next at 4827, 6906 + 71 = 6977 with the next at 6978, and
     * 4534 + 39 = 4573 with the next at 4574. If any string's text in a .cvr file changes length,
     * every later offset in that same file shifts. Offsets therefore cannot be corrected one at a
     * time.
     */
    private static final StringResource buildErrorCode1797() {
        return new StringResource("string:error_code_1797", "error_code_1797",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 4783L,
                                /* size */ 43L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 6906L,
                                /* size */ 71L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 4534L,
                                /* size */ 39L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 4702L,
                                /* size */ 39L
                        )
                ));
    }

    /**
     * error_code_1798 sits directly after error_code_1797 in every language file. In et, 6906 + 71
     * = 6977 and this entry starts at 6978; in the default file, 4702 + 39 = 4741 and this one
     * starts at 4742. Lengthening 1797's text moves these offsets.
     */
    private static final StringResource buildErrorCode1798() {
        return new StringResource("string:error_code_1798", "error_code_1798",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 4827L,
                                /* size */ 71L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 6978L,
                                /* size */ 79L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 4574L,
                                /* size */ 55L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 4742L,
                                /* size */ 55L
                        )
                ));
    }

    /**
     * error_code_802 and error_code_803 are adjacent in each file. In ar, 9176 + 98 = 9274, and
     * 803 starts at 9275.
     */
    private static final StringResource buildErrorCode802() {
        return new StringResource("string:error_code_802", "error_code_802",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 9176L,
                                /* size */ 98L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 12365L,
                                /* size */ 106L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 7743L,
                                /* size */ 58L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 8053L,
                                /* size */ 58L
                        )
                ));
    }

    /**
     * This entry starts one position after error_code_802 ends in every language: et 12365 + 106 =
     * 12471 then 12472, sw 7743 + 58 = 7801 then 7802, default 8053 + 58 = 8111 then 8112.
     */
    private static final StringResource buildErrorCode803() {
        return new StringResource("string:error_code_803", "error_code_803",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 9275L,
                                /* size */ 102L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 12472L,
                                /* size */ 106L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 7802L,
                                /* size */ 54L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 8112L,
                                /* size */ 54L
                        )
                ));
    }

    /**
     * Descriptor for message_code_16, with ar, et, sw and default entries. Its sw and default
     * segments have the same size (67) at different offsets, 11050 and 11374, so the offset alone
     * identifies the segment in each file.
     */
    private static final StringResource buildMessageCode16() {
        return new StringResource("string:message_code_16", "message_code_16",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 13823L,
                                /* size */ 71L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 17762L,
                                /* size */ 99L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 11050L,
                                /* size */ 67L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 11374L,
                                /* size */ 67L
                        )
                ));
    }

    /**
     * Descriptor for message_add_vehicle_document, with ar, et, sw and default entries. The ar
     * entry ends at 13550 + 132 = 13682, which does not reach message_code_16's ar start at 13823,
     * so other strings lie between them.
     */
    private static final StringResource buildMessageAddVehicleDocument() {
        return new StringResource("string:message_add_vehicle_document", "message_add_vehicle_document",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 13550L,
                                /* size */ 132L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 17445L,
                                /* size */ 152L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 10873L,
                                /* size */ 88L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 11197L,
                                /* size */ 88L
                        )
                ));
    }

    /**
     * msg_enter_lname is followed immediately by msg_enter_mname. In ar, 18450 + 87 = 18537 and
     * the next entry starts at 18538; in sw, 14988 + 55 = 15043 and the next starts at 15044.
     */
    private static final StringResource buildMsgEnterLname() {
        return new StringResource("string:msg_enter_lname", "msg_enter_lname",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 18450L,
                                /* size */ 87L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 24261L,
                                /* size */ 91L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 14988L,
                                /* size */ 55L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 15389L,
                                /* size */ 55L
                        )
                ));
    }

    /**
     * msg_enter_mname starts right after msg_enter_lname ends in all four files, for example
     * default 15389 + 55 = 15444, then 15445. Its ar and et entries are both 91 long, but their
     * offsets differ because the files hold different text before them.
     */
    private static final StringResource buildMsgEnterMname() {
        return new StringResource("string:msg_enter_mname", "msg_enter_mname",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 18538L,
                                /* size */ 91L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 24353L,
                                /* size */ 91L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 15044L,
                                /* size */ 59L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 15445L,
                                /* size */ 59L
                        )
                ));
    }

    /**
     * This entry is followed directly by msg_under_review in every file: ar 24920 + 130 = 25050
     * then 25051, et 31992 + 158 = 32150 then 32151, sw 19723 + 114 = 19837 then 19838, default
     * 20092 + 114 = 20206 then 20207.
     */
    private static final StringResource buildMsgTypeNotAvailableCurrentCountry() {
        return new StringResource("string:msg_type_not_available_current_country", "msg_type_not_available_current_country",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 24920L,
                                /* size */ 130L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 31992L,
                                /* size */ 158L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 19723L,
                                /* size */ 114L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 20092L,
                                /* size */ 114L
                        )
                ));
    }

    /**
     * msg_under_review begins one position after msg_type_not_available_current_country ends.
     * Resizing that earlier string shifts this offset in the same language file.
     */
    private static final StringResource buildMsgUnderReview() {
        return new StringResource("string:msg_under_review", "msg_under_review",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 25051L,
                                /* size */ 140L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 32151L,
                                /* size */ 100L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 19838L,
                                /* size */ 104L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 20207L,
                                /* size */ 104L
                        )
                ));
    }

    /**
     * push_message_212 has all four entries, while push_message_218 right after it has only et and
     * default. In et, 37458 + 88 = 37546 and 218 starts at 37547.
     */
    private static final StringResource buildPushMessage212() {
        return new StringResource("string:push_message_212", "push_message_212",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 29240L,
                                /* size */ 104L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 37458L,
                                /* size */ 88L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 23262L,
                                /* size */ 68L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 23702L,
                                /* size */ 64L
                        )
                ));
    }

    /**
     * push_message_218 has only an "et" entry and the entry with no qualifiers, so ar and sw
     * locales fall back to the default text. Its default entry starts at 23767, directly after
     * push_message_212's default: 23702 + 64 = 23766, then one position on.
     */
    private static final StringResource buildPushMessage218() {
        return new StringResource("string:push_message_218", "push_message_218",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 37547L,
                                /* size */ 88L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 23767L,
                                /* size */ 68L
                        )
                ));
    }

    /**
     * The key is spelled "text_Confim_info" and must stay identical in the "string:" id and in the
     * key argument. There is no "ar" entry, so Arabic falls back to the default item. In the et
     * file this entry follows tex_document_already_uploaded: 40964 + 89 = 41053, and this one
     * starts at 41054.
     */
    private static final StringResource buildTextConfimInfo() {
        return new StringResource("string:text_Confim_info", "text_Confim_info",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 41054L,
                                /* size */ 172L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 25635L,
                                /* size */ 108L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 26166L,
                                /* size */ 108L
                        )
                ));
    }

    /**
     * The key "tex_document_already_uploaded" is used as written in both the id and the key
     * argument. No "ar" entry exists, so Arabic gets the default item. In the sw file it ends at
     * 25561 + 73 = 25634, and the next entry starts at 25635.
     */
    private static final StringResource buildTexDocumentAlreadyUploaded() {
        return new StringResource("string:tex_document_already_uploaded", "tex_document_already_uploaded",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 40964L,
                                /* size */ 89L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 25561L,
                                /* size */ 73L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 26092L,
                                /* size */ 73L
                        )
                ));
    }

    /**
     * text_apply is a separate key from text_applied, with its own offsets in each file.
     * Exchanging the two builders' items would show one string's text under the other's key.
     */
    private static final StringResource buildTextApply() {
        return new StringResource("string:text_apply", "text_apply",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 34836L,
                                /* size */ 34L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 45598L,
                                /* size */ 58L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 28451L,
                                /* size */ 26L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 29019L,
                                /* size */ 26L
                        )
                ));
    }

    /**
     * In every file text_applied lies before text_apply (ar 34763 vs 34836, default 28958 vs
     * 29019), the reverse of their order among the methods here. The two are not adjacent: 28958 +
     * 32 = 28990, while text_apply starts at 29019. Method order therefore says nothing about file
     * order.
     */
    private static final StringResource buildTextApplied() {
        return new StringResource("string:text_applied", "text_applied",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 34763L,
                                /* size */ 36L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 45481L,
                                /* size */ 56L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 28390L,
                                /* size */ 32L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 28958L,
                                /* size */ 32L
                        )
                ));
    }

    /**
     * Descriptor for text_call_options_free. Segment sizes range from 42 in ar to 122 in et, so
     * each language's size has to be taken from its own file.
     */
    private static final StringResource buildTextCallOptionsFree() {
        return new StringResource("string:text_call_options_free", "text_call_options_free",
                SetsKt.setOf(
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("ar")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                /* offset */ 36596L,
                                /* size */ 42L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("et")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                /* offset */ 49099L,
                                /* size */ 122L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.setOf(new LanguageQualifier("sw")),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr",
                                /* offset */ 30682L,
                                /* size */ 54L
                        ),
                        new ResourceItem(
                                /* qualifiers */ SetsKt.emptySet(),
                                /* path */ "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr",
                                /* offset */ 31380L,
                                /* size */ 54L
                        )
                ));
    }

    /**
     * Returns whatever buildCallsVideoCallingContent returns. Nothing is cached in this getter, so
     * any reuse of one instance depends on the builder.
     */
    public static final StringResource getCallsVideoCallingContent() {
        return buildCallsVideoCallingContent();
    }

    /**
     * Passes through to buildErrorCode1800 without caching or checks.
     */
    public static final StringResource getErrorCode1800() {
        return buildErrorCode1800();
    }

    /**
     * Passes through to buildErrorCode808 without caching or checks.
     */
    public static final StringResource getErrorCode808() {
        return buildErrorCode808();
    }

    public static final StringResource getMessageCode18() {
        return buildMessageCode18();
    }

    public static final StringResource getMsgEnterNumber() {
        return buildMsgEnterNumber();
    }

    public static final StringResource getMsgVerifyDetail() {
        return buildMsgVerifyDetail();
    }

    public static final StringResource getPushMessage251() {
        return buildPushMessage251();
    }

    /**
     * Delegates to textReferralFriendRes, whose name does not follow the build prefix used by most
     * builders here.
     */
    public static final StringResource getTextReferralFriend() {
        return textReferralFriendRes();
    }

    /**
     * Delegates to arabicTextRes and takes no scope, unlike the getters that require a non-null
     * ResourceScope.
     */
    public static final StringResource getArabicText() {
        return arabicTextRes();
    }

    /**
     * The scope is only checked for null and is otherwise unused. Every non-null scope gets the
     * same descriptor from Res.
     */
    public static final StringResource getScopedString(ResourceScope scope) {
        // A null receiver throws here before any lookup. The parameter is reported as "<this>",
        // the name Kotlin gives an extension receiver.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.scopedString();
    }

    public static final StringResource getSharedString(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.sharedString();
    }

    /**
     * As with the other scoped getters, a null scope throws before Res.choosePhotoString is
     * called, and the scope has no other effect.
     */
    public static final StringResource getChoosePhoto(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.choosePhotoString();
    }

    /**
     * A null scope throws first; otherwise the result comes from Res.buildErrorCode701 regardless
     * of the scope.
     */
    public static final StringResource getErrorCode701(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.buildErrorCode701();
    }

    /**
     * A null scope throws first; otherwise the result comes from
     * Res.buildMsgEnableOtherPermissions regardless of the scope.
     */
    public static final StringResource getMsgEnableOtherPermissions(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.buildMsgEnableOtherPermissions();
    }

    /**
     * A null scope throws first; otherwise the result comes from Res.buildPushMessage208
     * regardless of the scope.
     */
    public static final StringResource getPushMessage208(ResourceScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        return Res.buildPushMessage208();
    }

    /**
     * Delegates to callsVoiceCallingContentRes and takes no scope.
     */
    public static final StringResource getCallsVoiceCallingContent() {
        return callsVoiceCallingContentRes();
    }

    public static final StringResource getErrorCode213() {
        return errorCode213Res();
    }

    public static final StringResource getErrorCode809() {
        return errorCode809Res();
    }
}
