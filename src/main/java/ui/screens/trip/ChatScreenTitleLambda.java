package ui.screens.trip;

import app.resources.Resources;
import app.resources.StringResources;

import Ca.D_2;

import N0.Q_2;

import R.t0_2;

import S0.C_2;

import T7.p_2;

import V.m_2;

import Z0.w_2;

import ui.components.DefaultTextKt;

// Synthesized from $lambda-3
final class ChatScreenTitleLambda implements p_2 {
    public static final ChatScreenTitleLambda Instance = new ChatScreenTitleLambda();

    public final void Content(m_2 $composer, int $changed) {
        // 3 covers bits 0 and 1. changed=2 may take this return; 3 or 0 never do.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.D();
            return;
        }
        if (V.p_2.H()) {
            V.p_2.Q(1919190827, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-3.<anonymous> (ChatScreen.kt:346)");
        }
        // Title and subtitle share one style: the theme's c() text style with 20 through w_2.f and
        // C_2.x.d(). Keep the two in step when one changes.
        DefaultTextKt.DefaultText(D_2.g(StringResources.getScopedCashString(Resources.FileQualifier.INSTANCE), $composer, 0), 0L, 0, null, 0, 0, Q_2.e(t0_2.a.c($composer, t0_2.b).c(), 0L, w_2.f(20), C_2.x.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), null, $composer, 0, 190);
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
