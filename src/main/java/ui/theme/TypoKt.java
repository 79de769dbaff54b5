package ui.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.TextUnitKt;

import ui.components.NonScaledSpKt;
import ui.bridges.ComposeBridgesKt;

public abstract class TypoKt {
    /**
     * Copies the base style from t0_2.a.c(...).n() and overrides size 20, weight h() and line
     * height 28, leaving 8 of leading. Every other field comes from the base.
     */
    public static final TextStyle H2MediumTypo(Composer $composer, int $changed) {
        $composer.startReplaceGroup(196726116);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(196726116, $changed, -1, "ui.theme.H2MediumTypo (Typo.kt:26)");
        }
        TextStyle base = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
        FontWeight weight = FontWeight.Companion.getW500();
        TextStyle style = ComposeBridgesKt.copy(base, 0L, TextUnitKt.getSp(20), weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                TextUnitKt.getSp(28), null, null, null, 0, 0, null, 16646137, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return style;
    }

    /**
     * Size 28 with line height 38 gives 10 of leading. The base style supplies every other field.
     */
    public static final TextStyle H4BoldTypo(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1715341714);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1715341714, $changed, -1, "ui.theme.H4BoldTypo (Typo.kt:42)");
        }
        TextStyle base = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
        FontWeight weight = FontWeight.Companion.getW700();
        TextStyle style = ComposeBridgesKt.copy(base, 0L, TextUnitKt.getSp(28), weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                TextUnitKt.getSp(38), null, null, null, 0, 0, null, 16646137, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return style;
    }

    /**
     * This is the only style here that also replaces color. The color is read from
     * materialTheme.a(...).w() on each call, so it follows whichever scheme is current.
     */
    public static final TextStyle H5BoldTypo(Composer $composer, int $changed) {
        $composer.startReplaceGroup(531994417);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(531994417, $changed, -1, "ui.theme.H5BoldTypo (Typo.kt:50)");
        }
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        int stable = MaterialTheme.$stable;
        TextStyle base = materialTheme.getTypography($composer, stable).getTitleMedium();
        FontWeight weight = FontWeight.Companion.getW700();
        long fontSize = TextUnitKt.getSp(23);
        long lineHeight = TextUnitKt.getSp(33);
        TextStyle style = ComposeBridgesKt.copy(base, ComposeBridgesKt.getOnBackground(materialTheme.getColorScheme($composer, stable)), fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                0, 0, lineHeight, null, null, null, 0, 0, null, 16646136, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return style;
    }

    /**
     * Font size goes through getNonScaledSp while line height uses w_2.f, so the two values are
     * produced differently (16 and 23 here).
     */
    public static final TextStyle Title2Typo(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-2117435319);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2117435319, $changed, -1, "ui.theme.Title2Typo (Typo.kt:80)");
        }
        TextStyle base = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
        FontWeight weight = FontWeight.Companion.getW400();
        TextStyle style = ComposeBridgesKt.copy(base, 0L, NonScaledSpKt.getNonScaledSp(16, $composer, 6), weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, 0, 0, TextUnitKt.getSp(23), null, null, null, 0, 0, null, 16646137, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return style;
    }

    /**
     * Size 19 comes from getNonScaledSp and line height 26 from w_2.f, the same split as the other
     * Title styles.
     */
    public static final TextStyle Title3BoldTypo(Composer $composer, int $changed) {
        $composer.startReplaceGroup(1114546403);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1114546403, $changed, -1, "ui.theme.Title3BoldTypo (Typo.kt:89)");
        }
        TextStyle base = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
        FontWeight weight = FontWeight.Companion.getW700();
        TextStyle style = ComposeBridgesKt.copy(base, 0L, NonScaledSpKt.getNonScaledSp(19, $composer, 6), weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, 0, 0, TextUnitKt.getSp(26), null, null, null, 0, 0, null, 16646137, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return style;
    }

    /**
     * Same size, weight and line height as Title2Typo. The two are separate copies, so editing one
     * leaves the other unchanged.
     */
    public static final TextStyle Title6MediumTypo(Composer $composer, int $changed) {
        $composer.startReplaceGroup(-1089012272);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1089012272, $changed, -1, "ui.theme.Title6MediumTypo (Typo.kt:97)");
        }
        TextStyle base = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
        FontWeight weight = FontWeight.Companion.getW400();
        TextStyle style = ComposeBridgesKt.copy(base, 0L, NonScaledSpKt.getNonScaledSp(16, $composer, 6), weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, 0, 0, TextUnitKt.getSp(23), null, null, null, 0, 0, null, 16646137, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceGroup();
        return style;
    }
}
