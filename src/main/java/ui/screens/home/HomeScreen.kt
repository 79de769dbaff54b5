/*
 * Builds the driver home screen in Compose. It draws a header with the menu button and either the
 * go-online switch or an SOS button, wraps the home body in a navigation drawer, and layers
 * account, wallet, exit, location and approval dialogs over it. HomeScreen keeps its state in
 * remembered holders and passes them to helpers. A produceState loader fetches provider details,
 * decides the home mode and restores a cached trip. A TripCache listener and several
 * LaunchedEffects then draw routes, start or stop tracking and choose which prompt to raise. A
 * lifecycle observer reloads the details on each resume and feeds them back through
 * onAccountLoaded.
 */
package ui.screens.home

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import app.setNavigator
import app.auth.viewmodel.LoginViewModel as AuthViewModel
import calling.CallManager
import platforms.AppNameStyle
import platforms.LocationFetcher
import platforms.styledStringResource as appStringResource
import platforms.fetchCurrentLocation as fetchLocation
import common.requestLocationPermission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import models.location.LatLng2
import models.location.LocationData
import app.map.WalletHistory as MapController
import models.api.response.AccountInfo
import models.ProviderStatus
import models.api.response.RideStatus
import models.api.response.TripResponseModel
import models.api.response.TripRequestModel
import kotlin.jvm.internal.Ref
import models.api.response.TripStatus
import moe.tlaster.precompose.navigation.BackHandler
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import app.devices.PermissionChecker
import permissions.Permission
import permissions.PermissionState
import app.download.ui.resetAndMinimizeApp as exitApp
import app.download.ui.getAppVersion
import platform.resumeConnectivityMonitor
import platform.resumeLocationUpdates
import app.prefs.AppPreferences
import services.OtpService
import app.resources.Res
import app.resources.account_rejected
import app.resources.account_status
import app.resources.account_under_review
import app.resources.cancel
import app.resources.contact_support
import app.resources.continue_text
import app.resources.documents_pending
import app.resources.exit
import app.resources.exit_message
import app.resources.exit_title
import app.resources.ic_alert
import app.resources.ic_menu
import app.resources.ic_sos
import app.resources.ic_status
import app.resources.location_message
import app.resources.location_title
import app.resources.low_balance
import app.resources.low_balance_captain_message
import app.resources.low_balance_message
import app.resources.no
import app.resources.offline
import app.resources.ok
import app.resources.online
import app.resources.recharge
import app.resources.upload_documents
import app.resources.yes
import app.routes.Route
import startup.StartupHooks
import startup.StartupTask
import app.location2.LocationApi
import app.trip.TripCache.INSTANCE as TripCache
import app.trip.TripDataSource
import app.trip.TripEntryPoint
import app.trip.TripViewModel
import ui.components.DefaultText as AppText
import ui.components.CommonDialog
import ui.components.TripLimitBadge
import ui.components.getNonScaledSp as scaledSp
import ui.components.contentPadding as topBarPadding
import app.ui.checkbox.showConfirmDialog as SelectCityDialog
import ui.screens.dialogs.TripLimitDialog
import app.home.dialogs.ShowVisitorTypeDialog as VisitorTypeDialog
import app.home.dialogs.dialogState as selectedVisitorType
import app.home.dialogs.showDialog as showNewUpdateAvailable
import app.channels.PickUpPassengerScreen
import referral.showDialog as showReferralEntry
import dialogs.safetyDialogs as SosToolsSheet
import dialogs.safetyToolsVisible as showSosTools
import ui.theme.dimensions

private val pollIntervalMs = mutableStateOf(5000L)


/** True when [code] has a different number of parts than the app version or a higher leading part. */
fun isVersionOutdated(code: String): Boolean {
    // The regex escapes the dot, so the split happens on literal dots. Trailing empty pieces are
    // dropped, so "2.3." gives [2, 3]. The app version from getAppVersion is split the same way.
    val parts = code.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
    val expectedVersionParts = getAppVersion().split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

    val length = parts.size
    // With equal part counts, parts are compared from the left. The first part greater than the
    // app's returns true and the first smaller one returns false. So "2.4.0" against "2.3.9" is
    // true, "2.2.9" against "2.3.0" is false, and identical versions fall through to false.
    if (length == expectedVersionParts.size) {
        for (index in 0 until length) {
            if (parts[index].toDouble() > expectedVersionParts[index].toDouble()) return true
            if (parts[index].toInt() != expectedVersionParts[index].toInt()) return false
        }
        return false
    }

    // Any difference in part count is treated as outdated, whichever side is longer, so "2.3"
    // against "2.3.1" returns true.
    return true
}

