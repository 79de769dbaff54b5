/*
 * Places the camera at the full position in one step, with no animated transition, and returns
 * once the move is applied.
 */
package app.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

suspend fun moveCameraFinalCoroutine(mapCamera: CameraPositionState, full: CameraPosition){
    mapCamera.move(CameraUpdateFactory.newCameraPosition(full))
}
