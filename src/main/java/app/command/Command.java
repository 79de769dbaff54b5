package app.command;

/**
 * Envelope with a serialized body to send.
 */
public interface Command extends Envelope {
    String getBody();
}
