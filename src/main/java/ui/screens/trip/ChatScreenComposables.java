package ui.screens.trip;

import T7.p_2;
import T7.q_2;

import d0.c_2;

// Singleton composable lambdas used by the chat screen.
public final class ChatScreenComposables {
    public static final ChatScreenComposables INSTANCE = new ChatScreenComposables();

    /**
     * Each field is built once when the class loads, and the getters hand back that same object
     * every time. The int given to c_2.c is the key the lambda itself passes to p_2.Q; change both
     * together.
     */
    private static q_2 lambda1 = c_2.c(-1387857444, false, ChatScreenItemLambda.Instance);

    private static q_2 lambda2 = c_2.c(-344069475, false, ChatScreenDividerLambda.Instance);

    private static p_2 lambda3 = c_2.c(1919190827, false, ChatScreenTitleLambda.Instance);

    private static p_2 lambda4 = c_2.c(-781629393, false, ChatScreenFreeCallLambda.Instance);

    private static p_2 lambda5 = c_2.c(845951266, false, ChatScreenSubtitleLambda.Instance);

    private static p_2 lambda6 = c_2.c(-482033370, false, ChatScreenPhoneCallLambda.Instance);

    private static q_2 lambda7 = c_2.c(-704395509, false, ChatScreenOutlinedCardLambda.Instance);

    public final q_2 getLambda1() {
        return lambda1;
    }

    public final q_2 getLambda2() {
        return lambda2;
    }

    public final p_2 getLambda3() {
        return lambda3;
    }

    public final p_2 getLambda4() {
        return lambda4;
    }

    public final p_2 getLambda5() {
        return lambda5;
    }

    public final p_2 getLambda6() {
        return lambda6;
    }

    public final q_2 getLambda7() {
        return lambda7;
    }
}
