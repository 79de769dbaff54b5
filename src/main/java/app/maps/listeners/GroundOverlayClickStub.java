/*
 * Turns binder transaction code 1 into an onGroundOverlayClick call with the overlay read from the
 * parcel, then writes an empty success reply; any other code returns false.
 */
package app.maps.listeners;

import android.os.Parcel;

import mapsbinder.BaseStub;
import mapsbinder.GroundOverlayDelegate;
import mapsbinder.GroundOverlayDelegateStub;
import mapsbinder.ParcelUtil;

public abstract class GroundOverlayClickStub extends BaseStub implements GroundOverlayClickListener {
    public GroundOverlayClickStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        GroundOverlayDelegate overlay = GroundOverlayDelegateStub.asInterface(data.readStrongBinder());
        // Checks that the parcel holds nothing past the binder before the listener runs.
        ParcelUtil.checkDataConsumed(data);
        onGroundOverlayClick(overlay);
        reply.writeNoException();
        return true;
    }
}
