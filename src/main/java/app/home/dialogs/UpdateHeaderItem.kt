/*
 * Draws the dialog's header image in a box half the given height, so a 800dp maxHeight gives a
 * 400dp header. FillBounds stretches the image to the box on both axes without keeping its aspect
 * ratio.
 */
package app.home.dialogs

import app.resources.Res
import app.resources.update_image
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import org.jetbrains.compose.resources.painterResource

@Composable
fun LazyItemScope.UpdateHeaderItem(maxHeight: Dp) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(maxHeight * 0.5f),
    ) {
        // The null contentDescription leaves the image unlabeled for screen readers.
        Image(
            painter = painterResource(Res.drawable.update_image),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillBounds,
        )
    }
}
