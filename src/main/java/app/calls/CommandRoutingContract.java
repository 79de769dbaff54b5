/*
 * Operations a command router offers: send with a reply callback, accept notifications, fetch
 * missed commands by call id, and shut down.
 */
package app.calls;

import handler.ErrorCallback;

import kotlin.jvm.functions.Function2;

import app.command.Command;
import app.command.CommandBase;

import java.util.List;

public interface CommandRoutingContract {

    void send(Command command, Function2 function2);

    void destroy();

    void sendNotification(CommandBase command);

    void retrieveCommands(List list, ErrorCallback errorCallback);
}
