/*
 * Appends items to the target list, waits one second, then clears the global loading flag and sets
 * done to true, in that order.
 */
package app.profile

import androidx.compose.runtime.MutableState
import state.UiStateHolder

class DelayedFlagReset<T>(private val target: MutableList<T>, private val items: List<T>, private val done: MutableState<Boolean>) {

    suspend fun run() {
        target += items
        kotlinx.coroutines.delay(1000L)
        UiStateHolder.loading.value = false
        done.value = true
    }
}
