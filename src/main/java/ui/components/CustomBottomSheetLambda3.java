package ui.components;

import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.theme.SpacingKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import ui.bridges.ComposeBridgesKt;

final class CustomBottomSheetLambda3 implements Function3 {
    public static final CustomBottomSheetLambda3 Instance = new CustomBottomSheetLambda3();

    CustomBottomSheetLambda3() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Adds a gap the height of the theme's vertical item gap. $this$item is only null-checked.
     */
    public final void content(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skipping needs bit 16 set and bit 1 clear in $changed, plus the composer's consent.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1668747638, $changed, -1, "ui.components.ComposableSingletons$CustomBottomSheetKt.lambda-3.<anonymous> (CustomBottomSheet.kt:222)");
        }
        SpacerKt.Spacer(ComposeBridgesKt.height(Modifier.Companion, SpacingKt.getSpacing(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getVertical().getItemGap()), $composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
