package app.calls.media;

import app.command.Envelope;

/**
 * Room message decoded by CommandFactory for its call_type and type.
 */
public final class MediaLogPayload implements Envelope {
}
