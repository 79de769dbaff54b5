/*
 * Runs a tick timer on an IO coroutine. A non-negative start counts up, and a negative start
 * counts down toward zero and then switches to counting up. The companion map is shared by all
 * instances and guarded by its own lock. Launching a timer with a non-empty name cancels any other
 * timer stored under that name and takes its place. cancel stops the job, sets finished and
 * removes the entry.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NamedTimer(private val totalTime: Long,
                 private val tickInterval: Long,
                 private val name:String="",
                 val onTick:(Long)->Unit,
                 private val onFinish:()->Unit,
                 private val forcedFinish:()->Unit,
) {
    companion object {
        private var lastName=""
        private val timers: LinkedHashMap<String, NamedTimer> =LinkedHashMap()
    }
    init {
        lastName=name
    }
    private var remainingTime=totalTime
    private var job:Job?=null
    private var finished:Boolean = false
    fun cancel() {
        job?.cancel()
        finished=true
        if(name.isNotEmpty())
            synchronized(timers) { timers.remove(name) }
    }
    fun isActive():Boolean {
        return !finished
    }
    fun start() {
        val scope= CoroutineScope(Dispatchers.IO)
        launchTimer(scope)
    }
    fun launchTimer(scope: CoroutineScope) {
        synchronized(timers) {
            if(name.isNotEmpty()) {
                // takeIf skips this instance, so the relaunch from the countdown branch does not
                // cancel the timer itself.
                timers[name]?.takeIf { it !== this }?.cancel()
                timers[name] = this
            }else {
                timers[name]?.cancel()
            }
        }
        if(remainingTime>=0) {
            // counts up until cancelled
            job =scope.launch(Dispatchers.IO) {
                while( !finished) {
                    onTick(remainingTime)
                    remainingTime+=tickInterval
                    delay(tickInterval)
                }
                finished =false
            }
        } else {
            // counts down to zero, then continues counting up
            job =scope.launch(Dispatchers.IO) {
                while(remainingTime<0 && !finished) {

                    onTick(remainingTime*-1)
                    remainingTime+=tickInterval
                    delay(tickInterval)
                    // With remainingTime -2000 and tickInterval 1000, the ticks show 2000 and then
                    // 1000. At 0 a count-up job is launched as a child of this coroutine and
                    // replaces job, so cancel reaches it.
                    if(remainingTime>=0) {
                        launchTimer(this)
                    }
                }
                finished =false
            }
        }
    }
}
