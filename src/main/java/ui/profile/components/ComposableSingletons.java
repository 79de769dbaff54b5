/*
 * Holds three shared composable lambdas. Each is wrapped once by c_2.c with a fixed key and false,
 * so every getter returns the same instance. Each key equals the trace key used inside that
 * lambda's render method.
 */
package ui.profile.components;

import T7.q_2;
import T7.r_2;

import d0.c_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private static r_2 imageErrorLambda;
    private static r_2 textErrorLambda;
    private static q_2 backButtonLambda;

    public final r_2 getImageErrorLambda() {
        return imageErrorLambda;
    }

    public final r_2 getTextErrorLambda() {
        return textErrorLambda;
    }

    public final q_2 getBackButtonLambda() {
        return backButtonLambda;
    }

    static {
        // Runs once during class initialisation. After that, the three fields are only read,
        // through the getters.
        imageErrorLambda = c_2.c(
                -2060063239,
                false,
                ProfileImageErrorLambda.INSTANCE
        );
        textErrorLambda = c_2.c(
                466862626,
                false,
                ErrorTextLambda.INSTANCE
        );
        backButtonLambda = c_2.c(
                731978747,
                false,
                BackButtonLambda.INSTANCE
        );
    }
}
