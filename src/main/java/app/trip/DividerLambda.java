/*
 * Draws CustomAppSheetHandle with a modifier built by r_2.h and then
 * androidx.compose.foundation.b_2.d, using t0_2.a.a(composer, t0_2.b).a(). The instance is stored
 * in TripScreenComposables as divider under key -660816171.
 */
package app.trip;

import C7.O_2;

import R.t0_2;

import T7.p_2;

import V.m_2;

import androidx.compose.foundation.layout.r_2;

import ui.components.CustomAppSheetHandleKt;

final class DividerLambda implements p_2 {
    public static final DividerLambda instance = new DividerLambda();

    public final void content(m_2 composer, int changed) {
        // As in the other two-argument blocks, changed & 3 equal to 2 with composer.x() true
        // leaves only the composer.D() call.
        if ((changed & 3) != 2 || !composer.x()) {
            if (V.p_2.H()) {
                V.p_2.Q(-660816171, changed, -1,
                        "ui.screens.trip.ongoingTrip.ComposableSingletons$TripScreenKt.lambda-7.<anonymous> (TripScreen.kt:2066)");
            }
            CustomAppSheetHandleKt.CustomAppSheetHandle(androidx.compose.foundation.b_2.d(r_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null),
                    t0_2.a.a(composer, t0_2.b).a(), null, 2, null), composer, 0, 0);
            if (V.p_2.H()) {
                V.p_2.P();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object v(Object o, Object o1) {
        content((m_2) o, ((Number) o1).intValue());
        return O_2.a;
    }
}
