/*
 * On dispose, calls the logger with false, the state's current value and the text " Dispose".
 */
package app.channels

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class LoggingDisposable(
    private val logger: (Boolean, Any?, String) -> Unit,
    private val state: MutableState<Any?>,
) : DisposableEffectResult {

    override fun dispose() {
        logger(false, state.value, " Dispose")
    }
}
