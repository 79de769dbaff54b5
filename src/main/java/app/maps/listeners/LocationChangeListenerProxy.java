/*
 * Wraps a remote binder as a location change listener by passing it and its interface descriptor
 * to the base proxy.
 */
package app.maps.listeners;

import android.os.IBinder;

import mapsbinder.BaseProxy;

public final class LocationChangeListenerProxy extends BaseProxy implements LocationChangeListener {
    LocationChangeListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IOnLocationChangeListener");
    }
}
