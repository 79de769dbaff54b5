package app.camera;

/**
 * Receiver of a peer connection's events, given to PeerConnectionClient.setEventsHandler.
 */
public abstract class PeerConnectionEvents {
}
