/*
 * Binder callback invoked once the map has finished loading.
 */
package app.maps.listeners;

import android.os.IInterface;

public interface MapLoadedListener extends IInterface {
    public void onMapLoaded();
}
