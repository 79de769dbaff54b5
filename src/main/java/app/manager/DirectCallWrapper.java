/*
 * Abstract PeerConnectionEvents subclass bound to one DirectCall. The constructor requires that
 * call to be non-null and keeps it for the wrapper's lifetime.
 */
package app.manager;

import app.call.core.DirectCall;

import app.camera.PeerConnectionEvents;

import kotlin.jvm.internal.Intrinsics;

public abstract class DirectCallWrapper extends PeerConnectionEvents {
    private final DirectCall directCall;

    public DirectCallWrapper(DirectCall directCall) {
        super();
        Intrinsics.checkNotNullParameter(directCall, "directCall");
        this.directCall = directCall;
    }
}
