package app.calls.state;

import U7.t_2;

import app.call.core.DirectCall;

public final class DirectCallClosingState extends DirectCallState {
    @Override
    public String getStateName() {
        String simpleName = DirectCallClosingState.class.getSimpleName();
        t_2.h(simpleName, "DirectCallClosingState::class.java.simpleName");
        return simpleName;
    }

    @Override
    public void enter(DirectCallStateManager directCallStateManager) {
        t_2.i(directCallStateManager, "context");
        // Entering this state stops the connection timer and releases call resources. The move to
        // ending waits until the peer connection reports closed.
        directCallStateManager.stopConnectionTimer();
        DirectCall directCall = directCallStateManager.getDirectCall();
        directCall.releaseResources();
    }

    @Override
    public void exit(DirectCallStateManager directCallStateManager) {
        t_2.i(directCallStateManager, "context");
    }

    @Override
    public void onPeerConnectionClosed(DirectCallStateManager directCallStateManager) {
        t_2.i(directCallStateManager, "context");
        super.onPeerConnectionClosed(directCallStateManager);
        // Only a closed peer connection moves the call on from closing.
        directCallStateManager.changeState(new DirectCallEndingState());
    }
}
