/*
 * Waits 60 seconds, launches an availability fetch followed by a reload, clears loading state and
 * calls onFinished without waiting for them, then launches another reload.
 */
package app.channels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import loading.ChannelLoader
import ui.screens.home.getOnlineStatusRepository

internal suspend fun CoroutineScope.delayedRefresh(
    loader: ChannelLoader,
    onFinished: () -> Unit
) {
    delay(60_000)
    launch { getOnlineStatusRepository()?.fetchAvailability(currentStatus = 1)
    loader.reload() }
    getLoadingState().value = false
    onFinished()

    launch { loader.reload() }
}
