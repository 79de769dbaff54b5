/*
 * Terminal state of a direct call. Entering stops the alive timer and all sounds on the call. No
 * event handler is overridden, so later events only reach the base class handlers, which log them
 * and may still record end results.
 */
package app.calls.state;

import kotlin.jvm.internal.Intrinsics;

import app.call.core.DirectCall;

public final class DirectCallEndedState extends DirectCallState {
    @Override
    public String getStateName() {
        String simpleName = DirectCallEndedState.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "DirectCallEndedState::class.java.simpleName");
        return simpleName;
    }

    @Override
    public void enter(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        DirectCall directCall = directCallStateManager.getDirectCall();
        directCall.stopAliveTimer();
        DirectCall directCall2 = directCallStateManager.getDirectCall();
        directCall2.stopAllSounds();
    }

    @Override
    public void exit(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
    }
}
