/*
 * Abstract DeviceCommand whose subclasses must supply a command name and a call id.
 */
package app.calls.command;

import app.command.DeviceCommand;

public abstract class CallCommandEntity implements DeviceCommand {
   public abstract String getCommandName();

   public abstract String getCallId();
}
