/*
 * Waits ten seconds, then turns the map's auto switch on if the scope is still active,
 * isAutoSwitchActive is still false and tracking is not active. Otherwise, on cancellation or a
 * set flag, it cancels and clears the job held through getAutoSwitchJob and logs that.
 */
package app.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import platforms.Logger
import platforms.LogTag

internal suspend fun CoroutineScope.autoSwitchTimerCoroutine(
    isAutoSwitchActive: MutableState<Boolean>,
    tripState: TripState
) {
    Logger.logEvent(LogTag.App,"AUTO_SWITCH_ACTIVATEED",
        "Auto Swithc activate at "+ Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time)
    val startTime = System.currentTimeMillis()

    delay(10_000)
    // Elapsed milliseconds, used only in the log as whole seconds, e.g. 10004 ms gives 10.
    val time = System.currentTimeMillis() - startTime
    if(isActive && !isAutoSwitchActive.value) {
        Logger.logEvent(LogTag.App,"AUTO_SWITCH_ACTIVATEED",
            "Auto Done at sec 11 ${time/1000} at time " + Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time)
           // If tracking is active, nothing switches and the stored job stays set.
           if (!isTrackingActive() && !isAutoSwitchActive.value) {
            getMapState()?.applyAutoSwitch(true,tripState)



        }
    }else {
        getAutoSwitchJob()?.cancel()
        setAutoSwitchJob(null)
        Logger.logEvent(LogTag.App,"AUTO_SWITCH_ACTIVATEED",
            "Auto cancalled at sec 11 ${time/1000} at time " + Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time)
    }
}
