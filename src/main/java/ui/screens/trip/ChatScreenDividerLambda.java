/*
 * Draws a vertical gap as the content of a lazy list item. It is a Spacer whose minimum height is
 * the theme's medium spacing. invoke adapts the untyped Function3 call by casting its three
 * arguments to their real types and returns Unit.
 */
package ui.screens.trip;

import androidx.compose.material3.MaterialTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.theme.SpacingKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import ui.bridges.ComposeBridgesKt;

// Synthesized from $lambda-2
final class ChatScreenDividerLambda implements Function3 {
    public static final ChatScreenDividerLambda Instance = new ChatScreenDividerLambda();

    public final void Content(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the composer reports skipping and, in $changed, the bit worth 16 is set
        // while the bit worth 1 is clear. For example, 16 & 17 = 16 may skip, but 17 & 17 = 17
        // always redraws.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The start and end trace calls are both guarded by the same check, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-344069475, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-2.<anonymous> (ChatScreen.kt:242)");
        }
        // Only the minimum height is given. The spacing is read from MaterialTheme through the
        // composer, so it follows theme changes on recomposition.
        SpacerKt.Spacer(ComposeBridgesKt.heightIn(Modifier.Companion, SpacingKt.getSpacing(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getValues().getMedium(), 0.0F, 2, null), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
