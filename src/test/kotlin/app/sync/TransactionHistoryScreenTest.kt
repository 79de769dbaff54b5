package app.sync

import android.app.Application
import app.fares.ResultsSection
import app.routes.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TransactionHistoryScreenTest : ScreenTest() {
    private fun openHistory() {
        open(Route.HistoryRoute.path) { navigator ->
            composable(Route.HistoryRoute.path) { ResultsSection(navigator).render(it) }
        }
    }

    @Test
    fun theWeeksRowsAreListedByDay() {
        reply("/wallethistory", """{"success":true,"history":[{"action_date":"2026-12-14T08:30:00Z","type":1,"type_name":"Deposit (wallet)","wallet_amount":150.0}]}""")
        openHistory()
        val sent = request()
        assertEquals("/wallethistory", sent.path)
        assertTrue(sent.body.readUtf8().matches(Regex("""\{"start_date":"\d{4}-\d\d-\d\d","end_date":"\d{4}-\d\d-\d\d"\}""")))
        waitForText("Deposit (wallet)")
        waitForText("150.0")
        waitForText("2026-12-14")
    }

    @Test
    fun aFailedReplyShowsNoTransactions() {
        reply("/wallethistory", """{"success":false,"error_code":"DOWN","message":"down"}""")
        openHistory()
        request()
        waitForText("No transactions")
    }

    @Test
    fun eachDayIsListedOnce() {
        reply("/wallethistory", """{"success":true,"history":[{"action_date":"2026-12-14T08:30:00Z","type":1,"type_name":"Deposit (wallet)","wallet_amount":150.0}]}""")
        openHistory()
        request()
        request()
        waitForText("Deposit (wallet)")
        compose.waitForIdle()
        compose.onAllNodesWithText("Deposit (wallet)").assertCountEquals(1)
    }
}
