/*
 * Jumps the camera to the given position without animation, and only after that clears the stored
 * navigation job.
 */
package app.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

suspend fun moveCameraResetCoroutine(mapCamera: CameraPositionState,position: CameraPosition){
    mapCamera.move(CameraUpdateFactory.newCameraPosition(position))
    setNavigationJob(null)
}
