/*
 * Effect disposal that ends a trip: clears the trip-started flag, finishes the first timer, stops
 * the permission listener, then finishes the second timer.
 */
package ui.screens.trip

import androidx.compose.runtime.DisposableEffectResult
import app.session.CountdownTimer
import platforms.PermissionListener

private class StopAndCloseAction(
    private val timer: CountdownTimer,
    private val permissionListener: PermissionListener,
    private val secondTimer: CountdownTimer
) : DisposableEffectResult {

    override fun dispose() {
        isTripStart.value = false
        timer.markFinished()

        permissionListener.stop()
        secondTimer.markFinished()


    }
}
