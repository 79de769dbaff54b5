/*
 * Handles a call that the local side ended before the dial acknowledgement arrived. Entering
 * reports failure to the stored callback with a null call and an exception built from code
 * 1800100. If a successful acknowledgement still arrives, the call details are recorded and a
 * cancel end request is sent with the returned label. The call then moves to the ended state
 * whether or not the acknowledgement carried an error.
 */
package app.calls.state;

import kotlin.jvm.internal.Intrinsics;

import callbacks.CallResultCallback;

import app.calls.command.CallCanceledEvent;
import app.calls.command.CallConfigRequest;

import app.call.core.CallException;
import app.call.core.DirectCall;

public final class DirectCallAbortedState extends DirectCallState {
    /**
     * May be null; the idle state passes its own callback here so the dial caller still hears back
     * once the call is aborted.
     */
    private final CallResultCallback callback;

    public DirectCallAbortedState(CallResultCallback callResultCallback) {
        this.callback = callResultCallback;
    }

    @Override
    public String getStateName() {
        String simpleName = DirectCallAbortedState.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "DirectCallAbortedState::class.java.simpleName");
        return simpleName;
    }

    @Override
    public void enter(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        CallResultCallback callResultCallback = this.callback;
        if (callResultCallback != null) {
            callResultCallback.onResult(null, CallException.Companion.create(1800100));
        }
    }

    @Override
    public void exit(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
    }

    @Override
    public void onDialAckReceived(DirectCallStateManager directCallStateManager, CallConfigRequest callConfigRequest, CallException callException) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        Intrinsics.checkNotNullParameter(callConfigRequest, "response");
        super.onDialAckReceived(directCallStateManager, callConfigRequest, callException);
        if (callException == null) {
            DirectCall directCall = directCallStateManager.getDirectCall();
            directCall.setSpeakerOn(callConfigRequest.isFlagged());
            directCall.setParticipants(callConfigRequest.getPrimary(), callConfigRequest.getSecondary());
            // The display label serves as the call id, as in the idle state's success path, so
            // later handlers and the cancel event use the same id.
            directCall.setCallId(callConfigRequest.getDisplayLabel());
            CallCanceledEvent callCanceledEvent = new CallCanceledEvent(callConfigRequest.getDisplayLabel());
            directCall.sendEndRequest(callCanceledEvent);
        }
        directCallStateManager.changeState(new DirectCallEndedState());
    }
}
