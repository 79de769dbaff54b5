/*
 * Turns binder transaction code 1 into an onMarkerClick call for the marker read from the parcel
 * and sends the listener's boolean answer back in the reply; other codes return false.
 */
package app.maps.listeners;

import android.os.Parcel;

import mapsbinder.BaseStub;
import mapsbinder.MarkerDelegate;
import mapsbinder.MarkerDelegateStub;
import mapsbinder.ParcelUtil;

public abstract class MarkerClickStub extends BaseStub implements MarkerClickListener {
    public MarkerClickStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        MarkerDelegate marker = MarkerDelegateStub.asInterface(data.readStrongBinder());
        ParcelUtil.checkDataConsumed(data);
        boolean result = onMarkerClick(marker);
        reply.writeNoException();
        // The reply carries the no-exception header first and then the boolean as 1 or 0, in that
        // order.
        reply.writeInt(result ? 1 : 0);
        return true;
    }
}
