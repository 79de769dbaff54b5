/*
 * Zero-argument function that reports failure to a dial callback with a null result and a
 * CallException created from code 1800303, or returns null if no callback was supplied.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.call.core.CallException;

import handler.DialCallback;

final class CallNotAuthenticatedCallback extends Lambda implements Function0 {

    final DialCallback callback;

    /**
     * super(0) sets arity zero to match Function0's argument-free invoke.
     */
    CallNotAuthenticatedCallback(DialCallback callback) {
        super(0);
        this.callback=callback;
    }

    @Override
    public final Unit invoke() {
        DialCallback callback2=callback;
        if (callback2 != null) {
            callback2.onResult(null, CallException.Companion.create(1800303));
            return Unit.INSTANCE;
        }
        return null;
    }
}
