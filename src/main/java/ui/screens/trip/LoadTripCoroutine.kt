/*
 * Fetches the trip's status from the online status repository; on success it stores the trip id,
 * passes the status to onLoaded, then finishes the timer.
 */
package ui.screens.trip

import app.prefs.AppPreferences
import app.session.CountdownTimer
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import ui.screens.home.onlineStatusRepository

suspend fun loadTripCoroutine(
    trip: TripResponseModel?,
    onLoaded: (TripStatus) -> Unit,
    timer: CountdownTimer
) {
    val repo = onlineStatusRepository ?: return
    // A missing repository, trip or tripId returns quietly.
    val id = trip?.tripId ?: return
    val response = repo.fetchStatus(id, 1)

    // Null or unsuccessful responses change nothing.
    if (response?.success == true) {
        AppPreferences.putValue("trip_id", trip?.tripId)
        onLoaded(response)
        timer.markFinished()
    }
}
