/*
 * List item body run through the three-argument n adapter. Unless it returns early, it calls W_2.a
 * with a modifier built by r_2.k from d_2.a_5 and the theme's extra-small vertical spacing. When
 * p_2.H() is true, the body is bracketed by p_2.Q and p_2.P.
 */
package ui.screens.drawerScreen;

import C7.O_2;

import R.t0_2;

import T7.q_2;

import V.m_2;
import V.p_2;

import ui.theme.SpacingKt;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.d_2;

import x.W_2;

import y.c_2;

final class BranchListItem implements q_2 {
    public static final BranchListItem INSTANCE = new BranchListItem();

    public final void drawListItem(c_2 $this$item, m_2 composer, int changed) {
        U7.t_2.i($this$item, "$this$item");
        // The body returns early only when changed & 17 equals 16 and composer.x() is true; for
        // example, 16 can return early but 17 never does.
        if ((changed & 17) == 16 && composer.x()) {
            composer.D();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1983449392, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$EbirrBranchsScreenKt.lambda-1.<anonymous> (EbirrBranchsScreen.kt:87)");
        }
        t0_2 materialTheme = t0_2.a;
        int themeFlags = t0_2.b;
        W_2.a(r_2.k(d_2.a_5, SpacingKt.getSpacing(materialTheme, composer, themeFlags).getVertical().getExtraSmall(), 0.0f, 2, null), composer, 0);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        // Casts the generic arguments, unboxes the flags and returns O_2.a.
        drawListItem((c_2) scope, (m_2) composer, ((Number) changed).intValue());
        return O_2.a;
    }
}
