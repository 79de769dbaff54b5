/*
 * Routes incoming commands to the listener registry: device commands pass straight through, while
 * socket events first go through a de-duplication filter built from the context.
 */
package app.calls;

import app.command.DeviceCommand;
import app.command.SocketEvent;

import android.content.Context;

import app.calls.log.SdkLogger;

internal class EventReceiver(
    context: Context,
    private val eventDispatcher: EventListenerRegistry
) {
    private val pushFilter = EventDeDuplicator(context)

    fun dispatchCommand(command: DeviceCommand) {
        eventDispatcher.notifyListeners(command)
    }

    fun onPushCommandReceived(command: SocketEvent) {
        // Events whose type the filter reports as already processed are logged and dropped instead
        // of reaching listeners.
        if (pushFilter.isProcessed(command.eventType)) {
            SdkLogger.verbose("[EventReceiver] onPushCommandReceived() => Ignored")
        } else {
            eventDispatcher.notifyListeners(command)
        }
    }
}
