/*
 * Private variant that, per its log text, runs after a user gesture: it waits ten seconds and then
 * switches the map to auto mode when the scope is active, isAutoSwitchActive is false and a
 * current trip exists beyond CREATED.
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

private suspend fun CoroutineScope.AutoSwitchCoroutine(isAutoSwitchActive :MutableState<Boolean>, tripState: TripState) {
    Logger.logEvent(LogTag.App,"AUTO_SWITCH_ACTIVATEED",
        "Auto Switch Activated at after user geature at "+ Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time)
    delay(10_000)
    if(isActive && !isAutoSwitchActive.value) {
        // Without a current trip, or while it is still only created, nothing switches
        if (TripStatus.currentTrip() == null || (TripStatus.currentTrip()?.rideStatus()) == RideStatus.CREATED) {

        } else {
            Logger.logEvent(LogTag.App,"AUTO_SWITCH_ACTIVATEED",
                "Auto Switch Done after user geature  at "+ Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).time)
            // Here the stored job is cancelled but its reference is not cleared, unlike the else
            // branch below.
            getAutoSwitchJob()?.cancel()
            getMapState()?.applyAutoSwitch(true,tripState)
        }
    }else {
        // On cancellation or when auto switch is already on, the stored job is cancelled and
        // cleared; a missing or CREATED trip leaves it untouched.
        getAutoSwitchJob()?.cancel()
        setAutoSwitchJob(null)
    }
}
