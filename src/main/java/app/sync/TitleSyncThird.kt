/*
 * Shows a message dialog whose title comes from sourceStringC and whose body comes from
 * getStringEntryExt10, each passed through D_2.c first.
 */
package app.sync

import Ca.D_2
import app.resources.ComposeResourceReader.FileQualifier
import app.resources.StringResources.getStringEntryExt10
import app.resources.StringResources2.sourceStringC
import ui.components.CommonDialogs

internal class TitleSyncThird {
  suspend fun invokeSuspend() {
    val title = D_2.c(sourceStringC(FileQualifier))
    val body = D_2.c(getStringEntryExt10(FileQualifier))
    CommonDialogs.showMessage(title, body)
  }
}
