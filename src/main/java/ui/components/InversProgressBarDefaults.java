/*
 * Singleton that builds a ProgressBarColors from four colors. For any color whose bit is set in
 * defaults, it uses a color from the current MaterialTheme color scheme instead of the argument.
 * The theme lookups run inside a replace group that opens on entry and closes just before the
 * result is returned.
 */
package ui.components;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import ui.bridges.ComposeBridgesKt;

public final class InversProgressBarDefaults {
    public static final InversProgressBarDefaults Instance = new InversProgressBarDefaults();

    private InversProgressBarDefaults() {
    }

    public final ProgressBarColors colors(long firstColor, long secondColor, long thirdColor, long fourthColor, Composer $composer, int $changed, int defaults) {
        $composer.startReplaceGroup(831490461);
        // Bits 1, 2, 4 and 8 select primaryContainer, onPrimaryContainer, primary and onPrimary
        // for the first to fourth colors. For example, defaults 5 takes the first and third colors
        // from the theme and keeps the second and fourth as passed.
        long first = (defaults & 1) != 0 ? ComposeBridgesKt.getPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)) : firstColor;
        long second = (defaults & 2) != 0 ? ComposeBridgesKt.getOnPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)) : secondColor;
        long third = (defaults & 4) != 0 ? ComposeBridgesKt.getPrimary(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)) : thirdColor;
        long fourth = (defaults & 8) != 0 ? ComposeBridgesKt.getOnPrimary(MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable)) : fourthColor;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(831490461, $changed, -1, "ui.components.InversProgressBarDefaults.colors (InversProgressBar.kt:86)");
        }
        // Tracing starts only after the defaults are resolved, and the theme reads happen before
        // it.
        ProgressBarColors progressBarColors = ProgressBarColorsKt.ProgressBarColors(first, second, third, fourth);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return progressBarColors;
    }
}
