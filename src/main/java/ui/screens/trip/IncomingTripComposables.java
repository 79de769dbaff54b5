/*
 * Holds one composable lambda, built once at class initialization. It wraps
 * IncomingTripImageLambda under key 1323748191, the same key that lambda traces with.
 */
package ui.screens.trip;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Singleton composable lambdas used by the incoming trip screen.
public final class IncomingTripComposables {
    public static final IncomingTripComposables INSTANCE = new IncomingTripComposables();

    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(1323748191, false, IncomingTripImageLambda.Instance);

    /**
     * Returns the same wrapper object on every call.
     */
    public final ComposableLambda getLambda1() {
        return lambda1;
    }
}
