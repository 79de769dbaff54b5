/*
 * Shows a message dialog with its title from sourceStringC and its body from getStringEntryExt4;
 * both strings are passed through D_2.c before display.
 */
package app.sync

import Ca.D_2
import app.resources.ComposeResourceReader.FileQualifier
import app.resources.StringResources.getStringEntryExt4
import app.resources.StringResources2.sourceStringC
import ui.components.CommonDialogs

internal class TitleSyncFifth {
  suspend fun invokeSuspend() {
    val title = D_2.c(sourceStringC(FileQualifier))
    val body = D_2.c(getStringEntryExt4(FileQualifier))
    CommonDialogs.showMessage(title, body)
  }
}
