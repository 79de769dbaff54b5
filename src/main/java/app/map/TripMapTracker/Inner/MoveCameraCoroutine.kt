/*
 * Jumps the camera to the given position without animation, wrapping it in a CameraUpdate built
 * from the CameraPosition.
 */
package app.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

private suspend fun MoveCameraCoroutine(
    cameraState: CameraPositionState,
    position: CameraPosition
) {
    cameraState.move(CameraUpdateFactory.newCameraPosition(position))
}
