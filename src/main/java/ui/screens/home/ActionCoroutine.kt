/*
 * Suspends on the state's wallet history sync, or does nothing when history is null.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import app.map.WalletHistory

internal suspend fun ActionCoroutine(history: MutableState<WalletHistory?>
) {
    history.value?.sync()
}
