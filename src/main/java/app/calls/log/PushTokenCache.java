/*
 * Persists the registered push data and the saved device info as Gson JSON strings in a private
 * SharedPreferences file. Each setter serializes an object under its own key, the getter parses it
 * back, and the clear methods remove a key. All methods are synchronized on the instance, so calls
 * through one instance run one at a time.
 */
package app.calls.log;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import app.push2.PushData;
import app.push2.PushDeviceInfo;

import com.google.gson.Gson;

public final class PushTokenCache {
    private static final String PREF_KEY_REGISTERED_PUSH_DATA = "pref_key_registered_push_data";
    private static final String PREF_KEY_SAVED_PUSH_DEVICE_INFO = "pref_key_saved_push_device_info";
    private static final String SEND_BIRD_PUSH_TOKEN_CACHE_PREFERENCE = "com.sendbird.sdk.calls.push_token_cache_preference";
    private final SharedPreferences preferences;
    private final Gson gson;

    public PushTokenCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences(SEND_BIRD_PUSH_TOKEN_CACHE_PREFERENCE, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026HE, Context.MODE_PRIVATE)");
        this.preferences = sharedPreferences;
        this.gson = new Gson();
    }

    public final synchronized PushData getRegisteredPushData() {
        String pushData = this.preferences.getString(PREF_KEY_REGISTERED_PUSH_DATA, null);
        // A missing key yields null, and Gson returns null for null input, so nothing registered
        // gives null.
        return (PushData) this.gson.fromJson(pushData, PushData.class);
    }

    public final synchronized void setRegisteredPushData(PushData pushData) {
        Intrinsics.checkNotNullParameter(pushData, "pushData");
        // The stored JSON fully replaces any earlier value. apply() persists it in the background.
        this.preferences.edit().putString(PREF_KEY_REGISTERED_PUSH_DATA, this.gson.toJson(pushData)).apply();
    }

    public final synchronized void setSavedPushDeviceInfo(PushDeviceInfo pushDeviceInfo) {
        Intrinsics.checkNotNullParameter(pushDeviceInfo, "pushDeviceInfo");
        // Same pattern as the push data, under a separate key, so each value can be cleared on its
        // own.
        this.preferences.edit().putString(PREF_KEY_SAVED_PUSH_DEVICE_INFO, this.gson.toJson(pushDeviceInfo)).apply();
    }

    public final synchronized void clearRegisteredPushData() {
        // After this, getRegisteredPushData returns null.
        this.preferences.edit().remove(PREF_KEY_REGISTERED_PUSH_DATA).apply();
    }

    public final synchronized void clearSavedPushDeviceInfo() {
        this.preferences.edit().remove(PREF_KEY_SAVED_PUSH_DEVICE_INFO).apply();
    }
}
