package app.callbacks;

/**
 * A back press handler that can be enabled or disabled.
 */
public interface BackHandler {
    boolean isEnabled();

    /**
     * Invoked on a back press; OnBackPressedCallback forwards it to its action.
     */
    void handleOnBackPressed();
}
