/*
 * Shows a result dialog with the shared failure message and a different title; it makes no network
 * call and changes no trip state.
 */
package app.home.dialogs

import app.resources.ComposeResourceReader
import app.resources.StringResources2
import org.jetbrains.compose.resources.getString
import ui.components.CommonDialogs

internal suspend fun refreshTrip() {
    val message = getString(StringResources2.sourceStringC(ComposeResourceReader.FileQualifier))
    val title = getString(StringResources2.scopedTextC(ComposeResourceReader.FileQualifier))
    CommonDialogs.showResult(message, title)
}
