package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.call.core.Call;
import app.call.core.CallException;
import app.call.core.DialParams;
import app.call.core.User;
import app.call.core.UserParams;

import app.calls.ApiClient;
import app.calls.CommandRouter;
import app.calls.CommandRoutingContract;
import app.calls.EventListenerRegistry;
import app.calls.EventReceiver;
import app.calls.WebSocketClient;

import app.calls.log.LogBuffer;
import app.calls.log.PushTokenCache;
import app.calls.log.SdkLogger;

import app.command.CommandFactory;
import app.command.LoginRequest;
import app.command.LoginResponseType;
import app.command.PushDeliveryRequest;
import app.command.PushRegistrationRequest;
import app.command.PushTokenDeleteRequest;
import app.command.Envelope;

import app.manager.CallManager;

import app.push2.PushData;
import app.push2.PushDeviceInfo;

import handler.DialCallback;
import app.handler.CallEventListener;
import handler.ErrorCallback;
import handler.UserCallback;

import room.RoomManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import android.content.Context;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

/**
 * Facade that owns one command router, call manager, room manager, push cache and log buffer. Each
 * init builds a new set and replaces the old one.
 */
public final class CallClient {
    public static final Companion Companion = new Companion(null);
    /**
     * This is static, so every instance shares it. It is only read when init builds the hosts, so
     * a change affects only later init or reinitialize calls.
     */
    private static Environment environment = Environment.PRODUCTION;
    private final Context context;
    private String appId;
    private CommandRoutingContract commandSender;
    private User currentUser;
    private String clientId;
    private CallManager callManager;
    private EventReceiver eventReceiver;
    private RoomManager roomManager;
    private PushTokenCache pushTokenCachePrefManager;
    private LogBuffer reportManager;
    /** The login in flight, done once its answer is in: a dial placed meanwhile waits for it. */
    private CompletableFuture<Void> login;

