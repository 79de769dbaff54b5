package app.download.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

/**
 * Resets the flag to false when the URL WebView leaves composition.
 */
class UrlHideLoadingDisposable constructor(private val isLoading: MutableState<Boolean>) : DisposableEffectResult {
    override fun dispose() {
        isLoading.value = false
    }
}
