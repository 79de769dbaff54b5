/*
 * Feeds the back-icon drawable to IconKt.a, together with the text "Back", a colour read through
 * MaterialTheme.a, and a modifier built from SizeKt.r and Dp.q(24). v casts its two arguments and
 * forwards them to renderContent. That method returns early when the masked flags equal 2 and x()
 * is true. When H() is true it wraps its work between Q and P.
 */
package profilesettings;

import app.resources.DrawableResourcesKt;
import app.resources.ComposeResourceReader;

import C7.Unit;

import R.IconKt;
import R.MaterialTheme;

import T7.Function2;

import V.Composer;
import V.ComposerKt;

import Ca.ImageResourcesKt;

import Z0.Dp;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import t0.Painter;

final class ViewProfileBackIcon implements Function2 {
    public static final ViewProfileBackIcon INSTANCE = new ViewProfileBackIcon();

    public final void renderContent(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.D();
            return;
        }
        // Q receives the same key that ViewProfileComposables passes to ComposableLambdaKt.c for
        // this renderer.
        if (ComposerKt.H()) {
            ComposerKt.Q(-550595471, $changed, -1, "ui.screens.drawerScreen.profile.ComposableSingletons$ViewProfileScreenKt.lambda-1.<anonymous> (ViewProfileScreen.kt:277)");
        }

        // The painter, colour and modifier are computed in that order on every run that isn't cut
        // short, each using the composer where it is passed.
        Painter painter = ImageResourcesKt.k(DrawableResourcesKt.getBackIcon(ComposeResourceReader.ImageQualifier.INSTANCE), $composer, 0);
        long color = MaterialTheme.a.a($composer, MaterialTheme.b).F();
        Modifier m = SizeKt.r(Modifier.Companion, Dp.q(24));

        IconKt.a(painter, "Back", m, color, $composer, 0x1b0, 0);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object v(Object p1, Object p2) {
        // The second argument must be a Number; it is unboxed into the int flags that
        // renderContent tests.
        renderContent((Composer)p1,((Number)p2).intValue());
        return Unit.a;
    }
}
