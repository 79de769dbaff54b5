package app.ui.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import ui.bridges.defaultMask

// Kotlin face of the Java composable SelectCityDialog.showConfirmDialog (the callers' parameter names; null = the
// Java default, no button text).

@Composable
fun showConfirmDialog(
    title: String, subText: String, confirmText: String? = null, dismissText: String? = null,
    onConfirm: () -> Unit, onDismiss: () -> Unit,
) = SelectCityDialog.showConfirmDialog(title, subText, confirmText, dismissText, onConfirm, onDismiss, currentComposer, 0,
    defaultMask(title, subText, confirmText, dismissText, onConfirm, onDismiss))
