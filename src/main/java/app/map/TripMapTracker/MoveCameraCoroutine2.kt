/*
 * Moves the camera straight to the given position, with no animation, through a CameraUpdate made
 * from it.
 */
package app.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

 private suspend fun MoveCameraCoroutine(cameraState: CameraPositionState, position: CameraPosition) {
    cameraState.move(CameraUpdateFactory.newCameraPosition(position))
}
