/*
 * Keeps one shared wrapped instance of each of three bottom-sheet content callbacks. Each is built
 * once at class load by ComposableLambdaKt.c from a fixed integer key, false and the callback's
 * singleton, so every caller of a getter receives the same object.
 */
package ui.components;

import T7.Function2;
import T7.Function3;

import d0.ComposableLambdaKt;

public final class CustomBottomSheetComposables {
    public static final CustomBottomSheetComposables Instance = new CustomBottomSheetComposables();
    private static Function2 lambda1 = ComposableLambdaKt.c(-1467027199, false, CustomBottomSheetLambda1.Instance);
    private static Function2 lambda2 = ComposableLambdaKt.c(873750836, false, CustomBottomSheetLambda2.Instance);
    private static Function3 lambda3 = ComposableLambdaKt.c(-1668747638, false, CustomBottomSheetLambda3.Instance);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }
}
