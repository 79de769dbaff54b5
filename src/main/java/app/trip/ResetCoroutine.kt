/*
 * Stops the current trip by delegating to the view model's stopTrip.
 */
package app.trip

internal class ResetCoroutine(private val viewModel: TripViewModel) {
    suspend fun runCoroutine() {
        viewModel.stopTrip()
    }
}
