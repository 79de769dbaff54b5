/*
 * Turns binder transaction code 1 into an onCircleClick call and writes an empty success reply;
 * any other code returns false.
 */
package app.maps.listeners;

import android.os.Parcel;

import mapsbinder.BaseStub;
import mapsbinder.CircleDelegate;
import mapsbinder.CircleDelegateStub;
import mapsbinder.ParcelUtil;

public abstract class CircleClickStub extends BaseStub implements CircleClickListener {
    public CircleClickStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // asInterface wraps the incoming binder as a circle delegate before the listener sees it.
        CircleDelegate circle = CircleDelegateStub.asInterface(data.readStrongBinder());
        ParcelUtil.checkDataConsumed(data);
        onCircleClick(circle);
        reply.writeNoException();
        return true;
    }
}
