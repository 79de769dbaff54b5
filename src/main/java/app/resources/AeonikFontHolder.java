package app.resources;

import C7.o_2;
import C7.p_2;

import Ca.e_2;

/**
 * Keeps one instance of each font per delegate, because the FontResources factories build a new
 * object on every call.
 */
final class AeonikFontHolder {
    public static final AeonikFontHolder INSTANCE = new AeonikFontHolder();

    /**
     * "aeonik_bold" and "aeonikbold" are separate resources with separate files, so each needs its
     * own delegate.
     */
    private static final o_2 aeonikBoldFont$delegate = p_2.b(AeonikFontHolder::aeonikBoldFont_delegate$lambda$0);
    private static final o_2 aeonikBoldAltFont$delegate = p_2.b(AeonikFontHolder::aeonikBoldAltFont_delegate$lambda$1);
    private static final o_2 aeonikRegularFont$delegate = p_2.b(AeonikFontHolder::aeonikRegularFont_delegate$lambda$2);

    private AeonikFontHolder() {}

    private static final e_2 aeonikBoldFont_delegate$lambda$0() {
        return FontResources.getAeonikBoldFont();
    }

    private static final e_2 aeonikBoldAltFont_delegate$lambda$1() {
        return FontResources.getAeonikBoldAltFont();
    }

    private static final e_2 aeonikRegularFont_delegate$lambda$2() {
        return FontResources.getAeonikRegularFont();
    }

    /**
     * The cast holds because every lambda returns an e_2.
     */
    public final e_2 getBold() {
        return (e_2) aeonikBoldFont$delegate.getValue();
    }

    public final e_2 getBoldAlt() {
        return (e_2) aeonikBoldAltFont$delegate.getValue();
    }

    public final e_2 getRegular() {
        return (e_2) aeonikRegularFont$delegate.getValue();
    }
}
