package app.call.core;

import android.content.Context;

import app.call.ManagedCall;
import app.call.SoundManager;
import app.calls.CommandRoutingContract;
import app.calls.command.CallConfigRequest;
import app.calls.command.CallEndBase;
import app.calls.command.CallHoldRequest;
import app.calls.command.CallStatusEvent;
import app.calls.command.CallStatusResponse;
import app.calls.command.StartCallRequest;
import app.calls.log.SdkLogger;
import app.calls.state.DialingState;
import app.calls.state.DirectCallEndedState;
import app.calls.state.DirectCallIdleState;
import app.calls.state.DirectCallNoneState;
import app.calls.state.DirectCallStateManager;
import app.command.CommandBase;
import app.manager.CallStateListener;
import app.manager.CallStatsTracker;
import app.push2.CallEventHandler;
import app.push2.TurnEvent;

import callbacks.CallResultCallback;

import handler.CallListener;
import handler.ErrorCallback;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One direct call. Its DirectCallStateManager moves it through the states in app.calls.state; this
 * class holds the call's data and does the work the states ask for: the dial and end requests, the
 * sounds, the stats summary and the listener calls.
 *
 * This copy of the SDK holds no media engine (PeerConnectionClient and the classes it needs are
 * not part of it), so the peer connection is only marked open and closed and no audio flows.
 */
public final class DirectCall extends ManagedCall {
    public static final Factory factory = new Factory();

    private final Context context;
    private final CommandRoutingContract commandSender;
    private final SoundManager soundManager;
    private final int connectionLimit;
    private final int retryLimit;
    private final boolean callee;
    private final DirectCallStateManager stateManager;
    private final CallStatsTracker statsReporter;
    private String callId;
    private User currentUser;
    private DialParams dialParams;
    private CallParticipant caller;
    private CallParticipant calleeParticipant;
    private CallListener listener;
    private CallStateListener callEventListenerTarget;
    private CallEventHandler callEventHandler;
    private Function0<Integer> defaultDelay;
    private Function1<ManagedCall, Unit> endedHandler;
    private CallOptionsHolder options;
    private CallRecord callRecord;
    private EndResult endResult = EndResult.NONE;
    private AudioDevice audioDevice = AudioDevice.EARPIECE;
    private boolean speakerOn;
    private boolean onHold;
    private boolean alive;
    private boolean peerConnectionOpen;
    private long startedAt;
    private long endedAt;

    public enum CallEvent {
        ENDED
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * A null callId makes an outgoing call, which gets its id from the dial acknowledgement.
         */
        public final DirectCall create(Context context, CommandRoutingContract commandSender, SoundManager soundManager, String callId, int connectionLimit, int retryLimit) {
            return new DirectCall(context, commandSender, soundManager, callId, connectionLimit, retryLimit);
        }
    }

    private DirectCall(Context context, CommandRoutingContract commandSender, SoundManager soundManager, String callId, int connectionLimit, int retryLimit) {
        this.context = context;
        this.commandSender = commandSender;
        this.soundManager = soundManager;
        this.callId = callId;
        this.connectionLimit = connectionLimit;
        this.retryLimit = retryLimit;
        this.callee = callId != null;
        this.statsReporter = new CallStatsTracker(context, commandSender, 0, 0);
        this.stateManager = new DirectCallStateManager(this, new DirectCallNoneState());
    }

    public final void setCallEventListenerTarget(CallStateListener listener) {
        this.callEventListenerTarget = listener;
    }

    public final void setDefaultDelay(Function0<Integer> delay) {
        this.defaultDelay = delay;
    }

    public final void onCallEvent(CallEventHandler handler) {
        this.callEventHandler = handler;
    }

    /**
     * Enters the idle state, which sends the dial request; the callback hears the acknowledgement.
     */
    public final void dial(User currentUser, DialParams params, CallResultCallback callback) {
        this.currentUser = currentUser;
        this.dialParams = params;
        this.stateManager.changeState(new DirectCallIdleState(params.getCalleeId(), callback));
    }

