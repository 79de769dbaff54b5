package app.trip

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.text_arrive
import app.resources.text_end_trip
import app.routes.Route
import calling.CallManager
import kotlinx.coroutines.runBlocking
import models.api.response.TripRequestModel
import models.api.response.TripResponseModel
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest
import ui.screens.home.setOnlineStatusRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripScreenTest : ScreenTest() {
    private val trip = TripResponseModel(
        tripId = "t-1", rider = TripResponseModel.Rider("Hana"),
        data = TripResponseModel.Data(tripId = "t-1", status = 1, pickupAddress = "Bole", dropAddress = "Piassa"),
    )
    private var updated: TripResponseModel? = null
    private var closed = false

    @Before
    fun homeHasATrip() {
        loadKoinModules(module { single { CallManager() } })
        setOnlineStatusRepository(GlobalContext.get().get())
        AppPreferences.put("trip_id", "t-1")
    }

    // The home route draws the trip screen for the trip it holds; a finished trip opens its fare breakdown.
    private fun openTrip(status: Int) {
        reply("/providergettripstatus", """{"success":true,"trip":{"id":"t-1","tripId":"t-1","userId":"u-1","status":$status}}""")
        val viewModel = TripViewModel(null)
        open(Route.HomeRoute.path) { navigator ->
            composable(Route.HomeRoute.path) {
                TripScreen(navigator, Modifier, null, trip, TripRequestModel(), viewModel, { _, _, _ -> }, { updated = it },
                    {}, {}, { closed = true }, {}, {})
            }
            composable(Route.FareBreakdownRoute.path) { Text("fare of ${it.pathMap["id"]}") }
        }
        assertEquals("/providergettripstatus", request().path)
        waitForText("Piassa")
    }

    private fun tap(text: StringResource) {
        val label = runBlocking { getString(text) }
        waitForText(label)
        compose.onNodeWithText(label).performClick()
    }

    @Test
    fun arrivingSendsTheArrivedStatusAndMovesTheTripOn() {
        openTrip(1)
        reply("/update_trip_status", """{"success":true,"trip":{"id":"t-1","tripId":"t-1","status":4}}""")
        tap(Res.string.text_arrive)
        val sent = request()
        assertEquals("/update_trip_status", sent.path)
        assertTrue(sent.body.readUtf8().startsWith("""{"trip_id":"t-1","status":4,"location":{"""))
        waitUntil { updated?.data?.status == 4 }
    }

    @Test
    fun aRefusedArriveShowsAnError() {
        openTrip(1)
        reply("/update_trip_status", """{"success":false}""")
        tap(Res.string.text_arrive)
        request()
        waitForText("Failed to update trip status")
    }

    @Test
    fun finishingCompletesTheTripAndOpensItsFareBreakdown() {
        openTrip(6)
        reply("/complete_trip", """{"success":true}""")
        tap(Res.string.text_end_trip)
        assertTrue(request().body.readUtf8().startsWith("""{"trip_id":"t-1","location":{"""))
        waitForText("fare of t-1")
        assertTrue(closed)
    }

    @Test
    fun aRefusedFinishShowsTheServersMessage() {
        openTrip(6)
        reply("/complete_trip", """{"success":false,"message":"Too far from the drop-off"}""")
        tap(Res.string.text_end_trip)
        request()
        waitForText("Too far from the drop-off")
    }
}
