package app.location

import android.app.Application
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.FaresSlotContent
import app.resources.Res
import app.resources.confirm_location
import app.resources.success_title
import app.routes.Route
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.showCommonErrorDialog
import ui.components.showCommonSuccessDialog
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChooseLocationFromMapTest : ScreenTest() {
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    @Before
    fun openThePicker() {
        open(Route.ChoseLocationFromMapRoute.path) { navigator ->
            composable(Route.ChoseLocationFromMapRoute.path) {
                FaresSlotContent(navigator).render(it)
                showCommonSuccessDialog()
                showCommonErrorDialog()
            }
        }
        waitForText(text(Res.string.confirm_location))
    }

    // Nothing picked on the map yet: the point goes out empty, and the saved destination is confirmed.
    @Test
    fun theConfirmedPointIsAddedAsADestination() {
        reply("/add_destination", """{"success":true,"destination_id":"d9"}""")
        compose.onNodeWithText(text(Res.string.confirm_location)).performClick()
        val sent = request()
        assertEquals("/add_destination", sent.path)
        assertEquals("""{"address":"","latitude":0.0,"longitude":0.0}""", sent.body.readUtf8())
        waitForText(text(Res.string.success_title))
    }

    @Test
    fun aRefusedAddShowsTheServersMessage() {
        reply("/add_destination", """{"success":false,"message":"No address was picked"}""")
        compose.onNodeWithText(text(Res.string.confirm_location)).performClick()
        request()
        waitForText("No address was picked")
    }
}
