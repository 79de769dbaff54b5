/*
 * Enables the state's wallet history unconditionally, and is skipped when the history is null.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import app.map.WalletHistory

internal suspend fun TrueDispatchCoroutine(history: MutableState<WalletHistory?>) {
    history.value?.setEnabled(enabled = true)
}
