/*
 * Abstract BaseEvent subtype that several call request types in this package extend.
 */
package app.calls.command;

import app.command.BaseEvent;

public abstract class CallRequestRoot extends BaseEvent {
}
