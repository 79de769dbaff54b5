package app.sse;

import ka.z_2;

/**
 * A server-sent event (SSE) stream. Use [EventSource.Factory] to create an `EventSource`.
 */
    public interface EventSource {
        void cancel();

        /**
         * Factory that creates an EventSource for a request.
         */
        public static interface Factory {
            /**
             * Each call takes the request and the listener for that stream.
             */
            EventSource newEventSource(z_2 request, EventSourceListener listener);
        }

    }
