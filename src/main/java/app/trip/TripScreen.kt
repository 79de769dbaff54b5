/*
 * Builds the driver's panel for a running trip, a round icon card, and a few small state helpers
 * kept at file level. TripScreen loads the trip once for each trip id, then takes later changes
 * from two places: TripCache's listener, which writes tripState, AppPreferences and the view
 * model, and the view model's tripStatus flow, whose success state writes tripState and
 * AppPreferences and reports to home. The ride status in tripState picks the one action button,
 * and its click sends the next step to the view model. A completed state closes the trip and
 * navigates to the fare breakdown, while cancelling goes through the shared cancel-dialog flag
 * that CancelRideDialog reads.
 */
package app.trip

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.home.dialogs.getCancelDialogState
import app.home.dialogs.getForwardDialogState
import app.prefs.AppPreferences
import models.api.response.TripStatus
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.home.dialogs.CancelRideDialog
import app.resources.Res
import app.resources.callIcon
import app.resources.cancelIcon
import app.resources.chatIcon
import app.resources.text_arrive
import app.resources.text_end_trip
import app.resources.text_start
import app.routes.Route
import calling.CallManager
import kotlinx.coroutines.launch
import models.api.response.RideStatus
import models.api.response.TripRequestModel
import models.api.response.TripResponseModel
import moe.tlaster.precompose.navigation.Navigator
import org.koin.compose.getKoin
import platforms.fetchCurrentLocation
import ui.components.DefaultButton
import ui.components.DefaultText

/**
 * With the default size of 50.dp, the 50.dp corner radius is half the side, so the card draws as a
 * circle. At sizes above 100.dp it stays a rounded square. The icon inside is always 24.dp and
 * tinted with onSurface, so icons of any colour match the theme.
 */
@Composable
fun CircleCardWithImage(
    modifier: Modifier = Modifier,
    size: Dp = 50.dp,
    icon: DrawableResource,
) {
    OutlinedCard(
        modifier = modifier
            .size(size),
        shape = RoundedCornerShape(50.dp),
        colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, Color.Gray)
    ) {
        Box(
            modifier = modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(
                    icon,
                ),
                contentDescription = "Error",
                modifier = Modifier
                    .size(24.dp),
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface)
            )
        }
    }
}

/**
 * Top-level state lives outside any composition, so it survives recomposition and is shared by
 * every caller in the process.
 */
val dialogVisible = mutableStateOf(false)

/**
 * Starts as the text "0 m" until something writes to it.
 */
val distanceLabel= mutableStateOf("0 m")

private fun MutableState<Boolean>.showDialog() {
    value = false
}

// Formats milliseconds as h:m:s, or as m:s when under an hour.
fun Long.formatDuration(): String {
    // Each part is a plain integer with no zero padding. For example, 3_725_000 ms gives hour 1,
    // minute 125_000 / 60_000 = 2 and second 5_000 / 1000 = 5, so the result is "1:2:5". 59_000 ms
    // gives "0:59".
    val hour = this / 3_600_000
    val minute = (this % 3_600_000) / 60_000
    val second = (this % 60_000) / 1000
    return if (hour > 0) "$hour:$minute:$second" else "$minute:$second"
}

private fun showOngoingPrompt() {
    getForwardDialogState().value = true
}

private fun onRideStateSelected(state: MutableState<TripStatus>, onSelect: (TripStatus) -> Unit) {
    onSelect(state.value)
}

private fun MutableState<Boolean>.clearFlag() {
    value = false
}

private fun Boolean.emit(flag: (Boolean) -> Unit) {
    flag(this)
}

// Hides this dialog and opens the cancel dialog.
private fun MutableState<Boolean>.dismissDialog() {
    value = false
    getCancelDialogState().value = true
}

private fun MutableState<Boolean>.updateState(status: Boolean) {
    value = status
}

private fun MutableState<Boolean>.resetToggle() {
    value = false
}

private fun MutableState<Boolean>.setFlag() {
    value = true
}

private fun MutableState<Boolean>.raiseFlag() {
    value = true
}

/**
 * The running trip, shown by the home screen while it holds a trip: who and where, the time the
 * countdown gives, and the step the trip is at (arrive at the pick-up, start, finish) sent through
 * the view model. Chat goes through onChat (the home screen opens the chat route), a call through
 * the CallManager, and cancelling through the cancel sheet and then the cancel route. A completed
 * trip closes here and opens its fare breakdown.
 */
