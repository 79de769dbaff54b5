/*
 * Holds one composable lambda, built once at class load around PlaceholderItemLambda.INSTANCE,
 * which the options list appends as its last item.
 */
package app.ui.checkbox;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CheckBoxBottomSheetComposables {

    public static final CheckBoxBottomSheetComposables INSTANCE = new CheckBoxBottomSheetComposables();

    private static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(393771669, false, PlaceholderItemLambda.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
