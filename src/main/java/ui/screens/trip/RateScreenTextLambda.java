/*
 * Reads the rate-screen string through D_2.g. It passes that string to p1_2.b along with a style
 * from theme.c(...).c() and a color from theme.a(...).F(). All other arguments stay at fixed
 * default values. v casts its two untyped arguments and returns C7.O_2.a.
 */
package ui.screens.trip;

import app.resources.Resources;
import app.resources.StringResources2;

import Ca.D_2;

import N0.Q_2;

import R.p1_2;
import R.t0_2;

import T7.p_2;

import V.m_2;

// Synthesized from $lambda-2
final class RateScreenTextLambda implements p_2 {
    public static final RateScreenTextLambda Instance = new RateScreenTextLambda();

    public final void Content(m_2 $composer, int $changed) {
        // With $changed = 2, 2 & 3 = 2, so it may skip when $composer.x() is true. A value such as
        // 3 always runs.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.D();
            return;
        }
        if (V.p_2.H()) {
            V.p_2.Q(1624982431, $changed, -1, "ui.screens.trip.ComposableSingletons$RateScreenKt.lambda-2.<anonymous> (RateScreen.kt:630)");
        }
        String text = D_2.g(StringResources2.getRateScreenText(Resources.FileQualifier.INSTANCE), $composer, 0);
        t0_2 theme = t0_2.a;
        int themeStable = t0_2.b;
        Q_2 style = theme.c($composer, themeStable).c();
        // The text, color and style are passed as computed here. The final mask 65530 selects
        // which of the other slots use their defaults.
        p1_2.b(text, null, theme.a($composer, themeStable).F(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
        if (V.p_2.H()) {
            V.p_2.P();
        }
    }

    @Override
    public Object v(Object composer, Object changed) {
        Content((m_2) composer, ((Number) changed).intValue());
        return C7.O_2.a;
    }
}
