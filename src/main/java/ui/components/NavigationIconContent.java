package ui.components;

import C7.O_2;

import Ca.d_2;
import Ca.h_2;

import R.k0_2;
import R.t0_2;

import T7.p_2;

import V.m_2;

/**
 * Draws customIcon when present and otherwise defaultIcon, both tinted with the same w() color
 * from t0_2.a.
 */
final class NavigationIconContent implements p_2 {
    final d_2 customIcon;
    final d_2 defaultIcon;

    NavigationIconContent(d_2 customIcon, d_2 defaultIcon) {
        this.customIcon = customIcon;
        this.defaultIcon = defaultIcon;
    }

    public final void invoke(m_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.D();
        } else {
            if (V.p_2.H()) {
                V.p_2.Q(-918344277, changed, -1,
                        "ui.components.CustomDriverAppBar.<anonymous>.<anonymous> (CustomDriverAppBar.kt:48)");
            }
            d_2 icon = customIcon;
            // The W/L pair is entered on both paths, so it stays balanced whether or not
            // customIcon is null.
            composer.W(771671766);
            O_2 shown;
            if (icon == null) {
                shown = null;
            } else {
                k0_2.a(h_2.k(icon, composer, 0), null, null, t0_2.a.a(composer, t0_2.b).w(), composer, 48, 4);
                shown = O_2.a;
            }
            composer.L();
            // Falls back to the default icon when no custom icon was given
            if (shown == null) {
                k0_2.a(h_2.k(defaultIcon, composer, 0), null, null, t0_2.a.a(composer, t0_2.b).w(), composer, 48, 4);
            }
            if (V.p_2.H()) {
                V.p_2.P();
            }
        }
    }

    @Override
    public Object v(Object composerArg, Object changedArg) {
        invoke((m_2) composerArg, ((Number) changedArg).intValue());
        return O_2.a;
    }
}
