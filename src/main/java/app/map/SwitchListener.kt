/*
 * Handles auto-switch events by launching coroutines in the given scope and replacing the tracked
 * auto-switch job when the switch turns off.
 */
package app.map

import app.session.AutoSwitch
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import platforms.Logger

class SwitchListener(
    private val state: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val callback: ResultCallback
) : AutoSwitch {

    override fun onSwitchOff() {
        // Cancelling before replacing means the earlier job does not keep running after its
        // reference is overwritten.
        getAutoSwitchJob()?.cancel()
        setAutoSwitchJob(scope.launch {
            SwitchUtilsCoroutine(state, callback)
        })
    }

    override fun onSwitchOn() {
        Logger.debug("switchOn", "switchOn: switch on")
        // Nothing happens unless the shared flag is true, and the launched stop coroutine's job is
        // not stored anywhere.
        if (state.value) {
            getAutoSwitchJob()?.cancel()
            getLocationJob()?.cancel()
            scope.launch {
                StopSwitchCoroutine(callback)
            }
        }
    }
}
