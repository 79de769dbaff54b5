/*
 * Plays call-progress sounds keyed by CallState through one SoundPool that is shared by
 * reference-counted init and release calls. RECONNECTING and RECONNECTED sounds use their own
 * MediaPlayer instead. Each init reloads the resource ids from
 * DispatchConfig.INSTANCE.directCallSounds into soundMetas. A SoundPool sound requested before its
 * asynchronous load finishes waits in playQueue, and the load-complete listener plays it. Call
 * init before playSound; release frees the pool once the count returns to zero.
 */
package app.call

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.SoundPool
import app.calls.log.SdkLogger
import app.call.core.CallManager.CallState
import app.call.core.CallManager.DispatchConfig
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

class SoundManager(
    private val context: Context
) {

    private var soundPool: SoundPool? = null
    /**
     * Counts init calls minus release calls; the pool is built on the 0→1 step and torn down on
     * the 1→0 step.
     */
    private val refCount = AtomicInteger(0)
    private val soundMetas = ConcurrentHashMap<CallState, SoundMetaData>()
    private val playQueue = ConcurrentLinkedQueue<CallState>()
    private val audioManager: AudioManager
    /**
     * Set to true by playSound and to false by stopSound for each state.
     */
    private val playingStates = ConcurrentHashMap<CallState, Boolean>()

    init {
        SdkLogger.verbose("[SoundManager] SoundManager()")
        audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    fun init() {
        if (refCount.getAndIncrement() == 0) {
            if (soundPool == null) {
                SdkLogger.verbose("[SoundManager] init()")

                // At most two SoundPool streams play at once, for example a looping ring plus one
                // short tone.
                soundPool = SoundPool.Builder()
                    .setMaxStreams(2)
                    .build()

                soundPool?.setOnLoadCompleteListener { _, sampleId, status ->
                    SdkLogger.verbose("[SoundManager] setOnLoadCompleteListener() => sampleId: $sampleId, status: $status")

                    // Marks the entry whose sample just loaded, so later playSound calls can play
                    // it directly.
                    for (soundMetaData in soundMetas.values) {
                        if (soundMetaData.soundId == sampleId) {
                            soundMetaData.isLoaded = true
                            break
                        }
                    }

                    // Replays only the first queued state that uses this sample. Removing it
                    // during iteration is allowed because ConcurrentLinkedQueue iterators are
                    // weakly consistent.
                    for (callState in playQueue) {
                        val soundMetaData = soundMetas[callState]
                        if (soundMetaData?.soundId == sampleId) {
                            playQueue.remove(callState)
                            playSound(callState)
                            break
                        }
                    }
                }
            }
        } else {
            SdkLogger.verbose("[SoundManager] init() => mRefCount: $refCount")
        }
        // Runs on every init, not just the first. loadSound returns early for entries that already
        // hold a sound for the same resId, so repeat calls only pick up changed config.
        loadDefaultSounds()
    }

    fun release() {
        if (refCount.getAndDecrement() == 1) {
            if (soundPool != null) {
                // Unloads every state before the pool is released, so MediaPlayer instances are
                // released too.
                for (soundType in CallState::class.java.enumConstants!!) {
                    unloadSound(soundType)
                }
                SdkLogger.verbose("[SoundManager] release()")
                soundMetas.clear()
                playQueue.clear()
                soundPool?.release()
                soundPool = null
            }
        } else {
            SdkLogger.verbose("[SoundManager] release() => mRefCount: $refCount")
        }
    }

    /**
     * @brief 为指定情况加载指定的声音
     *
     * @param soundType 情况
     * @return void
     */
    private fun loadSound(soundType: CallState, resId: Int) {
        // An existing entry for the same resId that still holds a sound is reused. An entry with a
        // different resId is unloaded first, so the old sample or player is freed.
        val soundMetaData = soundMetas[soundType]
        if (soundMetaData != null) {
            if (soundMetaData.matchesResId(resId)) {
                return
            }
            if (soundMetaData.hasSound()) {
                unloadSound(soundType)
            }
        }

        if (soundType == CallState.RECONNECTING || soundType == CallState.RECONNECTED) {
            try {
                // MediaPlayer.create returns null on failure, and then no new entry is stored.
                MediaPlayer.create(context, resId)?.apply {
                    isLooping = false
                    SdkLogger.verbose("[SoundManager] loadSound(soundType: $soundType, resId: $resId)")
                    soundMetas[soundType] = SoundMetaData(resId, null, null, this)
                }
            } catch (e: Exception) {
                SdkLogger.warning("[SoundManager] loadSound(soundType: $soundType, resId: $resId) => e: ${e.message}")
            }
        } else {
            try {
                // SoundPool.load is asynchronous: the entry starts with isLoaded false until the
                // listener fires. If the pool is null, soundId is null and the entry holds no
                // sound.
                val soundId = soundPool?.load(context, resId, 1)
                SdkLogger.verbose("[SoundManager] loadSound(soundType: $soundType, soundId: $soundId, resId: $resId)")

                soundMetas[soundType] = SoundMetaData(resId, soundId, null, null)
            } catch (e: Exception) {
                SdkLogger.warning("[SoundManager] loadSound(soundType: $soundType, resId: $resId) => e: ${e.message}")
            }
        }
    }

    /**
     * @brief 为指定情况卸载指定的声音
     *
     * @param soundType 情况
     * @return void
     */
    private fun unloadSound(soundType: CallState) {
        // States with no entry are ignored. Any running playback is stopped before its resource is
        // freed.
        val soundMetaData = soundMetas[soundType] ?: return
        stopSound(soundType)

        if (soundType == CallState.RECONNECTING || soundType == CallState.RECONNECTED) {
            soundMetaData.player?.also {
                SdkLogger.verbose("[SoundManager] unloadSound(soundType: $soundType)")
                it.release()
                soundMetaData.player = null
            }
        } else {
            soundMetaData.soundId?.also {
                SdkLogger.verbose("[SoundManager] unloadSound(soundType: $soundType, soundId: $it)")
                soundPool?.unload(it)
                soundMetaData.soundId = null
                soundMetaData.isLoaded = false
            }
        }
    }

    /**
     * @brief 为指定情况播放声音
     *
     * @param soundType 情况
     * @return void
     */
    fun playSound(soundType: CallState) {
        // States with no loaded entry are silently skipped.
        val soundMetaData = soundMetas[soundType] ?: return

        // Dialing and ringing are mutually exclusive, so starting either one stops both first.
        if (soundType == CallState.DIALING || soundType == CallState.RINGING) {
            stopSound(CallState.DIALING)
            stopSound(CallState.RINGING)
        }

        playingStates[soundType] = true
        if (soundType == CallState.RECONNECTING || soundType == CallState.RECONNECTED) {
            soundMetaData.player?.also {
                SdkLogger.verbose("[SoundManager] playSound(soundType: $soundType)")
                it.start()
            }
        } else {
            soundMetaData.soundId?.also { soundId ->
                if (soundMetaData.isLoaded) {
                    val streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat()
                    val streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).toFloat()
                    // Matches the media stream level, e.g. volume 7 of max 15 gives 0.47 on both
                    // channels.
                    val volume = streamVolume / streamMaxVolume
                    // Dialing and ringing tones loop until stopped.
                    val loop = if (soundType == CallState.DIALING || soundType == CallState.RINGING) -1 else 0

                    // Plays only in normal ringer mode. The one exception is the dialing tone,
                    // which also plays in silent or vibrate mode when
                    // DispatchConfig.playDialingInSilentMode is set.
                    if (audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL || (soundType == CallState.DIALING && DispatchConfig.playDialingInSilentMode)) {
                        val streamId = soundPool?.play(soundId, volume, volume, 1, loop, 1.0f)
                        SdkLogger.verbose("[SoundManager] playSound(soundType: $soundType) => soundId: $soundId, volume: $volume, streamVolume: $streamVolume, streamMaxVolume: $streamMaxVolume")
                        SdkLogger.verbose("[SoundManager] playSound(soundType: $soundType) => streamId: $streamId")
                        // Kept so stopSound can stop this exact stream later.
                        soundMetaData.streamId = streamId
                    } else {
                        SdkLogger.verbose("[SoundManager] playSound(soundType: $soundType) => mAudioManager.getRingerMode(): ${audioManager.ringerMode}")
                    }
                } else {
                    SdkLogger.verbose("[SoundManager] mPlayQueue.add(soundType: $soundType, soundId: $soundId)")
                    // The load-complete listener plays this state once its sample is ready.
                    playQueue.add(soundType)
                }
            }
        }
    }

    /**
     * @brief 停止为指定情况播放声音
     *
     * @param soundType 情况
     * @return void
     */
    fun stopSound(soundType: CallState) {
        val soundMetaData = soundMetas[soundType] ?: run {
            SdkLogger.verbose("[SoundManager] soundMetaData is null")
            return
        }

        // Entries with no sound still have their state recorded as stopped.
        playingStates[soundType] = false
        if (soundType == CallState.RECONNECTING || soundType == CallState.RECONNECTED) {
            soundMetaData.player?.also { player ->
                if (player.isPlaying) {
                    SdkLogger.verbose("[SoundManager] stopSound(soundType: $soundType)")
                    // Pausing and rewinding to the start means the next start() plays the sound
                    // from the beginning.
                    player.pause()
                    player.seekTo(0)
                }
            }
        } else {
            soundMetaData.streamId?.also {
                SdkLogger.verbose("[SoundManager] stopSound(soundType: $soundType, streamId: $it)")
                soundPool?.stop(it)
                soundMetaData.streamId = null
            }
            // Dropping the state from the queue stops a pending load from starting the sound after
            // the stop.
            playQueue.remove(soundType)
        }
    }

    private fun loadDefaultSounds() {

        // Without a pool there is nothing to load into.
        soundPool ?: return

        SdkLogger.verbose("[SoundManager] loadDefaultSounds()")
        for (soundType in CallState::class.java.enumConstants!!) {
            // A state with no configured resource has any earlier sound unloaded, so removing it
            // from the config silences it.
            val resId = DispatchConfig.INSTANCE.directCallSounds[soundType]
            if (resId != null) {
                loadSound(soundType, resId)
            } else {
                unloadSound(soundType)
            }

        }
    }

    /**
     * @brief 音频元数据
     * @see SoundPool.load
     * @see MediaPlayer.create
     */
    private class SoundMetaData(
        val resId: Int,
        var soundId: Int?,
        var streamId: Int?,
        var player: MediaPlayer?
    ) {

        /**
         * Used only for SoundPool samples. It is set true by the load-complete listener and reset
         * by unloadSound.
         */
        var isLoaded = false

        fun hasSound(): Boolean {
            // True when either a SoundPool sample id or a MediaPlayer is held.
            return soundId != null || player != null
        }

        fun matchesResId(resId: Int): Boolean {
            // Also requires a held sound, so an entry whose earlier load failed is loaded again
            // rather than reused.
            return hasSound() && this.resId == resId
        }
    }
}
