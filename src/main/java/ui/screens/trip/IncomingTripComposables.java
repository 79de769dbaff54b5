package ui.screens.trip;

import T7.r_2;

import d0.c_2;

// Singleton composable lambdas used by the incoming trip screen.
public final class IncomingTripComposables {
    public static final IncomingTripComposables INSTANCE = new IncomingTripComposables();

    /**
     * Built once at class load. The key matches the one IncomingTripImageLambda passes to p_2.Q.
     */
    private static r_2 lambda1 = c_2.c(1323748191, false, IncomingTripImageLambda.Instance);

    public final r_2 getLambda1() {
        return lambda1;
    }
}
