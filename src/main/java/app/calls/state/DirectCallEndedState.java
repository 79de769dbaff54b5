package app.calls.state;

import U7.t_2;

import app.call.core.DirectCall;

public final class DirectCallEndedState extends DirectCallState {
    @Override
    public String getStateName() {
        String simpleName = DirectCallEndedState.class.getSimpleName();
        t_2.h(simpleName, "DirectCallEndedState::class.java.simpleName");
        return simpleName;
    }

    /**
     * Stops the alive timer started in DialingState and silences all sounds. No handler in this
     * state changes state.
     */
    @Override
    public void enter(DirectCallStateManager directCallStateManager) {
        t_2.i(directCallStateManager, "context");
        DirectCall directCall = directCallStateManager.getDirectCall();
        directCall.stopAliveTimer();
        DirectCall directCall2 = directCallStateManager.getDirectCall();
        directCall2.stopAllSounds();
    }

    @Override
    public void exit(DirectCallStateManager directCallStateManager) {
        t_2.i(directCallStateManager, "context");
    }
}
