package earnings

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import app.resources.Res
import app.resources.text_select_method
import app.resources.text_wallet_balance
import app.resources.text_withdraw
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import app.fares.PanelSlot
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
class EarningScreenTest : ScreenTest() {
    private fun openEarnings() =
        open(Route.EarningsRoute.path) { navigator -> composable(Route.EarningsRoute.path) { PanelSlot(navigator).render(it) } }

    @Test
    fun showsTodaysRidesAndTheWeeksFiguresForToday() {
        // A trip carries the fields the model requires of the payload.
        val trip = """"provider_trip_end_time_local":null,"remaining_payment":0,"source_address":"A","timezone":"Africa/Addis_Ababa",
            "total":50,"total_distance":2,"total_time":10,"trip_id":"1","unique_id":"1","unit":1,"user_create_time":null"""
        reply("/daily_payment_details", """{"success":true,"trips":[{"_id":"t1",$trip},{"_id":"t2",$trip}]}""")
        reply("/wallet_summary", """{"success":true,"wallet_summry":{"comission":12.6,"discounts":2.3},
            "weekly_earning":{"total":340.5,"total_distance":12.4,"total_time":135.0,"total_trip":7}}""")
        openEarnings()
        val paths = setOf(request().path, request().path)
        assertEquals(setOf("/daily_payment_details", "/wallet_summary"), paths)
        waitForText("2 hr 15 min")
        waitForText("12.4 km")
        waitForText("13")
    }

    @Test
    fun aFractionalExchangeRateStillShowsTheDay() {
        reply("/daily_payment_details", """{"success":true,"trips":[],"earning":{"city_exchange_rate":1.5,"total":0}}""")
        reply("/wallet_summary", """{"success":true,"weekly_earning":{"total_distance":12.4}}""")
        openEarnings()
        request(); request()
        waitForText("12.4 km")
    }

    @Test
    fun tappingTheWalletCardOffersTheWithdrawMethods() {
        reply("/daily_payment_details", """{"success":true,"trips":[]}""")
        reply("/wallet_summary", """{"success":true,"weekly_earning":{"total":340.5}}""")
        openEarnings()
        request(); request()
        val card = runBlocking { getString(Res.string.text_wallet_balance) }
        waitForText(card)
        compose.onNodeWithText(card).performSemanticsAction(SemanticsActions.OnClick)
        waitForText(runBlocking { getString(Res.string.text_select_method, getString(Res.string.text_withdraw)) })
    }

    @Test
    fun aFailedSummaryKeepsTheLoaderOn() {
        reply("/daily_payment_details", """{"success":true,"trips":[]}""")
        reply("/wallet_summary", "down")
        openEarnings()
        request(); request()
        compose.waitForIdle()
        assertTrue(UiStateHolder.loadingState.value)
    }
}
