/*
 * Obtains the device location and, in the location callback, launches a status check in the given
 * scope under a handler with an empty body. runCoroutine passes each location the callback
 * delivers to launchStatusCheck. That method starts a StatusCheckCoroutine holding the shared
 * trip, arrival and flag states, which the check reads and updates.
 */
package app.trip

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.api.response.TripStatus
import models.location.LatLng2
import platforms.fetchCurrentLocation

internal class LaunchStatusCoroutine(
    private val scope: CoroutineScope,
    private val tripStatus: MutableState<TripStatus>,
    private val arrivedState: MutableState<Boolean>,
    private val viewModel: TripViewModel,
    private val flagState: MutableState<Boolean>
) {
    suspend fun runCoroutine() {
        fetchCurrentLocation { latLng ->
            launchStatusCheck(
                scope,
                tripStatus,
                arrivedState,
                viewModel,
                flagState,
                latLng
            )
        }
    }

    private fun launchStatusCheck(
        scope: CoroutineScope,
        tripStatus: MutableState<TripStatus>,
        arrivedState: MutableState<Boolean>,
        viewModel: TripViewModel,
        flagState: MutableState<Boolean>,
        latLng: LatLng2
    ) {
        // SilentErrorHandlerB is registered under the CoroutineExceptionHandler key and its
        // handleException is empty, so an exception handed to it is not reported.
        scope.launch(SilentErrorHandlerB(CoroutineExceptionHandler)) {
            StatusCheckCoroutine(
                tripStatus,
                arrivedState,
                viewModel,
                latLng,
                flagState
            ).runCoroutine()
        }
    }
}
