/*
 * Binder listener notified with the marker whose info window was long-clicked.
 */
package app.maps.listeners;

import android.os.IInterface;

import mapsbinder.MarkerDelegate;

public interface InfoWindowLongClickListener extends IInterface {
    public void onInfoWindowLongClick(MarkerDelegate marker);
}
