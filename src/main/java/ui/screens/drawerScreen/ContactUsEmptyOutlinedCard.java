/*
 * Three-argument lambda body that emits nothing. Apart from the null check and the optional early
 * return, it only runs the p_2.Q and p_2.P pair when p_2.H() is true.
 */
package ui.screens.drawerScreen;

import C7.O_2;

import T7.q_2;

import V.m_2;
import V.p_2;

import x.i_2;

final class ContactUsEmptyOutlinedCard implements q_2 {
    public static final ContactUsEmptyOutlinedCard INSTANCE = new ContactUsEmptyOutlinedCard();

    public final void drawEmptyOutlinedCard(i_2 $this$OutlinedCard, m_2 composer, int changed) {
        U7.t_2.i($this$OutlinedCard, "$this$OutlinedCard");
        // The early return can happen only when changed & 17 equals 16 and composer.x() is true;
        // otherwise the body runs.
        if ((changed & 17) == 16 && composer.x()) {
            composer.D();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1681506980, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$ContactUsScreenKt.lambda-2.<anonymous> (ContactUsScreen.kt:201)");
        }
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object n(Object scope, Object composer, Object changed) {
        // Casts and unboxes the generic arguments and returns O_2.a.
        drawEmptyOutlinedCard((i_2) scope, (m_2) composer, ((Number) changed).intValue());
        return O_2.a;
    }
}
