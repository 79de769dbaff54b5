package platforms

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Date texts re-written from one pattern to another (java.time patterns; a trailing "Z" is dropped first). */
object DateUtils {
    /** A text that does not match fromFormat is returned as given. */
    fun convert(date: String, fromFormat: String, toFormat: String): String =
        runCatching {
            LocalDateTime.parse(date.removeSuffix("Z"), DateTimeFormatter.ofPattern(fromFormat)).format(DateTimeFormatter.ofPattern(toFormat))
        }.getOrDefault(date)
}
