package app.resources;

import Ca.e_2;
import Ca.s_2;

import D7.c0_2;

import U7.t_2;

import java.util.Map;

public abstract class FontResources {
    public static final void putFontEntries(Map map) {
        t_2.i(map, "map");
        AeonikFontHolder aeonikFontHolder = AeonikFontHolder.INSTANCE;
        // Map keys leave out the "font:" prefix that the e_2 keys carry.
        map.put("aeonik_bold", aeonikFontHolder.getBold());
        map.put("aeonikbold", aeonikFontHolder.getBoldAlt());
        map.put("aeonikregular", aeonikFontHolder.getRegular());
    }

    public static final e_2 getAeonikBoldFont() {
        return createAeonikBoldFont();
    }

    public static final e_2 getAeonikBoldAltFont() {
        return createAeonikBoldAltFont();
    }

    public static final e_2 getAeonikRegularFont() {
        return createAeonikRegularFont();
    }

    /**
     * The name matches the "aeonikbold" resource, so this returns getBoldAlt(), not getBold(). No
     * FontQualifier accessor returns "aeonik_bold".
     */
    public static final e_2 aeonikbold(ComposeResourceReader.FontQualifier fontQualifier) {
        t_2.i(fontQualifier, "<this>");
        return AeonikFontHolder.INSTANCE.getBoldAlt();
    }

    public static final e_2 aeonikregular(ComposeResourceReader.FontQualifier fontQualifier) {
        t_2.i(fontQualifier, "<this>");
        return AeonikFontHolder.INSTANCE.getRegular();
    }

    private static final e_2 createAeonikBoldFont() {
        return new e_2("font:aeonik_bold", c0_2.c(
                new s_2(c0_2.d(),
                        "composeResources/farasdriver.composeapp.generated.resources/font/aeonik_bold.ttf", -1L, -1L)));
    }

    private static final e_2 createAeonikBoldAltFont() {
        return new e_2("font:aeonikbold", c0_2.c(
                new s_2(c0_2.d(),
                        "composeResources/farasdriver.composeapp.generated.resources/font/aeonikbold.ttf", -1L, -1L)));
    }

    private static final e_2 createAeonikRegularFont() {
        return new e_2("font:aeonikregular", c0_2.c(
                new s_2(c0_2.d(),
                        "composeResources/farasdriver.composeapp.generated.resources/font/aeonikregular.ttf", -1L, -1L)));
    }
}
