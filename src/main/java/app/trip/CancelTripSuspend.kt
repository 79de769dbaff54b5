/*
 * Asks the online status repository to cancel the current trip, with the forward dialog closed and
 * the loading indicator shown while the request runs. A true response shows a success dialog,
 * calls onDismiss with null and then clears loading. Any other result clears loading first and
 * then shows an error dialog.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.home.dialogs.getForwardDialogState
import app.resources.Res
import app.resources.cancellation_request_failed
import app.resources.cancellation_requested_successfully
import app.resources.error_button
import app.resources.ok
import models.api.response.RideStatus
import models.api.response.TripStatus
import org.jetbrains.compose.resources.getString
import ui.components.showError
import ui.components.showSuccess
import ui.screens.home.getOnlineStatusRepository
import state.UiStateHolder

class CancelTripSuspend(
    private val tripState: MutableState<TripStatus>,
    private val onDismiss: (TripStatus?) -> Unit,
) {
    suspend operator fun invoke() {
        getForwardDialogState().value = false
        UiStateHolder.loadingState().value = true
        val repo = getOnlineStatusRepository()
        // If there is no repository, the response stays null and takes the failure branch. A trip
        // without an id is sent as an empty string.
        val response = repo?.cancelTrip(
            tripState.value.trip?.id ?: "",
            RideStatus.CANCELLED_BY_USER_OR_FORWARD_TRIP.code
        )
        if (response == true) {
            val title = getString(Res.string.ok)
            val message = getString(Res.string.cancellation_requested_successfully)
            val btn = getString(Res.string.error_button)
            showSuccess(title, message, btn) {}
            onDismiss(null)
            UiStateHolder.loadingState().value = false
        } else {
            // Loading is cleared before the error dialog appears, while on success it is cleared
            // only after onDismiss.
            UiStateHolder.loadingState().value = false
            val title = getString(Res.string.ok)
            val message = getString(Res.string.cancellation_request_failed)
            val btn = getString(Res.string.error_button)
            showError(title, message, btn) {}
        }
    }
}
