package app.download.ui

import kotlinx.coroutines.Job

// Named only by the push handler (action 555, a chat message) and standing nowhere in the tree: the job
// the app has running for the open chat, if any, which a chat push cancels.
object DownloadController {
    private var job: Job? = null

    fun current(): Job? = job
}
