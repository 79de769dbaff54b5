package profilesettings

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.fares.FormSlot
import app.fares.LinkSlot
import app.fares.SummarySlot
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.continues_to_start_onboarding
import app.resources.str_save
import app.routes.Route
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import moe.tlaster.precompose.navigation.Navigator
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import picker.ImagePicker
import ui.components.showCommonErrorDialog
import ui.screens.drawerScreen.ScreenTest

/** Edit profile and edit phone number, opened through their routes' slots. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditProfileTest : ScreenTest() {
    @Before
    fun account() {
        AppPreferences.setProviderDetails(AccountInfo(details = AccountInfo.Details(birthDate = "2020-01-01T00:00:00Z")))
    }

    private fun openEdit() =
        open(Route.EditProfileRoute.path) { navigator -> composable(Route.EditProfileRoute.path) { LinkSlot(navigator).render(it); showCommonErrorDialog() } }

    private fun typeEmailAndSave() {
        // The email field is the only one the form lets the driver type in while the account has no email.
        compose.onAllNodes(hasSetTextAction() and isEnabled()).onFirst().performTextInput("driver@example.org")
        compose.onNodeWithText(runBlocking { getString(Res.string.str_save) }).performClick()
    }

    @Test
    fun anEditedEmailIsSent() {
        reply("/update_profile", """{"success":true}""")
        reply("/get_provider_detail", """{"success":true}""")
        openEdit()
        typeEmailAndSave()
        val sent = request()
        assertEquals("/update_profile", sent.path)
        assertTrue(sent.body.readUtf8().contains("driver@example.org"))
        // On success the stored account is read again before the screen closes.
        assertEquals("/get_provider_detail", request().path)
        compose.waitForIdle()
    }

    @Test
    fun theHubShowsTheSavedEmail() {
        reply("/update_profile", """{"success":true}""")
        reply("/get_provider_detail", """{"success":true,"details":{"birthDate":"2020-01-01T00:00:00Z"}}""")
        val navigator = open(Route.ProfileRoute.path) { nav ->
            composable(Route.ProfileRoute.path) { FormSlot(nav, ImagePicker()).render(it) }
            composable(Route.EditProfileRoute.path) { LinkSlot(nav).render(it) }
        }
        compose.runOnIdle { navigator.navigate(Route.EditProfileRoute.path) }
        typeEmailAndSave()
        waitUntil { route(navigator) == Route.ProfileRoute.path }
        compose.waitForIdle()
        compose.onNodeWithText("driver@example.org").assertExists()
    }

    @Test
    fun aRefusedEditShowsTheServerMessage() {
        reply("/update_profile", """{"success":false,"message":"Email already in use"}""")
        openEdit()
        typeEmailAndSave()
        request()
        waitForText("Email already in use")
    }

    private fun openPhone() = open(Route.EditPhoneNumberRoute.path) { nav ->
        composable(Route.EditPhoneNumberRoute.path) { SummarySlot(nav).render(it) }
        composable(Route.ReviewDataBundleRoute.path) { }
    }

    private fun route(navigator: Navigator) = runBlocking { navigator.currentEntry.first()?.route?.route }

    @Test
    fun aLongEnoughPhoneNumberMovesOnToTheReview() {
        val navigator = openPhone()
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("911223344")
        compose.onNodeWithText(runBlocking { getString(Res.string.continues_to_start_onboarding) }).performClick()
        compose.waitForIdle()
        assertEquals(Route.ReviewDataBundleRoute.path, route(navigator))
    }

    @Test
    fun aShortPhoneNumberStays() {
        val navigator = openPhone()
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("91")
        compose.onNodeWithText(runBlocking { getString(Res.string.continues_to_start_onboarding) }).performClick()
        compose.waitForIdle()
        assertEquals(Route.EditPhoneNumberRoute.path, route(navigator))
    }
}
