package app.command;

/**
 * Command carrying a request id. BaseAction generates a new UUID for each instance.
 */
public interface VersionedCommand extends Command {
    String getRequestId();
}
