/*
 * Binder listener notified with the map point that was long-clicked.
 */
package app.maps.listeners;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface MapLongClickListener extends IInterface {
    public void onMapLongClick(LatLng point);
}