/**
 * Reads the location-service permission state from the Koin PermissionChecker as Compose state and
 * asks for location permission while that state is NOT_DETERMINED. The callback passed to
 * requestLocationPermission is empty, so the result is not handled here.
 */
@Composable
fun checkPermission() {
    // collectAsState starts at NOT_DETERMINED until the flow emits, so the first composition
    // always takes the request branch.
    val locationState = getKoin().get<PermissionChecker>()
        .checkPermission(Permission.LOCATION_SERVICE_ON)
        .collectAsState(PermissionState.NOT_DETERMINED)
    val scope = rememberCoroutineScope()
    // Only the undetermined state triggers a request; any other state does nothing here.
    if (locationState.value == PermissionState.NOT_DETERMINED) {
        scope.launch {
            requestLocationPermission { }
        }
    }
}

/**
 * A 60 dp card showing the menu icon. Only taps on the icon itself call onDrawerMenuCardClick, and
 * passing a null indication turns off the press ripple.
 */
@Composable
fun DrawerMenuCard(
    modifier: Modifier = Modifier,
    onDrawerMenuCardClick: () -> Unit,
) {
    // A 30 dp corner radius on a 60 dp square makes the card fully round.
    OutlinedCard(
        modifier = modifier
            .size(60.dp),
        shape = RoundedCornerShape(30.dp),
        colors = CardDefaults.outlinedCardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, Color(0xFFF1F1F1)),
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(Res.drawable.ic_menu),
                contentDescription = null,
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onDrawerMenuCardClick,
                ),
                colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onSurface),
            )
        }
    }
}

/**
 * Draws the top bar. On the left are the menu card and, when online with the trip limit switched
 * on, a trip-limit badge. On the right is the online/offline label and switch when isOnline, or an
 * SOS button otherwise. isOnline picks the layout and background, while isIncoming is the switch's
 * checked state.
 */
@Composable
fun HeaderHomeScreen(
    isOnline: Boolean,
    modifier: Modifier = Modifier,
    accountInfo: AccountInfo?,
    onDrawerMenuCardClick: () -> Unit,
    isIncoming: Boolean,
    onCheckedChanged: (Boolean) -> Unit,
) {
    // Whether the trip-limit dialog is open; the badge sets it and both dialog callbacks clear it.
    val showNewUpdateDialog = remember { mutableStateOf(false) }
    // The flag stays nullable, so a missing account or settings hides the badge. The count and
    // limit fall back to 0.
    val tripCountLimitEnabled = accountInfo?.settings?.tripCountLimitEnabled
    val tripCount = accountInfo?.provider?.tripCount ?: 0
    val tripCountLimit = accountInfo?.settings?.tripCountLimit ?: 0
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(if (isOnline) MaterialTheme.colorScheme.primary else Color.Transparent),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .topBarPadding()
                .padding(
                    top = MaterialTheme.dimensions.paddings.small,
                    bottom = MaterialTheme.dimensions.paddings.large,
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                modifier = Modifier.wrapContentWidth(),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.spacings.extraSmall),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DrawerMenuCard(onDrawerMenuCardClick = onDrawerMenuCardClick)
                // The badge shows only when the limit flag equals 1 and the count has not passed
                // the limit. For example, 3 of 5 or 5 of 5 shows it, but 6 of 5 hides it.
                if (isOnline && tripCountLimitEnabled == 1 && tripCount <= tripCountLimit) {
                    TripLimitBadge(
                        onClick = { showNewUpdateDialog.value = true },
                        tripCount = tripCount,
                        tripLimit = tripCountLimit,
                    )
                }
            }
            if (isOnline) {
                Row(
                    modifier = Modifier.wrapContentWidth(),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.spacings.medium),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Tapping the label sends the opposite of isIncoming, so the label and the
                    // switch report toggles the same way.
                    AppText(
                        text = if (isIncoming) {
                            stringResource(Res.string.online)
                        } else {
                            stringResource(Res.string.offline)
                        },
                        modifier = Modifier.clickable { onCheckedChanged(!isIncoming) },
                        style = MaterialTheme.typography.bodyLarge.copy(
                            fontSize = scaledSp(23),
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                    // checked follows isIncoming. The switch only reports the requested value
                    // through onCheckedChanged and moves once the caller changes isIncoming.
                    Switch(
                        checked = isIncoming,
                        onCheckedChange = { onCheckedChanged(it) },
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = Color(0xFFFFFFFF),
                            checkedTrackColor = MaterialTheme.colorScheme.secondary,
                            checkedBorderColor = Color.Transparent,
                            uncheckedThumbColor = Color(0xFFFFFFFF),
                            uncheckedTrackColor = MaterialTheme.colorScheme.outline,
                            uncheckedBorderColor = Color.Transparent,
                        ),
                    )
                }
            } else {
                Row(
                    modifier = Modifier.wrapContentWidth(),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.spacings.medium),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The circle clip comes before clickable so the press indication is drawn
                    // inside the circle. A tap sets showSosTools to true, and the share action in
                    // HomeScreen sets it back to false.
                    Box(
                        modifier = Modifier
                            .size(54.dp)
                            .clip(CircleShape)
                            .clickable { showSosTools.value = true }
                            .background(MaterialTheme.colorScheme.surface, CircleShape),
                    ) {
                        Image(
                            painter = painterResource(Res.drawable.ic_sos),
                            contentDescription = "SOS",
                            modifier = Modifier.align(Alignment.Center),
                        )
                    }
                }
            }
            // Both dismissal and confirmation only close the dialog; it receives the same count
            // and limit as the badge.
            if (showNewUpdateDialog.value) {
                TripLimitDialog(
                    onDismiss = { showNewUpdateDialog.value = false },
                    onConfirm = { showNewUpdateDialog.value = false },
                    tripCount = tripCount,
                    tripLimit = tripCountLimit,
                )
            }
        }
    }
}

