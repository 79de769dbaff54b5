package ui.screens.home

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import app.location2.LocationApi
import app.map.WalletHistory
import app.prefs.AppPreferences
import app.trip.TripViewModel
import calling.CallManager
import kotlin.jvm.internal.Ref
import models.api.response.AccountInfo
import models.api.response.TripRequestModel
import models.api.response.TripResponseModel
import moe.tlaster.precompose.navigation.Navigator

// The calls HomeScreenContent makes, under its names, to the home coroutines and composables that do them.

/** The header's go-online switch: asks the server, then starts or stops the location updates (providerStatusCoroutine). */
internal suspend fun toggleAvailability(
    isOnline: Boolean, locationApi: LocationApi, mapState: MutableState<WalletHistory?>,
    incomingTripState: MutableState<TripRequestModel?>, currentTripState: MutableState<TripResponseModel?>,
    onlineState: MutableState<Boolean>, availabilityState: State<*>, accountInfoState: State<AccountInfo?>,
) = providerStatusCoroutine(
    isOnline, locationApi, mapState, incomingTripState, currentTripState, onlineState, availabilityState, accountInfoState,
)

/** The SOS button: opens the safety tools sheet. */
internal suspend fun sendSosAlert() = showLoadingCoroutine()

internal suspend fun openNotifications(navigator: Navigator) = sendEventCoroutine(navigator)

/** The heat-map button: puts the driver's trip list on the map while online. */
internal suspend fun toggleHeatmap(mapState: MutableState<WalletHistory?>, onlineState: MutableState<Boolean>) =
    loadListCoroutine(mapState, onlineState)

internal suspend fun toggleTraffic(mapState: MutableState<WalletHistory?>) = TrueDispatchCoroutine(mapState)

internal suspend fun toggleTrafficLayer(mapState: MutableState<WalletHistory?>, onlineState: MutableState<Boolean>) =
    ConditionalDispatchCoroutine(mapState, onlineState)

/** The initiate button: while online, opens the walk-in pick-up. */
internal fun initiateTrip(onlineState: MutableState<Boolean>) = EnableSyncFlagsCoroutine(onlineState)

internal suspend fun recenterMap(mapState: MutableState<WalletHistory?>) = ActionCoroutine(mapState)

internal suspend fun startNavigation(
    mapState: MutableState<WalletHistory?>, navigationActiveState: MutableState<Boolean>,
    tripStatusState: MutableState<HomeMode>, currentTripState: MutableState<TripResponseModel?>, viewModel: TripViewModel,
) = TrueFlagCollector(mapState, navigationActiveState, tripStatusState, currentTripState, viewModel)

internal suspend fun stopNavigation(
    mapState: MutableState<WalletHistory?>, navigationActiveState: MutableState<Boolean>,
    tripStatusState: MutableState<HomeMode>, currentTripState: MutableState<TripResponseModel?>, viewModel: TripViewModel,
) = FalseFlagCollector(mapState, navigationActiveState, tripStatusState, currentTripState, viewModel)

/** After a trip: the map cleared, the trip updates requested, the call ended, and the earnings sheet shown. */
internal suspend fun resetAfterTrip(
    mapState: MutableState<WalletHistory?>, locationApi: LocationApi, callManager: CallManager,
    tripStatusState: MutableState<HomeMode>,
) = EarningsStateJob(mapState, locationApi, callManager, tripStatusState)

internal suspend fun closeTrip(
    mapState: MutableState<WalletHistory?>, locationApi: LocationApi, callManager: CallManager,
    tripStatusState: MutableState<HomeMode>,
) = EarningsStateJob(mapState, locationApi, callManager, tripStatusState)

internal suspend fun clearTrip(
    mapState: MutableState<WalletHistory?>, locationApi: LocationApi, callManager: CallManager,
    tripStatusState: MutableState<HomeMode>, earningsHandle: Ref.ObjectRef<Any?>, accountInfoState: State<AccountInfo?>,
) = EarningsStateJob(mapState, locationApi, callManager, tripStatusState)

