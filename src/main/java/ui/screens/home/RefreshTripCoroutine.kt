/*
 * Refreshes the wallet history in the state; a null value does nothing.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import app.map.WalletHistory

suspend fun refreshTrip(walletHistoryState: MutableState<WalletHistory?>) {
    walletHistoryState.value?.refresh()
}
