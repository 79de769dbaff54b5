/*
 * Uses the current trip status either to mark arrival or to create a trip at the given location.
 */
package app.trip

import androidx.compose.runtime.MutableState
import models.api.response.TripStatus
import models.location.LatLng2

internal class StatusCheckCoroutine(
    private val tripStatus: MutableState<TripStatus>,
    private val arrivedState: MutableState<Boolean>,
    private val viewModel: TripViewModel,
    private val latLng: LatLng2,
    private val flagState: MutableState<Boolean>
) {
    suspend fun runCoroutine() {
        val info = tripStatus.value.info
        // Example: statusCode 7 with distance 2.5 sets arrivedState and returns; statusCode 7 with
        // distance 0.0, or any other code, falls through to createTrip.
        if (info != null && info.statusCode == 7 && info.distance != 0.0) {
            arrivedState.value = true
            return
        }

        tripStatus.value?.let {
            // The trip id falls back to an empty string when info or its id is null.
            viewModel.createTrip(
                tripStatus.value?.info?.tripId ?: "",
                latLng,
                it,
                flagState.value
            )
        }
    }
}
