package app.ipc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import app.compat.BaseRegistrar;

public abstract class ReceiverRegistrar extends BaseRegistrar {
    /**
     * Uses the flags overload only when ReceiverFlags reports support. Returns any matching sticky
     * intent, or null.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (ReceiverFlags.isSupported()) {
            return context.registerReceiver(broadcastReceiver, intentFilter, ReceiverFlags.isSupported() ? 2 : 0);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
