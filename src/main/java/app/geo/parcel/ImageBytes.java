/*
 * A parcelable holding raw image bytes with their width and height. It writes itself in the
 * safe-parcel layout, each value under a numbered field id inside one header.
 */
package app.geo.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import parcel.ParcelWriter;

public final class ImageBytes extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ImageBytes> CREATOR = new ImageBytesCreator();

    public final int width;

    public final int height;

    public final byte[] pixels;

    public ImageBytes(int width, int height, byte[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int width = this.width;
        // The header position is returned so endHeader can fill in the total size after the fields
        // are written.
        int outer = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeIntValue(parcel, 2, width);
        ParcelWriter.writeIntValue(parcel, 3, this.height);
        // Field ids 2 to 4 must match what ImageBytesCreator reads back.
        ParcelWriter.writeByteArray(parcel, 4, this.pixels, false);
        ParcelWriter.endHeader(parcel, outer);
    }
}
