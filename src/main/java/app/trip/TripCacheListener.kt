package app.trip

import models.api.response.TripStatus

/**
 * The listener TripCache holds: told by the background trip poller and the push handler when the
 * current trip is cleared, cancelled by the rider or updated.
 */
interface TripCacheListener {
    fun onTripCleared()
    fun onTripCancelled()
    fun onTripUpdated(trip: TripStatus)
}
