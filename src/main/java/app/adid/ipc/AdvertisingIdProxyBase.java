package app.adid.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder client base that holds the remote binder and builds request parcels starting with the
 * service interface token.
 */
public abstract class AdvertisingIdProxyBase implements IInterface {

    private final IBinder remote;

    private final String descriptor;

    // The descriptor argument is ignored; the advertising id service token is always written.
    protected AdvertisingIdProxyBase(IBinder iBinder, String str) {
        this.remote = iBinder;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * The caller owns the returned parcel until it hands it to transactAndReadException, which
     * recycles it.
     */
    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    // Sends the request and returns the reply; the request parcel is always recycled.
    protected final Parcel transactAndReadException(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(i, parcel, obtain, 0);
            // Rethrows any exception the remote side wrote into the reply, before the caller reads
            // a result.
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // On a runtime failure the reply is recycled here because the caller never receives
            // it. On success the caller must recycle it.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
