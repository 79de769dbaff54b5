package app.donate

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.fares.OptionBarSlot
import app.fares.RechargeReviewSlot
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.back_to_wallet
import app.routes.Route
import Bb.BundleKind
import Bb.FaresMileWithdrawOption
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import models.api.response.BundleMilePackageModel
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.getString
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
    /** Home, the miles home (from the drawer), then the review of a recharge, sent. */
    private fun reviewARecharge(balance: String): Navigator {
        AppPreferences.setFaresMileWithdrawOption(
            FaresMileWithdrawOption(option = BundleKind.MOBILE, balance = balance, countryCode = "+251", accountNumber = "911223344",
                bundleMilePackageModel = BundleMilePackageModel.Data(miles = 100))
        )
        val navigator = open(Route.HomeRoute.path) { navigator ->
            composable(Route.HomeRoute.path) { }
            composable(Route.RenlaroMilesRoute.path) { }
            composable(Route.ReviewRenlaroRechargeMobileRoute.path) { RechargeReviewSlot(navigator).render(it); showCommonErrorDialog() }
            composable(Route.RenlaroMilesSuccessRoute.path) { OptionBarSlot(navigator).render(it) }
        }
        compose.runOnIdle { navigator.navigate(Route.RenlaroMilesRoute.path); navigator.navigate(Route.ReviewRenlaroRechargeMobileRoute.path) }
        waitForText("911223344")
        compose.onNode(hasText("Send") and hasClickAction()).performClick()
        return navigator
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
    fun backFromTheMilesHomeAfterARechargeLeavesTheMiles() {
        reply("/driver_recharge_miles_to_wallet", """{"success":true}""")
        val navigator = reviewARecharge("340")
        waitForText("Conversion successful")
        compose.onNode(hasText(runBlocking { getString(Res.string.back_to_wallet) }) and hasClickAction()).performClick()
        compose.runOnIdle { navigator.goBack() }
        compose.waitForIdle()
        assertEquals(Route.HomeRoute.path, runBlocking { navigator.currentEntry.first()?.route?.route })
    }

    @Test
    fun noMilesAreRefused() {
        reviewARecharge("0")
        waitForText("Failed to request gift error title")
    }
}
