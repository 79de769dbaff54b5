package app.command;

/**
 * Socket command that also names its event through getEventName.
 */
public abstract class BaseEvent implements SocketCommand, SocketEvent {
    public abstract String getEventName();
}
