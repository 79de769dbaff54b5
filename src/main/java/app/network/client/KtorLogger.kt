package app.network.client

import io.ktor.client.plugins.logging.Logger
import platforms.LogTag
import platforms.log

// Forwards Ktor client log output to the app logger under the "KTOR" tag
class KtorLogger : Logger {
    override fun log(message: String) {
        // With LogLevel.ALL, called for headers and bodies, not just request lines.
        LogTag.log("KTOR", message)
    }
}
