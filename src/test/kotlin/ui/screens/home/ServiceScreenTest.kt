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
import state.UiStateHolder
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceScreenTest : ScreenTest() {
    private fun openServices() = open(Route.ServiceScreenRoute.path) { navigator ->
        composable(Route.ServiceScreenRoute.path) { FilterSection(navigator).render(it) }
    }

    // The switches in the list's order: Economy, Comfort.
    private fun comfort() = compose.onAllNodes(isToggleable())[1]

    private fun sentSwitch(checked: Boolean) {
        val sent = request()
        assertEquals("/set_related_channels", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"service_type_id\":\"t2\"") && body.contains("\"is_checked\":$checked"))
    }

    @Test
    fun aTapTurnsAServiceOnInAFreeSlotAndASecondTapOff() {
        // The vehicle's own service (service_type_id) is on; both slots for more are free.
        reply("/get_related_channels", """{"success":true,"current_channel":"","current_channel2":"","service_type_id":"t1",
            "type_list":[{"_id":"t1","typename":"Economy"},{"_id":"t2","typename":"Comfort"}]}""")
        reply("/set_related_channels", """{"success":true}""")
        openServices()
        assertEquals("/get_related_channels", request().path)
        waitForText("Comfort")
        compose.onAllNodes(isToggleable())[0].assertIsOn()
        comfort().assertIsOff().performClick()
        sentSwitch(true)
        compose.waitUntil(20_000) { runCatching { comfort().assertIsOn() }.isSuccess }
        comfort().performClick()
        sentSwitch(false)
        compose.waitUntil(20_000) { runCatching { comfort().assertIsOff() }.isSuccess }
    }

    @Test
    fun aRefusedSwitchEndsTheLoaderAndStaysOff() {
        reply("/get_related_channels", """{"success":true,"current_channel":"","current_channel2":"","service_type_id":"t1",
            "type_list":[{"_id":"t1","typename":"Economy"},{"_id":"t2","typename":"Comfort"}]}""")
        reply("/set_related_channels", """{"success":false,"error_code":"TOO_MANY_CHANNELS","message":"At most two more services can be on"}""")
        openServices()
        request()
        waitForText("Comfort")
        comfort().performClick()
        sentSwitch(true)
        waitUntil { !UiStateHolder.loadingState.value }
        comfort().assertIsOff()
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
