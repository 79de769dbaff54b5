package app.location2;

import kotlin.coroutines.Continuation;

// Suspending calls: each takes the caller's continuation and returns the result or a suspension marker.
public interface LocationApi {

    Object requestUpdate(Continuation continuation);

    Object requestCancel(Continuation continuation);

    /**
     * The message text comes first; the continuation is always the last parameter.
     */
    Object sendMessage(String text, Continuation continuation);

    Object requestStatus(Continuation continuation);
}