/**
 * Composes the whole home screen and owns its state. Remembered holders are created here and
 * passed by reference to helpers such as HomeScreenContent, TripStateHandler and the coroutine
 * jobs, so a write made by a helper shows up here on the next recomposition. locationApi defaults
 * to the Koin LocationApi, and tripViewModel to a view-model-scoped TripViewModel(null).
 */
@Composable
fun HomeScreen(
    navigator: Navigator,
    locationApi: LocationApi? = null,
    tripViewModel: TripViewModel = viewModel { TripViewModel(null) },
) {
    setNavigator(navigator)
    val locationFetcher = getKoin().get<LocationFetcher>()
    val callManager = getKoin().get<CallManager>()
    onlineStatusRepository = getKoin().get<OtpService>()
    val ongoingTrip = remember { mutableStateOf<TripStatus?>(null) }
    val tripResponse = remember { mutableStateOf<TripResponseModel?>(null) }
    StartupTask.run()
    StartupHooks.run()
    val scope = rememberCoroutineScope()
    val showExitDialog = remember { mutableStateOf(false) }
    val showLocationDialog = remember { mutableStateOf(false) }
    // rememberSaveable keeps the home mode across configuration changes, unlike the plain remember
    // holders around it.
    val homeMode = rememberSaveable { mutableStateOf(HomeMode.NONE) }
    val api = locationApi ?: getKoin().get<LocationApi>()
    var isLoading by remember { mutableStateOf(true) }
    val mapController = remember { mutableStateOf<MapController?>(null) }
    // Seeded from the is_have_trip preference. The account loader later overwrites it with the
    // server's online-and-verified result through the isOnline delegate.
    val isOnlineState = remember { mutableStateOf(AppPreferences.get("is_have_trip", false)!!) }
    var isOnline by isOnlineState
    val statusIcon = remember { mutableStateOf(Res.drawable.ic_status) }
    selectedVisitorType.value = null
    val showTripMap = remember { mutableStateOf(true) }
    // The account loader sets this to a setter of its own value; the resume observer calls it so
    // reloaded details reach accountInfoState. It stays null until the loader's block has started.
    var onAccountLoaded: ((AccountInfo) -> Unit)? = null

    // After a one-second delay, reads the saved is_provider_online flag into a ProviderStatus and
    // then writes the current isOnline back under that key. Because the read comes first, the
    // status reflects the flag saved earlier, and a saved 0 clears location tracking.
    val providerStatus by produceState<ProviderStatus?>(null) {
        delay(1000)
        val status = ProviderStatus(AppPreferences.get("is_provider_online", 0))
        AppPreferences.put("is_provider_online", if (isOnline) 1 else 0)
        if (status?.status == 0) {
            api.clearTracking()
        }
        value = status
        isLoading = false
    }

    // Falls back to LocationData(1.35, 103.87) when nothing has been saved under locationKey.
    val lastLocation = remember {
        mutableStateOf(AppPreferences.get(AppPreferences.locationKey, LocationData(1.35, 103.87))!!)
    }

    // When a trip is flagged in preferences, the mode is held at NONE until the account loader or
    // the trip listener chooses one.
    LaunchedEffect(Unit) {
        if (AppPreferences.get("is_have_trip", false)!!) {
            homeMode.value = HomeMode.NONE
        }
    }

    val hasPendingTrip = remember { mutableStateOf(false) }

    // Runs once. It publishes onAccountLoaded, fetches provider details, derives the online flag,
    // then restores any trip from the cached trip status. Online requires isOnline == 1 and
    // isVerified == 1 together. For example, an online but unverified provider (1, 0) is saved as
    // 0 and tracking is not started.
    val accountInfoState = produceState<AccountInfo?>(null) {
        onAccountLoaded = { value = it }
        // Without a saved trip, the earnings mode is chosen before the network call returns, so
        // the screen does not wait in NONE.
        if (!AppPreferences.get("is_have_trip", false)!!) {
            homeMode.value = HomeMode.EARNINGS
        }
        // A null repository or null details gives info == null. That counts as offline, leads to
        // EARNINGS below, and skips the final callback.
        val info = getOnlineStatusRepository()?.getProviderDetails()
        val online = info?.provider?.isOnline == 1 && info?.provider?.isVerified == 1
        AppPreferences.put("is_provider_online", if (online) 1 else 0)
        isOnline = online
        if (isOnline) {
            api.startTracking("Call from get provider details")
        }
        value = info
        isLoading = false
        val tripIds = info?.provider?.tripIds
        // A trip is restored only when the provider lists trip ids and isTripPaused is 0 or
        // missing. The trip itself comes from the status response cached in preferences, and it
        // counts only if success is true.
        if (!tripIds.isNullOrEmpty() && (info?.provider?.isTripPaused ?: 0) == 0) {
            val tripStatus = AppPreferences.getTripStatusResponse()
            if (tripStatus != null && tripStatus.success == true) {
                AppPreferences.put("is_have_trip", true)
                // The first listed trip id is saved as trip_id; an empty fallback only applies if
                // the list vanished between checks.
                AppPreferences.put("trip_id", info?.provider?.tripIds?.get(0) ?: "")
                TripStatus.setCurrent(tripStatus.data)
                ongoingTrip.value = tripStatus
                // A trip still in CREATED needs the cached TripResponseModel; if none was stored,
                // the listener is not notified. The mode guard stops the listener from being
                // notified twice for the same incoming trip.
                if (tripStatus.data?.rideStatus == RideStatus.CREATED) {
                    val response = AppPreferences.getTrip()
                    tripResponse.value = response
                    if (response != null && homeMode.value != HomeMode.INCOMING_TRIP) {
                        homeMode.value = HomeMode.INCOMING_TRIP
                        TripCache.getListener(TripEntryPoint.HOME_SCREEN)
                            ?.onTripReceived("HomeScreen", tripStatus, response)
                    }
                } else {
                    // Any status other than CREATED sends the listener a minimal
                    // TripResponseModel. Only the trip's id, the first provider trip id and a true
                    // flag are set; every other field is null.
                    TripCache.getListener(TripEntryPoint.HOME_SCREEN)?.onTripReceived(
                        "HomeScreen",
                        tripStatus,
                        TripResponseModel(
                            null, null, null, tripStatus.data?.id, null, null, null, null, true, null, null,
                            info?.provider?.tripIds?.get(0),
                        ),
                    )
                }
            } else if (homeMode.value != HomeMode.EARNINGS) {
                homeMode.value = HomeMode.EARNINGS
            }
        } else if (homeMode.value != HomeMode.EARNINGS) {
            homeMode.value = HomeMode.EARNINGS
        }
        val current = value
        if (current != null) {
            onAccountLoaded?.invoke(current)
        }
    }
    val accountInfo by accountInfoState
    // The provider's session, whose online status the go-online switch updates with the account's.
    val sessionState = remember { mutableStateOf(AppPreferences.getProviderId()) }

    getKoin().get<AuthViewModel>()
    val showAccountDialog = remember { mutableStateOf(false) }
    val showWalletDialog = remember { mutableStateOf(false) }
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val drawerWidth = remember { mutableStateOf(300.dp) }
    var showApprovalDialog by remember { mutableStateOf(false) }

    // Requests the current location once when the screen enters composition and forwards each
    // reported fix to locationFetcher on the screen's scope.
    LaunchedEffect(Unit) {
        fetchLocation { latLng ->
            scope.launch { locationFetcher.onLocationChanged(latLng) }
        }
    }

    val density = LocalDensity.current

    // Back closes the drawer first, otherwise asks before leaving the app.
    BackHandler {
        if (drawerState.isOpen) {
            scope.launch { drawerState.close() }
        } else {
            showExitDialog.value = true
        }
    }

    // The fifth argument only closes the dialog; the sixth also calls exitApp.
    if (showExitDialog.value) {
        SelectCityDialog(
            stringResource(Res.string.exit_title),
            stringResource(Res.string.exit_message),
            stringResource(Res.string.yes),
            stringResource(Res.string.no),
            { showExitDialog.value = false },
            {
                showExitDialog.value = false
                exitApp()
            },
        )
    }

    if (showLocationDialog.value) {
        // Both callbacks only hide the dialog; the second does it from a coroutine on the screen's
        // scope.
        SelectCityDialog(
            stringResource(Res.string.location_title),
            stringResource(Res.string.location_message),
            stringResource(Res.string.yes),
            stringResource(Res.string.no),
            { showLocationDialog.value = false },
            {
                scope.launch { showLocationDialog.value = false }
            },
        )
    }

    val showSheet = remember { mutableStateOf(false) }
    // The incoming trip request, the earnings sheet's handle, the navigation mode and whether a declined trip is sent.
    val incomingTrip = remember { mutableStateOf<TripRequestModel?>(null) }
    // Ref.ObjectRef is a mutable box that Compose does not observe, so changing its element never
    // triggers recomposition. remember keeps the same box across recompositions.
    val earningsHandle = remember { Ref.ObjectRef<Any?>() }
    val navigationActive = remember { mutableStateOf(false) }
    val incomingTripFlag = remember { mutableStateOf(true) }
    checkPermission()

    // Reruns whenever accountInfo changes. For an unverified provider, a nonzero approvalStatus
    // opens the approval dialog; a null status also counts, since null != 0. An approvalStatus of
    // 0 with documentStatus 0 or 1 opens the account dialog instead. A null account makes
    // isVerified null, so nothing opens.
    DisposableEffect(accountInfo) {
        if (accountInfo?.provider?.isVerified == 0 && accountInfo?.provider?.approvalStatus != 0) {
            showApprovalDialog = true
        } else if (accountInfo?.provider?.isVerified == 0 && accountInfo?.provider?.approvalStatus == 0 &&
            accountInfo?.provider?.documentStatus == 0
        ) {
            showAccountDialog.value = true
        } else if (accountInfo?.provider?.isVerified == 0 && accountInfo?.provider?.approvalStatus == 0 &&
            accountInfo?.provider?.documentStatus == 1
        ) {
            showAccountDialog.value = true
        }
        onDispose { }
    }

    // Trip state is cleared both on entry and on dispose, so a trip never carries over from an
    // earlier visit. A trip delivered through TripCache for HOME_SCREEN goes to TripStateHandler,
    // which switches the screen to INCOMING_TRIP (a new trip) or TRIP and shows it on the map.
    DisposableEffect(Unit) {
        ongoingTrip.value = null
        tripResponse.value = null
        AppPreferences.put(AppPreferences.homeOpenedKey, true)
        TripCache.setListener(
            TripEntryPoint.HOME_SCREEN,
            TripStateHandler(ongoingTrip, tripResponse, homeMode, showTripMap, mapController, callManager),
        )
        // Dropping the map controller on dispose means the route effect sees null and does nothing
        // until a new controller is set.
        onDispose {
            ongoingTrip.value = null
            tripResponse.value = null
            mapController.value = null
        }
    }

    // Reruns whenever a new map controller is set and needs both a controller and an ongoing trip.
    // Pickup and drop take the first two stored coordinates of each location, with 0.0 for any
    // that is missing.
    LaunchedEffect(mapController.value) {
        if (mapController.value == null) return@LaunchedEffect
        if (ongoingTrip.value == null) return@LaunchedEffect
        mapController.value?.let { controller ->
            val pickup = LatLng2(
                ongoingTrip.value?.data?.pickupLocation?.get(0) ?: 0.0,
                ongoingTrip.value?.data?.pickupLocation?.get(1) ?: 0.0,
            )
            val drop = LatLng2(
                ongoingTrip.value?.data?.dropLocation?.get(0) ?: 0.0,
                ongoingTrip.value?.data?.dropLocation?.get(1) ?: 0.0,
            )
            controller.showRoute(pickup, drop)
        }
        // Before the ride starts (ACCEPTED, COMING or ARRIVED), the pickup route is drawn. Once it
        // is STARTED, the drop route is drawn. Any other or null status gives an empty list.
        val route = when (ongoingTrip.value?.data?.rideStatus) {
            RideStatus.ARRIVED, RideStatus.COMING, RideStatus.ACCEPTED -> ongoingTrip.value?.data?.pickupRoute
            RideStatus.STARTED -> ongoingTrip.value?.data?.dropRoute
            else -> emptyList()
        }
        // Empty points are skipped, so a route of [[1.0, 2.0], [], [3.0, 4.0]] draws two points. A
        // null route leaves the list empty.
        val points = ArrayList<List<Double>>()
        route?.forEach { point ->
            if (point.isNotEmpty()) {
                points.add(point)
            }
        }
        mapController.value?.drawRoute(points, " 1212 newTrip Trip screen")
    }

    // Reruns on every change of isOnline and waits a second before starting or stopping tracking.
    // A quick toggle cancels the pending run, so only the state that holds for that second is
    // acted on.
    LaunchedEffect(isOnline) {
        delay(1000)
        if (isOnline) {
            api.startTracking("LaunchedEffect HomeScreen 12")
        }
        if (!isOnline) {
            api.stopTracking()
        }
    }

    // The sheet takes 80% of the width and includes the navigation-bar insets. Gestures are
    // enabled only while the drawer is open, so it can be swiped shut but opens only through
    // drawerState.
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(0.8f),
                drawerShape = RectangleShape,
                drawerContainerColor = MaterialTheme.colorScheme.secondary,
                windowInsets = DrawerDefaults.windowInsets.union(WindowInsets.navigationBars),
            ) {
                // Builds the sheet's items inside this ModalDrawerSheet's column scope.
                DrawerSheetContent(scope, drawerState, navigator).drawerContent(this)
            }
        },
        drawerState = drawerState,
        gesturesEnabled = drawerState.isOpen,
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            // The home body: the map, the header (its switch goes through providerStatusCoroutine), the
            // floating buttons and the sheet of the home mode (earnings, incoming trip or the trip).
            HomeScreenContent(
                homeMode, scope, drawerState, sessionState, accountInfoState, api, drawerWidth, tripResponse,
                mapController, navigationActive, tripViewModel, isOnlineState, incomingTrip, earningsHandle, density,
                navigator, showSheet, callManager, statusIcon, incomingTripFlag,
            )()
        }
    }

    LaunchedEffect(Unit) {
        if (hasPendingTrip.value) {
            scope.launch {
                homeMode.value = if (ongoingTrip.value != null) HomeMode.PICKUP_RIDE else HomeMode.EARNINGS
                showTripMap.value = tripResponse.value != null
            }
        }
    }

    // The first callback hands the response and status to PickUpPassengerJob on the screen's
    // scope, together with the trip and mode holders. The second leaves PICKUP_RIDE for EARNINGS
    // and ignores every other mode.
    PickUpPassengerScreen(
        Modifier.fillMaxWidth(),
        { response, status ->
            scope.launch { PickUpPassengerJob(tripResponse, response, ongoingTrip, status, api, homeMode, showTripMap) }
        },
        {
            if (homeMode.value == HomeMode.PICKUP_RIDE) {
                homeMode.value = HomeMode.EARNINGS
            }
        },
    )

    // The texts start as an under-review notice, and documentStatus 0 switches them to documents
    // pending. A nonzero approvalStatus overrides both with the rejection title and the server's
    // message (empty if none). Because the later check wins, a provider with both conditions sees
    // the rejection.
    if (showAccountDialog.value) {
        var title = stringResource(Res.string.account_status)
        var message = stringResource(Res.string.account_under_review)
        val confirmText = stringResource(Res.string.continue_text)
        var dismissText = stringResource(Res.string.exit)
        if (accountInfo?.provider?.documentStatus == 0) {
            title = stringResource(Res.string.account_status)
            message = stringResource(Res.string.documents_pending)
            dismissText = stringResource(Res.string.upload_documents)
        }
        if (accountInfo?.provider?.approvalStatus != 0) {
            title = stringResource(Res.string.account_rejected)
            message = accountInfo?.provider?.approvalMessage ?: ""
            dismissText = stringResource(Res.string.contact_support)
        }
        // The fifth callback exits the app. The sixth opens the documents screen when
        // approvalStatus is 0, and contact us otherwise.
        SelectCityDialog(
            title,
            message,
            confirmText,
            dismissText,
            { exitApp() },
            {
                if (accountInfo?.provider?.approvalStatus == 0) {
                    navigator.navigate(Route.DocumentsRoute.path)
                } else {
                    navigator.navigate(Route.ContactUsRoute.path)
                }
            },
        )
    }

    // For captain-plan accounts only the message differs, using the captain variant styled with
    // CAPTAIN. The other three texts get the same values as before.
    if (showWalletDialog.value) {
        var title = stringResource(Res.string.low_balance)
        var message = stringResource(Res.string.low_balance_message)
        var confirmText = stringResource(Res.string.recharge)
        var dismissText = stringResource(Res.string.cancel)
        if (accountInfo?.settings?.isCaptainPlan == true) {
            title = stringResource(Res.string.low_balance)
            message = appStringResource(Res.string.low_balance_captain_message, AppNameStyle.CAPTAIN)
            confirmText = stringResource(Res.string.recharge)
            dismissText = stringResource(Res.string.cancel)
        }
        SelectCityDialog(
            title,
            message,
            confirmText,
            dismissText,
            {
                // On a non-captain plan, this callback exits the app while the balance is at or
                // below minimumBalance. For example, 50.0 against a minimum of 100 exits, while
                // 150.0 just closes. A null isCaptainPlan takes the else branch and only closes.
                if (accountInfo?.settings?.isCaptainPlan == false) {
                    val walletBalance = accountInfo?.settings?.walletBalance ?: 0.0
                    if (walletBalance <= (accountInfo?.settings?.minimumBalance ?: 0)) {
                        exitApp()
                    } else {
                        showWalletDialog.value = false
                    }
                } else {
                    showWalletDialog.value = false
                }
            },
            {
                // Closes the dialog and opens the wallet route built with 1.
                showWalletDialog.value = false
                navigator.navigate(Route.WalletRoute.buildPath(1))
            },
        )
    }

    // The message is the server's approvalMessage when approvalStatus is nonzero, and the OK text
    // otherwise. The first lambda only closes the dialog; onButtonClick also opens contact us.
    if (showApprovalDialog) {
        val title = stringResource(Res.string.account_rejected)
        val message = if (accountInfo?.provider?.approvalStatus != 0) {
            accountInfo?.provider?.approvalMessage ?: ""
        } else {
            stringResource(Res.string.ok)
        }
        val buttonText = stringResource(Res.string.ok)
        CommonDialog(
            { showApprovalDialog = false },
            title,
            message,
            buttonText,
            Res.drawable.ic_alert,
            titleColor = MaterialTheme.colorScheme.error,
            buttonColor = MaterialTheme.colorScheme.error,
            showIcon = true,
            onButtonClick = {
                showApprovalDialog = false
                navigator.navigate(Route.ContactUsRoute.path)
            },
        )
    }

    // Sharing from the sheet hides it and runs EmergencyAlertJob with the ongoing-trip holder on
    // the screen's scope. The location callback raises the location dialog.
    SosToolsSheet(
        tripStatus = ongoingTrip.value,
        onShareTrip = { scope.launch { showSosTools.value = false; EmergencyAlertJob(ongoingTrip) } },
        onShowLocationDialog = { showLocationDialog.value = true },
    )

    // VisitorTypeDialog registers a handler through its second callback, and its first reports the
    // chosen type. A non-empty type reaches the handler as true; until a handler is registered,
    // results are ignored.
    var onVisitorResult: (Boolean) -> Unit = { }
    VisitorTypeDialog(
        { type -> scope.launch { onVisitorResult(type.isNotEmpty()) } },
        { onVisitorResult = it },
    )

    // Runs a second after each new accountInfo and works through its checks in order. These are:
    // the approval and account dialogs, the vehicle check, the account sync, the update prompt, a
    // location fetch, the referral entry and two balance checks. The update, referral and balance
    // checks each end the effect when they fire.
    LaunchedEffect(accountInfo) {
        delay(1000)
        if (accountInfo?.provider?.isVerified == 0 && accountInfo?.provider?.approvalStatus != 0) {
            showApprovalDialog = true
        } else if (accountInfo?.provider?.isVerified == 0 && accountInfo?.provider?.approvalStatus == 0 &&
            accountInfo?.provider?.documentStatus == 0
        ) {
            showAccountDialog.value = true
        } else if (accountInfo?.provider?.isVerified == 0 && accountInfo?.provider?.approvalStatus == 0 &&
            accountInfo?.provider?.documentStatus == 1
        ) {
            showAccountDialog.value = true
        }
        // A verified provider with no ongoing trip and isVehicleAdded false is sent to vehicle
        // management. A null isVehicleAdded does not navigate, and the effect continues
        // afterwards.
        if (ongoingTrip.value == null && accountInfo?.provider?.isVerified == 1) {
            if (accountInfo?.isVehicleAdded == false) {
                navigator.navigate(Route.ManageVehicleRoute.path)
            }
        }
        // The account sync (the notice the driver has not accepted, the update, location and balance checks on the
        // account's details) on this screen's states; its approval flag is handed back to showApprovalDialog.
        val approvalFlag = mutableStateOf(showApprovalDialog)
        StatusSyncCoroutine(
            showAccountDialog, ongoingTrip, navigator, scope, showWalletDialog, accountInfoState, approvalFlag,
            locationFetcher, api, Unit, isOnlineState, accountInfoState,
        )
        showApprovalDialog = approvalFlag.value
        if (ongoingTrip.value == null && accountInfo?.provider?.isVerified == 1) {
            // Only a verified provider with no ongoing trip is checked. An outdated latest version
            // raises the update prompt and skips the location fetch, referral and balance checks.
            if (accountInfo?.latestVersion != null && isVersionOutdated(accountInfo?.latestVersion.toString())) {
                showNewUpdateAvailable.value = true
                return@LaunchedEffect
            }
        }
        if (ongoingTrip.value == null && accountInfo != null && accountInfo?.provider?.isVerified == 1) {
            fetchLocation { latLng ->
                scope.launch { locationFetcher.onLocationChanged(latLng) }
            }
        }
        // The referral entry is offered only to unverified providers, only when referrals are
        // enabled and referralStatus is 0.
        if (accountInfo?.provider?.isVerified == 0) {
            if (accountInfo?.settings?.referralEnabled == true) {
                if (accountInfo?.provider?.referralStatus == 0) {
                    showReferralEntry.value = true
                    return@LaunchedEffect
                }
            }
        }
        // With wallet checks on, a balance at or below minimumBalance raises the wallet dialog. A
        // non-captain provider who is online is also taken offline with tracking stopped. Missing
        // values default to 0.0 and 0, and the check is inclusive, so an account without wallet
        // data triggers it.
        if (ongoingTrip.value == null && accountInfo?.provider?.isVerified == 1 &&
            accountInfo?.settings?.walletCheckEnabled == 1
        ) {
            val walletBalance = accountInfo?.settings?.walletBalance ?: 0.0
            if (walletBalance <= (accountInfo?.settings?.minimumBalance ?: 0)) {
                if (accountInfo?.settings?.isCaptainPlan == false) {
                    if (accountInfo?.provider?.isOnline == 1) {
                        scope.launch {
                            api.stopTracking()
                            isOnline = false
                        }
                    }
                }
                showWalletDialog.value = true
                return@LaunchedEffect
            }
        }
        // Otherwise, a balance at or below lowBalanceLimit only raises the dialog and leaves the
        // online state alone. For example, a minimum of 100, a low limit of 300 and a balance of
        // 250 reaches this branch.
        if (ongoingTrip.value == null && accountInfo?.provider?.isVerified == 1 &&
            accountInfo?.settings?.walletCheckEnabled == 1
        ) {
            val walletBalance = accountInfo?.settings?.walletBalance ?: 0.0
            if (walletBalance <= (accountInfo?.settings?.lowBalanceLimit ?: 0)) {
                showWalletDialog.value = true
                return@LaunchedEffect
            }
        }
    }

    // Remembered once, so the same instance is added and removed. On resume it restarts location
    // and connectivity monitoring and reloads provider details on the IO dispatcher, passing
    // non-null results to onAccountLoaded. Other events are only printed.
    val observer = remember {
        LifecycleEventObserver { source, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    resumeLocationUpdates()
                    resumeConnectivityMonitor()
                    scope.launch(Dispatchers.IO) {
                        getOnlineStatusRepository()?.getProviderDetails()?.let { onAccountLoaded?.invoke(it) }
                    }
                }
                else -> println(event.name)
            }
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on Unit, so the observer is bound to the lifecycle owner from the first composition
    // and removed when the screen leaves composition. Adding it to an already resumed lifecycle
    // delivers ON_RESUME at once, so the reload also runs on first display.
    DisposableEffect(Unit) {
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
