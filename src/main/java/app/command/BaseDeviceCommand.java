package app.command;

import app.push2.DeviceInfo;

/**
 * Device command that exposes device details and a token.
 */
public abstract class BaseDeviceCommand implements DeviceCommand {
    public abstract DeviceInfo getDeviceInfo();

    public abstract String getToken();
}
