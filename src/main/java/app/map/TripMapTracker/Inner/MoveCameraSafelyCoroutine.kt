/*
 * Applies a camera update without animation, then copies sourceState's value into targetState; an
 * exception thrown by the move is printed and also skips that copy.
 */
package app.map

import androidx.compose.runtime.MutableState
import com.google.android.gms.maps.CameraUpdate
import com.google.maps.android.compose.CameraPositionState

private suspend fun MoveCameraSafelyCoroutine(
    cameraState: CameraPositionState,
    update: CameraUpdate,
    targetState: MutableState<Boolean>,
    sourceState: MutableState<Boolean>
) {
    try {
        if (!cameraState.isMoving) {
            cameraState.move(update)
            targetState.value = sourceState.value
        } else {
            cameraState.move(update)
            targetState.value = sourceState.value
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
