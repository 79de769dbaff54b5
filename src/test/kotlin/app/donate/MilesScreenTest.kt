package app.donate

import android.app.Application
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.ButtonSlot
import app.fares.HomeSection
import app.routes.Route
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MilesScreenTest : ScreenTest() {
    private fun openMiles() {
        open(Route.RenlaroMilesRoute.path) { navigator ->
            composable(Route.RenlaroMilesRoute.path) { ButtonSlot(navigator).render(it) }
            composable(Route.MimeRexRoute.path) { HomeSection(navigator).render(it) }
        }
        assertEquals("/get_weekly_bonus", request().path)
    }

    @Test
    fun theMilesShowAndLeadToTheirHistory() {
        reply("/get_weekly_bonus", """{"success":true,"weekly_bonus":{"driver_convertible_points":340}}""")
        reply("/mime_rex_history", """{"success":true,"data":[]}""")
        openMiles()
        waitForText("340")
        compose.onNodeWithText("Mime rex", substring = true).performClick()
        assertEquals("/mime_rex_history", request().path)
    }

    @Test
    fun aFailedLoadShowsNoMiles() {
        reply("/get_weekly_bonus", """{"success":false,"error_code":"DOWN","message":"down"}""")
        openMiles()
        waitForText("0")
    }
}
