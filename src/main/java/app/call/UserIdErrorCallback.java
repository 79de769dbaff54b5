/*
 * Zero-argument function that gives a user callback a null user and a CallException built from the
 * "User ID" label, in the same pattern as the "APP ID" variant.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.call.core.CallException;

import handler.UserCallback;

final class UserIdErrorCallback extends Lambda implements Function0 {

    final UserCallback callback;

    UserIdErrorCallback(UserCallback callback) {
        super(0);
        this.callback=callback;
    }

    @Override
    public final Unit invoke() {
        UserCallback callback2=callback;
        if (callback2 != null) {
            callback2.onResult(null, CallException.Companion.create("User ID"));
            return Unit.INSTANCE;
        }
        // With no callback nothing is reported and null is returned instead of Unit.INSTANCE.
        return null;
    }
}
