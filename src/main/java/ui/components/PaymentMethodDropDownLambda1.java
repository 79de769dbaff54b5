/*
 * Content shown while a Coil image is in its loading state. It emits one Box layout node, centered
 * and without children, whose background is a shimmer brush on a rectangle at full alpha. The node
 * is emitted by hand through the composer: the applier is checked, the node is created or reused,
 * the measure policy, composition locals, key hash and modifier are set, and the node is closed.
 */
package ui.components;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import com.skydoves.landscapist.coil3.CoilImageState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import ui.bridges.ComposeBridgesKt;

final class PaymentMethodDropDownLambda1 implements Function4 {
    public static final PaymentMethodDropDownLambda1 Instance = new PaymentMethodDropDownLambda1();

    PaymentMethodDropDownLambda1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        content((BoxScope) obj, (CoilImageState.Loading) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void content(BoxScope $this$CoilImage, CoilImageState.Loading it, Composer $composer, int $changed) {
        // Both the BoxScope receiver and the loading state must be non-null, although neither is
        // read afterwards.
        Intrinsics.checkNotNullParameter($this$CoilImage, "$this$CoilImage");
        Intrinsics.checkNotNullParameter(it, "it");
        // The mask 129 tests bit 0 and bit 7. The body can be skipped only when bit 7 is set and
        // bit 0 is clear, for example 128 or 130 but not 129.
        if (($changed & 129) == 128 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(641571388, $changed, -1, "ui.components.ComposableSingletons$PaymentMethodDropDownKt.lambda-1.<anonymous> (PaymentMethodDropDown.kt:248)");
        }
        // The shimmer brush is requested afresh on every run, so each recomposition passes its
        // current value to background.
        Modifier $this$shimmerEffect$iv$iv$iv$iv = BackgroundKt.background(Modifier.Companion, CommonComponentsKt.shimmerBrush(true, 1300.0f, $composer, 54, 0), RectangleShapeKt.getRectangleShape(), 1.0f);
        // Center alignment with propagateMinConstraints false, taken from the cached policies
        // where one exists.
        MeasurePolicy measurePolicy$iv$iv = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int compositeKeyHash$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap$iv$iv = $composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier$iv$iv = ComposedModifierKt.materializeModifier($composer, $this$shimmerEffect$iv$iv$iv$iv);
        ComposeUiNode.Companion arg$iv$iv = ComposeUiNode.Companion;
        Function0 factory$iv$iv = arg$iv$iv.getConstructor();
        // A node cannot be emitted without an applier, so invalidApplier is called when none is
        // attached.
        if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition the node is built with the ComposeUiNode constructor. On later
        // passes the existing node at this position is reused.
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv);
        } else {
            $composer.useNode();
        }
        Composer $this$Updater_u24set_impl$iv = $composer;
        ComposeBridgesKt.set($this$Updater_u24set_impl$iv, measurePolicy$iv$iv, arg$iv$iv.getSetMeasurePolicy());
        ComposeBridgesKt.set($this$Updater_u24set_impl$iv, localMap$iv$iv, arg$iv$iv.getSetResolvedCompositionLocals());
        Function2 block$iv$iv = arg$iv$iv.getSetCompositeKeyHash();
        // The key hash is stored in the slot table and applied only when the node is new or the
        // stored hash differs. This avoids resetting the same value on every recomposition.
        if ($this$Updater_u24set_impl$iv.getInserting() || !Intrinsics.areEqual($this$Updater_u24set_impl$iv.rememberedValue(), compositeKeyHash$iv$iv)) {
            $this$Updater_u24set_impl$iv.updateRememberedValue(compositeKeyHash$iv$iv);
            $this$Updater_u24set_impl$iv.apply(compositeKeyHash$iv$iv, block$iv$iv);
        }
        // The materialized modifier, which carries the shimmer background, is applied after the
        // policy, the locals and the key hash.
        ComposeBridgesKt.set($this$Updater_u24set_impl$iv, materializedModifier$iv$iv, arg$iv$iv.getSetModifier());
        BoxScopeInstance box$iv = BoxScopeInstance.INSTANCE;
        // The node is closed right after its properties are set, so the box has no children and
        // shows only its background.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
