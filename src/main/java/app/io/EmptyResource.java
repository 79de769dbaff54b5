package app.io;

import java.io.Closeable;

public final class EmptyResource implements Closeable {
    /**
     * Every call to of returns this one instance. close keeps no state, so repeated closes change
     * nothing.
     */
    private final static EmptyResource EMPTY = new EmptyResource(false,null);

    @Override
    public final void close() {
        // do nothing
    }

    public static EmptyResource of(boolean immediate, ResourceCallback callback) {
        // TODO immediate is ignored, callback is never called
        return EMPTY;
    }

    private EmptyResource(boolean immediate, ResourceListener callback) {
    }
}
