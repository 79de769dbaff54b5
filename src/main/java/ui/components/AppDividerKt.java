/*
 * Draws a 1 dp divider in a color chosen by the caller or taken from the theme. By default it is
 * horizontal and fills the width; when vertical is set it fills the height instead.
 * DefaultAppDivider folds the change state of its three parameters into a dirty bitmask and skips
 * when nothing changed; otherwise it fills in defaults for the parameters flagged in defaults and
 * emits the divider. Before returning, it registers a restart lambda that calls back through
 * lambda$made$0 and restartDefaultAppDivider with the resolved values, so a recomposition can
 * rerun just this function.
 */
package ui.components;

import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;
import ui.bridges.ComposeBridgesKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.unit.DpKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public abstract class AppDividerKt {

    /**
     * Entry point for the restart lambda; it hands the captured arguments and flags to
     * restartDefaultAppDivider.
     */
    public static Unit lambda$made$0(Modifier modifier, long color, boolean vertical, int changed, int defaults,
            Composer composer, int force) {
        return restartDefaultAppDivider(modifier, color, vertical, changed, defaults, composer, force);
    }

    /**
     * In defaults, bits 1, 2 and 4 mark modifier, color and vertical as omitted by the caller;
     * changed holds one three-bit field per parameter that says what the caller already knows
     * about each argument.
     */
    public static final void DefaultAppDivider(Modifier modifier, long color, boolean vertical, Composer composer,
            int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(725502822);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restarted.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A defaulted color is always flagged as unchanged (16) here, because its real value
            // is only resolved further down.
            dirty |= (defaults & 2) == 0 && restarted.changed(color) ? 32 : 16;
        }
        int verticalDefault = defaults & 4;
        if (verticalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restarted.changed(vertical) ? 256 : 128;
        }
        // Example: with nothing defaulted and all three arguments unchanged, dirty is 2 | 16 | 128
        // = 146, so the draw is skipped; if only the color changed, dirty is 2 | 32 | 128 = 162,
        // and 162 & 0x93 = 130, so the divider is redrawn.
        if ((dirty & 0x93) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // When the lowest changed bit is set, as on restart calls, and the defaults are still
            // valid, the values resolved earlier are kept; otherwise each omitted parameter gets
            // its default below.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    color = ComposeBridgesKt.getSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(restarted, MaterialTheme.$stable));
                    // The color's change field is cleared because the color now comes from the
                    // theme, not the caller, so the flag passed in no longer describes it.
                    dirty &= ~0x70;
                }
                if (verticalDefault != 0) {
                    vertical = false;
                }
            }
            restarted.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(725502822, dirty, -1, "ui.components.DefaultAppDivider (DefaultAppDivider.kt:17)");
            }
            if (vertical) {
                restarted.startReplaceGroup(-1375197025);
                // The shift moves the color's change field from bits 4-6 into bits 7-9, the slot
                // of the divider's third argument, which is its color.
                ComposeBridgesKt.VerticalDivider(ComposeBridgesKt.fillMaxHeight(modifier, 0.0F, 1, null), DpKt.getDp(1), color, restarted, dirty << 3 & 0x380 | 0x30, 0);
                restarted.endReplaceGroup();
            } else {
                restarted.startReplaceGroup(-1375056130);
                ComposeBridgesKt.HorizontalDivider(ComposeBridgesKt.fillMaxWidth(modifier, 0.0F, 1, null), DpKt.getDp(1), color, restarted, dirty << 3 & 0x380 | 0x30, 0);
                restarted.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        Modifier modifierArg = modifier;
        long colorArg = color;
        boolean verticalArg = vertical;
        // A restart lambda is registered only when endRestartGroup returns a scope; it captures
        // the resolved values, so a rerun reuses them.
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> lambda$made$0(modifierArg, colorArg, verticalArg, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    private static final Unit restartDefaultAppDivider(Modifier modifier, long color, boolean vertical, int changed,
            int defaults, Composer composer, int force) {
        // Sets the lowest changed bit before calling again, which, while the defaults are valid,
        // takes the branch that keeps the previously resolved defaults.
        DefaultAppDivider(modifier, color, vertical, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
