/*
 * Abstract type that joins BaseEvent with the CommandMeta interface and adds no members.
 */
package app.calls.command;

import app.command.BaseEvent;
import app.command.CommandMeta;

public abstract class CallAbstractRequest extends BaseEvent implements CommandMeta {
}
