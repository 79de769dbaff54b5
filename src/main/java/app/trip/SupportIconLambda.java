/*
 * Renders the support icon labelled "Support" at h_2.q(24) through k0_2.a. It matches the call and
 * chat icon blocks apart from the drawable, the label and its key, -985936673.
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

final class SupportIconLambda implements p_2 {
    public static final SupportIconLambda instance = new SupportIconLambda();

    public final void content(m_2 composer, int changed) {
        // Rendering is bypassed, with composer.D() called instead, only when changed has low bits
        // 2 and composer.x() returns true.
        if ((changed & 3) != 2 || !composer.x()) {
            if (V.p_2.H()) {
                V.p_2.Q(-985936673, changed, -1,
                        "ui.screens.trip.ongoingTrip.ComposableSingletons$TripScreenKt.lambda-6.<anonymous> (TripScreen.kt:1835)");
            }
            androidx.compose.ui.d_2 modifier = r_2.r(androidx.compose.ui.d_2.a_5, h_2.q(24));
            k0_2.a(Ca.h_2.k(DrawableResourcesKt.getSupportIcon(ComposeResourceReader.ImageQualifier.INSTANCE), composer, 0), "Support", modifier, t0_2.a.a(composer, t0_2.b).w(), composer, 432, 0);
            if (V.p_2.H()) {
                V.p_2.P();
            }
        } else {
            composer.D();
        }
    }

    @Override
    public Object v(Object o, Object o1) {
        // Returns O_2.a after delegating, so callers of the generic two-argument form receive that
        // value.
        content((m_2) o, ((Number) o1).intValue());
        return O_2.a;
    }
}
