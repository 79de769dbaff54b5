/*
 * Picks one axis from a viewport's sizes: height for Vertical and width for any other orientation.
 */
package snapping;

import unit.IntSizeKt;
import unit.SizeKt;

import viewport.ViewportInfo;

import androidx.compose.foundation.gestures.Orientation;

public abstract class SnapUtilsKt {
    public static final int itemSizeOf(ViewportInfo info, Orientation orientation) {
        int size;
        if (orientation == Orientation.Vertical) {
            // The item size is read with SizeKt getters, whereas viewportSizeOf reads the viewport
            // size with IntSizeKt getters.
            size = SizeKt.getHeight(info.getItemSize());
        } else {
            size = SizeKt.getWidth(info.getItemSize());
        }

        return size;
    }

    public static final int viewportSizeOf(ViewportInfo info, Orientation orientation) {
        int size;
        if (orientation == Orientation.Vertical) {
            size = IntSizeKt.getHeight(info.getViewportSize());
        } else {
            size = IntSizeKt.getWidth(info.getViewportSize());
        }

        return size;
    }
}
