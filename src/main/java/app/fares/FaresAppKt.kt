/*
 * Sets up the app's root UI and its full route table. FaresApp shows the global dialogs, publishes
 * the remembered navigator through the shared navController, and registers a trip-start callback
 * in TripCache. It also listens on DownloadEventBus so a logout starts TripLoadCoroutine, and
 * passes each back-stack entry to a new SessionIdFetcher. It then hosts a NavHost that starts at
 * the splash route and draws its graph from buildNavGraph, which maps each Route path to a screen.
 * The top-level label backs currentRoute.
 */
package app.fares

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.download.ui.DownloadEventBus
import app.download.ui.DownloadListener
import app.emergency.AddEmergencyScreen
import app.emergency.EmergencyContactsScreen
import app.home.dialogs.ShowUpdateDialog as showUpdateDialog
import app.location2.LocationApi
import app.routes.Route
import app.session.SessionEvent
import app.trip.TripCache
import app.trip.TripEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.NavGraphBuilder
import navigation.NavHost
import moe.tlaster.precompose.navigation.BackHandler
import moe.tlaster.precompose.navigation.Navigator
import navigation.navController
import moe.tlaster.precompose.navigation.rememberNavigator
import org.koin.compose.getKoin
import picker.ImagePicker
import platforms.getNavigationBarHeight
import referral.ShowReferralDialog
import state.UiStateHolder
import ui.components.TermsAndConditionDialog
import ui.components.TermsAndConditionDialogHtml
import ui.components.showCommonErrorDialog
import ui.components.showCommonSuccessDialog
import ui.profile.components.ProfileBackButton
import ui.profile.components.ProfileNextButton
import ui.screens.drawerScreen.EbirrBranchs as EbirrBranchsScreen

/**
 * Overlay composables such as the dialogs, the terms dialogs, the profile buttons and
 * UiStateHolder sit beside the NavHost, so they are composed whichever route is showing.
 */
@Composable
fun FaresApp(imagePicker: ImagePicker, locationApi: LocationApi? = null) {
    // Coroutines launched from this scope are cancelled when FaresApp leaves the composition,
    // including the logout handler below.
    val scope = rememberCoroutineScope()

    showCommonSuccessDialog()
    showCommonErrorDialog()
    showUpdateDialog()
    ShowReferralDialog()

    val navigator = rememberNavigator()
    // rememberNavigator returns the same instance across recompositions, so this reassignment
    // keeps navController pointing at one navigator and lets code outside composition navigate.
    navController = navigator

    // Store the start trip callback in TripCache
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once each time FaresApp enters composition, and the stored
        // callback holds this navigator.
        TripCache.INSTANCE.put(
            TripEntryPoint.MAIN_APP,
            TripStartCallback(navigator)
        )
    }

    // Use injected LocationApi or fallback to Koin
    val resolvedLocationApi = locationApi ?: getKoin().get<LocationApi>()

    // Registering inside a Unit-keyed effect subscribes once per composition rather than on every
    // recomposition; the listener keeps the resolvedLocationApi from the first run, even if a
    // later recomposition resolves a different one.
    LaunchedEffect(Unit) {
    DownloadEventBus.subscribe(object : DownloadListener {
        override fun onEvent(action: SessionEvent) {
            // Every other SessionEvent reaching this listener is ignored.
            if (action is SessionEvent.Logout) {
                scope.launch {
                    // onEvent is not a suspend function, so the trip load is launched on the
                    // composition scope.
                    TripLoadCoroutine(resolvedLocationApi, navigator).launchWith()
                }
            }
        }
    })
    }

    // Show Terms & Condition Dialog globally
    TermsAndConditionDialog()
    TermsAndConditionDialogHtml()


    // collectLatest cancels handling of the previous entry when a new one arrives, so only the
    // newest entry's session fetch runs to completion; a fresh SessionIdFetcher is built for each
    // entry.
    LaunchedEffect(Unit) {
        navigator.currentEntry.collectLatest { event ->
            SessionIdFetcher()(event)
        }
    }
    // The splash route is the root of the back stack, and the splash screen is what the app shows
    // first.
    val startRoute = Route.SplashRoute.path
    // Pads each side of the NavHost by the navigation bar's inset on that side.
    val navModifier = Modifier.padding(getNavigationBarHeight())

    // The graph receives resolvedLocationApi, so the home screen gets the Koin one when none is
    // passed in.
    NavHost(
        navigator = navigator,
        startDestination = startRoute,
        modifier = navModifier,
        builder = {
            buildNavGraph(navigator, imagePicker, resolvedLocationApi)
        }
    )
    // System back pops the stack here, after NavHost's own handler, which precompose-jvm builds on an
    // older Compose animation API.
    val canGoBack by navigator.canGoBack.collectAsState(false)
    // canGoBack starts as false until the navigator's flow emits, so until then, and at the root,
    // this handler is disabled and the back press is left to the platform.
    BackHandler(canGoBack) { navigator.goBack() }
    ProfileBackButton(onClick = { }, navigator = navigator)
    ProfileNextButton(onClick = { }, navigator = navigator)
    UiStateHolder()
    
}



