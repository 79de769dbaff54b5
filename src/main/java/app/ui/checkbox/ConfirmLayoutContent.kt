/*
 * Renders a centred preview of captured image bytes with a hint line below it, filling the space
 * left inside the given scaffold padding. The bytes are decoded with toBitmap on each composition.
 * The useActualCamera flag chooses between two framings of the same image: a rounded rectangle or
 * a circle.
 */
package app.ui.checkbox

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ui.components.DefaultText
import imaging.toBitmap
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.confirm_image_hint
import ui.theme.spacing

@Composable
fun ConfirmLayoutContent(
    useActualCamera: Boolean,
    imageBytes: ByteArray,
    paddingValues: PaddingValues
) {
    Column(
        Modifier.padding(paddingValues).fillMaxSize().background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(
            Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Modifier order sets the size in each branch. In the camera branch, the content
            // padding sits outside the 350 dp width and the 24 dp padding sits inside it, so the
            // image area is 350 - 48 = 302 dp wide and its height follows the image. In the other
            // branch, the content padding sits inside the 350 dp width and aspectRatio(1f) makes
            // the box square, so the circle's diameter is 350 dp minus twice the content padding.
            if (useActualCamera) {
                // Camera photo: rounded rectangle preview
                Image(
                    bitmap = imageBytes.toBitmap()!!,
                    contentDescription = "",
                    modifier = Modifier
                        .padding(horizontal = MaterialTheme.spacing.horizontal.content)
                        .width(350.dp)
                        .padding(24.dp)
                        .clip(RoundedCornerShape(14.dp)),
                    contentScale = ContentScale.Crop,
                )
            } else {
                // Otherwise: square image clipped to a circle
                Image(
                    bitmap = imageBytes.toBitmap()!!,
                    contentDescription = "",
                    modifier = Modifier
                        .width(350.dp)
                        .padding(horizontal = MaterialTheme.spacing.horizontal.content)
                        .aspectRatio(1f)
                        .clip(CircleShape),
                    contentScale = ContentScale.Crop,
                )
            }
            // The negative y offset draws the hint higher by the small vertical spacing, pulling
            // it toward the image; offset affects only drawing, so the column still keeps the
            // hint's unshifted slot.
            DefaultText(
                stringResource(Res.string.confirm_image_hint),
                color = Color(0xFF575757),
                textAlign = TextAlign.Center,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.spacing.horizontal.content)
                    .offset(y = -MaterialTheme.spacing.vertical.small),
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.SemiBold)
            )
        }
    }
}
