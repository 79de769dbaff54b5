/*
 * Owns one direct call and its current state, and routes external events to that state. Accept,
 * end and peer-closed events are posted to a single-thread executor. Commands run on the caller's
 * thread, and state timeouts run on a timer thread. All these event paths enter the same
 * synchronized method, so only one state handler runs at a time per manager. States call back into
 * changeState and the timer methods while that lock is held, so transitions happen inside the
 * handler that triggered them.
 */
package app.calls.state;

import kotlin.jvm.internal.Intrinsics;

import app.calls.command.CallConfigRequest;
import app.calls.command.CallJsonBase;
import app.calls.command.CallResponseBase;
import app.calls.command.CallSignalBase;
import app.calls.command.CallStatusResponse;

import app.call.core.CallException;
import app.call.core.DirectCall;

import app.command.CommandBase;

import app.calls.log.SdkLogger;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DirectCallStateManager {
    private final DirectCall directCall;
    /**
     * Replaced only by changeState; read by each dispatch under the lock.
     */
    private DirectCallState currentState;
    /**
     * A single worker thread keeps posted events in the order they were posted.
     */
    private final ExecutorService executor;
    /**
     * Recreated on each start and set to null on stop, so readers check for null.
     */
    private Timer stateTimer;
    private Timer connectionTimer;

    public DirectCallStateManager(DirectCall directCall, DirectCallState directCallState) {
        Intrinsics.checkNotNullParameter(directCall, "directCall");
        Intrinsics.checkNotNullParameter(directCallState, "currentState");
        this.directCall = directCall;
        this.currentState = directCallState;
        this.executor = Executors.newSingleThreadExecutor();
        this.stateTimer = new Timer();
        this.connectionTimer = new Timer();
    }

    private final String logPrefix() {
        // Tags log lines with the call's role so caller and callee traces can be told apart.
        return this.directCall.isCallee() ? "[DirectCallStateManager][Callee]" : "[DirectCallStateManager][Caller]";
    }

    private static final void acceptTask(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "this$0");
        // The executor thread still takes the instance lock, so a posted accept cannot run
        // alongside a command or a timeout.
        directCallStateManager.runSynchronized(() -> acceptLocked(directCallStateManager));
    }

    private static final void acceptLocked(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "this$0");
        directCallStateManager.currentState.onAccept(directCallStateManager);
    }

    /**
     * The lock is the manager instance itself, shared by the executor tasks, the command path and
     * the timer task.
     */
    private final synchronized void runSynchronized(Runnable runnable) {
        runnable.run();
    }

    private static final void endTask(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "this$0");
        directCallStateManager.runSynchronized(() -> endLocked(directCallStateManager));
    }

    private static final void endLocked(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "this$0");
        directCallStateManager.currentState.onEnd(directCallStateManager);
    }

    /**
     * The first matching type wins, so if one of these command types extends another, the order of
     * the checks decides which handler runs. A command matching none is ignored, and the exception
     * reaches only the handlers that take one.
     */
    private static final void dispatchCommand(CommandBase callCommandBase, DirectCallStateManager directCallStateManager, CallException callException) {
        Intrinsics.checkNotNullParameter(callCommandBase, "$command");
        Intrinsics.checkNotNullParameter(directCallStateManager, "this$0");
        if (callCommandBase instanceof CallConfigRequest) {
            directCallStateManager.currentState.onDialAckReceived(directCallStateManager, (CallConfigRequest) callCommandBase, callException);
        } else if (callCommandBase instanceof CallJsonBase) {
            directCallStateManager.currentState.onAccept(directCallStateManager);
        } else if (callCommandBase instanceof CallResponseBase) {
            directCallStateManager.currentState.onAcceptAckReceived(directCallStateManager, (CallResponseBase) callCommandBase, callException);
        } else if (callCommandBase instanceof CallSignalBase) {
            DirectCallState directCallState = directCallStateManager.currentState;
            directCallState.onOtherDeviceAccepted(directCallStateManager);
        } else if (callCommandBase instanceof CallStatusResponse) {
            directCallStateManager.currentState.onEndAckReceived(directCallStateManager, (CallStatusResponse) callCommandBase, callException);
        }
    }

    private static final void peerConnectionClosedTask(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "this$0");
        directCallStateManager.runSynchronized(() -> peerConnectionClosedLocked(directCallStateManager));
    }

    private static final void peerConnectionClosedLocked(DirectCallStateManager directCallStateManager) {
        Intrinsics.checkNotNullParameter(directCallStateManager, "this$0");
        directCallStateManager.currentState.onPeerConnectionClosed(directCallStateManager);
    }

    /**
     * Once the executor is shut down, posted events are dropped without any error.
     */
    private final void post(Runnable runnable) {
        if (!this.executor.isShutdown()) {
            this.executor.execute(runnable);
        }
    }

    public final void accept() {
        post(() -> acceptTask(this));
    }

    public final DirectCall getDirectCall() {
        return this.directCall;
    }

    /**
     * Does not take the lock itself; in the flows here it runs inside a state handler that already
     * holds it.
     */
    public final void changeState(DirectCallState directCallState) {
        Intrinsics.checkNotNullParameter(directCallState, "nextState");
        String logPrefix = logPrefix();
        SdkLogger.verbose(logPrefix + " changeState(). " + this.currentState.getStateName() + " => " + directCallState.getStateName());
        // A state with the same name as the current one is not entered again.
        if (!Intrinsics.areEqual(this.currentState.getStateName(), directCallState.getStateName())) {
            // Exit runs while the old state is still current and enter runs after the swap. An
            // enter that calls changeState again, as the ending state does, therefore exits the
            // new state rather than the old one.
            DirectCallState previousState = this.currentState;
            previousState.exit(this);
            this.currentState = directCallState;
            directCallState.enter(this);
        }
    }

    public final void end() {
        post(() -> endTask(this));
    }

    public final DirectCallState getState() {
        return this.currentState;
    }

    private static final class StateTimeoutTask extends TimerTask {
        private final DirectCallStateManager manager;

        StateTimeoutTask(DirectCallStateManager directCallStateManager) {
            this.manager = directCallStateManager;
        }

        /**
         * Reads the state at fire time, so a timeout that fires after a transition goes to
         * whichever state is current then.
         */
        private static void handleTimeout(DirectCallStateManager directCallStateManager) {
            Intrinsics.checkNotNullParameter(directCallStateManager, "this$0");
            directCallStateManager.getState().onStateTimeout(directCallStateManager);
        }

        @Override
        public void run() {
            DirectCallStateManager directCallStateManager = this.manager;
            directCallStateManager.runSynchronized(() -> handleTimeout(directCallStateManager));
        }
    }

    public final void handleCommand(CommandBase callCommandBase) {
        Intrinsics.checkNotNullParameter(callCommandBase, "command");
        handleCommandWithError(callCommandBase, null);
    }

    /**
     * A null exception means success for the acknowledgement handlers.
     */
    public final void handleCommandWithError(CommandBase callCommandBase, CallException callException) {
        Intrinsics.checkNotNullParameter(callCommandBase, "command");
        SdkLogger.verbose(logPrefix() + " handleCommand(command: " + callCommandBase + ", e: " + callException + ")");
        // Commands are handled on the calling thread, not posted to the executor.
        runSynchronized(() -> dispatchCommand(callCommandBase, this, callException));
    }

    /**
     * Enters the initial state without any exit call, and without taking the lock.
     */
    public final void enter() {
        this.currentState.enter(this);
    }

    public final void onPeerConnectionClosed() {
        post(() -> peerConnectionClosedTask(this));
    }

    /**
     * Cancelling the old Timer also ends its thread, so at most one state timeout is pending; for
     * example, starting 30000 then 60000 leaves only the 60000 ms task.
     */
    public final void startStateTimer(long j) {
        String logPrefix = logPrefix();
        SdkLogger.verbose(logPrefix + "[" + this.currentState.getStateName() + "] => startStateTimer(" + j + ")");
        if (this.stateTimer != null) {
            this.stateTimer.cancel();
        }
        this.stateTimer = new Timer();
        // The task fires once, after j milliseconds.
        this.stateTimer.schedule(new StateTimeoutTask(this), j);
    }

    public final void stopConnectionTimer() {
        String logPrefix = logPrefix();
        SdkLogger.verbose(logPrefix + "[" + this.currentState.getStateName() + "] => stopConnectionTimer()");
        Timer timer = this.connectionTimer;
        if (timer != null) {
            timer.cancel();
        }
        // Nulling the field makes a second stop only log.
        this.connectionTimer = null;
    }

    public final void stopStateTimer() {
        String logPrefix = logPrefix();
        SdkLogger.verbose(logPrefix + "[" + this.currentState.getStateName() + "] => stopStateTimer()");
        Timer timer = this.stateTimer;
        if (timer != null) {
            timer.cancel();
        }
        this.stateTimer = null;
    }
}
