package app.donate

import android.app.Application
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.fares.BalanceRowContent
import app.fares.BalanceSummaryContent
import app.fares.OptionBarSlot
import app.fares.RechargeReviewSlot
import app.fares.TransferReviewSlot
import app.prefs.AppPreferences
import app.routes.Route
import models.api.response.Session
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.showCommonErrorDialog
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RechargeTransferMilesTest : ScreenTest() {
    @Before
    fun signedInWithAPhone() {
        AppPreferences.setProviderId(Session(userId = "p-7", token = "tok-7", countryPhoneCode = "+251", phone = "911223344"))
    }

    // The recharge form's amount goes to the driver's own number through the review.
    @Test
    fun theAmountIsRechargedThroughTheReview() {
        reply("/driver_recharge_miles_to_wallet", """{"success":true}""")
        open(Route.MilesRechargeRoute.buildPath("340")) { navigator ->
            composable(Route.MilesRechargeRoute.path) { BalanceSummaryContent(navigator).render(it); showCommonErrorDialog() }
            composable(Route.ReviewRenlaroRechargeMobileRoute.path) { RechargeReviewSlot(navigator).render(it) }
            composable(Route.RenlaroMilesSuccessRoute.path) { OptionBarSlot(navigator).render(it) }
        }
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("100")
        compose.onNode(hasText("Next") and hasClickAction()).performClick()
        waitForText("911223344")
        compose.onNode(hasText("Send") and hasClickAction()).performClick()
        val sent = request()
        assertEquals("/driver_recharge_miles_to_wallet", sent.path)
        assertEquals("""{"account":"911223344","amount":"100"}""", sent.body.readUtf8())
    }

    @Test
    fun anEmptyRechargeIsRefused() {
        open(Route.MilesRechargeRoute.buildPath("340")) { navigator ->
            composable(Route.MilesRechargeRoute.path) { BalanceSummaryContent(navigator).render(it); showCommonErrorDialog() }
        }
        compose.onNode(hasText("Next") and hasClickAction()).performClick()
        waitForText("Enter amount")
    }

    // The transfer form's number and miles go to the review, which shows the number with its dial code, and on.
    @Test
    fun theMilesAreTransferredThroughTheReview() {
        reply("/driver_tasnfer_miles", """{"success":true,"miles":290}""")
        open(Route.TransferMilesRoute.buildPath("340")) { navigator ->
            composable(Route.TransferMilesRoute.path) { BalanceRowContent(navigator).render(it); showCommonErrorDialog() }
            composable(Route.ReviewRenlaroWithdrawMobileRoute.path) { TransferReviewSlot(navigator).render(it) }
            composable(Route.RenlaroMilesSuccessRoute.path) { OptionBarSlot(navigator).render(it) }
        }
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextReplacement("922334455")
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("50")
        compose.onNode(hasText("Send") and hasClickAction()).performClick()
        waitForText("+251 922334455")
        compose.onNode(hasText("Review transfer button") and hasClickAction()).performClick()
        val sent = request()
        assertEquals("/driver_tasnfer_miles", sent.path)
        assertEquals("""{"mobile_number":"922334455","units":"50"}""", sent.body.readUtf8())
    }

    @Test
    fun aTransferWithoutANumberIsRefused() {
        open(Route.TransferMilesRoute.buildPath("340")) { navigator ->
            composable(Route.TransferMilesRoute.path) { BalanceRowContent(navigator).render(it); showCommonErrorDialog() }
            composable(Route.ReviewRenlaroWithdrawMobileRoute.path) { TransferReviewSlot(navigator).render(it) }
        }
        compose.onNode(hasText("Send") and hasClickAction()).performClick()
        waitForText("Invalid phone number")
    }
}
