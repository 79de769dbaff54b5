/*
 * Zero-argument Kotlin function that, when invoked, gives the stored user callback a null result
 * and a CallException built from the "APP ID" label.
 */
package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.call.core.CallException;

import handler.UserCallback;

final class AppIdErrorCallback extends Lambda implements Function0 {
    final UserCallback callback;

    AppIdErrorCallback(UserCallback callBack){
        // super(0) declares arity zero, matching the argument-free invoke of Function0.
        super(0);
        this.callback=callBack;
    }

    @Override
    public final Unit invoke() {
        UserCallback callback = this.callback;
        if (callback != null) {
            callback.onResult(null, CallException.Companion.create("APP ID"));
            return Unit.INSTANCE;
        }
        // With no callback nothing is reported, and null is returned instead of Unit.INSTANCE.
        return null;
    }
}
