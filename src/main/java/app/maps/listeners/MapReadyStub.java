/*
 * Handles binder transaction code 1 by reading the map delegate's binder, turning it into a
 * delegate and passing it to onMapReady, then writing an empty success reply. Any other code
 * returns false. Unlike the delegate stubs, the lookup of a local object and the proxy fallback
 * are done inline here.
 */
package app.maps.listeners;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import mapsbinder.BaseStub;
import mapsbinder.ParcelUtil;

public abstract class MapReadyStub extends BaseStub implements MapReadyCallback {
    public MapReadyStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        IBinder iBinder = data.readStrongBinder();
        // Stays null when the parcel holds a null binder, and the listener then receives null.
        GoogleMapDelegate map = null;
        if (iBinder != null) {
            // Use the local delegate when it lives in this process, otherwise wrap the binder in a proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            map = (queryLocalInterface instanceof GoogleMapDelegate ? (GoogleMapDelegate) queryLocalInterface : new GoogleMapDelegateProxy(iBinder));
        }
        ParcelUtil.checkDataConsumed(data);
        onMapReady(map);
        reply.writeNoException();
        return true;
    }
}
