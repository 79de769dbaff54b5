/*
 * Binder listener notified with the circle delegate that was clicked.
 */
package app.maps.listeners;

import android.os.IInterface;

import mapsbinder.CircleDelegate;

public interface CircleClickListener extends IInterface {
    public void onCircleClick(CircleDelegate circle);
}
