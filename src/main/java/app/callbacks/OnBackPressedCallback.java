/*
 * BackHandler whose enabled flag is a mutable field, set at construction and by setEnabled, and
 * whose back press only calls d() on the a_2 it was given.
 */
package app.callbacks;

import U7.t_2;

import T7.a_2;

public final class OnBackPressedCallback implements BackHandler {
    private boolean enabled;
    private final a_2 onBackPress;

    public OnBackPressedCallback(boolean enabled, a_2 onBackPress) {
        t_2.i(onBackPress, "onBackPress");
        this.enabled = enabled;
        this.onBackPress = onBackPress;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPress.d();
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }
}
