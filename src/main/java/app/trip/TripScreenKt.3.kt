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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import models.api.response.RideStatus
import models.api.response.TripStatus
import app.resources.Res
import app.resources.ic_cancel
import app.resources.ic_trip_action
import app.resources.ic_trip_secondary
import app.resources.request_ride
import app.resources.route_details
import app.resources.trip_action
import app.ui.components.AppText
import ui.components.DefaultButton
import app.ui.components.adaptiveSp
import app.ui.components.sheetHeaderPadding
import app.ui.theme.spacing
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

private val dialogVisible = mutableStateOf(false)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RouteDetailsDialog(
    modifier: Modifier = Modifier,
    tripStatusResponseModel: TripStatus,
    onClick: () -> Unit = {},
    onDismiss: () -> Unit = {},
    onSelect: () -> Unit = {},
    onChange: () -> Unit = {},
    onLoad: () -> Unit = {},
    onReset: () -> Unit = {},
    user: TripStatus.User,
    isOnline: Boolean,
    onSwitchStateChanged: (Boolean) -> Unit,
) {
    // The sheet opens straight to full height with no half-expanded stop.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    // Dismissing the sheet by swipe or outside tap calls onClick, the same callback as the close
    // icon, not onDismiss.
    ModalBottomSheet(
        onDismissRequest = onClick,
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        sheetState = sheetState,
        shape = RoundedCornerShape(
            topStart = MaterialTheme.spacing.horizontal.corner,
            topEnd = MaterialTheme.spacing.horizontal.corner
        ),
        containerColor = MaterialTheme.colorScheme.N(),
        dragHandle = {},
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.vertical.section),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the bottom corners are rounded here because the top corners come from the
            // sheet's own shape.
            Box(
                modifier = Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp))
                    .background(MaterialTheme.colorScheme.z())
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .sheetHeaderPadding()
                        .padding(bottom = MaterialTheme.spacing.vertical.item),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.vertical.item)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AppText(
                            text = stringResource(Res.string.route_details),
                            style = MaterialTheme.typography.g().copy(fontSize = 20.sp, lineHeight = 28.sp)
                        )
                        Image(
                            painter = painterResource(Res.drawable.ic_cancel),
                            contentDescription = "cancel icon",
                            modifier = modifier.clickable { onClick() }
                        )
                    }
                    destinationCard(
                        modifier = Modifier,

                        tripStatus = tripStatusResponseModel
                    )
                }
            }
            // The card actions are wired to the dialog's generic callbacks by position: call to
            // onClick, chat to onDismiss, support to onSelect, cancel to onChange.
            customerCard(
                modifier = Modifier,

                onCall = { onClick() },
                onChat = { onDismiss() },
                onSupport = { onSelect() },
                onCancel = { onChange() },
                user = user
            )
            RequestRideCard(
                modifier = Modifier,
                title = stringResource(Res.string.request_ride),
                isOnline = isOnline,
                onSwitchStateChanged = onSwitchStateChanged
            )
            // Once the ride has started this box has no content and zero height, but spacedBy
            // still adds the section gap above it.
            Box(
                modifier = Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(24.dp))
                    .background(MaterialTheme.colorScheme.z()),
                contentAlignment = Alignment.Center
            ) {
                // The action row is only offered until the ride has started.
                if (tripStatusResponseModel.ride?.status != RideStatus.STARTED) {
                    // A null ride also counts as not started, so the action row shows before any
                    // ride exists.
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .heightIn(min = 56.dp)
                            .padding(
                                horizontal = MaterialTheme.spacing.horizontal.content,
                                vertical = MaterialTheme.spacing.vertical.button
                            )
                    ) {
                        // weight(1f) gives the button the row width left after the 10dp spacer and
                        // the 58dp icon, so it is always 68dp narrower than the padded row.
                        DefaultButton(
                            icon = Res.drawable.ic_trip_action,
                            text = stringResource(Res.string.trip_action),
                            textStyle = MaterialTheme.typography.c().copy(
                                fontSize = adaptiveSp(15),
                                fontWeight = FontWeight.d()
                            ),
                            contentColor = MaterialTheme.colorScheme.r(),
                            modifier = Modifier.fillMaxWidth().weight(1f),
                            onClick = { onLoad() }
                        )
                        Spacer(modifier = Modifier.width(10.dp))
                        Image(
                            painter = painterResource(Res.drawable.ic_trip_secondary),
                            contentDescription = null,
                            modifier = Modifier.size(58.dp).clickable { onReset() }
                        )
                    }
                }
            }
        }
    }
}

private val distanceLabel = mutableStateOf("0 m")
