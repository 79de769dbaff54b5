package app.dates

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.session.formatDate
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import ui.theme.dimens

/** The range picker's headline: start and end date side by side. */
@Composable
fun DateRangeHeader(startDate: String, endDate: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = MaterialTheme.dimens.padding.small),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(text = startDate, style = MaterialTheme.typography.titleMedium)
        Text(text = "-", style = MaterialTheme.typography.titleMedium)
        Text(text = endDate, style = MaterialTheme.typography.titleMedium)
    }
}

/** Picker millis (UTC midnight) as a short date read in UTC, e.g. "12 Sep 2024". */
fun formatMillis(millis: Long): String =
    Instant.fromEpochMilliseconds(millis).toLocalDateTime(TimeZone.UTC).date.formatDate("dd MMM yyyy")
