/*
 * Binder callback handed the map delegate once the map is ready.
 */
package app.maps.listeners;

import android.os.IInterface;

public interface MapReadyCallback extends IInterface {
    public void onMapReady(GoogleMapDelegate googleMap);
}
