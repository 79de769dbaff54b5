package ui.screens.trip;

import R.k0_2;
import R.t0_2;

import T7.p_2;

import V.m_2;

import Z0.h_2;

import app.resources.DrawableResourcesKt;
import app.resources.Resources;

import androidx.compose.ui.Modifier;

// Synthesized from $lambda-6
final class ChatScreenPhoneCallLambda implements p_2 {
    public static final ChatScreenPhoneCallLambda Instance = new ChatScreenPhoneCallLambda();

    public final void Content(m_2 $composer, int $changed) {
        // 3 covers bits 0 and 1. changed=2 may take this return; 3 or 0 never do.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.D();
            return;
        }
        if (V.p_2.H()) {
            V.p_2.Q(-482033370, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-6.<anonymous> (ChatScreen.kt:388)");
        }
        // Same size (24 through h_2.q) and theme w() color as the free-call icon. Only the
        // drawable and the literal second argument differ.
        k0_2.a(Ca.h_2.k(DrawableResourcesKt.getPhoneCallIcon(Resources.ImageQualifier.INSTANCE), $composer, 0), "Phone Call", androidx.compose.foundation.layout.r_2.r(Modifier.Companion, h_2.q(24)), t0_2.a.a($composer, t0_2.b).w(), $composer, 432, 0);
        if (V.p_2.H()) {
            V.p_2.P();
        }
    }

    @Override
    public Object v(Object composer, Object changed) {
        Content((m_2) composer, ((Number) changed).intValue());
        return C7.O_2.a;
    }
}
