/*
 * Connects the app to the calling SDK. initCall saves the call token, registers the stored device
 * push token and authenticates the provider's user. startCall checks microphone permission, runs
 * initCall and then shows the call screen. endCall ends the stored Call and the SDK session. The
 * object keeps only the Call given to setSession, which endCall reads; the token and the
 * authentication result live in AppPreferences, where TokenListener writes the outcome.
 */
package calling;

import android.app.Activity;

import androidx.core.content.ContextCompat;

import app.call.core.Call;
import app.call.core.CallException;
import app.call.core.DialParams;

import com.renlaro.driver.BaseApp;
import com.renlaro.driver.activities.MainActivity;
import com.renlaro.driver.services.CallService;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import platforms.LogTag;
import platforms.Logger;

import models.api.response.AccountInfo;

import phone.CallSdkHelper;
import phone.IncomingNotifier;

import app.prefs.AppPreferences;
import app.prefs.SettingsDelegate;

import app.call.PushTokenType;

import com.russhwolf.settings.Settings;

public final class CallManager {
    /**
     * Written only by setSession and read only by endCall; while it is null, endCall skips ending
     * a call.
     */
    private Call session;

    /** The call CallService dialled, which endCall ends. */
    public final void setSession(Call call) {
        session = call;
    }

    private static final void onDone(boolean status) {
    }

    /**
     * Ends the stored call if there is one, then always asks CallSdkHelper to end its session, so
     * the SDK session is closed even when no Call was set. The field is left unchanged afterwards.
     */
    public final void endCall() {
        Call active = session;
        if (active != null) {
            active.end();
        }
        CallSdkHelper.INSTANCE.endSession(BaseApp.Companion.getInstance(), status -> onDone(status));
        Logger.INSTANCE.log(LogTag.CALLING, "CallingService", "endCall", null);
    }

    /**
     * Passed to authenticate in initCall; onSaved is the only result it handles.
     */
    public static final class TokenListener implements CallSdkHelper.Callback {
        TokenListener() {
        }

        /**
         * Stores the success flag as a boolean preference under the auth-key entry from
         * AppPreferences.
         */
        @Override
        public void onSaved(boolean success) {
            AppPreferences.Companion prefs = AppPreferences.Companion;
            prefs.putValue(prefs.getSendbirdAuthKey(), success);
        }
    }

    /**
     * Callback for registerPushToken: a null error writes nothing, any other error has its message
     * logged.
     */
    private static final void logPushTokenError(CallException error) {
        if (error != null) {
            Logger.INSTANCE.log(LogTag.CALLING, "CallingService", "registerPushToken error: " + error.getMessage(), null);
        }
    }

