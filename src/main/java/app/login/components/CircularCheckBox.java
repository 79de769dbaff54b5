/*
 * Draws a round check box with Jetpack Compose: a circle of the given size, filled with the
 * onPrimary colour, whose border is 6 wide in the primary colour when checked and 1 wide in the
 * outline colour otherwise, with an extra onPrimary circle inside while checked. A tap calls
 * onCheckedChange with the negated state; the box keeps no state of its own, so the caller must
 * pass the new value back in. The public function follows the Compose runtime's change-flag,
 * remembered-value and node-emission protocol, and the runtime re-enters it through
 * circularCheckBoxBridge on recomposition.
 */
package app.login.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import ui.bridges.ComposeBridgesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CircularCheckBox {

    /**
     * changed carries two flag bits per parameter from the caller (modifier bits 1–2, checked 4–5,
     * onCheckedChange 7–8, size 10–11); defaults has one bit per parameter left at its default
     * (bit 0 modifier, 1 checked, 2 callback, 3 size).
     */
    public static final void circularCheckBox(Modifier modifier, boolean checked, Function1 onCheckedChange, float size, Composer composer, int changed, int defaults) {
        int dirty = changed;
        int sizeFlag;
        boolean invalid;
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Composer restarted = composer.startRestartGroup(-219175933);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both of its bits set, so it is never compared and counts
            // as unchanged in the skip test below.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // With no flags from the caller, the composer compares modifier with its previous
            // value: 4 marks a change, 2 marks the same value.
            dirty = changed | (restarted.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.changed(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restarted.changedInstance(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted size is recorded as unchanged (1024), just like an equal one; only a
            // non-default changed value gives 2048.
            if ((defaults & 8) != 0 || !restarted.changed(size)) {
                sizeFlag = 1024;
            } else {
                sizeFlag = 2048;
            }
            dirty |= sizeFlag;
        }
        // 1171 selects bit 0 and the lower flag bit of each parameter, and the result equals 1170
        // only if every parameter is unchanged and bit 0 is clear; then, if the composer allows
        // skipping, the body is skipped. Example: a flipped checked gives 32 instead of 16, bit 4
        // is missing, the masked value is 1154 and the box redraws.
        if ((dirty & 1171) != 1170 || !restarted.getSkipping()) {
            restarted.startDefaults();
            // Defaults are filled in on a fresh call or when the stored defaults are invalid;
            // otherwise the earlier values are kept and the defaults group is skipped.
            if ((changed & 1) == 0 || restarted.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    size = 30.0F;
                    // -7169 clears bits 10–12, dropping size's change flags once the default of 30
                    // replaces it.
                    dirty &= -7169;
                }
            } else {
                restarted.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            restarted.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-219175933, dirty, -1, "ui.screens.onboarding.login.components.CircularCheckBox (CircularCheckBox.kt:23)");
            }
            long borderColor;
            if (checked) {
                restarted.startReplaceGroup(-1132954326);
                borderColor = ComposeBridgesKt.getPrimary(MaterialTheme.INSTANCE.getColorScheme(restarted, MaterialTheme.$stable));
            } else {
                restarted.startReplaceGroup(-1132953078);
                borderColor = ComposeBridgesKt.getOutline(MaterialTheme.INSTANCE.getColorScheme(restarted, MaterialTheme.$stable));
            }
            restarted.endReplaceGroup();
            float borderWidth = checked ? (float) 6 : 1;
            Modifier bordered = ComposeBridgesKt.border(ComposeBridgesKt.size(currentModifier, size), borderWidth, borderColor, RoundedCornerShapeKt.getCircleShape());
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.$stable;
            Modifier background = ComposeBridgesKt.background(bordered, ComposeBridgesKt.getOnPrimary(theme.getColorScheme(restarted, stable)), RoundedCornerShapeKt.getCircleShape());
            // The interaction source is created only while the slot still holds the empty
            // sentinel, which happens on first composition, and is then reused on every later
            // pass.
            Object rememberedSource = restarted.rememberedValue();
            if (rememberedSource == Composer.Companion.getEmpty()) {
                rememberedSource = InteractionSourceKt.MutableInteractionSource();
                restarted.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            restarted.startReplaceGroup(-1132935840);
            // Recreate the click handler when the callback or the checked state changed.
            if ((dirty & 896) != 256 && (dirty & 112) != 32) {
                // 896 isolates the callback's flag bits and 112 those of checked; 256 or 32 means
                // the composer saw a change, so a new lambda that captures the current callback
                // and state is stored, otherwise the earlier lambda is reused.
                invalid = false;
            } else {
                invalid = true;
            }
            Object remembered = restarted.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> toggleChecked(onCheckedChange, checked);
                restarted.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            restarted.endReplaceGroup();
            // clickable is applied after size, border and background, so the tap area is the sized
            // circle.
            Modifier clickable = ComposeBridgesKt.clickable(background, interactionSource, null, true, null, null, onClick);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restarted, 0);
            CompositionLocalMap localMap = restarted.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restarted, clickable);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // The composer must have an applier; the layout node is created on first insertion or
            // reused otherwise, and its measure policy, locals, key hash and modifier are set
            // before children are emitted.
            if (restarted.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            Composer updater = restarted;
            ComposeBridgesKt.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposeBridgesKt.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged position costs no update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            ComposeBridgesKt.set(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            restarted.startReplaceGroup(908736358);
            // When checked, a second circle of the same size and onPrimary colour is placed in the
            // centred box.
            if (checked) {
                BoxKt.Box(ComposeBridgesKt.background(ComposeBridgesKt.size(Modifier.Companion, size), ComposeBridgesKt.getOnPrimary(theme.getColorScheme(restarted, stable)), RoundedCornerShapeKt.getCircleShape()), restarted, 0);
            }
            restarted.endReplaceGroup();
            restarted.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarted.skipToGroupEnd();
        }
        // When the runtime returns a scope, the stored lambda captures the resolved modifier and
        // size, so a later recomposition sees the defaults already applied.
        ScopeUpdateScope updateScope = restarted.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            float finalSize = size;
            updateScope.updateScope((nextComposer, force) -> circularCheckBoxBridge(finalModifier, checked, onCheckedChange, finalSize, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Reports the opposite of the state this composition drew; the lambda is replaced when checked
     * is flagged as changed.
     */
    private static final Unit toggleChecked(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }

    private static final Unit circularCheckBoxBridge(Modifier modifier, boolean checked, Function1 onCheckedChange, float size, int changed, int defaults, Composer composer, int force) {
        // Re-enters with bit 0 of changed set before updateChangedFlags adjusts the flags, and
        // passes defaults through unchanged.
        circularCheckBox(modifier, checked, onCheckedChange, size, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
