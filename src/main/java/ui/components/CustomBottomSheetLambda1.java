/*
 * Callback taking a Composer and an int flag word that runs content, whose body draws nothing: it
 * either returns early or runs only the ComposerKt.H-guarded Q and P calls.
 */
package ui.components;

import C7.Unit;

import T7.Function2;

import V.Composer;
import V.ComposerKt;

final class CustomBottomSheetLambda1 implements Function2 {
    public static final CustomBottomSheetLambda1 Instance = new CustomBottomSheetLambda1();

    CustomBottomSheetLambda1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void content(Composer $composer, int $changed) {
        // The early return needs the low two bits of $changed to equal 2 and x() to return true;
        // for example $changed 2 or 6 can return early, while 0, 1 or 3 never do.
        if (($changed & 3) == 2 && $composer.x()) {
            $composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1467027199, $changed, -1, "ui.components.ComposableSingletons$CustomBottomSheetKt.lambda-1.<anonymous> (CustomBottomSheet.kt:76)");
        }
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
