package app.command;

/**
 * Marker for the classes that parseResponse decodes replies into.
 */
public interface ResponseType extends Message {
}
