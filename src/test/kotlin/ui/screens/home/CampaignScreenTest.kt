package ui.screens.home

import android.app.Application
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.FaresFooterContent
import app.fares.IdTextContent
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
class CampaignScreenTest : ScreenTest() {
    private fun openCampaigns() = open(Route.CampaignRoute.path) { navigator ->
        composable(Route.CampaignRoute.path) { FaresFooterContent(navigator).render(it) }
        composable(Route.CampaignDetailsRoute.path) { IdTextContent(navigator).render(it) }
    }

    @Test
    fun listsTheCampaignsAndOpensOneByItsCode() {
        reply("/campaigns", """{"success":true,"campaigns":[{"code":"c1","name":"Weekend bonus","description":"Ten trips","category":"bonus"}]}""")
        reply("/campaign_detail", """{"success":true,"campaigns":{"_id":"c1","name":"Weekend bonus","trips":10},"trips_analysis":{"total_completed_trips":4}}""")
        openCampaigns()
        assertEquals("/campaigns", request().path)
        waitForText("Weekend bonus")
        compose.onNodeWithText("Bonus").assertExists()
        compose.onNodeWithText("Weekend bonus").performClick()
        val detail = request()
        assertEquals("/campaign_detail", detail.path)
        assertTrue(detail.body.readUtf8().contains("\"campaign_code\":\"c1\""))
        waitForText("4/10")
    }

    @Test
    fun theRateBarsShowTheDriversRates() {
        reply("/campaigns", """{"success":true,"campaigns":[{"code":"c1","name":"Weekend bonus","description":"Ten trips","category":"bonus"}]}""")
        reply("/campaign_detail", """{"success":true,"campaigns":{"_id":"c1","name":"Weekend bonus","trips":10,"completion_rate":90,"cancellation_rate":10},
            "trips_analysis":{"total_completed_trips":4,"completed_ratio":"80","cancellation_ratio":"20"}}""")
        openCampaigns()
        request()
        waitForText("Weekend bonus")
        compose.onNodeWithText("Weekend bonus").performClick()
        request()
        waitForText("80/100")
        compose.onNodeWithText("20/100").assertExists()
    }

    @Test
    fun aFailedDetailReplyEndsTheLoader() {
        reply("/campaigns", """{"success":true,"campaigns":[{"code":"c1","name":"Weekend bonus","description":"Ten trips","category":"bonus"}]}""")
        // A reply that is no JSON: the fetch gives null, as when the server can't be reached.
        reply("/campaign_detail", "down")
        openCampaigns()
        request()
        waitForText("Weekend bonus")
        compose.onNodeWithText("Weekend bonus").performClick()
        request()
        waitUntil { !UiStateHolder.loadingState.value }
    }

    @Test
    fun aFailedReplyListsNothingAndEndsTheLoader() {
        reply("/campaigns", """{"success":false,"error_code":"DOWN","message":"down"}""")
        openCampaigns()
        request()
        // The fetch ends the loader whatever it got back.
        waitUntil { !UiStateHolder.loadingState.value }
        compose.onAllNodesWithText("Weekend bonus").assertCountEquals(0)
    }
}
