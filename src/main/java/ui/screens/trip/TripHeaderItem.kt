/*
 * Draws the first row of the trip route: a source icon over a short gradient connector on the
 * left, with the trip's source address as one line of text beside it. The connector's end color
 * depends on whether the status carries any info text.
 */
package ui.screens.trip

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.ic_trip_source
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import org.jetbrains.compose.resources.painterResource
import ui.components.DefaultText

@Composable
internal fun TripHeaderItem(trip: TripResponseModel?, status: TripStatus?) {
    Row(
        modifier = Modifier.wrapContentSize(),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.wrapContentSize(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painterResource(Res.drawable.ic_trip_source), null)
            // Info counts as empty only when both title and subtitle are null or empty; a null
            // status or null info also counts as empty.
            val isEmptyInfo = status?.info?.title.isNullOrEmpty() && status?.info?.subtitle.isNullOrEmpty()
            // With no info the line fades from tertiary to primary; with a title or subtitle it
            // ends at 0xFF4867D7, the color the subtitle and fare rows start their lines with.
            val endColor = if (isEmptyInfo) MaterialTheme.colorScheme.primary else Color(0xFF4867D7)
            // Vertical connector line towards the next stop
            Box(
                modifier = Modifier.height(24.dp).width(1.5.dp)
                    .background(Brush.linearGradient(listOf(MaterialTheme.colorScheme.tertiary, endColor)))
            )
        }
        // A null trip or source address leaves the text empty.
        DefaultText(
            text = trip?.sourceAddress ?: "",
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
