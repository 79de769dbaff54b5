/*
 * Tears down call resources after dialing ends. Entering stops the connection timer and releases
 * the call's resources. The state then waits for the peer connection to report that it closed
 * before moving on to the ending state. Other events fall through to the base class handlers.
 */
package app.calls.state;

import kotlin.jvm.internal.Intrinsics;

import app.call.core.DirectCall;

public final class DirectCallClosingState extends DirectCallState {
    @Override
    public String getStateName() {
        String simpleName = DirectCallClosingState.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "DirectCallClosingState::class.java.simpleName");
        return simpleName;
    }

    @Override
    public void enter(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        directCallStateManager.stopConnectionTimer();
        DirectCall directCall = directCallStateManager.getDirectCall();
        directCall.releaseResources();
    }

    @Override
    public void exit(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
    }

    @Override
    public void onPeerConnectionClosed(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        super.onPeerConnectionClosed(directCallStateManager);
        // Only this notification advances closing; without it the call stays here.
        directCallStateManager.changeState(new DirectCallEndingState());
    }
}
