package app.sync

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.fares.BookingSection
import app.fares.OptionScreen
import app.fares.TravelerSection
import app.prefs.AppPreferences
import app.routes.Route
import Bb.BundleKind
import models.api.response.AccountInfo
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
class TransferAmountScreenTest : ScreenTest() {
    private fun fillTheTransfer(amount: String) {
        AppPreferences.setProviderDetails(AccountInfo(accountDetails = AccountInfo.AccountDetails(countryCode = "+251")))
        AppPreferences.setWalletOptionModel(WalletOptionModel(isDeposit = false, option = BundleKind.TRANSFER, balance = "100.0", amount = 0.0))
        open(Route.WalletRoute.WalletTransferRoute.path) { navigator ->
            composable(Route.WalletRoute.WalletTransferRoute.path) { BookingSection(navigator).render(it); showCommonErrorDialog() }
            composable(Route.WalletRoute.WalletReviewRoute.path) { TravelerSection(navigator).render(it) }
            composable(Route.WalletRoute.WalletSuccessRoute.path) { OptionScreen(navigator).render(it) }
        }
        waitForText("Transfer title")
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("911223344")
        fields[1].performTextInput(amount)
        compose.onNode(hasText("Next label") and hasClickAction()).performClick()
    }

    @Test
    fun aTransferIsReviewedAndSent() {
        reply("/driver_tranfer_wallet", """{"success":true,"balance":80.0}""")
        fillTheTransfer("20")
        waitForText("Data driver wallet transfer")
        compose.onNode(hasText("Data driver wallet transfer") and hasClickAction()).performClick()
        val sent = request()
        assertEquals("/driver_tranfer_wallet", sent.path)
        assertEquals("""{"account_number":"911223344","amount":20.0}""", sent.body.readUtf8())
        waitForText("Conversion successful")
    }

    @Test
    fun moreThanTheBalanceIsRefused() {
        fillTheTransfer("150")
        waitForText("Insufficient balance title")
    }
}
