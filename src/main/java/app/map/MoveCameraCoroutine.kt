/*
 * Jumps the map camera straight to the given position with no animation, suspending until the
 * camera state applies it.
 */
package app.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.maps.android.compose.CameraPositionState

suspend fun moveCameraCoroutine(mapCamera: CameraPositionState,updatedPosition: CameraPosition){
    mapCamera.move(CameraUpdateFactory.newCameraPosition(updatedPosition))
}
