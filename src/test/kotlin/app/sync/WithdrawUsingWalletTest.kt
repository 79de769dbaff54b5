package app.sync

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.fares.TravelerSection
import app.fares.WalletOrBankSlot2
import app.prefs.AppPreferences
import app.routes.Route
import Bb.BundleKind
import models.api.response.AccountInfo
import models.api.response.AccountInfo.AccountBalance.PaymentMethodData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.showCommonErrorDialog
import ui.screens.drawerScreen.ScreenTest
import wallet.WalletOptionModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithdrawUsingWalletTest : ScreenTest() {
    private fun withdraw(amount: String) {
        AppPreferences.setProviderDetails(AccountInfo(balance = AccountInfo.Balance(paymentMethods = listOf(PaymentMethodData(id = "m2", name = "Telebirr", type = 1)))))
        AppPreferences.setWalletOptionModel(WalletOptionModel(isDeposit = false, option = BundleKind.WALLET, balance = "100.0", amount = 0.0))
        open(Route.WalletRoute.WalletWithdrawRoute.path) { navigator ->
            composable(Route.WalletRoute.WalletWithdrawRoute.path) { WalletOrBankSlot2(navigator).render(it); showCommonErrorDialog() }
            composable(Route.WalletRoute.WalletReviewRoute.path) { TravelerSection(navigator).render(it) }
        }
        waitForText("Telebirr")
        compose.onNode(hasSetTextAction() and isEnabled()).performTextInput(amount)
        compose.onNode(hasText("Continue label") and hasClickAction()).performClick()
    }

    @Test
    fun anAmountWithinTheBalanceGoesToTheReview() {
        withdraw("20")
        waitForText("Data polygon 7 text 24")
        val stored = AppPreferences.getWalletOptionModel()
        assertEquals(20.0, stored.amount, 0.0)
        assertEquals("m2", stored.paymentOptions?.id)
    }

    @Test
    fun moreThanTheBalanceIsRefused() {
        withdraw("150")
        waitForText("Insufficient balance")
    }
}
