/*
 * Zero-argument function that holds a CallException from construction and, when invoked, passes it
 * with a null result to the user callback, so the outcome is delivered only when invoke runs.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.call.core.CallException;

import handler.UserCallback;

final class AuthenticateSuccessCallback extends Lambda implements Function0 {
    final UserCallback callback;
    /**
     * Passed through unchanged; if it is null, onResult receives null for both arguments.
     */
    final CallException exception;

    AuthenticateSuccessCallback(UserCallback callback, CallException exception) {
        super(0);
        this.callback=callback;
        this.exception=exception;
    }

    @Override
    public final Unit invoke() {
        UserCallback callback2=callback;
        if (callback2 != null) {
            callback2.onResult(null, exception);
            return Unit.INSTANCE;
        }
        // With no callback the stored exception is dropped and null is returned.
        return null;
    }
}
