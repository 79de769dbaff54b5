package app.command;

/**
 * Device command marker that adds no members to DeviceCommand.
 */
public final class EmptyCommand implements DeviceCommand {
}
