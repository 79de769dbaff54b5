package app.command;

import app.push2.PushDeviceInfo;

/**
 * Device command that exposes device details and a token.
 */
public abstract class BaseDeviceCommand implements DeviceCommand {
    public abstract PushDeviceInfo getDeviceInfo();

    public abstract String getToken();

    public abstract String getCallId();

    public abstract String getReason();
}
