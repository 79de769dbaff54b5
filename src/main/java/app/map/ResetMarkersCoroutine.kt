/*
 * Cancels the auto-switch and location jobs and resets the map state before parking all four
 * markers at latitude 0, longitude 0.
 */
package app.map

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MarkerState
import java.util.concurrent.CancellationException

suspend fun resetMarkersCoroutine(stopMarker: MarkerState, currentMarker: MarkerState, dCurrentMarker: MarkerState, fCurrentMarker: MarkerState){
    getAutoSwitchJob()?.cancel()
    getLocationJob()?.cancel(CancellationException("Cancel By me at 11"))
    getMapState()?.reset()
    // One shared value, so every marker ends at the same point.
    val onZero = LatLng(0.0,0.0)
    stopMarker.position = onZero
    currentMarker.position = onZero
    dCurrentMarker.position = onZero
    fCurrentMarker.position = onZero
}
