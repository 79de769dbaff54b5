package app.download.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import state.UiStateHolder

/**
 * Resets the shared loading flag to false when the effect is disposed.
 */
class HideLoadingDisposable constructor(private val loading: MutableState<Boolean>) : DisposableEffectResult {
    override fun dispose() {
        // 当Composable销毁时，将loading状态设置为false
        // The effect that mirrors this flag into the shared state is cancelled with it, so the shared one is reset here.
        if (loading.value) UiStateHolder.webLoadingState().value = false
        loading.value = false
    }
}