    // region Work asked for by the states

    public final void createPeerConnectionClient(Object iceServers) {
        this.peerConnectionOpen = true;
    }

    public final void releaseResources() {
        if (this.peerConnectionOpen) {
            this.peerConnectionOpen = false;
        }
        this.stateManager.onPeerConnectionClosed();
    }

    /**
     * The answer is handed to the state manager as a CallConfigRequest; an error answer carries
     * none, so an empty one goes with the error.
     */
    public final void sendDialRequest(String calleeId) {
        DialParams params = this.dialParams;
        StartCallRequest request = new StartCallRequest(calleeId, false, !params.isMuted(), !params.isVideoMuted(), params.getExtras(), Collections.singletonList(TurnEvent.TURN_CHANGED), params.getCustomData());
        this.commandSender.send(request, (response, e) -> {
            CommandBase ack = response instanceof CallConfigRequest ? (CommandBase) response : new CallConfigRequest(null, null);
            this.stateManager.handleCommandWithError(ack, (CallException) e);
            return Unit.INSTANCE;
        });
    }

    /**
     * The event's status is the call's end result unless one is known already.
     */
    public final void sendEndRequest(CallStatusEvent event) {
        if (this.endResult == EndResult.NONE) {
            this.endResult = event.getStatus();
        }
        this.commandSender.send(event, (response, e) -> {
            if (response instanceof CallStatusResponse) {
                this.stateManager.handleCommandWithError((CommandBase) response, (CallException) e);
            }
            return Unit.INSTANCE;
        });
    }

    public final void startAliveTimer() {
        this.alive = true;
    }

    public final void stopAliveTimer() {
        this.alive = false;
    }

    public final void startDialing() {
        this.startedAt = System.currentTimeMillis();
        this.soundManager.init();
        this.statsReporter.startNewSummary();
        this.statsReporter.setCallId(this.callId);
        this.statsReporter.setRole(this.callee ? CallRole.CALLEE : CallRole.CALLER);
    }

    public final void syncDialState() {
        playSound(CallManager.CallState.DIALING);
    }

    public final void playSound(CallManager.CallState state) {
        this.soundManager.playSound(state);
    }

    public final void stopSound(CallManager.CallState state) {
        this.soundManager.stopSound(state);
    }

    public final void stopAllSounds() {
        for (CallManager.CallState state : CallManager.CallState.values()) {
            this.soundManager.stopSound(state);
        }
        this.soundManager.release();
    }

    public final void cancelTimeout() {
        this.stateManager.stopStateTimer();
    }

    public final void updateEndedAt() {
        this.endedAt = System.currentTimeMillis();
    }

    public final void notifyEvent(CallEvent event) {
        SdkLogger.verbose("[DirectCall] notifyEvent(callId: " + this.callId + ", event: " + event + ")");
        if (event == CallEvent.ENDED) {
            CallListener callListener = this.listener;
            if (callListener != null) {
                CallManager.runRunnableOnCallbackThread(() -> callListener.onEnded(this));
            }
            Function1<ManagedCall, Unit> handler = this.endedHandler;
            if (handler != null) {
                handler.invoke(this);
            }
        }
    }

    public final void onDialFailed() {
        this.endResult = EndResult.DIAL_FAILED;
        updateEndedAt();
    }

    public final void abort() {
        this.endResult = EndResult.CANCELED;
    }

    public final void setEndedCall(EndResult status, CallRecord payload) {
        if (this.endResult == EndResult.NONE) {
            this.endResult = status;
        }
        this.callRecord = payload;
    }

    public final void setLocalEndedCall(EndResult result) {
        this.endResult = result;
    }

    public final void setSpeakerOn(boolean speakerOn) {
        this.speakerOn = speakerOn;
        this.audioDevice = speakerOn ? AudioDevice.SPEAKERPHONE : AudioDevice.EARPIECE;
    }

    public final void setParticipants(CallParticipant caller, CallParticipant callee) {
        this.caller = caller;
        this.calleeParticipant = callee;
    }

