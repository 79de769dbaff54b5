/*
 * When disposed, launches stopChannels in the supplied scope without waiting, then cancels any
 * search job getSearchJob returns.
 */
package app.channels

import androidx.compose.runtime.DisposableEffectResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ContentDisposable(
    private val scope: CoroutineScope
) : DisposableEffectResult {

    override fun dispose() {
        scope.launch {
            stopChannels()
        }

        getSearchJob()?.cancel()
    }
}
