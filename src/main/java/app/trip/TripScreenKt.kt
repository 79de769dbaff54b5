// Trip screen: the map option sheet together with the handlers and effects used by the trip screen.
package app.trip

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.ComposeResourceReader as Resources
import app.resources.destination_address_placeholder
import app.resources.destination_icon
import app.resources.location_Direction_icon
import app.resources.start_position_icon
import models.api.response.TripStatus
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.DefaultText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.B
import androidx.compose.foundation.layout.h
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.r
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import models.api.response.AccountInfo
import models.api.response.RideStatus
import org.jetbrains.compose.resources.DrawableResource
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.carIcon
import app.resources.driverActionH
import app.resources.textRetry
import app.session.AutoSwitchHolder
import ui.theme.space
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.resources.arrived
import app.resources.ic_eta
import app.resources.ic_more_options
import app.resources.ic_price
import platforms.Logger
import platforms.log
import ui.common.IconLabel
import ui.components.CustomAppSheetHandle
import ui.components.adaptiveFontSize
import ui.components.contentPadding
import ui.theme.StartedIndicatorColor
import ui.theme.spacing
import app.prefs.SettingsDelegate
import app.resources.Ellipse71
import app.resources.customer_card_action
import app.resources.customer_number
import app.resources.google_maps
import app.resources.ic_google_maps
import app.resources.ic_waze
import app.resources.navigate_with
import app.resources.waze
import com.skydoves.landscapist.coil.CoilImage
import ui.components.AppDivider
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import indicator.IndicatorStyle
import unnamed.ServerConfig
import earnings.formatDistance

/**
 * File-level state object created once for the process rather than per composition, so its value
 * outlives any single screen and is shared by every reader.
 */
private val sharedFlag = mutableStateOf(false)

/**
 * Draws the trip's route as a vertical list of icon-and-text rows and returns a callback that
 * replaces the status it shows. It keeps its own copy of the status in remembered state, so that
 * copy can be changed in two ways: by the returned callback, or by the caller passing a different
 * tripStatusModel. The destination-name row and the final destination-address row are always
 * drawn. The start row and the stop row appear only when their addresses are non-empty.
 */
