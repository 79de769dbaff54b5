package ui.screens.home

import androidx.compose.runtime.MutableState
import app.map.WalletHistory

/**
 * Loads the trip list into the wallet history when the pending flag is set.
 *
 * @param historyState Holder of the current wallet history
 * @param pendingFlag Flag that must be set for the list to load
 */
suspend fun loadListCoroutine(
    historyState: MutableState<WalletHistory?>,
    pendingFlag: MutableState<Boolean>,
) {
    // When the flag is clear, it returns before any repository call.
    if (!isPendingFlag(pendingFlag)) {
        return
    }

    val result = getOnlineStatusRepository()?.fetchTripList()
    // It loads only when the first element is true. A null result or an empty history state does
    // nothing.
    if (result?.first == true) {
        historyState.value?.loadHistory(result.second, "home")
    }
}
