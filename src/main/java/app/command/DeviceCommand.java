package app.command;

/**
 * Envelope used for device commands. It adds no members.
 */
public interface DeviceCommand extends Envelope {
}
