/*
 * Renders a 24-unit chat icon labelled "Chat" through k0_2.a. Its single instance is registered in
 * TripScreenComposables as chatIcon under key 1825883510, the same number content passes to
 * V.p_2.Q.
 */
package app.trip;

import app.resources.ComposeResourceReader;
import app.resources.DrawableResourcesKt;

import C7.O_2;

import R.k0_2;
import R.t0_2;

import T7.p_2;

import V.m_2;

import Z0.h_2;

import androidx.compose.foundation.layout.r_2;

final class ChatIconLambda implements p_2 {
    public static final ChatIconLambda instance = new ChatIconLambda();

    public final void content(m_2 composer, int changed) {
        // If changed & 3 equals 2 and composer.x() is true, nothing is drawn and composer.D() runs
        // instead; any other bit pattern draws the icon.
        if ((changed & 3) != 2 || !composer.x()) {
            if (V.p_2.H()) {
                V.p_2.Q(1825883510, changed, -1,
                        "ui.screens.trip.ongoingTrip.ComposableSingletons$TripScreenKt.lambda-2.<anonymous> (TripScreen.kt:1768)");
            }
            androidx.compose.ui.d_2 modifier = r_2.r(androidx.compose.ui.d_2.a_5, h_2.q(24));
            k0_2.a(Ca.h_2.k(DrawableResourcesKt.getChatIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0), "Chat", modifier, t0_2.a.a(composer, t0_2.b).w(), composer, 432, 0);
            if (V.p_2.H()) {
                V.p_2.P();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object v(Object o, Object o1) {
        // Casts the first argument to the composer, unboxes any Number as the flags, then returns
        // O_2.a.
        content((m_2) o, ((Number) o1).intValue());
        return O_2.a;
    }
}
