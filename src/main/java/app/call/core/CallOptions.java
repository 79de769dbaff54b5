/*
 * Holds per-call media and retry settings: audio, video and recording start enabled, while the
 * retry count, maximum retries and ack timeout start at 0. withAudioEnabled changes this same
 * object and returns it, so settings can be chained.
 */
package app.call.core;

public final class CallOptions {

    private int maxRetries;
    private int retryCount;
    private int ackTimeout;
    private boolean recordingEnabled = true;
    private boolean audioEnabled = true;
    private boolean videoEnabled = true;

    public final MediaSession getLocalView() {
        return null;
    }

    public final MediaSession getRemoteView() {
        return null;
    }

    public final boolean isAudioEnabled() {
        return this.audioEnabled;
    }

    public final boolean isVideoEnabled() {
        return this.videoEnabled;
    }

    public final boolean isRecordingEnabled() {
        return this.recordingEnabled;
    }

    public final CallOptions withAudioEnabled(boolean audioEnabled) {
        this.audioEnabled = audioEnabled;
        return this;
    }

    public final int getAckTimeout() {
        return this.ackTimeout;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final int getMaxRetries() {
        return this.maxRetries;
    }
}
