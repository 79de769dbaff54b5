/*
 * Clears the global loading flag, then shows the error dialog with the error title and the ready
 * message as its body.
 */
package app.profile

import app.resources.Res
import app.resources.error
import app.resources.ready
import org.jetbrains.compose.resources.getString
import state.UiStateHolder
import ui.components.CommonDialogs

class ReadyToaster() {

    suspend fun run() {
        UiStateHolder.loading.value = false
        CommonDialogs.showError(
            getString(Res.string.error),
            getString(Res.string.ready)
        )
    }
}
