package referral

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.HelpSection
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.rideShareCodeBtLabel
import app.routes.Route
import kotlinx.coroutines.runBlocking
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferralScreenTest : ScreenTest() {
    private fun openReferral() {
        AppPreferences.setProviderDetails(AccountInfo(details = AccountInfo.Details(userName = "abebe7")))
        open(Route.ReferralRoute.path) { navigator -> composable(Route.ReferralRoute.path) { HelpSection(navigator).render(it) } }
    }

    private fun share() = compose.onNodeWithText(runBlocking { getString(Res.string.rideShareCodeBtLabel) }).performClick()

    @Test
    fun showsTheEarnedPointsAndSharesAnInvitationCarryingTheCode() {
        reply("/pending_referral", """{"success":true,"isReferral":true,"availableMileage":"20","earnedReferralPoint":"35","pendingReferralPoint":"15","userMilesOnRegistration":"50"}""")
        openReferral()
        assertEquals("/pending_referral", request().path)
        waitForText("${AppPreferences.getCurrency()} 35")
        share()
        compose.waitUntil(20_000) { shadowOf(app).peekNextStartedActivity() != null }
        val sent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("abebe7"))
    }

    @Test
    fun aFailedReplyShowsNoEarningsAndTheShareButtonDoesNothing() {
        reply("/pending_referral", """{"success":false,"error_code":"DOWN","message":"down"}""")
        openReferral()
        request()
        waitForText("${AppPreferences.getCurrency()} 0")
        share()
        compose.waitForIdle()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
