package handler;

import app.call.core.CallException;
import app.call.core.User;

/**
 * Result of authenticate: the signed-in user, or null and the error.
 */
public interface UserCallback {
    void onResult(User user, CallException e);
}
