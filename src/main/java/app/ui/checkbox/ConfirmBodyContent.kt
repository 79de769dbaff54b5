/*
 * Draws the footer of an image confirmation screen: a thin divider over two stacked full-width
 * buttons. The first button hands the image bytes back to the caller, and the second asks for a
 * new capture.
 */
package app.ui.checkbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.defaultButtonEntry
import components.defaultButtonSize
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.confirm_upload
import app.resources.retake_image
import ui.theme.spacing

@Composable
fun ConfirmBodyContent(
    imageBytes: ByteArray,
    onContinue: (ByteArray) -> Unit,
    onRetake: () -> Unit
) {
    Column(
        Modifier.fillMaxWidth().padding(bottom = MaterialTheme.spacing.vertical.small),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.vertical.small),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        HorizontalDivider(Modifier.fillMaxWidth(), 1.dp, MaterialTheme.colorScheme.outlineVariant)
        // The click lambda captures imageBytes from the current composition, so onContinue
        // receives the same array reference the caller passed most recently.
        defaultButtonEntry(
            modifier = Modifier.fillMaxWidth().defaultButtonSize(),
            text = stringResource(Res.string.confirm_upload),
            onClick = { onContinue(imageBytes) },

            )
        // Setting the container colour to surface and the content colour to primary sets the
        // retake action apart from the confirm button above it.
        defaultButtonEntry(
            modifier = Modifier.fillMaxWidth().defaultButtonSize(),
            text = stringResource(Res.string.retake_image),
            containerColor = MaterialTheme.colorScheme.surface,
            contentColor = MaterialTheme.colorScheme.primary,
            onClick = onRetake,
        )
    }
}
