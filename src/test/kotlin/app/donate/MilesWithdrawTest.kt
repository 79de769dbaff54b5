package app.donate

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.fares.BalanceTextContent
import app.fares.FaresSectionContent
import app.fares.OptionBarSlot
import app.fares.PaymentMethodContent
import app.prefs.AppPreferences
import app.routes.Route
import Bb.BundleKind
import app.resources.Res
import app.resources.walletLabel
import kotlinx.coroutines.runBlocking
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
class MilesWithdrawTest : ScreenTest() {
    private fun openWithdraw(balance: String) {
        reply("/miles_package_for_driver", """{"success":true,"data":[{"token":"P100","miles":100,"value":10,"amount":10}]}""")
        open(Route.WithdrawRoute.buildPath(balance)) { navigator ->
            composable(Route.WithdrawRoute.path) { BalanceTextContent(navigator).render(it); showCommonErrorDialog() }
            composable(Route.WithdrawMilesRoute.path) { PaymentMethodContent(navigator).render(it) }
            composable(Route.ReviewRenlaroWithdrawRoute.path) { FaresSectionContent(navigator).render(it) }
            composable(Route.RenlaroMilesSuccessRoute.path) { OptionBarSlot(navigator).render(it) }
        }
        assertEquals("/miles_package_for_driver", request().path)
        waitForText("100 / 10")
        compose.onNode(hasText("Withdraw now") and hasClickAction()).performClick()
    }

    // Withdraw form -> package of /withdrawMiles -> review -> exchange_miles_for_driver.
    @Test
    fun thePackageIsWithdrawnThroughTheReview() {
        reply("/exchange_miles_for_driver", """{"success":true,"code":"WD7"}""")
        openWithdraw("340")
        assertEquals("/miles_package_for_driver", request().path)
        waitForText("100 / 10")
        val title = AppPreferences.getFaresMileWithdrawOption()?.title
        compose.onNode(hasText("Next") and hasClickAction()).performClick()
        // The package picked on /withdrawMiles keeps what the withdraw form stored with the option.
        assertEquals(runBlocking { getString(Res.string.walletLabel) }, title)
        assertEquals(title, AppPreferences.getFaresMileWithdrawOption()?.title)
        compose.onNode(hasText("Review confirm button") and hasClickAction()).performClick()
        val sent = request()
        assertEquals("/exchange_miles_for_driver", sent.path)
        assertEquals("""{"code":"P100","amount":10,"pin":""}""", sent.body.readUtf8())
        waitUntil { AppPreferences.getFaresMileWithdrawOption()?.option == BundleKind.CASH }
        assertEquals("WD7", AppPreferences.getFaresMileWithdrawOption()?.withdrawPackagesModel?.token)
        waitForText("WD7")
    }

    @Test
    fun aRefusedWithdrawShowsTheFailure() {
        reply("/exchange_miles_for_driver", """{"success":false,"error_code":"INSUFFICIENT_MILES","message":"You have only 340 miles"}""")
        openWithdraw("340")
        request()
        waitForText("100 / 10")
        compose.onNode(hasText("Next") and hasClickAction()).performClick()
        compose.onNode(hasText("Review confirm button") and hasClickAction()).performClick()
        waitForText("Conversion failed")
    }

    @Test
    fun moreMilesThanTheBalanceAreRefused() {
        openWithdraw("50")
        waitForText("Insufficient balance")
        assertEquals(null, AppPreferences.getFaresMileWithdrawOption())
    }
}
