/*
 * Ends the current trip by handing off to the view model's stopTrip.
 */
package app.trip

class ClearTripSuspend(
    private val viewModel: TripViewModel,
) {
    suspend operator fun invoke() {
        viewModel.stopTrip()
    }
}
