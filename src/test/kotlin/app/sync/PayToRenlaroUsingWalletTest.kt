package app.sync

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.fares.TravelerSection
import app.fares.WalletOrBankSlot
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
class PayToRenlaroUsingWalletTest : ScreenTest() {
    private fun openTheDepositForm() {
        AppPreferences.setProviderDetails(AccountInfo(balance = AccountInfo.Balance(paymentMethods = listOf(PaymentMethodData(id = "m1", name = "Ebirr", type = 1)))))
        AppPreferences.setWalletOptionModel(WalletOptionModel(isDeposit = true, option = BundleKind.WALLET, balance = "240.5", amount = 0.0))
        open(Route.WalletRoute.WalletDepositRoute.path) { navigator ->
            composable(Route.WalletRoute.WalletDepositRoute.path) { WalletOrBankSlot(navigator).render(it); showCommonErrorDialog() }
            composable(Route.WalletRoute.WalletReviewRoute.path) { TravelerSection(navigator).render(it) }
        }
        waitForText("Ebirr")
    }

    @Test
    fun anAmountWithTheFirstMethodGoesToTheReview() {
        openTheDepositForm()
        compose.onNode(hasSetTextAction() and isEnabled()).performTextInput("75")
        compose.onNode(hasText("Continue text") and hasClickAction()).performClick()
        waitForText("Data vmpref entry 31")
        val stored = AppPreferences.getWalletOptionModel()
        assertEquals(75.0, stored.amount, 0.0)
        assertEquals("m1", stored.paymentOptions?.id)
    }

    @Test
    fun anEmptyAmountIsRefused() {
        openTheDepositForm()
        compose.onNode(hasText("Continue text") and hasClickAction()).performClick()
        waitForText("Invalid amount error")
    }
}
