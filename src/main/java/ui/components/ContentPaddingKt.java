/*
 * Pads a modifier on both sides with the theme's horizontal content spacing and leaves top and
 * bottom at zero. The spacing is read inside a composer replace group so the call can sit in
 * composable code.
 */
package ui.components;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import ui.theme.SpacingKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import ui.bridges.ComposeBridgesKt;

public abstract class ContentPaddingKt {
    public static final Modifier contentPadding(Modifier $this$contentPadding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$contentPadding, "<this>");
        $composer.startReplaceGroup(-1189354012);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1189354012, $changed, -1, "ui.components.contentPadding (ContentPadding.kt:11)");
        }
        MaterialTheme appTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        // The same horizontal content padding value fills the first and third padding slots, and
        // zero fills the second and fourth. The spacing is looked up twice, but both lookups use
        // the same theme and composer.
        Modifier padded = ComposeBridgesKt.padding($this$contentPadding, SpacingKt.getSpacing(appTheme, $composer, stable).getHorizontal().getContentPadding(), 0.0f, SpacingKt.getSpacing(appTheme, $composer, stable).getHorizontal().getContentPadding(), 0.0f);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return padded;
    }
}
