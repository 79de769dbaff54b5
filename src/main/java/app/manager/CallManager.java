/*
 * Tracks live calls and passes call events on to registered listeners. A dialled call waits in
 * tempCallsById under a random key until the server acknowledges it, then moves to callsById under
 * its real call id; both maps count toward active calls and isAlive. Incoming commands go through
 * commandHandler, which looks the call up by id and hands the command to it. Each DirectCall is
 * built with callListener, so ringing, removal and audio device changes come back here. Listener
 * and dial callbacks run as separate tasks on the callback thread.
 */
package app.manager;

import app.call.ManagedCall;
import app.call.SoundManager;
import app.call.core.AudioDevice;
import app.call.core.Call;
import app.call.core.CallException;
import app.call.core.DialParams;
import app.call.core.DirectCall;
import app.call.core.User;
import app.calls.CommandRoutingContract;
import app.calls.WebSocketClient;
import app.calls.command.CallCommandEntity;
import app.calls.log.SdkLogger;
import app.command.CommandBase;
import app.command.BaseDeviceCommand;
import app.command.BaseEvent;
import app.command.EmptyCommand;
import app.handler.CallEventListener;
import handler.DialCallback;
import handler.ErrorCallback;
import app.push2.CallEventHandler;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class CallManager implements WebSocketClient.AliveDelegate {
    private final Context appContext;
    private final SoundManager callAudioHelper;
    /**
     * Calls whose server call id is known, keyed by that id. Only these are found by getCall, so
     * only these receive routed commands.
     */
    private final Map<String, ManagedCall> callsById;
    /**
     * Outgoing calls still waiting for their dial acknowledgement. They are keyed by a random UUID
     * because they have no call id yet.
     */
    private final Map<String, ManagedCall> tempCallsById;
    private final CommandRoutingContract commandSender;
    /**
     * Listeners keyed by an identifier the caller chooses. Adding with an existing identifier
     * replaces the old listener.
     */
    private final Map<String, CallEventListener> listeners;
    private final Map sessions;
    private final Function1<CommandBase, Unit> commandHandler;
    private final CallStateListener callListener;

    /**
     * Passed to the DirectCall factory together with retryLimit each time a call is created, so
     * each call keeps the values current at its creation.
     */
    private final int connectionLimit = 1;
    private int retryLimit = 3;

    public CallManager(Context context, CommandRoutingContract commandSender) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(commandSender, "commandSender");
        SdkLogger.verbose("[CallManager] CallManager()");
        this.appContext = context;
        this.callAudioHelper = new SoundManager(context);
        this.callsById = new ConcurrentHashMap();
        this.tempCallsById = new ConcurrentHashMap();
        this.commandSender = commandSender;
        this.listeners = new ConcurrentHashMap();
        this.sessions = new ConcurrentHashMap();

        // Built once, so getCommandHandler returns the same function instance on every call.
        this.commandHandler = new CommandReceiver(this);
        // Shared by every DirectCall this manager creates, through setCallEventListenerTarget.
        this.callListener = new CallStateListener() {
            @Override
            public void onRinging(Call call) {
                Intrinsics.checkNotNullParameter(call, "call");
                // Each listener gets its own task on runOnCallbackThread, so listeners are not
                // called inline here.
                for (CallEventListener listener : (Collection<CallEventListener>) getListenerMap(CallManager.this).values()) {
                    app.call.core.CallManager.runOnCallbackThread(new RingingNotifier(call, listener));
                }
            }

            @Override
            public void onCallRemoved(Call call, boolean permanent) {
                Intrinsics.checkNotNullParameter(call, "call");
                // The call being removed is excluded by identity comparison. Every other connected
                // call in either map is then acted on.
                List<ManagedCall> otherCalls = new ArrayList();
                for (ManagedCall other : getActiveCalls()) {
                    if (other != call) {
                        otherCalls.add(other);
                    }
                }
                for (ManagedCall other : otherCalls) {
                    // A permanent removal puts each other connected call on hold with no callback;
                    // otherwise those calls are ended.
                    if (permanent) {
                        other.hold(null);
                    } else {
                        other.end();
                    }
                }
            }

            @Override
            public void onAudioDeviceChanged(Call call, AudioDevice currentDevice, Set<? extends AudioDevice> availableAudioDevices) {
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(availableAudioDevices, "availableAudioDevices");
                SdkLogger.verbose("[CallManager] onAudioDeviceChanged(currentAudioDevice: " + currentDevice + ", availableAudioDevices: "
                        + availableAudioDevices + ")");
                // Only connected calls in callsById are told. Calls still awaiting their dial
                // acknowledgement are not.
                for (ManagedCall managedCall : (Collection<ManagedCall>) getCallsById(CallManager.this).values()) {
                    if (managedCall.isConnected()) {
                        managedCall.notifyAudioDeviceChanged(currentDevice, availableAudioDevices);
                    }
                }
            }
        };
    }

    /**
     * These static accessors let the anonymous callListener reach the maps through the manager
     * passed in. Each returns the live map, not a copy.
     */
    public static final Map getCallsById(CallManager callManager) {
        return callManager.callsById;
    }

    public static final Map getListenerMap(CallManager callManager) {
        return callManager.listeners;
    }

    private final DirectCall createDirectCall(String callId, CallEventHandler callEventDelegate) {
        DirectCall call = DirectCall.factory.create(this.appContext, this.commandSender, this.callAudioHelper, callId, this.connectionLimit, this.retryLimit);
        call.setCallEventListenerTarget(this.callListener);
        // The delay source is CallCountFunction, which recounts the connected calls that are not
        // on hold each time it is invoked.
        call.setDefaultDelay(new CallCountFunction(this));
        // dial passes null here for both the call id and the event delegate.
        call.onCallEvent(callEventDelegate);
        return call;
    }

    private static final void onDialAckReceived(CallManager callManager, String tempCallId, DialCallback callback, Call call, CallException exception) {
        Intrinsics.checkNotNullParameter(callManager, "this$0");
        Intrinsics.checkNotNullParameter(tempCallId, "$tempCallId");
        SdkLogger.info("[CallManager] onDialAckReceived(e: " + exception + ")");
        // The temp entry is dropped on success and failure alike, so a failed dial leaves nothing
        // behind in either map.
        callManager.removeTempCall(tempCallId);
        // A ManagedCall result means success: it is stored under its real id and the callback gets
        // the call. Anything else, including null, reports the exception instead.
        if (call instanceof ManagedCall) {
            callManager.putCall((ManagedCall) call);
            app.call.core.CallManager.runOnCallbackThread(new DialSuccessAction(callback, call));
        } else {
            app.call.core.CallManager.runOnCallbackThread(new DialFailureAction(callback, exception));
        }
    }

    private final void putCall(ManagedCall managedCall) {
        SdkLogger.verbose("[CallManager] putCall(callId: " + managedCall.getCallId() + ")");
        String callId = managedCall.getCallId();
        // A call with no id is not stored, so getCall and command routing cannot see it.
        if (callId != null) {
            this.callsById.put(callId, managedCall);
        }
    }

    private final void putTempCall(String tempCallId, ManagedCall managedCall) {
        SdkLogger.verbose("[CallManager] putTempCall(tempCallId: " + tempCallId + ")");
        // Stored only while the call has no id; a call that already has one is skipped.
        if (managedCall.getCallId() == null) {
            this.tempCallsById.put(tempCallId, managedCall);
        }
    }

    private final void removeTempCall(String tempCallId) {
        SdkLogger.verbose("[CallManager] removeTempCall(tempCallId: " + tempCallId + ")");
        this.tempCallsById.remove(tempCallId);
    }

    @Override
    public boolean isAlive() {
        // Counts connected calls in both maps, so a dial still awaiting acknowledgement also keeps
        // the connection alive.
        return countActiveCalls() > 0;
    }

    public final void addListener(String identifier, CallEventListener listener) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(listener, "listener");
        SdkLogger.verbose("[CallManager] addListener(identifier: " + identifier + ")");
        this.listeners.put(identifier, listener);
    }

    public final ManagedCall dial(User currentUser, DialParams params, DialCallback callback) {
        Intrinsics.checkNotNullParameter(currentUser, "currentUser");
        Intrinsics.checkNotNullParameter(params, "params");
        SdkLogger.verbose("[CallManager] dial(calleeId: " + params.getCalleeId() + ")");
        DirectCall call = createDirectCall(null, null);
        // A fresh UUID keys the call until the acknowledgement arrives, since the real id is not
        // known yet.
        String tempCallId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(tempCallId, "randomUUID().toString()");
        putTempCall(tempCallId, call);
        CallManager this_ = this;
        call.dial(currentUser, params, (call2, exception) -> onDialAckReceived(this_, tempCallId, callback, call2, exception));
        // Returned at once. The dial outcome reaches the callback later, through
        // onDialAckReceived.
        return call;
    }

    public final void endAllCalls() {
        SdkLogger.verbose(Intrinsics.stringPlus("[CallManager] endAllCalls() calls = ", this.callsById.size()));
        // The calls are snapshotted and the map is cleared before they are ended. As a result,
        // getCall, terminateCalls and isAlive no longer see these calls while they wind down.
        List<ManagedCall> activeCalls = new ArrayList(this.callsById.values());
        // One count per call. Example: three calls, two of them connected. The unconnected one
        // counts down at once, and the wait lasts until both ended handlers fire or ten seconds
        // pass. With no calls the count is zero and await returns immediately.
        CountDownLatch latch = new CountDownLatch(activeCalls.size());
        this.callsById.clear();
        for (ManagedCall call : activeCalls) {
            if (call.isConnected()) {
                call.setEndedHandler(new CallEndLatchAction(latch));
                call.end();
            } else {
                latch.countDown();
            }
        }
        try {
            // Blocks the calling thread for up to ten seconds. The timeout result is ignored, so
            // the method returns either way.
            latch.await(10L, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            // Restores the interrupt flag so that code further up the stack can still see it.
            Thread.currentThread().interrupt();
        }
    }

    public final ManagedCall getCall(String callId) {
        ManagedCall call = null;
        // A null id returns null with no lookup and no log.
        if (callId != null) {
            call = this.callsById.get(callId);
            SdkLogger.verbose("[CallManager] getCall(callId: " + callId + ") => " + (call != null));
        }
        return call;
    }

    public final Function1<CommandBase, Unit> getCommandHandler() {
        return this.commandHandler;
    }

    public final int countActiveCalls() {
        // Joins both maps, so calls awaiting their dial acknowledgement are counted too.
        Collection<ManagedCall> allCalls = CollectionsKt.plus(this.callsById.values(), this.tempCallsById.values());
        int count = 0;
        for (ManagedCall call : allCalls) {
            if (call.isConnected()) {
                count++;
                // Throws if the count wraps past Integer.MAX_VALUE and turns negative.
                if (count < 0) {
                    CollectionsKt.throwCountOverflow();
                }
            }
        }
        return count;
    }

    /**
     * Builds a new list of the connected calls in both maps, so callers can change it without
     * touching the maps.
     */
    public final List<ManagedCall> getActiveCalls() {
        Collection<ManagedCall> allCalls = CollectionsKt.plus(this.callsById.values(), this.tempCallsById.values());
        List<ManagedCall> activeCalls = new ArrayList();
        for (ManagedCall call : allCalls) {
            if (call.isConnected()) {
                activeCalls.add(call);
            }
        }
        return activeCalls;
    }

    /**
     * Returns the live listener map, not a copy.
     */
    public final Map<String, CallEventListener> getListeners() {
        return this.listeners;
    }

    public final void removeAllListeners() {
        SdkLogger.verbose("[CallManager] removeAllListeners()");
        // Removing entries while iterating the key set works because listeners is a
        // ConcurrentHashMap, whose iterators tolerate concurrent changes.
        for (String key : this.listeners.keySet()) {
            removeListener(key);
        }
    }

    public final CallEventListener removeListener(String identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        SdkLogger.verbose("[CallManager] removeListener(identifier: " + identifier + ")");
        return this.listeners.remove(identifier);
    }

    public final void terminateCalls(ErrorCallback errorCallback) {
        List<String> callIds = new ArrayList();
        // Lists only connected calls in callsById that have a non-null id; calls in tempCallsById
        // are left out.
        for (ManagedCall call : this.callsById.values()) {
            if (call.isConnected()) {
                String callId = call.getCallId();
                if (callId == null) {
                    continue;
                }
                callIds.add(callId);
            }
        }
        // The id list, which may be empty, and the error callback, which may be null, are handed
        // straight to retrieveCommands.
        this.commandSender.retrieveCommands(callIds, errorCallback);
    }

    // Routes incoming commands to the call they belong to.
    private static final class CommandReceiver extends Lambda<Unit> implements Function1<CommandBase, Unit> {
        private final CallManager callManager;

        CommandReceiver(CallManager callManager) {
            super(1);
            this.callManager = callManager;
        }

        /**
         * The first matching type wins, checked in the order BaseEvent, BaseDeviceCommand,
         * EmptyCommand, CallCommandEntity. Other command types are ignored, as are commands whose
         * id matches no call in callsById.
         */
        public final void onCommand(CommandBase command) {
            Intrinsics.checkNotNullParameter(command, "command");
            if (command instanceof BaseEvent) {
                String callId = ((BaseEvent) command).getCallId();
                ManagedCall call = callManager.getCall(callId);
                SdkLogger.verbose("[CallManager] onEvent(command: " + command.getClass().getSimpleName() + ", callId: " + callId
                        + ")");
                if (call != null) {
                    call.handleCommand(command);
                }
            } else if (command instanceof BaseDeviceCommand) {
                BaseDeviceCommand deviceCommand = (BaseDeviceCommand) command;
                String callId = deviceCommand.getCallId();
                deviceCommand.getReason();
                ManagedCall call = callManager.getCall(callId);
                if (call != null) {
                    // A device command ends its call through handleEnd with a null argument
                    // instead of passing the command on.
                    call.handleEnd(null);
                }
            } else if (command instanceof EmptyCommand) {
                SdkLogger.verbose("[CallManager] " + command.getClass().getSimpleName() + " received.");
                // An EmptyCommand triggers terminateCalls with no error callback.
                callManager.terminateCalls(null);
            } else if (command instanceof CallCommandEntity) {
                String callId = ((CallCommandEntity) command).getCallId();
                ManagedCall call = callManager.getCall(callId);
                if (call != null) {
                    call.handleCommand(command);
                }
            }
        }

        @Override
        public Unit invoke(CommandBase command) {
            onCommand(command);
            return Unit.INSTANCE;
        }
    }

    // Counts the active calls that are not on hold.
    private static final class CallCountFunction extends Lambda<Integer> implements Function0<Integer> {
        private final CallManager callManager;

        CallCountFunction(CallManager callManager) {
            super(0);
            this.callManager = callManager;
        }

        @Override
        public final Integer invoke() {
            int count = 0;
            for (Call call : callManager.getActiveCalls()) {
                if (!call.isOnHold()) {
                    count++;
                    if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            return count;
        }
    }

    /**
     * Reports a successful dial to the callback, if there is one, with the call and a null
     * exception. It returns null when there is no callback.
     */
    private static final class DialSuccessAction extends Lambda<Unit> implements Function0<Unit> {
        private final DialCallback callback;
        private final Call call;

        DialSuccessAction(DialCallback callback, Call call) {
            super(0);
            this.callback = callback;
            this.call = call;
        }

        @Override
        public final Unit invoke() {
            Unit result = null;
            if (callback != null) {
                callback.onResult(call, null);
                result = Unit.INSTANCE;
            }
            return result;
        }
    }

    /**
     * Reports a failed dial with a null call and the acknowledgement's exception, and does nothing
     * when the callback is null.
     */
    private static final class DialFailureAction extends Lambda<Unit> implements Function0<Unit> {
        private final DialCallback callback;
        private final CallException exception;

        DialFailureAction(DialCallback callback, CallException exception) {
            super(0);
            this.callback = callback;
            this.exception = exception;
        }

        @Override
        public final Unit invoke() {
            Unit result = null;
            if (callback != null) {
                callback.onResult(null, exception);
                result = Unit.INSTANCE;
            }
            return result;
        }
    }
}
