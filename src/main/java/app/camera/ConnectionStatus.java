/*
 * Coarse connection status of a client: inactive, active or preparing.
 */
package app.camera;

public enum ConnectionStatus {
    INACTIVE,
    ACTIVE,
    PREPARING
}
