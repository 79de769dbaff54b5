/*
 * Clears the shared loading flag, then suspends to load the localized upload error text and shows
 * it in an alert titled Error.
 */
package app.ui.checkbox

import components.showAlert
import org.jetbrains.compose.resources.getString
import app.resources.Res
import app.resources.upload_error_message
import state.UiStateHolder

suspend fun showResourceErrorCoroutine() {
    UiStateHolder.getLoadingState().value = false
    showAlert(
        "Error",
        getString(Res.string.upload_error_message)
    )
}
