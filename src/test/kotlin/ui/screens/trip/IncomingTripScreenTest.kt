package ui.screens.trip

import android.app.Application
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.resources.Res
import app.resources.text_accept
import app.resources.text_reject
import app.routes.Route
import kotlinx.coroutines.runBlocking
import models.api.response.TripRequestModel
import models.api.response.TripResponseModel
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest
import ui.screens.home.setOnlineStatusRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IncomingTripScreenTest : ScreenTest() {
    private val trip = TripResponseModel(tripId = "t-9", rider = TripResponseModel.Rider("Hana"), tripAutoAcceptingTime = 60)
    private val offer = TripRequestModel(0, false, "t-9", TripRequestModel.Details("Bole", "r-1", "Piassa", "Hana"))
    private var accepted: TripResponseModel? = null
    private var declined = false

    // Shown on the home route, with the client the home screen shares with the trip calls.
    private fun openOffer() {
        setOnlineStatusRepository(GlobalContext.get().get())
        open(Route.HomeRoute.path) { navigator ->
            composable(Route.HomeRoute.path) {
                IncomingTripScreen(navigator, Modifier, offer, trip, { accepted = it }, { declined = true })
            }
        }
        waitForText("Piassa")
    }

    private fun tap(text: org.jetbrains.compose.resources.StringResource) =
        compose.onNodeWithText(runBlocking { getString(text) }).performClick()

    @Test
    fun acceptingAsksForTheTripAsAcceptedAndHandsItOn() {
        reply("/update_trip_status", """{"success":true,"trip":{"_id":"t-9","status":1}}""")
        openOffer()
        tap(Res.string.text_accept)
        val sent = request()
        assertEquals("/update_trip_status", sent.path)
        assertEquals("""{"trip_id":"t-9","status":1,"location":null}""", sent.body.readUtf8())
        compose.waitUntil(20_000) { accepted != null }
        assertEquals("t-9", accepted?.tripId)
    }

    @Test
    fun aFailedAcceptKeepsTheOfferOpen() {
        reply("/update_trip_status", """{"success":false,"error_code":"DOWN","message":"down"}""")
        openOffer()
        tap(Res.string.text_accept)
        request()
        compose.waitForIdle()
        assertNull(accepted)
        assertFalse(declined)
    }

    @Test
    fun decliningSendsTheTripAndClosesTheOffer() {
        reply("/forward_trip", """{"success":true}""")
        openOffer()
        tap(Res.string.text_reject)
        assertEquals("""{"trip_id":"t-9"}""", request().body.readUtf8())
        compose.waitUntil(20_000) { declined }
    }
}
