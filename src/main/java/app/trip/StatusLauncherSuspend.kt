/*
 * Requests the device location and, when it arrives, launches work on the given scope with a
 * handler that ignores exceptions. For a trip with status 7 and a nonzero distance, it only sets
 * the flag state. Otherwise it asks the view model to create a trip at that location.
 */
package app.trip

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.api.response.TripStatus
import models.location.LatLng2
import platforms.fetchCurrentLocation

class StatusLauncherSuspend(
    private val scope: CoroutineScope,
    private val tripState: MutableState<TripStatus>,
    private val flagState: MutableState<Boolean>,
    private val viewModel: TripViewModel,
    private val createFlag: MutableState<Boolean?>,
) {

    suspend operator fun invoke() {

        fetchCurrentLocation { lat: LatLng2 ->
            scope.launch(CoroutineErrorHandler(CoroutineExceptionHandler)) {
                val trip = tripState.value.trip
                // A null trip fails this check and reaches createTrip with an empty id.
                if (trip?.status == 7 && trip.distance != 0.0) {
                    flagState.value = true
                } else {
                    viewModel.createTrip(trip?.id ?: "", lat, tripState.value, createFlag.value == true)
                }
            }
        }

    }
}