/** A trip the trip screen refreshed is kept as the stored trip. */
internal fun updateTrip(trip: TripResponseModel) = AppPreferences.setTripResponse(trip)

/** An accepted incoming trip becomes the current trip and the location updates start for it. */
internal suspend fun acceptIncomingTrip(
    currentTripState: MutableState<TripResponseModel?>, callManager: CallManager, acceptedTrip: TripResponseModel,
    locationApi: LocationApi, mapState: MutableState<WalletHistory?>, incomingTripState: MutableState<TripRequestModel?>,
) {
    currentTripState.value = acceptedTrip
    incomingTripState.value = null
    AppPreferences.putValue("trip_id", acceptedTrip.data?.tripId ?: acceptedTrip.tripId ?: "")
    AppPreferences.putValue("is_have_trip", true)
    locationApi.sendMessage("Incoming trip accepted")
}

/** A declined incoming trip: no trip is kept and the earnings sheet comes back. */
internal fun declineIncomingTrip(
    currentTripState: MutableState<TripResponseModel?>, incomingTripState: MutableState<TripRequestModel?>,
    tripStatusState: MutableState<HomeMode>,
) {
    currentTripState.value = null
    incomingTripState.value = null
    AppPreferences.putValue("is_have_trip", false)
    tripStatusState.value = HomeMode.EARNINGS
}

internal suspend fun resumeLocationUpdates(locationApi: LocationApi) = locationApi.requestUpdate()

/** Back to the home map without a trip: the map cleared and the earnings sheet shown. */
internal suspend fun resetHomeMap(
    mapState: MutableState<WalletHistory?>, locationApi: LocationApi, tripStatusState: MutableState<HomeMode>,
    earningsHandle: Ref.ObjectRef<Any?>, accountInfoState: State<AccountInfo?>,
) {
    mapState.value?.load(null, null)
    tripStatusState.value = HomeMode.EARNINGS
}

/** The navigation-app button: opens Google Maps or Waze towards the stored trip's next point (RouteUpdateJob). */
internal suspend fun openNavigationApp(currentTripState: MutableState<TripResponseModel?>) {
    AppPreferences.getTripStatusResponse()?.let { RouteUpdateJob(it) }
}

/** Draws the updated trip's route on the map. */
internal fun showTripRoute(mapState: MutableState<WalletHistory?>, routes: List<List<*>>, trip: TripResponseModel) {
    mapState.value?.drawPolylines(routes.map { point -> point.map { (it as Number).toDouble() } }, "Trip screen")
}

/** The home header: the drawer card and trip limit, and the go-online switch in the earnings state, else SOS. */
@Composable
internal fun HomeTopBar(
    isEarningsScreen: Boolean, accountInfo: AccountInfo?, onMenuClick: () -> Unit, isOnline: Boolean,
    onOnlineChange: (Boolean) -> Unit,
) = HeaderHomeScreen(
    isOnline = isEarningsScreen, accountInfo = accountInfo, onDrawerMenuCardClick = onMenuClick, isIncoming = isOnline,
    onCheckedChanged = onOnlineChange,
)

/** The map area above the sheet, with the go-online overlay while offline (BoxConstraintsContent). */
@Composable
internal fun BoxWithConstraintsScope.HomeMapContent(
    sheetOffsetState: MutableState<Dp>, accountInfoState: State<AccountInfo?>,
    currentTripState: MutableState<TripResponseModel?>, mapState: MutableState<WalletHistory?>,
    navigationActiveState: MutableState<Boolean>, tripStatusState: MutableState<HomeMode>, viewModel: TripViewModel,
    onlineState: MutableState<Boolean>,
) {
    val content = remember {
        BoxConstraintsContent(
            sheetOffsetState, accountInfoState, currentTripState, mapState, navigationActiveState,
            tripStatusState, viewModel, onlineState,
        )
    }
    with(content) { boxContent() }
}

/** AppPreferences.getOrPut as HomeScreenContent names it: the stored value, the default stored first when missing. */
internal fun <T> AppPreferences.getOrSave(key: String, defaultValue: T): T = getOrPut(key, defaultValue)