    public final void setCallId(String callId) {
        this.callId = callId;
        this.statsReporter.setCallId(callId);
    }

    public final CallStatsTracker getStatsReporter() {
        return this.statsReporter;
    }

    public final boolean isCallee() {
        return this.callee;
    }

    // endregion

    // region ManagedCall

    @Override
    public void hold(ErrorCallback callback) {
        this.commandSender.send(new CallHoldRequest(this.callId, true, false), (response, e) -> {
            if (e == null) {
                this.onHold = true;
            }
            if (callback != null) {
                callback.onError((CallException) e);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void notifyAudioDeviceChanged(AudioDevice currentDevice, Set<? extends AudioDevice> availableDevices) {
        this.audioDevice = currentDevice;
    }

    /**
     * A pushed end event ends the call with its end result; other commands go to the state.
     */
    @Override
    public void handleCommand(CommandBase command) {
        if (command instanceof CallEndBase) {
            handleEnd(((CallEndBase) command).getEndResult());
            return;
        }
        this.stateManager.handleCommand(command);
    }

    @Override
    public void handleEnd(EndResult endResult) {
        if (endResult != null && this.endResult == EndResult.NONE) {
            this.endResult = endResult;
        }
        this.stateManager.end();
    }

    @Override
    public void setEndedHandler(Function1<ManagedCall, Unit> handler) {
        this.endedHandler = handler;
    }

    // endregion

    // region Call

    @Override
    public void accept(ErrorCallback errorCallback) {
        this.stateManager.accept();
    }

    @Override
    public void end() {
        this.stateManager.end();
    }

    @Override
    public String getCallId() {
        return this.callId;
    }

    @Override
    public EndResult getEndResult() {
        return this.endResult;
    }

    @Override
    public long getDuration() {
        if (this.startedAt == 0) {
            return 0;
        }
        return (this.endedAt == 0 ? System.currentTimeMillis() : this.endedAt) - this.startedAt;
    }

    @Override
    public Set<String> getParticipantIds() {
        Set<String> ids = new LinkedHashSet<>();
        if (this.caller != null) {
            ids.add(this.caller.getUserId());
        }
        if (this.calleeParticipant != null) {
            ids.add(this.calleeParticipant.getUserId());
        }
        return ids;
    }

    @Override
    public CallParticipant getRole() {
        return this.callee ? this.calleeParticipant : this.caller;
    }

    @Override
    public CallRecord getCallRecord() {
        return this.callRecord;
    }

    @Override
    public boolean isEnded() {
        return this.stateManager.getState() instanceof DirectCallEndedState;
    }

    @Override
    public boolean isOnHold() {
        return this.onHold;
    }

    @Override
    public boolean isLocalAudioMuted() {
        return this.dialParams != null && this.dialParams.isMuted();
    }

    @Override
    public boolean isLocalVideoMuted() {
        return this.dialParams != null && this.dialParams.isVideoMuted();
    }

    @Override
    public boolean isVideoEnabled() {
        return false;
    }

    @Override
    public boolean isRecording() {
        return false;
    }

    @Override
    public AudioDevice getAudioDevice() {
        return this.audioDevice;
    }

    @Override
    public boolean isRinging() {
        return this.stateManager.getState() instanceof DialingState;
    }

    /**
     * True from dialing until the call has ended; a live call keeps the socket open.
     */
    @Override
    public boolean isConnected() {
        return this.alive;
    }

    @Override
    public void setListener(CallListener callListener) {
        this.listener = callListener;
    }

    @Override
    public void setOptions(CallOptionsHolder holder) {
        this.options = holder;
    }

    /**
     * Only the route is recorded: there is no media engine to switch.
     */
    @Override
    public void switchAudioDevice(AudioDevice audioDevice, ErrorCallback errorCallback) {
        setSpeakerOn(audioDevice == AudioDevice.SPEAKERPHONE);
        if (errorCallback != null) {
            errorCallback.onError(null);
        }
    }

    // endregion
}
