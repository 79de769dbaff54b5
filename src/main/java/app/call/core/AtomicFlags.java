/*
 * Holds one process-wide boolean flag, starting false, that callers can flip atomically.
 */
package app.call.core;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AtomicFlags {
    public static final AtomicBoolean initialized;

    static {
        initialized = new AtomicBoolean(false);
    }

}
