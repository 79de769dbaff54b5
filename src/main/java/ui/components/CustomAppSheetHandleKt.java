/*
 * Draws a drag handle: a full-width outer box, raised in z-order and padded vertically, centers a
 * short rounded bar of fixed color. The composable follows the restart-group protocol. It records
 * whether the modifier changed in a dirty bit set and skips when nothing changed. Otherwise it
 * fills an omitted modifier from the theme and builds the box node by hand. When the group ends it
 * registers a lambda that re-enters through the restart helpers with the same modifier and flags.
 */
package ui.components;

import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;

import ui.theme.SpacingKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import ui.bridges.ComposeBridgesKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class CustomAppSheetHandleKt {
    // Entry point used when the recompose scope restarts the handle.
    public static Unit restartCustomAppSheetHandle(Modifier modifier, int $changed, int $default, Composer $composer, int i) {
        return CustomAppSheetHandleUpdated(modifier, $changed, $default, $composer, i);
    }

    /**
     * The modifier is the only parameter; bit 1 of $default means the caller omitted it, and
     * $changed carries the caller's change flags.
     */
    public static final void CustomAppSheetHandle(Modifier modifier, Composer $composer, int $changed, int $default) {
        Composer $composer2 = $composer.startRestartGroup(1337911627);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the caller gave no change info for the modifier, it is compared here: 4 records
            // changed and 2 unchanged, and an omitted modifier counts as unchanged.
            $dirty = ((($default & 1) == 0 && $composer2.changed(modifier)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips only when the modifier slot reads exactly unchanged (2) and the composer allows
        // the last result to be reused.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // A clear value-1 bit in $changed, as on a first call, means defaults must be
            // computed. Restarts set that bit, so the earlier result is kept unless the composer
            // reports defaults as invalid.
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                if (($default & 1) != 0) {
                    // The default modifier is full width, with the theme background color on a
                    // rectangle shape.
                    modifier = ComposeBridgesKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ComposeBridgesKt.getBackground(MaterialTheme.INSTANCE.getColorScheme($composer2, MaterialTheme.$stable)), RectangleShapeKt.getRectangleShape());
                    // Clearing the 2, 4 and 8 bits drops the recorded change state, since the
                    // value was just replaced.
                    $dirty &= -15;
                }
            } else {
                // When defaults are still valid, this jumps past the defaults group but still
                // clears the slot if the modifier was omitted.
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1337911627, $dirty, -1, "ui.components.CustomAppSheetHandle (CustomAppSheetHandle.kt:21)");
            }
            // A z-index of 10 draws the handle above siblings with a lower z-index in the same
            // parent.
            Modifier raisedModifier = ZIndexModifierKt.zIndex(modifier, 10.0f);
            MaterialTheme appTheme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            // Zero goes in the first padding slot and the theme's small vertical spacing in the
            // second.
            Modifier paddedModifier = ComposeBridgesKt.padding(raisedModifier, 0.0f, SpacingKt.getSpacing(appTheme, $composer2, stable).getVertical().getSmall());
            // Centers the bar; false means minimum constraints are not propagated to the child.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, paddedModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 factory = uiNode.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // Creates the layout node on first insertion and otherwise reuses the node from the
            // previous composition.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Composer updater = $composer2;
            ComposeBridgesKt.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered value.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setKeyHash);
            }
            ComposeBridgesKt.set(updater, materialized, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The bar is 0.125 of the box width, as tall as the theme's handle height, clipped to
            // the extra-large shape and filled with a fixed packed color.
            BoxKt.Box(ComposeBridgesKt.background(ClipKt.clip(ComposeBridgesKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 0.125f), SpacingKt.getSpacing(appTheme, $composer2, stable).getVertical().getHandleHeight()), appTheme.getShapes($composer2, stable).getExtraLarge()), ColorKt.Color(4293585390L), RectangleShapeKt.getRectangleShape()), $composer2, 0);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope means this group can be recomposed alone. The lambda captures the final
        // modifier, including a computed default, plus the original flags.
        ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
        if (scopeUpdate != null) {
            Modifier restartModifier = modifier;
            scopeUpdate.updateScope((given0, given1) -> CustomAppSheetHandleKt.restartCustomAppSheetHandle(restartModifier, $changed, $default, (Composer) given0, (Integer) given1));
        }

    }

    /**
     * ORing 1 into $changed makes the rerun skip recomputing defaults unless the composer
     * invalidates them; updateChangedFlags then adjusts the flags for the restarted call.
     */
    private static final Unit CustomAppSheetHandleUpdated(Modifier modifier, int $changed, int $default, Composer $composer, int i) {
        CustomAppSheetHandle(modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
