/*
 * Draws the icon inside the app bar's navigation button, using the custom icon when one is given.
 * CustomDriverAppBarKt builds an instance with both resources and passes it through
 * rememberComposableLambda as the IconButton's content. The typed invoke does the drawing, and the
 * Object invoke unboxes the flags for generic callers.
 */
package ui.components;

import kotlin.Unit;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import ui.bridges.ComposeBridgesKt;

/**
 * Draws customIcon when present and otherwise defaultIcon, both tinted with the same w() color
 * from MaterialTheme.INSTANCE.
 */
final class NavigationIconContent implements Function2 {
    /**
     * May be null; in that case only defaultIcon is drawn.
     */
    final DrawableResource customIcon;
    /**
     * Read only when customIcon is null.
     */
    final DrawableResource defaultIcon;

    NavigationIconContent(DrawableResource customIcon, DrawableResource defaultIcon) {
        this.customIcon = customIcon;
        this.defaultIcon = defaultIcon;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the body when the flags show no forced or changed input and the composer allows
        // skipping, keeping the icon drawn earlier.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-918344277, changed, -1,
                        "ui.components.CustomDriverAppBar.<anonymous>.<anonymous> (CustomDriverAppBar.kt:48)");
            }
            DrawableResource icon = customIcon;
            // The custom icon is emitted in its own replace group, so the slot table stays aligned
            // whether or not it is present.
            composer.startReplaceGroup(771671766);
            // Unit when the custom icon was drawn and null when it was not; the check below reads
            // it.
            Unit shown;
            if (icon == null) {
                shown = null;
            } else {
                ComposeBridgesKt.Icon(ImageResourcesKt.painterResource(icon, composer, 0), null, null, ComposeBridgesKt.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), composer, 48, 4);
                shown = Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            // Falls back to the default icon when no custom icon was given
            if (shown == null) {
                ComposeBridgesKt.Icon(ImageResourcesKt.painterResource(defaultIcon, composer, 0), null, null, ComposeBridgesKt.getOnBackground(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), composer, 48, 4);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is unboxed through Number, so any other argument type fails with a
        // ClassCastException.
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
