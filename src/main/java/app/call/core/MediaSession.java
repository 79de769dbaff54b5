package app.call.core;

import org.webrtc.E_2;

/**
 * Abstract type that the CallOptions view getters return.
 */
public abstract class MediaSession extends E_2 {
}
