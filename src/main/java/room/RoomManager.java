package room;

import android.content.Context;

import app.calls.CommandRoutingContract;
import app.calls.WebSocketClient;
import app.handler.CallEventListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keeper of group-call rooms next to the direct-call manager. This copy of the SDK holds no room
 * code, so no room is ever entered: room events are dropped and it never keeps the socket alive.
 */
public final class RoomManager implements WebSocketClient.AliveDelegate {
    private final Context context;
    private final CommandRoutingContract commandSender;
    private final Map<String, CallEventListener> listeners = new ConcurrentHashMap<>();
    private final Function1<Object, Unit> eventListener = command -> Unit.INSTANCE;

    public RoomManager(Context context, CommandRoutingContract commandSender) {
        this.context = context;
        this.commandSender = commandSender;
    }

    public final Function1<Object, Unit> getEventListener() {
        return this.eventListener;
    }

    public final void addListener(String identifier, CallEventListener listener) {
        this.listeners.put(identifier, listener);
    }

    public final void removeAllListeners() {
        this.listeners.clear();
    }

    @Override
    public boolean isAlive() {
        return false;
    }
}
