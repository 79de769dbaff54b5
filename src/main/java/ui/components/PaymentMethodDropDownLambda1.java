package ui.components;

import C7.Unit;

import E0.MeasurePolicy;

import G0.ComposeUiNode;

import T7.Function0;
import T7.Function2;
import T7.Function4;

import U7.Intrinsics;

import V.ComposablesKt;
import V.Composer;
import V.ComposerKt;
import V.CompositionLocalMap;
import V.Updater;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import h0.Alignment;

import t6.j_2;

final class PaymentMethodDropDownLambda1 implements Function4 {
    public static final PaymentMethodDropDownLambda1 Instance = new PaymentMethodDropDownLambda1();

    PaymentMethodDropDownLambda1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        content((x.c_2) obj, (j_2.b_2) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.a;
    }

    /**
     * Draws an empty Box with a shimmering background for the image slot. Both arguments are only
     * null-checked.
     */
    public final void content(x.c_2 $this$CoilImage, j_2.b_2 it, Composer $composer, int $changed) {
        Intrinsics.i($this$CoilImage, "$this$CoilImage");
        Intrinsics.i(it, "it");
        if (($changed & 129) == 128 && $composer.x()) {
            $composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(641571388, $changed, -1, "ui.components.ComposableSingletons$PaymentMethodDropDownKt.lambda-1.<anonymous> (PaymentMethodDropDown.kt:248)");
        }
        Modifier $this$shimmerEffect$iv$iv$iv$iv = BackgroundKt.b(Modifier.a_5, CommonComponentsKt.shimmerBrush(true, 1300.0f, $composer, 54, 0), null, 0.0f, 6, null);
        MeasurePolicy measurePolicy$iv$iv = BoxKt.h(Alignment.a.e(), false);
        int compositeKeyHash$iv$iv = ComposablesKt.a($composer, 0);
        CompositionLocalMap localMap$iv$iv = $composer.H();
        Modifier materializedModifier$iv$iv = ComposedModifierKt.e($composer, $this$shimmerEffect$iv$iv$iv$iv);
        ComposeUiNode.Companion arg$iv$iv = ComposeUiNode.a_5;
        Function0 factory$iv$iv = arg$iv$iv.a();
        // When y() is null, ComposablesKt.c() is called before starting the node.
        if ($composer.y() == null) {
            ComposablesKt.c();
        }
        // w() opens the node and must pair with S() below. A node is created from the factory only
        // while inserting; otherwise J() reuses the existing one.
        $composer.w();
        if ($composer.p()) {
            $composer.U(factory$iv$iv);
        } else {
            $composer.J();
        }
        Composer $this$Updater_u24set_impl$iv = Updater.a($composer);
        Updater.b($this$Updater_u24set_impl$iv, measurePolicy$iv$iv, arg$iv$iv.c());
        Updater.b($this$Updater_u24set_impl$iv, localMap$iv$iv, arg$iv$iv.e());
        Function2 block$iv$iv = arg$iv$iv.b();
        // The composite key hash is written only on insert or when it changed, which avoids
        // redundant updates.
        if ($this$Updater_u24set_impl$iv.p() || !Intrinsics.d($this$Updater_u24set_impl$iv.h(), compositeKeyHash$iv$iv)) {
            $this$Updater_u24set_impl$iv.M(compositeKeyHash$iv$iv);
            $this$Updater_u24set_impl$iv.q(compositeKeyHash$iv$iv, block$iv$iv);
        }
        // The modifier is applied after the measure policy, locals and key hash.
        Updater.b($this$Updater_u24set_impl$iv, materializedModifier$iv$iv, arg$iv$iv.d());
        BoxScopeInstance box$iv = BoxScopeInstance.a;
        $composer.S();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
