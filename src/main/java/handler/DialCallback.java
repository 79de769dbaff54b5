package handler;

import app.call.core.Call;
import app.call.core.CallException;

/**
 * Result of dial: the call once the server has taken it, or null and the error.
 */
public interface DialCallback {
    void onResult(Call call, CallException e);
}
