package app.map

import models.api.response.TripStatus
import models.location.LatLng2

/**
 * The handle of the map that GoogleMaps draws, kept by the home screen (as its map state) to move the camera and to
 * put trips on the map.
 */
interface WalletHistory {
    /** Moves the camera back to the driver. */
    suspend fun initialize()

    /** Moves the camera back to the driver (after the provider went online). */
    fun refresh()

    /** Places the pickup and drop markers. */
    fun updateLocations(pickup: LatLng2, drop: LatLng2)

    /** Draws the route through the given [latitude, longitude] points; [tag] names the caller in the log. */
    fun drawPolylines(polylines: List<List<Double>>, tag: String)

    /** Shows the given trips on the map (a heat map of their pickup points); [tag] names the caller in the log. */
    fun loadHistory(trips: List<TripStatus.Trip>, tag: String)
}
