/*
 * Supplies the failure content for a CoilImage. It draws a bundled trip image resource at 35 dp,
 * cropped, with no content description, and tinted with the theme's onBackground color through a
 * tint color filter. It receives a BoxScope and a CoilImageState.Failure, so it implements
 * Function4. invoke casts all four untyped arguments before calling Content.
 */
package ui.screens.trip;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.material3.MaterialTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.DpKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.layout.ContentScale;

import com.skydoves.landscapist.coil3.CoilImageState;

import androidx.compose.foundation.layout.BoxScope;

import ui.bridges.ComposeBridgesKt;

// Synthesized from $lambda-1
final class IncomingTripImageLambda implements Function4 {
    public static final IncomingTripImageLambda Instance = new IncomingTripImageLambda();

    public final void Content(BoxScope $this$CoilImage, CoilImageState.Failure it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$CoilImage, "$this$CoilImage");
        // Both the box receiver and the failure state must be non-null, or the method throws
        // before drawing.
        Intrinsics.checkNotNullParameter(it, "it");
        // Uses mask 129, which is 128 + 1. It skips only when the bit worth 128 is set and the bit
        // worth 1 is clear. For example, 128 may skip, while 129 always redraws.
        if (($changed & 129) == 128 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1323748191, $changed, -1, "ui.screens.trip.ComposableSingletons$IncomingTripScreenKt.lambda-1.<anonymous> (IncomingTripScreen.kt:644)");
        }
        // A null content description marks the image as decorative. The tint color comes from
        // MaterialTheme on each run, so the fallback image follows theme changes.
        ImageKt.Image(ImageResourcesKt.painterResource(DrawableResourcesKt.getTripImageIcon(ComposeResourceReader.ImageQualifier.INSTANCE), $composer, 0), null, ComposeBridgesKt.size(Modifier.Companion, DpKt.getDp(35)), null, ContentScale.Companion.getCrop(), 0.0F, ComposeBridgesKt.tint(ColorFilter.Companion, ComposeBridgesKt.getOnBackground(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)), 0, 2, null), $composer, 25008, 40);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        Content((BoxScope) scope, (CoilImageState.Failure) state, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
