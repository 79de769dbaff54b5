/*
 * Builds two composable lambda instances once, in the static initializer, around the two
 * terms-dialog bodies. Each is keyed with the same number that body uses when it starts tracing.
 * The getters return those same objects on every call, so callers always receive one shared
 * instance per dialog body.
 */
package ui.components;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TermsAndConditionDialogSingletons {
    public static final TermsAndConditionDialogSingletons Instance;
    private static Function2 lambda1Singleton;
    private static Function2 lambda2Singleton;

    static {
        TermsAndConditionDialogSingletons termsandcondetiondialogsingletons = new TermsAndConditionDialogSingletons();
        Instance = termsandcondetiondialogsingletons;
        // The false argument leaves the lambda untracked. The key -986265850 matches the trace key
        // in TermsAndConditionDialogLambda1.Content.
        lambda1Singleton = ComposableLambdaKt.composableLambdaInstance(-986265850, false, TermsAndConditionDialogLambda1.Instance);
        lambda2Singleton = ComposableLambdaKt.composableLambdaInstance(-1642413487, false, TermsAndConditionDialogLambda2.Instance);
    }

    public final Function2 getLambda1() {
        return lambda1Singleton;
    }

    public final Function2 getLambda2() {
        return lambda2Singleton;
    }
}
