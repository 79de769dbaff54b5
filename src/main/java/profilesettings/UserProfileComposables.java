/*
 * Holds one shared composable-lambda wrapper for each of four profile-screen pieces: the logout
 * list item, an empty list item and two button labels. Each wrapper is built during static
 * initialisation from the matching singleton renderer. The getters return that stored object, so
 * callers reuse one wrapper instead of creating a new one per use.
 */
package profilesettings;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class UserProfileComposables {
    public static final UserProfileComposables INSTANCE = new UserProfileComposables();

    /**
     * The integer key given to each wrapper is the same key that the wrapped renderer passes to
     * its own traceEventStart call, so the two stay paired.
     */
    private static Function3 logoutItemLambda = ComposableLambdaKt.composableLambdaInstance(174603233, false, UserProfileLogoutItem.INSTANCE);
    private static Function3 placeholderItemLambda = ComposableLambdaKt.composableLambdaInstance(2035799658, false, UserProfilePlaceholderItem.INSTANCE);
    private static Function3 firstButtonLambda = ComposableLambdaKt.composableLambdaInstance(-353760913, false, UserProfileFirstButtonLabel.INSTANCE);
    private static Function3 secondButtonLambda = ComposableLambdaKt.composableLambdaInstance(1867686054, false, UserProfileSecondButtonLabel.INSTANCE);


    public final Function3 getLogoutItemLambda() {
        return logoutItemLambda;
    }

    public final Function3 getPlaceholderItemLambda() {
        return placeholderItemLambda;
    }

    public final Function3 getFirstButtonLambda() {
        return firstButtonLambda;
    }

    public final Function3 getSecondButtonLambda() {
        return secondButtonLambda;
    }
}
