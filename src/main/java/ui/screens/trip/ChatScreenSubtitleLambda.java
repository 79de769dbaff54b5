package ui.screens.trip;

import app.resources.Resources;
import app.resources.StringResources2;

import Ca.D_2;

import N0.Q_2;

import R.t0_2;

import S0.C_2;

import T7.p_2;

import V.m_2;

import Z0.w_2;

import ui.components.DefaultTextKt;

// Synthesized from $lambda-5
final class ChatScreenSubtitleLambda implements p_2 {
    public static final ChatScreenSubtitleLambda Instance = new ChatScreenSubtitleLambda();

    public final void Content(m_2 $composer, int $changed) {
        // 3 covers bits 0 and 1. changed=2 may take this return; 3 or 0 never do.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.D();
            return;
        }
        if (V.p_2.H()) {
            V.p_2.Q(845951266, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-5.<anonymous> (ChatScreen.kt:379)");
        }
        // Same style as the title lambda: the theme's c() text style with 20 through w_2.f and
        // C_2.x.d(). Only the string resource differs, so keep both in step.
        DefaultTextKt.DefaultText(D_2.g(StringResources2.scopedTextSlot4(Resources.FileQualifier.INSTANCE), $composer, 0), 0L, 0, null, 0, 0, Q_2.e(t0_2.a.c($composer, t0_2.b).c(), 0L, w_2.f(20), C_2.x.d(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null), null, $composer, 0, 190);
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
