/*
 * Renders the fallback shown when a company image fails to load: a gray Add icon that fills the
 * box, clipped to 8dp rounded corners. Tapping it passes the same company back through onRetry, so
 * the caller can start the load again.
 */
package app.donate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import models.api.response.BundleMilePackageModel
import com.skydoves.landscapist.coil3.CoilImageState

class ErrorImageContent(
    private val onRetry: (BundleMilePackageModel.TelecomCompany) -> Unit,
    private val item: BundleMilePackageModel.TelecomCompany
) {

    /**
     * Both parameters are accepted so this can fit an image-failure slot, but the icon is drawn
     * the same whatever the failure.
     */
    @Composable
    fun renderErrorImage(scope: BoxScope, state: CoilImageState.Failure) {
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = "Error",
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(8.dp))
                .clickable(onClick = { retryLoad(onRetry, item) }),
            tint = Color.Gray
        )
    }

    /**
     * Forwards the stored company unchanged, so every tap retries the same item this instance was
     * built for.
     */
    private fun retryLoad(onClick: (BundleMilePackageModel.TelecomCompany) -> Unit, company: BundleMilePackageModel.TelecomCompany) {
        onClick(company)
    }
}
