/*
 * Wraps a WebRTC connection for one call. The constructor builds the EGL context, four forwarding
 * video sinks, audio device callbacks, a camera controller and an optional capturer, and hands
 * them with fixed parameters to an RtcConnection. Public methods route camera, video and sending
 * toggles to that connection and audio routing to a lazily started AudioManager2. Call-state
 * transitions go through CallState objects whose hooks receive this client. close2 marks the
 * client INACTIVE, detaches sinks and runs the current state's onClose on a single-thread executor
 * that is then shut down.
 */
package app.camera;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import app.call.core.AudioDevice;
import app.call.core.CallException;
import app.call.core.CallOptions;
import app.call.core.MediaSession;

import app.calls.log.SdkLogger;

import app.camera.state.CallState;
import app.camera.state.IdleState;
import app.camera.state.InCallState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import app.capture.CameraChecker;

import app.call.callback.ErrorCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.webrtc.EglBase;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;
import org.webrtc.audio.JavaAudioDeviceModule;

public class PeerConnectionClient {
    private PeerConnectionEvents eventsHandler;
    private AudioManager2 audioManager;
    /**
     * Recorded by resetVideoSinks; the constructor and close2 both pass false.
     */
    private boolean sinksPaused;
    private CallOptions captureParams;
    private final Context context;
    private final boolean videoEnabled;
    private final boolean dataChannelEnabled;
    /**
     * Coarse status read through getState and written through setState; close2 forces it to
     * INACTIVE on its own, apart from currentState.
     */
    private ConnectionStatus state;
    private String roomId;
    private final boolean audioEnabled;
    private final boolean loopback;
    private final Direction audioDirection;
    private final Direction videoDirection;
    private final EglBase eglBase;
    private final List<Object> queuedCandidates;
    /**
     * Starts as IdleState and is replaced only through changeState2, which runs the exit and enter
     * hooks around the swap.
     */
    private CallState currentState;
    /**
     * Single worker thread that close2 uses to run the state's close hook off the caller's thread.
     */
    private final ExecutorService executor;
    private final EventsListener observer;
    /**
     * Local sinks are built with isRemote false, so only the remote ones log their first frame.
     */
    private final RemoteVideoSink remoteSink;
    private final RemoteVideoSink localSink;
    private final RemoteVideoSink remoteScreenSink;
    private final RemoteVideoSink localScreenSink;
    private final AudioDeviceCallbacks audioInputCallback;
    private final AudioDeviceCallbacks audioOutputCallback;
    private final CameraController cameraController;
    private final RtcConnection rtcConnection;

    public final class EventsListener implements ConnectionStateListener {
    }

    /**
     * Forwards frames to a swappable target sink. Both methods hold the same lock, so once setSink
     * returns, the old target gets no further frames.
     */
    public static final class RemoteVideoSink implements VideoSink {
        /**
         * Null until the first frame arrives; after that it tracks the latest frame's rotated
         * shape.
         */
        private Double aspectRatio;
        private boolean firstFrameSeen;
        private VideoSink sink;
        private final boolean isRemote;
        private boolean paused;

        public RemoteVideoSink(boolean isRemote) {
            this.isRemote = isRemote;
        }

        public final synchronized void setSink(VideoSink videoSink) {
            this.sink = videoSink;
        }

        @Override
        public synchronized void onFrame(VideoFrame frame) {
            Intrinsics.checkNotNullParameter(frame, "frame");
            // Example: a 1280x720 frame rotated by 90 degrees has rotated width 720 and height
            // 1280, giving 0.5625. A zero height gives Infinity or NaN under double division
            // rather than an exception.
            this.aspectRatio = Double.valueOf((frame.getRotatedWidth() * 1.0d) / frame.getRotatedHeight());
            if (this.isRemote && !this.firstFrameSeen) {
                SdkLogger.debug("[PeerConnectionClient] first remote video frame received. " + this.sink);
                this.firstFrameSeen = true;
            }
            // While paused, frames are dropped, but the aspect ratio and first-frame flag above
            // are still updated.
            if (!this.paused) {
                VideoSink videoSink = this.sink;
                if (videoSink != null) {
                    videoSink.onFrame(frame);
                }
            }
        }
    }

    /**
     * The flag tells the input instance (true) from the output instance (false) that the
     * constructor creates.
     */
    private static final class AudioDeviceCallbacks implements JavaAudioDeviceModule.g_2 {
        private final boolean enabled;