@Composable
fun DestinationCard(
    modifier: Modifier = Modifier,
    tripStatusModel: TripStatus,
): (TripStatus) -> Unit {

    // remember runs its block only on the first composition, so this captures the first
    // tripStatusModel only; later parameter values reach the holder through the LaunchedEffect
    // below.
    val tripStatusState = remember { mutableStateOf(tripStatusModel) }

    // returned to the caller so later status updates reach this card
    val onTripStatusChanged: (TripStatus) -> Unit = remember {
        { model: TripStatus -> updateTripStatus(tripStatusState, model) }
    }

    // The effect is keyed on the model, so it runs on first composition and again whenever the
    // caller passes a model that is not equal to the previous one, handing it to updateTripStatus
    // together with the holder. It runs after composition, so the frame in which the new parameter
    // arrives still shows the previous status.
    LaunchedEffect(tripStatusModel) {
        updateTripStatus(tripStatusState, tripStatusModel)
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.a())
    ) {
        // The outer column has a single child, so its 20.dp spacing does not separate anything
        // here.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Rows inside this column are 4.dp apart. Each row pairs an icon column on the left
            // with one line of text.
            Column(
                modifier = Modifier.wrapContentSize(),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {

                // Destination-name row. Its icon carries a connector segment beneath it that leads
                // down to whichever row follows.
                Row(
                    modifier = Modifier.wrapContentSize(),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.wrapContentSize(),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painterResource(Resources.ImageQualifier.destination_icon),
                            contentDescription = null
                        )

                        // the line turns blue when an address row follows below
                        val lineEndColor =
                            if (getTripStatus(tripStatusState).tripData?.startAddress.isNullOrEmpty()) {
                                // Worked cases for the connector's end colour. With startAddress
                                // "A", the outer else applies and the end is 0xFF4867D7 whatever
                                // the stop is. With startAddress null or "" and stopAddress "B",
                                // the inner else gives 0xFF4867D7. With both null or empty, the
                                // end is the colour scheme's u() value.
                                if (getTripStatus(tripStatusState).tripData?.stopAddress.isNullOrEmpty()) {
                                    MaterialTheme.colorScheme.u()
                                } else {
                                    Color(0xFF4867D7)
                                }
                            } else {
                                Color(0xFF4867D7)
                            }

                        // The 24.dp by 1.5.dp bar is painted with a two-stop gradient.
                        // linearGradient without explicit offsets spans the whole box from its
                        // top-left to its bottom-right, so on a bar this thin the colour change
                        // reads as running top to bottom.
                        Box(
                            modifier = Modifier
                                .height(24.dp)
                                .width(1.5.dp)
                                .background(
                                    Brush.linearGradient(
                                        listOf(
                                            MaterialTheme.colorScheme.J(),
                                            lineEndColor
                                        )
                                    )
                                )
                        )
                    }

                    // A missing trip or destination name shows as empty text rather than failing.
                    // maxLines = 1 keeps the row to a single line.
                    DefaultText(
                        getTripStatus(tripStatusState).tripData?.destinationName ?: "",
                        maxLines = 1,
                        textStyle = MaterialTheme.typography.c()
                    )
                }


                // `?.isNotEmpty()` yields null when tripData or startAddress is null, and null ==
                // true is false, so the row is skipped for null and for "".
                if (getTripStatus(tripStatusState).tripData?.startAddress?.isNotEmpty() == true) {
                    Row(
                        modifier = Modifier.wrapContentSize(),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(
                            modifier = Modifier.wrapContentSize(),
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(
                                painterResource(Resources.ImageQualifier.start_position_icon),
                                contentDescription = null
                            )

                            // The connector under the start icon begins at 0xFF4867D7. It keeps
                            // that colour at its end only when a stop row will be drawn next;
                            // otherwise it fades to u().
                            Box(
                                modifier = Modifier
                                    .height(24.dp)
                                    .width(1.5.dp)
                                    .background(
                                        Brush.linearGradient(
                                            listOf(
                                                Color(0xFF4867D7),
                                                if (getTripStatus(tripStatusState).tripData?.stopAddress.isNullOrEmpty()) {
                                                    // Example: with stopAddress "B" both gradient stops
                                                    // are 0xFF4867D7 and the bar is one solid colour.
                                                    // With stopAddress null or "", the bar ends at u().
                                                    MaterialTheme.colorScheme.u()
                                                } else {
                                                    Color(0xFF4867D7)
                                                }
                                            )
                                        )
                                    )
                            )
                        }

                        // Unlike the name row, the address text takes the full remaining width,
                        // and its alignment comes from TextAlign.f() copied into the style.
                        DefaultText(
                            getTripStatus(tripStatusState).tripData?.startAddress ?: "",
                            modifier = Modifier
                                .fillMaxWidth(),
                            maxLines = 1,
                            textStyle = MaterialTheme.typography.c().copy(textAlign = TextAlign.f())
                        )
                    }
                }

                // The stop row reuses start_position_icon. Its connector always ends at u(),
                // because only the destination-address row, which has no connector, can follow it.
                if (getTripStatus(tripStatusState).tripData?.stopAddress?.isNotEmpty() == true) {
                    Row(
                        modifier = Modifier.wrapContentSize(),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(
                            modifier = Modifier.wrapContentSize(),
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Image(
                                painterResource(Resources.ImageQualifier.start_position_icon),
                                contentDescription = null
                            )

                            Box(
                                modifier = Modifier
                                    .height(24.dp)
                                    .width(1.5.dp)
                                    .background(
                                        Brush.linearGradient(
                                            listOf(
                                                Color(0xFF4867D7),
                                                MaterialTheme.colorScheme.u()
                                            )
                                        )
                                    )
                            )
                        }

                        DefaultText(
                            getTripStatus(tripStatusState).tripData?.stopAddress ?: "",
                            modifier = Modifier
                                .fillMaxWidth(),
                            maxLines = 1,
                            textStyle = MaterialTheme.typography.c().copy(textAlign = TextAlign.f())
                        )
                    }
                }

                // The final row holds the destination address. Its icon column has no connector
                // bar, which closes the vertical line drawn by the rows above.
                Row(
                    modifier = Modifier.wrapContentSize(),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.wrapContentSize(),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painterResource(Resources.ImageQualifier.location_Direction_icon),
                            contentDescription = null
                        )
                    }

                    // takeIf turns "" into null, so both a null and an empty destinationAddress
                    // fall through to the placeholder string. For example, "" shows
                    // destination_address_placeholder, while "12 Road" is shown as it is.
                    DefaultText(
                        getTripStatus(tripStatusState).tripData?.destinationAddress?.takeIf { it.isNotEmpty() }
                            ?: stringResource(
                                Resources.StringQualifier.destination_address_placeholder
                            ), modifier = Modifier
                            .fillMaxWidth(),
                        maxLines = 1,
                        textStyle = MaterialTheme.typography.c().copy(textAlign = TextAlign.f())
                    )
                }

            }
        }

    }

    // The callback was remembered without keys, so every recomposition returns the same lambda
    // instance, and it always writes into the same holder.
    return onTripStatusChanged
}

/**
 * Writing .value on a snapshot state makes composables that read this flag recompose.
 */
private fun setFlagState(flagState: MutableState<Boolean>, value: Boolean) {

            flagState.value = value
        }

/**
 * Reading .value during composition subscribes the caller to the holder. DestinationCard calls
 * this for every field it shows, so it redraws whenever the holder gets a new status.
 */
private fun getTripStatus(state: MutableState<TripStatus>): TripStatus {

            return state.value
        }

/**
 * Plain read of the flag; when called during composition, the caller recomposes on the next
 * change.
 */
private fun getFlagState(state: MutableState<Boolean>) = state.value

/**
 * Replaces the held status; readers of the holder see the new value on their next recomposition.
 */
private fun setRideState(
    rideStateHolder: MutableState<TripStatus>,
    value: TripStatus
) {
    rideStateHolder.value = value
}

/**
 * Delegates to setRideState and returns Unit explicitly, so it fits where a Unit-returning handler
 * is expected.
 */
