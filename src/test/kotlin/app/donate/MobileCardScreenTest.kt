package app.donate

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.BalanceOptionRowContent
import app.fares.OptionIntSlot
import app.prefs.AppPreferences
import app.routes.Route
import Bb.BundleKind
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.showCommonErrorDialog
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MobileCardScreenTest : ScreenTest() {
    private fun openTelecomCompany(balance: String) {
        reply("/miles_package_for_driver", """{"success":true,"data":[{"token":"P100","miles":100,"value":10,"amount":10}]}""")
        open(Route.TelecomCompanyRoute.buildPath(balance, 0)) { navigator ->
            composable(Route.TelecomCompanyRoute.path) { BalanceOptionRowContent(navigator).render(it); showCommonErrorDialog() }
            composable(Route.ReviewDataBundleRoute.path) { OptionIntSlot(navigator).render(it) }
        }
        assertEquals("/miles_package_for_driver", request().path)
        waitForText("100 / 10")
    }

    @Test
    fun theChosenPackageGoesToTheAirtimeReview() {
        openTelecomCompany("340")
        compose.onNodeWithText("100 / 10").performClick()
        compose.onNode(hasText("Next") and hasClickAction()).performClick()
        compose.waitUntil(20_000) { AppPreferences.getFaresMileWithdrawOption() != null }
        val stored = AppPreferences.getFaresMileWithdrawOption()!!
        assertEquals(BundleKind.AIRTIME, stored.option)
        assertEquals(100, stored.bundleMilePackageModel?.miles)
    }

    @Test
    fun noPackageIsRefused() {
        openTelecomCompany("340")
        compose.onNode(hasText("Next") and hasClickAction()).performClick()
        waitForText("Select package")
    }
}
