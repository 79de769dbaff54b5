/*
 * Runs the outgoing-call phase after the dial request is acknowledged. Entering starts a state
 * timer and the call's alive timer and begins dialing. Leaving stops that timer and the dialing
 * sound. A state timeout or a local end sends an end request tagged with the call id and moves the
 * call to closing, so this state's exit runs before closing is entered.
 */
package app.calls.state;

import kotlin.jvm.internal.Intrinsics;

import app.calls.command.CallCanceledEvent;
import app.calls.command.CallNoAnswerEvent;

import app.call.core.CallManager;
import app.call.core.DirectCall;

public final class DialingState extends DirectCallState {
    public DialingState() {
        // Timer delays are in milliseconds, so the threshold is multiplied by 1000; a threshold of
        // 30 gives a 30000 ms timeout instead of the 60000 default.
        setStateTimeout(CallManager.DispatchConfig.INSTANCE.getThreshold() * 1000);
    }

    @Override
    public String getStateName() {
        String simpleName = DialingState.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "DirectCallDialingState::class.java.simpleName");
        return simpleName;
    }

    @Override
    public void enter(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        // Arms the one-shot timer whose expiry reaches onStateTimeout below.
        directCallStateManager.startStateTimer(getStateTimeout());
        DirectCall directCall = directCallStateManager.getDirectCall();
        directCall.startAliveTimer();
        directCall.startDialing();
        directCall.syncDialState();
    }

    @Override
    public void exit(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        directCallStateManager.stopStateTimer();
        DirectCall directCall = directCallStateManager.getDirectCall();
        directCall.stopSound(CallManager.CallState.DIALING);
    }

    @Override
    public void onStateTimeout(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        super.onStateTimeout(directCallStateManager);
        DirectCall direct = directCallStateManager.getDirectCall();
        String callId = direct.getCallId();
        // With no call id known, no end request is sent, but the state still moves to closing.
        if (callId != null) {
            CallNoAnswerEvent noAnswerEvent = new CallNoAnswerEvent(callId);
            direct.sendEndRequest(noAnswerEvent);
        }
        directCallStateManager.changeState(new DirectCallClosingState());
    }

    @Override
    public void onEnd(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        super.onEnd(directCallStateManager);
        DirectCall direct = directCallStateManager.getDirectCall();
        String callId = direct.getCallId();
        if (callId != null) {
            CallCanceledEvent canceledEvent = new CallCanceledEvent(callId);
            direct.sendEndRequest(canceledEvent);
        }
        directCallStateManager.changeState(new DirectCallClosingState());
    }
}
