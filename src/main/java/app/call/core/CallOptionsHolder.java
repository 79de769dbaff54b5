/*
 * Wraps one CallOptions reference together with an active flag. withCallOptions rejects null and
 * returns the same holder for chaining, whereas setCallOptions accepts null. Nothing in this class
 * sets the active flag, so it stays false.
 */
package app.call.core;

import kotlin.jvm.internal.Intrinsics;

public final class CallOptionsHolder {

    private CallOptions callOptions;
    private boolean active;

    public final CallOptions getCallOptions() {
        return this.callOptions;
    }

    public final void setCallOptions(CallOptions callOptions) {
        this.callOptions = callOptions;
    }

    public final CallOptionsHolder withCallOptions(CallOptions callOptions) {
        Intrinsics.checkNotNullParameter(callOptions, "callOptions");
        this.setCallOptions(callOptions);
        return this;
    }

    public final boolean isActive() {
        return this.active;
    }
}
