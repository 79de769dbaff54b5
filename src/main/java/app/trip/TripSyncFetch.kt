/*
 * Shows an error dialog whose title and message are loaded as string resources, errorTitle and
 * syncErrorMessage.
 */
package app.trip

import app.resources.Res
import app.resources.errorTitle
import app.resources.syncErrorMessage
import org.jetbrains.compose.resources.getString
import ui.components.showError

internal class TripSyncFetch {
    suspend fun runCoroutine() {
        showError(
            getString(Res.string.errorTitle),
            getString(Res.string.syncErrorMessage)
        )
    }
}
