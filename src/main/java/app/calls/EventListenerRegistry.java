/*
 * Keeps a list of listeners and calls each one, in registration order, with a command.
 */
package app.calls;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.command.CommandBase;

import java.util.ArrayList;
import java.util.List;

public final class EventListenerRegistry {
    private final List<Function1> listeners = new ArrayList();

    public final void addListener(Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "listener");
        synchronized (this.listeners) {
            this.listeners.add(function1);
        }
    }

    public final void notifyListeners(CommandBase command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // Listeners run on the notifying thread while the list lock is held, so addListener from
        // another thread waits until all of them have run.
        synchronized (this.listeners) {
            for (Function1 function1 : this.listeners) {
                function1.invoke(command);
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
