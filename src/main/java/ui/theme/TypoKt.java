/*
 * Provides two text styles derived from the current Material theme's titleMedium, each overriding
 * size and weight in its own replace group. Under AppTheme, titleMedium is the stock Material
 * value, because getTypography keeps the default title styles.
 */
package ui.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.TextUnitKt;

import ui.components.NonScaledSpKt;
import ui.bridges.ComposeBridgesKt;

/**
 * Holds static composable style builders only and carries no state.
 */
public abstract class TypoKt {
    public static final TextStyle H2MediumTypo(Composer $composer, int $changed) {
        $composer.startReplaceGroup(196726116);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(196726116, $changed, -1, "ui.theme.H2MediumTypo (Typo.kt:26)");
        }
        // Reads titleMedium from the theme in scope, so the result follows whichever Typography
        // the nearest MaterialTheme supplies.
        TextStyle base = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
        FontWeight weight = FontWeight.Companion.getW500();
        // Sets 20 sp at weight W500, plus a 28 sp value in a later field; all other fields come
        // from the base style.
        TextStyle style = ComposeBridgesKt.copy(base, 0L, TextUnitKt.getSp(20), weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                TextUnitKt.getSp(28), null, null, null, 0, 0, null, 16646137, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return style;
    }

    public static final TextStyle H4BoldTypo(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1715341714);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1715341714, $changed, -1, "ui.theme.H4BoldTypo (Typo.kt:42)");
        }
        TextStyle base = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
        FontWeight weight = FontWeight.Companion.getW700();
        // Same base as H2MediumTypo but 28 sp at W700, with 38 sp in the same later field.
        TextStyle style = ComposeBridgesKt.copy(base, 0L, TextUnitKt.getSp(28), weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                TextUnitKt.getSp(38), null, null, null, 0, 0, null, 16646137, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return style;
    }

}
