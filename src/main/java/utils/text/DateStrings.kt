package utils.text

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Reads dateString with inputFormat (text after the pattern, such as milliseconds or a "Z", is left out)
 * and writes it with outputFormat; a dateString that does not read comes back unchanged. For example
 * "2024-03-05T10:20:30.000Z" with "yyyy-MM-dd'T'HH:mm:ss" both ways gives "2024-03-05T10:20:30".
 */
fun formatDateString(dateString: String, inputFormat: String, outputFormat: String): String =
    try {
        val date = SimpleDateFormat(inputFormat, Locale.US).parse(dateString)
        if (date == null) dateString else SimpleDateFormat(outputFormat, Locale.US).format(date)
    } catch (e: Exception) {
        dateString
    }
