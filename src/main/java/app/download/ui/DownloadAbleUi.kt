/*
 * Wraps composable content so that what it draws can be captured as a bitmap and passed to a
 * gallery manager. The caller gets a DownloadCallback through callBack. Calling onSave or
 * onFailure sets a shared flag, sets UiStateHolder's state to true, captures the recorded layer
 * and passes the bitmap to saveImage. The gallery manager's result lambda sets the state back to
 * false and then runs onDownload, logs the image, or calls onError and shows an error dialog.
 */
package app.download.ui

import org.jetbrains.compose.resources.getString
import app.devices.GalleryActions as GalleryPair
import app.devices.rememberGalleryManager
import app.resources.ComposeResourceReader.FileQualifier
import app.resources.Download_failed
import app.resources.error
import app.resources.ok
import org.jetbrains.compose.resources.StringResource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import platforms.CapturedImage
import platforms.Logger
import state.UiStateHolder
import ui.components.CommonDialogs

@Composable
fun DownloadAbleComposable(
    callBack: (DownloadCallback) -> Unit,
    onDownload: () -> Unit,
    onError: (CapturedImage?) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    val scope = rememberCoroutineScope()
    // onSave sets this to false and onFailure sets it to true before saveImage is called, so the
    // result lambda can tell which path produced the image it receives.
    var downloadFailed by remember { mutableStateOf(false) }
    val galleryPair: GalleryPair = rememberGalleryManager { image ->
        UiStateHolder.state().value = false
        if (image != null) {
            scope.launch(Dispatchers.IO) {
                // When the flag is set, for example after onFailure saved under "temp", the image
                // is only logged with an empty message and onDownload is not called.
                if (downloadFailed) {
                    Logger.log(image, "")
                } else {
                    onDownload()
                }
            }
        }else{
            // A null image calls onError with null, and the dialog takes its texts from the error,
            // Download_failed and ok resources, in that order, with an empty trailing lambda.
            scope.launch(Dispatchers.IO) {
                onError(null)
                CommonDialogs.showError(
                    CallAwaiter.await(FileQualifier.error),
                    CallAwaiter.await(FileQualifier.Download_failed),
                    CallAwaiter.await(FileQualifier.ok)
                ) {
                }
            }
        }
    }

    val graphicsLayer =rememberGraphicsLayer()
    // A new callback object is built on every composition and passed to callBack, so the caller
    // holds one bound to the current scope and layer.
    val painter =   object :  DownloadCallback{
            override fun onSave(fileName: String) {
                scope.launch(Dispatchers.IO) {
                    UiStateHolder.state().value = true
                    downloadFailed = false
                    // Captures whatever the last draw pass recorded into graphicsLayer;
                    // toImageBitmap suspends, which is why this runs inside a coroutine.
                    graphicsLayer.toImageBitmap().let {
                        galleryPair.saveImage(it,fileName)
                    }
                }
            }

            override fun onFailure(message: String) {
                scope.launch(Dispatchers.IO) {
                    UiStateHolder.state().value = true
                    downloadFailed = true
                    graphicsLayer.toImageBitmap().let {
                        // Failure still saves a capture, under the fixed name "temp", and the set
                        // flag makes the result lambda log it.
                        galleryPair.saveImage(it,"temp")
                    }
                }
            }
        }

    callBack(painter)

    // Records the content into the layer so it can be captured as a bitmap, then draws the layer.
    val drawModifier = modifier.drawWithContent {
        graphicsLayer.record {
            this@drawWithContent.drawContent()
        }
        drawLayer(graphicsLayer)
    }


    // drawModifier must stay on this Box, because without it graphicsLayer is never recorded.
    Box(
        modifier = drawModifier,
        content = content
    )
}

// A string resource's text, read inside the coroutine that shows the error dialog.
private object CallAwaiter {
    suspend fun await(resource: StringResource): String = getString(resource)
}

// The picture that comes back after a failed download goes to the log under its description.
private fun Logger.log(image: CapturedImage, message: String) = log(image.toString(), message)
