/*
 * Zero-argument function that, when invoked, passes the client's current user to the user callback
 * with no exception; the user is read when invoke runs, not when the object is built.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import handler.UserCallback;

final class AuthenticatedCallback extends Lambda implements Function0 {

    final UserCallback callback;
    /**
     * Client whose getCurrentUser is queried on every invoke that finds a callback.
     */
    final CallClient sendBirdCallMain;

    AuthenticatedCallback(UserCallback callback,CallClient sendBirdCallMain) {
        super(0);
        this.callback=callback;
        this.sendBirdCallMain = sendBirdCallMain;
    }

    @Override
    public final Unit invoke() {
        UserCallback callback2=callback;
        if (callback2 != null) {
            callback2.onResult(sendBirdCallMain.getCurrentUser(), null);
            return Unit.INSTANCE;
        }
        // With no callback the client is never queried and null is returned.
        return null;
    }
}
