/*
 * Draws the driver home screen as layers: a full-width map, a top bar, two columns of round
 * floating buttons and a bottom panel. Which buttons and which panel appear depends on
 * tripStatusState (EARNINGS, TRIP or INCOMING_TRIP), dialogFlag and the current trip. Every click
 * and panel callback writes the shared Compose states passed in, or launches a suspend helper in
 * scope, and composition reads those states back, so each write redraws the screen. Panels report
 * their height into sheetOffsetState, which the map content also receives. Status moves between
 * values here: INCOMING_TRIP goes to TRIP on accept, TRIP goes to EARNINGS once the trip is gone,
 * and a restart passes through NONE.
 */
package ui.screens.home

import app.map.WalletHistory as MapState
import ui.screens.home.HomeMode as TripStatus
import moe.tlaster.precompose.navigation.Navigator
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.ic_google_maps
import app.resources.ic_gps
import app.resources.ic_heatmap
import app.resources.ic_initiate
import app.resources.ic_navigation
import app.resources.ic_navigation_active
import app.resources.ic_notification
import app.resources.ic_sos
import app.resources.ic_traffic
import app.resources.ic_waze
import app.routes.Route
import app.trip.TripScreen
import app.trip.TripViewModel
import app.location2.LocationApi
import calling.CallManager
import models.api.response.AccountInfo
import models.api.response.TripRequestModel
import models.api.response.TripResponseModel
import ui.screens.earnings.EarningsScreen
import ui.screens.trip.IncomingTripScreen
import ui.theme.spacing
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DrawerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * Holds no state of its own: every field is owned by the caller and shared with the screens and
 * helpers it composes. earningsHandle keeps whatever EarningsScreen last returned so that
 * clearTrip and resetHomeMap can be handed it. dialogFlag is true while a bottom panel reports
 * itself expanded, and it hides the navigation-app, traffic and navigation buttons.
 * availabilityState is only forwarded to toggleAvailability.
 */
