package utils.date

import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

// The week ranges the earnings activity screen steps through (Monday to Sunday, local time zone).

/** How many weeks the activity screen offers, the current one last. */
private const val WEEKS = 52

/** Monday to Sunday of the week holding today. */
fun getCurrentWeekRange(): Pair<LocalDate, LocalDate> {
    val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
    val monday = today.minus(DatePeriod(days = today.dayOfWeek.ordinal - DayOfWeek.MONDAY.ordinal))
    return monday to monday.plus(DatePeriod(days = 6))
}

/** The last WEEKS weeks, oldest first, ending with getCurrentWeekRange(). */
fun getWeekRanges(): List<Pair<LocalDate, LocalDate>> {
    val (monday, sunday) = getCurrentWeekRange()
    return (WEEKS - 1 downTo 0).map { back ->
        monday.minus(DatePeriod(days = 7 * back)) to sunday.minus(DatePeriod(days = 7 * back))
    }
}
