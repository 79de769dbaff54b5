package platforms

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Date texts re-written from one pattern to another (java.time patterns; a trailing "Z" is dropped first). */
object DateUtils {
    /** Text after what fromFormat reads (fractions of a second) is left out; a text that does not match is returned as given. */
    fun convert(date: String, fromFormat: String, toFormat: String): String =
        runCatching {
            LocalDateTime.from(DateTimeFormatter.ofPattern(fromFormat).parse(date.removeSuffix("Z"), java.text.ParsePosition(0))).format(DateTimeFormatter.ofPattern(toFormat))
        }.getOrDefault(date)
}
