/*
 * Builds sound players behind PermissionListener: isGranted reports whether the clip is playing,
 * onRequest starts it, and stop halts and releases it. createRingtonePlayer and createAlarmPlayer
 * each own a private MediaPlayer. Each rebuilds that player on every onRequest and restarts the
 * clip after a pause when it completes, so it repeats until stopped. createDefaultPlayer keeps its
 * player in the file-level currentPlayer, shared by all its listeners, while createSelectedPlayer
 * captures its own player. Both pick the clip from the is_ringtone_selected preference. Player
 * calls inside the listeners swallow exceptions. registerActivityCallback forwards a byte-array
 * callback to MainActivity.
 */
@file:JvmName("RingtonePlayer")

package platforms

import android.content.Context
import android.media.MediaPlayer
import app.prefs.AppPreferences
import com.renlaro.driver.BaseApp
import com.renlaro.driver.activities.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * When there is no MainActivity instance, the callback is dropped and this call never invokes it.
 */
fun registerActivityCallback(callback: (ByteArray) -> Unit) {
    MainActivity.instance?.pickImage(callback)
}

/**
 * Gives BaseApp.getContext(), which every MediaPlayer.create call in this file uses.
 */
private fun BaseApp.Companion.getContext(): Context = instance


fun createRingtonePlayer() = object : PermissionListener {
    private var mediaPlayer: MediaPlayer? = null
    // The restart uses GlobalScope and is not cancelled by stop. If the player was released during
    // the pause, start throws and the catch swallows it.
    private val onCompletionListener = MediaPlayer.OnCompletionListener { mp ->
        // Add a repeat delay by launching a coroutine
        kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
            try {
                delay(1000) // Adjust the delay time as needed (e.g., 1000ms for 1 second)
                mp?.start()
            } catch (e: Exception) {
            }
        }
    }

    // MediaPlayer.create returns null on failure. A null mediaPlayer makes every later ?. call a
    // no-op until onRequest builds a new player.
    init {
        try {
            mediaPlayer?.apply {
                stop()
                reset()
            }
            mediaPlayer = MediaPlayer.create(BaseApp.getContext(), com.renlaro.driver.R.raw.ring_loop)
            mediaPlayer?.setOnCompletionListener(onCompletionListener)
        } catch (e: Exception) {
            mediaPlayer = null
        }
    }

    override fun isGranted(): Boolean {
        return try {
            mediaPlayer?.isPlaying ?: false
        } catch (e: Exception) {
            false
        }
    }

    // Each request tears down the current player and builds a new one, so playback starts from the
    // beginning. If the teardown throws, the catch branch clears the field and tries creation once
    // more.
    override fun onRequest() {
        try {
            mediaPlayer?.apply {
                stop()
                reset()
                release()
                setOnCompletionListener(null)
            }
            mediaPlayer = MediaPlayer.create(BaseApp.getContext(), com.renlaro.driver.R.raw.ring_loop)
            mediaPlayer?.setOnCompletionListener(onCompletionListener)
        } catch (e: Exception) {
            mediaPlayer = null
            try {
                mediaPlayer = MediaPlayer.create(BaseApp.getContext(), com.renlaro.driver.R.raw.ring_loop)
                mediaPlayer?.setOnCompletionListener(onCompletionListener)
            } catch (_: Exception) { }
        }
        // The two calls are in separate try blocks, so a failure in prepareAsync still lets start
        // run.
        try {
            mediaPlayer?.prepareAsync()
        } catch (_: Exception) { }
        try {
            mediaPlayer?.start()
        } catch (_: Exception) { }
    }

    // The released player stays in mediaPlayer. A later onRequest calls stop on it, which throws,
    // so creation then happens in the catch branch.
    override fun stop() {
        try {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer?.setOnCompletionListener(null)
        } catch (_: Exception) { }
    }
}


/**
 * This releases the previous shared player first, so at most one currentPlayer is alive.
 * Preference 1 plays ride_uit, 2 plays cancel_rider, and any other value (or no preferences
 * instance) plays ring.
 */
