/*
 * Sets the camera directly to the full position as an instant, non-animated move, suspending until
 * the camera state applies it.
 */
package app.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

suspend fun moveCameraToPositionCoroutine(mapCamera: CameraPositionState, full: CameraPosition){
    mapCamera.move(CameraUpdateFactory.newCameraPosition(full))
}
