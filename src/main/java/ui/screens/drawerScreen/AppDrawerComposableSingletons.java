package ui.screens.drawerScreen;

import T7.q_2;
import T7.r_2;

import d0.c_2;

public final class AppDrawerComposableSingletons {
    public static final AppDrawerComposableSingletons INSTANCE = new AppDrawerComposableSingletons();
    /**
     * Each content is registered once under a fixed key. The content's own trace call uses the
     * same key, so change both together.
     */
    private static q_2 cardContent = c_2.c(-1763369572, false, AppDrawerCardContent.INSTANCE);
    private static q_2 outlinedCardContent = c_2.c(700388266, false, AppDrawerOutlinedCardContent.INSTANCE);
    private static r_2 imageErrorContent = c_2.c(148224064, false, AppDrawerImageErrorContent.INSTANCE);

    public final q_2 getCardContent() {
        return cardContent;
    }

    public final q_2 getOutlinedCardContent() {
        return outlinedCardContent;
    }

    public final r_2 getImageErrorContent() {
        return imageErrorContent;
    }
}
