package ridehistory

import android.app.Application
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.ConfirmSection
import app.fares.DetailsSection
import app.resources.Res
import app.resources.noRidesTitle
import app.routes.Route
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RideHistoryScreenTest : ScreenTest() {
    private fun openHistory() = open(Route.RideHistoryRoute.path) { navigator ->
        composable(Route.RideHistoryRoute.path) { DetailsSection(navigator).render(it) }
        composable(Route.RideHistoryDetailsRoute.path) { ConfirmSection(navigator).render(it) }
    }

    @Test
    fun groupsTheRidesByMonthAndOpensTheDetailsOfTheOneTapped() {
        reply("/providerhistory", """{"success":true,"trips":[{"_id":"t1","location_name":"Bole Airport","currency":"ETB","total":120.0,
            "provider_trip_end_time":"2024-03-05T10:20:30.000Z","user_create_time":"2024-03-05T10:00:00.000Z"}]}""")
        reply("/providertripdetail", """{"success":true}""")
        openHistory()
        assertEquals("/providerhistory", request().path)
        waitForText("March 2024")
        compose.onNodeWithText("Bole Airport").performClick()
        val details = request()
        assertEquals("/providertripdetail", details.path)
        assertTrue(details.body.readUtf8().contains("\"trip_id\":\"t1\""))
    }

    @Test
    fun aCancelledRideWithoutAnEndTimeIsListedAndItsDetailsOpen() {
        reply("/providerhistory", """{"success":true,"trips":[{"_id":"t2","location_name":"Bole Airport","currency":"ETB","is_trip_cancelled_by_user":1,
            "provider_trip_end_time":"","user_create_time":"2024-03-05T10:00:00.000Z"}]}""")
        reply("/providertripdetail", """{"success":true,"trip":{"id":"t2","sourceAddress":"Meskel Square","sourceLocation":[9.0,38.7],"isTripCancelled":1,
            "providerTripEndTime":"","userCreateTime":"2024-03-05T10:00:00.000Z"}}""")
        openHistory()
        request()
        waitForText("March 2024")
        compose.onNodeWithText("Bole Airport").performClick()
        request()
        waitForText("Meskel Square")
    }

    @Test
    fun aFailedReplyShowsTheNoRidesMessage() {
        // A refused call (the client retries a 5xx for half a minute before it gives up).
        reply("/providerhistory", """{"success":false,"message":"down"}""")
        openHistory()
        request()
        waitForText(runBlocking { getString(Res.string.noRidesTitle) }.substringBefore('%'))
    }
}