        public AudioDeviceCallbacks(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public PeerConnectionClient(Context context, boolean videoEnabled, boolean dataChannelEnabled, ConnectionStatus status, String roomId, EglBase sharedEglBase, boolean audioEnabled, boolean loopback, Direction audioDirection, Direction videoDirection) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(audioDirection, "audioDirection");
        Intrinsics.checkNotNullParameter(videoDirection, "videoDirection");
        this.context = context;
        this.videoEnabled = videoEnabled;
        this.dataChannelEnabled = dataChannelEnabled;
        this.state = status;
        this.roomId = roomId;
        this.audioEnabled = audioEnabled;
        this.loopback = loopback;
        this.audioDirection = audioDirection;
        this.videoDirection = videoDirection;
        // With a shared EGL base the new context is created from its context; otherwise a
        // standalone context is made.
        this.eglBase = sharedEglBase == null ? EglBase.create() : EglBase.create(sharedEglBase.getEglBaseContext());
        this.queuedCandidates = new ArrayList();
        this.currentState = new IdleState();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(executor, "newSingleThreadExecutor()");
        this.executor = executor;
        this.observer = new EventsListener();
        SdkLogger.debug("[PeerConnectionClient] init()");
        this.remoteSink = new RemoteVideoSink(true);
        this.localSink = new RemoteVideoSink(false);
        this.remoteScreenSink = new RemoteVideoSink(true);
        this.localScreenSink = new RemoteVideoSink(false);
        this.audioInputCallback = new AudioDeviceCallbacks(true);
        this.audioOutputCallback = new AudioDeviceCallbacks(false);
        CameraController cameraController = new CameraController(context);
        this.cameraController = cameraController;
        CameraChecker cameraChecker = null;
        // A capturer is built only when this side sends video; with video off or RECV_ONLY the
        // connection gets a null capturer.
        if (videoEnabled && videoDirection != Direction.RECV_ONLY) {
            cameraChecker = cameraController.createVideoCapturer2(context, true);
        }
        Intrinsics.checkNotNullExpressionValue(eglBase, "eglBase");
        // The parameters are fixed: VP8 with hardware acceleration, Opus, zero start bitrates, and
        // FlexFEC and resampling off. Only the video flag and the two directions vary per client,
        // so field trials built from them hold just the Intel VP8 segment.
        PeerConnectionParameters createParameters = createParameters();
        // Local and remote lists each hold the camera sink first and the screen sink second.
        List localSinks = CollectionsKt.listOf(this.localSink, this.localScreenSink);
        List remoteSinks = CollectionsKt.listOf(this.remoteSink, this.remoteScreenSink);
        this.rtcConnection = new RtcConnection(dataChannelEnabled, context, eglBase, createParameters, localSinks, remoteSinks, this.audioOutputCallback, this.audioInputCallback, cameraChecker, this.observer);

        // Turns the camera off on the connection when the camera gets disconnected.
        final class CameraDisconnectedListener extends Lambda implements Function0 {
            CameraDisconnectedListener() {
                super(0);
            }

            /**
             * The camera is turned off first, with the controller's current state and fromUser
             * false, and only then released.
             */
            public final void onDisconnected() {
                SdkLogger.debug("[PeerConnectionClient] onCameraDisconnectedListener()");
                PeerConnectionClient.this.getConnection().setCameraEnabled(false, PeerConnectionClient.this.getCameraController().getState(), false);
                PeerConnectionClient.this.getConnection().releaseCamera();
            }

            @Override
            public Object invoke() {
                onDisconnected();
                return Unit.INSTANCE;
            }
        }
        cameraController.setEventsListener(new CameraDisconnectedListener());
        // Starts with the camera sinks detached, so frames that arrive before a view is set are
        // dropped by RemoteVideoSink's null check.
        resetVideoSinks(false);
    }

    // Default-arguments constructor: each set bit in defaultsMask replaces the matching argument by its default.
    public PeerConnectionClient(Context context, boolean videoEnabled, boolean dataChannelEnabled, ConnectionStatus status, String roomId, EglBase sharedEglBase, boolean audioEnabled, boolean loopback, Direction audioDirection, Direction videoDirection, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: defaultsMask 0x300 keeps roomId, the EGL base, audioEnabled and loopback as
        // passed but forces both directions to SEND_RECV. No bit is checked for the first four
        // parameters, so they are always taken as passed.
        this(context, videoEnabled, dataChannelEnabled, status, (defaultsMask & 0x10) != 0 ? null : roomId, (defaultsMask & 0x20) != 0 ? null : sharedEglBase, (defaultsMask & 0x40) != 0 ? true : audioEnabled,
                (defaultsMask & 0x80) != 0 ? true : loopback, (defaultsMask & 0x100) != 0 ? Direction.SEND_RECV : audioDirection,
                (defaultsMask & 0x200) != 0 ? Direction.SEND_RECV : videoDirection);
    }

