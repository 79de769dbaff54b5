package app.resources;

import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds only static accessors and builders for string resources. Being abstract, it is never
 * instantiated, and no state is kept between calls.
 */
public abstract class StringResources3 {

    // Accessors that expose the private string resource builders of this class.
    public static final StringResource getStringResource1() {
        return buildStringResource1();
    }

    public static final StringResource getStringResource2() {
        return buildStringResource2();
    }

    public static final StringResource getStringResource3() {
        return buildStringResource3();
    }

    public static final StringResource getStringResource4() {
        return buildStringResource4();
    }

    public static final StringResource getStringResource5() {
        return buildStringResource5();
    }

    /**
     * Delegates to the shared ComposeStrings.INSTANCE instead of building a StringResource here,
     * so the result depends only on that holder.
     */
    public static final StringResource getDriverTextResource1(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource1();
    }

    public static final StringResource getDriverTextResource2(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource2();
    }

    public static final StringResource getDriverTextResource3(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource3();
    }

    /**
     * Each call builds a new StringResource. The id is always the key with a "string:" prefix, so
     * a renamed key must change both strings together.
     */
    private static final StringResource getTextRegisterWith() {
        // Each ResourceItem pairs a language qualifier set with a .cvr file, plus the byte offset
        // and length of this entry inside that file. The item with the empty qualifier set is the
        // default used when no listed language matches. Offsets are per file: this key starts at
        // 59635 in values-ar but at 60348 in the default file. Its length is 70 bytes in Arabic
        // against 46 in the default. So the Arabic item covers bytes 59635 to 59704, which is
        // 59635 plus 70 minus 1.
        return new StringResource("string:text_register_with", "text_register_with", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59635L, 70L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91499L, 62L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57290L, 46L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60348L, 46L)));
    }

    private static final StringResource getTextSelectConvert() {
        // No Arabic item is listed, so an "ar" locale resolves to the default entry at 63180,
        // which is 71 bytes long.
        return new StringResource("string:text_select_convert", "text_select_convert", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95545L, 111L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59917L, 71L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63180L, 71L)));
    }

    private static final StringResource getTextSosRequestSent() {
        // Any edit to a strings file moves the offsets of the keys after it in that file. Every
        // item pointing into that file must then be updated together, or it reads the wrong byte
        // range.
        return new StringResource("string:text_sos_request_sent", "text_sos_request_sent", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63626L, 85L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 99939L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62719L, 85L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66080L, 85L)));
    }

    private static final StringResource getTextTitle() {
        // Lengths are taken from each file and differ by locale: 34 bytes for ar and et, 26 for sw
        // and the default. An item's length must not be copied from another locale.
        return new StringResource("string:text_title", "text_title", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66022L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104611L, 34L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65395L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 68996L, 26L)));
    }

    private static final StringResource getTextUnitPerDistance() {
        return new StringResource("string:text_unit_per_distance", "text_unit_per_distance", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68333L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108248L, 38L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67731L, 38L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71493L, 38L)));
    }

    private static final StringResource getTextWhereRYou() {
        // Only Estonian and the default are listed. Arabic and Swahili both resolve to the default
        // entry at 74251, which is 44 bytes long.
        return new StringResource("string:text_where_r_you", "text_where_r_you", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112502L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74251L, 44L)));
    }

    private static final StringResource getTitleDestinationTermsCondition() {
        // Has no Arabic item, so "ar" falls back to the default entry at 76884, which is 81 bytes
        // long.
        return new StringResource("string:title_destination_terms_condition", "title_destination_terms_condition", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116123L, 101L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73003L, 81L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76884L, 81L)));
    }

    public static final StringResource getStringResource6() {
        return buildStringResource6();
    }

    public static final StringResource getStringResource7() {
        return buildStringResource7();
    }

    public static final StringResource getStringResource8() {
        return buildStringResource8();
    }

    public static final StringResource getStringResource9() {
        return buildStringResource9();
    }

    public static final StringResource getStringResource10() {
        return buildStringResource10();
    }

    public static final StringResource getStringResource11() {
        return buildStringResource11();
    }

    public static final StringResource getStringResource12() {
        return buildStringResource12();
    }

    public static final StringResource getStringResource13() {
        return buildStringResource13();
    }

    public static final StringResource getDriverTextResource4(Resources2.ResourceScope resourceScope) {
        // Same delegation as the other driver text accessors: the value comes from
        // ComposeStrings.INSTANCE.
        return ComposeStrings.INSTANCE.getDriverTextResource4();
    }

    public static final StringResource getDriverTextResource5(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource5();
    }

    public static final StringResource getDriverTextResource6(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource6();
    }

    private static final StringResource getTextRegistredNumber() {
        // Within one file, offsets rise with the key's alphabetical order. In the default file,
        // text_register_with sits at 60348, text_registred_number at 60429 and text_reject at
        // 60531. A key inserted between them shifts every later offset.
        return new StringResource("string:text_registred_number", "text_registred_number", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91604L, 69L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57371L, 53L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60429L, 53L)));
    }

    private static final StringResource getTextSelectDate() {
        return new StringResource("string:text_select_date", "text_select_date", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61106L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95657L, 52L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 59989L, 40L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63252L, 40L)));
    }

    private static final StringResource getTextSoundOff() {
        return new StringResource("string:text_sound_off", "text_sound_off", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63712L, 46L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100049L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62805L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66166L, 34L)));
    }

    private static final StringResource getTextTo() {
        // The shortest entries here: 23 bytes in ar and et, 19 in sw and the default. The length
        // still counts bytes of the stored entry, not characters of the displayed text.
        return new StringResource("string:text_to", "text_to", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66825L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 105833L, 23L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 66199L, 19L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69834L, 19L)));
    }

    private static final StringResource getTextUnitPerMin() {
        return new StringResource("string:text_unit_per_min", "text_unit_per_min", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 68376L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 108287L, 41L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 67770L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 71532L, 33L)));
    }

    private static final StringResource getTextWhite() {
        return new StringResource("string:text_white", "text_white", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71653L, 30L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 112610L, 26L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 70528L, 26L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 74339L, 26L)));
    }

    private static final StringResource getTitlePrivacyPolicy() {
        // All four files carry this key. The et entry at 116225 is the longest, at 68 bytes,
        // against 48 for sw and the default.
        return new StringResource("string:title_privacy_policy", "title_privacy_policy", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73167L, 64L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 116225L, 68L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 73085L, 48L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 76966L, 48L)));
    }

    public static final StringResource getStringResource14() {
        return buildStringResource14();
    }

    public static final StringResource getStringResource15() {
        return buildStringResource15();
    }

    public static final StringResource getStringResource16() {
        return buildStringResource16();
    }

    public static final StringResource getStringResource17() {
        return buildStringResource17();
    }

    public static final StringResource getStringResource18() {
        return buildStringResource18();
    }

    public static final StringResource getStringResource19() {
        return buildStringResource19();
    }

    public static final StringResource getStringResource20() {
        return buildStringResource20();
    }

    public static final StringResource getStringResource21() {
        return buildStringResource21();
    }

    public static final StringResource getDriverTextResource7(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource7();
    }

    public static final StringResource getDriverTextResource8(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource8();
    }

    public static final StringResource getDriverTextResource9(Resources2.ResourceScope resourceScope) {
        return ComposeStrings.INSTANCE.getDriverTextResource9();
    }

    private static final StringResource getTextReject() {
        return new StringResource("string:text_reject", "text_reject", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59816L, 31L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 91754L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 57473L, 31L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 60531L, 31L)));
    }

    private static final StringResource getTextSelectDocumentExpireDate() {
        // The Estonian entry is 116 bytes and the Arabic one 108, against 64 in the default. A
        // buffer sized from the default length would not fit these.
        return new StringResource("string:text_select_document_expire_date", "text_select_document_expire_date", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61159L, 108L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 95710L, 116L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 60030L, 64L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 63293L, 64L)));
    }

    private static final StringResource getTextSoundOn() {
        return new StringResource("string:text_sound_on", "text_sound_on", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar")), "composeResources/farasdriver.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 63759L, 45L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 100104L, 53L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 62840L, 33L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 66201L, 33L)));
    }

    private static final StringResource getTextToArrive() {
        // Has no Arabic item, so "ar" resolves to the default entry at 69023, which is 34 bytes
        // long.
        return new StringResource("string:text_to_arrive", "text_to_arrive", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("et")), "composeResources/farasdriver.composeapp.generated.resources/values-et/strings.commonMain.cvr", 104646L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sw")), "composeResources/farasdriver.composeapp.generated.resources/values-sw/strings.commonMain.cvr", 65422L, 34L), new ResourceItem(SetsKt.emptySet(), "composeResources/farasdriver.composeapp.generated.resources/values/strings.commonMain.cvr", 69023L, 34L)));
    }
}
