package ui.screens.home

import android.app.Application
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.fares.FilterSection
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
class ServiceScreenTest : ScreenTest() {
    private fun openServices() = open(Route.ServiceScreenRoute.path) { navigator ->
        composable(Route.ServiceScreenRoute.path) { FilterSection(navigator).render(it) }
    }

    @Test
    fun listsTheServiceTypesAndTurnsTheCurrentOneOff() {
        reply("/get_related_channels", """{"success":true,"current_channel":"t1","type_list":[{"_id":"t1","typename":"Comfort"}]}""")
        reply("/set_related_channels", """{"success":true}""")
        openServices()
        assertEquals("/get_related_channels", request().path)
        waitForText("Comfort")
        compose.onNode(isToggleable()).assertIsOn().performClick()
        val sent = request()
        assertEquals("/set_related_channels", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"service_type_id\":\"t1\"") && body.contains("\"is_checked\":false"))
        compose.waitUntil(20_000) { runCatching { compose.onNode(isToggleable()).assertIsOff() }.isSuccess }
    }

    @Test
    fun aFailedReplyKeepsTheSpinnerAndListsNoType() {
        // A reply that is no JSON: the fetch gives null, which the screen keeps loading for.
        reply("/get_related_channels", "down")
        openServices()
        request()
        compose.waitForIdle()
        compose.onAllNodesWithText("Comfort").assertCountEquals(0)
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }
}
