/*
 * Content that takes a $this$CoilImage receiver and a j_2.a_2 argument and draws
 * TripScreenKt.CircleCardWithImage with the error drawable. TripScreenComposables stores it as
 * coilError under key -506511015.
 */
package app.trip;

import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;

import C7.O_2;

import T7.r_2;

import U7.t_2;

import V.m_2;
import V.p_2;

import t6.j_2;

final class CoilErrorLambda implements r_2 {
    public static final CoilErrorLambda instance = new CoilErrorLambda();

    public final void content(x.c_2 $this$CoilImage, j_2.a_2 it, m_2 composer, int changed) {
        t_2.i($this$CoilImage, "$this$CoilImage");
        t_2.i(it, "it");
        // With this four-parameter shape the flag mask is 0x81. Drawing is skipped only when
        // changed & 0x81 equals 128 and composer.x() returns true; for example, 128 may skip, but
        // 129 masks to 129 and always draws.
        if ((changed & 0x81) != 128 || !composer.x()) {
            if (p_2.H()) {
                p_2.Q(-506511015, changed, -1,
                        "ui.screens.trip.ongoingTrip.ComposableSingletons$TripScreenKt.lambda-9.<anonymous> (TripScreen.kt:2691)");
            }
            // Only the drawable varies here; the leading null and 0.0F arguments and the final 3
            // are fixed.
            TripScreenKt.CircleCardWithImage(null, 0.0F, DrawableResourcesKt.getErrorImage(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0, 3);
            if (p_2.H()) {
                p_2.P();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object q(Object o, Object o1, Object o2, Object o3) {
        content((x.c_2) o, (j_2.a_2) o1, (m_2) o2, ((Number) o3).intValue());
        return O_2.a;
    }
}
