/*
 * When the pending flag check passes, sets both the shared pending state and the restore dialog
 * state to true. Otherwise nothing changes.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import app.channels.getRestoreDialogState
import state.UiStateHolder

internal fun EnableSyncFlagsCoroutine(pendingFlag: MutableState<Boolean>) {
    if (pendingFlag.isPendingFlag()) {
        UiStateHolder.pendingState().value = true

        getRestoreDialogState().value = true
    }
}
