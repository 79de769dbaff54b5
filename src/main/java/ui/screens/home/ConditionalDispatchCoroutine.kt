/*
 * Enables the state's wallet history only when the pending flag check passes. A null history is
 * skipped.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import app.map.WalletHistory

internal suspend fun ConditionalDispatchCoroutine(
    history: MutableState<WalletHistory?>,
    pendingFlag: MutableState<Boolean>
) {
    if (pendingFlag.isPendingFlag()) {
        history.value?.setEnabled(enabled = true)
    }
}
