/*
 * List item body that calls W_2.a with the bare d_2.a_5 modifier and the flag 6. Unlike
 * BranchListItem, it adds no theme spacing.
 */
package ui.screens.drawerScreen;

import C7.O_2;

import T7.q_2;

import V.m_2;
import V.p_2;

import androidx.compose.ui.d_2;

import x.W_2;

import y.c_2;

final class ContactUsListItem implements q_2 {
    public static final ContactUsListItem INSTANCE = new ContactUsListItem();

    public final void drawListItem(c_2 $this$item, m_2 composer, int changed) {
        U7.t_2.i($this$item, "$this$item");
        // The early return happens only when changed & 17 equals 16 and composer.x() is true; for
        // example, 17 never returns early.
        if ((changed & 17) == 16 && composer.x()) {
            composer.D();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1191513598, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$ContactUsScreenKt.lambda-5.<anonymous> (ContactUsScreen.kt:487)");
        }
        W_2.a(d_2.a_5, composer, 6);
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
