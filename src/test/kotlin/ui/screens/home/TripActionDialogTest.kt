package ui.screens.home

import android.app.Application
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.home.dialogs.TripActionDialog
import app.home.dialogs.dialogVisible
import app.resources.Res
import app.resources.forward_trip
import kotlinx.coroutines.runBlocking
import models.api.response.TripStatus
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripActionDialogTest : ScreenTest() {
    private var forwarded = false

    private fun openDialog() {
        dialogVisible.value = true
        open("/trip") { navigator ->
            composable("/trip") {
                TripActionDialog(navigator, TripStatus(data = TripStatus.Trip(tripId = "t9"))) { forwarded = true }
            }
        }
        compose.onNodeWithText(runBlocking { getString(Res.string.forward_trip) }).performClick()
    }

    @Test
    fun forwardingSendsTheTripAndClosesTheDialog() {
        reply("/forward_trip", """{"success":true}""")
        openDialog()
        val sent = request()
        assertEquals("/forward_trip", sent.path)
        assertTrue(sent.body.readUtf8().contains("\"trip_id\":\"t9\""))
        waitUntil { forwarded }
        assertFalse(dialogVisible.value)
    }

    @Test
    fun aRefusedForwardClosesTheDialogWithoutForwarding() {
        reply("/forward_trip", """{"success":false,"message":"Not allowed"}""")
        openDialog()
        request()
        waitUntil { !dialogVisible.value }
        assertFalse(forwarded)
    }
}
