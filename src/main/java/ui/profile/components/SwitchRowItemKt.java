/*
 * Draws one full-width row for a SwitchListItem, with a bold title on the left and a Material
 * switch on the right, and reports toggles to the caller. The switch's checked value comes from a
 * MutableState remembered at this position and seeded from the first item passed in. Toggling
 * updates the shared SwitchListAction in place, writes a copy of the item with the new value into
 * that state, and then hands that action to onSwitchStateChanged. Argument change bits decide
 * whether the body can be skipped, and the restart scope re-runs the function with the same
 * arguments when state it read changes.
 */
package ui.profile.components;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SwitchDefaults;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import ui.components.DefaultTextKt;

import androidx.compose.ui.unit.TextUnitKt;
import ui.bridges.ComposeBridgesKt;

public abstract class SwitchRowItemKt {

    /**
     * The changed parameter packs per-argument bits, masked by 6 for the modifier, 48 for the item
     * and 384 for the callback. Bits 1, 2 and 4 of defaultFlags mark the matching argument as
     * omitted.
     */
    public static final void RowItem(Modifier modifier2, SwitchListItem switchListItem, Function1 onSwitchStateChanged, Composer composer, int changed, int defaultFlags) {
        int changed2;
        Modifier modifier3;
        Function1 onValueChangeState;

        Intrinsics.checkNotNullParameter(switchListItem, "switchListItem");
        Intrinsics.checkNotNullParameter(onSwitchStateChanged, "onSwitchStateChanged");
        Composer startedComposer = composer.startRestartGroup(1661717112);
        int modifierDefault = defaultFlags & 1;
        // An omitted modifier counts as unchanged by setting both of its bits, and modifier4 below
        // swaps in Modifier.Companion for it.
        if (modifierDefault != 0) {
            changed2 = changed | 6;
            modifier3 = modifier2;
        } else if ((changed & 6) == 0) {
            modifier3 = modifier2;
            changed2 = changed | (startedComposer.changed(modifier3) ? 4 : 2);
        } else {
            modifier3 = modifier2;
            changed2 = changed;
        }
        if ((defaultFlags & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= startedComposer.changedInstance(switchListItem) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= startedComposer.changedInstance(onSwitchStateChanged) ? 256 : 128;
        }
        // Skip the body when no argument changed and skipping is allowed
        if ((changed2 & 147) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            Modifier modifier4 = modifierDefault != 0 ? Modifier.Companion : modifier3;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1661717112, changed2, -1, "ui.screens.drawerScreen.profile.components.RowItem (RowItem.kt:23)");
            }
            startedComposer.startReplaceGroup(656816501);
            Object rememberedState = startedComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The state is created only when nothing is remembered yet, so it is seeded from the
            // first switchListItem. A later argument with a different switchState does not reset
            // it; after that, the checked value follows only toggles.
            if (rememberedState == composerCompanion.getEmpty()) {
                rememberedState = SnapshotStateKt.mutableStateOf(switchListItem, SnapshotStateKt.structuralEqualityPolicy());
                startedComposer.updateRememberedValue(rememberedState);
            }
            final MutableState mutableState = (MutableState) rememberedState;
            startedComposer.endReplaceGroup();
            startedComposer.startReplaceGroup(656819296);
            // Rebuilt whenever a different switchListItem instance arrives, so the lambda always
            // captures the current item; otherwise the remembered lambda is reused.
            boolean itemChanged = startedComposer.changedInstance(switchListItem);
            Object rememberedUpdate = startedComposer.rememberedValue();
            if (itemChanged || rememberedUpdate == composerCompanion.getEmpty()) {
                rememberedUpdate = (Function1) new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        boolean newState = ((Boolean) obj).booleanValue();
                        Unit result = SwitchRowItemKt.updateSwitchState$lambda$1$0(mutableState, switchListItem, newState);
                        return result;
                    }
                };
                startedComposer.updateRememberedValue(rememberedUpdate);
            }
            Function1 updateState = (Function1) rememberedUpdate;
            startedComposer.endReplaceGroup();
            // Full width, SpaceBetween and vertical centering together put the title at the start
            // edge and the switch at the end edge, both centered on the row's height.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier4, 1.0f);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), startedComposer, 54);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(startedComposer, 0);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startedComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            // Placing a layout node needs an applier; without one, invalidApplier fails before any
            // node is made.
            if (startedComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            // The first composition creates the row node; later passes reuse the existing node and
            // only update its properties.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            Composer nodeComposer = startedComposer;
            ComposeBridgesKt.set(nodeComposer, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeBridgesKt.set(nodeComposer, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(keyHash));
                nodeComposer.apply(Integer.valueOf(keyHash), setCompositeKeyHash);
            }
            ComposeBridgesKt.set(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The title style starts from the theme's bodyLarge, with 20sp and bold passed in.
            DefaultTextKt.DefaultText(switchListItem.getTitle(), 0L, 0, null, 0, 0, ComposeBridgesKt.copy(MaterialTheme.INSTANCE.getTypography(startedComposer, MaterialTheme.$stable).getBodyLarge(), 0L, TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), null, startedComposer, 0, 190);
            // Reading the state here subscribes this scope, so a toggle's setValue recomposes the
            // row with the new checked value.
            boolean checked = ((SwitchListItem) mutableState.getValue()).getSwitchState();
            startedComposer.startReplaceGroup(-1311825656);
            boolean itemChanged2 = startedComposer.changedInstance(switchListItem);
            int callbackChanged = changed2 & 896;
            // callbackChanged equals 256 when the caller flagged the callback as changed. The
            // plain | runs all three checks, so each changed call records its value on every pass.
            boolean shouldUpdate = (callbackChanged == 256) | startedComposer.changed(updateState) | itemChanged2;
            Object rememberedCheckedChange = startedComposer.rememberedValue();
            if (shouldUpdate || rememberedCheckedChange == composerCompanion.getEmpty()) {
                onValueChangeState = updateState;
                rememberedCheckedChange = (Function1) new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        boolean newState = ((Boolean) obj).booleanValue();
                        // Example: an item with switchState false is flipped on. The action's
                        // state becomes true, its callback becomes updateState, and the state
                        // holds a copy with the same title and switchState true.
                        // onSwitchStateChanged then receives that action.
                        Unit result = SwitchRowItemKt.updateSwitchAndNotify$lambda$5$0(mutableState, switchListItem, onSwitchStateChanged, onValueChangeState, newState);
                        return result;
                    }
                };
                startedComposer.updateRememberedValue(rememberedCheckedChange);
            }
            Function1 onCheckedChange = (Function1) rememberedCheckedChange;
            startedComposer.endReplaceGroup();
            SwitchDefaults switchDefaults = SwitchDefaults.INSTANCE;
            // The checked value comes from the remembered state, not from switchListItem directly.
            // The colors combine fixed values, the theme's primary and outline, and transparent
            // entries.
            SwitchKt.Switch(checked, onCheckedChange, null, null, false, ComposeBridgesKt.colors(ColorKt.Color(4294967295L), ComposeBridgesKt.getPrimary(MaterialTheme.INSTANCE.getColorScheme(startedComposer, MaterialTheme.$stable)), ComposeBridgesKt.getTransparent(Color.Companion), ColorKt.Color(4294967295L), ComposeBridgesKt.getOutline(MaterialTheme.INSTANCE.getColorScheme(startedComposer, MaterialTheme.$stable)), ComposeBridgesKt.getTransparent(Color.Companion), switchDefaults, startedComposer, 0), null, startedComposer, 0, 92);
            startedComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read inside can trigger a restart. Otherwise
        // the scope re-enters through RowItemWithDefaults with the original modifier argument, not
        // the defaulted one.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit result = SwitchRowItemKt.RowItemWithDefaults(modifier3, switchListItem, onSwitchStateChanged, changed, defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
                    return result;
                }
            });
        }
    }

    /**
     * Updates the shared action in place first, then stores a copy of the item carrying newState
     * and that action, keeping the title through mask 1. The caller's callback is not invoked
     * here.
     */
    private static final Unit updateSwitchState$lambda$1$0(MutableState state, SwitchListItem switchListItem, boolean newState) {
        SwitchListAction switchListAction = switchListItem.getSwitchListAction();
        switchListAction.setState(newState);
        Unit unit = Unit.INSTANCE;
        state.setValue(SwitchListItem.copyDefault(switchListItem, null, newState, switchListAction, 1, null));
        return Unit.INSTANCE;
    }

    /**
     * Order matters: the action is updated before the copy is written, so the action read back
     * from the state at the end already holds newState and the new callback.
     */
    private static final Unit updateSwitchAndNotify$lambda$5$0(MutableState state, SwitchListItem switchListItem, Function1 onSwitchStateChanged, Function1 onValueChange, boolean newState) {
        SwitchListAction switchListAction = switchListItem.getSwitchListAction();
        switchListAction.setState(newState);
        switchListAction.setOnChange(onValueChange);
        Unit unit = Unit.INSTANCE;
        state.setValue(SwitchListItem.copyDefault(switchListItem, null, newState, switchListAction, 1, null));
        onSwitchStateChanged.invoke(((SwitchListItem) state.getValue()).getSwitchListAction());
        return Unit.INSTANCE;
    }

    private static final Unit RowItemWithDefaults(Modifier modifier, SwitchListItem switchListItem, Function1 onSwitchStateChanged, int changed, int defaultFlags, Composer composer, int forcedChanged) {
        // Sets bit 1 of changed before passing it through updateChangedFlags, and keeps
        // defaultFlags so omitted arguments are handled the same way on restart.
        RowItem(modifier, switchListItem, onSwitchStateChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
