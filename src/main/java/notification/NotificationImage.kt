/*
 * Draws the notification's picture inside the details card by handing a URL provider to CoilImage.
 * The URL is the API base from the platform layer followed by the notification's image path, read
 * from the shared details state whenever the provider is called. The composable skips when
 * unchanged and otherwise stretches the image to fill the card.
 */
package notification

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage
import models.api.response.NotificationResponseModel
import ui.bridges.composeWith
import unnamed.AndroidPlatformKt
import androidx.compose.foundation.layout.ColumnScope

/**
 * Content lambda of the OutlinedCard in NotificationDetailsBody; it holds only the shared details
 * state.
 */
internal class NotificationImage(
    internal val details: MutableState<NotificationResponseModel.Data?>
) : (ColumnScope, Composer, Int) -> Unit {

    companion object {
        private fun imageUrl(details: MutableState<NotificationResponseModel.Data?>): Any {
            val baseUrl = AndroidPlatformKt.getApiUrl()
            // String concatenation turns a null details or image into the text "null" after the
            // base URL.
            return baseUrl + NotificationDetailsUi.getDetails(details)?.image
        }
    }

    fun content(cardScope: ColumnScope, composer: Composer, changed: Int) {
        // The card scope is not checked, so only the flags and the composer's skip state decide
        // skipping.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -204837019, changed, -1,
                    "ui.screens.drawerScreen.notification.NotificationDetailsUI.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationDetailsUI.kt:139)"
                )
            }
            composer.startReplaceGroup(-1239568606)
            var modelSlot = composer.rememberedValue()
            // The provider is remembered once with no key, but because it reads details each time
            // it is called, a later change to the state still yields the new path.
            if (modelSlot === Composer.Empty) {
                modelSlot = { imageUrl(details) }
                composer.updateRememberedValue(modelSlot)
            }
            val imageModel = modelSlot as () -> Any
            composer.endReplaceGroup()
            val imageModifier = Modifier.fillMaxSize().padding(2.dp).clip(RoundedCornerShape(13.dp))
            val alignment = Alignment.Center
            // FillBounds stretches the picture to the card's size regardless of aspect ratio, and
            // the 13 dp clip matches the card's corners.
            val contentScale = ContentScale.FillBounds
            composeWith(composer) { CoilImage(
                imageModel, imageModifier,
                imageOptions = ImageOptions(alignment, "notification details image", contentScale),
            ) }
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    override fun invoke(cardScope: ColumnScope, composer: Composer, changed: Int) {
        content(cardScope, composer, changed)
    }
}
