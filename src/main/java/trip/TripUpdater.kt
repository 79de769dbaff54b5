/*
 * Works out what the app does next for an active trip, using the saved trip and the server's
 * current-trip and trip-status replies. It can clear the current status, finish, auto-accept,
 * start the app from background, open the home screen or ask for a location update. update calls
 * getCurrentTrip, then getTripStatus, and sometimes updateTripStatus, in that order, and passes
 * the results out through the message handler and callbacks. AppPreferences flags and the
 * navigator are read as shared state.
 */
package trip

import navigation.navController as navigator
import app.location2.LocationApi
import app.location2.MessageHandler
import app.prefs.AppPreferences
import app.routes.Route
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.PopUpTo
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import platforms.LogTag
import platforms.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import org.koin.core.component.KoinComponent
import services.OtpService

object TripUpdater : KoinComponent {
    /**
     * Fetched from Koin once, when this object is first used.
     */
    private val locationApi: LocationApi = getKoin().get()

    suspend fun update(
        messageHandler: MessageHandler?,
        otpService: OtpService?,
        onStartFromBackground: (TripResponseModel) -> Unit,
        onTripResponse: (TripStatus, TripResponseModel) -> Unit,
        onComplete: () -> Unit,
    ) {
        val trip = AppPreferences.getTrip()
        Logger.d(LogTag.CORE, "TRIPUPDATE", "Trip Got in TripUpdate")
        if (trip == null) {
            TripStatus.setCurrent(null)
            return
        }
        // Only a saved trip with status 1 goes on to the server; any other status calls onComplete
        // and stops.
        if (trip.status != 1) {
            onComplete()
            return
        }

        val response = otpService?.getCurrentTrip()
        // A null service, a null response or a non-true success all clear the current status and
        // send (null, null) to the handler.
        if (response?.success != true) {
            TripStatus.setCurrent(null)
            messageHandler?.onMessage(null, null)
            return
        }
        val tripResponse: TripStatus? = otpService?.getTripStatus(response.tripId.orEmpty())
        val autoAccept = AppPreferences.get(AppPreferences.autoAcceptKey, false)!!
        // With auto-accept on, a trip in status 0 is moved to status 1 right away
        if (autoAccept && tripResponse?.data?.status == 0) {
            // If the update returns null, the handler still gets the response with a null status,
            // and onTripResponse is skipped.
            val acceptedTrip = otpService?.updateTripStatus(response.tripId!!, 1)
            if (!AppPreferences.get(AppPreferences.appInForegroundKey, false)!!) {
                onStartFromBackground(response)
                Logger.d(LogTag.CORE, "BackgroundWorkerTrips", "Start activty from background 1")
            }
            messageHandler?.onMessage(response, acceptedTrip)
            if (acceptedTrip != null) {
                onTripResponse(acceptedTrip, response)
            }
            return
        }

        // A null service leaves tripResponse null, which falls to the else branch.
        if (tripResponse?.success == true) {
            if (!AppPreferences.get(AppPreferences.appInForegroundKey, false)!!) {
                if (tripResponse.data?.status == 0) {
                    onStartFromBackground(response)
                    Logger.d(LogTag.CORE, "BackgroundWorkerTrips", "Start activty from background 1")
                }
            }
            Logger.d(LogTag.CORE, "TAG", "Trip response success ${messageHandler == null}")

            // Saves the trip id and a has-trip flag for other readers.
            AppPreferences.put("trip_id", response.tripId.orEmpty())
            AppPreferences.put("is_have_trip", true)

            // Returns early only when the trip screen is not shown, the app is in the foreground
            // and the status is 0; that path requests no location update.
            if (!AppPreferences.get(AppPreferences.tripScreenShownKey, false)!!) {
                if (AppPreferences.get(AppPreferences.appInForegroundKey, false)!!) {
                    if (tripResponse.data?.status == 0) {
                        // Open the home screen, where the incoming trip shows, unless it is already the current entry
                        navigator?.currentEntry?.first().let { entry ->
                            val currentRoute = entry?.route?.route
                            val tripRequest = Route.HomeRoute.INSTANCE
                            if (currentRoute != tripRequest.path) {
                                // PopUpTo on the home path with inclusive true drops an older home
                                // entry rather than stacking a second one.
                                navigator?.popBackStack()
                                navigator?.navigate(
                                    tripRequest.path,
                                    NavOptions(false, false, PopUpTo(tripRequest.path, true))
                                )
                            }
                        }
                        messageHandler?.onMessage(response, tripResponse)
                        return
                    }
                }
            }

            // Example: screen not shown and status 2 waits 1000 ms, then requests an update;
            // screen shown and status 2 requests one at once; status 0 requests none.
            if (!AppPreferences.get(AppPreferences.tripScreenShownKey, false)!! && tripResponse.data?.status != 0) {
                delay(1000L)
                locationApi.requestUpdate()
            } else if (tripResponse.data?.status != 0) {
                locationApi.requestUpdate()
            }
            messageHandler?.onMessage(response, tripResponse)
        } else {
            // Unlike the earlier failure, this path sends (null, null) but leaves TripStatus's
            // current value unchanged.
            messageHandler?.onMessage(null, null)
        }
    }
}
