/*
 * Renders one month group of history for a LazyColumn item: a bold heading with the group key,
 * then one HistoryItem row per entry. MimeRexScreen builds the map with groupHistory and calls
 * renderHistoryGroup once per index, so the index selects an entry in the map's iteration order.
 * Each row's tap passes its entry to setSelectedMiles and then navigates to the details route.
 */
package app.mimeRex

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import moe.tlaster.precompose.navigation.Navigator
import app.resources.Res
import app.resources.airtimeIcon
import app.resources.cashOutIcon
import app.resources.dataBundleIcon
import app.resources.donationIcon
import app.resources.mimeRexAmount
import app.resources.transferIcon
import app.routes.Route.MimeRexDetailsRoute
import app.session.formatWithPattern
import kotlinx.datetime.LocalDateTime
import models.api.response.RenlaroMimeRexModel
import org.jetbrains.compose.resources.stringResource
import platforms.DateUtils
import ui.components.DefaultText
import ui.theme.spacing

internal class HistoryGroupContent(
    private val groups: Map<String, List<RenlaroMimeRexModel.Data>>,
    private val navigator: Navigator,
) {
    @Composable
    fun LazyItemScope.renderHistoryGroup(index: Int) {
        // Only render one group at a time (called by items)
        val group = groups.entries.elementAt(index)

        Spacer(modifier = Modifier.padding(top = MaterialTheme.spacing.vertical.extraLarge))

        DefaultText(
            text = group.key,
            style = MaterialTheme.typography.bodyMedium.copy(fontSize = 18.sp, fontWeight = FontWeight.Bold),
        )

        Spacer(modifier = Modifier.padding(top = MaterialTheme.spacing.vertical.extraSmall))

        group.value.forEach { value ->
            val icon = when (value.description) {
                "Data Bundle" -> Res.drawable.dataBundleIcon
                "Cash out" -> Res.drawable.cashOutIcon
                "Airtime" -> Res.drawable.airtimeIcon
                "Donation" -> Res.drawable.donationIcon
                "Transfer" -> Res.drawable.transferIcon
                else -> Res.drawable.dataBundleIcon
            }

            val createdAt = value.createdAt.orEmpty()

            // The same pattern is given as both input and output, and the result is then parsed as
            // an ISO local date-time.
            val utcFormat = DateUtils.convert(
                createdAt,
                "yyyy-MM-dd'T'HH:mm:ss",
                "yyyy-MM-dd'T'HH:mm:ss"
            )

            val utcTimestamp = LocalDateTime.parse(utcFormat)

            val description = value.description.orEmpty()

            val localTimestamp = utcTimestamp.formatWithPattern("dd MMM, hh:mm a").orEmpty()

            // Every row shows the same resource string as its amount; HistoryItem colors it
            // primary only when it equals highlightedMilesAmount.
            val amount = stringResource(Res.string.mimeRexAmount)

            HistoryItem(
                icon = icon,
                description = description,
                date = localTimestamp,
                amount = amount,
                onClick = {
                    setSelectedMiles(value)
                    navigator.navigate(MimeRexDetailsRoute.path)
                }
            )
        }
    }
}