@Composable
fun TripScreen(
    navigator: Navigator,
    modifier: Modifier,
    mapState: Any?,
    trip: TripResponseModel,
    tripRequest: TripRequestModel,
    viewModel: TripViewModel,
    onSheetChanged: (Boolean, Dp, String) -> Unit,
    onTripUpdated: (TripResponseModel?) -> Unit,
    onChat: (TripResponseModel) -> Unit,
    onTripRefreshed: (TripResponseModel) -> Unit,
    onClose: () -> Unit,
    onNavigationAppChanged: (Boolean) -> Unit,
    onRestart: (TripResponseModel) -> Unit,
) {
    // Coroutines started from this scope are cancelled when TripScreen leaves the composition, so
    // listener and click work stops with the screen.
    val scope = rememberCoroutineScope()
    val callManager = getKoin().get<CallManager>()
    // Starts as an empty TripStatus. Until the load or the listener fills it, every read below
    // falls back to the trip and tripRequest parameters.
    val tripState = remember { mutableStateOf(TripStatus()) }
    val state by viewModel.tripStatus.collectAsState()
    val remainingTime by viewModel.remainingTimeText.collectAsState()

    // Loads the trip the stored id names; a trip that is gone clears the home screen's trip. The trip shown is the
    // driver's accepted one: home keeps it as the stored trip (onTripRefreshed), which the trip poller polls while accepted.
    // A trip home rebuilt from its ids alone keeps the rider of the same trip stored before it.
    LaunchedEffect(trip.data?.tripId ?: trip.tripId) {
        // LoadTripSuspend returns a suspend callable, and the trailing () runs it inside this
        // effect. A new trip id cancels the old load and starts another. The refreshed trip handed
        // to home always has the ACCEPTED code. Its rider is taken from the stored trip only when
        // that trip's tripId matches.
        LoadTripSuspend(
            tripState,
            onLoaded = { loaded ->
                AppPreferences.setTripStatusResponse(loaded)
                viewModel.applyTrip(loaded)
                onTripRefreshed(trip.copy(status = RideStatus.ACCEPTED.code,
                    rider = trip.rider ?: AppPreferences.getTrip()?.takeIf { it.tripId == trip.tripId }?.rider))
            },
            onError = { onTripUpdated(null) },
        )()
    }

    // The push handler and the trip poller tell the trip shown here through TripCache's listener: a trip the rider
    // cancelled or the server cleared ends it on the home screen, and an update (210, 218) shows as the server has it.
    DisposableEffect(Unit) {
        // The listener slot holds a single object, so setting it replaces whatever listener was
        // there before. Each callback is handed to the screen's scope rather than run in place, so
        // its state writes happen there.
        TripCache.INSTANCE.listener = object : TripCacheListener {
            override fun onTripCleared() { scope.launch { onTripUpdated(null) } }
            override fun onTripCancelled() { scope.launch { onTripUpdated(null) } }
            override fun onTripUpdated(trip: TripStatus) {
                scope.launch {
                    tripState.value = trip
                    AppPreferences.setTripStatusResponse(trip)
                    viewModel.applyTrip(trip)
                }
            }
        }
        // Clearing the slot on dispose stops cache events from reaching a screen that is gone.
        onDispose { TripCache.INSTANCE.listener = null }
    }

    // Runs again for each distinct value the view model emits. Loading and error states are only
    // read by the layout below.
    LaunchedEffect(state) {
        when (val current = state) {
            is TripState.SuccessState -> {
                tripState.value = current.tripStatus
                AppPreferences.setTripStatusResponse(current.tripStatus)
                // When the trip has no data yet, a default Data() carries the new status, so home
                // always gets a non-null data object.
                onTripUpdated(trip.copy(data = (trip.data ?: TripResponseModel.Data()).copy(status = current.tripStatus.trip?.status)))
            }
            is TripState.OnTripCompletedState -> {
                // The id for the breakdown is the first non-null of the live trip's tripId, then
                // its id, then the parameter's data.tripId, and finally an empty string.
                val tripId = tripState.value.trip?.tripId ?: tripState.value.trip?.id ?: trip.data?.tripId ?: ""
                // The view model is reset, home's trip is closed, and only then is the fare
                // breakdown route pushed with that id.
                viewModel.resetState()
                onClose()
                navigator.navigate(Route.FareBreakdownRoute.buildPath(tripId))
            }
            else -> {}
        }
    }

    // The live trip's status wins once loaded. Before that, the status code in the trip parameter
    // is mapped with RideStatus.from, so the right button shows on first draw.
    val rideStatus = tripState.value.trip?.rideStatus ?: RideStatus.from(trip.data?.status)
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Falls back to the request's rider name, then to an empty string.
            DefaultText(
                text = trip.rider?.name ?: tripRequest.details?.riderName ?: "",
                style = MaterialTheme.typography.titleLarge,
            )
            DefaultText(text = remainingTime, style = MaterialTheme.typography.titleMedium)
        }
        // Pick-up address order: trip data, then the request, then the trip's source, then the
        // live trip's source, then empty. The drop address below uses the same order.
        DefaultText(
            text = trip.data?.pickupAddress ?: tripRequest.details?.pickupAddress ?: trip.sourceAddress ?: tripState.value.trip?.sourceAddress ?: "",
            style = MaterialTheme.typography.bodyMedium,
        )
        DefaultText(
            text = trip.data?.dropAddress ?: tripRequest.details?.dropAddress ?: trip.destinationAddress ?: tripState.value.trip?.destinationAddress ?: "",
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painterResource(Res.drawable.chatIcon),
                contentDescription = "Chat",
                modifier = Modifier.size(24.dp).clickable { onChat(trip) },
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground),
            )
            Image(
                painterResource(Res.drawable.callIcon),
                contentDescription = "Call",
                modifier = Modifier.size(24.dp).clickable {
                    // tripState is read at click time, not at composition, so the call uses the
                    // latest loaded ids. Missing values are passed as empty strings.
                    val status = tripState.value
                    callManager.startCall(status.trip?.userId ?: "", status.appId ?: "", status.token ?: "")
                },
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground),
            )
            // This only raises the shared cancel flag. CancelRideDialog at the end of the screen
            // reads that flag and does the rest.
            Image(
                painterResource(Res.drawable.cancelIcon),
                contentDescription = "Cancel",
                modifier = Modifier.size(24.dp).clickable { getCancelDialogState().value = true },
            )
        }
        // The error text shows above the button, and the button stays usable so the step can be
        // tried again.
        if (state is TripState.ErrorState) {
            DefaultText(
                text = (state as TripState.ErrorState).message,
                color = MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        // While the view model is loading, the single action button is disabled, so a step cannot
        // be sent twice.
        val loading = state is TripState.LoadingState
        when (rideStatus) {
            // ARRIVED leads to start. The live trip's id is passed, and it may be null before the
            // trip has loaded.
            RideStatus.ARRIVED -> DefaultButton(
                text = stringResource(Res.string.text_start),
                modifier = Modifier.fillMaxWidth(),
                enabled = !loading,
                onClick = { viewModel.updateStatus(RideStatus.STARTED, tripState.value.trip?.id) },
            )
            // STARTED leads to end. The current location is fetched first, and the trip is
            // finished with it, passing false as the last argument.
            RideStatus.STARTED -> DefaultButton(
                text = stringResource(Res.string.text_end_trip),
                modifier = Modifier.fillMaxWidth(),
                enabled = !loading,
                onClick = {
                    scope.launch {
                        fetchCurrentLocation { location ->
                            viewModel.createTrip(tripState.value.trip?.id ?: "", location, tripState.value, false)
                        }
                    }
                },
            )
            else -> DefaultButton(
                text = stringResource(Res.string.text_arrive),
                modifier = Modifier.fillMaxWidth(),
                enabled = !loading,
                onClick = { scope.launch { ArrivedStatusSuspend(viewModel, tripState.value)() } },
            )
        }
    }

    // Dismissing only lowers the shared flag. Confirming navigates to the cancel route and leaves
    // the flag unchanged here.
    CancelRideDialog(
        onDismiss = { getCancelDialogState().value = false },
        onTripCancel = { navigator.navigate(Route.CancelTripRoute.path) },
    )
}
