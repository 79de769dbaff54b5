/*
 * Dismisses only when the balance reports active. A null account, a null balance or an inactive
 * balance shows the sync alert built from the sync title, the shared suffix and the status
 * message.
 */
package app.sync

import app.resources.Res
import app.resources.wallet_status_message
import app.resources.wallet_sync_title
import app.resources.wallet_title_suffix
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.getString
import ui.components.showAlert

suspend fun refreshWalletIfSynced(accountInfo: AccountInfo?, onDismiss: () -> Unit) {
    if (accountInfo?.accountBalance?.isActive() == true) {
        onDismiss()
    } else {
        showAlert(
            "${getString(Res.string.wallet_sync_title)} ${getString(Res.string.wallet_title_suffix)}",
            getString(Res.string.wallet_status_message)
        )
    }
}
