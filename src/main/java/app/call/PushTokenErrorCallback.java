/*
 * Zero-argument function that, when invoked, reports a CallException created from the "Push Token"
 * label to an error callback through onError.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.call.core.CallException;

import handler.ErrorCallback;

final class PushTokenErrorCallback extends Lambda implements Function0 {
    final ErrorCallback callback;

    PushTokenErrorCallback(ErrorCallback callback) {
        super(0);
        this.callback=callback;
    }

    @Override
    public final Unit invoke() {
        ErrorCallback callback2=callback;
        if (callback2 != null) {
            callback2.onError(CallException.Companion.create("Push Token"));
            return Unit.INSTANCE;
        }
        // Without a callback nothing is reported and null is returned instead of Unit.INSTANCE.
        return null;
    }
}
