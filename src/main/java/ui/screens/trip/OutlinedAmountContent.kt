/*
 * Shows the selected payment option's logo as a full-width image, scaled to fit without cropping,
 * with a spinner while it loads.
 */
package ui.screens.trip

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil3.CoilImage
import models.api.response.InvoiceModel
import unnamed.AndroidPlatformKt as ApiConfig

private class OutlinedAmountContent(
    private val selectedItem: MutableState<InvoiceModel.PaymentOptions?>
) {

    // Image URL of the selected payment option's logo
    private fun amountLabel(): String {
        // The URL is the upload base plus the logo; when there is no item or no logo, String.plus
        // appends the text null, so the request goes to that path.
        return ApiConfig.getUploadUrl()
                .plus(selectedItem.getSelectedItem()?.logo)

    }

    @Composable
    operator fun invoke(scope: ColumnScope) {

        // The model is a lambda, so the URL is built from the current selection each time the
        // image reads it.
        CoilImage(
            imageModel = { amountLabel() },
            modifier = Modifier
                .fillMaxWidth(),
            imageOptions = ImageOptions(contentScale = ContentScale.Fit),
            loading = { CircularProgressIndicator() }
        )
    }
}
