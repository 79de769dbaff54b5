/*
 * Binder location change listener type that declares no methods of its own.
 */
package app.maps.listeners;

import android.os.IInterface;

public interface LocationChangeListener extends IInterface {
}
