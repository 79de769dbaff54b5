/*
 * Holds two lambda fields, each built once during class initialization by passing
 * RateScreenImageLambda or RateScreenTextLambda to c_2.c with its own key and false. The getters
 * on INSTANCE return those same objects. Each key equals the one its lambda traces with.
 */
package ui.screens.trip;

import T7.p_2;
import T7.r_2;

import d0.c_2;

// Singleton composable lambdas used by the rate screen.
public final class RateScreenComposables {
    public static final RateScreenComposables INSTANCE = new RateScreenComposables();

    private static r_2 lambda1 = c_2.c(-2037831301, false, RateScreenImageLambda.Instance);

    private static p_2 lambda2 = c_2.c(1624982431, false, RateScreenTextLambda.Instance);

    public final r_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }
}
