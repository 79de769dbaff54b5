package app.calls.state;

import U7.t_2;

/**
 * Does nothing on enter or exit and overrides no handlers, so every event gets only the base class
 * handling.
 */
public final class DirectCallNoneState extends DirectCallState {
    @Override
    public String getStateName() {
        String simpleName = DirectCallNoneState.class.getSimpleName();
        t_2.h(simpleName, "DirectCallNoneState::class.java.simpleName");
        return simpleName;
    }

    @Override
    public void enter(DirectCallStateManager directCallStateManager) {
        t_2.i(directCallStateManager, "context");
    }

    @Override
    public void exit(DirectCallStateManager directCallStateManager) {
        t_2.i(directCallStateManager, "context");
    }
}