private fun onRideStateSelected(
    rideStateHolder: MutableState<TripStatus>,
    rideState: TripStatus
): Unit {
    setRideState(rideStateHolder, rideState)
    return Unit
}

/**
 * Sets the switch holder to the given value; composables that read it redraw.
 */
private fun setSwitchState(
    switchState: MutableState<Boolean>,
    value: Boolean
) {
    switchState.value = value
}

/**
 * A clickable row with an icon and a 20.sp title. The whole row, including its padding, is the
 * touch target, and a click runs onClick through invokeAction. When no onClick is given, the
 * default calls doNothing, so the row stays clickable but has no effect.
 */
@Composable
fun MapOptionRow(image: DrawableResource, title: String, onClick: () -> Unit = { doNothing() }) {
    Row(
        modifier = Modifier.h()
            .padding(MaterialTheme.space.padding.standard)
            .clickable { invokeAction(onClick) },
        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.space.spacing.extra),
        verticalAlignment = Alignment.i()
    ) {
        Image(painterResource(image), "wallet type icon", Modifier.m(30.dp))
        DefaultText(title, style = MaterialTheme.typography.c().copy(fontSize = 20.sp))
    }
}

/**
 * Builds a RideStatusListener from the account and the two state holders, publishes it through
 * rideStatusListener, and registers it with TripFareUpdater. On disposal it returns an effect
 * result that calls TripFareUpdater.clear().
 */
private fun registerListenerEffect(
    scope: DisposableEffectScope,
    rideStatusListener: MutableState<TripUpdateListener?>,
    account: AccountInfo,
    actualPathID2: MutableState<String>,
    switchOn: MutableState<Boolean>
): DisposableEffectResult {
    // The listener is stored in the holder before registration, so anyone reading
    // rideStatusListener during or after register sees the listener that is registered.
    rideStatusListener.value = RideStatusListener(account, actualPathID2, switchOn)
    // The holder was assigned on the line above in the same call, so the !! reads back the
    // listener just created.
    val listener = rideStatusListener.value!!
    TripFareUpdater.register(listener)
    // Leaving the screen drops the listener, so it no longer writes into this screen's state.
    return object : DisposableEffectResult {
        // dispose is called when the surrounding disposable effect leaves composition or restarts
        // because its keys changed.
        override fun dispose() {
            TripFareUpdater.clear()
        }
    }
}

/**
 * Default click action for MapOptionRow; returns Unit and has no side effects.
 */
private fun doNothing(): Unit {
    return Unit
}

// Prefers the currently active trip's status, then the given trip's.
private fun rememberRideStatus(tripStatus: TripStatus): MutableState<RideStatus?> {
    // Resolution order, traced. If the current trip has a rideStatus, that value wins. Otherwise,
    // if tripStatus.trip exists, its rideStatus is used, even when that is null. Only when trip
    // itself is null does the result become RideStatus.UNKNOWN, so a result of null is still
    // possible.
    var rideStatus = TripStatus.currentTrip?.rideStatus
    if (rideStatus == null) {
        val trip = tripStatus.trip
        rideStatus = if (trip != null) {
            trip.rideStatus
        } else {
            RideStatus.UNKNOWN
        }
    }
    // A new state object is made on every call; nothing here remembers it, so a caller that needs
    // it to survive recomposition has to hold on to it.
    return mutableStateOf(rideStatus)
}

/**
 * Writes the given status into the holder; the explicit Unit return fits it to a (TripStatus) ->
 * Unit slot.
 */
private fun onStateChanged(
    tripState: MutableState<TripStatus>,
    it: TripStatus
): Unit {
    tripState.value = it
    return Unit
}

/**
 * A card with a car badge, two lines of text and a switch. The switch is fully controlled: it
 * shows `checked` from the caller and reports flips through onSwitchStateChanged. The card keeps
 * no state of its own, so the switch moves only when the caller passes a new value.
 */
@Composable
fun RequestRideCard(
    modifier: Modifier = Modifier,
    title: String = stringResource(Res.string.driverActionH),
    checked: Boolean,
    onSwitchStateChanged: (Boolean) -> Unit
) {
    // Clipping and background use the same 16.dp shape, so the fill and any child drawing stay
    // inside the rounded corners.
    Box(
        modifier = modifier.h()
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.a(), RoundedCornerShape(16.dp)),
        contentAlignment = Alignment.o()
    ) {
        Row(
            modifier = Modifier.h().padding(MaterialTheme.space.padding.standard),
            horizontalArrangement = Arrangement.d(),
            verticalAlignment = Alignment.i()
        ) {
            Row(
                modifier = Modifier.B(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.i()
            ) {
                // The badge is clipped to a circle before the circular background is drawn, so the
                // icon cannot spill past the round edge.
                Box(
                    modifier = Modifier.r(54.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.X(), CircleShape),
                    contentAlignment = Alignment.o()
                ) {
                    Image(
                        painterResource(Res.drawable.carIcon),
                        "car icon",
                        Modifier.m(32.dp).align(Alignment.e()),
                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.J())
                    )
                }
                Column(
                    modifier = Modifier.B(),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                    horizontalAlignment = Alignment.k()
                ) {
                    // The first line always comes from the textRetry resource. Only the second
                    // line depends on the title parameter, which defaults to driverActionH.
                    DefaultText(
                        stringResource(Res.string.textRetry),
                        color = MaterialTheme.colorScheme.w(),
                        style = MaterialTheme.typography.c().copy(fontWeight = FontWeight.j())
                    )
                    DefaultText(
                        title,
                        color = MaterialTheme.colorScheme.F(),
                        style = MaterialTheme.typography.c()
                    )
                }
            }
            // The thumb is 0xFFFFFFFF in both states, so only the track colour tells on from off.
            // The border uses Color.g() in both states.
            Switch(
                checked = checked,
                onCheckedChange = { notifySwitchState(onSwitchStateChanged, it) },
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color(0xFFFFFFFF),
                    checkedTrackColor = MaterialTheme.colorScheme.J(),
                    checkedBorderColor = Color.g(),
                    uncheckedThumbColor = Color(0xFFFFFFFF),
                    uncheckedTrackColor = MaterialTheme.colorScheme.D(),
                    uncheckedBorderColor = Color.g()
                )
            )
        }
    }
}

