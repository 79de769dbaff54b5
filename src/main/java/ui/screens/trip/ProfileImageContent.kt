/*
 * Failure slot content for a Coil image: in place of the remote picture it draws the bundled
 * placeholder image at full width, cropped to fill.
 */
package ui.screens.trip

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.resources.ComposeResourceReader
import app.resources.getPlaceholderImage
import com.skydoves.landscapist.coil3.CoilImageState
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.painterResource

private class ProfileImageContent(
    private val modifier: Modifier
) {

    @OptIn(ExperimentalResourceApi::class)
    @Composable
    operator fun invoke(scope: BoxScope, state: CoilImageState.Failure) {


        // No content description is set, so accessibility services treat the placeholder as
        // decorative; the caller's modifier is kept and fillMaxWidth is applied after it.
        Image(
            painter = painterResource(
                getPlaceholderImage(
                    ComposeResourceReader.ImageQualifier
                )
            ),
            contentDescription = null,

            modifier = modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop
        )


    }
}