/**
 * Each route is registered with a content lambda that builds its screen object with the navigator
 * and renders it with the back-stack entry. Because the object is created inside the lambda, a new
 * one is made whenever that lambda recomposes, so state that must last has to live outside the
 * screen object. A route whose path is missing here cannot be navigated to.
 */
fun NavGraphBuilder.buildNavGraph(
    navigator: Navigator,
    imagePicker: ImagePicker,
    locationApi: LocationApi
) {
    // The start destination set in FaresApp, so this screen is the bottom of the stack.
    composable(Route.SplashRoute.path) { navEntry ->
        ProfileSection(navigator = navigator).render(navEntry)
    }
    composable(Route.MyGoalRoute.path) { navEntry ->
        MyGoalScreen(navigator = navigator).render(scope = navEntry)
    }
    composable(Route.WalletRoute.path) { navEntry ->
        OptionIntContent(navigator = navigator).render(scope = navEntry)
    }
    // Deposit and withdraw use two distinct screen classes, WalletOrBankSlot and
    // WalletOrBankSlot2, and neither shares an instance with the other.
    composable(Route.WalletRoute.WalletDepositRoute.path) { navEntry ->
        WalletOrBankSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.WalletRoute.WalletWithdrawRoute.path) { navEntry ->
        WalletOrBankSlot2(navigator = navigator).render(navEntry)
    }
    composable(Route.WalletRoute.WalletEditRoute.path) { navEntry ->
        PaymentMethodSection(navigator = navigator).render(navEntry)
    }
    composable(Route.WalletRoute.WalletTransferRoute.path) { navEntry ->
        BookingSection(navigator = navigator).render(navEntry)
    }
    composable(Route.WalletRoute.WalletSuccessRoute.path) { navEntry ->
        OptionScreen(navigator = navigator).render(navEntry)
    }
    composable(Route.WalletRoute.WalletReviewRoute.path) { navEntry ->
        TravelerSection(navigator = navigator).render(navEntry)
    }
    // The profile screen is the only route handed the image picker.
    composable(Route.ProfileRoute.path) { navEntry ->
        FormSlot(navigator = navigator, imagePicker = imagePicker).render(navEntry)
    }
    composable(Route.EarningsRoute.path) { navEntry ->
        PanelSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.TaxRoute.path) { navEntry ->
        StatusSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.EarningsActivityRoute.path) { navEntry ->
        AlertSlot(navigator = navigator).render(navEntry)
    }
    // This route is nested under EarningsRoute in the Route type but is registered as its own
    // destination.
    composable(Route.EarningsRoute.ItemHistoryDetailsRoute.path) { navEntry ->
        IdParamSlot(navigator = navigator).render(navEntry)
    }
    // Only the home screen gets a location API.
    composable(Route.HomeRoute.path) { navEntry ->
        QueryFormSlot(navigator = navigator, locationApi = locationApi).render(navEntry)
    }
    composable(Route.LoginRoute.path) { navEntry ->
        SearchSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.DocumentsRoute.path) { navEntry ->
        DateSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.UploadProviderDocumentsRoute.path) { navEntry ->
        RequestFromSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.SignupRoute.path) { navEntry ->
        IndexScreen(navigator = navigator).render(navEntry)
    }
    composable(Route.OtpRoute.path) { navEntry ->
        PhoneNumberScreen(navigator = navigator).render(navEntry)
    }
    composable(Route.ReferralRoute.path) { navEntry ->
        HelpSection(navigator = navigator).render(navEntry)
    }
    composable(Route.ManageVehicleRoute.path) { navEntry ->
        BackHandlerScreen(navigator = navigator).render(navEntry)
    }
    composable(Route.NotificationsRoute.path) { navEntry ->
        AlertSection(navigator = navigator).render(navEntry)
    }
    composable(Route.NotificationsRoute.NotificationsDetailsRoute.path) { navEntry ->
        CalendarSection(navigator = navigator).render(navEntry)
    }
    composable(Route.FareBreakdownRoute.path) { navEntry ->
        IdScreen(navigator = navigator).render(navEntry)
    }
    composable(Route.ServiceScreenRoute.path) { navEntry ->
        FilterSection(navigator = navigator).render(navEntry)
    }
    composable(Route.HistoryRoute.path) { navEntry ->
        ResultsSection(navigator = navigator).render(navEntry)
    }
    composable(Route.RideHistoryRoute.path) { navEntry ->
        DetailsSection(navigator = navigator).render(navEntry)
    }
    composable(Route.RideHistoryDetailsRoute.path) { navEntry ->
        ConfirmSection(navigator = navigator).render(navEntry)
    }
    composable(Route.DestinationRoute.path) { navEntry ->
        DestinationScreen(navigator = navigator).render(scope = navEntry)
    }
    // Here and in the next two routes the entry is not used: these composables take only the
    // navigator, so they cannot read arguments from the back-stack entry.
    composable(Route.EmergencyRoute.path) {
        EmergencyContactsScreen(navigator = navigator)
    }
    composable(Route.EbirrBranchesRoute.path) {
        // The aliased EbirrBranchs composable takes the navigator as a positional argument.
        EbirrBranchsScreen(navigator)
    }
    composable(Route.AddEmergencyRoute.path) {
        AddEmergencyScreen(navigator = navigator)
    }
    // From here on, most screens pass the entry through the named scope parameter, while the Slot
    // screens pass it positionally; both reach the same render argument.
    composable(Route.ChoseLocationFromMapRoute.path) { navEntry ->
        FaresSlotContent(navigator = navigator).render(scope = navEntry)
    }
    composable(Route.WithdrawRoute.path) { navEntry ->
        BalanceTextContent(navigator = navigator).render(scope = navEntry)
    }
    composable(Route.WithdrawMilesRoute.path) { navEntry ->
        PaymentMethodContent(navigator = navigator).render(scope = navEntry)
    }
    // This review screen belongs to the withdraw flow, and the two mobile review routes further
    // down have their own screens.
    composable(Route.ReviewRenlaroWithdrawRoute.path) { navEntry ->
        FaresSectionContent(navigator = navigator).render(scope = navEntry)
    }
    composable(Route.CancelTripRoute.path) { navEntry ->
        FaresHeaderContent(navigator = navigator).render(scope = navEntry)
    }
    composable(Route.CampaignDetailsRoute.path) { navEntry ->
        IdTextContent(navigator = navigator).render(scope = navEntry)
    }
    composable(Route.CampaignRoute.path) { navEntry ->
        FaresFooterContent(navigator = navigator).render(scope = navEntry)
    }
    composable(Route.WalletWeeklyBreakdownRoute.path) { navEntry ->
        OptionSectionContent(navigator = navigator).render(scope = navEntry)
    }

    // The score, telecom, transfer and recharge routes each get a separate screen object.
    composable(Route.ProfileScoreRoute.path) { navEntry ->
        FaresSpacerContent(navigator = navigator).render(scope = navEntry)
    }
    composable(Route.TelecomCompanyRoute.path) { navEntry ->
        BalanceOptionRowContent(navigator = navigator).render(scope = navEntry)
    }
    composable(Route.TransferMilesRoute.path) { navEntry ->
        BalanceRowContent(navigator = navigator).render(scope = navEntry)
    }
    composable(Route.MilesRechargeRoute.path) { navEntry ->
        BalanceSummaryContent(navigator = navigator).render(scope = navEntry)
    }
    // The mobile withdraw review and the mobile recharge review use different classes,
    // TransferReviewSlot and RechargeReviewSlot.
    composable(Route.ReviewRenlaroWithdrawMobileRoute.path) { navEntry ->
        TransferReviewSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.ReviewRenlaroRechargeMobileRoute.path) { navEntry ->
        RechargeReviewSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.DataBundleRoute.path) { navEntry ->
        CompanyBalanceOptionSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.ReviewDataBundleRoute.path) { navEntry ->
        OptionIntSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.RenlaroMilesSuccessRoute.path) { navEntry ->
        OptionBarSlot(navigator = navigator).render(navEntry)
    }
    // The terms route renders a full screen, apart from the terms dialogs that FaresApp composes
    // over every route.
    composable(Route.TermsRoute.path) { navEntry ->
        FaresThirdSlot(navigator = navigator).render(scope = navEntry)
    }
    composable(Route.DonationRoute.path) { navEntry ->
        DonateSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.DonationDetailsRoute.path) { navEntry ->
        IdSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.ContactUsRoute.path) { navEntry ->
        ContactUsSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.ChatRoute.path) { navEntry ->
        TripIdSlot(navigator = navigator).render(navEntry)
    }
    // The disabled-account and notice routes are plain destinations, with no guard here that
    // forces navigation to them.
    composable(Route.ProviderDisabledRoute.path) { navEntry ->
        AccountBlockSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.ProviderNoticeRoute.path) { navEntry ->
        HeaderSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.WelcomeScreenRoute.path) { navEntry ->
        ReceiptSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.AppSettingUiRoute.path) { navEntry ->
        PriceSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.RingtonesUiRoute.path) { navEntry ->
        TooltipSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.ThemeUiRoute.path) { navEntry ->
        NoticeSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.NavigationUiRoute.path) { navEntry ->
        FooterSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.EditProfileRoute.path) { navEntry ->
        LinkSlot(navigator = navigator).render(navEntry)
    }
    composable(Route.EditPhoneNumberRoute.path) { navEntry ->
        SummarySlot(navigator = navigator).render(navEntry)
    }
    composable(Route.RenlaroMilesRoute.path) { navEntry ->
        ButtonSlot(navigator = navigator).render(navEntry)
    }
    // The MimeRex list and details routes are the last registered, with nothing after them in the
    // graph.
    composable(Route.MimeRexRoute.path) { navEntry ->
        HomeSection(navigator = navigator).render(navEntry)
    }
    composable(Route.MimeRexDetailsRoute.path) { navEntry ->
        SearchSection(navigator = navigator).render(navEntry)
    }
    
}

/**
 * A top-level mutable value, null until something assigns it; while it is null, currentRoute
 * returns null.
 */
internal var label: String? = null

/** The route pattern of the entry on top of the back stack, as the navigation collector last saw it. */
internal fun currentRoute(): String? = label
