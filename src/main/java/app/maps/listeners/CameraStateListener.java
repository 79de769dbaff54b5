/*
 * Binder listener with a finish callback and a camera change callback taking a position delegate.
 */
package app.maps.listeners;

import android.os.IInterface;

import mapsbinder.CameraPositionDelegate;

public interface CameraStateListener extends IInterface {
    public void onFinish();

    public void onCameraChange(CameraPositionDelegate cameraPosition);
}
