/*
 * Runs a delayed auto-correct job for tracking and handles a signal that cancels it. invoke stores
 * the given c_2 in handleState, then registers two lambdas on it: one restarts the job, the other
 * handles an Int code. A restart cancels the old jobs, waits 10 seconds, then either turns
 * tracking off or asks the map state to stop. Code 1 cancels all jobs and turns tracking back on,
 * which later restarts need.
 */
package app.map

import S3.c_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import models.api.response.RideStatus
import models.api.response.TripStatus
import platforms.Logger
import r9.f0_2
import java.util.concurrent.CancellationException

internal class AutoCorrectJobLambda(
    private val handleState: MutableState<c_2?>,
    private val scope: CoroutineScope,
    private val cancelState: MutableState<Boolean>,
) {
    operator fun invoke(coreScope: CoroutineScope, c: c_2) {
        handleState.value = c
        c.w { restartAutoCorrect(scope, cancelState) }
        c.z { onCancelStateChanged(cancelState, it) }
    }

    private fun restartAutoCorrect(scope: CoroutineScope, cancelState1: MutableState<Boolean>) {
        // Skipped while tracking is inactive. The close branch below sets tracking to false, so
        // restarts do nothing until code 1 arrives.
        if (
            isTrackingActive()
        ) {
            getAutoSwitchJob()?.cancel()
            getLocationJob()?.cancel(CancellationException("Cancel By me at 11"))
            setLocationJob(null)
            setLocationJob(scope.launch(f0_2.b()) {
                // Cancelling during this wait throws out of delay, so neither branch runs and the
                // completion handler logs a forced cancel.
                delay(10000)
                // Example: after 10 s with a ride in ARRIVED, tracking is closed; with no trip or
                // a CREATED ride, awaitStop runs instead.
                if (isActive &&
                    TripStatus.getCurrent() != null &&
                    TripStatus.getCurrent()?.rideStatus != RideStatus.CREATED
                ) {
                    cancelState1.value = false
                    setTrackingActive(false)
                    getMapState()?.awaitLog("From Auto correct job 12")
                    Logger.i("AUTO_CORRECT", "Close at  ${Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).t()}")
                    return@launch
                }
                if (isActive) {
                    // Launched on the outer scope, not as a child of this job, so cancelling this
                    // job afterwards does not cancel awaitStop.
                    scope.launch {
                        getMapState()?.awaitStop()
                    }
                }
                Logger.i("AUTO_CORRECT", "Auto forced at ${Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).t()}")
            })
            getLocationJob()?.invokeOnCompletion {
                logAutoCorrectEnd(it)
            }
        }
    }

    private fun logAutoCorrectEnd(it: Throwable?) {
        // Any throwable, cancellation included, logs the forced-cancel line. A normal finish,
        // including the early return from the close branch, logs Ended.
        if (it != null) {
            Logger.i("AUTO_CORRECT", "Auto Correct forced cancelled 11 at ${Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).t()}")
            return
        }
        Logger.i("AUTO_CORRECT", "Auto Correct Ended 11 at ${Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).t()}")
    }

    private fun onCancelStateChanged(cancelState1: MutableState<Boolean>, i: Int) {
        // Codes other than 1 are ignored.
        if (i == 1) {
            getMainScope().cancel(CancellationException("Cancel By me at 11"))
            getLocationJob()?.cancel(CancellationException("Cancel By me at 12"))
            setTrackingActive(true)
            getAutoSwitchJob()?.cancel()
            cancelState1.value = true
        }
    }
}
