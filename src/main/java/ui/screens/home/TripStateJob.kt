/*
 * Reloads the trip status and response from their loaders into UI state, then switches home to the
 * trip tab.
 */
package ui.screens.home

import ui.screens.home.HomeMode as HomeTab
import androidx.compose.runtime.MutableState
import models.api.response.TripResponseLoader
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import models.api.response.TripStatusLoader

suspend fun TripStateJob(
    statusState: MutableState<TripStatus?>,
    responseState: MutableState<TripResponseModel?>,
    homeState: MutableState<HomeTab>,
    tripFlag: MutableState<Boolean>
){


    statusState.value = TripStatusLoader.loadTripStatus()
    responseState.value = TripResponseLoader.loadTripResponse()
    // The flag is set only when switching into the trip tab, so repeat calls made while already
    // there leave it alone.
    if (homeState.value != HomeTab.TRIP) {
        homeState.value = HomeTab.TRIP
        tripFlag.value = true

    }
}