/**
 * Forwards the switch's new value unchanged to the caller's callback.
 */
private fun notifySwitchState(
    onSwitchStateChanged: (Boolean) -> Unit,
    value: Boolean
): Unit {
    onSwitchStateChanged.invoke(value)
    return Unit
}

/**
 * A trip with switchOn == null, or no trip at all, gives false; a trip with switchOn true gives
 * true. A new state object is returned on each call.
 */
private fun readBooleanState(tripState: MutableState<TripStatus>): MutableState<Boolean> {
    val trip = tripState.value.trip
    var switchOn = trip?.switchOn
    if (switchOn == null) {
        switchOn = false
    }
    return mutableStateOf(switchOn)
}

// Falls back to state code 2 when the trip has none.
private fun storeTripStatus(tripState: MutableState<TripStatus>): MutableState<Int> {
    val trip = tripState.value.trip
    var rideStateCode = trip?.rideStateCode
    if (rideStateCode == null) {
        rideStateCode = 2
    }
    return mutableStateOf(rideStateCode)
}

/**
 * Runs as the body of a disposable effect. If an AutoSwitchHolder switch exists, it triggers it
 * first. The trip is then marked active in AppPreferences before the view model starts tracking
 * the given status. The returned TripTrackingDisposable is built from the same view model, so
 * teardown goes through the object that began tracking.
 */
private fun trackTripEffect(
    scope: DisposableEffectScope,
    tripViewModel: TripViewModel,
    tripStatus: TripStatus
): DisposableEffectResult {
    val autoSwitch = AutoSwitchHolder.autoSwitch
    if (autoSwitch != null) {
        autoSwitch.trigger()
    }
    AppPreferences.setTripActive(true)
    tripViewModel.startTracking(tripStatus)
    return TripTrackingDisposable(tripViewModel)
}

/**
 * Accepts text and discards it; returns Unit.
 */
private fun consumeText(it: String): Unit {
    return Unit
}

/**
 * Reading the value during composition subscribes the caller to later changes of the string.
 */
private fun readStringState(rideState: State<String>): String {
    return rideState.value
}

/**
 * Runs the callback at once and returns Unit. MapOptionRow and CustomerCard route their clicks
 * through it.
 */
private fun invokeAction(onClick: () -> Unit): Unit {
    onClick.invoke()
    return Unit
}

/**
 * File-level visibility flag shared by this file's functions; handleCallError sets it to false.
 */
private val dialogVisible = mutableStateOf(false)

