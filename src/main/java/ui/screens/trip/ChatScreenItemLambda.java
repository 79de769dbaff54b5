/*
 * Renders MessageInfo as the body of a lazy list item. It is wrapped in the same receiver check,
 * skip test and trace pairing as the divider lambda.
 */
package ui.screens.trip;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

// Synthesized from $lambda-1
final class ChatScreenItemLambda implements Function3 {
    public static final ChatScreenItemLambda Instance = new ChatScreenItemLambda();

    public final void Content(LazyItemScope item, Composer $composer, int $changed) {
        // A null receiver makes this throw before any drawing happens.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1387857444, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-1.<anonymous> (ChatScreen.kt:239)");
        }
        // Passing 0 as the changed flags leaves MessageInfo to decide for itself whether it can
        // skip.
        ChatScreenKt.MessageInfo($composer, 0);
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
