/*
 * Holds the trip screen's singleton content blocks, each made once by passing a key and a lambda
 * instance to d0.c_2.c. Getters expose the seven two-argument blocks; coilLoading and coilError
 * have no getter here.
 */
package app.trip;

import T7.p_2;
import T7.r_2;

public final class TripScreenComposables {
    public static final TripScreenComposables INSTANCE = new TripScreenComposables();
    /**
     * Each key equals the number the matching lambda passes to V.p_2.Q (for example, -1700545542
     * for TitleTextLambda), so changing a key means changing it in both places.
     */
    private static p_2 titleText = d0.c_2.c(-1700545542, false, TitleTextLambda.instance);
    private static p_2 chatIcon = d0.c_2.c(1825883510, false, ChatIconLambda.instance);
    private static p_2 subtitleText = d0.c_2.c(1229298623, false, SubtitleTextLambda.instance);
    private static p_2 callIcon = d0.c_2.c(-79300037, false, CallIconLambda.instance);
    private static p_2 footerText = d0.c_2.c(-1155059101, false, FooterTextLambda.instance);
    private static p_2 supportIcon = d0.c_2.c(-985936673, false, SupportIconLambda.instance);
    private static p_2 divider = d0.c_2.c(-660816171, false, DividerLambda.instance);
    private static r_2 coilLoading = d0.c_2.c(-2108649552, false, CoilLoadingLambda.instance);
    private static r_2 coilError = d0.c_2.c(-506511015, false, CoilErrorLambda.instance);

    public final p_2 getTitleText() {
        return titleText;
    }

    public final p_2 getChatIcon() {
        return chatIcon;
    }

    public final p_2 getSubtitleText() {
        return subtitleText;
    }

    public final p_2 getCallIcon() {
        return callIcon;
    }

    public final p_2 getFooterText() {
        return footerText;
    }

    public final p_2 getSupportIcon() {
        return supportIcon;
    }

    public final p_2 getDivider() {
        return divider;
    }
}
