/*
 * Draws the note row of a trip: a note icon centered vertically beside one line of text showing
 * the status info note. Unlike the other trip rows it has no connector line below the icon.
 */
package ui.screens.trip

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.ic_trip_note
import app.resources.trip_note_no_note
import models.api.response.TripStatus
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.DefaultText

@Composable
internal fun TripNoteItem(status: TripStatus?) {
    Row(
        modifier = Modifier.wrapContentSize().padding(top = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(Res.drawable.ic_trip_note), null)
        // A null status, info or note becomes an empty string, and an empty note is replaced by
        // the trip_note_no_note string resource.
        val note = status?.info?.note ?: ""
        DefaultText(
            text = if (note.isEmpty()) stringResource(Res.string.trip_note_no_note) else note,
            maxLines = 1,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
