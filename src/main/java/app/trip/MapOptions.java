/*
 * Immutable value object holding an image, a title and a mapOption flag. Equality, hashing and
 * toString all cover the three fields.
 */
package app.trip;

import U7.t_2;

public final class MapOptions {
    private final Ca.d_2 image;
    private final String title;
    private final boolean mapOption;

    public MapOptions(Ca.d_2 image, String title, boolean mapOption) {
        t_2.i(image, "image");
        t_2.i(title, "title");
        this.image = image;
        this.title = title;
        this.mapOption = mapOption;
    }

    public final Ca.d_2 getImage() {
        return this.image;
    }

    public final boolean getMapOption() {
        return this.mapOption;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapOptions)) {
            return false;
        }
        MapOptions state = (MapOptions) other;
        // Fields are compared in declaration order, and the first mismatch returns false; image
        // and title go through t_2.d, while the boolean uses ==.
        if (!t_2.d(this.image, state.image)) {
            return false;
        }
        if (!t_2.d(this.title, state.title)) {
            return false;
        }
        return this.mapOption == state.mapOption;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (image hash * 31 + title hash) * 31 +
        // Boolean.hashCode(mapOption), where Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return (((this.image.hashCode() * 31) + this.title.hashCode()) * 31) + Boolean.hashCode(this.mapOption);
    }

    @Override
    public String toString() {
        Ca.d_2 image = this.image;
        String title = this.title;
        boolean mapOption = this.mapOption;
        return "MapOptions(image=" + image + ", title=" + title + ", mapOption=" + mapOption + ")";
    }
}
