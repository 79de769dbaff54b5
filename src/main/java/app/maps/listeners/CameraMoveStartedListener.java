/*
 * Binder listener told, with an integer reason, when camera movement starts.
 */
package app.maps.listeners;

import android.os.IInterface;

public interface CameraMoveStartedListener extends IInterface {
    public void onCameraMoveStarted(int reason);
}
