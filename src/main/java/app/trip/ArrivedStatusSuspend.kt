/*
 * Marks the current trip as arrived by passing the ARRIVED status and the trip's id, which may be
 * null, to the view model.
 */
package app.trip

import models.api.response.RideStatus
import models.api.response.TripStatus

class ArrivedStatusSuspend(
    private val viewModel: TripViewModel,
    private val tripStatus: TripStatus,
) {
    suspend operator fun invoke() {
        viewModel.updateStatus(RideStatus.ARRIVED, tripStatus.trip?.id)
    }
}
