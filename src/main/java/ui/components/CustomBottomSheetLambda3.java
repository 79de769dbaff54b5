/*
 * Callback that receives a y.c_2 receiver, a Composer and an int flag word, and passes x.W_2.a a
 * modifier. r_2.i builds that modifier from Modifier.a_5 and the vertical item gap of the spacing
 * values attached to the theme.
 */
package ui.components;

import C7.Unit;

import R.MaterialTheme;

import U7.Intrinsics;

import V.Composer;
import V.ComposerKt;

import ui.theme.SpacingKt;

import androidx.compose.foundation.layout.r_2;
import androidx.compose.ui.Modifier;

import T7.Function3;

final class CustomBottomSheetLambda3 implements Function3 {
    public static final CustomBottomSheetLambda3 Instance = new CustomBottomSheetLambda3();

    CustomBottomSheetLambda3() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((y.c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void content(y.c_2 $this$item, Composer $composer, int $changed) {
        // The receiver is passed to Intrinsics.i together with its parameter name before any other
        // work.
        Intrinsics.i($this$item, "$this$item");
        // The mask here is 17 rather than 3, so bit 4 is tested along with bit 0: $changed 16 or
        // 18 can return early, while 17 cannot.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.D();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1668747638, $changed, -1, "ui.components.ComposableSingletons$CustomBottomSheetKt.lambda-3.<anonymous> (CustomBottomSheet.kt:222)");
        }
        x.W_2.a(r_2.i(Modifier.a_5, SpacingKt.getSpacing(MaterialTheme.a, $composer, MaterialTheme.b).getVertical().getItemGap()), $composer, 0);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
