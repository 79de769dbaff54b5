package ui.screens.drawerScreen;

import C7.O_2;

import R.n_2;
import R.t0_2;

import T7.a_2;
import T7.q_2;

import V.m_2;
import V.p_2;

import ui.theme.SpacingKt;

import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.d_2;

import platforms.Logger;

import o0.z0_2;

import w.k_2;
import w.l_2;

import x.i_2;

/**
 * Outlined card: full width and padded, clickable with a remembered interaction source and a
 * remembered handler. Its content is AppDrawerComposableSingletons' card content.
 */
final class AppDrawerOutlinedCardContent implements q_2 {
    public static final AppDrawerOutlinedCardContent INSTANCE = new AppDrawerOutlinedCardContent();

    /**
     * The click handler only logs.
     */
    private static final O_2 drawOutlinedCard$lambda$2$lambda$1() {
        Logger.log();
        return O_2.a;
    }

    public final void drawOutlinedCard(i_2 $this$OutlinedCard, m_2 composer, int changed) {
        U7.t_2.i($this$OutlinedCard, "$this$OutlinedCard");
        if ((changed & 17) == 16 && composer.x()) {
            composer.D();
            return;
        }
        if (p_2.H()) {
            // The key 700388266 must match the registration in AppDrawerComposableSingletons.
            p_2.Q(700388266, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$AppDrawerKt.lambda-2.<anonymous> (AppDrawer.kt:117)");
        }
        d_2 fillWidth = r_2.h(d_2.a_5, 0.0f, 1, null);
        t0_2 materialTheme = t0_2.a;
        int themeFlags = t0_2.b;
        float verticalPadding = SpacingKt.getSpacing(materialTheme, composer, themeFlags).getVertical().getExtraSmall();
        d_2 padded = o_2.j(fillWidth, SpacingKt.getSpacing(materialTheme, composer, themeFlags).getHorizontal().getExtraLarge(), verticalPadding);
        // Each W/L pair holds one remembered value. The value is created only when h() returns
        // composerCompanion.a(), then stored with M, so later passes reuse the same object.
        composer.W(1274120292);
        Object interactionSource = composer.h();
        m_2.a_2 composerCompanion = m_2.a;
        if (interactionSource == composerCompanion.a()) {
            interactionSource = k_2.a();
            composer.M(interactionSource);
        }
        l_2 clickInteractions = (l_2) interactionSource;
        composer.L();
        composer.W(1274123838);
        Object onClick = composer.h();
        if (onClick == composerCompanion.a()) {
            // Built once and stored, so later passes hand the same handler object to the card.
            onClick = (a_2) () -> {
                return drawOutlinedCard$lambda$2$lambda$1();
            };
            composer.M(onClick);
        }
        composer.L();
        R.p_2.a(androidx.compose.foundation.d_2.b(padded, clickInteractions, null, false, null, null, (a_2) onClick, 28, null), materialTheme.b(composer, themeFlags).d(), n_2.a.b(materialTheme.a(composer, themeFlags).a(), 0L, 0L, 0L, composer, n_2.b << 12, 14), null, s.h_2.a(Z0.h_2.q(1), z0_2.b.g()), AppDrawerComposableSingletons.INSTANCE.getCardContent(), composer, 221184, 8);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        drawOutlinedCard((i_2) scope, (m_2) composer, ((Number) changed).intValue());
        return O_2.a;
    }
}
