package utils

import platforms.Logger

/** The debug log as the rate screen calls it: AppLogger.logDebug(tag, message) writes to the app's Logger. */
object AppLogger

fun AppLogger.logDebug(tag: String, message: String) = Logger.debug(tag, message)
