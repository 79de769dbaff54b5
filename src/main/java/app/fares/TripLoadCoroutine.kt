/*
 * Suspends through two location API calls, status then cancel, then clears AppPreferences and
 * navigates to the login route.
 */
package app.fares

import app.location2.LocationApi
import app.prefs.AppPreferences
import app.routes.Route
import moe.tlaster.precompose.navigation.Navigator

class TripLoadCoroutine(private val location:LocationApi,private val navigator: Navigator) {
    suspend fun launchWith() {
        location.requestStatus()
        location.requestCancel()
        // Clearing runs only after both location calls return; an exception from either skips it
        // and the navigation.
        AppPreferences.clear()
        navigator.navigate(Route.LoginRoute.path)
    }
}
