package app.camera;

/**
 * Which way a media track flows on the peer connection.
 */
public enum Direction {
    SEND_RECV,
    RECV_ONLY
}
