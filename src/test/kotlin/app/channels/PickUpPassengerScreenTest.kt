package app.channels

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.resources.Res
import app.resources.confirm
import app.resources.phoneRequiredMessage
import app.resources.phoneTooShortMessage
import app.routes.Route
import kotlinx.coroutines.runBlocking
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import platforms.GeocoderAddressResolver
import platforms.LocationFetcher
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.showCommonErrorDialog
import ui.screens.drawerScreen.ScreenTest
import ui.screens.home.setOnlineStatusRepository
import app.network.client.buildHttpClient
import app.network.client.createJson
import io.ktor.client.engine.okhttp.OkHttp
import services.OtpService
import stubs.location.ShadowLocationServices
import stubs.location.ShadowPhoneGeocoder
import stubs.location.givePhoneLocation

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowLocationServices::class, ShadowPhoneGeocoder::class])
class PickUpPassengerScreenTest : ScreenTest() {
    private var confirmed: Pair<TripResponseModel, TripStatus>? = null

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    // The home screen draws the pick-up and raises it; it opens once the service types have come.
    @Before
    fun openThePickUp() {
        // The screen waits for the service types under runBlocking on the main thread, so its client's calls can't end there.
        setOnlineStatusRepository(OtpService(buildHttpClient(OkHttp.create(), createJson())))
        // Where the driver stands: the phone's fix (Play services' fused provider), named by its geocoder as the home
        // module's resolver asks it.
        givePhoneLocation(app, 8.995, 38.787, "Bole Road, Addis Ababa")
        loadKoinModules(module { single<LocationFetcher> { GeocoderAddressResolver(app) } })
        reply("/availability", """{"success":true,"type_list":[{"_id":"s1","typename":"Economy"}]}""")
        open(Route.HomeRoute.path) {
            composable(Route.HomeRoute.path) {
                PickUpPassengerScreen(onConfirm = { trip, status -> confirmed = trip to status })
                showCommonErrorDialog()
            }
        }
        getRestoreDialogState().value = true
        assertEquals("/availability", request().path)
        waitForText("Economy")
        waitUntil { compose.onAllNodes(hasText("Bole Road, Addis Ababa")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theWalkInIsRequestedFromWhereTheDriverStandsToThePlacePickedAndItsTripHandedOn() {
        reply("/search_destinations", """{"hits":[{"document":{"id":"p2","name":"Meskel Square","vicinity":"Square","geo_points":[9.0108,38.7613]}}]}""")
        reply("/create_trip", """{"success":true,"tripId":"t-5"}""")
        reply("/providergettripstatus", """{"success":true,"trip":{"id":"t-5","tripId":"t-5","status":1}}""")
        // The drop-off is searched among the places of the pick-up's city.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Meskel")
        assertTrue(request().body.readUtf8().startsWith("""{"query":"Meskel","region_code":"Addis Ababa""""))
        waitForText("Square")
        compose.onNodeWithText("Square").performClick()
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("911223344")
        compose.onNodeWithText(text(Res.string.confirm)).performScrollTo().performClick()
        val sent = request()
        assertEquals("/create_trip", sent.path)
        val body = sent.body.readUtf8()
        listOf(""""phone":"911223344"""", """"service_type_id":"s1"""", """"latitude":8.995,"longitude":38.787""",
            """"d_latitude":9.0108,"d_longitude":38.7613""", """"source_address":"Bole Road, Addis Ababa"""",
            """"destination_address":"Meskel Square"""").forEach { assertTrue(body, body.contains(it)) }
        val status = request()
        assertEquals("/providergettripstatus", status.path)
        assertTrue(status.body.readUtf8().startsWith("""{"trip_id":"t-5""""))
        waitUntil { confirmed != null }
        assertEquals("t-5", confirmed?.first?.tripId)
        assertEquals(1, confirmed?.second?.trip?.status)
    }

    @Test
    fun aReplyWithNoServiceTypesLoadsWithoutOne() {
        reply("/availability", """{"success":true,"type_list":[]}""")
        getRestoreDialogState().value = true
        assertEquals("/availability", request().path)
        waitUntil { compose.onAllNodes(hasText("Economy")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun anEmptyOrShortPhoneIsRefusedAndNothingSent() {
        val before = server.requestCount
        compose.onNodeWithText(text(Res.string.confirm)).performScrollTo().performClick()
        waitForText(text(Res.string.phoneRequiredMessage))
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("9112")
        compose.onNodeWithText(text(Res.string.confirm)).performScrollTo().performClick()
        waitForText(text(Res.string.phoneTooShortMessage))
        assertEquals(before, server.requestCount)
    }
}
