/*
 * Holds four shared composable lambdas, each wrapping one stateless icon-drawing singleton under
 * its own fixed key with tracking off. The getters return the same instance on every call, so
 * callers share these lambdas instead of allocating new ones.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ManageVehiclesComposables {
    public static final ManageVehiclesComposables INSTANCE = new ManageVehiclesComposables();

    /**
     * Each key matches the one its wrapped class passes to traceEventStart, so change both
     * together.
     */
    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1092593195,
            false,
            ManageVehiclesTitle.INSTANCE);

    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-490053186,
            false,
            ManageVehiclesSubtitle.INSTANCE);

    private static Function2 lambda3 = ComposableLambdaKt.composableLambdaInstance(-44515875,
            false,
            ManageVehiclesHeader.INSTANCE);

    private static Function2 lambda4 = ComposableLambdaKt.composableLambdaInstance(401021436,
            false,
            ManageVehiclesFooter.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }
}
