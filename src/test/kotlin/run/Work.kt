package run

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import java.util.UUID

/**
 * WorkManager's part of the phone. A phone names the app's process after its package; Robolectric leaves the name
 * unset, so the WorkManager that androidx-startup starts (preparePhone) takes the app for a secondary process and
 * leaves what is enqueued to JobScheduler, which runs nothing here. Named as on a phone (call this before
 * preparePhone), WorkManager runs each worker itself when it is due, its timers on the main looper; every half second
 * this prints the workers that ran since.
 */
fun runWorkers(app: Application) {
    app.applicationInfo.processName = app.packageName
    val printed = mutableSetOf<UUID>()
    fun print() {
        WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.entries)).get()
            .filter { it.runAttemptCount > 0 && printed.add(it.id) }
            .forEach { println("=== the phone ran worker ${it.tags.sorted().joinToString()}") }
        Handler(Looper.getMainLooper()).postDelayed(::print, 500)
    }
    Handler(Looper.getMainLooper()).postDelayed(::print, 500)
}
