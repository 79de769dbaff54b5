/*
 * Finishes a call once its peer connection has closed. It records the end time, notifies the ended
 * event, cancels the call timeout and flushes the stats summary. It then moves straight on to the
 * ended state from inside enter.
 */
package app.calls.state;

import kotlin.jvm.internal.Intrinsics;

import app.call.core.DirectCall;
import app.call.core.EndResult;

public final class DirectCallEndingState extends DirectCallState {
    @Override
    public String getStateName() {
        String simpleName = DirectCallEndingState.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "DirectCallEndingState::class.java.simpleName");
        return simpleName;
    }

    @Override
    public void enter(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        DirectCall directCall = directCallStateManager.getDirectCall();
        directCall.updateEndedAt();
        directCallStateManager.getDirectCall().notifyEvent(DirectCall.CallEvent.ENDED);
        // False only when another device accepted the call, which the base handler records; any
        // other end result, including null, flushes with the end event.
        boolean sendEndEvent = directCallStateManager.getDirectCall().getEndResult() != EndResult.OTHER_DEVICE_ACCEPTED;
        directCallStateManager.getDirectCall().cancelTimeout();
        directCallStateManager.getDirectCall().getStatsReporter().flushSummary(sendEndEvent);
        directCallStateManager.changeState(new DirectCallEndedState());
    }

    @Override
    public void exit(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
    }
}
