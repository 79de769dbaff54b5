/*
 * Receives camera-move-started calls over binder. Transaction code 1 carries one int reason, which
 * is read, checked for leftover data and passed to onCameraMoveStarted. Any other code returns
 * false unhandled.
 */
package app.maps.listeners;

import android.os.Parcel;

import mapsbinder.BaseStub;
import mapsbinder.ParcelUtil;

public abstract class CameraMoveStartedStub extends BaseStub implements CameraMoveStartedListener {
    public CameraMoveStartedStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        int reason = data.readInt();
        ParcelUtil.checkDataConsumed(data);
        onCameraMoveStarted(reason);
        reply.writeNoException();
        return true;
    }
}
