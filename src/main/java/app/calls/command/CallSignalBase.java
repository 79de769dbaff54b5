/*
 * Abstract BaseEvent subtype that adds no members of its own.
 */
package app.calls.command;

import app.command.BaseEvent;

public abstract class CallSignalBase extends BaseEvent {
}
