package app.push

import android.os.PowerManager

/** Holds the wake lock NotificationHelper.syncTripState took last. */
object WakeLockHolder {
    private var wakeLock: PowerManager.WakeLock? = null

    fun set(lock: PowerManager.WakeLock?) {
        wakeLock = lock
    }

    fun get(): PowerManager.WakeLock? = wakeLock
}
