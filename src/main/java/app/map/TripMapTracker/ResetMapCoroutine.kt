/*
 * Resets the trip map to an empty state and restarts tracking. The auto switch and tracking flags
 * are turned off, every marker passed in is moved to LatLng(0.0, 0.0), and the route points are
 * cleared. Both the global current trip and the local tripStatus are set to null before
 * startTracking runs.
 */
package app.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState
import models.api.response.TripStatus

 private suspend fun TripMapTracker.resetMapCoroutine(
    isAutoSwitchActive: MutableState<Boolean>,
    cameraTarget: MarkerState,
    driverLatLng: MarkerState,
    pickupLatLng: MarkerState,
    dropoffLatLng: MarkerState,
    routeStartLatLng: MarkerState,
    routeEndLatLng: MarkerState,
    pathPoints: SnapshotStateList<LatLng>,
    tripStatus: MutableState<TripStatus?>
) {
    isAutoSwitchActive.value = false
    setTrackingActive(false)
    cameraTarget.position = LatLng(0.0, 0.0)
    driverLatLng.position = LatLng(0.0, 0.0)
    pickupLatLng.position = LatLng(0.0, 0.0)
    dropoffLatLng.position = LatLng(0.0, 0.0)
    driverLatLng.position = LatLng(0.0, 0.0)
    cameraTarget.position = LatLng(0.0, 0.0)
    routeStartLatLng.position = LatLng(0.0, 0.0)
    routeEndLatLng.position = LatLng(0.0, 0.0)
    pathPoints.clear()
    TripStatus.setCurrentTrip(null)
    tripStatus.value = null
    TripStatus.setCurrentTrip(null)
    // Runs last, so tracking starts from the fully cleared state.
    startTracking()
}
