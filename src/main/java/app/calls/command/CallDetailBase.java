/*
 * Abstract type that joins BaseEvent with CommandMeta and adds no members.
 */
package app.calls.command;

import app.command.BaseEvent;
import app.command.CommandMeta;

public abstract class CallDetailBase extends BaseEvent implements CommandMeta {
}
