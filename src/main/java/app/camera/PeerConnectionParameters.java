/*
 * Immutable holder for the media settings a peer connection is created with: video and audio
 * codecs, start bitrates, audio processing flags, field-trial switches and send/receive
 * directions. Values are fixed at construction and read through getters; FieldTrialsKt reads the
 * FlexFEC and resampling flags to build its string.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;

public final class PeerConnectionParameters {
    private final String audioCodec;
    private final Direction audioDirection;
    private final boolean audioDtxEnabled;
    private final boolean disableAudioProcessing;
    private final boolean enableAudioLevelMeter;
    private final boolean enableLevelControl;
    private final boolean enableRtpDataChannel;
    private final boolean flexFecEnabled;
    private final boolean minimizeResamplingOnMobile;
    private final Direction videoDirection;
    private final boolean videoEnabled;
    private final String videoCodec;
    private final boolean videoCodecHwAcceleration;
    private final int videoStartBitrate;
    private final int audioStartBitrate;

    /**
     * Throws on a null codec name or direction before anything is assigned. Booleans and bitrates
     * are stored as given with no range check, so the zero bitrates PeerConnectionClient passes
     * stay zero.
     */
    public PeerConnectionParameters(boolean videoEnabled, int videoStartBitrate, String videoCodec, boolean videoCodecHwAcceleration, boolean flexFecEnabled, int audioStartBitrate, String audioCodec, boolean disableAudioProcessing, boolean enableAudioLevelMeter, boolean audioDtxEnabled, boolean enableLevelControl, boolean enableRtpDataChannel, boolean minimizeResamplingOnMobile, Direction audioDirection, Direction videoDirection) {
        Intrinsics.checkNotNullParameter(videoCodec, "videoCodec");
        Intrinsics.checkNotNullParameter(audioCodec, "audioCodec");
        Intrinsics.checkNotNullParameter(audioDirection, "audioDirection");
        Intrinsics.checkNotNullParameter(videoDirection, "videoDirection");
        this.videoEnabled = videoEnabled;
        this.videoStartBitrate = videoStartBitrate;
        this.videoCodec = videoCodec;
        this.videoCodecHwAcceleration = videoCodecHwAcceleration;
        this.flexFecEnabled = flexFecEnabled;
        this.audioStartBitrate = audioStartBitrate;
        this.audioCodec = audioCodec;
        this.disableAudioProcessing = disableAudioProcessing;
        this.enableAudioLevelMeter = enableAudioLevelMeter;
        this.audioDtxEnabled = audioDtxEnabled;
        this.enableLevelControl = enableLevelControl;
        this.enableRtpDataChannel = enableRtpDataChannel;
        this.minimizeResamplingOnMobile = minimizeResamplingOnMobile;
        this.audioDirection = audioDirection;
        this.videoDirection = videoDirection;
    }

    public final String getAudioCodec() {
        return this.audioCodec;
    }

    public final Direction getAudioDirection() {
        return this.audioDirection;
    }

    public final boolean isAudioDtxEnabled() {
        return this.audioDtxEnabled;
    }

    public final boolean isRtpDataChannelEnabled() {
        return this.enableRtpDataChannel;
    }

    /**
     * When true, FieldTrialsKt appends the mobile resampling trial as the last segment of its
     * string.
     */
    public final boolean isMinimizeResamplingOnMobile() {
        return this.minimizeResamplingOnMobile;
    }

    public final boolean isVideoEnabled() {
        return this.videoEnabled;
    }

    public final String getVideoCodec() {
        return this.videoCodec;
    }

    public final boolean isVideoCodecHwAcceleration() {
        return this.videoCodecHwAcceleration;
    }

    public final Direction getVideoDirection() {
        return this.videoDirection;
    }

    /**
     * When true, FieldTrialsKt puts both FlexFEC trials ahead of the VP8 trial.
     */
    public final boolean isFlexFecEnabled() {
        return this.flexFecEnabled;
    }
}
