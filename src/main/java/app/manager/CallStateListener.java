/*
 * Callbacks a call raises toward its manager: ringing, removal with a permanent flag, and audio
 * device changes.
 */
package app.manager;

import app.call.core.AudioDevice;
import app.call.core.Call;

import java.util.Set;

public interface CallStateListener {
    void onRinging(Call call);

    void onCallRemoved(Call call, boolean permanent);

    void onAudioDeviceChanged(Call call, AudioDevice currentDevice, Set<? extends AudioDevice> availableDevices);
}
