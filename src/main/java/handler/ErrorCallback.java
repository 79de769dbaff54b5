package handler;

import app.call.core.CallException;

/**
 * Result of an SDK operation that returns nothing: a null error means it succeeded.
 */
public interface ErrorCallback {
    void onError(CallException e);
}
