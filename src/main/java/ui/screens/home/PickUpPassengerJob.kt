/*
 * Stores the trip response and status in UI state and preferences, sets the shared current trip
 * info, sends a location message and switches home to the trip tab.
 */
package ui.screens.home

import ui.screens.home.HomeMode as HomeTab
import androidx.compose.runtime.MutableState
import app.location2.LocationApi
import app.prefs.AppPreferences
import models.api.response.TripResponseModel
import models.api.response.TripStatus

suspend fun PickUpPassengerJob(
    responseState: MutableState<TripResponseModel?>,
    tripResponse: TripResponseModel,
    statusState: MutableState<TripStatus?>,
    tripStatus: TripStatus,
    locationApi: LocationApi,
    homeState: MutableState<HomeTab>,
    tripFlag: MutableState<Boolean>
) {


    responseState.value = tripResponse
    statusState.value = tripStatus
    // A null tripId is stored as an empty string rather than skipped.
    AppPreferences.putValue("trip_id", tripResponse.tripId ?: "")
    AppPreferences.putValue("is_have_trip", true)
    // RouteUpdateJob reads this shared info to choose stops.
    TripStatus.setCurrentInfo(tripStatus.info())

    locationApi.sendMessage("PickUpPassengerScreen 12112")
    homeState.value = HomeTab.TRIP
    tripFlag.value = true

}
