/*
 * Gets the current location and, for each location the callback receives, launches a TripIdFetch
 * coroutine in the given scope under TripIdErrorHandler.
 */
package app.trip

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.location.LatLng2
import platforms.fetchCurrentLocation

internal class TripIdLaunch(
    private val scope: CoroutineScope,
    private val viewModel: TripViewModel
) {
    suspend fun runCoroutine() {
        fetchCurrentLocation { latLng ->
            launchTripIdFetch(
                scope,
                viewModel,
                latLng
            )
        }
    }

    private fun launchTripIdFetch(
        scope: CoroutineScope,
        viewModel: TripViewModel,
        latLng: LatLng2
    ) {
        // TripIdErrorHandler's handleException is empty, so a failure inside TripIdFetch, such as
        // the !! on a null trip id, is not reported through it.
        scope.launch(TripIdErrorHandler(CoroutineExceptionHandler)) {
            TripIdFetch(viewModel, latLng).runCoroutine()
        }
    }
}
