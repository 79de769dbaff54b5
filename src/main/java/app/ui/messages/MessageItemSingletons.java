/*
 * Holds seven function objects, each created once when the class loads by passing a
 * MessageItemLambdaN singleton, its key and false to c_2.c; the getters return those same objects
 * on every call.
 */
package app.ui.messages;

import T7.Function2;
import T7.Function4;

import d0.c_2;

public final class MessageItemSingletons {
    public static final MessageItemSingletons INSTANCE = new MessageItemSingletons();
    /**
     * Each key matches the one its lambda passes to ComposerKt.Q, such as 119077521 for
     * MessageItemLambda1, so a key changed here must also change there.
     */
    private static Function2 lambda1 = c_2.c(119077521, false, MessageItemLambda1.INSTANCE);
    /**
     * Entries 2, 5 and 6 are typed Function4 because their bodies take an image scope and a state
     * before the composer and the flags.
     */
    private static Function4 lambda2 = c_2.c(-1207229688, false, MessageItemLambda2.INSTANCE);
    private static Function2 lambda3 = c_2.c(1616471665, false, MessageItemLambda3.INSTANCE);
    private static Function2 lambda4 = c_2.c(-33725759, false, MessageItemLambda4.INSTANCE);
    private static Function4 lambda5 = c_2.c(-462321935, false, MessageItemLambda5.INSTANCE);
    private static Function4 lambda6 = c_2.c(1801381045, false, MessageItemLambda6.INSTANCE);
    private static Function2 lambda7 = c_2.c(450463772, false, MessageItemLambda7.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function4 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }

    public final Function4 getLambda5() {
        return lambda5;
    }

    public final Function4 getLambda6() {
        return lambda6;
    }

    public final Function2 getLambda7() {
        return lambda7;
    }
}
