package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Server-side binder. Attaching the descriptor lets queryLocalInterface return this object to
 * callers in the same process.
 */
public abstract class BaseStub extends Binder implements IInterface {
    protected BaseStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction are handled by Binder first
        if (code > 16777215) {
            if (!super.onTransact(code, parcel, reply, flags)) {
                // Binder did not handle the code, so the subclass gets it, without the interface
                // check.
                return dispatchTransaction(code, parcel, reply, flags);
            }
            return true;
        }
        // Rejects parcels whose interface token differs from this descriptor before any payload is
        // read.
        parcel.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, parcel, reply, flags);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags);
}
