package ui.screens.trip

import app.session.CountdownTimer
import app.trip.TripEventListener
import app.prefs.AppPreferences
import models.api.response.TripStatus

/**
 * TripEventListener that, when the trip is cleared, resets the stored trip flag and the
 * current trip status, stops the timer and then runs [onFinish].
 */
internal class ClearTripListener(
    private val timer: CountdownTimer,
    private val onFinish: () -> Unit
) : TripEventListener {
    /**
     * The flag and status are cleared before onFinish runs, so the callback always sees no current
     * trip.
     */
    override fun onClear() {
        AppPreferences.putValue("is_have_trip", false)
        TripStatus.setCurrent(null)
        timer.markFinished()
        onFinish()
    }

}
