package app.call;

import app.call.core.AudioDevice;
import app.call.core.Call;
import app.call.core.EndResult;
import app.command.CommandBase;

import handler.ErrorCallback;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A call as the SDK's call manager keeps it: the public Call plus the hooks the manager drives.
 */
public abstract class ManagedCall implements Call {

    public abstract void hold(ErrorCallback callback);

    public abstract void notifyAudioDeviceChanged(AudioDevice currentDevice, Set<? extends AudioDevice> availableDevices);

    /**
     * A server command or event addressed to this call.
     */
    public abstract void handleCommand(CommandBase command);

    /**
     * The call is ended from outside, with the end result when one is known.
     */
    public abstract void handleEnd(EndResult endResult);

    /**
     * Runs once, after the call has ended.
     */
    public abstract void setEndedHandler(Function1<ManagedCall, Unit> handler);
}
