/*
 * Builds seven composable lambda objects once, when the class initializes, and hands them out
 * through getters on INSTANCE. Each one wraps the shared Instance of a chat-screen content class:
 * item, divider, title, free-call icon, subtitle, phone-call icon and outlined-card text. Each
 * wrapper gets a fixed integer key. That key is the same one its wrapped class passes to
 * traceEventStart, so if you change a key here, change it in the matching class too.
 */
package ui.screens.trip;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

// Singleton composable lambdas used by the chat screen.
public final class ChatScreenComposables {
    public static final ChatScreenComposables INSTANCE = new ChatScreenComposables();

    /**
     * The false argument is the tracked flag of composableLambdaInstance. The key -1387857444
     * matches the key used in ChatScreenItemLambda.
     */
    private static ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1387857444, false, ChatScreenItemLambda.Instance);

    private static ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-344069475, false, ChatScreenDividerLambda.Instance);

    private static ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(1919190827, false, ChatScreenTitleLambda.Instance);

    private static ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-781629393, false, ChatScreenFreeCallLambda.Instance);

    private static ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(845951266, false, ChatScreenSubtitleLambda.Instance);

    private static ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-482033370, false, ChatScreenPhoneCallLambda.Instance);

    private static ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-704395509, false, ChatScreenOutlinedCardLambda.Instance);

    /**
     * The fields are private and only assigned during static initialization, so every call returns
     * the same wrapper object.
     */
    public final ComposableLambda getLambda1() {
        return lambda1;
    }

    public final ComposableLambda getLambda2() {
        return lambda2;
    }

    public final ComposableLambda getLambda3() {
        return lambda3;
    }

    public final ComposableLambda getLambda4() {
        return lambda4;
    }

    public final ComposableLambda getLambda5() {
        return lambda5;
    }

    public final ComposableLambda getLambda6() {
        return lambda6;
    }

    public final ComposableLambda getLambda7() {
        return lambda7;
    }
}
