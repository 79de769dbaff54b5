/*
 * Immutable width and height pair with four fixed presets, from 1280x720 down to 640x360. Only the
 * 1280x720 preset can be reached, through getHd or the HD companion's getHdResolution.
 */
package app.camera;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VideoResolution {
    public static final Companion HD = new Companion(null);

    private final int width;
    private final int height;
    private static final VideoResolution HD2 = new VideoResolution(1280, 720);
    private static final VideoResolution QHD = new VideoResolution(960, 540);
    private static final VideoResolution WVGA = new VideoResolution(848, 480);
    private static final VideoResolution NHD = new VideoResolution(640, 360);

    /**
     * Companion exposed as the HD field; its marker constructor only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final VideoResolution getHdResolution() {
            return VideoResolution.getHd();
        }
    }

    private VideoResolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static final VideoResolution getHd() {
        return HD2;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getWidth() {
        return this.width;
    }

    @Override
    public String toString() {
        // Example: the 1280x720 preset prints Resolution(width=1280, height=720).
        return "Resolution(width=" + this.width + ", height=" + this.height + ")";
    }
}
