package ui.components;

import T7.p_2;

/**
 * Each content block is wrapped exactly once, in the static initializer. The getters return the
 * same objects on every call.
 */
public final class TermsAndConditionDialogSingletons {
    public static final TermsAndConditionDialogSingletons Instance;
    private static p_2 lambda1Singleton;
    private static p_2 lambda2Singleton;

    static {
        TermsAndConditionDialogSingletons termsandcondetiondialogsingletons = new TermsAndConditionDialogSingletons();
        Instance = termsandcondetiondialogsingletons;
        // These keys match the ones the two content classes pass to their trace calls.
        lambda1Singleton = d0.c_2.c(-986265850, false, TermsAndConditionDialogLambda1.Instance);
        lambda2Singleton = d0.c_2.c(-1642413487, false, TermsAndConditionDialogLambda2.Instance);
    }

    public final p_2 getLambda1() {
        return lambda1Singleton;
    }

    public final p_2 getLambda2() {
        return lambda2Singleton;
    }
}
