package ui.screens.home

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.AccountBlockSlot
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.contact_ua
import app.routes.Route
import kotlinx.coroutines.runBlocking
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.getString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountBlockScreenTest : ScreenTest() {
    private fun openDisabled() = open(Route.ProviderDisabledRoute.path) { navigator ->
        composable(Route.ProviderDisabledRoute.path) { AccountBlockSlot(navigator).render(it) }
        composable(Route.ContactUsRoute.path) { Text("contact us screen") }
    }

    @Test
    fun showsTheStoredReasonAndContactOpensContactUs() {
        AppPreferences.setProviderDetails(AccountInfo(details = AccountInfo.Details(message = "Blocked for review")))
        openDisabled()
        waitForText("Blocked for review")
        compose.onNodeWithText(runBlocking { getString(Res.string.contact_ua) }).performClick()
        waitForText("contact us screen")
    }

    @Test
    fun withoutStoredDetailsTheReasonStaysEmpty() {
        openDisabled()
        compose.onNodeWithText(runBlocking { getString(Res.string.contact_ua) }).assertExists()
        compose.onNodeWithText("Blocked for review").assertDoesNotExist()
    }
}
