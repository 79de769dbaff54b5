package app.sync

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.fares.OptionScreen
import app.fares.TravelerSection
import app.prefs.AppPreferences
import app.routes.Route
import Bb.BundleKind
import models.api.response.AccountInfo.AccountBalance.PaymentMethodData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest
import wallet.WalletOptionModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewWalletDataTest : ScreenTest() {
    private fun reviewAWalletPayment() {
        AppPreferences.setWalletOptionModel(
            WalletOptionModel(isDeposit = false, option = BundleKind.WALLET, balance = "240.5", amount = 50.0, pin = "1234",
                paymentOptions = PaymentMethodData(id = "m1", name = "Ebirr"))
        )
        open(Route.WalletRoute.WalletReviewRoute.path) { navigator ->
            composable(Route.WalletRoute.WalletReviewRoute.path) { TravelerSection(navigator).render(it) }
            composable(Route.WalletRoute.WalletSuccessRoute.path) { OptionScreen(navigator).render(it) }
        }
        waitForText("Data polygon 7 text 24")
        compose.onNode(hasText("Data polygon 7 text 24") and hasClickAction()).performClick()
        val sent = request()
        assertEquals("/handle_ebirr_payment_provider", sent.path)
        assertTrue(sent.body.readUtf8().startsWith("""{"amount":"50.0","pin":"1234","payment_method":{"id":"m1","name":"Ebirr","""))
    }

    @Test
    fun anAcceptedPaymentShowsTheSuccessScreen() {
        reply("/handle_ebirr_payment_provider", """{"success":true,"balance":190.5}""")
        reviewAWalletPayment()
        waitForText("Conversion successful")
        waitForText("Back to wallet")
    }

    @Test
    fun aCardDepositThatSendsNothingIsNotReportedAsDone() {
        AppPreferences.setWalletOptionModel(WalletOptionModel(isDeposit = true, option = BundleKind.CARD, balance = "240.5", amount = 50.0))
        open(Route.WalletRoute.WalletReviewRoute.path) { navigator ->
            composable(Route.WalletRoute.WalletReviewRoute.path) { TravelerSection(navigator).render(it) }
            composable(Route.WalletRoute.WalletSuccessRoute.path) { OptionScreen(navigator).render(it) }
        }
        waitForText("Data vmpref entry 31")
        compose.onNode(hasText("Data vmpref entry 31") and hasClickAction()).performClick()
        waitForText("Conversion failed")
    }

    @Test
    fun aRefusedPaymentShowsTheFailureScreen() {
        reply("/handle_ebirr_payment_provider", """{"success":false,"error_code":"WRONG_PIN","message":"The PIN is wrong"}""")
        reviewAWalletPayment()
        waitForText("Conversion failed")
    }
}
