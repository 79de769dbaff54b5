/*
 * Pairs a StrokeStyle with a length that says how much of a polyline the style covers. The
 * length-checked constructor rejects values that are not positive, and the one-argument form uses
 * 1.0. writeToParcel writes the style and the length as safe-parcel fields 2 and 3.
 */
package app.geo.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class StyleSpan extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StyleSpan> CREATOR = new StyleSpanCreator();
    private final StrokeStyle style;
    private final double length;

    public StyleSpan(StrokeStyle strokeStyle, double length) {
        // Zero, negative lengths and -0.0 all throw. NaN passes, because comparisons with NaN are
        // false.
        if (length <= 0.0d) {
            throw new IllegalArgumentException("A style must be applied to some segments on a polyline.");
        }
        this.style = strokeStyle;
        this.length = length;
    }

    /**
     * Skips the length check and uses a length of one unit.
     */
    public StyleSpan(StrokeStyle strokeStyle) {
        this.style = strokeStyle;
        this.length = 1.0d;
    }

    public double getLength() {
        return this.length;
    }

    public StrokeStyle getStyle() {
        return this.style;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int outer = ParcelWriter.beginHeader(parcel);
        // The style is written as a nested parcelable with the same flags, and then the length.
        ParcelWriter.writeParcelable(parcel, 2, getStyle(), i, false);
        ParcelWriter.writeDouble(parcel, 3, getLength());
        ParcelWriter.endHeader(parcel, outer);
    }
}
