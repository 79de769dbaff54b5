package app.fares

import app.prefs.AppPreferences
import app.routes.Route
import app.trip.TripDataSource
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.PopUpTo
import models.api.response.RideStatus
import models.api.response.TripResponseModel
import models.api.response.TripStatus

class TripStartCallback(private val navigator: Navigator) : TripDataSource {

    /**
     * The trip flag is written on every call, before any status check.
     */
    override suspend fun fetchTripStatus(tripId: String, status: TripStatus?, last: TripResponseModel?) {
        // Mark that a trip is in progress.
        AppPreferences.put("is_have_trip", true)

        // Go back to the home route when a trip was just created, unless it is already shown.
        val activeStatus = status?.trip?.rideStatus
        val onHomeScreen = currentRoute() == Route.HomeRoute.path
        // A null or non-CREATED status, or being on home already, skips navigation.
        if (activeStatus != RideStatus.CREATED || onHomeScreen) return

        navigator.popBackStack()
        navigator.navigate(Route.HomeRoute.path, NavOptions(popUpTo = PopUpTo(Route.HomeRoute.path, true)))

    }
}