/**
 * Shows a full-height bottom sheet whenever it is composed; the function has no visible flag, so
 * the caller decides whether to compose it. The sheet stacks a header with the title, the cancel
 * icon and the route card, then the customer card, the request-ride switch card, and an action row
 * that is offered only before the ride starts. The sheet itself holds no state; every interaction
 * is forwarded to one of the callbacks.
 */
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
    onCall: () -> Unit = {},
    user: TripStatus.User,
    isOnline: Boolean,
    onSwitchStateChanged: (Boolean) -> Unit,
) {
    // skipPartiallyExpanded = true makes the sheet open straight to full height with no
    // half-expanded stop in between.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    // onDismissRequest is onClick, so a swipe-down or a scrim tap reaches the caller through the
    // same callback as the cancel icon.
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
            // Only the bottom corners are rounded here; the top corners follow the sheet's own
            // shape.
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
                            modifier = Modifier.clickable { onClick() }
                        )
                    }
                    // The route card gets the dialog's trip status directly, so it shows the same
                    // trip as the action row's status check below.
                    destinationCard(
                        modifier = Modifier,

                        tripStatus = tripStatusResponseModel
                    )
                }
            }
            // The card actions are wired to the dialog's callbacks: call to onCall, chat to
            // onDismiss, support to onSelect, cancel to onChange.
            customerCard(
                modifier = Modifier,

                onCall = { onCall() },
                onChat = { onDismiss() },
                onSupport = { onSelect() },
                onCancel = { onChange() },
                user = user
            )
            // The title is replaced by request_ride, the switch shows isOnline, and flips go
            // straight back to the dialog's caller without passing through this function.
            RequestRideCard(
                modifier = Modifier,
                title = stringResource(Res.string.request_ride),
                checked = isOnline,
                onSwitchStateChanged = onSwitchStateChanged
            )
            Box(
                modifier = Modifier.fillMaxWidth()
                    .clip(RoundedCornerShape(24.dp))
                    .background(MaterialTheme.colorScheme.z()),
                contentAlignment = Alignment.Center
            ) {
                // The action row is only offered until the ride has started.
                if (tripStatusResponseModel.ride?.status != RideStatus.STARTED) {
                    // The button has weight 1f, so it takes whatever width is left after the 10.dp
                    // spacer and the 58.dp image, and the row is at least 56.dp tall.
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .heightIn(min = 56.dp)
                            .padding(
                                horizontal = MaterialTheme.spacing.horizontal.content,
                                vertical = MaterialTheme.spacing.vertical.button
                            )
                    ) {
                        // Pressing the main action button calls onLoad.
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
                        // Tapping the secondary image calls onReset.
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

/**
 * File-level distance text that starts as "0 m" until something writes to it.
 */
private val distanceLabel = mutableStateOf("0 m")

/**
 * Shows a bottom sheet listing the map options only while visible is true. Picking a row reports
 * its mapOption to onOptionSelected and then to onMapChange, then closes the sheet through
 * onDismiss. The cancel icon and a dismiss request call only onDismiss. onOptionSelected defaults
 * to a no-op, so callers may rely on onMapChange alone.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectMapOptionDialog(
    modifier: Modifier = Modifier,
    visible: Boolean,
    onDismiss: () -> Unit,
    onMapChange: (Boolean) -> Unit,
    title: String,
    onOptionSelected: (Boolean) -> Unit = {},
) {
    // The option list is fetched on every composition, including while the sheet is hidden,
    // because it is read before the visible check and is not remembered.
    val options = getMapOptionList()
    if (visible) {
        // No sheetState is passed, so the sheet uses its default remembered state.
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier.fillMaxWidth().wrapContentHeight(),
            shape = MaterialTheme.shapes.medium,
            containerColor = MaterialTheme.colorScheme.surface,
            dragHandle = null
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // dragHandle is null above, so this explicit handle is the only grab indicator,
                // placed inside the content with top padding.
                BottomSheetHandle(
                    modifier = Modifier.padding(top = MaterialTheme.appTheme.sizes.small16)
                )
                // SpaceBetween with a zero-width Spacer first puts equal gaps on both sides of the
                // title. For example, with a 360 width, a 100 title and a 24 icon, each gap is
                // 118, so the title spans 118 to 218 and sits left of true centre.
                Row(
                    modifier = Modifier.fillMaxWidth().screenPadding(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Spacer(modifier = Modifier)
                    AppText(
                        text = title,
                        style = MaterialTheme.typography.titleMedium.copy(fontSize = 19.sp),
                    )
                    Image(
                        painter = painterResource(Res.drawable.cancel),
                        contentDescription = "cancel icon",
                        modifier = Modifier.clickable {
                            onDismiss()
                        }
                    )
                }
                // The spacers use heightIn(min = …), so each gives at least small08 of vertical
                // room above and below the divider.
                Spacer(modifier = Modifier.heightIn(min = MaterialTheme.appTheme.sizes.small08))
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.outlineVariant
                )
                Spacer(modifier = Modifier.heightIn(min = MaterialTheme.appTheme.sizes.small08))
                // Each row's click lambda closes over its own option `it`, so a tap reports that
                // row's mapOption and not the last one in the list.
                options.forEach {
                    MapOptionRow(
                        image = it.image,
                        title = it.title
                    ) {
                        // Order matters. For an option whose mapOption is true, the calls are
                        // onOptionSelected(true), then onMapChange(true), then onDismiss(). Both
                        // handlers therefore run before the sheet is asked to close.
                        onOptionSelected(it.mapOption)
                        onMapChange(it.mapOption)
                        onDismiss()
                    }
                }
                Spacer(modifier = Modifier.heightIn(min = MaterialTheme.appTheme.sizes.small08))

            }
        }
    }
}

// Animates to the sum of both offsets unless the paused flag is set.
private fun animateDistance(
    paused: MutableState<Boolean>,
    animate: (Boolean, Dp, String) -> Unit,
    baseDp: MutableState<Dp>,
    offsetDp: MutableState<Dp>,
    target: Dp
) {
    // The Dp values are unwrapped to floats, added and rewrapped. For example, base 12.dp and
    // offset 8.dp animate to 20.dp. When paused is true, no animate call is made at all.
    if (!paused.value) {
        animate(false, Dp(offsetDp.value.value + baseDp.value.value), "Animate Dp As State")
    }
}

// Registers the trip cache listener; the returned result runs when the effect leaves.
private fun observeMapState(
    onTripUpdate: (TripDetails?) -> Unit,
    statusState: MutableState<TripStatus?>,
    onLocation: (Location) -> Unit,
    locationSource: LocationUpdateSource,
    minutesState: MutableState<Int?>,
    messageState: MutableState<String?>,
    lastTripState: MutableState<TripDetails?>,
    activeTripState: MutableState<ActiveTrip?>,
    viewModel: MapSearchViewModel,
    stoppedState: MutableState<Boolean>,
    effectScope: DisposableEffectScope
): DisposableEffectResult {
    // The anonymous listener reads the state holders when each event arrives, not when it is
    // registered, so every callback sees current values.
    TripCache.instance.setListener(
        object : TripUpdateListener {
            // The trip is handed to onTripUpdate before the cache is cleared, so the receiver gets
            // the cached trip while the cache still holds it.
            override fun onTripCached(trip: TripDetails) {
                onTripUpdate(trip)
                TripCache.instance.clearTrip()
            }

            // Only the location is forwarded; the source argument is not passed on.
            override fun onLocationUpdated(location: Location, source: LocationUpdateSource) {

                onLocation(location)
            }

            // The error is recorded only while minutesState holds a value. When minutesState is
            // null, both the message and the trip are dropped. When it is, say, 3, messageState
            // and lastTripState are both set.
            override fun onTripSaveError(trip: TripDetails, message: String) {
                minutesState.value?.let { min ->
                    messageState.value = message
                    lastTripState.value = trip
                }
            }

            // A cleared cache resets the active trip to null, so anything reading activeTripState
            // sees that no trip is active.
            override fun onTripCleared() {
                activeTripState.value = null
            }

            override fun onConnectivityChange(isConnected: Boolean) {

                // stoppedState is read at the moment connectivity changes, so the view model gets
                // the latest stopped flag alongside isConnected.
                viewModel.handleInternetLoss(isConnected, stoppedState.value)
            }
        }
    )

    // onDispose runs when the effect leaves composition. It clears the cache's listener first and
    // then disconnects the view model.
    return effectScope.onDispose {
        TripCache.instance.setListener(null)
        viewModel.disconnect()
    }
}

/**
 * If a status is held, launch runs with it first. The stored message callback then runs with a
 * fixed text, and the shared dialog flag is set to false last. With a null status, only the last
 * two steps happen.
 */
private fun handleCallError(
    status: MutableState<TripStatus?>,
    message: MutableState<(String) -> Unit>,
    launch: (TripStatus) -> Unit
) {
    status.value?.let { launch(it) }
    message.value("Call from on Error")
    dialogVisible.value = false
}

/**
 * Calls the given setter with null.
 */
private fun resetValue(onValue: (String?) -> Unit) {
    onValue(null)
}

/**
 * Sets the file-level alertVisible flag to false; readers of it recompose.
 */
private fun hideAlert() {
    alertVisible.value = false
}

/**
 * With a null navigator the safe call skips navigation and nothing happens; otherwise it navigates
 * to the Home route.
 */
private fun navigateHome(navigator: Navigator?) {
    navigator?.navigate(AppScreen.Home.route)
}

/**
 * Sets sheetVisible to false so composables that read it stop showing the sheet.
 */
private fun hideSheet() {
    sheetVisible.value = false
}

/**
 * Returns as soon as the coroutine is launched. CancelTripSuspend then runs in the given scope and
 * is cancelled along with that scope; its result reaches the caller only through success.
 */
private fun launchCancelTrip(
    scope: CoroutineScope,
    active: MutableState<Boolean>,
    success: (ApiResponse<CancelTrip>) -> Unit
) {
    scope.launch {
        CancelTripSuspend(active, success)
    }
}

/**
 * Same write as hideSheet: sheetVisible becomes false.
 */
private fun closeSheet() {
    sheetVisible.value = false
}

/**
 * Any value other than Hidden counts as shown, so both a partially expanded and a fully expanded
 * sheet return true.
 */
private fun isSheetShown(mstate: SheetValue): Boolean {
    return mstate != SheetValue.Hidden
}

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
    // Local copy of the status. It is set by the returned callback and by the LaunchedEffect
    // below, and read by the chip colour and the price row.
    var tripStatus by remember { mutableStateOf(tripStatusModel) }
    // The lambda is remembered once, but tripStatus is a delegated state property, so each call
    // reads the live value. The "before" text in the log therefore shows the latest shown
    // destination, not the one from the first composition.
    val onStatusChanged: (TripStatus) -> Unit = remember {
        { updatedTripStatus: TripStatus ->
            Logger.log(
                "TRIP_UPDATER",
                " Destination before : ${tripStatus.trip?.destination} Updated Destination : ${updatedTripStatus.trip?.destination}"
            )
            tripStatus = updatedTripStatus
        }
    }
    // Keyed on the parameter: when the caller passes a different model, it overwrites whatever the
    // callback set last.
    LaunchedEffect(tripStatusModel) {
        tripStatus = tripStatusModel
    }

    // The sheet is a single column: handle, a header row, the address line and a row of labels.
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
                // The header checks TripStatus.currentTrip, not the local tripStatus, so it
                // follows the globally active trip even if this sheet was handed another one.
                if (TripStatus.currentTrip?.status == RideStatus.ARRIVED) {
                    // split("-")[0] keeps the text before the first hyphen, so "Main St - Gate 3"
                    // shows "Main St " with its trailing space. An empty sourceText splits to
                    // [""], so index 0 always exists.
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
                // ARRIVED and STARTED are separate values of one status, so at most one of the two
                // suffixes appears: the arrived label, or the started dot with the distance.
                if (TripStatus.currentTrip?.status == RideStatus.STARTED) {
                    Spacer(Modifier.width(5.dp))
                    Box(
                        Modifier.size(10.dp)
                            .background(StartedIndicatorColor, CircleShape)
                            .clip(CircleShape)
                    )
                    Spacer(Modifier.width(5.dp))
                    DefaultText(
                        text = formatDistance(distance),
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
                // A trip whose type is 1 gets the 0xFFFFEBEA chip with error-coloured text. Any
                // other type, including a null trip, gets surfaceVariant with onSurfaceVariant
                // text.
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
        // Only the second element of the address pair is shown.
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
            // The ETA label is the only clickable label in this row; a tap calls onTripClick.
            IconLabel(
                modifier = Modifier.clickable { onTripClick() },
                icon = Res.drawable.ic_eta,
                text = etaText,
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = adaptiveFontSize(18)),
                iconTint = MaterialTheme.colorScheme.onSurface,
                highlighted = true,
            )
            // The icon form appears only for a non-1 type with a non-zero distance. Type 1 shows
            // plain text, type 2 with 0.0 shows plain text, and type 2 with 3.5 shows the icon
            // label. A null trip counts as not type 1.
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
    // The callback was remembered without keys, so callers get the same instance on every
    // recomposition.
    return onStatusChanged
}

/**
 * A card with the customer's avatar and number, a navigation-app row, and an action chip. Its four
 * callbacks default to separate no-op functions. The avatar row calls onSecondary, the navigation
 * row goes through invokeDismiss with onTertiary, and the chip calls onPrimary and then
 * onQuaternary.
 */
@Composable
fun CustomerCard(
    modifier: Modifier = Modifier,
    onPrimary: () -> Unit = ::noOpPrimary,
    onSecondary: () -> Unit = ::noOpSecondary,
    onTertiary: () -> Unit = ::noOpTertiary,
    onQuaternary: () -> Unit = ::noOpQuaternary,
    user: TripStatus.User,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp)),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(MaterialTheme.spacing.padding.card),
            verticalArrangement = Arrangement.spacedBy(20.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Keyed on onSecondary, the click lambda is rebuilt only when that callback changes,
            // so the clickable modifier gets the same lambda across ordinary recompositions.
            val resetAction = remember(onSecondary) { { invokeAction(onSecondary) } }
            Row(
                modifier = Modifier.wrapContentSize().clickable(onClick = resetAction),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.gap.medium),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Keyed on user, the model lambda is rebuilt only for a different user. If the
                // image fails to load, the failure slot draws Ellipse71 at the same 44.dp circle,
                // tinted with the primary colour.
                val imageModel = remember(user) { { customerImageModel(user) } }
                CoilImage(
                    imageModel = imageModel,
                    modifier = Modifier.size(44.dp).clip(CircleShape),
                    failure = {
                        Image(
                            painter = painterResource(Res.drawable.Ellipse71),
                            contentDescription = "Ellipse primary",
                            modifier = Modifier.size(44.dp).clip(CircleShape),
                            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
                        )
                    },
                )
                // The user's numeric id is turned into text and inserted into the customer_number
                // resource.
                DefaultText(
                    text = stringResource(Res.string.customer_number, user.id.toString()),
                    modifier = Modifier,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            AppDivider()
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val clearAction = remember(onTertiary) { { invokeDismiss(onTertiary) } }
                Row(
                    modifier = Modifier.wrapContentSize().clickable(onClick = clearAction),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.gap.medium),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Reads the chosen navigation app; on first use the default is written back.
                    val isGoogleNavigationSelected: Boolean = AppPreferences.instance?.let { preferences ->
                        SettingsDelegate(preferences.settings, "is_google_navigation_selected", true)
                            .getValue(preferences, null)
                            ?: true.also { preferences.settings.putBoolean("is_google_navigation_selected", it) }
                    }!!
                    Box(
                        modifier = Modifier
                            .size(44.dp)
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.surfaceVariant),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The stored choice picks the icon: true shows ic_google_maps and false
                        // shows ic_waze. The label below follows the same flag, so the icon and
                        // the text always agree.
                        val navigationIcon = painterResource(
                            if (isGoogleNavigationSelected) Res.drawable.ic_google_maps else Res.drawable.ic_waze
                        )
                        Image(painter = navigationIcon, contentDescription = "google/waze")
                    }
                    // The chosen app's name is passed as the format argument of navigate_with.
                    val navigationAppName = stringResource(
                        if (isGoogleNavigationSelected) Res.string.google_maps else Res.string.waze
                    )
                    DefaultText(
                        text = stringResource(Res.string.navigate_with, navigationAppName),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // Keyed on both callbacks, the chip's lambda runs onPrimary and then onQuaternary,
                // in that order.
                val stopAction = remember(onPrimary, onQuaternary) { { invokeBoth(onPrimary, onQuaternary) } }
                Box(
                    modifier = Modifier
                        .wrapContentSize()
                        .clip(RoundedCornerShape(30.dp))
                        .background(MaterialTheme.colorScheme.primaryContainer)
                        .clickable(onClick = stopAction),
                    contentAlignment = Alignment.Center,
                ) {
                    DefaultText(
                        text = stringResource(Res.string.customer_card_action),
                        color = MaterialTheme.colorScheme.onPrimaryContainer,
                        modifier = Modifier.padding(
                            horizontal = MaterialTheme.spacing.gap.medium,
                            vertical = MaterialTheme.spacing.padding.small,
                        ),
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
        }
    }
}

/**
 * Default for onPrimary; does nothing.
 */
private fun noOpPrimary() {}

/**
 * Default for onSecondary; does nothing.
 */
private fun noOpSecondary() {}
/**
 * Default for onTertiary; does nothing.
 */
private fun noOpTertiary() {}
/**
 * Default for onQuaternary; does nothing.
 */
private fun noOpQuaternary() {}

// Clears the flag, then runs the stored call action.
private fun swipeCallHandler(callAction: MutableState<(String) -> Unit>, callState: MutableState<Boolean>) {
    setFlagState(callState, false)
    callAction.value("Call from swipe button")
}

/**
 * Same steps as swipeCallHandler: the flag is set to false before the stored action runs with the
 * "Call from swipe button" text.
 */
private fun swipeCallConfirm(callAction: MutableState<(String) -> Unit>, callState: MutableState<Boolean>) {
    setFlagState(callState, false)
    callAction.value("Call from swipe button")
}

/**
 * Returns a new holder that starts as true; it is not remembered here.
 */
private fun createTrueState(): MutableState<Boolean> = mutableStateOf(true)

/**
 * When the content does not scroll, both value and maxValue are 0, so this returns true.
 */
private fun isScrolledToEnd(scrollState: ScrollState): Boolean {
    return scrollState.value == scrollState.maxValue
}

/**
 * Reads the flag; during composition this subscribes the caller.
 */
private fun readState(state: State<Boolean>): Boolean {
    return state.value
}

// Restart entry for the labeled toggle composable.
fun restartLabeledToggle(
    modifier: Modifier,
    text: String,
    checked: Boolean,
    onChange: Function1<*, *>,
    changed: Int,
    default: Int,
    composer: Composer,
    force: Int
) {
    // Passes every argument through unchanged and in the same order.
    return recomposeLabeledToggle(modifier, text, checked, onChange, changed, default, composer, force)
}

// Full image address: server base plus the item's relative path.
private fun imageUrlOf(item: TripStatus.Item): Any {
    // Plain concatenation with no separator added. A base "B" and a path "p/x.png" give
    // "Bp/x.png", so any slash between them has to come from one of the two parts.
    return ServerConfig.baseUrl() + item.imagePath
}

/**
 * Takes a status and does nothing with it.
 */
private fun ignoreTripStatus(tripStatusResponseModel: TripStatus) {
}

// Entry for the trip listener disposable effect.
fun startTripListenerEffect(
    firstState: MutableState<*>,
    accountInfo: AccountInfo,
    secondState: MutableState<*>,
    thirdState: MutableState<*>,
    scope: DisposableEffectScope
): DisposableEffectResult {
    // Hands all four inputs and the effect scope to tripListenerEffect in the same order and
    // returns its effect result.
    return tripListenerEffect(firstState, accountInfo, secondState, thirdState, scope)
}

/**
 * Runs the callback once.
 */
private fun invokeCallback(callback: () -> Unit) {
    callback()
}

/**
 * Returns the stored function; during composition the read subscribes the caller.
 */
private fun readCallback(state: MutableState<Function1<*, *>>): Function1<*, *> {
    return state.value
}

/**
 * Runs first and then second; if first throws, second never runs.
 */
private fun invokeBoth(first: () -> Unit, second: () -> Unit) {
    first()
    second()
}

/**
 * Stores the new function so that later readers of the state get it.
 */
private fun writeCallback(state: MutableState<Function1<*, *>>, callback: Function1<*, *>) {
    state.value = callback
}

// Restart entry for the progress indicator composable.
fun restartProgressIndicator(
    modifier: Modifier,
    progress: Float,
    style: IndicatorStyle,
    changed: Int,
    default: Int,
    composer: Composer,
    force: Int
) {
    // Passes every argument through unchanged and in the same order.
    return recomposeProgressIndicator(modifier, progress, style, changed, default, composer, force)
}

// Recomposes the trip actions card with the caller's changed flags forced.
private fun recomposeTripActionsCard(
    modifier: Modifier,
    first: () -> Unit,
    second: () -> Unit,
    third: () -> Unit,
    fourth: () -> Unit,
    item: TripStatus.Item,
    changed: Int,
    default: Int,
    composer: Composer,
    force: Int
) {
    // `changed or 1` sets the lowest bit before updateChangedFlags is applied, so 6 becomes 7 and
    // 7 stays 7. composer is passed ahead of the flags and default.
    tripActionsCard(modifier, first, second, third, fourth, item, composer, updateChangedFlags(changed or 1), default)
}

/**
 * Reads the flag's current value; during composition this subscribes the caller.
 */
private fun readFlag(state: MutableState<Boolean>): Boolean {
    return state.value
}
