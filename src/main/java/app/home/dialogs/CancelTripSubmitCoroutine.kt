/*
 * Shows a result dialog that pairs the failure message used by the cancel flows with a submit
 * title, and changes no trip state.
 */
package app.home.dialogs

import app.resources.ComposeResourceReader
import app.resources.StringResources2
import app.resources.StringResources3
import org.jetbrains.compose.resources.getString
import ui.components.CommonDialogs

internal suspend fun cancelTripSubmit() {
    val message = getString(StringResources2.sourceStringC(ComposeResourceReader.FileQualifier))
    val title = getString(StringResources3.submitResultText(ComposeResourceReader.FileQualifier))
    CommonDialogs.showResult(message, title)
}