internal class HomeScreenContent(
    private val tripStatusState: MutableState<TripStatus>,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val availabilityState: State<*>,
    private val accountInfoState: State<AccountInfo?>,
    private val locationApi: LocationApi,
    private val sheetOffsetState: MutableState<Dp>,
    private val currentTripState: MutableState<TripResponseModel?>,
    private val mapState: MutableState<MapState?>,
    private val navigationActiveState: MutableState<Boolean>,
    private val viewModel: TripViewModel,
    private val onlineState: MutableState<Boolean>,
    private val incomingTripState: MutableState<TripRequestModel?>,
    private val earningsHandle: Ref.ObjectRef<Any?>,
    private val density: Density,
    private val navigator: Navigator,
    private val dialogFlag: MutableState<Boolean>,
    private val callManager: CallManager,
    private val navigationAppIcon: MutableState<DrawableResource>,
    private val incomingTripFlag: MutableState<Boolean>,
) {
    /**
     * As an operator invoke, the composable is called on an instance as content(), so one object
     * carries all twenty states into a single call.
     */
    @Composable
    operator fun invoke() {
        // Box stacks its children in declaration order, so the map is drawn first, the top bar
        // over it, and the button columns with the bottom panel over both.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        ) {
            // The constraints scope is not read here, so this only gives the map the full width.
            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                // The map receives sheetOffsetState, the same value the bottom panels below write
                // as they resize.
                HomeMapContent(
                    sheetOffsetState,
                    accountInfoState,
                    currentTripState,
                    mapState,
                    navigationActiveState,
                    tripStatusState,
                    viewModel,
                    onlineState,
                )
            }
            // isEarningsScreen is recomputed on each composition from tripStatusState. The menu
            // click goes through scope because DrawerState.open is a suspend function.
            HomeTopBar(
                isEarningsScreen = tripStatusState.value == TripStatus.EARNINGS,
                accountInfo = accountInfoState.value,
                onMenuClick = {
                    scope.launch { drawerState.open() }
                },
                isOnline = onlineState.value,
                onOnlineChange = { isOnline ->
                    scope.launch {
                        // onlineState is not written in this callback. The requested value goes to
                        // toggleAvailability together with the states it may need to change.
                        toggleAvailability(
                            isOnline,
                            locationApi,
                            mapState,
                            incomingTripState,
                            currentTripState,
                            onlineState,
                            availabilityState,
                            accountInfoState,
                        )
                    }
                },
            )
            // The button rows and the status panel share this bottom-centred column, so the
            // buttons always sit directly above whatever panel is showing and move up as it grows.
            Column(
                modifier = Modifier.align(Alignment.BottomCenter),
            ) {
                // Two columns share this full-width box, one pinned bottom-left and one
                // bottom-right. Each is padded from the edge and the panel by the medium spacing.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // The left column holds the SOS, notification and heatmap buttons and is empty
                    // outside EARNINGS.
                    Column(
                        modifier = Modifier
                            .align(Alignment.BottomStart)
                            .padding(
                                start = MaterialTheme.spacing.padding.medium,
                                bottom = MaterialTheme.spacing.padding.medium,
                            ),
                        verticalArrangement = Arrangement.Bottom,
                    ) {
                        // Only EARNINGS shows these three buttons. In TRIP and INCOMING_TRIP the
                        // left column has no children.
                        if (tripStatusState.value == TripStatus.EARNINGS) {
                            // Each round button follows one pattern: a 54.dp box, clipped to a
                            // circle before clickable so the ripple stays round, then a circular
                            // surface background and a centred icon. The click only launches the
                            // helper and does not wait for it.
                            Box(
                                modifier = Modifier
                                    .size(54.dp)
                                    .clip(CircleShape)
                                    .clickable { scope.launch { sendSosAlert() } }
                                    .background(MaterialTheme.colorScheme.surface, CircleShape)
                            ) {
                                Image(
                                    painter = painterResource(Res.drawable.ic_sos),
                                    contentDescription = "SOS",
                                    modifier = Modifier.align(Alignment.Center),
                                )
                            }
                            // A spacer follows every button, the last one too, so the gap above
                            // the panel is the column padding plus one spacer.
                            Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))
                            // Opens notifications through the navigator launched in scope. The
                            // bell is tinted onSurface while the SOS icon keeps its own colours.
                            Box(
                                modifier = Modifier
                                    .size(54.dp)
                                    .clip(CircleShape)
                                    .clickable { scope.launch { openNotifications(navigator) } }
                                    .background(MaterialTheme.colorScheme.surface, CircleShape)
                            ) {
                                Image(
                                    painter = painterResource(Res.drawable.ic_notification),
                                    contentDescription = "Notification bell",
                                    modifier = Modifier.align(Alignment.Center),
                                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface),
                                )
                            }
                            Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))
                            // The heatmap helper gets onlineState along with mapState.
                            Box(
                                modifier = Modifier
                                    .size(54.dp)
                                    .clip(CircleShape)
                                    .clickable { scope.launch { toggleHeatmap(mapState, onlineState) } }
                                    .background(MaterialTheme.colorScheme.surface, CircleShape)
                            ) {
                                Image(
                                    painter = painterResource(Res.drawable.ic_heatmap),
                                    contentDescription = "Heatmap",
                                    modifier = Modifier.align(Alignment.Center),
                                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface),
                                )
                            }
                            Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))
                        }
                    }
                    // This column is aligned End, so buttons of different widths line up on the
                    // right edge.
                    Column(
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(
                                end = MaterialTheme.spacing.padding.medium,
                                bottom = MaterialTheme.spacing.padding.medium,
                            ),
                        verticalArrangement = Arrangement.Bottom,
                        horizontalAlignment = Alignment.End,
                    ) {
                        // The navigation-app and traffic buttons show in every status except
                        // EARNINGS, but only while no panel is expanded. Expanding the trip sheet
                        // therefore hides them.
                        if (tripStatusState.value != TripStatus.EARNINGS && !dialogFlag.value) {
                            Box(
                                modifier = Modifier
                                    .size(54.dp)
                                    .clip(CircleShape)
                                    .clickable { scope.launch { openNavigationApp(currentTripState) } }
                                    .background(MaterialTheme.colorScheme.surface, CircleShape)
                            ) {
                                // Stores the default on first read
                                val isGoogleNavigationSelected = AppPreferences.instance
                                    ?.getOrSave("is_google_navigation_selected", true)
                                // The stored preference is read on each composition of this box
                                // and written into navigationAppIcon, so it replaces any icon set
                                // by the TRIP callback whenever this box recomposes.
                                // AppPreferences.instance must be set, because a null instance
                                // makes the safe call yield null and !! then throws.
                                navigationAppIcon.value = if (isGoogleNavigationSelected!!) {
                                    Res.drawable.ic_google_maps
                                } else {
                                    Res.drawable.ic_waze
                                }
                                // The painter reads navigationAppIcon right after the write above,
                                // so the icon always matches the preference just read.
                                Image(
                                    painter = painterResource(navigationAppIcon.value),
                                    contentDescription = "google/waze",
                                    modifier = Modifier.align(Alignment.Center),
                                )
                            }
                            Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))
                            // Outside EARNINGS the traffic button calls toggleTraffic with only
                            // the map. The EARNINGS variant below calls toggleTrafficLayer with
                            // onlineState as well.
                            Box(
                                modifier = Modifier
                                    .size(54.dp)
                                    .clip(CircleShape)
                                    .clickable { scope.launch { toggleTraffic(mapState) } }
                                    .background(MaterialTheme.colorScheme.surface, CircleShape)
                            ) {
                                Image(
                                    painter = painterResource(Res.drawable.ic_traffic),
                                    contentDescription = "Traffic",
                                    modifier = Modifier.align(Alignment.Center),
                                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
                                )
                            }
                            Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))
                        }
                        // EARNINGS fills the right column with up to three buttons: initiate,
                        // traffic layer and recenter.
                        if (tripStatusState.value == TripStatus.EARNINGS) {
                            // Only an explicit true shows the initiate button. A null account or a
                            // null or false canInitiateTrip hides it.
                            if (accountInfoState.value?.canInitiateTrip == true) {
                                Box(
                                    modifier = Modifier
                                        .size(54.dp)
                                        .clip(CircleShape)
                                        .clickable { scope.launch { initiateTrip(onlineState) } }
                                        .background(MaterialTheme.colorScheme.surface, CircleShape)
                                ) {
                                    Image(
                                        painter = painterResource(Res.drawable.ic_initiate),
                                        contentDescription = "initiate",
                                        modifier = Modifier.align(Alignment.Center),
                                        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
                                    )
                                }
                                Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))
                            }
                            Box(
                                modifier = Modifier
                                    .size(54.dp)
                                    .clip(CircleShape)
                                    .clickable { scope.launch { toggleTrafficLayer(mapState, onlineState) } }
                                    .background(MaterialTheme.colorScheme.surface, CircleShape)
                            ) {
                                Image(
                                    painter = painterResource(Res.drawable.ic_traffic),
                                    contentDescription = "Traffic",
                                    modifier = Modifier.align(Alignment.Center),
                                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
                                )
                            }
                            Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))
                            // Recentres through the map state alone and is shown only in EARNINGS.
                            Box(
                                modifier = Modifier
                                    .size(54.dp)
                                    .clip(CircleShape)
                                    .clickable { scope.launch { recenterMap(mapState) } }
                                    .background(MaterialTheme.colorScheme.surface, CircleShape)
                            ) {
                                Image(
                                    painter = painterResource(Res.drawable.ic_gps),
                                    contentDescription = "gps",
                                    modifier = Modifier.align(Alignment.Center),
                                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
                                )
                            }
                            Spacer(modifier = Modifier.height(MaterialTheme.spacing.padding.medium))
                        }
                        // This check depends on the trip, not on tripStatusState, so the
                        // navigation button can appear in any status as long as a trip is held.
                        if (currentTripState.value != null) {
                            // A missing data object or status counts as 0, which hides the button
                            // like any status of 0 or below.
                            val status = currentTripState.value?.data?.status ?: 0
                            if (status > 0 && !dialogFlag.value) {
                                // One button flips between stop and start. Both get the same five
                                // states, and the icon shows which action a tap will take.
                                if (navigationActiveState.value) {
                                    // Padding comes after the background here, so the circle stays
                                    // 54.dp while the icon is inset by the small spacing and draws
                                    // smaller than on the other buttons.
                                    Box(
                                        modifier = Modifier
                                            .size(54.dp)
                                            .clip(CircleShape)
                                            .clickable {
                                                scope.launch {
                                                    stopNavigation(
                                                        mapState,
                                                        navigationActiveState,
                                                        tripStatusState,
                                                        currentTripState,
                                                        viewModel,
                                                    )
                                                }
                                            }
                                            .background(MaterialTheme.colorScheme.surface, CircleShape)
                                            .padding(MaterialTheme.spacing.padding.small)
                                    ) {
                                        Image(
                                            painter = painterResource(Res.drawable.ic_navigation_active),
                                            contentDescription = "Navigation",
                                            modifier = Modifier.align(Alignment.Center),
                                            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
                                        )
                                    }
                                } else {
                                    Box(
                                        modifier = Modifier
                                            .size(54.dp)
                                            .clip(CircleShape)
                                            .clickable {
                                                scope.launch {
                                                    startNavigation(
                                                        mapState,
                                                        navigationActiveState,
                                                        tripStatusState,
                                                        currentTripState,
                                                        viewModel,
                                                    )
                                                }
                                            }
                                            .background(MaterialTheme.colorScheme.surface, CircleShape)
                                            .padding(MaterialTheme.spacing.padding.small)
                                    ) {
                                        Image(
                                            painter = painterResource(Res.drawable.ic_navigation),
                                            contentDescription = "Navigation",
                                            modifier = Modifier.align(Alignment.Center),
                                            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary),
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // The panel under the buttons is chosen by status. Any other status, NONE
                // included, shows no panel.
                when (tripStatusState.value) {
                    TripStatus.EARNINGS -> {
                        // Each composition of this branch replaces earningsHandle.element with
                        // what EarningsScreen returns. The size listener sets the offset to the
                        // panel height minus 10.dp, so 300 px at density 2 gives 150.dp and then
                        // 140.dp. The expand callback sets dialogFlag and uses sheetHeight minus
                        // 20.dp. callFrom is ignored.
                        earningsHandle.element = EarningsScreen(
                            Modifier
                                .fillMaxWidth()
                                .onSizeChanged { size ->
                                    sheetOffsetState.value = with(density) { size.height.toDp() } - 10.dp
                                },
                            navigator,
                            accountInfoState.value,
                        ) { isExpanded, sheetHeight, callFrom ->
                            dialogFlag.value = isExpanded
                            sheetOffsetState.value = sheetHeight - 20.dp
                        }
                    }

                    // dialogFlag is cleared on every composition of this branch, including right
                    // after an accept has set it to true.
                    TripStatus.TRIP -> {
                        dialogFlag.value = false
                        // With no trip held, the status falls back to EARNINGS and return@Box ends
                        // the outer Box content for this pass. The status write then recomposes
                        // into the EARNINGS branch.
                        if (currentTripState.value == null) {
                            tripStatusState.value = TripStatus.EARNINGS
                            return@Box
                        }
                        // Example: a collapsed panel of 600 px at density 2 is 300.dp, so the
                        // offset becomes 300.dp. At 900 px it would be 450.dp, over the limit, and
                        // the offset keeps its last value.
                        val tripModifier = Modifier.onSizeChanged { size ->
                            // The offset follows the trip panel only while it is collapsed and at most 400.dp tall
                            if (!dialogFlag.value && with(density) { size.height.toDp() } <= 400.dp) {
                                sheetOffsetState.value = with(density) { size.height.toDp() }
                            }
                        }
                        // The null check above guarantees a trip here, so !! cannot fail on this
                        // pass.
                        val trip = currentTripState.value!!
                        // Without an incoming request, one is built from the current trip
                        val tripRequest = incomingTripState.value ?: run {
                            val tripId = currentTripState.value?.data?.tripId
                            val status = currentTripState.value?.data?.status
                            val requestId = currentTripState.value?.data?.requestId
                            val pickupAddress = currentTripState.value?.data?.pickupAddress
                            val dropAddress = currentTripState.value?.data?.dropAddress
                            val riderName = currentTripState.value?.rider?.name
                            TripRequestModel(
                                status = status,
                                isAccepted = true,
                                tripId = tripId,
                                details = TripRequestModel.Details(
                                    pickupAddress = pickupAddress,
                                    requestId = requestId,
                                    dropAddress = dropAddress,
                                    riderName = riderName,
                                ),
                            )
                        }
                        // The map state is read once here, so TripScreen gets the MapState held at
                        // this composition.
                        val tripMapState = mapState.value
                        // The callbacks are positional, in this order: expand, trip update, open
                        // chat, refresh, close, navigation app chosen, restart.
                        TripScreen(
                            navigator,
                            tripModifier,
                            tripMapState,
                            trip,
                            tripRequest,
                            viewModel,
                            { isExpanded, sheetHeight, callFrom ->
                                dialogFlag.value = isExpanded
                                sheetOffsetState.value = sheetHeight - 20.dp
                            },
                            { updatedTrip: TripResponseModel? ->
                                currentTripState.value = updatedTrip
                                if (updatedTrip != null) {
                                    // Statuses 4 and 6 keep the trip on screen and redraw its route
                                    if (updatedTrip.data?.status == 4 || updatedTrip.data?.status == 6) {
                                        // filterTo keeps only non-empty route lists. A trip with
                                        // null routes leaves the list empty, and showTripRoute
                                        // still gets the trip.
                                        val routes = ArrayList<List<*>>()
                                        TripResponseModel.updateCurrentTrip(updatedTrip.data)
                                        updatedTrip.data?.routes?.filterTo(routes) { it.isNotEmpty() }
                                        scope.launch { showTripRoute(mapState, routes, updatedTrip) }
                                    } else {
                                        // For any status other than 4 or 6, the write at the start
                                        // of this callback is overwritten at once. Example: status
                                        // 5 leaves currentTripState null, so the next composition
                                        // of TRIP hits the null check and falls back to EARNINGS.
                                        currentTripState.value = null
                                        incomingTripState.value = null
                                        scope.launch {
                                            resetAfterTrip(mapState, locationApi, callManager, tripStatusState)
                                        }
                                    }
                                } else {
                                    currentTripState.value = null
                                    incomingTripState.value = null
                                    scope.launch {
                                        clearTrip(
                                            mapState,
                                            locationApi,
                                            callManager,
                                            tripStatusState,
                                            earningsHandle,
                                            accountInfoState,
                                        )
                                    }
                                }
                            },
                            { selectedTrip: TripResponseModel ->
                                currentTripState.value = selectedTrip
                                // The chat route is built from the trip just stored. A missing
                                // requestId or tripId is passed as an empty string rather than
                                // blocking navigation.
                                navigator.navigate(
                                    Route.ChatRoute.buildPath(
                                        currentTripState.value?.data?.requestId ?: "",
                                        currentTripState.value?.data?.tripId ?: "",
                                    )
                                )
                            },
                            { refreshedTrip: TripResponseModel ->
                                currentTripState.value = refreshedTrip
                                // The refreshed trip becomes current at once, while updateTrip
                                // runs later in scope.
                                scope.launch { updateTrip(refreshedTrip) }
                            },
                            {
                                incomingTripState.value = null
                                TripResponseModel.updateCurrentTrip(null)
                                currentTripState.value = null
                                scope.launch { closeTrip(mapState, locationApi, callManager, tripStatusState) }
                            },
                            { isGoogleSelected: Boolean ->
                                navigationAppIcon.value = if (isGoogleSelected) {
                                    Res.drawable.ic_google_maps
                                } else {
                                    Res.drawable.ic_waze
                                }
                            },
                            { restartedTrip: TripResponseModel ->
                                // Passing through NONE makes the trip screen start over
                                currentTripState.value = null
                                tripStatusState.value = TripStatus.NONE
                                scope.launch {
                                    // The coroutine waits for the next frame before putting the
                                    // restarted trip back and setting TRIP again.
                                    withFrameNanos { }
                                    currentTripState.value = restartedTrip
                                    tripStatusState.value = TripStatus.TRIP
                                }
                            },
                        )
                    }

                    TripStatus.INCOMING_TRIP -> {
                        // With no incoming request there is nothing to show, so the status falls
                        // back to EARNINGS. The request is the new trip TripStateHandler stored, as in TRIP.
                        currentTripState.value?.takeIf { incomingTripState.value == null }?.let { incomingTripState.value = TripRequestModel(it.data?.status, false, it.data?.tripId ?: it.tripId) }
                        if (incomingTripState.value == null) {
                            tripStatusState.value = TripStatus.EARNINGS
                        } else {
                            // The current trip is read with !!, so this panel needs a held trip as
                            // well as an incoming request.
                            IncomingTripScreen(
                                navigator,
                                Modifier.onSizeChanged { size ->
                                    sheetOffsetState.value = with(density) { size.height.toDp() }
                                },
                                incomingTripState.value!!,
                                currentTripState.value!!,
                                { acceptedTrip: TripResponseModel ->
                                    scope.launch {
                                        // launch returns at once, so the status switch and flag
                                        // below take effect without waiting for acceptIncomingTrip
                                        // to finish.
                                        acceptIncomingTrip(
                                            currentTripState,
                                            callManager,
                                            acceptedTrip,
                                            locationApi,
                                            mapState,
                                            incomingTripState,
                                        )
                                    }
                                    tripStatusState.value = TripStatus.TRIP
                                    // The TRIP branch clears this flag again on its first
                                    // composition.
                                    dialogFlag.value = true
                                },
                                {
                                    // declineIncomingTrip runs only when incomingTripFlag is true.
                                    // It gets the state holders, not their values, and the two
                                    // lines after it clear both states as soon as launch returns.
                                    if (incomingTripFlag.value) {
                                        scope.launch {
                                            declineIncomingTrip(currentTripState, incomingTripState, tripStatusState)
                                        }
                                    }
                                    incomingTripState.value = null
                                    currentTripState.value = null
                                    // Location updates and the map reset run as two separate
                                    // coroutines, and this code does not make one wait for the
                                    // other.
                                    scope.launch { resumeLocationUpdates(locationApi) }
                                    scope.launch {
                                        // resetHomeMap gets earningsHandle and accountInfoState so
                                        // it can restore the earnings view. tripStatusState is not
                                        // set here.
                                        resetHomeMap(
                                            mapState,
                                            locationApi,
                                            tripStatusState,
                                            earningsHandle,
                                            accountInfoState,
                                        )
                                    }
                                },
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }
}
