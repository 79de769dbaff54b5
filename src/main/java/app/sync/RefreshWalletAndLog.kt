/*
 * Dismisses only when the balance is known to be both unfrozen and verified. The explicit
 * false/true comparisons make a null account or balance fail, so that case shows the verification
 * alert, as any other state does.
 */
package app.sync

import app.resources.Res
import app.resources.wallet_status_message
import app.resources.wallet_title_suffix
import app.resources.wallet_verification_title
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.getString
import ui.components.showAlert

suspend fun refreshWalletAndLog(accountInfo: AccountInfo?, onDismiss: () -> Unit) {
    if (accountInfo?.accountBalance?.isFrozen() == false &&
        accountInfo?.accountBalance?.isVerified() == true) {
        onDismiss()
    } else {
        showAlert(
            "${getString(Res.string.wallet_verification_title)} ${getString(Res.string.wallet_title_suffix)}",
            getString(Res.string.wallet_status_message)
        )
    }
}
