package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.resources.ComposeResourceReader
import app.resources.StringResources2
import platforms.StringResolver
import ui.bridges.defaultMask

// Kotlin faces of CommonDialogsKt: the process-wide error and success dialogs (showError/showSuccess set what they
// show, showCommonErrorDialog/showCommonSuccessDialog draw it where the app places them).

@Composable
fun showCommonErrorDialog() = CommonDialogsKt.showCommonErrorDialog(currentComposer, 0)

@Composable
fun showCommonSuccessDialog() = CommonDialogsKt.showCommonSuccessDialog(currentComposer, 0)

/** Without a buttonText the error dialog's button gets the app's default label; without onClick it only closes. */
fun showError(title: String, message: String, buttonText: String? = null, onClick: (() -> Unit)? = null) =
    CommonDialogsKt.showErrorDefaults(title, message, buttonText, onClick, defaultMask(title, message, buttonText, onClick), null)

/** Without a buttonText the success dialog's button gets the same default label as the error dialog's. */
fun showSuccess(title: String, message: String, buttonText: String? = null, onClick: () -> Unit = {}) =
    CommonDialogsKt.showSuccess(title, message,
        buttonText ?: StringResolver.resolve(StringResources2.defaultButtonLabel(ComposeResourceReader.FileQualifier)), onClick)

/** The same dialogs, as the screens name them: CommonDialogs.showError(..) and CommonDialogs.showSuccess(..). */
object CommonDialogs {
    fun showError(title: String, message: String, buttonText: String? = null, onClick: (() -> Unit)? = null) =
        ui.components.showError(title, message, buttonText, onClick)

    fun showSuccess(title: String, message: String, buttonText: String? = null, onClick: () -> Unit = {}) =
        ui.components.showSuccess(title, message, buttonText, onClick)

    /** A failed result as the cancel coroutines report it: the message first, then the title. */
    fun showResult(message: String, title: String) = ui.components.showError(title, message)
}

/**
 * The card dialog of CommonDialogsKt.commonDialog as the home screen names it. Without messageColor or buttonColor
 * the Java code takes the theme's onSurface and primary; the dialog always shows its icon.
 */
@Composable
fun CommonDialog(
    onDismiss: () -> Unit, title: String, message: String, buttonText: String,
    icon: org.jetbrains.compose.resources.DrawableResource, messageColor: androidx.compose.ui.graphics.Color? = null,
    buttonColor: androidx.compose.ui.graphics.Color? = null, titleColor: androidx.compose.ui.graphics.Color,
    @Suppress("UNUSED_PARAMETER") showIcon: Boolean = true, onButtonClick: () -> Unit,
) = CommonDialogsKt.commonDialog(onDismiss, title, message, buttonText, icon, messageColor?.value?.toLong() ?: 0L,
    buttonColor?.value?.toLong() ?: 0L, titleColor.value.toLong(), onButtonClick, currentComposer, 0,
    defaultMask(onDismiss, title, message, buttonText, icon, messageColor, buttonColor, titleColor, onButtonClick))
