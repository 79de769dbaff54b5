/*
 * Holds one shared composable lambda that wraps DocumentsScreenContent. It is registered under key
 * -737799171 with tracking off, and getLambda1 returns that same instance on every call.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class DocumentsComposables {
    public static final DocumentsComposables INSTANCE = new DocumentsComposables();

    private static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(
            -737799171,
            false,
            DocumentsScreenContent.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
