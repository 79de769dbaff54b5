/*
 * Binder listener notified with the ground overlay delegate that was clicked.
 */
package app.maps.listeners;

import android.os.IInterface;

import mapsbinder.GroundOverlayDelegate;

public interface GroundOverlayClickListener extends IInterface {
    public void onGroundOverlayClick(GroundOverlayDelegate groundOverlay);
}
