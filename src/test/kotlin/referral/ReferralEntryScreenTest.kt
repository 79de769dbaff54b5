package referral

import android.app.Application
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.please_enter_referral
import app.resources.save
import kotlinx.coroutines.runBlocking
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.showCommonSuccessDialog
import ui.screens.drawerScreen.ScreenTest
import ui.theme.AppTheme

// The entry dialog as FaresApp composes it at the root: it opens for a provider whose referral step is open.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferralEntryScreenTest : ScreenTest() {
    private val save get() = runBlocking { getString(Res.string.save) }

    private fun openDialog() {
        AppPreferences.setProviderDetails(AccountInfo(details = AccountInfo.Details(userName = "abebe7", status = 0)))
        compose.setContent { AppTheme { ShowReferralDialog(); showCommonSuccessDialog() } }
        waitForText(save)
    }

    @Test
    fun aTypedCodeIsAppliedAndTheDialogCloses() {
        reply("/provider_apply_referral_code", """{"success":true}""")
        openDialog()
        compose.onNode(hasSetTextAction()).performTextInput("12")
        compose.onNodeWithText(save).performClick()
        val sent = request()
        assertEquals("""{"provider_id":0,"referral_code":"12"}""", sent.body.readUtf8())
        compose.waitUntil(20_000) { compose.onAllNodesWithText(save).fetchSemanticsNodes().isEmpty() }
        assertEquals(1, AppPreferences.getProviderDetails()?.details?.status)
    }

    @Test
    fun aRefusedCodeShowsTheServersMessageAndTheDialogStays() {
        reply("/provider_apply_referral_code", """{"success":false,"error_code":"UNKNOWN_REFERRAL","message":"No driver has this referral code"}""")
        openDialog()
        compose.onNode(hasSetTextAction()).performTextInput("12345")
        compose.onNodeWithText(save).performClick()
        waitForText("No driver has this referral code")
        compose.onAllNodesWithText(save).assertCountEquals(1)
    }

    @Test
    fun anEmptyCodeIsNotSentAndAsksForOne() {
        openDialog()
        compose.onNodeWithText(save).performClick()
        waitForText(runBlocking { getString(Res.string.please_enter_referral) })
        assertEquals(0, server.requestCount - requestsBefore)
        compose.onAllNodesWithText(save).assertCountEquals(1)
    }

    private val requestsBefore = server.requestCount
}
