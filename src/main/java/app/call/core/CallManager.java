/*
 * Acts as the static entry point for the calling client. init creates or re-creates one shared
 * CallClient for an application id, and each other static method logs the call and then forwards
 * it to that client through requireClient. Before a successful init, requireClient throws an
 * unchecked exception instead of handing back a client. runOnCallbackThread and its helpers
 * deliver callbacks either to the main thread or to a Handler held in DispatchConfig, which also
 * keeps counters and per-state sound entries. The static init locks on the class, while
 * requireClient locks on INSTANCE.
 */
package app.call.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import handler.UserCallback;
import handler.DialCallback;
import handler.ErrorCallback;
import app.handler.CallEventListener;
import app.call.PushTokenType;
import app.call.CallClient;
import app.calls.log.JsonUtilsKt;
import app.calls.log.SdkLogger;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CallManager {

    /**
     * The shared client, which stays null until init succeeds with a non-empty app id.
     */
    private static CallClient instance;
    public static final CallManager INSTANCE = new CallManager();
    /**
     * Empty until the first successful init; it changes only when init is given a different
     * non-empty id.
     */
    private static String applicationId = "";
    /**
     * Bound to the main looper, so runnables posted here run on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private CallManager() {
    }

    public static final void addListener(String identifier, CallEventListener listener) {
        SdkLogger.info("[SendBirdCall] addListener(" + identifier + ")");
        CallClient client = INSTANCE.requireClient();
        if (client != null) {
            client.addListener(identifier, listener);
        }
    }

    public static final void authenticate(UserParams params, UserCallback callback) {
        SdkLogger.info("[SendBirdCall] authenticate(userId: " + params.getUserId() + ")");
        CallClient client = INSTANCE.requireClient();
        if (client != null) {
            client.authenticate(applicationId, params, callback);
        }
    }

    public static final void deauthenticate(ErrorCallback callback) {
        SdkLogger.info("[SendBirdCall] deauthenticate()");
        CallClient client = INSTANCE.requireClient();
        if (client != null) {
            client.runWhenAuthenticated(callback);
        }
    }

    public static final Call dial(DialParams params, DialCallback callback) {
        SdkLogger.info("[SendBirdCall] dial()");
        CallClient client = INSTANCE.requireClient();
        return client == null ? null : client.createCall(params, callback);
    }

    public static final String getApplicationId() {
        return applicationId;
    }

    public static final Call getCall(String callId) {
        SdkLogger.info("[SendBirdCall] getCall(callId: " + callId + ")");
        CallClient client = INSTANCE.requireClient();
        return client == null ? null : client.getCall(callId);
    }

    public static final User getCurrentUser() {
        SdkLogger.info("[SendBirdCall] getCurrentUser()");
        CallClient client = INSTANCE.requireClient();
        return client == null ? null : client.getCurrentUser();
    }

    public static final int getOngoingCallCount() {
        SdkLogger.info("[SendBirdCall] getOngoingCallCount()");
        CallClient client = INSTANCE.requireClient();
        return client == null ? 0 : client.getOngoingCallCount();
    }

    public static final boolean handleFirebaseMessageData(Map data) {
        SdkLogger.info("[SendBirdCall] handleFirebaseMessageData()");
        CallClient client = INSTANCE.requireClient();
        return client == null ? false : client.handlePushNotification(data);
    }

    public static final synchronized boolean init(Context context, String appId) {
        SdkLogger.info("[SendBirdCall] init(appId: " + appId + ")");
        // An empty id is refused before any state changes, so an earlier client and id stay as
        // they were.
        if (appId.length() == 0) {
            SdkLogger.error("[SendBirdCall] init() failed.");
            return false;
        }
        SdkLogger.verbose("[SendBirdCall] init() _instance: " + instance + ", applicationId: " + applicationId
                + ", appId: " + appId);
        // On the first init the id is stored together with the new client, so the mismatch branch
        // below is skipped for that same call.
        if (instance == null) {
            applicationId = appId;
            instance = new CallClient(context, appId);
        }
        // A different app id re-initializes the client and re-registers the existing listeners.
        if (!applicationId.equals(appId)) {
            CallClient current = instance;
            if (current != null) {
                // Listeners are read before init so they can be added back to the re-initialized
                // client afterwards.
                Map listeners = current.getListeners();
                applicationId = appId;
                current.runWhenAuthenticated(null);
                current.init(context, appId);
                for (Map.Entry entry : (Set<Map.Entry>) listeners.entrySet()) {
                    current.addListener((String) entry.getKey(), (CallEventListener) entry.getValue());
                }
            }
        }
        // Returns true for any non-empty id, whether the client was created, re-initialized or
        // left as it was.
        return true;
    }

    public static final void registerPushToken(String pushToken, PushTokenType pushTokenType, boolean unique,
            ErrorCallback callback) {
        SdkLogger.info("[SendBirdCall] registerPushToken(" + JsonUtilsKt.maskToken(pushToken) + ", " + pushTokenType
                + ", unique: " + unique + ")");
        CallClient client = INSTANCE.requireClient();
        if (client != null) {
            // The client takes unique before the token type, which is the reverse of this method's
            // parameter order.
            client.registerPushToken(pushToken, unique, pushTokenType, callback);
        }
    }

    public static final void removeAllListeners() {
        SdkLogger.info("[SendBirdCall] removeAllListeners()");
        CallClient client = INSTANCE.requireClient();
        if (client != null) {
            // Listeners are removed by disposing the client; the static client reference itself
            // stays set.
            client.dispose();
        }
    }

    public static final void runOnCallbackThread(Function0 runnable) {
        DispatchConfig config = DispatchConfig.INSTANCE;
        DispatchConfig.ThreadMode threadMode = config.getThreadMode();
        switch (threadMode) {
            case HANDLER: {
                Handler handler = config.getHandler();
                // In HANDLER mode with no handler configured, the runnable is dropped and never
                // runs.
                if (handler == null) {
                    break;
                }
                handler.post(() -> runHandlerTask(runnable));
                break;
            }
            case UI_THREAD:
                runOnUiThread(runnable);
                break;
            default:
                break;
        }
    }

    public static final void runRunnableOnCallbackThread(Runnable runnable) {
        // Adapts a plain Runnable to the Function0 that runOnCallbackThread takes; invoke runs it
        // and returns Unit.
        final class RunnableWrapper extends Lambda implements Function0 {
            RunnableWrapper() {
                super(0);
            }

            public final void runWrapped() {
                runnable.run();
            }

            @Override
            public Object invoke() {
                runWrapped();
                return Unit.INSTANCE;
            }
        }
        runOnCallbackThread(new RunnableWrapper());
    }

    private static final void runHandlerTask(Function0 runnable) {
        runnable.invoke();
    }

    public static final void runOnUiThread(Function0 runnable) {
        mainHandler.post(() -> runUiTask(runnable));
    }

    private static final void runUiTask(Function0 runnable) {
        runnable.invoke();
    }

    public static final void unregisterPushToken(String pushToken, PushTokenType pushTokenType,
            ErrorCallback callback) {
        SdkLogger.info("[SendBirdCall] unregisterPushToken(" + JsonUtilsKt.maskToken(pushToken) + ", "
                + pushTokenType + ")");
        CallClient client = INSTANCE.requireClient();
        if (client != null) {
            client.unregisterPushToken(pushToken, pushTokenType, callback);
        }
    }

    /**
     * Logs an error and throws the factory's notInitialized exception when init has not set a
     * client; otherwise it returns that client.
     */
    public final synchronized CallClient requireClient() {
        CallClient client = instance;
        if (client == null) {
            SdkLogger.error("[SendBirdCall] SendBirdCall instance hasn't been initialized. Try init().");
            throw CallException.FACTORY.notInitialized();
        }
        return client;
    }

    /**
     * Used as the key type for DispatchConfig's sound map.
     */
    public enum CallState {
        DIALING,
        RINGING,
        RECONNECTING,
        RECONNECTED
    }

    /**
     * Holds dispatch settings as static fields; the INSTANCE getters return these class-wide
     * values, so every reader sees the same settings.
     */
    public static final class DispatchConfig {

        public enum ThreadMode {
            UI_THREAD,
            HANDLER;

        }

        public static final DispatchConfig INSTANCE = new DispatchConfig();
        private static Handler handler;
        private static boolean initialized;
        /**
         * Defaults to UI_THREAD, so callbacks are posted to the main looper unless the mode
         * changes.
         */
        private static ThreadMode threadMode = ThreadMode.UI_THREAD;
        private static int handlerCount = 60;
        private static int threshold = 60;
        private static int fallbackThreshold = 7;
        public static boolean playDialingInSilentMode;
        /**
         * Maps each call state to the int registered for it; a concurrent map lets threads add and
         * read entries without extra locking.
         */
        private static ConcurrentHashMap<CallState, Integer> directCallSounds = new ConcurrentHashMap<>();

        private DispatchConfig() {
        }

        public static final void addDirectCallSound(CallState soundType, int i) {
            SdkLogger.info("[SendBirdCall] addDirectCallSound(soundType: " + soundType + ", resId: " + i + ")");
            // A later call for the same state replaces the earlier value.
            directCallSounds.put(soundType, i);
        }

        public final boolean isInitialized() {
            return initialized;
        }

        public final Handler getHandler() {
            return handler;
        }

        public final int getThreshold() {
            return threshold;
        }

        public final int getFallbackThreshold() {
            return fallbackThreshold;
        }

        public final int getHandlerCount() {
            return handlerCount;
        }

        public final ConcurrentHashMap<CallState, Integer> getDirectCallSounds() {
            return directCallSounds;
        }

        public final ThreadMode getThreadMode() {
            return threadMode;
        }
    }
}
