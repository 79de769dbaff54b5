package app.donate

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.fares.DonateSlot
import app.fares.IdSlot
import app.fares.OptionBarSlot
import app.routes.Route
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.UiStateHolder
import ui.components.showCommonErrorDialog
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DonateScreenTest : ScreenTest() {
    private fun openACharity() {
        reply("/driver_get_charities", """{"success":true,"rate":0.1,"charities":[{"id":"ch1","name":"Clean Water","description":"Donate miles to Clean Water","trustNumber":"TR-1003"}]}""")
        open(Route.DonationRoute.path) { navigator ->
            composable(Route.DonationRoute.path) { DonateSlot(navigator).render(it) }
            composable(Route.DonationDetailsRoute.path) { IdSlot(navigator).render(it); showCommonErrorDialog() }
            composable(Route.RenlaroMilesSuccessRoute.path) { OptionBarSlot(navigator).render(it) }
        }
        assertEquals("/driver_get_charities", request().path)
        waitForText("Clean Water")
        compose.onNodeWithText("Clean Water").performClick()
        waitForText("TR-1003")
    }

    @Test
    fun milesGoToTheChosenCharity() {
        reply("/driver_donate_points_to_charity", """{"success":true,"transaction_id":"DN42"}""")
        openACharity()
        compose.onNode(hasSetTextAction()).performTextInput("50")
        compose.onNode(hasText("Donate") and hasClickAction()).performClick()
        val sent = request()
        assertEquals("/driver_donate_points_to_charity", sent.path)
        assertEquals("""{"amount":50,"trust_number":"TR-1003"}""", sent.body.readUtf8())
        waitForText("Conversion successful")
        waitForText("DN42")
    }

    @Test
    fun moreMilesThanTheDriverHasShowTheServersRefusal() {
        reply("/driver_donate_points_to_charity", """{"success":false,"error_code":"INSUFFICIENT_MILES","message":"You have only 590 miles"}""")
        openACharity()
        compose.onNode(hasSetTextAction()).performTextInput("5000")
        compose.onNode(hasText("Donate") and hasClickAction()).performClick()
        waitForText("You have only 590 miles")
    }

    @Test
    fun anEmptyAmountIsRefused() {
        openACharity()
        compose.onNode(hasText("Donate") and hasClickAction()).performClick()
        waitForText("Enter valid amount title")
    }

    @Test
    fun aFailedLoadEndsTheLoader() {
        reply("/driver_get_charities", "down")
        open(Route.DonationRoute.path) { navigator -> composable(Route.DonationRoute.path) { DonateSlot(navigator).render(it) } }
        request()
        waitUntil { !UiStateHolder.loadingState.value }
    }

    @Test
    fun aDecimalAmountIsRefused() {
        openACharity()
        compose.onNode(hasSetTextAction()).performTextInput("12.5")
        compose.onNode(hasText("Donate") and hasClickAction()).performClick()
        waitForText("Enter valid amount title")
    }
}
