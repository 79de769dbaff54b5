package ui.screens.trip;

import app.resources.Resources;
import app.resources.StringResources2;

import Ca.D_2;

import N0.Q_2;

import R.t0_2;

import S0.C_2;

import T7.q_2;

import V.m_2;
import V.p_2;

import Y0.j_2;

import Z0.w_2;

import ui.theme.SpacingKt;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.ui.Modifier;

import o0.B0_2;
import o0.z0_2;

import ui.components.DefaultTextKt;

import x.i_2;

// Synthesized from $lambda-7
final class ChatScreenOutlinedCardLambda implements q_2 {
    public static final ChatScreenOutlinedCardLambda Instance = new ChatScreenOutlinedCardLambda();

    public final void Content(i_2 $this$OutlinedCard, m_2 $composer, int $changed) {
        U7.t_2.i($this$OutlinedCard, "$this$OutlinedCard");
        // 17 covers bits 0 and 4. changed=16 may return here; 17 or 0 never do.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.D();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-704395509, $changed, -1, "ui.screens.trip.ComposableSingletons$ChatScreenKt.lambda-7.<anonymous> (ChatScreen.kt:496)");
        }
        Modifier.Companion companion = Modifier.Companion;
        t0_2 theme = t0_2.a;
        int themeStable = t0_2.b;
        // The large spacing goes to o_2.i, unlike the medium spacing the divider uses.
        Modifier modifier = o_2.i(companion, SpacingKt.spacing(theme, $composer, themeStable).getValues().getLarge());
        String text = D_2.g(StringResources2.getCardSummary(Resources.FileQualifier.INSTANCE), $composer, 0);
        Q_2 baseStyle = theme.c($composer, themeStable).k();
        long fontSize = w_2.f(20);
        // Unlike the title style, this starts from the theme's k() style, passes C_2.x.e(), and
        // puts the 20 in a later slot as fontSize.
        Q_2 style = Q_2.e(baseStyle, 0L, 0L, C_2.x.e(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, fontSize, null, null, null, 0, 0, null, 16646139, null);
        // The color literal goes through z0_2.n with 0.9F as its only non-zero float.
        DefaultTextKt.DefaultText(text, z0_2.n(B0_2.d(4285750272L), 0.9F, 0.0F, 0.0F, 0.0F, 14, null), j_2.b.a(), modifier, 0, 0, style, null, $composer, 48, 176);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        Content((i_2) scope, (m_2) composer, ((Number) changed).intValue());
        return C7.O_2.a;
    }
}
