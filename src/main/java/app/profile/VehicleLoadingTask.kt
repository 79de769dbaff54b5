/*
 * Copies list into the shared items list, waits one second, then clears the global and local
 * loading flags.
 */
package app.profile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import state.UiStateHolder

internal class VehicleLoadingTask(
    private val items: MutableList<Any?>,
    private val list: List<Any?>,
    private val loading: MutableState<Boolean>
) {
    suspend fun CoroutineScope.runSuspend() {
        items.addAll(list)
        // If the coroutine is cancelled during delay, items is already filled but neither flag is
        // cleared.
        delay(1000)
        UiStateHolder.loadingState.value = false
        loading.value = false
    }
}
