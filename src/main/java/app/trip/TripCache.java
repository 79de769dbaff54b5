package app.trip;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One process-wide map from entry point to data source.
 */
public final class TripCache {
    private static TripCacheListener listener;
    public static final TripCache INSTANCE = new TripCache();
    /**
     * LinkedHashMap keeps first-insertion order, and putting an existing key again keeps its old
     * position.
     */
    private static Map tripCache = new LinkedHashMap<>();
    public static final int $stable;

    static {
        $stable = 8;
    }

    private TripCache() {}

    /**
     * Get all trip data sources
     *
     * @return List of all trip data
     */
    public final List<TripDataSource> getAllTrips() {
        // Returns values in that insertion order; the list is empty when nothing was put.
        return CollectionsKt.toList((Iterable) tripCache.values());
    }

    /**
     * Get trip by the entry point
     *
     * @param key tripEntryPoint
     * @return Trip
     */
    public final TripDataSource getTrip(TripEntryPoint key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // An absent key gives null.
        if (tripCache.containsKey(key)) {
            return (TripDataSource) tripCache.get(key);
        }
        return null;
    }

    public final TripCacheListener getListener() {
        return listener;
    }

    /**
     * Put trip
     *
     * @param key tripEntryPoint
     * @param trip trip data source
     */
    public final void put(TripEntryPoint key, TripDataSource trip) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (trip != null) {
            tripCache.put(key, trip);
        } else {
            // If trip is null, remove the key from the cache
            tripCache.remove(key);
        }
    }

    /**
     * Set listener
     *
     * @param listener TripListener
     */
    public final void setListener(TripCacheListener listener) {
        TripCache.listener = listener;
    }
}
