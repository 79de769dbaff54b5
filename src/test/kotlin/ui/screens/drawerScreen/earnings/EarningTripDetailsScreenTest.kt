package ui.screens.drawerScreen.earnings

import android.app.Application
import app.fares.IdParamSlot
import app.routes.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EarningTripDetailsScreenTest : ScreenTest() {
    @Test
    fun asksForTheTripOfTheRouteAndShowsItsAddresses() {
        reply("/earning_trip_detail", """{"success":true,"trip":{"_id":"t9","source_address":"Meskel Square","destination_address":"Megenagna",
            "provider_trip_end_time":"2026-03-05T10:20:30.000Z","user_create_time":"2026-03-05T10:00:00.000Z"}}""")
        open(Route.EarningsRoute.ItemHistoryDetailsRoute.buildPath("t9")) { navigator ->
            composable(Route.EarningsRoute.ItemHistoryDetailsRoute.path) { IdParamSlot(navigator).render(it) }
        }
        val sent = request()
        assertEquals("/earning_trip_detail", sent.path)
        assertTrue(sent.body.readUtf8().contains("\"trip_id\":\"t9\""))
        waitForText("Meskel Square")
        waitForText("Megenagna")
    }
}
