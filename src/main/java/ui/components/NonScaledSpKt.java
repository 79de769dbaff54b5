/*
 * Turns an integer into an sp size that cancels the user's font scale by dividing it by the
 * current density's fontScale inside a replace group.
 */
package ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

public abstract class NonScaledSpKt {
    public static final long getNonScaledSp(int $this$nonScaledSp, Composer $composer, int $changed) {
        $composer.startReplaceGroup(1847640645);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1847640645, $changed, -1, "ui.components.<get-nonScaledSp> (NonScaledSP.kt:8)");
        }
        // This is float division: 16 at fontScale 1.25 gives 12.8 sp, which the scale brings back
        // to the size of 16 sp.
        long sp = TextUnitKt.getSp($this$nonScaledSp / ((Density) $composer.consume(CompositionLocalsKt.getLocalDensity())).getFontScale());
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceGroup();
        return sp;
    }
}
