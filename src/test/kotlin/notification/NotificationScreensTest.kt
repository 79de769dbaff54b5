package notification

import android.app.Application
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.AlertSection
import app.fares.CalendarSection
import app.routes.Route
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import java.util.TimeZone
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationScreensTest : ScreenTest() {
    private fun openNotifications() = open(Route.NotificationsRoute.path) { navigator ->
        composable(Route.NotificationsRoute.path) { AlertSection(navigator).render(it) }
        composable(Route.NotificationsRoute.NotificationsDetailsRoute.path) { CalendarSection(navigator).render(it) }
    }

    @Test
    fun listsTheNotificationsAndOpensTheOneTapped() {
        reply("/notifications", """{"success":true,"data":[{"_id":"n1","title":"Fuel bonus","message_content":"Call 0911223344 today",
            "action_date":"2024-03-05T13:05:00.000Z"}]}""")
        // The phone is in Addis Ababa (UTC+3): the UTC time shows as its local time.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Africa/Addis_Ababa"))
        try {
            val navigator = openNotifications()
            assertEquals("/notifications", request().path)
            waitForText("Fuel bonus")
            compose.onNodeWithText("Fuel bonus").performClick()
            waitForText("5 March 2024 04:05 PM")
            compose.onAllNodesWithText("Call 0911223344 today").assertCountEquals(1)
            assertEquals("/NotificationsDetails/n1", runBlocking { navigator.currentEntry.first() }?.path)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun aFailedReplyListsNothing() {
        reply("/notifications", """{"success":false,"error_code":"DOWN","message":"down"}""")
        openNotifications()
        request()
        compose.waitForIdle()
        compose.onAllNodesWithText("Fuel bonus").assertCountEquals(0)
    }
}
