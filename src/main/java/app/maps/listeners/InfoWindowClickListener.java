/*
 * Binder listener notified with the marker whose info window was clicked.
 */
package app.maps.listeners;

import android.os.IInterface;

import mapsbinder.MarkerDelegate;

public interface InfoWindowClickListener extends IInterface {
    public void onInfoWindowClick(MarkerDelegate marker);
}
