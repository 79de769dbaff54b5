package ui.screens.trip;

import app.resources.DrawableResourcesKt;
import app.resources.Resources;

import R.t0_2;

import T7.r_2;

import V.m_2;
import V.p_2;

import Z0.h_2;

import androidx.compose.ui.Modifier;

import o0.A0_2;

import s.F_2;

import t6.j_2;

import x.c_2;

// Synthesized from $lambda-1
final class IncomingTripImageLambda implements r_2 {
    public static final IncomingTripImageLambda Instance = new IncomingTripImageLambda();

    public final void Content(c_2 $this$CoilImage, j_2.a_2 it, m_2 $composer, int $changed) {
        U7.t_2.i($this$CoilImage, "$this$CoilImage");
        U7.t_2.i(it, "it");
        // 129 covers bits 0 and 7. changed=128 may return here; 129 or 0 never do. Both name
        // checks above still run on every call.
        if (($changed & 129) == 128 && $composer.x()) {
            $composer.D();
            return;
        }
        if (p_2.H()) {
            p_2.Q(1323748191, $changed, -1, "ui.screens.trip.ComposableSingletons$IncomingTripScreenKt.lambda-1.<anonymous> (IncomingTripScreen.kt:644)");
        }
        // The image gets 35 through h_2.q, larger than the 24 used by the chat icons. It takes the
        // theme's w() color through A0_2.a_2.b.
        F_2.a(Ca.h_2.k(DrawableResourcesKt.getTripImageIcon(Resources.ImageQualifier.INSTANCE), $composer, 0), null, androidx.compose.foundation.layout.r_2.r(Modifier.Companion, h_2.q(35)), null, E0.h_2.a.a(), 0.0F, A0_2.a_2.b(A0_2.b, t0_2.a.a($composer, t0_2.b).w(), 0, 2, null), $composer, 25008, 40);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object q(Object scope, Object state, Object composer, Object changed) {
        Content((c_2) scope, (j_2.a_2) state, (m_2) composer, ((Number) changed).intValue());
        return C7.O_2.a;
    }
}
