/*
 * Draws a 24 dp free-call icon from a drawable resource, tinted with the theme's onBackground
 * color, with "Free Call" as its content description. It takes no receiver scope, so it implements
 * Function2 and its skip test uses the two lowest bits.
 */
package ui.screens.trip;

import androidx.compose.material3.MaterialTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.DpKt;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import org.jetbrains.compose.resources.ImageResourcesKt;

import ui.bridges.ComposeBridgesKt;

import androidx.compose.ui.Modifier;

// Synthesized from $lambda-4
final class ChatScreenFreeCallLambda implements Function2 {
    public static final ChatScreenFreeCallLambda Instance = new ChatScreenFreeCallLambda();

    public final void Content(Composer $composer, int $changed) {
        // With $changed = 2, 2 & 3 = 2, so it may skip if the composer allows. With 0 or 3 it
        // always draws.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-781629393, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-4.<anonymous> (ChatScreen.kt:355)");
        }
        // The painter and the tint are both looked up through the composer on each run. A theme
        // color change therefore reaches the icon without any extra state.
        ComposeBridgesKt.Icon(ImageResourcesKt.painterResource(DrawableResourcesKt.getFreeCallIcon(ComposeResourceReader.ImageQualifier.INSTANCE), $composer, 0), "Free Call", ComposeBridgesKt.size(Modifier.Companion, DpKt.getDp(24)), ComposeBridgesKt.getOnBackground(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), $composer, 432, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
