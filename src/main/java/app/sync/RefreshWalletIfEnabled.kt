/*
 * Because of `!= false`, a frozen balance or a null account or balance dismisses. Only a balance
 * explicitly reported as not frozen shows the enabled alert with the shared suffix and status
 * message.
 */
package app.sync

import app.resources.Res
import app.resources.wallet_enabled_title
import app.resources.wallet_status_message
import app.resources.wallet_title_suffix
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.getString
import ui.components.showAlert

suspend fun refreshWalletIfEnabled(accountInfo: AccountInfo?, onDismiss: () -> Unit) {
    if (accountInfo?.accountBalance?.isFrozen() != false) {
        onDismiss()
    } else {
        showAlert(
            "${getString(Res.string.wallet_enabled_title)} ${getString(Res.string.wallet_title_suffix)}",
            getString(Res.string.wallet_status_message)
        )
    }
}