    /**
     * Stores callToken before the AppIdChecker test, so the token is saved even for a rejected
     * appId, and nothing else happens in that case. For an allowed appId it reads device_token
     * twice, logs it, registers it with the FCM_VOIP type, and then authenticates with the
     * provider's user id and callToken.
     */
    public final void initCall(String appId, String callToken) {
        AppPreferences.Companion companion = AppPreferences.Companion;
        AccountInfo providerDetails = companion.getProviderDetails();
        companion.putValue(companion.getSendbirdCallTokenKey(), callToken);
        if (AppIdChecker.isAllowed(appId)) {
            AppPreferences preferences = companion.getInstance();
            String userId = "";
            Object pushToken = null;
            Object loggedToken;
            // With no AppPreferences instance, loggedToken stays null and checkNotNull below
            // throws, so registration and authentication do not run.
            if (preferences != null) {
                loggedToken = new SettingsDelegate(preferences.getSettings(), "device_token", "").getValue(preferences, null);
                // A missing token is stored as the default value.
                if (loggedToken == null) {
                    Settings editor = preferences.getSettings();
                    // tokenType is fixed to the String class, so this chain takes the putString
                    // branch and stores an empty string under device_token.
                    KClass tokenType = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(int.class))) {
                        editor.putInt("device_token", (Integer) (Object) "");
                    } else if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(long.class))) {
                        editor.putLong("device_token", (Long) (Object) "");
                    } else if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(String.class))) {
                        editor.putString("device_token", "");
                    } else if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(float.class))) {
                        editor.putFloat("device_token", (Float) (Object) "");
                    } else if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(double.class))) {
                        editor.putDouble("device_token", (Double) (Object) "");
                    } else {
                        if (!Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                            throw new IllegalArgumentException("Invalid type!");
                        }
                        editor.putBoolean("device_token", (Boolean) (Object) "");
                    }
                    // The local value matches what was just stored, so an absent token is logged
                    // as an empty string.
                    loggedToken = "";
                }
            } else {
                loggedToken = null;
            }
            Intrinsics.checkNotNull(loggedToken);
            Logger.INSTANCE.log(LogTag.CALLING, "CallingService", "initSendBirdCall FCm token: " + loggedToken, null);
            AppPreferences pushPreferences = companion.getInstance();
            if (pushPreferences != null) {
                // The same key is read a second time. This copy is the value passed to
                // registerPushToken.
                pushToken = new SettingsDelegate(pushPreferences.getSettings(), "device_token", "").getValue(pushPreferences, null);
                // A missing token is stored as the default value.
                if (pushToken == null) {
                    Settings editor = pushPreferences.getSettings();
                    KClass tokenType = Reflection.getOrCreateKotlinClass(String.class);
                    if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(int.class))) {
                        editor.putInt("device_token", (Integer) (Object) "");
                    } else if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(long.class))) {
                        editor.putLong("device_token", (Long) (Object) "");
                    } else if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(String.class))) {
                        editor.putString("device_token", "");
                    } else if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(float.class))) {
                        editor.putFloat("device_token", (Float) (Object) "");
                    } else if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(double.class))) {
                        editor.putDouble("device_token", (Double) (Object) "");
                    } else {
                        if (!Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                            throw new IllegalArgumentException("Invalid type!");
                        }
                        editor.putBoolean("device_token", (Boolean) (Object) "");
                    }
                    pushToken = "";
                }
            }
            Intrinsics.checkNotNull(pushToken);
            // The outcome is reported only to logPushTokenError; nothing below reads it, so
            // authenticate is reached whatever the registration result.
            app.call.core.CallManager.registerPushToken((String) pushToken, PushTokenType.FCM_VOIP, true, error -> logPushTokenError(error));
            CallSdkHelper sdk = CallSdkHelper.INSTANCE;
            BaseApp instance = BaseApp.Companion.getInstance();
            // userId stays the empty string when providerDetails, its details or their user id is
            // null; a provider with details but no user id therefore authenticates as "".
            if (providerDetails != null) {
                AccountInfo.Details details = providerDetails.getDetails();
                if (details != null) {
                    String detailsUserId = details.getUserId();
                    if (detailsUserId != null) {
                        userId = detailsUserId;
                    }
                }
            }
            sdk.authenticate(instance, userId, callToken, new TokenListener());
        }
    }

    /**
     * If checkSelfPermission does not return 0 (granted), it logs and, when MainActivity has a
     * current instance, requests RECORD_AUDIO with request code 0. It then returns without
     * calling, so the caller must start the call again after the grant.
     */
    public final void startCall(String calleId, String appId, String callToken) {
        BaseApp.Companion companion = BaseApp.Companion;
        if (ContextCompat.checkSelfPermission(companion.getInstance(), "android.permission.RECORD_AUDIO") != 0) {
            Logger.INSTANCE.log(LogTag.CALLING, "CallingService", "RECORD_AUDIO permission not granted", null);
            Activity activity = MainActivity.Companion.getInstance();
            if (activity != null) {
                activity.requestPermissions(new String[]{"android.permission.RECORD_AUDIO"}, 0);
                return;
            }
            return;
        }
        new DialParams(calleId);
        // initCall runs before this appId check and applies the same test itself. A rejected appId
        // therefore still stores callToken and then returns here without showing anything.
        initCall(appId, callToken);
        if (!AppIdChecker.isAllowed(appId)) {
            return;
        }
        // For an allowed appId, the call screen is shown for calleId with false as the last
        // argument, and then the notification for the same calleId is dismissed.
        CallService.Companion.showIncoming(companion.getInstance(), calleId, false);
        IncomingNotifier.INSTANCE.dismiss(companion.getInstance(), calleId);
    }
}
