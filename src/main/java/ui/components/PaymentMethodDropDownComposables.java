/*
 * Keeps one shared wrapped instance of a four-argument content callback, created once at class
 * load with a fixed key and false, and returned by getLambda1.
 */
package ui.components;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PaymentMethodDropDownComposables {
    public static final PaymentMethodDropDownComposables Instance = new PaymentMethodDropDownComposables();
    private static Function4 lambda1 = ComposableLambdaKt.composableLambdaInstance(641571388, false, PaymentMethodDropDownLambda1.Instance);

    public final Function4 getLambda1() {
        return lambda1;
    }
}
