package app.session

import kotlinx.datetime.LocalDateTime

/**
 * Re-formats an ISO date-time text (a trailing "Z" is dropped) from one pattern to another with
 * formatWithPattern; a text that does not parse is returned as given.
 */
fun convertDateFormat(date: String, fromFormat: String, toFormat: String): String =
    runCatching { LocalDateTime.parse(date.removeSuffix("Z")).formatWithPattern(toFormat) }.getOrDefault(date)
