/*
 * Turns binder transaction code 1 into an onInfoWindowClick call for the marker read from the
 * parcel, then writes an empty success reply; other codes return false.
 */
package app.maps.listeners;

import android.os.Parcel;

import mapsbinder.BaseStub;
import mapsbinder.MarkerDelegate;
import mapsbinder.MarkerDelegateStub;
import mapsbinder.ParcelUtil;

public abstract class InfoWindowClickStub extends BaseStub implements InfoWindowClickListener {
    public InfoWindowClickStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        MarkerDelegate marker = MarkerDelegateStub.asInterface(data.readStrongBinder());
        // Checks that nothing is left unread before the listener runs.
        ParcelUtil.checkDataConsumed(data);
        onInfoWindowClick(marker);
        reply.writeNoException();
        return true;
    }
}
