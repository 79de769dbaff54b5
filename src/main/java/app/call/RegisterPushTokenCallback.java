/*
 * Zero-argument function that stores an exception given at construction and hands it to an error
 * callback's onError, so the outcome is delivered only when invoke runs.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.call.core.CallException;

import handler.ErrorCallback;

final class RegisterPushTokenCallback extends Lambda implements Function0 {
    final ErrorCallback callback;
    /**
     * Passed through unchanged; if it is null, onError receives null.
     */
    final CallException exception;

    RegisterPushTokenCallback(ErrorCallback callback, CallException exception){
        super(0);
        this.callback=callback;
        this.exception=exception;
    }

    @Override
    public final Unit invoke() {
        ErrorCallback callback=this.callback;
        if (callback != null) {
            callback.onError(exception);
            return Unit.INSTANCE;
        }
        // With no callback the stored exception is dropped and null is returned.
        return null;
    }
}
