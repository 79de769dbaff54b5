/*
 * Callback taking a Composer and an int flag word that shows the bottom-sheet drawable from the
 * app resources through IconKt.a. The color is read from MaterialTheme for the current composer on
 * every run.
 */
package ui.components;

import app.resources.Drawables;
import app.resources.Res;

import C7.Unit;

import Ca.ImageResourcesKt;

import R.IconKt;
import R.MaterialTheme;

import T7.Function2;

import V.Composer;
import V.ComposerKt;

final class CustomBottomSheetLambda2 implements Function2 {
    public static final CustomBottomSheetLambda2 Instance = new CustomBottomSheetLambda2();

    CustomBottomSheetLambda2() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void content(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(873750836, $changed, -1, "ui.components.ComposableSingletons$CustomBottomSheetKt.lambda-2.<anonymous> (CustomBottomSheet.kt:183)");
        }
        // The image is resolved through ImageResourcesKt.k with the current composer. The second
        // and third arguments are null, and the fourth is the value F() returns on the theme
        // object from MaterialTheme.a.a.
        IconKt.a(ImageResourcesKt.k(Drawables.getBottomSheetIcon(Res.Drawable.INSTANCE), $composer, 0), null, null, MaterialTheme.a.a($composer, MaterialTheme.b).F(), $composer, 48, 4);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