    /**
     * Static bridge that lets the switch-camera listener reach the private setMirror2.
     */
    public static final void applyMirror(PeerConnectionClient client, MediaSession view, boolean mirror) {
        client.setMirror2(view, mirror);
    }

    /**
     * Queued by close2; it calls the current state's onClose with this client on the executor
     * thread.
     */
    private static final void onEnterState(PeerConnectionClient client) {
        Intrinsics.checkNotNullParameter(client, "this$0");
        client.currentState.onClose(client);
    }

    private final PeerConnectionParameters createParameters() {
        return new PeerConnectionParameters(this.videoEnabled, 0, "VP8", true, false, 0, "OPUS", false, false, false, false, false, false, this.audioDirection, this.videoDirection);
    }

    /**
     * Mirroring is on only when requested and the controller reports a front camera. An unknown
     * facing (null) counts as not front, so mirror true with a null facing yields false.
     */
    private final void setMirror2(MediaSession view, boolean mirror) {
        Boolean isFrontCamera = this.cameraController.isFrontCamera();
        boolean mirrored = false;
        if (mirror && isFrontCamera != null && isFrontCamera.booleanValue()) {
            mirrored = true;
        }
        SdkLogger.verbose("[PeerConnectionClient] setMirror(mirror: " + mirrored + ") => isFrontCamera: " + isFrontCamera);
    }

    /**
     * Detaches only the camera sinks; the screen sinks keep their targets.
     */
    private final void resetVideoSinks(boolean paused) {
        this.sinksPaused = paused;
        this.localSink.setSink(null);
        this.remoteSink.setSink(null);
    }

    /**
     * Does nothing while a manager exists, even with a different speakerphone flag or callback. If
     * create returns null, nothing is started and the next call tries again.
     */
    public final void startAudioManager2(boolean useSpeakerphone, Function2 audioManagerEvents) {
        Intrinsics.checkNotNullParameter(audioManagerEvents, "audioManagerEvents");
        SdkLogger.verbose("[PeerConnectionClient] startAudioManager()");
        if (this.audioManager == null) {
            AudioManager2 manager = AudioManager2.Companion.create(this.context, useSpeakerphone);
            this.audioManager = manager;
            if (manager != null) {
                manager.start(audioManagerEvents);
            }
        }
    }

    /**
     * Clearing the field lets a later startAudioManager2 create a fresh manager.
     */
    public final void stopAudioManager() {
        AudioManager2 audioManager2 = this.audioManager;
        if (audioManager2 != null) {
            audioManager2.stop();
        }
        this.audioManager = null;
    }

    /**
     * When the connection reports no video capturer, no switch is attempted and the callback, if
     * given, receives an error built from a fixed code.
     */
    public final void switchCamera(final ErrorCallback errorCallback) {
        if (this.rtcConnection.hasVideoCapturer()) {
            final class CameraSwitchedListener extends Lambda implements Function1 {
                CameraSwitchedListener() {
                    super(1);
                }

                /**
                 * Runs when the controller reports the switch. It re-applies mirroring for the new
                 * camera facing, then forwards the switch result to the caller's callback if one
                 * was given.
                 */
                public final void onSwitched(CallException error) {
                    PeerConnectionClient client = PeerConnectionClient.this;
                    client.getVideoView();
                    PeerConnectionClient.applyMirror(client, null, true);
                    if (errorCallback != null) {
                        errorCallback.onResult(error);
                    }
                }

                @Override
                public Object invoke(Object result) {
                    onSwitched((CallException) result);
                    return Unit.INSTANCE;
                }
            }
            this.cameraController.switchToNextCamera(new CameraSwitchedListener());
            return;
        }
        if (errorCallback != null) {
            errorCallback.onResult(CallException.FACTORY.fromCode(1800401));
        }
    }

    /**
     * States are compared by name, so a new state object with the current name is ignored and its
     * hooks never run. Otherwise the old state's onExit runs before the swap and the new state's
     * onEnter after it, both under this client's lock. Example: Idle to InCall runs
     * IdleState.onExit, then InCallState.onEnter.
     */
    public final synchronized void changeState2(CallState nextState) {
        Intrinsics.checkNotNullParameter(nextState, "nextState");
        SdkLogger.debug("[PeerConnectionClient] changeState() " + this.currentState.getName() + " => " + nextState.getName());
        if (Intrinsics.areEqual(this.currentState.getName(), nextState.getName())) {
            return;
        }
        this.currentState.onExit(this);
        this.currentState = nextState;
        nextState.onEnter(this);
    }

    /**
     * Call this at most once. The close task is queued before shutdown, so it still runs, but a
     * second call reaches a shut-down executor and execute throws RejectedExecutionException.
     */
    public final void close2() {
        SdkLogger.debug("[PeerConnectionClient] close()");
        this.state = ConnectionStatus.INACTIVE;
        resetVideoSinks(false);
        this.executor.execute(() -> onEnterState(this));
        this.executor.shutdown();
    }

