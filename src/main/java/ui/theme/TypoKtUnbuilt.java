package ui.theme;

import N0.Q_2;

import R.t0_2;

import S0.C_2;

import V.m_2;
import V.p_2;

import Z0.w_2;

import ui.components.NonScaledSpKt;

public abstract class TypoKtUnbuilt {
    /**
     * This is the only style here that also replaces color. The color is read from
     * materialTheme.a(...).w() on each call, so it follows whichever scheme is current.
     */
    public static final Q_2 H5BoldTypo(m_2 $composer, int $changed) {
        $composer.W(531994417);
        if (p_2.H()) {
            p_2.Q(531994417, $changed, -1, "ui.theme.H5BoldTypo (Typo.kt:50)");
        }
        t0_2 materialTheme = t0_2.a;
        int stable = t0_2.b;
        Q_2 base = materialTheme.c($composer, stable).n();
        C_2 weight = C_2.x.j();
        long fontSize = w_2.f(23);
        long lineHeight = w_2.f(33);
        Q_2 style = Q_2.e(base, materialTheme.a($composer, stable).w(), fontSize, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                0, 0, lineHeight, null, null, null, 0, 0, null, 16646136, null);
        if (p_2.H()) {
            p_2.P();
        }
        $composer.L();
        return style;
    }

    /**
     * Font size goes through getNonScaledSp while line height uses w_2.f, so the two values are
     * produced differently (16 and 23 here).
     */
    public static final Q_2 Title2Typo(m_2 $composer, int $changed) {
        $composer.W(-2117435319);
        if (p_2.H()) {
            p_2.Q(-2117435319, $changed, -1, "ui.theme.Title2Typo (Typo.kt:80)");
        }
        Q_2 base = t0_2.a.c($composer, t0_2.b).n();
        C_2 weight = C_2.x.g();
        Q_2 style = Q_2.e(base, 0L, NonScaledSpKt.getNonScaledSp(16, $composer, 6), weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, 0, 0, w_2.f(23), null, null, null, 0, 0, null, 16646137, null);
        if (p_2.H()) {
            p_2.P();
        }
        $composer.L();
        return style;
    }

    /**
     * Size 19 comes from getNonScaledSp and line height 26 from w_2.f, the same split as the other
     * Title styles.
     */
    public static final Q_2 Title3BoldTypo(m_2 $composer, int $changed) {
        $composer.W(1114546403);
        if (p_2.H()) {
            p_2.Q(1114546403, $changed, -1, "ui.theme.Title3BoldTypo (Typo.kt:89)");
        }
        Q_2 base = t0_2.a.c($composer, t0_2.b).n();
        C_2 weight = C_2.x.j();
        Q_2 style = Q_2.e(base, 0L, NonScaledSpKt.getNonScaledSp(19, $composer, 6), weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, 0, 0, w_2.f(26), null, null, null, 0, 0, null, 16646137, null);
        if (p_2.H()) {
            p_2.P();
        }
        $composer.L();
        return style;
    }

    /**
     * Same size, weight and line height as Title2Typo. The two are separate copies, so editing one
     * leaves the other unchanged.
     */
    public static final Q_2 Title6MediumTypo(m_2 $composer, int $changed) {
        $composer.W(-1089012272);
        if (p_2.H()) {
            p_2.Q(-1089012272, $changed, -1, "ui.theme.Title6MediumTypo (Typo.kt:97)");
        }
        Q_2 base = t0_2.a.c($composer, t0_2.b).n();
        C_2 weight = C_2.x.g();
        Q_2 style = Q_2.e(base, 0L, NonScaledSpKt.getNonScaledSp(16, $composer, 6), weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                null, 0, 0, w_2.f(23), null, null, null, 0, 0, null, 16646137, null);
        if (p_2.H()) {
            p_2.P();
        }
        $composer.L();
        return style;
    }
}
