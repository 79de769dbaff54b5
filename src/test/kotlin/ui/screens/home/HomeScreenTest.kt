package ui.screens.home

import android.app.Application
import androidx.work.Configuration
import androidx.work.WorkManager
import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.auth.viewmodel.LoginViewModel
import app.devices.PermissionChecker
import app.devices.PermissionCheckerImpl
import app.fares.HeaderSlot
import app.fares.QueryFormSlot
import app.home.dialogs.showDialog as updateDialogShown
import app.location2.LocationApi
import app.push.FcmMessageHandler
import app.network.client.buildHttpClient
import app.network.client.createJson
import app.resources.Res
import app.resources.allStringResources
import app.resources.confirm
import app.resources.i_understand
import app.resources.offline
import app.resources.online
import app.resources.text_emergency
import app.resources.text_my_goal
import app.resources.text_accept
import app.resources.text_arrive
import app.resources.text_start
import app.routes.Route
import app.prefs.AppPreferences
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import com.renlaro.driver.services.LocationService
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.OtpService
import app.location.models.AddressLine
import models.location.LatLng2
import platforms.LocationFetcher
import ui.screens.drawerScreen.ScreenTest
import stubs.location.ShadowLocationServices
import stubs.location.ShadowPhoneGeocoder
import stubs.location.givePhoneLocation

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeScreenTest : ScreenTest() {
    @Before
    fun bindWhatHomeInjects() {
        // The location updates start their WorkManager workers, as BaseApp's WorkManager would.
        runCatching { WorkManager.initialize(app, Configuration.Builder().build()) }
        stopKoin()
        startKoin {
            androidContext(app)
            modules(homeModule(), module {
                single { OtpService(buildHttpClient(OkHttp.create(), createJson())) }
                single<PermissionChecker> { PermissionCheckerImpl() }
                single { LoginViewModel() }
            })
        }
    }

    private fun openHome() = open(Route.HomeRoute.path) { navigator ->
        composable(Route.HomeRoute.path) { QueryFormSlot(navigator, KoinPlatform.getKoin().get<LocationApi>()).render(it) }
    }

    private fun text(online: Boolean) = runBlocking { getString(if (online) Res.string.online else Res.string.offline) }

    // The home fetches the provider details again each time it resumes, so those requests may come between.
    private fun requestOtherThanDetails() = generateSequence { request() }.first { it.path != "/get_provider_detail" }

    private fun startedServices() = generateSequence { shadowOf(app).nextStartedService }.map { it.action }.toList()

    @Test
    fun goingOnlineAsksTheServerThenStartsTheLocationUpdates() {
        reply("/get_provider_detail", """{"success":true,"provider":{"isOnline":0,"isVerified":1}}""")
        reply("/togglestate", """{"success":true,"is_active":1}""")
        openHome()
        assertEquals("/get_provider_detail", request().path)
        waitForText(text(false))
        startedServices()
        compose.onNode(isToggleable()).performClick()
        val toggle = requestOtherThanDetails()
        assertEquals("/togglestate", toggle.path)
        assertTrue(toggle.body.readUtf8().contains("\"is_active\":1"))
        waitForText(text(true))
        compose.waitUntil(20_000) { LocationService.startAction in startedServices() }
    }

    @Test
    fun aFailedToggleKeepsTheDriverOfflineWithoutStartingTheUpdates() {
        reply("/get_provider_detail", """{"success":true,"provider":{"isOnline":0,"isVerified":1}}""")
        reply("/togglestate", """{"success":false,"error_code":"DOWN","message":"down"}""")
        openHome()
        request()
        waitForText(text(false))
        startedServices()
        compose.onNode(isToggleable()).performClick()
        assertEquals("/togglestate", requestOtherThanDetails().path)
        compose.mainClock.advanceTimeBy(2_000)
        compose.waitForIdle()
        assertFalse(LocationService.startAction in startedServices())
        waitForText(text(false))
    }

    @Test
    fun theDrawerShowsTheAccountTheFirstVisitFetches() {
        reply("/get_provider_detail", """{"success":true,"provider":{"isOnline":0,"isVerified":1},
            "accountDetails":{"firstName":"Abebe","lastName":"Kebede"},"features":{"myGoalEnabled":true,"emergencyEnabled":true}}""")
        openHome()
        request()
        waitForText("Abebe Kebede")
        waitForText(runBlocking { getString(Res.string.text_my_goal) })
        waitForText(runBlocking { getString(Res.string.text_emergency) })
    }

    @Test
    fun theSosButtonOpensTheSafetyToolsAndItsEmergencyRowDials() {
        reply("/get_provider_detail", """{"success":true,"provider":{"isOnline":0,"isVerified":1}}""")
        openHome()
        request()
        waitForText(text(false))
        compose.onNodeWithContentDescription("SOS").performClick()
        val callEmergency = runBlocking { getString(Res.allStringResources.getValue("text_call_911")) }
        waitForText(callEmergency)
        compose.onNodeWithText(callEmergency).performClick()
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel", dial.data?.scheme)
    }

    @Test
    fun theSosSheetSharesTheOngoingTripWithItsTrackingLink() {
        AppPreferences.setTripStatusResponse(TripStatus(success = true, data = TripStatus.Trip(id = "t1", status = 6),
            trip = TripStatus.Trip(id = "t1", status = 6, sourceAddress = "Meskel Square", trackingCode = "t1")))
        reply("/get_provider_detail", """{"success":true,"provider":{"isOnline":0,"isVerified":1,"tripIds":["t1"]}}""")
        openHome()
        request()
        compose.onNodeWithContentDescription("SOS").performClick()
        val share = runBlocking { getString(Res.allStringResources.getValue("text_share_trip_details")) }
        waitForText(share)
        compose.onNodeWithText(share).performClick()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        val text = shadowOf(app).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        assertTrue(text, "Meskel Square" in text && text.endsWith("emergency?f=t1"))
    }

    @Test
    fun aNewTripFromThePushShowsTheRequestOnHome() {
        reply("/get_provider_detail", """{"success":true,"provider":{"isOnline":0,"isVerified":1}}""")
        reply("/gettrips", """{"success":true,"tripId":"t1","sourceAddress":"Meskel Square","rider":{"name":"Stub Rider"},"data":{"tripId":"t1","status":0}}""")
        reply("/providergettripstatus", """{"success":true,"tripId":"t1","trip":{"id":"t1","tripId":"t1","status":0}}""")
        openHome()
        request()
        FcmMessageHandler.handlePayload(mapOf("message" to "201"))
        waitForText("Stub Rider")
        waitForText("Meskel Square")
    }

    @Test
    @Config(shadows = [ShadowLocationServices::class, ShadowPhoneGeocoder::class])
    fun aWalkInPickedUpFromHomeShowsItsTripReadyToStart() {
        givePhoneLocation(app, 8.995, 38.787, "Bole Road, Addis Ababa")
        reply("/get_provider_detail", """{"success":true,"canInitiateTrip":true,"provider":{"isOnline":1,"isVerified":1}}""")
        reply("/availability", """{"success":true,"type_list":[{"_id":"s1","typename":"Economy"}]}""")
        reply("/search_destinations", """{"hits":[{"document":{"id":"p2","name":"Meskel Square","vicinity":"Square","geo_points":[9.0108,38.7613]}}]}""")
        reply("/create_trip", """{"success":true,"tripId":"t5","rider":{"name":"Walk-in Rider"},"data":{"tripId":"t5","status":4,"pickupAddress":"Bole Road, Addis Ababa","dropAddress":"Meskel Square"}}""")
        reply("/providergettripstatus", """{"success":true,"tripId":"t5","trip":{"id":"t5","tripId":"t5","status":4}}""")
        openHome()
        compose.waitUntil(20_000) { compose.onAllNodes(hasContentDescription("initiate")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("initiate").performClick()
        waitForText("Bole Road, Addis Ababa")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Meskel")
        waitForText("Square")
        compose.onNodeWithText("Square").performClick()
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("911000111")
        compose.onNodeWithText(runBlocking { getString(Res.string.confirm) }).performScrollTo().performClick()
        waitForText("Walk-in Rider")
        waitForText(runBlocking { getString(Res.string.text_start) })
        assertEquals("t5", AppPreferences.get("trip_id", ""))
    }

    @Test
    fun aTripOnHomeNavigatesToThePickUpShowsTheRidersUpdateAndEndsOnTheirCancel() {
        reply("/get_provider_detail", """{"success":true,"provider":{"isOnline":1,"isVerified":1}}""")
        reply("/gettrips", """{"success":true,"tripId":"t1","sourceAddress":"Meskel Square","rider":{"name":"Stub Rider"},"data":{"tripId":"t1","status":0}}""")
        reply("/providergettripstatus", """{"success":true,"tripId":"t1","trip":{"id":"t1","tripId":"t1","status":0}}""")
        reply("/update_trip_status", """{"success":true,"trip":{"id":"t1","tripId":"t1","status":1,"pickupLocation":[9.0108,38.7613],"dropLocation":[9.03,38.79]}}""")
        openHome()
        request()
        FcmMessageHandler.handlePayload(mapOf("message" to "201"))
        val accept = runBlocking { getString(Res.string.text_accept) }
        waitForText(accept)
        reply("/providergettripstatus", """{"success":true,"tripId":"t1","trip":{"id":"t1","tripId":"t1","status":1,"pickupLocation":[9.0108,38.7613],"dropLocation":[9.03,38.79]}}""")
        compose.onNodeWithText(accept).performClick()
        waitForText(runBlocking { getString(Res.string.text_arrive) })
        // The accepted trip is the stored one, which the trip poller (TripUpdater) polls while it is accepted.
        compose.waitUntil(20_000) { AppPreferences.getTrip()?.status == 1 }

        // The navigation-app button heads for the pick-up until the ride starts.
        compose.onNodeWithContentDescription("google/waze").performClick()
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals("google.navigation:q=9.0108,38.7613", shadowOf(app).nextStartedActivity.data.toString())

        // The rider's update (210): the trip shows as the server has it now, arrived.
        reply("/providergettripstatus", """{"success":true,"tripId":"t1","trip":{"id":"t1","tripId":"t1","status":4}}""")
        FcmMessageHandler.handlePayload(mapOf("message" to "210"))
        val start = runBlocking { getString(Res.string.text_start) }
        waitForText(start)

        FcmMessageHandler.handlePayload(mapOf("message" to "205"))
        waitForText(text(true))
        compose.onNodeWithText("Stub Rider").assertDoesNotExist()
        compose.onNodeWithText(start).assertDoesNotExist()
    }

    @Test
    fun anAcceptedTripKeepsItsRiderAndAddressesWhenHomeComesBack() {
        // Home's account load rebuilds the running trip from its ids; the trip stored at the push holds the rider.
        AppPreferences.setTripResponse(TripResponseModel(tripId = "t1", rider = TripResponseModel.Rider("Selam Tesfaye"), status = 1))
        AppPreferences.setTripStatusResponse(TripStatus(success = true, data = TripStatus.Trip(id = "t1", status = 1)))
        reply("/get_provider_detail", """{"success":true,"provider":{"isOnline":1,"isVerified":1,"tripIds":["t1"]}}""")
        reply("/providergettripstatus", """{"success":true,"tripId":"t1","trip":{"id":"t1","tripId":"t1","status":1,
            "sourceAddress":"Meskel Square","destinationAddress":"Megenagna"}}""")
        openHome()
        listOf("Selam Tesfaye", "Meskel Square", "Megenagna", runBlocking { getString(Res.string.text_arrive) }).forEach { waitForText(it) }
    }

    @Test
    fun aDriverWhoHasNotAcceptedTheNoticeIsShownIt() {
        reply("/get_provider_detail", """{"success":true,"isNoticeAccepted":false,"details":{"status":1},"provider":{"isOnline":0,"isVerified":1}}""")
        reply("/notice", """{"success":true,"notices":{"id":"n1","image":"/n1.png","can_skip":1}}""")
        open(Route.HomeRoute.path) { navigator ->
            composable(Route.HomeRoute.path) { QueryFormSlot(navigator, KoinPlatform.getKoin().get<LocationApi>()).render(it) }
            composable(Route.ProviderNoticeRoute.path) { HeaderSlot(navigator).render(it) }
        }
        assertEquals("/notice", generateSequence { request() }.first { it.path == "/notice" }.path)
        waitForText(runBlocking { getString(Res.string.i_understand) })
    }

    @Test
    fun aDriverInAnotherCityIsOfferedItsServiceType() {
        loadKoinModules(module {
            single<LocationFetcher> {
                object : LocationFetcher {
                    override suspend fun fetch(location: LatLng2) = AddressLine("Adama", "Ethiopia", "Main Road", "", location)
                }
            }
        })
        reply("/get_provider_detail", """{"success":true,"isNoticeAccepted":true,"details":{"status":1,"region":{"name":"Addis Ababa"}},"provider":{"isOnline":0,"isVerified":1}}""")
        reply("/city_types", """{"success":true,"pricing":{"factor":1.0,"unitCode":1,"currency":"ETB"},"types":[{"cityId":"c2","typeId":"1","basePrice":50.0,"unitPrice":15.0,"extraPrice":1.0,"minimumCharges":70.0,"cityName":"Adama","typeName":"Economy","settings":{"isDefault":1}}]}""")
        openHome()
        val types = generateSequence { request() }.first { it.path == "/city_types" }
        assertTrue(types.body.readUtf8().contains("\"city\":\"Adama\""))
        waitForText("Economy")
    }

    @Test
    fun aNewerAppVersionFromTheServerRaisesTheUpdateDialog() {
        updateDialogShown.value = false
        reply("/get_provider_detail", """{"success":true,"latestVersion":"99.0.0","provider":{"isOnline":0,"isVerified":1}}""")
        openHome()
        request()
        compose.waitUntil(20_000) { updateDialogShown.value }
    }
}
