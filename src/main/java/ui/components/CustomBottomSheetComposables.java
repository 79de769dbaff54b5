package ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas built once at class load with fixed keys, so every caller reuses the same
 * instances.
 */
public final class CustomBottomSheetComposables {
    public static final CustomBottomSheetComposables Instance = new CustomBottomSheetComposables();
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1467027199, false, CustomBottomSheetLambda1.Instance);
    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(873750836, false, CustomBottomSheetLambda2.Instance);
    private static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(-1668747638, false, CustomBottomSheetLambda3.Instance);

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
