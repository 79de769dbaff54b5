package app.client;

import I7.i_2;

/**
 * Implementations supply the client that getClient returns.
 */
public interface ClientHolder {

    // Returns the client instance.
    i_2 getClient();
}
