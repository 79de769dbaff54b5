package app.command;

/**
 * Envelope that names its event kind through getEventType.
 */
public interface SocketEvent extends Envelope {
    String getEventType();
}
