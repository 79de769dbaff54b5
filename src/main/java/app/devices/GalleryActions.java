/*
 * Bundles the two callbacks that rememberGalleryManager builds, one opening the image picker and
 * one saving a bitmap, behind launch and saveImage, which only forward their arguments.
 */
package app.devices;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ImageBitmap;

public final class GalleryActions {
    private final Function0 onLaunch;
    private final Function2 onSaveImage;

    public GalleryActions(Function0 onLaunch, Function2 onSaveImage) {
        Intrinsics.checkNotNullParameter(onLaunch, "onLaunch");
        Intrinsics.checkNotNullParameter(onSaveImage, "onSaveImage");
        this.onLaunch = onLaunch;
        this.onSaveImage = onSaveImage;
    }

    public final void launch() {
        onLaunch.invoke();
    }

    public final void saveImage(ImageBitmap bitmap, String name) {
        // A null bitmap or name is rejected with an exception before the save callback runs.
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(name, "name");
        onSaveImage.invoke(bitmap, name);
    }
}
