package app.fares

import android.app.Application
import app.routes.Route
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyGoalScreenTest : ScreenTest() {
    @Test
    fun theWeeksGoalAndProgressAndItsOptionsAreListed() {
        reply("/get_weekly_bonus", """{"success":true,"weekly_bonus":{"weekly_target":50,"current_week_completed_trips":12,"left_trips":38,
            "driver_weekly_options":[{"target_name":"Starter","main_target":20,"main_value":200,"plus_target":30,"plus_value":350},
            {"target_name":"Pro","main_target":50,"main_value":600,"plus_target":70,"plus_value":900}]}}""")
        open(Route.MyGoalRoute.path) { navigator -> composable(Route.MyGoalRoute.path) { MyGoalScreen(navigator).render(it) } }
        assertEquals("/get_weekly_bonus", request().path)
        listOf("Current goal", "12 / 50", "38", "Weekly goals", "Starter", "20 Trips", "350", "70 Trips", "900").forEach { waitForText(it) }
    }
}
