/*
 * Picks a latitude and longitude from trip state and hands them to openNavigation. For pre-start
 * statuses it uses route coordinates, once started it uses pickup or dropoff coordinates chosen by
 * stage, and otherwise it uses current coordinates.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import app.download.ui.openNavigation
import models.api.response.RideStatus
import models.api.response.TripStatus

// Opens navigation towards the coordinates that match the ride status and the trip stage.
internal fun RouteStateUpdater(
    tripStatus: MutableState<TripStatus?>
) {
    // The current coordinates are read here, but the value is not used.
    tripStatus.value?.info()?.currentCoords()

    // The STARTED branch reads TripStatus.current() instead of the tripStatus parameter.
    when (tripStatus.value?.info()?.rideStatus()) {
        RideStatus.ACCEPTED, RideStatus.COMING, RideStatus.ARRIVED -> {
            // A null info or route list gives 0.0 for that coordinate. When the list is present,
            // it still needs two entries.
            val lat = tripStatus.value?.info()?.routeCoords()?.get(0) ?: 0.0
            val lon = tripStatus.value?.info()?.routeCoords()?.get(1) ?: 0.0
            openNavigation(lat, lon)
        }
        RideStatus.STARTED -> {
            when {
                // Requires both addresses set and a stage below 2, with a null stage counted as 0.
                // A null stage then matches neither inner check, so nothing opens.
                !TripStatus.current()?.pickupAddress().isNullOrEmpty() &&
                        !TripStatus.current()?.dropoffAddress().isNullOrEmpty() &&
                        (TripStatus.current()?.stage() ?: 0) < 2 -> {
                    if (TripStatus.current()?.stage() == 1) {
                        // pickupCoords() must be non-null or !! throws. A null latitude or
                        // longitude skips navigation.
                        TripStatus.current()?.pickupCoords()!![0]?.let { lat ->
                            TripStatus.current()?.pickupCoords()!![1]?.let { lon ->
                                openNavigation(lat, lon)
                            }
                        }
                    } else if (TripStatus.current()?.stage() == 0) {
                        TripStatus.current()?.dropoffCoords()!![0]?.let { lat ->
                            TripStatus.current()?.dropoffCoords()!![1]?.let { lon ->
                                openNavigation(lat, lon)
                            }
                        }
                    }
                }
                // Reached when the first case fails. Example: pickup address empty with stage 0
                // navigates to dropoff.
                !TripStatus.current()?.dropoffAddress().isNullOrEmpty()
                        && (TripStatus.current()?.stage() ?: 0) == 0 -> {
                    TripStatus.current()?.dropoffCoords()!![0]?.let { lat ->
                        TripStatus.current()?.dropoffCoords()!![1]?.let { lon ->
                            openNavigation(lat, lon)
                        }
                    }
                }
                // Example: dropoff address empty with stage 1 navigates to pickup.
                !TripStatus.current()?.pickupAddress().isNullOrEmpty()
                        && (TripStatus.current()?.stage() ?: 0) == 1 -> {
                    TripStatus.current()?.pickupCoords()!![0]?.let { lat ->
                        TripStatus.current()?.pickupCoords()!![1]?.let { lon ->
                            openNavigation(lat, lon)
                        }
                    }
                }
                else -> {
                    // filterNotNull drops null entries first, so at least two non-null coordinates
                    // are needed or this[1] throws.
                    if (TripStatus.current() != null) {
                        TripStatus.current()?.currentCoords()?.let {
                            it.filterNotNull().run {
                                openNavigation(
                                    lat = this[0],
                                    lon = this[1]
                                )
                            }
                        }
                    }
                }
            }
        }
        else -> {
            // Covers every other status, including a null one. Missing current coordinates fall
            // back to 0.0.
            val currentLat = tripStatus.value?.info()?.currentCoords()?.get(0) ?: 0.0
            val currentLon = tripStatus.value?.info()?.currentCoords()?.get(1) ?: 0.0
            openNavigation(currentLat, currentLon)
        }
    }
}
