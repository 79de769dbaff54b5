package ui.screens.trip;

import R.t0_2;

import T7.q_2;

import V.m_2;
import V.p_2;

import ui.theme.SpacingKt;

import androidx.compose.ui.Modifier;

import x.W_2;

import y.c_2;

// Synthesized from $lambda-2
final class ChatScreenDividerLambda implements q_2 {
    public static final ChatScreenDividerLambda Instance = new ChatScreenDividerLambda();

    public final void Content(c_2 item, m_2 $composer, int $changed) {
        U7.t_2.i(item, "$this$item");
        // Same check as the item lambda: 16 may take this return, 17 or 0 never do. The return
        // comes before Q, so the Q/P pair stays balanced.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.D();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-344069475, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-2.<anonymous> (ChatScreen.kt:242)");
        }
        // The theme's medium spacing is read on every composition and passed to r_2.k, so the
        // divider follows the theme.
        W_2.a(androidx.compose.foundation.layout.r_2.k(Modifier.Companion, SpacingKt.spacing(t0_2.a, $composer, t0_2.b).getValues().getMedium(), 0.0F, 2, null), $composer, 0);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        Content((c_2) scope, (m_2) composer, ((Number) changed).intValue());
        return C7.O_2.a;
    }
}
