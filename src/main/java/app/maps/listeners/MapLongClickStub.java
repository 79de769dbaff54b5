/*
 * Turns binder transaction code 1 into an onMapLongClick call with the point read from the parcel,
 * then writes an empty success reply; other codes return false.
 */
package app.maps.listeners;

import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import mapsbinder.BaseStub;
import mapsbinder.ParcelUtil;

public abstract class MapLongClickStub extends BaseStub implements MapLongClickListener {
    public MapLongClickStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // readTyped uses LatLng.CREATOR to rebuild the point from the parcel.
        LatLng point = (LatLng) ParcelUtil.readTyped(data, LatLng.CREATOR);
        ParcelUtil.checkDataConsumed(data);
        onMapLongClick(point);
        reply.writeNoException();
        return true;
    }
}
