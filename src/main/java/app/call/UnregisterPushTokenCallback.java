/*
 * Zero-argument function that stores a CallException and an error callback and, on invoke, passes
 * the exception to onError; its body does the same as RegisterPushTokenCallback's.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.call.core.CallException;

import handler.ErrorCallback;

final class UnregisterPushTokenCallback extends Lambda implements Function0 {

    final ErrorCallback callback;
    /**
     * Forwarded as is, so a null here reaches onError as null.
     */
    final CallException exception;

    UnregisterPushTokenCallback(ErrorCallback callback, CallException exception) {
        super(0);
        this.callback=callback;
        this.exception=exception;
    }

    @Override
    public final Unit invoke() {
        ErrorCallback callback2=callback;
        if (callback2 != null) {
            callback2.onError(exception);
            return Unit.INSTANCE;
        }
        // No callback means no report and a null return.
        return null;
    }
}
