/*
 * An immutable stroke style for a range of indices: width, start and end, a geodesic flag, and an
 * optional tile holder. Instances are made through StrokeStyleBuilder, either empty from
 * createBuilder or as a copy of an existing style. writeToParcel writes the five values as
 * safe-parcel fields 2 to 6.
 */
package app.geo.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class StrokeStyle extends AbstractSafeParcelable {
    /**
     * The creator that rebuilds instances from a parcel.
     */
    public static final Parcelable.Creator<StrokeStyle> CREATOR = new RideHistoryDetails();
    private final float width;
    private final int startIndex;
    private final int endIndex;
    private final boolean geodesic;
    /**
     * Builders made by createBuilder never set this, so it is null unless copied from an existing
     * style.
     */
    private final ParcelableBinderHolder tile;

    StrokeStyle(float width, int startIndex, int endIndex, boolean geodesic, ParcelableBinderHolder parcelableBinderHolder) {
        this.width = width;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.geodesic = geodesic;
        this.tile = parcelableBinderHolder;
    }

    /**
     * Other settings keep their Java defaults, so width is 0.0f and geodesic is false until set.
     */
    public static StrokeStyleBuilder createBuilder(int startIndex, int endIndex) {
        StrokeStyleBuilder strokeStyleBuilder = new StrokeStyleBuilder();
        strokeStyleBuilder.setRange(startIndex, endIndex);
        return strokeStyleBuilder;
    }

    public ParcelableBinderHolder getTile() {
        return this.tile;
    }

    public boolean isGeodesic() {
        return this.geodesic;
    }

    public final float getWidth() {
        return this.width;
    }

    public final Pair<Integer, Integer> getRange() {
        // Builds a new Pair on each call. The start index is in first and the end index in second.
        return new Pair<>(Integer.valueOf(this.startIndex), Integer.valueOf(this.endIndex));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int outer = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeFloat(parcel, 2, this.width);
        ParcelWriter.writeIntValue(parcel, 3, this.startIndex);
        ParcelWriter.writeIntValue(parcel, 4, this.endIndex);
        ParcelWriter.writeBoolean(parcel, 5, isGeodesic());
        // false is passed along with the tile, which can be null.
        ParcelWriter.writeParcelable(parcel, 6, getTile(), i, false);
        ParcelWriter.endHeader(parcel, outer);
    }

    /**
     * A mutable builder. Setters return this so they can be chained, and build() copies the
     * current values into a new StrokeStyle.
     */
    public static final class StrokeStyleBuilder {
        private float width;
        private int startIndex;
        private int endIndex;
        private boolean geodesic;
        private ParcelableBinderHolder tile;

        StrokeStyleBuilder() {
        }

        public final StrokeStyleBuilder setWidth(float width) {
            this.width = width;
            return this;
        }

        /**
         * No check is made that startIndex is at most endIndex.
         */
        public final StrokeStyleBuilder setRange(int startIndex, int endIndex) {
            this.startIndex = startIndex;
            this.endIndex = endIndex;
            return this;
        }

        public final StrokeStyleBuilder setGeodesic(boolean geodesic) {
            this.geodesic = geodesic;
            return this;
        }

        public StrokeStyle build() {
            return new StrokeStyle(this.width, this.startIndex, this.endIndex, this.geodesic, this.tile);
        }

        /**
         * Copies all five values, tile included. For example, new
         * StrokeStyleBuilder(s).setWidth(4f).build() gives s with only the width changed.
         */
        public StrokeStyleBuilder(StrokeStyle strokeStyle) {
            this.width = strokeStyle.getWidth();
            Pair<Integer, Integer> range = strokeStyle.getRange();
            this.startIndex = range.first.intValue();
            this.endIndex = range.second.intValue();
            this.geodesic = strokeStyle.isGeodesic();
            this.tile = strokeStyle.getTile();
        }
    }
}
