/*
 * Holds three font resources, each built on first access by a Kotlin lazy delegate that calls the
 * matching FontResources factory, so later getter calls return the same instance. FontResources
 * uses the single shared instance both to fill its font map and in its qualifier functions.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.FontResource;

final class AeonikFontHolder {
    public static final AeonikFontHolder INSTANCE = new AeonikFontHolder();

    /**
     * LazyKt.lazy uses synchronized initialization by default, so each resource is created once
     * even when the first calls come from several threads at once.
     */
    private static final Lazy aeonikBoldFont$delegate = LazyKt.lazy(AeonikFontHolder::aeonikBoldFont_delegate$lambda$0);
    private static final Lazy aeonikBoldAltFont$delegate = LazyKt.lazy(AeonikFontHolder::aeonikBoldAltFont_delegate$lambda$1);
    private static final Lazy aeonikRegularFont$delegate = LazyKt.lazy(AeonikFontHolder::aeonikRegularFont_delegate$lambda$2);

    private AeonikFontHolder() {}

    private static final FontResource aeonikBoldFont_delegate$lambda$0() {
        return FontResources.getAeonikBoldFont();
    }

    private static final FontResource aeonikBoldAltFont_delegate$lambda$1() {
        return FontResources.getAeonikBoldAltFont();
    }

    private static final FontResource aeonikRegularFont_delegate$lambda$2() {
        return FontResources.getAeonikRegularFont();
    }

    public final FontResource getBold() {
        return (FontResource) aeonikBoldFont$delegate.getValue();
    }

    public final FontResource getBoldAlt() {
        return (FontResource) aeonikBoldAltFont$delegate.getValue();
    }

    public final FontResource getRegular() {
        return (FontResource) aeonikRegularFont$delegate.getValue();
    }
}
