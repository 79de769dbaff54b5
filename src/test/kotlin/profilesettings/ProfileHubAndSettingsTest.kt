package profilesettings

import android.app.Application
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.download.ui.DownloadEventBus
import app.fares.FooterSlot
import app.fares.FormSlot
import app.fares.NoticeSlot
import app.fares.PriceSlot
import app.fares.TooltipSlot
import app.prefs.AppPreferences
import app.resources.ComposeResourceReader.FileQualifier
import app.resources.Res
import app.resources.waze
import app.resources.StringResources
import app.resources.StringResources2
import app.resources.StringResources3
import app.routes.Route
import app.session.SessionEvent
import kotlinx.coroutines.runBlocking
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import picker.ImagePicker
import ui.screens.drawerScreen.ScreenTest

/** The profile hub and the settings screens it leads to, each opened through its route's slot. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileHubAndSettingsTest : ScreenTest() {
    private fun text(res: StringResource) = runBlocking { getString(res) }

    @Before
    fun account() {
        AppPreferences.setProviderDetails(AccountInfo(details = AccountInfo.Details(birthDate = "2020-01-01T00:00:00Z", reviewCount = 3)))
    }

    private fun openHub(events: MutableList<SessionEvent>) {
        DownloadEventBus.subscribe { events += it }
        open(Route.ProfileRoute.path) { navigator -> composable(Route.ProfileRoute.path) { FormSlot(navigator, ImagePicker()).render(it) } }
        // The logout card is the last of the hub's list.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(text(StringResources2.getLogOutTitle(FileQualifier))))
    }

    @Test
    fun logOutAsksThenEndsTheSession() {
        val events = mutableListOf<SessionEvent>()
        openHub(events)
        compose.onNodeWithText(text(StringResources2.getLogOutTitle(FileQualifier))).performClick()
        compose.onNodeWithText(text(StringResources2.getTextTen(FileQualifier))).performClick()
        compose.waitForIdle()
        assertEquals(listOf<SessionEvent>(SessionEvent.Logout("LogOut")), events)
    }

    @Test
    fun anAccountWithoutABirthDateOpensTheHub() {
        AppPreferences.setProviderDetails(AccountInfo(details = AccountInfo.Details(reviewCount = 3)))
        openHub(mutableListOf())
    }

    @Test
    fun logOutDeclinedKeepsTheSession() {
        val events = mutableListOf<SessionEvent>()
        openHub(events)
        compose.onNodeWithText(text(StringResources2.getLogOutTitle(FileQualifier))).performClick()
        compose.onNodeWithText(text(StringResources2.getGmStringG(FileQualifier))).performClick()
        compose.waitForIdle()
        assertEquals(emptyList<SessionEvent>(), events)
        compose.onAllNodesWithText(text(StringResources2.getTextTen(FileQualifier))).fetchSemanticsNodes().let { assertEquals(0, it.size) }
    }

    @Test
    fun appSettingsSwitchIsSaved() {
        open(Route.AppSettingUiRoute.path) { navigator -> composable(Route.AppSettingUiRoute.path) { PriceSlot(navigator).render(it) } }
        assertEquals(false, AppPreferences.get("is_auto_navigation", false))
        compose.onAllNodes(isToggleable()).onFirst().performClick()
        compose.waitForIdle()
        assertEquals(true, AppPreferences.get("is_auto_navigation", false))
    }

    @Test
    fun themeChoiceIsSaved() {
        open(Route.ThemeUiRoute.path) { navigator -> composable(Route.ThemeUiRoute.path) { NoticeSlot(navigator).render(it) } }
        compose.onNodeWithText(text(StringResources2.getSecondThemeOption(FileQualifier))).performClick()
        compose.waitForIdle()
        assertEquals(1, AppPreferences.get<Int>("is_theme_selected", 0))
    }

    @Test
    fun ringtoneChoiceIsSaved() {
        open(Route.RingtonesUiRoute.path) { navigator -> composable(Route.RingtonesUiRoute.path) { TooltipSlot(navigator).render(it) } }
        compose.onNodeWithText(text(StringResources3.getRingtoneOption3(FileQualifier)), substring = true).performClick()
        compose.waitForIdle()
        assertEquals(2, AppPreferences.get<Int>("is_ringtone_selected", 0))
    }

    @Test
    fun navigationAppChoiceIsSaved() {
        open(Route.NavigationUiRoute.path) { navigator -> composable(Route.NavigationUiRoute.path) { FooterSlot(navigator).render(it) } }
        compose.onNodeWithText(text(Res.string.waze)).performClick()
        compose.waitForIdle()
        assertEquals(false, AppPreferences.get("is_google_navigation_selected", true))
    }
}
