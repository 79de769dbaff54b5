/*
 * Builds a modifier from shimmerBrush called with true and 1300.0F, then emits one childless node
 * using that modifier. Content runs a fixed sequence of composer calls. It calls w first, then
 * either U with the constructor or J, depending on $composer.p(). Next it writes the measure
 * policy, local map, key hash and materialized modifier through updater, and finally calls S. That
 * order must be kept. q casts its four untyped arguments, calls Content and returns C7.O_2.a.
 */
package ui.screens.trip;

import E0.F_2;

import T7.a_2;
import T7.r_2;

import V.F1_2;
import V.m_2;
import V.p_2;
import V.y_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import ui.components.CommonComponentsKt;

import t6.j_2;

import x.c_2;

// Synthesized from $lambda-1
final class RateScreenImageLambda implements r_2 {
    public static final RateScreenImageLambda Instance = new RateScreenImageLambda();

    public final void Content(c_2 $this$CoilImage, j_2.b_2 it, m_2 $composer, int $changed) {
        U7.t_2.i($this$CoilImage, "$this$CoilImage");
        U7.t_2.i(it, "it");
        // May skip only when the bit worth 128 is set and the bit worth 1 is clear, and
        // $composer.x() is true. For example, 128 may skip, while 129 always runs.
        if (($changed & 129) == 128 && $composer.x()) {
            $composer.D();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-2037831301, $changed, -1, "ui.screens.trip.ComposableSingletons$RateScreenKt.lambda-1.<anonymous> (RateScreen.kt:476)");
        }
        // The shimmer brush is created through the composer on each run. Its result feeds the only
        // modifier the node gets.
        Modifier modifier = b_2.b(Modifier.Companion, CommonComponentsKt.shimmerBrush(true, 1300.0F, $composer, 54, 0), null, 0.0F, 6, null);
        F_2 measurePolicy = androidx.compose.foundation.layout.d_2.h(h0.c_2.a.e(), false);
        int compositeKeyHash = V.j_2.a($composer, 0);
        y_2 localMap = $composer.H();
        Modifier materialized = androidx.compose.ui.c_2.e($composer, modifier);
        G0.g_2.a_2 nodeCompanion = G0.g_2.a_5;
        a_2 constructor = nodeCompanion.a();
        // When $composer.y() returns null, V.j_2.c() is called before the node is started.
        if ($composer.y() == null) {
            V.j_2.c();
        }
        $composer.w();
        // The result of p() chooses between passing the constructor to U and calling J. The later
        // writes happen in both cases.
        if ($composer.p()) {
            $composer.U(constructor);
        } else {
            $composer.J();
        }
        m_2 updater = F1_2.a($composer);
        F1_2.b(updater, measurePolicy, nodeCompanion.c());
        F1_2.b(updater, localMap, nodeCompanion.e());
        T7.p_2 setCompositeKeyHash = nodeCompanion.b();
        // The hash is written only when updater.p() is true or the stored value from updater.h()
        // differs. If neither holds, an unchanged hash causes no write.
        if (updater.p() || !U7.t_2.d(updater.h(), compositeKeyHash)) {
            updater.M(compositeKeyHash);
            updater.q(compositeKeyHash, setCompositeKeyHash);
        }
        F1_2.b(updater, materialized, nodeCompanion.d());
        // The box has no children; it only paints the shimmer background.
        f_2 boxScope = f_2.a;
        // S must follow the writes above. Without it, the calls started by w would be left
        // unbalanced.
        $composer.S();
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object q(Object scope, Object state, Object composer, Object changed) {
        Content((c_2) scope, (j_2.b_2) state, (m_2) composer, ((Number) changed).intValue());
        return C7.O_2.a;
    }
}
