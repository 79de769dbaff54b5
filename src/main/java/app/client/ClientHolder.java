package app.client;

import kotlin.coroutines.CoroutineContext;

/**
 * Implementations supply the client that getClient returns.
 */
public interface ClientHolder {

    // Returns the client instance.
    CoroutineContext getClient();
}
