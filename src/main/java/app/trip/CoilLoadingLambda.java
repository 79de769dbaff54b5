/*
 * Content that takes a $this$CoilImage receiver and a j_2.b_2 argument and calls M0_2.b with null
 * and zero leading arguments and a final 31. It is stored in TripScreenComposables as coilLoading
 * under key -2108649552.
 */
package app.trip;

import C7.O_2;

import R.M0_2;

import T7.r_2;

import U7.t_2;

import V.m_2;
import V.p_2;

import t6.j_2;

final class CoilLoadingLambda implements r_2 {
    public static final CoilLoadingLambda instance = new CoilLoadingLambda();

    public final void content(x.c_2 $this$CoilImage, j_2.b_2 it, m_2 composer, int changed) {
        t_2.i($this$CoilImage, "$this$CoilImage");
        t_2.i(it, "it");
        // Only changed & 0x81 equal to 128 together with a true composer.x() skips to
        // composer.D(); changed 0, for example, always draws.
        if ((changed & 0x81) != 128 || !composer.x()) {
            if (p_2.H()) {
                p_2.Q(-2108649552, changed, -1,
                        "ui.screens.trip.ongoingTrip.ComposableSingletons$TripScreenKt.lambda-8.<anonymous> (TripScreen.kt:2687)");
            }
            M0_2.b(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            if (p_2.H()) {
                p_2.P();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object q(Object o, Object o1, Object o2, Object o3) {
        content((x.c_2) o, (j_2.b_2) o1, (m_2) o2, ((Number) o3).intValue());
        return O_2.a;
    }
}
