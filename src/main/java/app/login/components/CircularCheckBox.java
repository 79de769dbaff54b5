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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CircularCheckBox {

    /**
     * Draws a round box whose border width and color follow checked. A click reports the opposite
     * of checked to onCheckedChange.
     */
    public static final void circularCheckBox(Modifier modifier, boolean checked, Function1 onCheckedChange, float size, Composer composer, int changed, int defaults) {
        int dirty = changed;
        int sizeFlag;
        boolean invalid;
        Intrinsics.i(onCheckedChange, "onCheckedChange");
        Composer restarted = composer.u(-219175933);
        // Each argument has a 3-bit slot in dirty: modifier 6, checked 48, onCheckedChange 384,
        // size 3072. A changed argument sets the slot's upper value (4, 32, 256, 2048), and an
        // unchanged one sets the lower value (2, 16, 128, 1024). A defaulted modifier, checked or
        // callback fills the whole slot.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (restarted.V(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restarted.e(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restarted.m(onCheckedChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted size counts as unchanged (1024).
            if ((defaults & 8) != 0 || !restarted.i(size)) {
                sizeFlag = 1024;
            } else {
                sizeFlag = 2048;
            }
            dirty |= sizeFlag;
        }
        // 1171 keeps bit 0 plus the low bit of each slot. The result is 1170 (2+16+128+1024) only
        // when every slot holds its lower value and bit 0 is clear; any other result composes the
        // body.
        if ((dirty & 1171) != 1170 || !restarted.x()) {
            restarted.t();
            if ((changed & 1) == 0 || restarted.I()) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    // The default size is 30. -7169 is ~7168, which clears bits 10–12, the size
                    // slot.
                    size = Dp.q(30);
                    dirty &= -7169;
                }
            } else {
                restarted.D();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            restarted.T();
            if (ComposerKt.H()) {
                ComposerKt.Q(-219175933, dirty, -1, "ui.screens.onboarding.login.components.CircularCheckBox (CircularCheckBox.kt:23)");
            }
            long borderColor;
            if (checked) {
                restarted.W(-1132954326);
                borderColor = MaterialTheme.INSTANCE.a(restarted, MaterialTheme.b).J();
            } else {
                restarted.W(-1132953078);
                borderColor = MaterialTheme.INSTANCE.a(restarted, MaterialTheme.b).H();
            }
            restarted.L();
            // 6 when checked, 1 otherwise.
            float borderWidth = Dp.q(checked ? (float) 6 : 1);
            Modifier bordered = BorderKt.f(SizeKt.r(currentModifier, size), borderWidth, borderColor, RoundedCornerShapeKt.f());
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int stable = MaterialTheme.b;
            Modifier background = BackgroundKt.c(bordered, theme.a(restarted, stable).z(), RoundedCornerShapeKt.f());
            MutableInteractionSource interactionSource = InteractionSourceKt.a();
            restarted.W(-1132935840);
            // Recreate the click handler when the callback or the checked state changed.
            if ((dirty & 896) != 256 && (dirty & 112) != 32) {
                invalid = false;
            } else {
                invalid = true;
            }
            Object remembered = restarted.h();
            if (invalid || remembered == Composer.Companion.a()) {
                // The lambda captures checked when it is created. It must be rebuilt when checked
                // changes, or it would send a stale value.
                remembered = (Function0) () -> toggleChecked(onCheckedChange, checked);
                restarted.M(remembered);
            }
            Function0 onClick = (Function0) remembered;
            restarted.L();
            Modifier clickable = ClickableKt.b(background, interactionSource, null, false, null, null, onClick, 28, null);
            MeasurePolicy measurePolicy = BoxKt.h(Alignment.Companion.e(), false);
            int compositeKeyHash = ComposablesKt.a(restarted, 0);
            CompositionLocalMap localMap = restarted.H();
            Modifier materialized = ComposedModifierKt.e(restarted, clickable);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.a();
            if (restarted.y() == null) {
                ComposablesKt.c();
            }
            restarted.w();
            if (restarted.p()) {
                restarted.U(constructor);
            } else {
                restarted.J();
            }
            Composer updater = Updater.a(restarted);
            Updater.b(updater, measurePolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setCompositeKeyHash = node.b();
            if (updater.p() || !Intrinsics.d(updater.h(), Integer.valueOf(compositeKeyHash))) {
                updater.M(compositeKeyHash);
                updater.q(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(updater, materialized, node.d());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            restarted.W(908736358);
            // The inner box is added only while checked, and it uses the full size.
            if (checked) {
                BoxKt.a(BackgroundKt.c(SizeKt.r(Modifier.Companion, size), theme.a(restarted, stable).z(), RoundedCornerShapeKt.f()), restarted, 0);
            }
            restarted.L();
            restarted.S();
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            restarted.D();
        }
        ScopeUpdateScope updateScope = restarted.A();
        if (updateScope != null) {
            // These copies are needed because currentModifier and size are reassigned above, and a
            // lambda may capture only effectively final locals.
            Modifier finalModifier = currentModifier;
            float finalSize = size;
            updateScope.a((nextComposer, force) -> circularCheckBoxBridge(finalModifier, checked, onCheckedChange, finalSize, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Sends the inverse of the state captured when the handler was built.
     */
    private static final Unit toggleChecked(Function1 onCheckedChange, boolean checked) {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }

    /**
     * Re-enters with the same arguments, passing changed with bit 0 set through
     * RecomposeScopeImplKt.a.
     */
    private static final Unit circularCheckBoxBridge(Modifier modifier, boolean checked, Function1 onCheckedChange, float size, int changed, int defaults, Composer composer, int force) {
        circularCheckBox(modifier, checked, onCheckedChange, size, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