    /**
     * The constructor calls init at once, so every manager and the router exist when it returns.
     */
    public CallClient(final Context context, String appId) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.context = context;
        this.appId = appId;
        this.init(context, appId);
    }

    /**
     * This reads commandSender when it runs, not when the Runnable is built. After a reinitialize,
     * the login therefore goes through the new router.
     */
    private static final void sendAuthenticateRequest(final String appId, final UserParams params, final CallClient sendBirdCallMain, final UserCallback callback) {
        Intrinsics.checkNotNullParameter(appId, "$appId");
        Intrinsics.checkNotNullParameter(params, "$params");
        Intrinsics.checkNotNullParameter(sendBirdCallMain, "this$0");
        LoginRequest request = new LoginRequest(appId,params.getUserId(),params.getAlias());
        CommandRoutingContract commandSender = sendBirdCallMain.commandSender;
        // This is the Kotlin lateinit guard. It throws if commandSender was never assigned, so the
        // null assignment after it never runs. The same pattern guards every manager field below.
        if(commandSender==null){
            Intrinsics.throwUninitializedPropertyAccessException("commandSender");
            commandSender = null;
        }
        CompletableFuture<Void> login = sendBirdCallMain.login = new CompletableFuture<>();
        commandSender.send(request,(cmd,exception)->{
            if(exception!=null){
                app.call.core.CallManager.runOnCallbackThread(new AuthenticateSuccessCallback(callback,(CallException) exception));
            } else if (cmd instanceof LoginResponseType) {
                // The session token goes to the REST client and the socket; the user is signed in.
                LoginResponseType response = (LoginResponseType) cmd;
                if (sendBirdCallMain.commandSender instanceof CommandRouter) {
                    ((CommandRouter) sendBirdCallMain.commandSender).setSessionToken(response.getSessionToken());
                }
                sendBirdCallMain.currentUser = response.getUser();
                app.call.core.CallManager.runOnCallbackThread(new AuthenticatedCallback(callback, sendBirdCallMain));
            }
            login.complete(null);
            return Unit.INSTANCE;
        });
    }

    /**
     * This is used when unregisterPushToken gets a null token. It reports an error built from the
     * "Push Token" label, and nothing is sent.
     */
    private static final void notifyPushTokenError(final ErrorCallback callback) {
        callback.onError(CallException.Companion.create("Push Token"));
    }

    /**
     * Order matters here. reinitialize runs first, so the login request uses the new router,
     * client id and managers. The exception argument is not inspected.
     */
    private static final void onAuthenticateResult(final CallClient sendBirdCallMain, final Runnable sendingAuthenticateRequest, CallException exception) {
        Intrinsics.checkNotNullParameter(sendBirdCallMain,"this$0");
        Intrinsics.checkNotNullParameter(sendingAuthenticateRequest,"$sendingAuthenticateRequest");
        sendBirdCallMain.reinitialize();
        sendingAuthenticateRequest.run();
    }

    /**
     * This runs on the thread that runWhenAuthenticated starts. Calls are ended while the sender
     * still exists. currentUser is cleared last, and after that createCall and push registration
     * refuse work.
     */
    private static final void  disconnectSession(final CallClient sendBirdCallMain, final ErrorCallback callback) {

        Intrinsics.checkNotNullParameter(sendBirdCallMain, "this$0");
        CallManager callManager = sendBirdCallMain.callManager;
        if(callManager==null){
            Intrinsics.throwUninitializedPropertyAccessException("callManager");
            callManager = null;
        }
        callManager.endAllCalls();
        CommandRoutingContract commandSender = sendBirdCallMain.commandSender;
        if(commandSender==null){
            Intrinsics.throwUninitializedPropertyAccessException("commandSender");
            commandSender = null;
        }
        commandSender.destroy();
        sendBirdCallMain.currentUser = null;
        app.call.core.CallManager.runOnCallbackThread(new Function0<Unit>(){

            @Override
            public final Unit invoke() {
                if (callback == null) {
                    return null;
                }
                // A null error tells the caller that teardown finished.
                callback.onError(null);
                return Unit.INSTANCE;
            }
        });
    }

    private final String getApiHost(String appId) {
        switch (environment) {
            case DEV:
                return "https://api-" + appId + ".calls-dev.sendbirdtest.com";
            case STAGING:
                return "https://api-" + appId + ".calls-stg.sendbirdtest.com";
            default:
                return System.getProperty("calls.api.host", "https://api-" + appId + ".calls.sendbird.com");
        }
    }

    /**
     * This uses the same pattern as getApiHost but with the secure WebSocket scheme. init computes
     * both together, so they always share one environment.
     */
    private final String getWsHost(String appId) {
        switch (environment) {
            case DEV:
                return "wss://ws-" + appId + ".calls-dev.sendbirdtest.com";
            case STAGING:
                return "wss://ws-" + appId + ".calls-stg.sendbirdtest.com";
            default:
                return System.getProperty("calls.ws.host", "wss://ws-" + appId + ".calls.sendbird.com");
        }
    }

    /**
     * A missing "key" or "vier_key" is sent as an empty string. If no push data is registered, the
     * token sent is empty too. The completion handler is null, so send failures reach no one.
     */
    private final void sendPushTrackingEvent(String pushTrackingId, JsonObject payload) {
        String key = payload.has("key") ? payload.get("key").getAsString() : "";
        String shortLivedToken = payload.has("vier_key") ? payload.get("vier_key").getAsString() : "";

        PushTokenCache pushTokenCachePrefManager = this.pushTokenCachePrefManager;
        if (pushTokenCachePrefManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pushTokenCachePrefManager");
            pushTokenCachePrefManager = null;
        }
        PushData fromCache = pushTokenCachePrefManager.getRegisteredPushData();
        String obj = null;
        String pushToken = (fromCache != null ? fromCache.getPushToken() : null);

        if (pushToken == null) {
            obj = "";
        } else {
            obj = pushToken;
        }

        CommandRoutingContract commandRoutingContract = this.commandSender;
        if (commandRoutingContract == null) {
            Intrinsics.throwUninitializedPropertyAccessException("commandSender");
            commandRoutingContract = null;
        }
        Intrinsics.checkNotNullExpressionValue(key, "key");
        Intrinsics.checkNotNullExpressionValue(shortLivedToken, "shortLivedToken");


        commandRoutingContract.send(new PushDeliveryRequest(pushTrackingId, obj, key, shortLivedToken), null);
    }

    /**
     * Order matters here. clientId must exist before the socket and ApiClient are built, because
     * both carry it. The router must be stored before the managers, which are built with it. Each
     * call makes a new random clientId.
     */
    private final void initialize(Context context, String apiHost, String wsHost, CommandRoutingContract commandSender) {
        SdkLogger.verbose("[SendBirdCallMain] init(context: " + context + ", apiHost: " + apiHost + ", wsHost: " + wsHost + ", commandSender: " + commandSender + ")");
        String uuidString= UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuidString, "randomUUID().toString()");
        this.clientId = uuidString;
        EventListenerRegistry registry = new EventListenerRegistry();
        this.eventReceiver = new EventReceiver(context, registry);
        WebSocketClient.Companion companion = WebSocketClient.Companion;
        String str=this.clientId;
        if(str==null){
            Intrinsics.throwUninitializedPropertyAccessException("clientId");
            str = null;
        }
        WebSocketClient webSocketClient=new WebSocketClient(wsHost,str);
        // Only a CommandRouter gets the REST client, socket and receiver. Any other implementation
        // is stored as given.
        if (commandSender instanceof CommandRouter) {
            ((CommandRouter) commandSender).init(new ApiClient(apiHost, this.clientId), webSocketClient, this.eventReceiver);
        }
        this.commandSender = commandSender;
        CommandRoutingContract commandRoutingContract = this.commandSender;
        if (commandRoutingContract == null) {
            Intrinsics.throwUninitializedPropertyAccessException("commandSender");
            commandRoutingContract = null;
        }
        CallManager activeCallManager = new CallManager(context,commandRoutingContract);
        // Each manager is registered as both an event listener and a socket alive delegate, so it
        // sees server events and connection state.
        registry.addListener(activeCallManager.getCommandHandler());
        webSocketClient.addAliveDelegate(activeCallManager);
        this.callManager = activeCallManager;
        CommandRoutingContract commandSender2 = this.commandSender;
        if (commandSender2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("commandSender");
            commandSender2 = null;
        }
        RoomManager roomManager = new RoomManager(context, commandSender2);
        registry.addListener(roomManager.getEventListener());
        webSocketClient.addAliveDelegate(roomManager);
        this.roomManager = roomManager;
        this.pushTokenCachePrefManager=new PushTokenCache(context);
        CommandRoutingContract commandRoutingContract2 = this.commandSender;
        if(commandRoutingContract2==null){
            Intrinsics.throwUninitializedPropertyAccessException("commandSender");
            commandRoutingContract2 = null;
        }
        // The log buffer sends through the same router as everything else.
        this.reportManager = new LogBuffer(commandRoutingContract2);
    }

    /**
     * A null token fails on the UI thread, and no server request is made. With no current user,
     * the not-connected error is reported. The callback always gets the send's exception, and it
     * is null on success.
     */
    public final void unregisterPushToken(final String pushToken, final PushTokenType type , final ErrorCallback callback) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (pushToken == null) {
            if (callback != null) {
                app.call.core.CallManager.runRunnableOnCallbackThread(() -> notifyPushTokenError(callback));
            }
            return;
        }
        // unit stays null only when there is no current user, and that selects the fallback branch
        // below.
        Unit unit = null;
        User user =this.currentUser;
        if(user!=null){
            PushTokenDeleteRequest request = new PushTokenDeleteRequest(user.getUserId(), pushToken, type);
            CommandRoutingContract sender = this.commandSender;
            if(sender==null){
                Intrinsics.throwUninitializedPropertyAccessException("commandSender");
                sender = null;
            }
            sender.send(request,(cmd,ex)->{
                if(ex==null){
                    PushTokenCache pushTokenCachePrefManager=this.pushTokenCachePrefManager;
                    if(pushTokenCachePrefManager==null){
                        Intrinsics.throwUninitializedPropertyAccessException("pushTokenCachePrefManager");
                        pushTokenCachePrefManager = null;
                    }
                    // The token and the device info are cleared together, and only after the
                    // server accepts the delete. A later push tracking event then sends an empty
                    // token.
                    pushTokenCachePrefManager.clearRegisteredPushData();
                    PushTokenCache pushTokenCachePrefManager2=this.pushTokenCachePrefManager;
                    if(pushTokenCachePrefManager2==null){
                        Intrinsics.throwUninitializedPropertyAccessException("pushTokenCachePrefManager");
                        pushTokenCachePrefManager2 = null;
                    }
                    pushTokenCachePrefManager2.clearSavedPushDeviceInfo();
                }
                app.call.core.CallManager.runOnCallbackThread(new UnregisterPushTokenCallback(callback, (CallException) ex));
                return Unit.INSTANCE;
            });
            unit = Unit.INSTANCE;
        }
        else unit=null;
        if(unit==null){
            app.call.core.CallManager.runOnCallbackThread(new PushTokenNotConnectedCallback(callback));
        }
    }

    /**
     * An empty identifier is ignored silently. Otherwise the same listener is registered under the
     * same identifier in both the call manager and the room manager, and dispose clears both.
     */
    public final void addListener(String identifier, CallEventListener listener) {

        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (identifier.length() <= 0) {
            return;
        }
        CallManager callManager=this.callManager;
        RoomManager roomManager=null;
        if(callManager==null){
            Intrinsics.throwUninitializedPropertyAccessException("callManager");
            callManager = null;
        }
        callManager.addListener(identifier,listener);
        RoomManager roomManager1=this.roomManager;
        if(roomManager1==null){
            // This throws when roomManager was never assigned. The else branch is the normal path.
            Intrinsics.throwUninitializedPropertyAccessException("roomManager");
        } else roomManager=roomManager1;
        roomManager.addListener(identifier,listener);
    }

    /**
     * The checks run in order: empty app id, then empty user id. Each one reports through the
     * callback and stops. If the same user is already signed in, the current user is returned and
     * nothing is sent. If a different user is signed in, the session is torn down, everything is
     * reinitialized, and then the login is sent.
     */
    public final void authenticate(String appId, UserParams params, UserCallback callback) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(params, "params");
        SdkLogger.verbose("[SendBirdCallMain] authenticate(appId: " + appId + ")");

        if (appId.length() == 0) {
            app.call.core.CallManager.runOnCallbackThread(new AppIdErrorCallback(callback));
            return;
        }

        if (params.getUserId().length() == 0) {
            app.call.core.CallManager.runOnCallbackThread(new UserIdErrorCallback(callback));
            return;
        }

        final CallClient sendBirdCallMain = this;
        Runnable sendingAuthenticateRequest = ()->{
            sendAuthenticateRequest(appId,params,sendBirdCallMain,callback);
        };
        User currentUser = this.currentUser;

        // result stays null only when no user is signed in, and in that case the login is sent
        // directly below.
        Unit result=null;
        if(currentUser==null)result=null;
        else {
            String userId=currentUser.getUserId();
            if(!Intrinsics.areEqual(params.getUserId() , userId)){
                runWhenAuthenticated(exception->onAuthenticateResult(sendBirdCallMain,sendingAuthenticateRequest,exception));
            }
            else app.call.core.CallManager.runOnCallbackThread(new AuthenticatedCallback(callback,this));
            result=Unit.INSTANCE;
        }
        if(result==null)sendingAuthenticateRequest.run();
    }

    /**
     * With no current user, this reports the not-authenticated error and does nothing else.
     * Otherwise teardown runs on a new thread, so this returns before calls have ended.
     */
    public final void runWhenAuthenticated(ErrorCallback callback) {
        User currentUser = this.currentUser;
        if(currentUser==null){
            app.call.core.CallManager.runOnCallbackThread(new NotAuthenticatedCallback(callback));
            return;
        }
        final CallClient sendBirdCallMain = this;
        Thread thread = new Thread(()->{
            disconnectSession(sendBirdCallMain,callback);
        });
        // 10 is Thread.MAX_PRIORITY.
        thread.setPriority(10);
        thread.start();
    }

    /**
     * This returns null and reports through the callback when no user is signed in or the callee
     * is the current user. Otherwise it returns what dial gives.
     * While a login is in flight, the dial waits for its answer and returns null; the callback
     * gets the call.
     */
    public final Call createCall(DialParams params, DialCallback callback) {
        Intrinsics.checkNotNullParameter(params, "params");
        CompletableFuture<Void> login = this.login;
        boolean loginPending = login != null && !login.isDone();
        User currentUser = this.currentUser;
        if (currentUser == null && loginPending) {
            login.thenRun(() -> createCall(params, callback));
            return null;
        }
        if(currentUser==null){
            app.call.core.CallManager.runOnCallbackThread(new CallNotAuthenticatedCallback(callback));
            return null;
        }
        else if(Intrinsics.areEqual(params.getCalleeId() , currentUser.getUserId())){
            app.call.core.CallManager.runOnCallbackThread(new CallNotConnectedCallback(callback));
            return null;
        }
        else {
            CallManager callManager=this.callManager;
            if(callManager==null){
                Intrinsics.throwUninitializedPropertyAccessException("callManager");
                callManager = null;
            }
            return callManager.dial(currentUser,params,callback);
        }
    }
    public final Call getCall(String callId) {
        SdkLogger.verbose("[SendBirdCallMain] getCall(callId: " + callId + ")");
        CallManager callManager=this.callManager;
        if(callManager==null){
            Intrinsics.throwUninitializedPropertyAccessException("callManager");
            callManager = null;
        }
        return callManager.getCall(callId);
    }

    public User getCurrentUser() {
        return this.currentUser;
    }

    public final int getOngoingCallCount() {
        CallManager callManager=this.callManager;
        if(callManager==null){
            Intrinsics.throwUninitializedPropertyAccessException("callManager");
            callManager = null;
        }
        int count = callManager.countActiveCalls();
        SdkLogger.verbose(Intrinsics.stringPlus("[SendBirdMain] getOngoingCallCount() => ",count));
        return count;
    }

    public final Map getListeners() {
        CallManager callManager=this.callManager;
        if(callManager==null){
            Intrinsics.throwUninitializedPropertyAccessException("callManager");
            callManager = null;
        }
        return callManager.getListeners();
    }

    /**
     * This returns false when the data has no "sendbird_call" entry or the command cannot be
     * parsed.
     */
    public final boolean  handlePushNotification(Map data) {
        Intrinsics.checkNotNullParameter(data, "data");

        String sendbirdCallString = (String) data.get("sendbird_call");
        if (sendbirdCallString == null) {
            return false;
        }

        try {
            JsonObject payloadJson = JsonParser.parseString(sendbirdCallString).getAsJsonObject();

            JsonObject sessionKey = payloadJson.has("session_key") ? payloadJson.get("session_key").getAsJsonObject() : null;
            JsonObject commandJson = payloadJson.has("command") ? payloadJson.get("command").getAsJsonObject() : null;
            String receiverId = payloadJson.has("client_id") ? payloadJson.get("client_id").getAsString() : "";
            String receiverType = payloadJson.has("receiver_type") ? payloadJson.get("receiver_type").getAsString() : "";

            // A JSON null push_tracking_id counts as absent, because getAsString on a JSON null
            // throws.
            String pushTrackingId = (payloadJson.has("push_tracking_id") && !payloadJson.get("push_tracking_id").isJsonNull()) ? payloadJson.get("push_tracking_id").getAsString() : "";

            // Rules for who receives the push: "user" always matches. "client" matches only this
            // instance's clientId. "sibling" matches any other id. For example, with clientId "A",
            // a sibling push for "B" is handled here and one for "A" is not.
            boolean isClient = Intrinsics.areEqual(receiverType, "user") ||
                    (Intrinsics.areEqual(receiverType, "client") &&
                            Intrinsics.areEqual(this.clientId, receiverId)) ||
                    (Intrinsics.areEqual(receiverType, "sibling") &&
                            !Intrinsics.areEqual(this.clientId, receiverId));

            // Tracking is sent whenever an id and a session key are present, even when the command
            // is meant for another client.
            if (!StringsKt.isBlank(pushTrackingId) && sessionKey != null) {
                sendPushTrackingEvent(pushTrackingId, sessionKey);
            }

            if (isClient && commandJson != null) {
                Envelope serverCommand = CommandFactory.parser.parseAny(commandJson);

                if (serverCommand != null) {
                    CommandRoutingContract commandRoutingContract = this.commandSender;
                    if(commandRoutingContract==null){
                        Intrinsics.throwUninitializedPropertyAccessException("commandSender");
                        commandRoutingContract=null;
                    }
                    commandRoutingContract.sendNotification(serverCommand);
                }
                if (serverCommand == null) {
                    SdkLogger.error("[SendBirdCallMain] failed to parse FCM command.");
                    return false;
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * This rebuilds everything from the stored context and app id. Listeners added through
     * addListener stay with the old managers and are not carried over.
     */
    public final void reinitialize() {
        init(this.context,this.appId);
    }

    /**
     * The app id is stored first so a later reinitialize reuses it. A new CommandRouter is created
     * every time.
     */
    public final void init(Context context, String appId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appId, "appId");
        this.appId = appId;
        if (this.commandSender != null) {
            this.commandSender.destroy();
        }
        initialize(context, getApiHost(appId), getWsHost(appId),(CommandRoutingContract)(new CommandRouter()));
    }

    /**
     * A null token fails before any request. The token and device info are cached only after a
     * successful send, and the cached device info is the same instance that was sent. The callback
     * always gets the send's exception.
     */
    public final void registerPushToken(final String pushToken, boolean unique, final PushTokenType type, final ErrorCallback callback) {
        Intrinsics.checkNotNullParameter(type, "type");
        if (pushToken == null) {
            app.call.core.CallManager.runOnCallbackThread(new PushTokenErrorCallback(callback));
            return;
        }
        Unit unit=null;
        // The mask 3 sets both low bits, so Kotlin supplies default values for both null
        // arguments.
        PushDeviceInfo deviceInfo = new PushDeviceInfo((String)null, (String)null, 3, (DefaultConstructorMarker)null);
        User user = this.currentUser;
        if(user!=null){
            PushRegistrationRequest request = new PushRegistrationRequest(user.getUserId(), pushToken, unique, deviceInfo, type);
            CommandRoutingContract commandRoutingContract=this.commandSender;
            if(commandRoutingContract==null){
                Intrinsics.throwUninitializedPropertyAccessException("commandSender");
                commandRoutingContract=null;
            }
            commandRoutingContract.send(request,(cmd,exception)->{
                if(exception==null){
                    PushTokenCache pushTokenCachePrefManager2=this.pushTokenCachePrefManager;
                    if(pushTokenCachePrefManager2==null){
                        Intrinsics.throwUninitializedPropertyAccessException("pushTokenCachePrefManager");
                        pushTokenCachePrefManager2=null;
                    }
                    pushTokenCachePrefManager2.setRegisteredPushData(new PushData(pushToken,type));
                    PushTokenCache pushTokenCachePrefManager3=this.pushTokenCachePrefManager;
                    if(pushTokenCachePrefManager3==null){
                        Intrinsics.throwUninitializedPropertyAccessException("pushTokenCachePrefManager");
                        pushTokenCachePrefManager3=null;
                    }
                    pushTokenCachePrefManager3.setSavedPushDeviceInfo(deviceInfo);
                }
                app.call.core.CallManager.runOnCallbackThread(new RegisterPushTokenCallback(callback,(CallException) exception));
                return Unit.INSTANCE;
            });
            unit=Unit.INSTANCE;
        }
        if(unit==null){
            app.call.core.CallManager.runOnCallbackThread(new PushTokenNotAuthenticatedCallback(callback));
        }
    }

    /**
     * This removes listeners from both managers only. The router, socket and current user are left
     * as they are.
     */
    public final void dispose() {
        CallManager callManager=this.callManager;
        RoomManager roomManager=this.roomManager;
        if(callManager==null){
            Intrinsics.throwUninitializedPropertyAccessException("callManager");
            callManager = null;
        }
        callManager.removeAllListeners();
        if(roomManager==null){
            Intrinsics.throwUninitializedPropertyAccessException("roomManager");
            roomManager = null;
        }
        roomManager.removeAllListeners();
    }

    /**
     * getApiHost and getWsHost read this, and PRODUCTION is the default.
     */
    public enum Environment {
        DEV , STAGING , PRODUCTION
    }

    /**
     * Kotlin companion holder with no state. The marker constructor only delegates.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