fun createDefaultPlayer(): PermissionListener {
    try {
        currentPlayer?.apply {
            stop()
            release()
        }
        currentPlayer = when {
            AppPreferences.get("is_ringtone_selected", 0) == 1 -> {
                MediaPlayer.create(BaseApp.getContext(), com.renlaro.driver.R.raw.ride_uit)
            }
            AppPreferences.get("is_ringtone_selected", 0) == 2 -> {
                MediaPlayer.create(BaseApp.getContext(), com.renlaro.driver.R.raw.cancel_rider)
            }
            else -> {
                // Default music
                MediaPlayer.create(BaseApp.getContext(), com.renlaro.driver.R.raw.ring)
            }
        }
    } catch (e: Exception) {
        // With currentPlayer null, the returned listener does nothing until createDefaultPlayer
        // runs again.
        currentPlayer = null
    }
    // The listener reads currentPlayer on each call rather than keeping its own reference. After a
    // later createDefaultPlayer call, every earlier listener controls the newest player.
    return object : PermissionListener {
        override fun isGranted(): Boolean {
            return try {
                currentPlayer?.isPlaying ?: false
            } catch (e: Exception) {
                false
            }
        }

        override fun onRequest() {
            try {
                currentPlayer?.prepareAsync()
            } catch (_: Exception) { }

            try {
                currentPlayer?.start()
            } catch (_: Exception) { }
        }

        /**
         * Clearing the shared field lets the next createDefaultPlayer skip releasing it. If stop
         * throws, release and the clearing are skipped.
         */
        override fun stop() {
            try {
                currentPlayer?.stop()
                currentPlayer?.release()
                currentPlayer = null
            } catch (_: Exception) { }
        }

    }
}

/**
 * Only this file can assign currentPlayer, but other code can read it.
 */
var currentPlayer: MediaPlayer? = null
    private set

/**
 * Works like createRingtonePlayer, but plays car_alarm with a 2-second pause between repeats. The
 * completion listener is attached only in onRequest.
 */
fun createAlarmPlayer() = object : PermissionListener {
    private var mediaPlayer: MediaPlayer? = null
    private val onCompletionListener = object : MediaPlayer.OnCompletionListener {
        override fun onCompletion(mp: MediaPlayer?) {
            // Add a 2-second delay by launching a coroutine
            kotlinx.coroutines.GlobalScope.launch(Dispatchers.Main) {
                try {
                    delay(2000) // 2 seconds
                    mp?.start()
                } catch (_: Exception) {
                }
            }
        }
    }

    init {
        try {
            mediaPlayer?.apply {
                stop()
                release()
            }
            mediaPlayer = MediaPlayer.create(BaseApp.getContext(), com.renlaro.driver.R.raw.car_alarm)
        } catch (e: Exception) {
            mediaPlayer = null
        }
    }

    override fun isGranted(): Boolean {
        return try {
            mediaPlayer?.isPlaying ?: false
        } catch (e: Exception) {
            false
        }
    }

    // Unlike the ringtone player, there is no second creation attempt. After a failure,
    // mediaPlayer stays null until the next onRequest.
    override fun onRequest() {
        try {
            mediaPlayer?.apply {
                stop()
                release()
                setOnCompletionListener(null)
            }
            mediaPlayer = MediaPlayer.create(BaseApp.getContext(), com.renlaro.driver.R.raw.car_alarm)
            mediaPlayer?.setOnCompletionListener(onCompletionListener)
        } catch (e: Exception) {
            mediaPlayer = null
        }

        try {
            mediaPlayer?.prepareAsync()
        } catch (_: Exception) { }
        try {
            mediaPlayer?.start()
        } catch (_: Exception) { }
    }

    // Clearing the field means the next onRequest skips the teardown and creates the player
    // directly.
    override fun stop() {
        try {
            mediaPlayer?.stop()
            mediaPlayer?.release()
            mediaPlayer?.setOnCompletionListener(null)
            mediaPlayer = null
        } catch (_: Exception) { }
    }
}


/**
 * Unlike createDefaultPlayer, nothing catches failures here; they reach the
 * caller. Each returned object owns its own player, and none is shared.
 */
fun createSelectedPlayer(): PermissionListener {
    // The preference is read and the player created once, when the factory is called, not on each
    // onRequest.
    val selectedPlayer = when {
        AppPreferences.get("is_ringtone_selected", 0) == 1 -> {
            MediaPlayer.create(BaseApp.getContext(), com.renlaro.driver.R.raw.ride_uit)
        }
        AppPreferences.get("is_ringtone_selected", 0) == 2 -> {
            MediaPlayer.create(BaseApp.getContext(), com.renlaro.driver.R.raw.cancel_rider)
        }
        else -> {
            // Default music
            MediaPlayer.create(BaseApp.getContext(), com.renlaro.driver.R.raw.ring)
        }
    }
    return object : PermissionListener {
        override fun isGranted(): Boolean {
            return try {
                selectedPlayer?.isPlaying ?: false
            } catch (e: Exception) {
                false
            }
        }

        override fun onRequest() {
            try {
                selectedPlayer?.prepareAsync()
            } catch (_: Exception) { }

            try {
                selectedPlayer?.start()
            } catch (_: Exception) { }
        }

        /**
         * The reference is kept after release, so a later onRequest only swallows errors and plays
         * nothing. Replaying needs a new createSelectedPlayer call.
         */
        override fun stop() {
            try {
                selectedPlayer?.stop()
                selectedPlayer?.release()
            } catch (_: Exception) { }
        }

    }
}
