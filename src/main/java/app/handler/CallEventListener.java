package app.handler;

import app.call.core.Call;

/**
 * Listener added to the SDK under an identifier; it hears of every call that starts ringing.
 */
public interface CallEventListener {
    void onRinging(Call call);
}
