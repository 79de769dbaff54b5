package network

import app.download.ui.hasInternetConnection

/** MainActivity's name for the connectivity check in app.download.ui (hasInternetConnection). */
object NetworkUtil {
    fun isOnline(): Boolean = hasInternetConnection()
}
