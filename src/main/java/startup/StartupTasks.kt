package startup

import app.download.ui.toggleFlagOne
import app.download.ui.toggleFlagTwo

/** Run each time the home screen composes: shows the do-not-disturb permission dialog while that permission is missing. */
object StartupTask {
    fun run() = toggleFlagOne()
}

/** Run each time the home screen composes: shows the overlay permission dialog while that permission is missing. */
object StartupHooks {
    fun run() = toggleFlagTwo()
}
