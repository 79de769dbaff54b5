/*
 * Base class for the direct-call states that the state manager drives. Each subclass supplies
 * enter, exit and a name, and overrides only the events it reacts to. The defaults here log the
 * event with the state name and call id. Two defaults also change the call: a successful end
 * acknowledgement stores the reported status and record, and another device accepting stores a
 * local end result that the ending state reads. The per-state timeout used by the manager's state
 * timer lives here.
 */
package app.calls.state;

import kotlin.jvm.internal.Intrinsics;

import app.calls.command.CallConfigRequest;
import app.calls.command.CallResponseBase;
import app.calls.command.CallStatusResponse;

import app.call.core.CallException;
import app.call.core.CallRecord;
import app.call.core.EndResult;

import app.calls.log.SdkLogger;

public abstract class DirectCallState {
    /**
     * Milliseconds; the dialing state replaces this 60000 default in its constructor before
     * starting its timer.
     */
    private long stateTimeout = 60000;

    public abstract void enter(DirectCallStateManager directCallStateManager);

    public abstract void exit(DirectCallStateManager directCallStateManager);

    /**
     * The manager compares names to decide whether a transition is a no-op, so two states must
     * return distinct names to be treated as different.
     */
    public abstract String getStateName();

    public void onAccept(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        SdkLogger.verbose("[" + getStateName() + "] accept(callId: " + directCallStateManager.getDirectCall().getCallId() + ")");
    }

    public void onEnd(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        SdkLogger.verbose("[" + getStateName() + "] end(callId: " + directCallStateManager.getDirectCall().getCallId() + ")");
    }

    public final long getStateTimeout() {
        return this.stateTimeout;
    }

    public void onAcceptAckReceived(DirectCallStateManager directCallStateManager, CallResponseBase callResponseBase, CallException callException) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        Intrinsics.checkNotNullParameter(callResponseBase, "response");
        SdkLogger.verbose("[" + getStateName() + "] onAcceptAckReceived(callId: " + directCallStateManager.getDirectCall().getCallId() + ", e: " + callException + ")");
    }

    public void onDialAckReceived(DirectCallStateManager directCallStateManager, CallConfigRequest callConfigRequest, CallException callException) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        Intrinsics.checkNotNullParameter(callConfigRequest, "response");
        SdkLogger.verbose("[" + getStateName() + "] onDialAckReceived(callId: " + directCallStateManager.getDirectCall().getCallId() + ")");
    }

    public void onEndAckReceived(DirectCallStateManager directCallStateManager, CallStatusResponse callStatusResponse, CallException callException) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        Intrinsics.checkNotNullParameter(callStatusResponse, "response");
        String stateName = getStateName();
        String callId = directCallStateManager.getDirectCall().getCallId();
        String simpleName = callStatusResponse.getClass().getSimpleName();
        SdkLogger.verbose("[" + stateName + "] onEndAckReceived(callId: " + callId + ", type: " + simpleName + ", e: " + callException + ")");
        // Only a successful acknowledgement updates the call; on error the previous end data is
        // left as is.
        if (callException == null) {
            EndResult status = callStatusResponse.getStatus();
            CallRecord payload = callStatusResponse.getPayload();
            directCallStateManager.getDirectCall().setEndedCall(status, payload);
        }
    }

    public void onOtherDeviceAccepted(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        SdkLogger.verbose("[" + getStateName() + "] onOtherDeviceAccepted(callId: " + directCallStateManager.getDirectCall().getCallId() + ")");
        // The ending state later reads this result and flushes the stats summary without the end
        // event.
        directCallStateManager.getDirectCall().setLocalEndedCall(EndResult.OTHER_DEVICE_ACCEPTED);
    }

    public void onPeerConnectionClosed(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        SdkLogger.debug("[" + getStateName() + "] onPeerConnectionClosed(callId: " + directCallStateManager.getDirectCall().getCallId() + ")");
    }

    /**
     * Called from the state timer's thread while the manager's lock is held; the dialing state
     * calls this first, so the timeout is logged before it acts.
     */
    public void onStateTimeout(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "context");
        SdkLogger.verbose("[" + getStateName() + "] onStateTimeout(callId: " + directCallStateManager.getDirectCall().getCallId() + ")");
    }

    /**
     * Takes effect only for timers started afterwards; a running timer keeps its delay.
     */
    public final void setStateTimeout(long j) {
        this.stateTimeout = j;
    }
}
