package app.download.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import state.UiStateHolder

/**
 * Resets the flag (and the shared web loading state it raised) to false when the URL WebView leaves composition.
 */
class UrlHideLoadingDisposable constructor(private val isLoading: MutableState<Boolean>) : DisposableEffectResult {
    override fun dispose() {
        // The effect that mirrors this flag into the shared state is cancelled with it, so the shared one is reset here.
        if (isLoading.value) UiStateHolder.webLoadingState().value = false
        isLoading.value = false
    }
}
