package profilesettings

import android.app.Application
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import app.fares.FormSlot
import app.prefs.AppPreferences
import app.routes.Route
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import models.api.response.AccountInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import picker.ImagePicker
import ui.screens.drawerScreen.ScreenTest

/** The picture card's badge on the profile hub opens the edit-profile screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileEditBadgeTest : ScreenTest() {
    @Test
    fun theBadgeOpensEditProfile() {
        AppPreferences.setProviderDetails(AccountInfo(details = AccountInfo.Details(birthDate = "2020-01-01T00:00:00Z")))
        val navigator = open(Route.ProfileRoute.path) { nav ->
            composable(Route.ProfileRoute.path) { FormSlot(nav, ImagePicker()).render(it) }
            composable(Route.EditProfileRoute.path) { }
        }
        navigation.navController = navigator
        compose.onAllNodesWithContentDescription("Back").onFirst().performClick()
        compose.waitForIdle()
        assertEquals(Route.EditProfileRoute.path, runBlocking { navigator.currentEntry.first()?.route?.route })
    }
}
