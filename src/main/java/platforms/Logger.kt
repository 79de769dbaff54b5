package platforms

import android.util.Log

/** The area a log line comes from; its name leads the line. */
enum class LogTag {
    App,
    CORE,
    CALLING,
    WORKER;

    companion object
}

/** The app's log: every line goes to the platform log (logcat). */
object Logger {

    /** A bare log call (the drawer's outlined card logs its clicks so): an empty line under the App tag. */
    @JvmStatic
    fun log() {
        Log.d(LogTag.App.name, "")
    }

    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun log(tag: LogTag, source: String, message: String, throwable: Throwable? = null) {
        Log.d(tag.name, "$source: $message", throwable)
    }

    fun d(tag: LogTag, source: String, message: String) {
        Log.d(tag.name, "$source: $message")
    }

    fun i(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun debug(tag: LogTag.Companion, source: String, message: String) {
        Log.d(source, message)
    }

    fun error(tag: LogTag.Companion, source: String, message: String) {
        Log.e(source, message)
    }

    fun logEvent(tag: LogTag, name: String, message: String) {
        Log.i(tag.name, "$name: $message")
    }
}

fun Logger.info(source: String, message: String, throwable: Throwable? = null) {
    Log.i(source, message, throwable)
}

fun LogTag.Companion.log(tag: String, message: String) {
    Logger.log(tag, message)
}
