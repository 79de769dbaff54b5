package app.command;

/**
 * Root of everything the router carries: requests, replies, socket events and device commands.
 */
public interface CommandBase {
}
