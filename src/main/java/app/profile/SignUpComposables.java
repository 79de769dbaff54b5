/*
 * Holds two shared composable lambdas with tracking off, wrapping SignUpBackIcon and
 * SignUpBackIconAlt under fixed keys. Each key equals the one its class traces with, and the
 * getters always return these same instances.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class SignUpComposables {
    public static final SignUpComposables INSTANCE = new SignUpComposables();

    private static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-38815132,
            false,
            SignUpBackIcon.INSTANCE);

    private static Function2 lambda2 = ComposableLambdaKt.composableLambdaInstance(-1088187133,
            false,
            SignUpBackIconAlt.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
