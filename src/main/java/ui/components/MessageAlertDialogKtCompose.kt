package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import ui.bridges.defaultMask

// Kotlin face of MessageAlertDialogKt.MessageAlertDialog: icon is the image, confirmText the button's label and
// onConfirm its click.

@Composable
fun MessageAlertDialog(
    title: String, message: String, icon: DrawableResource, confirmText: String, accentColor: Color? = null, titleColor: Color? = null,
    messageColor: Color? = null, buttonColor: Color? = null, onConfirm: () -> Unit, onDismiss: () -> Unit,
) = MessageAlertDialogKt.MessageAlertDialog(title, message, icon, confirmText, accentColor?.value?.toLong() ?: 0L,
    titleColor?.value?.toLong() ?: 0L, messageColor?.value?.toLong() ?: 0L, buttonColor?.value?.toLong() ?: 0L, onConfirm, onDismiss,
    currentComposer, 0, defaultMask(title, message, icon, confirmText, accentColor, titleColor, messageColor, buttonColor, onConfirm,
        onDismiss))
