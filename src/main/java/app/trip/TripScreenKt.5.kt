package app.trip

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.generated.resources.Res
import app.generated.resources.arrived
import app.generated.resources.ic_eta
import app.generated.resources.ic_more_options
import app.generated.resources.ic_price
import models.api.response.RideStatus
import models.api.response.TripStatus
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import platforms.Logger
import platforms.log
import ui.common.IconLabel
import ui.components.CustomAppSheetHandle
import ui.components.DefaultText
import ui.components.adaptiveFontSize
import ui.components.contentPadding
import ui.theme.StartedIndicatorColor
import ui.theme.spacing

/**
 * Top-level state is shared by every instance of this sheet and outlives any one composition.
 */
private val dialogVisible = mutableStateOf(false)
/**
 * Shown beside the green indicator while the ride is STARTED. It starts as "0 m" until something
 * assigns it.
 */
private val distanceText = mutableStateOf("0 m")

// Returns the callback that replaces the trip status shown by this sheet.
@Composable
fun TripBottomSheetContent(
    tripStatusModel: TripStatus,
    modifier: Modifier = Modifier, sourceText: String = "",
    destinationText: String = "",
    address: Pair<String, String>,
    etaText: String = "",
    priceText: String = "",
    distance: Double = 0.0,
    onTripClick: () -> Unit = {},
    onMoreOptionClick: () -> Unit,
): (TripStatus) -> Unit {
    // Local copy of the trip status. It starts from tripStatusModel and is then changed by the
    // returned callback or by the effect below.
    var tripStatus by remember { mutableStateOf(tripStatusModel) }
    // Remembered without keys, so one lambda lives for the life of this composition. It writes to
    // the same state holder, so callers can keep it across recompositions.
    val onStatusChanged: (TripStatus) -> Unit = remember {
        { updatedTripStatus: TripStatus ->
            Logger.log(
                "TRIP_UPDATER",
                " Destination before : ${tripStatus.trip?.destination} Updated Destination : ${updatedTripStatus.trip?.destination}"
            )
            tripStatus = updatedTripStatus
        }
    }
    // A new tripStatusModel that is not equal to the last one overwrites whatever the callback
    // set. An update pushed through the callback lasts only until the caller passes a different
    // model.
    LaunchedEffect(tripStatusModel) {
        tripStatus = tripStatusModel
    }

    Column(
        modifier = modifier.fillMaxWidth().contentPadding(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.regular.small),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CustomAppSheetHandle()
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The ARRIVED and STARTED labels read the shared TripStatus.currentTrip, not the
                // local tripStatus. A callback update therefore does not change which label is
                // shown.
                if (TripStatus.currentTrip?.status == RideStatus.ARRIVED) {
                    DefaultText(
                        text = sourceText.split("-")[0],
                        style = MaterialTheme.typography.titleLarge.copy(
                            fontSize = adaptiveFontSize(20),
                            lineHeight = 28.sp
                        ),
                    )
                    Spacer(Modifier.width(5.dp))
                    Box(
                        Modifier.size(10.dp)
                            .background(Color(0xFFE2E2E2), CircleShape)
                            .clip(CircleShape)
                    )
                    Spacer(Modifier.width(5.dp))
                    DefaultText(
                        text = stringResource(Res.string.arrived),
                        style = MaterialTheme.typography.titleLarge.copy(
                            fontSize = adaptiveFontSize(20),
                            lineHeight = 28.sp
                        ),
                    )
                } else {
                    DefaultText(
                        text = sourceText.split("-")[0],
                        style = MaterialTheme.typography.titleLarge.copy(
                            fontSize = adaptiveFontSize(20),
                            lineHeight = 28.sp
                        ),
                    )
                }
                // Checked separately from ARRIVED. The two statuses cannot both match, so at most
                // one dot-and-label pair follows the name.
                if (TripStatus.currentTrip?.status == RideStatus.STARTED) {
                    Spacer(Modifier.width(5.dp))
                    Box(
                        Modifier.size(10.dp)
                            .background(StartedIndicatorColor, CircleShape)
                            .clip(CircleShape)
                    )
                    Spacer(Modifier.width(5.dp))
                    DefaultText(
                        text = distanceText.value,
                        style = MaterialTheme.typography.titleLarge.copy(
                            fontSize = adaptiveFontSize(20),
                            lineHeight = 28.sp
                        ),
                    )
                }
            }
            Row(
                modifier = Modifier.wrapContentWidth(),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.compact.extraSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier.wrapContentWidth()
                        .clip(RoundedCornerShape(30.dp))
                        .background(
                            if (tripStatus.trip?.type == 1) Color(0xFFFFEBEA)
                            else MaterialTheme.colorScheme.surfaceVariant
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    DefaultText(
                        text = destinationText,
                        color = if (tripStatus.trip?.type == 1) MaterialTheme.colorScheme.error
                        else MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier.padding(
                            horizontal = MaterialTheme.spacing.regular.medium,
                            vertical = MaterialTheme.spacing.regular.small
                        ),
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
                Image(
                    painter = painterResource(Res.drawable.ic_more_options),
                    contentDescription = "more options",
                    modifier = Modifier.clickable { onMoreOptionClick() },
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface),
                )
            }
        }
        // Only the second element of the address pair is shown here.
        DefaultText(
            text = address.second,
            color = Color(0xFF8E8E93),
            modifier = Modifier.fillMaxWidth().padding(end = MaterialTheme.spacing.compact.large),
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(MaterialTheme.spacing.regular.small))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconLabel(
                modifier = Modifier.clickable { onTripClick() },
                icon = Res.drawable.ic_eta,
                text = etaText,
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = adaptiveFontSize(18)),
                iconTint = MaterialTheme.colorScheme.onSurface,
                highlighted = true,
            )
            // The price icon appears only for trips whose type is not 1 and only when distance is
            // non-zero. A null trip counts as not type 1, so it shows the icon if the distance is
            // set. Otherwise the price is shown as plain text.
            if (tripStatus.trip?.type != 1 && distance != 0.0) {
                IconLabel(
                    icon = Res.drawable.ic_price,
                    text = priceText,
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = adaptiveFontSize(18)),
                )
            } else {
                DefaultText(
                    text = priceText,
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = adaptiveFontSize(18)),
                )
            }
        }
        Spacer(Modifier.height(MaterialTheme.spacing.regular.small))
    }
    // Callers use this to replace the displayed status without recomposing with a new
    // tripStatusModel.
    return onStatusChanged
}
