/*
 * Shows the getScopedCashString string, read from StringResources rather than StringResources2, as
 * text. The style is bodySmall with a 20 sp second slot and medium weight. Every other DefaultText
 * argument keeps its default. Apart from the string source and the trace key, it is identical to
 * ChatScreenSubtitleLambda.
 */
package ui.screens.trip;

import app.resources.ComposeResourceReader;
import app.resources.StringResources;

import org.jetbrains.compose.resources.StringResourcesKt;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.TextUnitKt;

import ui.components.DefaultTextKt;

import ui.bridges.ComposeBridgesKt;

// Synthesized from $lambda-3
final class ChatScreenTitleLambda implements Function2 {
    public static final ChatScreenTitleLambda Instance = new ChatScreenTitleLambda();

    public final void Content(Composer $composer, int $changed) {
        // It may skip only when $changed & 3 equals 2 and the composer reports skipping. For
        // example, 2 may skip, but 0 or 3 forces a redraw.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The key 1919190827 must stay equal to the one used for this lambda in
        // ChatScreenComposables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1919190827, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-3.<anonymous> (ChatScreen.kt:346)");
        }
        // The string is resolved on every run through the composer. The style copy changes only
        // its second value and the weight, so the theme's other bodySmall settings carry through.
        DefaultTextKt.DefaultText(StringResourcesKt.stringResource(StringResources.getScopedCashString(ComposeResourceReader.FileQualifier.INSTANCE), $composer, 0), 0L, 0, null, 0, 0, ComposeBridgesKt.copy(MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall(), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), null, $composer, 0, 190);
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
