package app.donate

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.fares.OptionBarSlot
import app.fares.RechargeReviewSlot
import app.prefs.AppPreferences
import app.routes.Route
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import models.api.response.BundleMilePackageModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.showCommonErrorDialog
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReviewRechargeScreenTest : ScreenTest() {
    private fun reviewARecharge(balance: String) {
        AppPreferences.setFaresMileWithdrawOption(
            FaresMileWithdrawOption(option = BundleKind.MOBILE, balance = balance, countryCode = "+251", accountNumber = "911223344",
                bundleMilePackageModel = BundleMilePackageModel.Data(miles = 100))
        )
        open(Route.ReviewRenlaroRechargeMobileRoute.path) { navigator ->
            composable(Route.ReviewRenlaroRechargeMobileRoute.path) { RechargeReviewSlot(navigator).render(it); showCommonErrorDialog() }
            composable(Route.RenlaroMilesSuccessRoute.path) { OptionBarSlot(navigator).render(it) }
        }
        waitForText("911223344")
        compose.onNode(hasText("Send") and hasClickAction()).performClick()
    }

    @Test
    fun theMilesAreRechargedToTheAccount() {
        reply("/driver_recharge_miles_to_wallet", """{"success":true}""")
        reviewARecharge("340")
        val sent = request()
        assertEquals("/driver_recharge_miles_to_wallet", sent.path)
        assertEquals("""{"account":"911223344","amount":"100"}""", sent.body.readUtf8())
        waitForText("Conversion successful")
    }

    @Test
    fun noMilesAreRefused() {
        reviewARecharge("0")
        waitForText("Failed to request gift error title")
    }
}
