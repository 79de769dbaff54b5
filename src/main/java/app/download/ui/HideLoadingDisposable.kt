package app.download.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

/**
 * Resets the shared loading flag to false when the effect is disposed.
 */
class HideLoadingDisposable constructor(private val loading: MutableState<Boolean>) : DisposableEffectResult {
    override fun dispose() {
        // 当Composable销毁时，将loading状态设置为false
        loading.value = false
    }
}
