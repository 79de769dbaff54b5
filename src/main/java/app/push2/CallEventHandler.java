package app.push2;

/**
 * Delegate a DirectCall is given for its call events.
 */
public interface CallEventHandler {
}
