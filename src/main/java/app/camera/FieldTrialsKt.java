/*
 * Builds the WebRTC field-trials string from connection parameters by appending Name/Enabled/
 * segments: the FlexFEC pair if enabled, the Intel VP8 trial always, then the mobile resampling
 * trial if enabled. It also holds a 1280x720 default resolution.
 */
package app.camera;

public abstract class FieldTrialsKt {
    private static final VideoResolution defaultResolution = VideoResolution.HD.getHdResolution();

    public static final String getFieldTrials(PeerConnectionParameters peerConnectionParameters) {
        return buildFieldTrials(peerConnectionParameters);
    }

    private static final String buildFieldTrials(PeerConnectionParameters peerConnectionParameters) {
        String str = "";
        if (peerConnectionParameters.isFlexFecEnabled()) {
            str = "" + "WebRTC-FlexFEC-03-Advertised/Enabled/WebRTC-FlexFEC-03/Enabled/";
        }
        // Example: with only resampling enabled the result is WebRTC-IntelVP8/Enabled/ followed by
        // the resampling segment.
        str = str + "WebRTC-IntelVP8/Enabled/";
        if (peerConnectionParameters.isMinimizeResamplingOnMobile()) {
            return str + "WebRTC-Audio-MinimizeResamplingOnMobile/Enabled/";
        }
        return str;
    }

    public static final VideoResolution getDefaultResolution() {
        return defaultResolution;
    }
}
