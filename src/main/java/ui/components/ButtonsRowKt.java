/*
 * Lays out up to two buttons side by side in a full-width row using the Compose runtime.
 * ButtonsRow reads a defaults mask to substitute a plain modifier, null labels and no-op click
 * handlers, and records per-parameter change bits to decide whether it may skip. It then emits a
 * Row layout node holding a DefaultButton for each non-null label. At the end it registers a
 * restart callback with the composer; restartButtonsRow goes through ButtonsRow$lambda$4 back into
 * ButtonsRow, reusing the values captured at the end of the previous pass.
 */
package ui.components;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import ui.theme.SpacingKt;
import ui.bridges.ComposeBridgesKt;

public abstract class ButtonsRowKt {
    /**
     * Adapts the restart callback's arguments to ButtonsRow by way of ButtonsRow$lambda$4.
     */
    public static Unit restartButtonsRow(Modifier modifier, String leadingLabel, String trailingLabel,
            Function0 leadingContent, Function0 trailingContent, int changed, int defaults, Composer composer,
            int force) {
        return ButtonsRow$lambda$4(modifier, leadingLabel, trailingLabel, leadingContent, trailingContent, changed,
                defaults, composer, force);
    }

    /**
     * changed holds three bits per parameter starting at bit 1 (modifier at bits 1 to 3,
     * leadingLabel at 4 to 6, and so on), with bit 0 as a force flag; defaults has one bit per
     * parameter in declaration order, set when the caller omitted that argument.
     */
    public static final void ButtonsRow(Modifier modifier, String leadingLabel, String trailingLabel,
            Function0 leadingContent, Function0 trailingContent, Composer composer, final int changed, int defaults) {
        // For each parameter the caller left unclassified, $dirty gets the lower of its slot's two
        // bits (2, 16, 128, 1024, 8192) when the value equals the last one seen and the upper bit
        // (4, 32, ...) when it differs; a defaulted parameter gets both bits, and already
        // classified ones keep the caller's bits.
        int $dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-2111381505);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            $dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int leadingLabelDefault = defaults & 2;
        String currentLeadingLabel;
        if (leadingLabelDefault != 0) {
            $dirty |= 0x30;
            currentLeadingLabel = leadingLabel;
        } else if ((changed & 0x30) == 0) {
            currentLeadingLabel = leadingLabel;
            $dirty |= restartComposer.changed(leadingLabel) ? 32 : 16;
        } else {
            currentLeadingLabel = leadingLabel;
        }
        int trailingLabelDefault = defaults & 4;
        String currentTrailingLabel;
        if (trailingLabelDefault != 0) {
            $dirty |= 0x180;
            currentTrailingLabel = trailingLabel;
        } else if ((changed & 0x180) == 0) {
            currentTrailingLabel = trailingLabel;
            $dirty |= restartComposer.changed(trailingLabel) ? 256 : 128;
        } else {
            currentTrailingLabel = trailingLabel;
        }
        int leadingContentDefault = defaults & 8;
        Function0 currentLeadingContent;
        if (leadingContentDefault != 0) {
            $dirty |= 0xc00;
            currentLeadingContent = leadingContent;
        } else if ((changed & 0xc00) == 0) {
            currentLeadingContent = leadingContent;
            // Lambdas are compared by instance with changedInstance rather than by value.
            $dirty |= restartComposer.changedInstance(leadingContent) ? 2048 : 1024;
        } else {
            currentLeadingContent = leadingContent;
        }
        int trailingContentDefault = defaults & 0x10;
        Function0 currentTrailingContent;
        if (trailingContentDefault != 0) {
            $dirty |= 0x6000;
            currentTrailingContent = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            currentTrailingContent = trailingContent;
            $dirty |= restartComposer.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            currentTrailingContent = trailingContent;
        }
        // Skip recomposition when no parameter changed
        if (($dirty & 0x2493) == 9362 && restartComposer.getSkipping()) {
            // Worked case: all five unchanged gives 2|16|128|1024|8192 = 9362, which the 0x2493
            // mask keeps whole, so the group is skipped. A changed leadingLabel sets 32 instead of
            // 16, the masked value drops to 9346 and the body runs. Bit 0, inside the mask, also
            // blocks skipping on a forced restart.
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip test, so a skipped pass keeps the
            // earlier values.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (leadingLabelDefault != 0) {
                // A null label suppresses that button below, so omitting both labels gives an
                // empty row.
                currentLeadingLabel = null;
            }
            if (trailingLabelDefault != 0) {
                currentTrailingLabel = null;
            }
            if (leadingContentDefault != 0) {
                // The default click handler is a no-op stored in the slot table, so the same
                // instance returns on each recomposition and child change checks see it as
                // unchanged.
                restartComposer.startReplaceGroup(-176272775);
                Object rememberedLeading = restartComposer.rememberedValue();
                if (rememberedLeading == Composer.Companion.getEmpty()) {
                    rememberedLeading = (Function0) () -> ButtonsRow$lambda$1$lambda$0();
                    restartComposer.updateRememberedValue(rememberedLeading);
                }
                currentLeadingContent = (Function0) rememberedLeading;
                restartComposer.endReplaceGroup();
            }
            if (trailingContentDefault != 0) {
                restartComposer.startReplaceGroup(-176271719);
                Object rememberedTrailing = restartComposer.rememberedValue();
                if (rememberedTrailing == Composer.Companion.getEmpty()) {
                    rememberedTrailing = (Function0) () -> ButtonsRow$lambda$3$lambda$2();
                    restartComposer.updateRememberedValue(rememberedTrailing);
                }
                currentTrailingContent = (Function0) rememberedTrailing;
                restartComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2111381505, $dirty, -1, "ui.components.ButtonsRow (ButtonsRow.kt:17)");
            }
            // The row spans the full width of the given modifier, places the theme's button gap
            // between children and centres them vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(currentModifier, 1.0f);
            Arrangement arrangement = Arrangement.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(
                    ComposeBridgesKt.spacedBy(arrangement, SpacingKt.getSpacing(theme, restartComposer, themeStable).getButtons().getGap()),
                    Alignment.Companion.getCenterVertically(), restartComposer, 48);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeCompanion.getConstructor();
            // A new layout node is created on first composition and reused on later ones.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            Composer updater = restartComposer;
            ComposeBridgesKt.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered copy.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            ComposeBridgesKt.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Each optional button has its own replace group, so switching one label between null
            // and non-null does not shift the slots of the other.
            restartComposer.startReplaceGroup(74970430);
            // $dirty << 3 & 0x380 moves leadingLabel's bits (0x70) into slot 2, the third
            // argument. $dirty >> 6 & 0x70 moves leadingContent's bits (0x1c00) into slot 1 of the
            // second flag int, the twelfth argument, which receives the click handler.
            if (currentLeadingLabel != null) {
                // Both buttons get weight 1 with fill false, so when both are shown each is
                // offered half the width left after the gap and may measure narrower. This one is
                // given the theme's primary and onPrimary colours.
                DefaultButtonKt.DefaultButton(null, 0L, currentLeadingLabel,
                        (rowScope).weight( Modifier.Companion, 1.0F, false), false,
                        ComposeBridgesKt.getPrimary(theme.getColorScheme(restartComposer, themeStable)), 0L, null,
                        ComposeBridgesKt.getOnPrimary(theme.getColorScheme(restartComposer, themeStable)), null, 0L,
                        currentLeadingContent, restartComposer, $dirty << 3 & 0x380, $dirty >> 6 & 0x70, 1747);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(74980167);
            // trailingLabel's bits already sit at 0x380, and trailingContent's move from 0xe000
            // down to 0x70. 0x6000000 sets both bits of the ninth argument's slot, the fixed Color
            // constant, the same marking used for defaulted parameters above.
            if (currentTrailingLabel != null) {
                DefaultButtonKt.DefaultButton(null, 0L, currentTrailingLabel,
                        (rowScope).weight( Modifier.Companion, 1.0F, false), false,
                        ComposeBridgesKt.getOnPrimary(theme.getColorScheme(restartComposer, themeStable)), 0L, null,
                        ColorKt.Color(4294967295L), null, 0L, currentTrailingContent, restartComposer,
                        $dirty & 0x380 | 0x6000000, $dirty >> 9 & 0x70, 1747);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the callback captures
        // the values in effect after default substitution, along with the original changed and
        // defaults, so a restart applies the same defaults again.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = currentModifier;
            String finalLeadingLabel = currentLeadingLabel;
            String finalTrailingLabel = currentTrailingLabel;
            Function0 finalLeadingContent = currentLeadingContent;
            Function0 finalTrailingContent = currentTrailingContent;
            endRestartGroup.updateScope((given0, given1) -> restartButtonsRow(finalModifier, finalLeadingLabel,
                    finalTrailingLabel, finalLeadingContent, finalTrailingContent, changed, defaults,
                    (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Default leading click handler: does nothing.
     */
    private static final Unit ButtonsRow$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Default trailing click handler: does nothing.
     */
    private static final Unit ButtonsRow$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    /**
     * Bit 0 is set before updateChangedFlags, so the rerun starts with the force flag in $dirty
     * and cannot take the skip branch.
     */
    private static final Unit ButtonsRow$lambda$4(Modifier modifier, String leadingLabel, String trailingLabel,
            Function0 leadingContent, Function0 trailingContent, int changed, int defaults, Composer composer,
            int force) {
        ButtonsRow(modifier, leadingLabel, trailingLabel, leadingContent, trailingContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
