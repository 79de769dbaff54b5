package app.map

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdate
import com.google.maps.android.compose.CameraPositionState

suspend fun cameraUpdateCoroutine(
    mapCamera: CameraPositionState,
    cameraUpdate: CameraUpdate,
    isLoading: MutableState<Boolean>,
    newValue: MutableState<Boolean>,
    callback: ResultCallback
){
    try {
        if (!mapCamera.isMoving) {
            mapCamera.move(cameraUpdate)
            // An idle camera gets the update a second time once zoom is positive.
            if (mapCamera.position.zoom > 0) {
                mapCamera.move(cameraUpdate)
            }
        } else {
            mapCamera.move(cameraUpdate)
        }
        // Reached only if no move throws.
        isLoading.value = newValue.value
        callback.onResult(newValue.value)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
