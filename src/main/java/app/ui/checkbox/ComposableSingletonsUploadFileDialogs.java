/*
 * Builds five composable lambdas once, when the class loads, from the stateless UploadFileLambda
 * singletons, and hands each out through its own getter, so every caller shares one instance. The
 * first two take only a composer and a change mask. The last three also take a RowScope receiver.
 */
package app.ui.checkbox;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletonsUploadFileDialogs {
    public static final ComposableSingletonsUploadFileDialogs INSTANCE = new ComposableSingletonsUploadFileDialogs();
    /**
     * Each lambda gets a fixed key of its own, and tracking is passed as false because the wrapped
     * blocks capture no state that could change.
     */
    private static Function2 uploadLambda1 = ComposableLambdaKt.composableLambdaInstance(1982630274, false, UploadFileLambda1.INSTANCE);
    private static Function2 uploadLambda2 = ComposableLambdaKt.composableLambdaInstance(-489705749, false, UploadFileLambda2.INSTANCE);
    private static Function3 uploadLambda3 = ComposableLambdaKt.composableLambdaInstance(-695297246, false, UploadFileLambda3.INSTANCE);
    private static Function3 uploadLambda4 = ComposableLambdaKt.composableLambdaInstance(752795595, false, UploadFileLambda4.INSTANCE);
    private static Function3 uploadLambda5 = ComposableLambdaKt.composableLambdaInstance(-503143877, false, UploadFileLambda5.INSTANCE);

    /**
     * Each getter reads a static field, which the class initializer has already filled before any
     * call can reach it.
     */
    public final Function2 getUploadLambda1() {
        return uploadLambda1;
    }

    public final Function2 getUploadLambda2() {
        return uploadLambda2;
    }

    public final Function3 getUploadLambda3() {
        return uploadLambda3;
    }

    public final Function3 getUploadLambda4() {
        return uploadLambda4;
    }

    public final Function3 getUploadLambda5() {
        return uploadLambda5;
    }
}
