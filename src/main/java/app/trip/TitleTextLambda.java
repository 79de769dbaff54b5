/*
 * Shows the title string from StringResources2.getHolderResource0 through DefaultText with the
 * shared Q_2.e style at w_2.f(20) and C_2.x.d(). TripScreenComposables stores the instance as
 * titleText under key -1700545542.
 */
package app.trip;

import app.resources.ComposeResourceReader;
import app.resources.StringResources2;

import C7.O_2;

import Ca.D_2;

import N0.Q_2;

import R.t0_2;

import S0.C_2;

import T7.p_2;

import V.m_2;

import Z0.w_2;

import ui.components.DefaultTextKt;

final class TitleTextLambda implements p_2 {
    public static final TitleTextLambda instance = new TitleTextLambda();

    public final void content(m_2 composer, int changed) {
        // changed & 3 equal to 2 with a true composer.x() goes straight to composer.D(); for
        // example, changed 2 may skip, while changed 3 always draws.
        if ((changed & 3) != 2 || !composer.x()) {
            if (V.p_2.H()) {
                V.p_2.Q(-1700545542, changed, -1,
                        "ui.screens.trip.ongoingTrip.ComposableSingletons$TripScreenKt.lambda-1.<anonymous> (TripScreen.kt:1759)");
            }
            // The trailing 16777209 and 190 arguments are the same in all three text blocks.
            DefaultTextKt.DefaultText(D_2.g(StringResources2.getHolderResource0(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), 0L, 0, null, 0, 0,
                    Q_2.e(t0_2.a.c(composer, t0_2.b).c(), 0L, w_2.f(20), C_2.x.d(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), null, composer, 0,
                    190);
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
