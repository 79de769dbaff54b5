package ui.profile.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposerKt;

/**
 * Each key here is the same number the matching lambda passes first to V.p_2.Q, so keep each pair
 * equal when editing. The three fields are set only in this static block.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    private static Function4 imageErrorLambda;
    private static Function4 textErrorLambda;
    private static Function3 backButtonLambda;

    public final Function4 getImageErrorLambda() {
        return imageErrorLambda;
    }

    public final Function4 getTextErrorLambda() {
        return textErrorLambda;
    }

    public final Function3 getBackButtonLambda() {
        return backButtonLambda;
    }

    static {
        imageErrorLambda = ComposableLambdaKt.composableLambdaInstance(
                -2060063239,
                false,
                ProfileImageErrorLambda.INSTANCE
        );
        textErrorLambda = ComposableLambdaKt.composableLambdaInstance(
                466862626,
                false,
                ErrorTextLambda.INSTANCE
        );
        backButtonLambda = ComposableLambdaKt.composableLambdaInstance(
                731978747,
                false,
                BackButtonLambda.INSTANCE
        );
    }
}
