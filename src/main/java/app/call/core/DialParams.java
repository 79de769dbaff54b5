/*
 * Collects what is needed to place a call: the required callee id, call options, custom data,
 * extras and the initial mute flags. The constructor fills callOptions and customData with fresh
 * defaults, so both are non-null from the start, while extras stays null and both mute flags start
 * false. withCallOptions and withMuted update this same object and return it for chaining.
 */
package app.call.core;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class DialParams {

    private final String calleeId;
    private CallExtras customData;
    private Map<String, String> extras;
    private boolean videoMuted;
    private boolean muted;
    private CallOptions callOptions;

    public DialParams(String calleeId) {
        Intrinsics.checkNotNullParameter(calleeId, "calleeId");
        this.calleeId = calleeId;
        this.callOptions = new CallOptions();
        this.customData = new CallExtras();
    }

    public final CallOptions getCallOptions() {
        return this.callOptions;
    }

    public final void setCallOptions(CallOptions callOptions) {
        // Null options are rejected here, which keeps getCallOptions non-null.
        Intrinsics.checkNotNullParameter(callOptions, "<set-?>");
        this.callOptions = callOptions;
    }

    public final String getCalleeId() {
        return this.calleeId;
    }

    public final Map<String, String> getExtras() {
        return this.extras;
    }

    public final boolean isVideoMuted() {
        return this.videoMuted;
    }

    public final CallExtras getCustomData() {
        return this.customData;
    }

    public final boolean isMuted() {
        return this.muted;
    }

    public final void setMuted(boolean z) {
        this.muted = z;
    }

    public final DialParams withCallOptions(CallOptions callOptions) {
        Intrinsics.checkNotNullParameter(callOptions, "callOptions");
        this.setCallOptions(callOptions);
        return this;
    }

    public final DialParams withMuted(boolean muted) {
        this.setMuted(muted);
        return this;
    }
}
