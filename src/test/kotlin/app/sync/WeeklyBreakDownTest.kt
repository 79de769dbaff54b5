package app.sync

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import app.fares.BalanceOptionRowContent
import app.fares.OptionSectionContent
import app.routes.Route
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeeklyBreakDownTest : ScreenTest() {
    @Test
    fun theCardShowsTheWalletBalanceAndThePlansOpenWithTheDriversMiles() {
        reply("/get_provider_detail", """{"success":true,"balance":{"amount":157.87},"accountBalance":{"currencySymbol":"ETB"}}""")
        reply("/wallet_summary", """{"success":true}""")
        reply("/get_weekly_bonus", """{"success":true,"weekly_bonus":{"driver_convertible_points":590}}""")
        reply("/miles_package_for_driver", """{"success":true,"data":[]}""")
        open(Route.WalletWeeklyBreakdownRoute.buildPath(0)) { navigator ->
            composable(Route.WalletWeeklyBreakdownRoute.path) { OptionSectionContent(navigator).render(it) }
            composable(Route.TelecomCompanyRoute.path) { BalanceOptionRowContent(navigator).render(it) }
        }
        waitForText("157.8")
        waitUntil { WeeklyRoutes.Plans.miles == 590 }
        compose.onNode(hasText("Plans") and hasClickAction()).performClick()
        waitForText("590")
    }
}