    /**
     * Never returns null: the set is empty when no audio manager is running or the manager reports
     * none.
     */
    public final Set getAvailableAudioDevices() {
        AudioManager2 audioManager2 = this.audioManager;
        Set devices = audioManager2 == null ? null : audioManager2.getAvailableAudioDevices();
        return devices == null ? SetsKt.emptySet() : devices;
    }

    public final CameraController getCameraController() {
        return this.cameraController;
    }

    /**
     * Null when no audio manager has been started or after stopAudioManager.
     */
    public final AudioDevice getSelectedAudioDevice() {
        AudioManager2 audioManager2 = this.audioManager;
        if (audioManager2 == null) {
            return null;
        }
        return audioManager2.getSelectedAudioDevice();
    }

    public final EglBase getEglBase() {
        return this.eglBase;
    }

    public final MediaSession getVideoView() {
        return null;
    }

    public final RtcConnection getConnection() {
        return this.rtcConnection;
    }

    public final String getRoomId() {
        return this.roomId;
    }

    public final ConnectionStatus getState() {
        return this.state;
    }

    /**
     * Checks the state object's type, not the coarse ConnectionStatus field.
     */
    public final boolean isInCall() {
        return this.currentState instanceof InCallState;
    }

    public final boolean isDataChannelEnabled() {
        return this.dataChannelEnabled;
    }

    /**
     * Returns false without changes when no audio manager exists. The default device becomes
     * speakerphone when that is chosen and earpiece for any other device, and the result is
     * whatever the manager's selection reports.
     */
    public final boolean selectAudioDevice(AudioDevice audioDevice) {
        Intrinsics.checkNotNullParameter(audioDevice, "audioDevice");
        AudioManager2 audioManager2 = this.audioManager;
        if (audioManager2 == null) {
            return false;
        }
        SdkLogger.verbose(Intrinsics.stringPlus("[PeerConnectionClient] selectAudioDevice ", audioManager2.getAvailableAudioDevices()));
        if (audioDevice == AudioDevice.SPEAKERPHONE) {
            audioManager2.setDefaultAudioDevice(AudioDevice.SPEAKERPHONE);
        } else {
            audioManager2.setDefaultAudioDevice(AudioDevice.EARPIECE);
        }
        return audioManager2.selectAudioDevice(audioDevice);
    }

    public final boolean setVideoEnabled(boolean enabled) {
        return this.rtcConnection.setVideoEnabled(enabled);
    }

    /**
     * A null argument leaves everything unchanged. Otherwise the options are stored, the
     * connection's timeout and retry settings are set, both camera sinks are detached, then
     * sending and video are toggled from the options.
     */
    public final void applyCameraParams(CallOptions callOptions) {
        if (callOptions == null) {
            return;
        }
        this.captureParams = callOptions;
        this.rtcConnection.configure(callOptions.getAckTimeout(), callOptions.getRetryCount(), callOptions.getMaxRetries());
        callOptions.getLocalView();
        setLocalVideoView2(null);
        callOptions.getRemoteView();
        setRemoteVideoView2(null);
        setSendingEnabled(callOptions.isAudioEnabled(), true);
        setVideoEnabled(callOptions.isRecordingEnabled());
        // Skipped when the facing is unknown (null). switchCamera gets no callback here, so a
        // failed switch is not reported.
        if (this.cameraController.isFrontCamera() != null && !Intrinsics.areEqual(this.cameraController.isFrontCamera(), callOptions.isVideoEnabled())) {
            switchCamera(null);
        }
    }

    public final void setLocalVideoView2(MediaSession view) {
        SdkLogger.debug("[PeerConnectionClient] setLocalVideoView(" + view + ")");
        this.localSink.setSink(null);
    }

    public final void setEventsHandler(PeerConnectionEvents handler) {
        this.eventsHandler = handler;
    }

    public final void setRemoteVideoView2(MediaSession view) {
        SdkLogger.debug("[PeerConnectionClient] setRemoteVideoView(" + view + ")");
        this.remoteSink.setSink(null);
    }

    public final void setState(ConnectionStatus connectionStatus) {
        Intrinsics.checkNotNullParameter(connectionStatus, "<set-?>");
        this.state = connectionStatus;
    }

    /**
     * Uses the same connection call as the camera-disconnect listener, with the controller's
     * current state. fromUser is true for calls such as applyCameraParams and false for that
     * listener.
     */
    public final boolean setSendingEnabled(boolean enabled, boolean fromUser) {
        return this.rtcConnection.setCameraEnabled(enabled, this.cameraController.getState(), fromUser);
    }
}
