package app.location

import android.app.Application
import android.graphics.Color
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.resources.Res
import app.resources.destination_action
import app.routes.Route
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.robolectric.annotation.GraphicsMode
import run.drawn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.UiStateHolder
import ui.screens.drawerScreen.ScreenTest
import ui.screens.home.setOnlineStatusRepository
import org.koin.core.context.GlobalContext
import app.fares.DestinationScreen as DestinationSlot

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DestinationScreenTest : ScreenTest() {
    private fun openDestinations() {
        setOnlineStatusRepository(GlobalContext.get().get())
        open(Route.DestinationRoute.path) { navigator ->
            composable(Route.DestinationRoute.path) { DestinationSlot(navigator).render(it) }
        }
        // The saved destinations are asked for two seconds after the screen opens.
        compose.mainClock.advanceTimeBy(2_100)
        assertEquals("/provider_destinations", request().path)
    }

    @Test
    fun aSearchHitIsAddedToTheSavedDestinations() {
        reply("/provider_destinations", """{"success":true,"providerDestinations":[{"id":"d1","address":"Bole, Addis Ababa"}]}""")
        reply("/search_destinations", """{"hits":[{"document":{"id":"p1","name":"Piassa","vicinity":"Arada","geo_points":[9.03,38.75]}}]}""")
        reply("/add_provider_destination", """{"success":true,"providerDestinations":[{"id":"d1","address":"Bole, Addis Ababa"},{"id":"d2","address":"Piassa, Arada"}]}""")
        openDestinations()
        waitForText("Bole, Addis Ababa")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Piassa")
        assertTrue(request().body.readUtf8().startsWith("""{"query":"Piassa","""))
        waitForText("Arada")
        compose.onNodeWithText("Arada").performClick()
        val added = request()
        assertEquals("/add_provider_destination", added.path)
        assertTrue(added.body.readUtf8().contains(""""description":"Piassa,Arada""""))
        waitForText("Piassa, Arada")
    }

    @Test
    fun aFailedLoadTakesTheLoaderOff() {
        // A reply that is no JSON: the load gives null, and the loader goes off all the same.
        reply("/provider_destinations", "down")
        openDestinations()
        waitUntil { !UiStateHolder.loadingState.value }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun noSavedDestinationsYetShowsPlaceholderRows() {
        reply("/provider_destinations", """{"success":true,"providerDestinations":[]}""")
        openDestinations()
        compose.waitForIdle()
        // Between the search field and the link under the list: the placeholders, grey on the screen's ground.
        val top = compose.onNode(hasSetTextAction()).fetchSemanticsNode().boundsInWindow.bottom.toInt()
        val bottom = compose.onNodeWithText(runBlocking { getString(Res.string.destination_action) }).fetchSemanticsNode().boundsInWindow.top.toInt()
        val bitmap = drawn((compose as AndroidComposeTestRule<*, *>).activity)
        val grey = (top until bottom).count { y -> Color.red(bitmap.getPixel(bitmap.width / 2, y)) < 250 }
        assertTrue(grey > (bottom - top) / 2)
    }
}
