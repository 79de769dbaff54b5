package app.sync

import android.app.Application
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.OptionIntContent
import app.fares.WalletOrBankSlot
import app.prefs.AppPreferences
import app.routes.Route
import Bb.BundleKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletSummaryTest : ScreenTest() {
    private fun openWallet() {
        open(Route.WalletRoute.buildPath(0)) { navigator ->
            composable(Route.WalletRoute.path) { OptionIntContent(navigator).render(it) }
            composable(Route.WalletRoute.WalletDepositRoute.path) { WalletOrBankSlot(navigator).render(it) }
        }
    }

    @Test
    fun theBalanceAndWeekShowAndDepositByWalletOpensItsForm() {
        reply("/get_provider_detail", """{"success":true,"accountBalance":{"amount":240.5}}""")
        reply("/wallet_summary", """{"success":true,"weekly_earning":{"total":1200.0},"wallet_summry":{"comission":96.0}}""")
        reply("/get_weekly_bonus", """{"success":true,"weekly_bonus":{"weekly_target":50}}""")
        openWallet()
        val paths = (1..3).map { request() }
        val summary = paths.single { it.path == "/wallet_summary" }
        assertTrue(summary.body.readUtf8().startsWith("""{"start_date":"""))
        waitForText("240.5")
        waitForText("1200.0")
        waitForText("96.0")
        compose.onNodeWithText("Deposit").performClick()
        waitForText("Wallet")
        compose.onAllNodesWithText("Wallet").onLast().performClick()
        waitForText("Wallet payment title")
        val stored = AppPreferences.getWalletOptionModel()
        assertTrue(stored.isDeposit)
        assertEquals(BundleKind.WALLET, stored.option)
        assertEquals("240.5", stored.balance)
    }

    @Test
    fun aFailedAccountReplyShowsAZeroBalance() {
        reply("/get_provider_detail", """{"success":false,"error_code":"DOWN","message":"down"}""")
        reply("/get_weekly_bonus", """{"success":true}""")
        openWallet()
        request()
        waitForText("0.0")
        waitForText("Wallet history")
    }
}
