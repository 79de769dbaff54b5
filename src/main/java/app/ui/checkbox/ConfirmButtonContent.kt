/*
 * Shows a top app bar with the confirm title and a close icon; tapping the icon calls onDismiss,
 * and the caller decides what dismissal means.
 */
package app.ui.checkbox

import androidx.compose.runtime.Composable
import ui.components.CustomDriverAppBar
import org.jetbrains.compose.resources.stringResource
import app.resources.Res
import app.resources.confirm_image_title
import app.resources.ic_close

@Composable
fun ConfirmButtonContent(onDismiss: () -> Unit){
    CustomDriverAppBar(
        title = stringResource(Res.string.confirm_image_title),
        icon = Res.drawable.ic_close,
        onIconClick = { onDismiss() }
    )
}
