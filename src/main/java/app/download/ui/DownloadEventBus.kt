package app.download.ui

import app.session.SessionEvent
import java.util.concurrent.CopyOnWriteArrayList

/** A listener of the app's session events. */
fun interface DownloadListener {
    fun onEvent(action: SessionEvent)
}

/** The app-wide bus of session events: the push handler tracks a logout, FaresApp listens for it. */
object DownloadEventBus {
    private val listeners = CopyOnWriteArrayList<DownloadListener>()

    fun subscribe(listener: DownloadListener) {
        listeners += listener
    }

    fun track(event: SessionEvent) = listeners.forEach { it.onEvent(event) }
}
