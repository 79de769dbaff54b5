package app.callbacks;

/**
 * An owner of a [HandlerRegistry].
 */
public interface BackDispatcherOwner {
    /**
     * The [HandlerRegistry] instance.
     */
    HandlerRegistry getBackDispatcher();
}
