/*
 * Shows the subtitle string from StringResources.getSubtitle through DefaultText, using the same
 * Q_2.e style construction as the title and footer blocks. The instance is registered as
 * subtitleText under key 1229298623.
 */
package app.trip;

import app.resources.ComposeResourceReader;
import app.resources.StringResources;

import C7.O_2;

import Ca.D_2;

import N0.Q_2;

import R.t0_2;

import S0.C_2;

import T7.p_2;

import V.m_2;

import Z0.w_2;

import ui.components.DefaultTextKt;

final class SubtitleTextLambda implements p_2 {
    public static final SubtitleTextLambda instance = new SubtitleTextLambda();

    public final void content(m_2 composer, int changed) {
        // Only changed & 3 equal to 2 combined with a true composer.x() bypasses rendering;
        // composer.D() is then the sole call.
        if ((changed & 3) != 2 || !composer.x()) {
            if (V.p_2.H()) {
                V.p_2.Q(1229298623, changed, -1,
                        "ui.screens.trip.ongoingTrip.ComposableSingletons$TripScreenKt.lambda-3.<anonymous> (TripScreen.kt:1792)");
            }
            // Unlike the title and footer blocks, this string comes from StringResources rather
            // than StringResources2.
            DefaultTextKt.DefaultText(D_2.g(StringResources.getSubtitle(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), 0L, 0, null, 0, 0,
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
