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

    /** Moves the camera back to the driver and lets it follow the driver again. */
    suspend fun sync()

    /** Turns the traffic layer on or off. */
    fun setEnabled(enabled: Boolean)

    /** Turns the navigation mode on or off; [callback] hears the mode the map is in afterwards. */
    fun setFlag(flag: Boolean, callback: FlagCallback)

    /** Clears the trip from the map (route and trip markers); the arguments are unused (null). */
    suspend fun load(pickup: Any?, drop: Any?)
}

/** Told the navigation mode the map is in after WalletHistory.setFlag. */
interface FlagCallback {
    fun onValue(value: Boolean)
}

/** Told by the map when its navigation mode turns on or off (the home screen keeps it as a flag). */
interface ToggleListener {
    fun onToggle(expanded: Boolean)
}

/** ToggleListener.onToggle under the name GoogleMaps calls it by. */
fun ToggleListener.onNavigationModeChanged(enabled: Boolean) = onToggle(enabled)
