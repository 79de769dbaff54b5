package app.devices;

import T7.a_2;
import T7.p_2;

import U7.t_2;

import o0.G1_2;

/**
 * Callers trigger picking and saving through this without holding the underlying actions.
 */
public final class GalleryActions {
    private final a_2 onLaunch;
    private final p_2 onSaveImage;

    public GalleryActions(a_2 onLaunch, p_2 onSaveImage) {
        t_2.i(onLaunch, "onLaunch");
        t_2.i(onSaveImage, "onSaveImage");
        this.onLaunch = onLaunch;
        this.onSaveImage = onSaveImage;
    }

    public final void launch() {
        onLaunch.d();
    }

    public final void saveImage(G1_2 bitmap, String name) {
        t_2.i(bitmap, "bitmap");
        t_2.i(name, "name");
        // Both arguments are passed on unchanged, bitmap first.
        onSaveImage.v(bitmap, name);
    }
}
