package ui.components;

import R.MaterialTheme;

import V.Composer;
import V.ComposerKt;

public final class InversProgressBarDefaults {
    public static final InversProgressBarDefaults Instance = new InversProgressBarDefaults();

    private InversProgressBarDefaults() {
    }

    /**
     * Bits 1, 2, 4 and 8 of defaults swap the matching argument for a theme color. A new
     * ProgressBarColors is returned on every call.
     */
    public final ProgressBarColors colors(long firstColor, long secondColor, long thirdColor, long fourthColor, Composer $composer, int $changed, int defaults) {
        // This W must stay paired with the L before return.
        $composer.W(831490461);
        long first = (defaults & 1) != 0 ? MaterialTheme.a.a($composer, MaterialTheme.b).K() : firstColor;
        long second = (defaults & 2) != 0 ? MaterialTheme.a.a($composer, MaterialTheme.b).A() : secondColor;
        long third = (defaults & 4) != 0 ? MaterialTheme.a.a($composer, MaterialTheme.b).J() : thirdColor;
        long fourth = (defaults & 8) != 0 ? MaterialTheme.a.a($composer, MaterialTheme.b).z() : fourthColor;
        if (ComposerKt.H()) {
            ComposerKt.Q(831490461, $changed, -1, "ui.components.InversProgressBarDefaults.colors (InversProgressBar.kt:86)");
        }
        ProgressBarColors progressBarColors = new ProgressBarColors(first, second, third, fourth, null);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
        $composer.L();
        return progressBarColors;
    }
}
