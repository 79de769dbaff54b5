/*
 * Turns trip status updates into home screen state. fetchTripStatus either takes a given status or
 * loads one by trip id. createTrip then stores it in the shared Compose states and in preferences.
 * A CREATED ride shows the incoming-trip screen with both routes and may auto-accept after a
 * delay. Any other status sets up calling and switches to the trip screen with the route for the
 * current phase. acceptTrip fetches a fresh status and, on success, moves to the trip screen.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import models.location.LatLng2
import app.map.WalletHistory
import app.prefs.AppPreferences
import app.trip.TripDataSource
import calling.CallManager
import kotlinx.coroutines.delay
import models.api.response.RideStatus
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import ui.screens.home.HomeMode as Modifier

/**
 * Every state is owned by the caller and only written here, so the UI reading them reacts to each
 * assignment.
 */
class TripStateHandler(
    private val tripStatusState: MutableState<TripStatus?>,
    private val tripResponseState: MutableState<TripResponseModel?>,
    private val screenState: MutableState<Modifier>,
    private val tripFlagState: MutableState<Boolean>,
    private val walletHistoryState: MutableState<WalletHistory?>,
    private val callManager: CallManager
) : TripDataSource {
    override suspend fun fetchTripStatus(
        oldTripStatus: String,
        newStatus: TripStatus?,
        newTripResponse: TripResponseModel
    ) {
        if (newStatus != null) {
            createTrip(newStatus, newTripResponse)
            return
        }
        // Without a given status, the status is looked up by tripId, using an empty id when tripId
        // is null.
        val payload = getOnlineStatusRepository()?.getTripStatus(newTripResponse.tripId ?: "")
        // A null repository, a null reply or success other than true leaves every state unchanged.
        if (payload?.success != true) {
            return
        }
        createTrip(payload, newTripResponse)
    }

    private suspend fun createTrip(newStatus: TripStatus, newTripResponse: TripResponseModel) {
        // The status and response are published and the trip id is stored before branching, so
        // both branches see them.
        TripStatus.setTrip(newStatus.trip)
        tripStatusState.value = newStatus
        tripResponseState.value = newTripResponse
        AppPreferences.putValue("is_have_trip", true)
        AppPreferences.putValue("trip_id", newTripResponse.tripId ?: "")

        val rideStatus = newStatus.trip?.rideStatus
        if (rideStatus == RideStatus.CREATED) {
            AppPreferences.putValue("is_show_trip_start_forgot", true)
            // Repeated CREATED updates stop here, so routes are not redrawn and no second
            // auto-accept wait starts.
            if (screenState.value == Modifier.INCOMING_TRIP) {
                return
            }
            screenState.value = Modifier.INCOMING_TRIP
            // The flag is read once, so changing the setting during the wait has no effect on this
            // call.
            val autoAcceptFlag = AppPreferences.getValue(AppPreferences.isAutoAccept, false)!!
            // Missing coordinates become 0.0. Any exception from the update is printed, and routes
            // are still drawn.
            try {
                walletHistoryState.value?.let { history ->
                    val trip = newStatus.trip
                    history.updateLocations(
                        LatLng2(
                            latitude = trip?.sourceLocation?.get(0) ?: 0.0,
                            longitude = trip?.sourceLocation?.get(1) ?: 0.0
                        ),
                        LatLng2(
                            latitude = trip?.destinationLocation?.get(0) ?: 0.0,
                            longitude = trip?.destinationLocation?.get(1) ?: 0.0
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Pickup comes before drop, a null route counts as empty, and empty entries are
            // dropped.
            val polylines = (newStatus.trip?.pickupRoute.orEmpty() + newStatus.trip?.dropRoute.orEmpty())
                .filter { it.isNotEmpty() }
            walletHistoryState.value?.drawPolylines(polylines, "newTrip")
            if (autoAcceptFlag) {
                // accepting time is given in seconds, 5 when not set
                delay((tripResponseState.value?.tripAutoAcceptingTime ?: 5) * 1000L)
                // A change of screen or of ride status during the wait skips acceptance.
                if (screenState.value == Modifier.INCOMING_TRIP &&
                    tripStatusState.value?.trip?.rideStatus == RideStatus.CREATED
                ) {
                    acceptTrip(newStatus)
                }
            }
        } else {
            // This runs on every non-CREATED update, even on the trip screen, with null app id or
            // token passed as empty strings.
            AppPreferences.putValue("sendbird_call_app_id", newStatus.appId)
            AppPreferences.putValue(AppPreferences.sendBirdCallToken, newStatus.token)

            callManager.initCall(newStatus.appId ?: "", newStatus.token ?: "")

            // Later updates end here, so locations and routes from the first entry stay as they
            // were.
            if (screenState.value == Modifier.TRIP) {
                return
            }
            screenState.value = Modifier.TRIP
            // The flag is only ever set to true here.
            tripFlagState.value = true
            walletHistoryState.value?.let { history ->
                val trip = newStatus.trip
                history.updateLocations(
                    LatLng2(
                        latitude = trip?.sourceLocation?.get(0) ?: 0.0,
                        longitude = trip?.sourceLocation?.get(1) ?: 0.0
                    ),
                    LatLng2(
                        latitude = trip?.destinationLocation?.get(0) ?: 0.0,
                        longitude = trip?.destinationLocation?.get(1) ?: 0.0
                    )
                )
            }
            // route towards the pickup until the ride has started, then towards the destination
            val polylines = when (newStatus.trip?.rideStatus) {
                RideStatus.ARRIVED, RideStatus.COMING, RideStatus.ACCEPTED -> newStatus.trip?.pickupRoute
                RideStatus.STARTED -> newStatus.trip?.dropRoute
                else -> emptyList()
            }
            walletHistoryState.value?.drawPolylines(
                polylines.orEmpty().filter { it.isNotEmpty() },
                "newTrip Trip screen"
            )
        }
    }

    /**
     * The fetched status replaces tripStatusState even when null or unsuccessful. A null trip id
     * makes !! throw.
     */
    private suspend fun acceptTrip(newStatus: TripStatus) {
        tripStatusState.value = getOnlineStatusRepository()?.fetchStatus(newStatus.trip?.id!!, 1)
        if (tripStatusState.value?.success == true) {
            // On success the map update below runs even if already on the trip screen.
            if (screenState.value != Modifier.TRIP) {
                screenState.value = Modifier.TRIP
                tripFlagState.value = true
            }
            walletHistoryState.value?.let { history ->
                val trip = newStatus.trip
                history.updateLocations(
                    LatLng2(
                        latitude = trip?.sourceLocation?.get(0) ?: 0.0,
                        longitude = trip?.sourceLocation?.get(1) ?: 0.0
                    ),
                    LatLng2(
                        latitude = trip?.destinationLocation?.get(0) ?: 0.0,
                        longitude = trip?.destinationLocation?.get(1) ?: 0.0
                    )
                )
            }
            // An empty list is passed here, unlike the CREATED branch, which supplied both routes.
            walletHistoryState.value?.drawPolylines(emptyList(), "newTrip Trip screen 1")
        }
    }
}
