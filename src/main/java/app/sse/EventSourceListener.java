package app.sse;

import ka.B_2;

/** Listener for receiving events from a server over SSE. */
public abstract class EventSourceListener {

    /**
     * All four callbacks are abstract, so every subclass must implement each one, even as an empty
     * body.
     */
    public abstract void a(EventSource eventSource) ;

    /**
     * Invoked when a server-sent event is received.
     *
     * @param id The event ID.
     * @param type The event type.
     */
    public abstract void onEvent(EventSource eventSource, String id, String type, String data);

    /** Invoked when the stream fails. */
    public abstract void onFailure(EventSource eventSource, Throwable t, B_2 response);

    public abstract void d(EventSource eventSource, B_2 response);
}
