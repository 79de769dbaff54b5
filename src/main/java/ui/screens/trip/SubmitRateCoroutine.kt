/*
 * Submits a rating for the trip and shows loading during the call.
 */
package ui.screens.trip

import app.session.CountdownTimer
import models.api.response.TripResponseModel
import ui.screens.home.getOnlineStatusRepository
import state.UiStateHolder

internal suspend fun submitRateCoroutine(
    trip: TripResponseModel?,
    timer: CountdownTimer,
    onDone: () -> Unit
) {
    UiStateHolder.setLoading(true)
    // True only when the trip, its id and the repository are all present and submitRate returns
    // true; otherwise only the loading indicator is cleared.
    if (trip?.tripId?.let { getOnlineStatusRepository()?.submitRate(it) } == true)
    {
        UiStateHolder.setLoading(false)
        timer.markFinished()

        onDone()


    }
    else
    {
        UiStateHolder.setLoading(false)

    }
}
