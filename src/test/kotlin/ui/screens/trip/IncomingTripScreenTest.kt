package ui.screens.trip

import android.app.Application
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import run.contrastIn
import run.drawn
import ui.screens.drawerScreen.ScreenTest
import ui.screens.home.setOnlineStatusRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

    /** The contrast (WCAG) between a button's commonest colour, its container, and the pixel farthest from it, its text. */
    private fun contrastOn(text: org.jetbrains.compose.resources.StringResource): Double =
        contrastIn(drawn((compose as AndroidComposeTestRule<*, *>).activity), compose.onNodeWithText(runBlocking { getString(text) }).fetchSemanticsNode().boundsInWindow)

    @Test
    fun theOfferShowsTheTripImageBesideTheRider() {
        openOffer()
        // The offer names no picture of the rider, so IncomingTripComposables' trip image stands left of the name,
        // on the offer's padded surface.
        val name = compose.onNodeWithText("Hana").fetchSemanticsNode().boundsInWindow
        compose.waitUntil(20_000) {
            val bitmap = drawn((compose as AndroidComposeTestRule<*, *>).activity)
            val y = name.center.y.toInt()
            (0 until name.left.toInt()).any { x -> bitmap.getPixel(x, y) != bitmap.getPixel(2, y) }
        }
    }

    @Test
    fun theOfferButtonsReadOnTheirContainers() {
        openOffer()
        // Accept is a default button: white text on the theme's surface; Reject is onSurface on surfaceVariant.
        assertTrue(contrastOn(Res.string.text_accept) >= 4.5)
        assertTrue(contrastOn(Res.string.text_reject) >= 4.5)
    }

    @Test
    fun acceptingAsksForTheTripAsAcceptedAndHandsItOn() {
        reply("/update_trip_status", """{"success":true,"trip":{"_id":"t-9","status":1}}""")
        openOffer()
        tap(Res.string.text_accept)
        val sent = request()
        assertEquals("/update_trip_status", sent.path)
        assertEquals("""{"trip_id":"t-9","status":1,"location":null}""", sent.body.readUtf8())
        waitUntil { accepted != null }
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
        waitUntil { declined }
    }
}
