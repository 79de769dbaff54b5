package app.trip

import app.location2.MessageHandler
import models.api.response.TripResponseModel
import models.api.response.TripStatus

/**
 * The listener TripCache holds: told by the background trip poller and the push handler when the
 * current trip is cleared, cancelled by the rider or updated.
 */
interface TripCacheListener : MessageHandler {
    fun onTripCleared()
    fun onTripCancelled()
    fun onTripUpdated(trip: TripStatus)

    /** The trip poller's answer (TripUpdater): the trip as the server has it now. */
    override fun onMessage(response: TripResponseModel?, tripStatus: TripStatus?) {
        tripStatus?.let { onTripUpdated(it) }
    }
}
