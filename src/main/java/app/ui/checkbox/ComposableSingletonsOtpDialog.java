/*
 * Holds one composable lambda that is built once, when the class loads, from the stateless
 * OtpDialogLambda1 singleton. The getter hands out that same instance every time.
 */
package app.ui.checkbox;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsOtpDialog {
    public static final ComposableSingletonsOtpDialog INSTANCE = new ComposableSingletonsOtpDialog();
    private static Function2 otpDialogLambda = ComposableLambdaKt.composableLambdaInstance(946789248, false, OtpDialogLambda1.INSTANCE);

    public final Function2 getOtpDialogLambda() {
        return otpDialogLambda;
    }
}
