/*
 * Clears AutoSwitchHolder whenever the Compose effect that returns this object is disposed.
 */
package app.map

import androidx.compose.runtime.DisposableEffectResult
import app.session.AutoSwitchHolder

class ServiceShutdown : DisposableEffectResult {
    override fun dispose() {
        AutoSwitchHolder.clear()
    }
}
