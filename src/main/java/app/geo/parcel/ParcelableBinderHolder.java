/*
 * Carries a remote object's binder inside a safe parcel. The incoming IBinder is wrapped on
 * construction, and writeToParcel writes the underlying binder back out as field 2.
 */
package app.geo.parcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import dynamic.RemoteObject;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public class ParcelableBinderHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBinderHolder> CREATOR = new ParcelableBinderHolderCreator();

    protected final BinderWrapper handle;

    ParcelableBinderHolder(IBinder iBinder) {
        // asInterface turns the raw binder into the remote interface, which BinderWrapper holds.
        handle = new BinderWrapper(RemoteObject.BinderStub.asInterface(iBinder));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        BinderWrapper binderWrapper = this.handle;
        int outer = ParcelWriter.beginHeader(parcel);
        // Writes the stub's binder and not the wrapper, so the other side receives a plain
        // IBinder.
        ParcelWriter.writeStrongBinder(parcel, 2, binderWrapper.getStub().asBinder(), false);
        ParcelWriter.endHeader(parcel, outer);
    }
}
