package ui.screens.drawerScreen

import android.app.Application
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.prefs.AppPreferences
import app.resources.text_ebirr_branches
import app.resources.Res
import app.resources.earnings_label
import app.resources.text_contact_us
import app.resources.text_emergency
import app.resources.text_my_goal
import app.routes.Route
import kotlinx.coroutines.runBlocking
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.theme.AppTheme

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDrawerTest : ScreenTest() {
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    private fun showDrawer(): MutableList<String> {
        val opened = mutableListOf<String>()
        compose.setContent { AppTheme { drawerScreen(onItemClick = { opened += it }, onHeaderClick = {}) } }
        waitForText(text(Res.string.text_contact_us))
        return opened
    }

    @Test
    fun theRowsTheAccountEnablesLeadToTheirRoutes() {
        AppPreferences.setProviderDetails(AccountInfo(features = AccountInfo.Features(myGoalEnabled = true)))
        val opened = showDrawer()
        compose.onNodeWithText(text(Res.string.text_my_goal)).performClick()
        compose.onNodeWithText(text(Res.string.earnings_label)).performClick()
        compose.onNodeWithText(text(Res.string.text_ebirr_branches)).performClick()
        compose.onNodeWithText(text(Res.string.text_contact_us)).performClick()
        assertEquals(listOf(Route.MyGoalRoute.path, Route.EarningsRoute.path, Route.EbirrBranchesRoute.path, Route.ContactUsRoute.path), opened)
        compose.onAllNodesWithText(text(Res.string.text_emergency)).assertCountEquals(0)
    }

    @Test
    fun withoutAnAccountTheOptionalRowsStayHidden() {
        showDrawer()
        compose.onAllNodesWithText(text(Res.string.text_my_goal)).assertCountEquals(0)
        compose.onAllNodesWithText(text(Res.string.text_emergency)).assertCountEquals(0)
    }
}
