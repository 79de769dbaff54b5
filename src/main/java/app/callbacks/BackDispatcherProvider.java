package app.callbacks;

import V.I0_2;
import V.x_2;

/**
 * Holds the composition local for the current [BackDispatcherOwner].
 */
public abstract class BackDispatcherProvider {
    /**
     * Composition local for the current [BackDispatcherOwner]; its default value is null.
     */
    private static final I0_2 dispatcher = x_2.d(null,
            DefaultBackDispatcher.INSTANCE,
            1,
            null);

    /**
     * Returns the composition local for the current [BackDispatcherOwner].
     */
    public static final I0_2 getDispatcher() {
        // Returns the same instance on every call, so all readers share one local.
        return dispatcher;
    }
}
