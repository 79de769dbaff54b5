/*
 * After a ten-second wait, turns tracking off, then syncs the map state if a trip exists past
 * CREATED, or otherwise reloads it.
 */
package app.map

import models.api.response.RideStatus
import models.api.response.TripStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

suspend fun CoroutineScope.autoCorrectCoroutine(scope: CoroutineScope) {
    delay(10_000) // 10 seconds
    if (!isActive) return
    if (TripStatus.current() != null) {
        if (TripStatus.current()?.status != RideStatus.CREATED) {
            setTrackingActive(false)
            getMapState()?.sync("From Auto correct job")
            return
        }
    }
    if (!isActive) return
    setTrackingActive(false)
    // The reload is launched in the passed scope rather than the receiver, so its lifetime follows
    // that scope.
    scope.launch {
        getMapState()?.load()
    }
}
