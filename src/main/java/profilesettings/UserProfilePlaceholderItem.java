/*
 * Supplies a lazy-list item that emits no content. renderItem checks its receiver for null,
 * honours the skip check, and opens and closes a trace section when tracing is on. invoke unboxes
 * the change flags and forwards them, so placing this item in a list adds an entry that draws
 * nothing.
 */
package profilesettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

final class UserProfilePlaceholderItem implements Function3 {
    public static final UserProfilePlaceholderItem INSTANCE = new UserProfilePlaceholderItem();

    public final void renderItem(LazyItemScope item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2035799658, $changed, -1, "ui.screens.drawerScreen.profile.ComposableSingletons$UserProfileScreenKt.lambda-2.<anonymous> (UserProfileScreen.kt:283)");
        }
        // Nothing is emitted between the trace start and the trace end, so the item renders as
        // empty.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((LazyItemScope)p1,(Composer)p2,((Number)p3).intValue());
        return Unit.INSTANCE;
    }
}
