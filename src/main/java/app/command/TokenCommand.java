package app.command;

/**
 * Message carrying a request id. TokenHolder and BaseTokenCommand implement it.
 */
public interface TokenCommand extends Message {
    String getRequestId();
}
