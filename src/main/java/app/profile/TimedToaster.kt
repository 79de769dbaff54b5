/*
 * Shows the error dialog with the error title and the example error message; it holds no state, so
 * it can run any number of times.
 */
package app.profile

import app.resources.Res
import app.resources.error
import app.resources.example_error_message
import org.jetbrains.compose.resources.getString
import ui.components.CommonDialogs

class TimedToaster {

    suspend fun run() {
        CommonDialogs.showError(
            getString(Res.string.error),
            getString(Res.string.example_error_message)
        )
    }
}
