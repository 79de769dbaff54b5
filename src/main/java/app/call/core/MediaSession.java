/*
 * Abstract base for video views that adds nothing to WebRTC's SurfaceViewRenderer except a Context
 * constructor.
 */
package app.call.core;

import android.content.Context;

import org.webrtc.SurfaceViewRenderer;

public abstract class MediaSession extends SurfaceViewRenderer {
    public MediaSession(Context context) {
        super(context);
    }
}
