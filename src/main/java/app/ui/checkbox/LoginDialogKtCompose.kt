package app.ui.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import org.jetbrains.compose.resources.DrawableResource

// Kotlin face of the Java composable LoginDialogKt.LoginDialog under MainActivity's parameter names (its GPS and
// no-internet dialogs); the modifier is left to its Java default (mask bit 0).

@Composable
fun LoginDialog(
    onDismissRequest: () -> Unit, iconRes: DrawableResource, title: String, message: String,
    onConfirm: () -> Unit, onCancel: () -> Unit,
) = LoginDialogKt.LoginDialog(null, onDismissRequest, iconRes, title, message, onConfirm, onCancel, currentComposer, 0, 1)
