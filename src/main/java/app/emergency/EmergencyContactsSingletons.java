/*
 * Keeps one shared content lambda, made once from EmergencyContactsLambda.INSTANCE under key
 * -1670520997, the same number that invoke passes to p_2.Q.
 */
package app.emergency;

import T7.q_2;

import d0.c_2;

/** Composable singletons/lambdas for [EmergencyContactsScreen]. */
public final class EmergencyContactsSingletons {
    public static final EmergencyContactsSingletons instance = new EmergencyContactsSingletons();

    /** Content lambda */
    private static q_2 contentLambda = c_2.c(-1670520997, false, EmergencyContactsLambda.INSTANCE);

    public final q_2 getContentLambda() {
        return this.contentLambda;
    }
}
