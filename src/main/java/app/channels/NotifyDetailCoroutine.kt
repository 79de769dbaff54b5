/*
 * Cancels any running search job and passes the trip and its status to onLoaded when a status
 * exists. It then switches loading off.
 */
package app.channels

import models.api.response.TripResponseModel
import models.api.response.TripStatus
import state.loadingState

internal suspend fun NotifyDetailCoroutine(
    status: TripStatus?,
    onLoaded: (TripResponseModel, TripStatus) -> Unit,
    tripHit: TripResponseModel
) {
    getSearchJob()?.cancel()
    status?.let { onLoaded(tripHit, it) }
    loadingState().value = false
}
