package earnings

import android.app.Application
import app.fares.AlertSlot
import app.routes.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest
import utils.date.getCurrentWeekRange

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EarningActivityScreenTest : ScreenTest() {
    private fun openActivity() =
        open(Route.EarningsActivityRoute.path) { navigator -> composable(Route.EarningsActivityRoute.path) { AlertSlot(navigator).render(it) } }

    @Test
    fun asksForThisWeekAndListsItsDays() {
        val week = getCurrentWeekRange()
        reply("/weekly_payment_details", """{"success":true,"daily_earning":[{"created_at":"${week.first}T08:00:00","total":150.0}]}""")
        openActivity()
        val sent = request()
        assertEquals("/weekly_payment_details", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"start_date\":\"${week.first}\"") && body.contains("\"end_date\":\"${week.second}\""))
        waitForText("150")
    }
}
