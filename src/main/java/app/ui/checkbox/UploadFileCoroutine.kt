/*
 * Turns loading on, sets the sheet state to false, converts the captured image to bytes on the IO
 * dispatcher, stores them, then sets tryAgain to true for observers.
 */
package app.ui.checkbox

import androidx.compose.runtime.MutableState
import platforms.CapturedImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadFileCoroutine(
    setLoading: (Boolean) -> Unit,
    tryAgain: MutableState<Boolean>,
    capturedImage: CapturedImage?,
    imageBytes: MutableState<ByteArray?>
) {

    setLoading(true)
    getSheetState().value = false
    // Image conversion runs off the caller's dispatcher
    val bytes = withContext(Dispatchers.IO) { capturedImage?.toByteArray() }
    // When capturedImage is null, the bytes are null and are still passed to setImageBytes;
    // loading is not turned off here.
    setImageBytes(imageBytes, bytes)
    tryAgain.value = true
}
