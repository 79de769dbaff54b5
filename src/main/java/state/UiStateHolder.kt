package state

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The app-wide busy state. Screens raise loadingState around a request; while it is true the
 * UiStateHolder() overlay, composed once at the root by FaresApp, covers the screen with a progress
 * indicator and loadingText, and swallows taps.
 */
object UiStateHolder {
    val loadingState: MutableState<Boolean> = mutableStateOf(false)
    val loadingText: MutableState<String> = mutableStateOf("")

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    // The same two states under the other names screens use for them.
    val loading get() = loadingState
    val isLoading get() = loadingState
    val showProgress get() = loadingState
    val stateFlow get() = loadingState
    val loadingMessage get() = loadingText
    fun loadingState() = loadingState
    fun loadingFlag() = loadingState
    fun state() = loadingState
    fun getState() = loadingState
    fun pendingState() = loadingState
    fun webLoadingState() = loadingState
    fun messageState() = loadingText
    fun loadingText() = loadingText

    @Composable
    operator fun invoke() {
        if (!loadingState.value) return
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.4f))
                .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { },
            contentAlignment = Alignment.Center
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                CircularProgressIndicator()
                if (loadingText.value.isNotEmpty()) {
                    Text(text = loadingText.value, color = Color.White)
                }
            }
        }
    }
}

// The busy state as screens import it from this package.
val loadingState get() = UiStateHolder.loadingState
fun loadingState() = UiStateHolder.loadingState
fun getBusyState() = UiStateHolder.loadingState
val isLoading get() = UiStateHolder.loadingState
val loading get() = UiStateHolder.loadingState
val showLoader get() = UiStateHolder.loadingState
val loaderState get() = UiStateHolder.loadingState
val isAppLoading get() = UiStateHolder.loadingState
val globalLoading get() = UiStateHolder.loadingState
val ShowLoading get() = UiStateHolder.loadingState
@get:JvmName("getShowLoadingState")
val showLoading get() = UiStateHolder.loadingState
