/*
 * Clears the shared loading flag and shows the message of a UiState.Error in an alert; any other
 * state makes the cast throw.
 */
package app.ui.checkbox

import components.showAlert
import app.auth.viewmodel.UiState
import state.UiStateHolder

suspend fun showUploadErrorCoroutine(state: UiState) {
    UiStateHolder.getLoadingState().value = false
    showAlert("Error", (state as UiState.Error).message)
}
