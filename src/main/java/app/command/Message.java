package app.command;

/**
 * Marker envelope that TokenCommand and ResponseType build on.
 */
public interface Message extends Envelope {
}
