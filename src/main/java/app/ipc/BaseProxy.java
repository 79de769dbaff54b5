package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side binder proxy. Subclasses build requests with createRequestParcel and send them
 * through one of the transact helpers.
 */
public abstract class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder binder, String descriptor) {
        this.remote = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Blocks for the reply and rethrows any exception the remote side wrote into it. Both parcels
     * are recycled even if transact throws, so callers must not reuse the request.
     */
    protected final void transactAndRead(int code, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    // One-way transaction; sent with the given transaction code
    protected final void sendOneway(int code, Parcel parcel) {
        try {
            try {
                this.remote.transact(code, parcel, null, 1);
            } finally {
                // The request parcel is recycled here, so callers must not touch it afterwards.
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // A RemoteException escapes unchecked, since this method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
