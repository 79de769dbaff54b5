package dialogs

import androidx.compose.runtime.Composable
import app.ui.checkbox.showConfirmDialog

/** The app's confirm dialog under the names the rate screen gives its parts. */
@Composable
fun ConfirmationDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) = showConfirmDialog(title = title, subText = message, confirmText = confirmText, dismissText = dismissText,
    onConfirm = onConfirm, onDismiss = onDismiss)
