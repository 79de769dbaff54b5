/*
 * Starts an outgoing call: entering creates the peer connection client and sends a dial request to
 * the stored callee. The dial acknowledgement decides the next state. On error the call goes to
 * ended; on success it goes to dialing, with the call's speaker flag, id and participants set. The
 * optional callback then receives the call or the error. Ending before the acknowledgement aborts
 * the call and hands the callback to the aborted state, which reports the failure instead.
 */
package app.calls.state;

import kotlin.jvm.internal.Intrinsics;

import callbacks.CallResultCallback;

import app.calls.command.CallConfigRequest;

import app.call.core.CallException;
import app.call.core.DirectCall;

public final class DirectCallIdleState extends DirectCallState {
    private final String calleeId;
    /**
     * May be null, in which case results are not reported.
     */
    private final CallResultCallback callback;

    public DirectCallIdleState(String str, CallResultCallback callResultCallback) {
        Intrinsics.checkNotNullParameter(str, "calleeId");
        this.calleeId = str;
        this.callback = callResultCallback;
    }

    @Override
    public String getStateName() {
        String simpleName = DirectCallIdleState.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "DirectCallIdleState::class.java.simpleName");
        return simpleName;
    }

    @Override
    public void enter(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        DirectCall directCall = directCallStateManager.getDirectCall();
        directCall.createPeerConnectionClient(null);
        directCall.sendDialRequest(this.calleeId);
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
        DirectCall directCall = directCallStateManager.getDirectCall();
        if (callException != null) {
            directCall.onDialFailed();
            directCallStateManager.changeState(new DirectCallEndedState());
        } else {
            directCall.setSpeakerOn(callConfigRequest.isFlagged());
            directCall.setCallId(callConfigRequest.getDisplayLabel());
            directCall.setParticipants(callConfigRequest.getPrimary(), callConfigRequest.getSecondary());
            directCallStateManager.changeState(new DialingState());
        }
        // The callback runs after changeState, so on success the dialing state has already started
        // its timer and begun dialing before the caller sees the call.
        CallResultCallback callResultCallback = this.callback;
        if (callResultCallback != null) {
            // The call is passed only on success; on error the caller gets null plus the
            // exception.
            DirectCall directCallRef = callException != null ? null : directCall;
            callResultCallback.onResult(directCallRef, callException);
        }
    }

    @Override
    public void onEnd(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        super.onEnd(directCallStateManager);
        directCallStateManager.getDirectCall().abort();
        // Passing the callback on lets the aborted state report the failed dial, since this state
        // will no longer receive the acknowledgement.
        directCallStateManager.changeState(new DirectCallAbortedState(this.callback));
    }
}
