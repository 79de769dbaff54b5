/*
 * Shows the footer string from StringResources2.scopedTextSlot4 through DefaultText. Its style
 * comes from passing t0_2.a.c(composer, t0_2.b).c() to Q_2.e with w_2.f(20) and C_2.x.d(). The
 * instance is registered as footerText under key -1155059101.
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

final class FooterTextLambda implements p_2 {
    public static final FooterTextLambda instance = new FooterTextLambda();

    public final void content(m_2 composer, int changed) {
        // The same skip rule applies: if the low bits of changed equal 2 and composer.x() is true,
        // only composer.D() is called.
        if ((changed & 3) != 2 || !composer.x()) {
            if (V.p_2.H()) {
                V.p_2.Q(-1155059101, changed, -1,
                        "ui.screens.trip.ongoingTrip.ComposableSingletons$TripScreenKt.lambda-5.<anonymous> (TripScreen.kt:1826)");
            }
            // The Q_2.e argument list is identical in TitleTextLambda and SubtitleTextLambda, so
            // changing the shared look means editing all three blocks.
            DefaultTextKt.DefaultText(D_2.g(StringResources2.scopedTextSlot4(ComposeResourceReader.FileQualifier.INSTANCE), composer, 0), 0L, 0, null, 0, 0,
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
