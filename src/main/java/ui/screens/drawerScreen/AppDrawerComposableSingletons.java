/*
 * Holds one composable lambda wrapper per drawer content body, each created once when the class
 * loads. Each wrapper's key is the same number its body passes to traceEventStart, and the getters
 * return these shared instances.
 */
package ui.screens.drawerScreen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AppDrawerComposableSingletons {
    public static final AppDrawerComposableSingletons INSTANCE = new AppDrawerComposableSingletons();
    private static Function3 cardContent = ComposableLambdaKt.composableLambdaInstance(-1763369572, false, AppDrawerCardContent.INSTANCE);
    private static Function3 outlinedCardContent = ComposableLambdaKt.composableLambdaInstance(700388266, false, AppDrawerOutlinedCardContent.INSTANCE);
    /**
     * Despite the getter's name, this wraps AppDrawerImageErrorContent, whose body draws a
     * progress spinner overlaid by the error image.
     */
    private static Function4 loadingContent = ComposableLambdaKt.composableLambdaInstance(148224064, false, AppDrawerImageErrorContent.INSTANCE);

    public final Function3 getCardContent() {
        return cardContent;
    }

    public final Function3 getOutlinedCardContent() {
        return outlinedCardContent;
    }

    public final Function4 getLoadingContent() {
        return loadingContent;
    }
}
