/*
 * Client-side Binder proxy for a remote advertising id service: each call writes the interface
 * token, transacts a fixed code, reads the reply value and recycles the reply.
 */
package app.adid.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends AdvertisingIdProxyBase implements AdvertisingIdService {
    AdvertisingIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean isLimitAdTrackingEnabled(boolean z) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The flag follows the token; transaction code 2 carries it, while code 1 for the id sends
        // no arguments.
        ParcelUtils.writeBoolean(obtainAndWriteInterfaceToken, z);
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken);
        boolean enabled = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return enabled;
    }
}
