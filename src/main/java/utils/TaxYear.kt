package utils

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The tax year the tax screen asks for: 1 January to 31 December of the current year. */
fun taxYearDateRange(): Pair<LocalDate, LocalDate> {
    val year = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).year
    return LocalDate(year, 1, 1) to LocalDate(year, 12, 31)
}
