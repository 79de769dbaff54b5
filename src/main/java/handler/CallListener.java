package handler;

import app.call.core.Call;

/**
 * Listener of one call, set with Call.setListener.
 */
public interface CallListener {
    void onEnded(Call call);
}
