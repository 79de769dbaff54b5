/*
 * Draws one icon from a drawable resource, with an empty content description and tinted with the
 * onTertiary color of the current Material color scheme. ManageVehiclesComposables wraps this
 * singleton as its second lambda. ManageVehiclesTitle, ManageVehiclesHeader and
 * ManageVehiclesFooter have the same body and differ only in their key.
 */
package app.profile;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.ImageResourcesKt;

import ui.bridges.ComposeBridgesKt;
import androidx.compose.material3.MaterialTheme;

import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;

final class ManageVehiclesSubtitle implements Function2 {
    public static final ManageVehiclesSubtitle INSTANCE = new ManageVehiclesSubtitle();

    public final void content(Composer composer, int changed) {
        // When the low two change bits equal 2 and the composer is skipping, the earlier output is
        // kept. For example, changed = 2 can skip, while changed = 3 or 0 always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-490053186, changed, -1, "ui.screens.onboarding.registration.ComposableSingletons$ManageVehiclesScreenKt.lambda-2.<anonymous> (ManageVehiclesScreen.kt:446)");
            }

            ComposeBridgesKt.Icon(ImageResourcesKt.painterResource(DrawableResourcesKt.getPainterResource(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0), "", null, ComposeBridgesKt.getOnTertiary(MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable)), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Casts the first argument to Composer and the second to Number for its int value, and
        // returns Unit.
        this.content((Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
