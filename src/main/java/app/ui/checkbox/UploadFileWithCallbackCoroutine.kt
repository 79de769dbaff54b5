/*
 * Turns loading on, sets the sheet state to false, converts the captured image to bytes on the IO
 * dispatcher, stores them and then passes them to onContinue.
 */
package app.ui.checkbox

import androidx.compose.runtime.MutableState
import platforms.CapturedImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun uploadFileWithCallbackCoroutine(
    setLoading: (Boolean) -> Unit,
    onContinue: (ByteArray?) -> Unit,
    capturedImage: CapturedImage?,
    imageBytes: MutableState<ByteArray?>
) {

    setLoading(true)
    getSheetState().value = false
    // Image conversion runs off the caller's dispatcher
    val bytes = withContext(Dispatchers.IO) { capturedImage?.toByteArray() }
    setImageBytes(imageBytes, bytes)
    // onContinue runs only after the bytes are stored, and it receives null when capturedImage was
    // null; loading stays on here.
    onContinue(bytes)
}
