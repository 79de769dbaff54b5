package ui.screens.drawerScreen

import android.app.Application
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.fares.ContactUsSlot
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.select_trip
import app.resources.select_trip_error
import app.resources.submit
import app.resources.trip_list
import app.routes.Route
import kotlinx.coroutines.runBlocking
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getStringArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.showCommonErrorDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactUsScreenTest : ScreenTest() {
    private fun text(resource: org.jetbrains.compose.resources.StringResource) = runBlocking { getString(resource) }

    private fun openContactUs() {
        AppPreferences.setProviderDetails(AccountInfo(details = AccountInfo.Details(name = "Abebe Kebede", phone = "911223344")))
        reply("/contact_us", """{"success":true,"data":{"whatsapp_no":"251911000000","fb_link":"https://fb.example/renlaro","short_code":"8000"}}""")
        open(Route.ContactUsRoute.path) { navigator ->
            composable(Route.ContactUsRoute.path) { ContactUsSlot(navigator).render(it); showCommonErrorDialog() }
        }
        // The screen reads the account and asks for the contact links a second after it opens.
        compose.mainClock.advanceTimeBy(1_100)
        assertEquals("/contact_us", request().path)
        waitForText("Abebe Kebede 911223344")
    }

    @Test
    fun sendsTheChosenTripAndTheMessage() {
        reply("/contact_us_message", """{"success":true}""")
        openContactUs()
        val firstTrip = runBlocking { getStringArray(Res.array.trip_list) }.first()
        compose.onAllNodesWithText(text(Res.string.select_trip)).onFirst().performClick()
        compose.onAllNodesWithText(firstTrip).onLast().performClick()
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("The fare was wrong")
        compose.onNodeWithText(text(Res.string.submit)).performClick()
        val sent = request()
        assertEquals("/contact_us_message", sent.path)
        assertEquals("""{"title":"$firstTrip","message":"The fare was wrong"}""", sent.body.readUtf8())
    }

    @Test
    fun withoutATripNothingIsSentAndTheErrorSaysSo() {
        openContactUs()
        compose.onNodeWithText(text(Res.string.submit)).performClick()
        waitForText(text(Res.string.select_trip_error))
        assertEquals(0, server.requestCount - 1 - requestsBefore)
    }

    private val requestsBefore = server.requestCount
}
