/*
 * Binder listener notified with the marker whose info window closed.
 */
package app.maps.listeners;

import android.os.IInterface;

import mapsbinder.MarkerDelegate;

public interface InfoWindowCloseListener extends IInterface {
    public void onInfoWindowClose(MarkerDelegate marker);
}
