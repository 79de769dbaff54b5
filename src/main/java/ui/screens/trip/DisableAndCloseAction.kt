/*
 * Compose effect disposal: on leaving composition it marks both timers finished, collapses the
 * sheet, and saves false under the incoming trip screen preference.
 */
package ui.screens.trip

import androidx.compose.runtime.DisposableEffectResult
import app.prefs.AppPreferences
import app.session.CountdownTimer

private class DisableAndCloseAction(
    private val firstTimer: CountdownTimer,
    private val secondTimer: CountdownTimer
) : DisposableEffectResult {

    override fun dispose() {
        firstTimer.markFinished()
        secondTimer.markFinished()
        setSheetExpanded(false)
        AppPreferences.putValue(
            AppPreferences.incomingTripScreenKey,
            false
        )
    }
}
