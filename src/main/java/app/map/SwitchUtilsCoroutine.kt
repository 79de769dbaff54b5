/*
 * Waits ten seconds, then switches the map to auto mode only when a current trip exists past the
 * CREATED status, the scope is still active and isAutoSwitchActive is false. It checks no tracking
 * flag, and it cancels and clears the stored auto-switch job before applying the switch.
 */
package app.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import models.api.response.RideStatus
import models.api.response.TripStatus
import platforms.Logger
import platforms.LogTag

internal suspend fun CoroutineScope.switchUtilsCoroutine(
    isAutoSwitchActive: MutableState<Boolean>,
    tripState: TripState
) {
    Logger.logEvent(LogTag.App,"AUTO_SWITCH_ACTIVATEED",
        "Auto Swithc activate in switch utils at "+ Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time)

    delay(10_000)

    // Without a current trip, or while it is still only created, nothing switches
    if(TripStatus.currentTrip() == null || (TripStatus.currentTrip()?.rideStatus()) == RideStatus.CREATED) {

    }
    else if(isActive && !isAutoSwitchActive.value) {
        getAutoSwitchJob()?.cancel()
        setAutoSwitchJob(null)
        getMapState()?.applyAutoSwitch(true,tripState)
        Logger.logEvent(LogTag.App,"AUTO_SWITCH_ACTIVATEED",
            "Auto Swithc done in switch utils at "+ Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time)


    }else {
        // Reached on cancellation or when auto switch is already on; with no trip or a CREATED
        // trip, the stored job is left untouched.
        getAutoSwitchJob()?.cancel()
        setAutoSwitchJob(null)
    }
}
