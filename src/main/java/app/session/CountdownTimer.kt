/*
 * Runs a countdown on an IO coroutine that calls onTick with the remaining time every tickInterval
 * until the time reaches zero or markFinished sets the shared flag. At the end it calls onFinish
 * after a natural end, or forcedFinish after markFinished.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CountdownTimer(
    val totalTime:Long,
    val tickInterval:Long,
    val onTick:(Long)->Unit,
    val onFinish:()->Unit,
    val forcedFinish:()->Unit,
) {
    @Volatile
    private var finished:Boolean = false

    fun start() {
        val scope=CoroutineScope(Dispatchers.IO)
        launchTimer(scope)
    }
    fun markFinished() {
        synchronized(this) { finished=true }
    }
    fun launchTimer(scope:CoroutineScope) {
        scope.launch(Dispatchers.IO) {
            var remaining=totalTime
            while(remaining>0 && !finished) {
                onTick(remaining)
                remaining-=tickInterval
                kotlinx.coroutines.delay(tickInterval)
            }
            // With totalTime 3000 and tickInterval 1000, the ticks get 3000, 2000 and 1000. The
            // flag is read and cleared under one lock, so a later launch starts unfinished.
            val forced = synchronized(this@CountdownTimer) {
                val wasFinished = finished
                finished =false
                wasFinished
            }
            if(forced)
                forcedFinish()
            else
                onFinish()
        }
    }
}
