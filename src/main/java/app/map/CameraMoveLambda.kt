/*
 * Moves the camera to the marker's position at the given zoom without animating. It only does this
 * when no trip is current; during a trip it does nothing.
 */
package app.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MarkerState
import models.api.response.TripStatus

internal class CameraMoveLambda(private val cameraState: CameraPositionState, private val location: MarkerState, private val zoom:Float) {
    operator fun invoke() {
        if (TripStatus.getCurrent() == null) {
            val update = CameraUpdateFactory.newLatLngZoom(location.position, zoom)
            cameraState.move(update)
        }
    }
}
