/*
 * Minimal private variant: after ten seconds it applies the auto switch if the scope is active and
 * the flag is false; otherwise it cancels and clears the stored job.
 */
package app.map

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.AutoSwitchCoroutine(isAutoSwitchActive :MutableState<Boolean>,tripState: TripState) {

    val startTime = System.currentTimeMillis()
    val startAlgo = System.currentTimeMillis()
    delay(10_000)
    val time = System.currentTimeMillis() - startTime
    if(isActive && !isAutoSwitchActive.value) {
        getMapState()?.applyAutoSwitch(true,tripState)

       }else {
            getAutoSwitchJob()?.cancel()
           setAutoSwitchJob(null)
        }

    }
