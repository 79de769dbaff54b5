/*
 * Shows a message dialog: the title comes from sourceStringC and the body from getCommonResourceD,
 * each passed through D_2.c.
 */
package app.sync

import Ca.D_2
import app.resources.ComposeResourceReader.FileQualifier
import app.resources.StringResources.getCommonResourceD
import app.resources.StringResources2.sourceStringC
import ui.components.CommonDialogs

internal class TitleSyncFirst {
  suspend fun invokeSuspend() {
    val title = D_2.c(sourceStringC(FileQualifier))
    val body = D_2.c(getCommonResourceD(FileQualifier))
    CommonDialogs.showMessage(title, body)
  }
}
