package app.calls.payload;

import app.command.Envelope;

/**
 * Room message decoded by CommandFactory for its call_type and type.
 */
public final class CallLeavePayload implements Envelope {
}
