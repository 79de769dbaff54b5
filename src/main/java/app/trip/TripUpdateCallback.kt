/*
 * Keeps the shared trip state, stored preferences and view model in step with incoming trip
 * events. A received trip replaces the trip inside the state, is persisted, and opens the dialog.
 * Location changes patch coordinates in place. Clearing resets the has-trip flag and the current
 * trip. Full status updates run in a GlobalScope coroutine: they signal a switch when the numeric
 * id changes, run the status handler, store the new state and redraw the map path.
 */
package app.trip

import androidx.compose.runtime.MutableState
import app.map.WalletHistory
import app.prefs.AppPreferences
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import models.api.response.TripStatus
import models.api.response.TripStatus.Trip
import models.location.LatLng2
import platforms.LogTag
import platforms.log
import r9.f0_2

class TripUpdateCallback(
    private val onCleared: (TripStatus?) -> Unit,
    private val tripState: MutableState<TripStatus>,
    private val onTripSwitched: (TripStatus) -> Unit,
    private val walletHistory: WalletHistory?,
    private val handlerState: MutableState<Boolean?>,
    private val statusText: MutableState<String?>,
    private val minutes: MutableState<Int>,
    private val flag: MutableState<Boolean>,
    private val viewModel: TripViewModel,
    private val dialogVisible: MutableState<Boolean>,
) : TripUpdateListener {

    override fun onTripReceived(trip: Trip) {
        val updated = tripState.value.copy(trip = trip)
        tripState.value = updated
        AppPreferences.setTripStatusResponse(updated)
        statusText.value = trip.statusText
        // When the trip omits them, minutes falls back to 2 and flag to false.
        minutes.value = trip.minutes ?: 2
        flag.value = trip.flag ?: false
        viewModel.applyTrip(updated)
        setDialogVisible(dialogVisible, true)
    }

    override fun onTripCleared() {
        AppPreferences.putValue("is_have_trip", false)
        TripStatus.currentTrip = null
        onCleared(null)
        TripStatus.currentTrip = null
    }

    override fun onLocationChanged(latitude: Double, longitude: Double) {
        // apply changes the existing TripStatus in place: latitude is set on the status itself,
        // and longitude on its trip, which is skipped when trip is null.
        val updated = tripState.value.apply {
            this.latitude(latitude)
            trip?.longitude(longitude)
        }
        tripState.value = updated
        AppPreferences.setTripStatusResponse(updated)
        viewModel.applyTrip(updated)
    }

    override fun onTripStatusReceived(mTripStatusResponseModel: TripStatus) {
        GlobalScope.launch(f0_2.b()) {
            val current = tripState.value.trip
            val newTrip = mTripStatusResponseModel.trip
            // The check runs before the state is overwritten, so onTripSwitched still sees the old
            // trip in place. Two null ids count as the same trip, so no switch is signalled.
            if (current?.numericId != newTrip?.numericId) {
                onTripSwitched(mTripStatusResponseModel)
            }
            AppPreferences.putValue("is_have_trip", true)
            createTripStatusHandler(handlerState).invoke(mTripStatusResponseModel)
            tripState.value.trip?.numericId(newTrip?.numericId)
            TripStatus.currentTrip = newTrip
            tripState.value = mTripStatusResponseModel


            LogTag.log("TRIP_UPDATER", " update currentTrip ${TripStatus.currentTrip?.numericId}")
            LogTag.log("TRIP_UPDATER", " update trip ${tripState.value.trip?.numericId}")

            // Missing location or destination lists fall back to 0.0 per coordinate. When present,
            // each list must hold at least two entries for get(1).
            walletHistory?.updatePath(
                LatLng2(newTrip?.location?.get(0) ?: 0.0, newTrip?.location?.get(1) ?: 0.0),
                LatLng2(newTrip?.destination?.get(0) ?: 0.0, newTrip?.destination?.get(1) ?: 0.0)
            )
            walletHistory?.updateWaypoints(emptyList(), "call from Trip Update Delegate")
            walletHistory?.refreshMap("Call from Trip Update Delegate")
        }
    }
}
