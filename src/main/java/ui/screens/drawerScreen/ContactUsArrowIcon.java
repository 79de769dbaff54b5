/*
 * Two-argument lambda body that loads the arrowDownFilled drawable through h_2.k and passes it to
 * k0_2.a. It also passes the description "arrow down filled" and a colour read from the theme
 * through t0_2.a. When p_2.H() is true the body is bracketed by p_2.Q and p_2.P.
 */
package ui.screens.drawerScreen;

import app.resources.DrawableResourcesKt;
import resources.Resources2;

import C7.O_2;

import Ca.h_2;

import R.k0_2;
import R.t0_2;

import T7.p_2;

import V.m_2;

final class ContactUsArrowIcon implements p_2 {
    public static final ContactUsArrowIcon INSTANCE = new ContactUsArrowIcon();

    public final void drawArrowIcon(m_2 composer, int changed) {
        // With a single parameter pair the mask is 3. For example, changed = 2 returns early when
        // composer.x() is true, while changed = 3 never does.
        if ((changed & 3) == 2 && composer.x()) {
            composer.D();
            return;
        }
        if (V.p_2.H()) {
            V.p_2.Q(1262838630, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$ContactUsScreenKt.lambda-3.<anonymous> (ContactUsScreen.kt:232)");
        }
        k0_2.a(h_2.k(DrawableResourcesKt.arrowDownFilled(Resources2.Drawables.INSTANCE), composer, 0), "arrow down filled", null, t0_2.a.a(composer, t0_2.b).F(), composer, 48, 4);
        if (V.p_2.H()) {
            V.p_2.P();
        }
    }

    @Override
    public Object v(Object composer, Object changed) {
        // Adapts the generic call by casting the composer and unboxing the flags.
        drawArrowIcon((m_2) composer, ((Number) changed).intValue());
        return O_2.a;
    }
}
