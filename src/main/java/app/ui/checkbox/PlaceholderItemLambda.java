/*
 * Draws the trailing lazy-list item after the options: an empty Spacer whose padding takes the
 * compact-tiny spacing as its second value, leaving a small gap after the last row. INSTANCE is
 * the shared instance that CheckBoxBottomSheetComposables wraps.
 */
package app.ui.checkbox;

import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import ui.theme.SpacingKt;
import ui.bridges.ComposeBridgesKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.foundation.lazy.LazyItemScope;

final class PlaceholderItemLambda implements Function3 {
    public static final PlaceholderItemLambda INSTANCE = new PlaceholderItemLambda();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The spacer is skipped only when the flags have bit 16 set and the force bit 1 clear, and
        // only while the composer is skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Tracing runs only while a trace is recorded, and its start and end stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(393771669, i, -1, "ui.screens.onboarding.dilogs.ComposableSingletons$CheckBoxBottomSheetKt.lambda-1.<anonymous> (CheckBoxBottomSheet.kt:131)");
        }
        SpacerKt.Spacer(ComposeBridgesKt.padding(Modifier.Companion, 0.0f, SpacingKt.getSpacing(MaterialTheme.INSTANCE, composer, MaterialTheme.$stable).getCompact().getTiny(), 1, null), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
