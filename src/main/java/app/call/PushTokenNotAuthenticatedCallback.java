/*
 * Zero-argument function that, on invoke, reports a CallException made from code 1800303 to an
 * error callback; its body does the same as NotAuthenticatedCallback's.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.call.core.CallException;

import handler.ErrorCallback;

final class PushTokenNotAuthenticatedCallback extends Lambda implements Function0 {
    final ErrorCallback callback;

    PushTokenNotAuthenticatedCallback(ErrorCallback callback) {
        super(0);
        this.callback=callback;
    }

    @Override
    public final Unit invoke() {
        ErrorCallback callback2=callback;
        if (callback2 != null) {
            callback2.onError(CallException.Companion.create(1800303));
            return Unit.INSTANCE;
        }
        // Null is returned, and nothing reported, when no callback was given.
        return null;
    }
}
