package app.command;

/**
 * Abstract root for socket events. It adds no members.
 */
public abstract class SocketEventBase implements SocketEvent {
}
