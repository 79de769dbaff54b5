package app.command;

/**
 * Decoded for any message whose type is "login", before cmd is checked.
 */
public abstract class LoginEvent implements SocketEvent {
}
