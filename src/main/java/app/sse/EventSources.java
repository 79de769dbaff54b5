package app.sse;

import ka.x_2;
import ka.z_2;

public final class EventSources {
    private EventSources() {
    }

    public static final EventSources instance = new EventSources();

    /** Returns a new factory that uses `client` for HTTP requests. */
    public static final EventSource.Factory newFactory(x_2 client) {
        return (EventSource.Factory)(new EventSource.Factory() {
            public EventSource newEventSource(z_2 request, EventSourceListener listener) {
                return createEventSource(client, request, listener);
            }
        });
    }

    // Adds an SSE Accept header when the request has none, then starts the event source with the client.
    private static final EventSource createEventSource(x_2 client, z_2 request, EventSourceListener listener) {
        z_2 sseRequest;
        // An Accept header set by the caller is kept as is; only a missing one gets
        // text/event-stream.
        if (request.d("Accept") == null) {
            sseRequest = request.h().a("Accept", "text/event-stream").b();
        } else {
            sseRequest = request;
        }

        // The source gets the possibly rewritten request, and d is called on it with the client
        // before it is returned.
        wa.a_2 realEventSource = new wa.a_2(sseRequest, listener);
        realEventSource.d(client);
        return realEventSource;
    }

}
