/*
 * Ends the active call, then sends a screen name to the location API and requests an update.
 */
package app.home.dialogs

import calling.CallManager
import app.location2.LocationApi

internal suspend fun dismissCancellation(
    callManager: CallManager,
    location: LocationApi,
) {
    callManager.endCall()
    location.sendMessage("TripCancellationScreen")
    location.requestUpdate()
}
