/*
 * Binder listener notified with the map point that was clicked.
 */
package app.maps.listeners;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface MapClickListener extends IInterface {
    public void onMapClick(LatLng point);
}
