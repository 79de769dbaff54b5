/*
 * Holds the filter location key string, exposed through a static getter.
 */
package app.util;

public abstract class FilterKeys {
    private static final String filterLocation;

    static {
        filterLocation = "FILTER_LOCATION";
    }

    public static final String getFilterLocation() {
        return filterLocation;
    }
}
