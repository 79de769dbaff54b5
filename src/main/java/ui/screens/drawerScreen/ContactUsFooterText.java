/*
 * Two-argument lambda body that resolves the contactUsFooterText string through D_2.g and shows it
 * with DefaultText. The text uses a fixed colour built by B0_2.d and a text style read from the
 * theme through t0_2.a. When p_2.H() is true the body is bracketed by p_2.Q and p_2.P.
 */
package ui.screens.drawerScreen;

import resources.Resources2;
import app.resources.StringResources;

import C7.O_2;

import Ca.D_2;

import N0.Q_2;

import R.t0_2;

import T7.p_2;

import V.m_2;

import o0.B0_2;

import ui.components.DefaultTextKt;

final class ContactUsFooterText implements p_2 {
    public static final ContactUsFooterText INSTANCE = new ContactUsFooterText();

    public final void drawFooterText(m_2 composer, int changed) {
        // The body returns early only when changed & 3 equals 2 and composer.x() is true; for
        // example, 2 can return early but 3 never does.
        if ((changed & 3) == 2 && composer.x()) {
            composer.D();
            return;
        }
        if (V.p_2.H()) {
            V.p_2.Q(942491519, changed, -1, "ui.screens.drawerScreen.ComposableSingletons$ContactUsScreenKt.lambda-4.<anonymous> (ContactUsScreen.kt:268)");
        }
        String footerText = D_2.g(StringResources.contactUsFooterText(Resources2.Strings.INSTANCE), composer, 0);
        Q_2 textStyle = t0_2.a.c(composer, t0_2.b).c();
        // The colour is a literal passed to B0_2.d rather than a value read from the theme; the
        // text style does come from the theme.
        DefaultTextKt.DefaultText(footerText, B0_2.d(4287993237L), 0, null, 0, 0, textStyle, null, composer, 48, 188);
        if (V.p_2.H()) {
            V.p_2.P();
        }
    }

    @Override
    public Object v(Object composer, Object changed) {
        // Casts the composer and unboxes the flags before delegating.
        drawFooterText((m_2) composer, ((Number) changed).intValue());
        return O_2.a;
    }
}
