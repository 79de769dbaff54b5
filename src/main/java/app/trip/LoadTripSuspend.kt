/*
 * Fetches the status of the trip whose id is stored in preferences and syncs preferences with the
 * result. On success it saves the returned id and a true has-trip flag, then sets the shared trip
 * state and calls onLoaded. Otherwise it clears the flag and the current trip and calls onError
 * with null.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.prefs.AppPreferences
import models.api.response.TripStatus
import ui.screens.home.getOnlineStatusRepository

class LoadTripSuspend(
    private val tripState: MutableState<TripStatus>,
    private val onLoaded: (TripStatus) -> Unit,
    private val onError: (TripStatus?) -> Unit,
) {
    suspend operator fun invoke() {
        val repo = getOnlineStatusRepository()
        val tripStatusResponse = repo?.fetchTripStatus(
            AppPreferences.getValue("trip_id", "") ?: ""
        )
        // A missing repository or a null response counts as failure, the same as success being
        // false.
        if (tripStatusResponse?.success == true) {
            val id = tripStatusResponse.trip?.id ?: ""
            AppPreferences.putValue("trip_id", id)
            AppPreferences.putValue("is_have_trip", true)
            tripState.value = tripStatusResponse
            onLoaded(tripStatusResponse)
        } else {
            AppPreferences.putValue("is_have_trip", false)
            TripStatus.currentTrip = null
            onError(null)
        }
    }
}
