/*
 * Draws one row of the trip route: a stop icon over a short gradient connector line on the left,
 * with the status info subtitle as a single line of text beside it. The composable only reads the
 * status it is given and keeps no state of its own.
 */
package ui.screens.trip

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import app.resources.ic_trip_stop
import models.api.response.TripStatus
import org.jetbrains.compose.resources.painterResource
import ui.components.DefaultText

@Composable
internal fun TripFareItem(status: TripStatus?) {
    Row(
        modifier = Modifier.wrapContentSize().padding(top = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.wrapContentSize(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(painterResource(Res.drawable.ic_trip_stop), null)
            // Unlike the header and subtitle rows, this gradient is fixed: it always runs from
            // 0xFF4867D7 to the theme primary color, whatever the status holds.
            val extraColor = listOf(Color(0xFF4867D7), MaterialTheme.colorScheme.primary)
            // Vertical connector line towards the next stop
            Box(
                modifier = Modifier.height(24.dp).width(1.5.dp)
                    .background(Brush.linearGradient(extraColor))
            )
        }
        // A null status, info or subtitle shows an empty string, so the row keeps its icon and
        // line even with no text.
        DefaultText(
            text = status?.info?.subtitle ?: "",
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
