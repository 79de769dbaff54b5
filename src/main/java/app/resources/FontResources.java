/*
 * Defines the app's three font resources and the ways to reach them. putFontEntries fills a map
 * keyed by resource name from the cached holder, and the qualifier functions return the same
 * cached instances. The get methods build a new FontResource on every call, and the holder calls
 * each of them once. Each resource has a single item with no qualifiers that points at one TTF
 * file.
 */
package app.resources;

import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.ResourceItem;

import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public abstract class FontResources {
    public static final void putFontEntries(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        AeonikFontHolder aeonikFontHolder = AeonikFontHolder.INSTANCE;
        map.put("aeonik_bold", aeonikFontHolder.getBold());
        // "aeonik_bold" and "aeonikbold" are separate keys that map to different files.
        map.put("aeonikbold", aeonikFontHolder.getBoldAlt());
        map.put("aeonikregular", aeonikFontHolder.getRegular());
    }

    /**
     * Creates a new object on every call; callers that need the shared instance should go through
     * AeonikFontHolder.
     */
    public static final FontResource getAeonikBoldFont() {
        return createAeonikBoldFont();
    }

    public static final FontResource getAeonikBoldAltFont() {
        return createAeonikBoldAltFont();
    }

    public static final FontResource getAeonikRegularFont() {
        return createAeonikRegularFont();
    }

    public static final FontResource aeonikbold(ComposeResourceReader.FontQualifier fontQualifier) {
        Intrinsics.checkNotNullParameter(fontQualifier, "<this>");
        return AeonikFontHolder.INSTANCE.getBoldAlt();
    }

    public static final FontResource aeonikregular(ComposeResourceReader.FontQualifier fontQualifier) {
        Intrinsics.checkNotNullParameter(fontQualifier, "<this>");
        return AeonikFontHolder.INSTANCE.getRegular();
    }

    private static final FontResource createAeonikBoldFont() {
        return new FontResource("font:aeonik_bold", SetsKt.setOf(
                new ResourceItem(SetsKt.emptySet(),
                        "composeResources/farasdriver.composeapp.generated.resources/font/aeonik_bold.ttf", -1L, -1L)));
    }

    private static final FontResource createAeonikBoldAltFont() {
        return new FontResource("font:aeonikbold", SetsKt.setOf(
                new ResourceItem(SetsKt.emptySet(),
                        "composeResources/farasdriver.composeapp.generated.resources/font/aeonikbold.ttf", -1L, -1L)));
    }

    private static final FontResource createAeonikRegularFont() {
        return new FontResource("font:aeonikregular", SetsKt.setOf(
                new ResourceItem(SetsKt.emptySet(),
                        "composeResources/farasdriver.composeapp.generated.resources/font/aeonikregular.ttf", -1L, -1L)));
    }
}
