package app.channels

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.resources.Res
import app.resources.confirm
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
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import app.location.models.AddressLine
import models.location.LatLng2
import platforms.LocationFetcher
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.components.showCommonErrorDialog
import ui.screens.drawerScreen.ScreenTest
import ui.screens.home.setOnlineStatusRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PickUpPassengerScreenTest : ScreenTest() {
    private var confirmed: Pair<TripResponseModel, TripStatus>? = null

    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    // The home screen draws the pick-up and raises it; it opens once the service types have come.
    @Before
    fun openThePickUp() {
        setOnlineStatusRepository(GlobalContext.get().get())
        // Where the driver stands, as the home module's geocoder names it.
        loadKoinModules(module {
            single<LocationFetcher> {
                object : LocationFetcher {
                    override suspend fun fetch(location: LatLng2) = AddressLine("Addis Ababa", "Ethiopia", "Bole Road", "", location)
                }
            }
        })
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
        waitForText("Bole Road")
    }

    @Test
    fun theWalkInIsRequestedAndItsTripHandedOn() {
        reply("/create_trip", """{"success":true,"tripId":"t-5"}""")
        reply("/providergettripstatus", """{"success":true,"trip":{"id":"t-5","tripId":"t-5","status":1}}""")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("911223344")
        compose.onNodeWithText(text(Res.string.confirm)).performScrollTo().performClick()
        val sent = request()
        assertEquals("/create_trip", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains(""""phone":"911223344"""") && body.contains(""""service_type_id":"s1""""))
        val status = request()
        assertEquals("/providergettripstatus", status.path)
        assertTrue(status.body.readUtf8().startsWith("""{"trip_id":"t-5""""))
        compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); confirmed != null }
        assertEquals("t-5", confirmed?.first?.tripId)
        assertEquals(1, confirmed?.second?.trip?.status)
    }

    @Test
    fun aShortPhoneIsRefusedAndNothingSent() {
        val before = server.requestCount
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("9112")
        compose.onNodeWithText(text(Res.string.confirm)).performScrollTo().performClick()
        waitForText(text(Res.string.phoneTooShortMessage))
        assertEquals(before, server.requestCount)
    }
}
