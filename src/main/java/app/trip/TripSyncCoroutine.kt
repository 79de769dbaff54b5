/*
 * Compares the distance the user typed with the trip's recorded distance before syncing. With
 * non-null info, statusCode 0 and kind 2, a match against expectedDistance starts the ride. In
 * every other case, a match against distance creates the trip at the current location. Any
 * mismatch shows an error dialog and leaves loadingState unchanged.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.resources.Res
import app.resources.distanceMismatchMessage
import app.resources.errorTitle
import models.api.response.RideStatus
import models.api.response.TripStatus
import models.location.LatLng2
import org.jetbrains.compose.resources.getString
import platforms.fetchCurrentLocation
import ui.components.showError

internal class TripSyncCoroutine(
    private val tripStatus: MutableState<TripStatus>,
    private val distanceInput: MutableState<String>,
    private val viewModel: TripViewModel,
    private val loadingState: MutableState<Boolean>,
    private val flagState: MutableState<Boolean>
) {
    suspend fun runCoroutine() {
        val info = tripStatus.value.info
        // A null info also enters this branch because info?.statusCode is then null; its distance
        // comparison then fails, so the error is shown.
        if (info?.statusCode != 0 || info.kind != 2) {
            // Input is parsed as a double, so "12" and "12.0" both match a distance of 12.0;
            // unparsable text yields null and counts as a mismatch.
            if (distanceInput.value.toDoubleOrNull()?.let { it == info?.distance } == true) {
                fetchCurrentLocation { latLng ->
                    this.checkAndSync(
                        tripStatus,
                        viewModel,
                        flagState,
                        latLng
                    )
                }
                // Cleared once fetchCurrentLocation returns, not inside its callback.
                loadingState.value = false
            } else {
                showError(
                    getString(Res.string.errorTitle),
                    getString(Res.string.distanceMismatchMessage)
                )
            }
            return
        }

        // Reached only with non-null info, statusCode 0 and kind 2; a null expectedDistance makes
        // the !! throw.
        if (distanceInput.value.toDoubleOrNull() == info.expectedDistance!!) {
            viewModel.updateStatus(RideStatus.STARTED, info.tripId)
            loadingState.value = false
        } else {
            showError(
                getString(Res.string.errorTitle),
                getString(Res.string.distanceMismatchMessage)
            )
        }
    }

    private fun checkAndSync(
        tripStatus: MutableState<TripStatus>,
        viewModel: TripViewModel,
        flagState: MutableState<Boolean>,
        latLng: LatLng2
    ) {
        // Reads the state when the callback runs, so the trip id and status passed on are the
        // values current at that moment.
        val state = tripStatus.value
        viewModel.createTrip(
            tripStatus.value.info?.tripId ?: "",
            latLng, state,
            flagState.value
        )
    }
}
