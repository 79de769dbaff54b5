/*
 * Client-side handle for a remote overlay that sends each call to a RemoteOverlayService across a
 * binder. Each method turns the checked RemoteException into RemoteOverlayException. That
 * exception is thrown without being declared, so it must be unchecked. Equality and hashing are
 * also answered by the remote side.
 */
package app.geo.parcel;

import android.os.RemoteException;

import common.Preconditions;

import overlay.RemoteOverlayService;

public final class RemoteOverlayWrapper {
    private final RemoteOverlayService delegate;

    public RemoteOverlayWrapper(RemoteOverlayService remoteOverlayService) {
        // Rejects a null service at construction, so the methods can use delegate without checks.
        this.delegate = (RemoteOverlayService) Preconditions.checkNotNull(remoteOverlayService);
    }

    public void remove() {
        try {
            this.delegate.remove();
        } catch (RemoteException e) {
            // Keeps the RemoteException as the cause.
            throw new RemoteOverlayException(e);
        }
    }

    public void hide() {
        try {
            this.delegate.hide();
        } catch (RemoteException e) {
            throw new RemoteOverlayException(e);
        }
    }

    public void setVisible(boolean visible) {
        try {
            this.delegate.setVisible(visible);
        } catch (RemoteException e) {
            throw new RemoteOverlayException(e);
        }
    }

    public void setZIndex(float zIndex) {
        try {
            this.delegate.setZIndex(zIndex);
        } catch (RemoteException e) {
            throw new RemoteOverlayException(e);
        }
    }

    public void setClickable(boolean clickable) {
        try {
            this.delegate.setClickable(clickable);
        } catch (RemoteException e) {
            throw new RemoteOverlayException(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Anything that is not a wrapper, null included, is unequal without a remote call.
        if (!(obj instanceof RemoteOverlayWrapper)) {
            return false;
        }
        try {
            // The two delegates are compared by the remote side. Because of that, equals can throw
            // during collection lookups.
            return this.delegate.equalsRemote(((RemoteOverlayWrapper) obj).delegate);
        } catch (RemoteException e) {
            throw new RemoteOverlayException(e);
        }
    }

    public void setStrokeWidth(float strokeWidth) {
        try {
            this.delegate.setStrokeWidth(strokeWidth);
        } catch (RemoteException e) {
            throw new RemoteOverlayException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Also a remote call, which keeps it consistent with equals but means hashCode can
            // throw too.
            return this.delegate.hashCodeRemote();
        } catch (RemoteException e) {
            throw new RemoteOverlayException(e);
        }
    }
}
