/*
 * Handles binder transaction code 1, which carries no arguments, by calling onMapLoaded and
 * writing an empty success reply. No data is read, so there is no leftover-data check, and other
 * codes return false.
 */
package app.maps.listeners;

import android.os.Parcel;

import mapsbinder.BaseStub;

public abstract class MapLoadedStub extends BaseStub implements MapLoadedListener {
    public MapLoadedStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        onMapLoaded();
        reply.writeNoException();
        return true;
    }
}
