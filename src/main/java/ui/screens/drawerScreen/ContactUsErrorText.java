/*
 * Four-argument lambda body that draws the errorImage drawable through F_2.a with the description
 * "Error". It tints the image with a colour filter built from a theme colour and lays it out with
 * a modifier chain that uses 2 dp and 4 dp values. When p_2.H() is true the body is bracketed by
 * p_2.Q and p_2.P.
 */
package ui.screens.drawerScreen;

import app.resources.DrawableResourcesKt;
import resources.Resources2;

import C7.O_2;

import Ca.h_2;

import D.g_2;

import R.t0_2;

import T7.r_2;

import V.m_2;
import V.p_2;

import androidx.compose.foundation.layout.o_2;

import l0.e_2;

import o0.A0_2;

import s.F_2;

import t0.d_2;

import t6.j_2;

import x.c_2;

final class ContactUsErrorText implements r_2 {
    public static final ContactUsErrorText INSTANCE = new ContactUsErrorText();

    /**
     * The receiver scope and the state argument are only null-checked; neither is read when
     * drawing.
     */
    public final void drawErrorText(c_2 $this$CoilImage, j_2.a_2 it, m_2 composer, int changed) {
        U7.t_2.i($this$CoilImage, "$this$CoilImage");
        U7.t_2.i(it, "it");
        // Four-parameter mask: changed = 128 can return early when composer.x() is true, while 129
        // never does.
        if ((changed & 129) == 128 && composer.x()) {
            composer.D();
            return;
        }
        if (p_2.H()) {
            p_2.Q(-1517712066, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$ContactUsScreenKt.lambda-1.<anonymous> (ContactUsScreen.kt:176)");
        }
        d_2 painter = h_2.k(DrawableResourcesKt.errorImage(Resources2.Drawables.INSTANCE), composer, 0);
        A0_2.a_2 colorFilterCompanion = A0_2.b;
        t0_2 materialTheme = t0_2.a;
        int themeFlags = t0_2.b;
        // The tint comes from the theme colour returned by w(), so it follows the active colour
        // scheme.
        A0_2 colorFilter = A0_2.a_2.b(colorFilterCompanion, materialTheme.a(composer, themeFlags).w(), 0, 2, null);
        // The modifier chain starts from d_2.a_5. It nests r_2.f, e_2.a with g_2.f(), s.e_2.f with
        // 2 dp, the theme colour D() and g_2.f() again, and finally o_2.i with 4 dp.
        F_2.a(painter, "Error", o_2.i(s.e_2.f(e_2.a(androidx.compose.foundation.layout.r_2.f(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), g_2.f()), Z0.h_2.q(2), materialTheme.a(composer, themeFlags).D(), g_2.f()), Z0.h_2.q(4)), null, null, 0.0f, colorFilter, composer, 48, 56);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object q(Object scope, Object state, Object composer, Object changed) {
        // Casts the generic arguments and unboxes the flags before delegating.
        drawErrorText((c_2) scope, (j_2.a_2) state, (m_2) composer, ((Number) changed).intValue());
        return O_2.a;
    }
}
