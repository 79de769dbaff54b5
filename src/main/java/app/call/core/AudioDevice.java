/*
 * Lists the four audio output routes a call can be switched to.
 */
package app.call.core;

public enum AudioDevice {
    EARPIECE,
    SPEAKERPHONE,
    WIRED_HEADSET,
    BLUETOOTH;

}
