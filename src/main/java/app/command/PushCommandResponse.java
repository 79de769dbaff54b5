package app.command;

/**
 * Decoded by parseMessage for the push command and response type pair.
 */
public abstract class PushCommandResponse extends BaseCommand {
}
