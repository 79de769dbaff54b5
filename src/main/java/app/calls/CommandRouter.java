/*
 * Routes commands between the transports and the app: outgoing actions go over the WebSocket when
 * it is connected and over HTTP otherwise, while plain requests always use HTTP. Replies and
 * pushed commands all come back through handleCommand, which queues sequential commands per
 * identifier and hands the rest to route. route matches replies to pending acks by request id,
 * sends events to the EventReceiver, and runs every delivery on one single-thread executor, so
 * callbacks fire one at a time in the order they were submitted. init must be called first; before
 * it, sends reach no transport and token updates are skipped.
 */
package app.calls;

import handler.ErrorCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.text.TextUtils;

import app.call.core.CallException;

import app.calls.command.MissedSignalRequest;

import app.calls.log.SdkLogger;

import app.command.BaseAction;
import app.command.Command;
import app.command.CommandBase;
import app.command.CommandMeta;
import app.command.DeviceCommand;
import app.command.EmptyCommand;
import app.command.Envelope;
import app.command.Message;
import app.command.Request;
import app.command.SocketCommand;
import app.command.SocketEvent;
import app.command.TokenCommand;
import app.command.TokenHolder;
import app.command.VersionedCommand;

import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CommandRouter implements CommandRoutingContract {
    private boolean connected;
    private ApiClient apiClient;
    private EventReceiver eventReceiver;
    private WebSocketClient webSocketClient;
    /**
     * Callback run on the next disconnect and then cleared.
     */
    private Function0 webSocketSession;
    private final ExecutorService executor;
    /**
     * One SequenceManager per command identifier, created by handleCommand the first time that
     * identifier is seen.
     */
    private final Map<String, SequenceManager> pendingSequences;
    /**
     * Requests waiting for a reply, keyed by request id; an entry leaves the map when route finds
     * a matching reply or when its timeout fires.
     */
    private final Map<String, PendingRequest> pendingAcks;
    /**
     * Listener attached to each WebSocketClient given to setWebSocketClient; it feeds incoming
     * commands into handleCommand.
     */
    private final WebSocketClient.ClientListener webSocketEvents;

    // Waits 60 seconds for the ack of a request before failing it with a timeout.
    final class PendingRequest {
        private final String requestId;
        private final Function2 responseHandler;
        private final Timer timeoutTimer;

        public PendingRequest(String requestId, Function2 responseHandler) {
            Intrinsics.checkNotNullParameter(CommandRouter.this, "this$0");
            Intrinsics.checkNotNullParameter(requestId, "requestId");
            Intrinsics.checkNotNullParameter(responseHandler, "responseHandler");
            // Each pending request owns its own Timer, whose background thread runs until
            // cancelTimeout stops it.
            this.timeoutTimer = new Timer();
            this.requestId = requestId;
            this.responseHandler = responseHandler;
            this.timeoutTimer.schedule(new AckTimeoutTask(CommandRouter.this, this), 60000L);
        }

        public final void cancelTimeout() {
            timeoutTimer.cancel();
        }

        public final String getRequestId() {
            return this.requestId;
        }

        public final Function2 getResponseHandler() {
            return this.responseHandler;
        }

        final class AckTimeoutTask extends TimerTask {
            final CommandRouter router;
            final PendingRequest pendingRequest;

            AckTimeoutTask(CommandRouter router, PendingRequest pendingRequest) {
                this.router = router;
                this.pendingRequest = pendingRequest;
            }

            @Override
            public void run() {
                // Removing the entry first means a reply that arrives later no longer finds this
                // handler.
                getPendingAcks(router).remove(pendingRequest.getRequestId());
                pendingRequest.cancelTimeout();
                // The timeout is delivered like a reply without a command: handleCommand passes
                // null to route, which calls the handler with (null, error 1800203) on the
                // executor.
                router.handleCommand(null, CallException.FACTORY.fromCodeWithDetail(1800203, Intrinsics.stringPlus("Ack Timeout. requestId: ", pendingRequest.getRequestId())), pendingRequest.getResponseHandler());
            }
        }

    }

    /**
     * Must run before send: it stores the HTTP client and the event receiver and attaches the
     * socket listener.
     */
    public final void init(ApiClient apiClient, WebSocketClient webSocketClient, EventReceiver eventReceiver) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        Intrinsics.checkNotNullParameter(webSocketClient, "webSocketClient");
        Intrinsics.checkNotNullParameter(eventReceiver, "eventReceiver");
        SdkLogger.verbose("[CommandRouter] init()");
        this.apiClient = apiClient;
        setWebSocketClient(webSocketClient);
        this.eventReceiver = eventReceiver;
    }

    public CommandRouter() {
        this.executor = Executors.newSingleThreadExecutor();
        this.pendingSequences = new ConcurrentHashMap();
        this.pendingAcks = new ConcurrentHashMap();
        this.webSocketEvents = new WebSocketClient.ClientListener() {
            @Override
            public void onConnected() {
            }

            @Override
            public void onCommand(Envelope command) {
                Intrinsics.checkNotNullParameter(command, "command");
                CommandRouter.this.handleCommand(command, null, null);
            }

            @Override
            public void onDisconnected() {
                // The stored session callback runs once per stored value, because it is cleared
                // right after.
                Function0 session = getWebSocketSession(CommandRouter.this);
                if (session != null) {
                    session.invoke();
                }
                webSocketSession = null;
                routeCommand(CommandRouter.this, new EmptyCommand(), null, null);
            }
        };
    }

    /**
     * Once the executor is shut down, tasks are dropped silently instead of being rejected with an
     * exception.
     */
    private final void execute(Runnable runnable) {
        if (!executor.isShutdown()) {
            executor.execute(runnable);
        }
    }

    private final void setWebSocketClient(WebSocketClient webSocketClient) {
        this.webSocketClient = webSocketClient;
        if (webSocketClient != null) {
            webSocketClient.setListener(this.webSocketEvents);
        }
    }

    @Override
    public void send(Command command, final Function2 function2) {
        // An action is registered for an ack only when it is enabled and has a callback; a
        // repeated request id replaces the earlier map entry.
        if (command instanceof BaseAction) {
            final String requestId = ((BaseAction) command).getRequestId();
            if (((BaseAction) command).isEnabled() && function2 != null) {
                pendingAcks.put(requestId, this.new PendingRequest(requestId, function2));
            }
            WebSocketClient.ConnectionState connectionState = null;
            WebSocketClient client = webSocketClient;
            if (client != null) {
                connectionState = client.getState();
            }
            // A missing client counts as CLOSED, so the HTTP branch below is taken.
            if (connectionState == null) {
                connectionState = WebSocketClient.ConnectionState.CLOSED;
            }
            if (connectionState == WebSocketClient.ConnectionState.CONNECTED && !this.connected) {
                WebSocketClient connectedClient = webSocketClient;
                if (connectedClient != null) {
                    connectedClient.sendRequest((VersionedCommand) command, this.new SendCommandHandler(function2));
                }
            } else {
                // When the socket is not connected, a reconnect is started if the client is idle,
                // and the action goes over HTTP meanwhile instead of waiting for the socket.
                WebSocketClient idleClient = webSocketClient;
                if (idleClient != null && !idleClient.isActive()) {
                    idleClient.connect();
                }
                if (apiClient != null) {
                    apiClient.send(command, this.new SendResponseHandler(function2));
                }
            }
        } else if (command instanceof Request && apiClient != null) {
            apiClient.send(command, this.new SendAckHandler(function2));
        }
    }

    /**
     * The three send handlers behave the same: each passes the reply and the error back through
     * handleCommand with the caller's callback, so socket and HTTP replies follow one path.
     */
    final class SendCommandHandler extends Lambda implements Function2 {
        final Function2 function2;

        SendCommandHandler(Function2 function2) {
            super(2);
            this.function2 = function2;
        }

        public final void handle(CommandBase response, CallException callException) {
            handleCommand(response, callException, function2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            handle((CommandBase) obj, (CallException) obj2);
            return Unit.INSTANCE;
        }
    }


    final class SendResponseHandler extends Lambda implements Function2 {
        final Function2 function2;

        SendResponseHandler(Function2 function2) {
            super(2);
            this.function2 = function2;
        }

        public final void handle(CommandBase response, CallException callException) {
            handleCommand(response, callException, function2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            handle((CommandBase) obj, (CallException) obj2);
            return Unit.INSTANCE;
        }
    }

    final class SendAckHandler extends Lambda implements Function2 {
        final Function2 function2;

        SendAckHandler(Function2 function2) {
            super(2);
            this.function2 = function2;
        }

        public final void handle(CommandBase response, CallException callException) {
            handleCommand(response, callException, function2);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            handle((CommandBase) obj, (CallException) obj2);
            return Unit.INSTANCE;
        }
    }


    /**
     * Forwards the token to whichever clients exist; an empty string makes ApiClient stop sending
     * the session header.
     */
    public void setSessionToken(String sessionToken) {

        SdkLogger.verbose("[CommandRouter] setSessionToken()");
        if (apiClient != null) {
            apiClient.setSessionToken(sessionToken);
        }
        if (webSocketClient != null) {
            webSocketClient.setSessionToken(sessionToken);
        }
    }

    @Override
    public void destroy() {
        // Disconnects the socket and clears the token on both clients; pending acks stay in the
        // map until they are answered or time out.
        SdkLogger.verbose("[CommandRouter] destroy()");
        if (webSocketClient != null) {
            webSocketClient.disconnect();
        }
        setSessionToken("");
    }

    // Sequential commands are queued per identifier; everything else is routed directly.
    public void handleCommand(CommandBase command, CallException e, Function2 function2) {
        // For sequential commands the error and callback are not used; SequentialCommandHandler
        // later routes them with neither.
        if (command instanceof CommandMeta) {
            CommandMeta meta = (CommandMeta) command;
            String identifier = meta.getIdentifier();
            SequenceManager seqManager = pendingSequences.get(identifier);
            Unit result;
            if (seqManager == null) {
                result = null;
            } else {
                seqManager.enqueue(meta);
                result = Unit.INSTANCE;
            }
            if (result == null) {
                SequenceManager newSeqManager = new SequenceManager();
                newSeqManager.setNextHandler(new SequentialCommandHandler());
                // putIfAbsent covers two threads creating a manager for the same identifier at
                // once: both enqueue into whichever manager was stored first. Later commands with
                // that identifier take the lookup branch above.
                SequenceManager existing = pendingSequences.putIfAbsent(identifier, newSeqManager);
                (existing != null ? existing : newSeqManager).enqueue(meta);
                return;
            }
            return;
        }
        route(command, e, function2);
    }

    /**
     * Installed as the next handler of each SequenceManager; it routes every released command with
     * no error and no callback.
     */
    final class SequentialCommandHandler extends Lambda implements Function1 {
        SequentialCommandHandler() {
            super(1);
        }

        public final void handle(CommandMeta sequential) {
            Intrinsics.checkNotNullParameter(sequential, "sequential");
            routeCommand(CommandRouter.this, (CommandBase) sequential, null, null);
        }

        @Override
        public Object invoke(Object obj) {
            handle((CommandMeta) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns at once, because all delivery runs on the executor, so handler and event code does
     * not run on the caller's thread.
     */
    private final void route(CommandBase command, CallException e, Function2 function2) {
        SdkLogger.verbose("[CommandRouter] route(command: " + command + ", e: " + e + ')');
        // The ObjectRef holders let the error and handler be replaced below while still being
        // captured by the final lambda.
        final ObjectRef errorRef = new ObjectRef();
        errorRef.element = e;
        final ObjectRef handlerRef = new ObjectRef();
        handlerRef.element = function2;
        // Events pushed by the server go to the EventReceiver, not to any response handler.
        if (command instanceof SocketEvent) {
            execute(() -> dispatchUserEvent(this, command));
            return;
        }
        if (command instanceof DeviceCommand) {
            execute(() -> dispatchOperatorEvent(this, command));
            return;
        }
        if (command instanceof Message) {
            // A TokenHolder's version and token replace any incoming error, as in ApiClient's
            // ResponseHandler.
            if (command instanceof TokenHolder) {
                errorRef.element = CallException.FACTORY.fromCodeWithDetail(((TokenHolder) command).getVersion(), ((TokenHolder) command).getToken());
            }
            if (command instanceof TokenCommand) {
                // Example: a reply with request id "r1" found in pendingAcks removes the entry,
                // stops its timer and swaps in the callback given to send, so that caller gets the
                // reply; an empty or unknown id keeps the handler that was passed in.
                String requestId = ((TokenCommand) command).getRequestId();
                if (!TextUtils.isEmpty(requestId)) {
                    PendingRequest pendingRequest = pendingAcks.remove(requestId);
                    if (pendingRequest != null) {
                        pendingRequest.cancelTimeout();
                    }
                    if (pendingRequest != null) {
                        pendingRequest.cancelTimeout();
                        handlerRef.element = pendingRequest.getResponseHandler();
                    }
                }
            }
        }
        // The chosen handler, if any, receives the command with the error, which may have been
        // replaced above.
        execute(() -> invokeResponseHandler(handlerRef, command, errorRef));
    }

    private static final void invokeResponseHandler(ObjectRef handlerRef, CommandBase command, ObjectRef errorRef) {
        Intrinsics.checkNotNullParameter(handlerRef, "$responseHandler");
        Intrinsics.checkNotNullParameter(errorRef, "$error");
        Function2 function2 = (Function2) handlerRef.element;
        if (function2 != null) {
            function2.invoke(command, errorRef.element);
        }
    }

    @Override
    public void sendNotification(CommandBase command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // Only SocketCommand instances are accepted; other commands are ignored without notice.
        if (command instanceof SocketCommand) {
            handleCommand(command, null, null);
        }
    }

    @Override
    public void retrieveCommands(List list, ErrorCallback errorCallback) {
        Intrinsics.checkNotNullParameter(list, "callIds");
        SdkLogger.verbose("[CommandRouter] retrieveCommands(callIds: " + list + ')');
        // Requests the missed signals for the given call ids; the callback only learns success or
        // failure.
        send(new MissedSignalRequest(list), this.new RetrieveResponseHandler(errorCallback, this));
    }

    final class RetrieveResponseHandler extends Lambda implements Function2 {
        final ErrorCallback callback;
        final CommandRouter router;

        RetrieveResponseHandler(ErrorCallback errorCallback, CommandRouter commandRouter) {
            super(2);
            this.callback = errorCallback;
            this.router = commandRouter;
        }

        /**
         * Success gives onError(null); any failure is reported as code 1800205, and the original
         * exception is dropped.
         */
        public final void handleResult(CommandBase callCommand, CallException callException) {
            if (callback != null) {
                callback.onError(callException == null ? null : CallException.FACTORY.fromCode(1800205));
            }
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            handleResult((CommandBase) p1, (CallException) p2);
            return Unit.INSTANCE;
        }
    }

    private static final void dispatchUserEvent(CommandRouter router, CommandBase command) {
        Intrinsics.checkNotNullParameter(router, "this$0");
        EventReceiver receiver = router.eventReceiver;
        if (receiver != null) {
            receiver.onPushCommandReceived((SocketEvent) command);
        }
    }

    private static final void dispatchOperatorEvent(CommandRouter router, CommandBase command) {
        Intrinsics.checkNotNullParameter(router, "this$0");
        EventReceiver receiver = router.eventReceiver;
        if (receiver != null) {
            receiver.dispatchCommand((DeviceCommand) command);
        }
    }

    /**
     * These static accessors let the anonymous listener and the inner tasks reach private state.
     */
    public static final Function0 getWebSocketSession(CommandRouter router) {
        return router.webSocketSession;
    }

    public static final void setWebSocketSession(CommandRouter router, Function0 function0) {
        router.webSocketSession = function0;
    }

    public static final Map getPendingAcks(CommandRouter router) {
        return router.pendingAcks;
    }

    /**
     * routeCommand skips the per-identifier queueing in handleCommand and routes directly.
     */
    public static final void routeCommand(CommandRouter router, CommandBase command, CallException e, Function2 function2) {
        router.route(command, e, function2);
    }



}
