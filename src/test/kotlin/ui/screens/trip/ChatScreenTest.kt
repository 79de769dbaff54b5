package ui.screens.trip

import android.Manifest
import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.TripIdSlot
import app.resources.ComposeResourceReader
import app.resources.StringResources
import app.resources.StringResources2
import app.prefs.AppPreferences
import com.renlaro.driver.services.CallService
import models.api.response.TripStatus
import stubs.calls.CallsStandIn
import app.routes.Route
import calling.CallManager
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatScreenTest : ScreenTest() {
    @Test
    fun theChatOfATripOffersThePhoneCallThroughTheDialer() {
        loadKoinModules(module { single { CallManager() } })
        open(Route.ChatRoute.buildPath("u-1", "t-1")) { navigator ->
            composable(Route.ChatRoute.path) { TripIdSlot(navigator).render(it) }
        }
        waitForText(runBlocking { getString(StringResources2.getCardSummary(ComposeResourceReader.FileQualifier)) })
        compose.onNodeWithContentDescription("Phone Call").performClick()
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun theFreeCallDialsTheRiderOfTheTrip() {
        val standIn = CallsStandIn("chat-app").start()
        System.setProperty("calls.api.host", standIn.url())
        System.setProperty("calls.ws.host", standIn.wsUrl())
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // The trip the trip screen stored: its rider and the calls app id and token.
        AppPreferences.setTripStatusResponse(TripStatus(trip = TripStatus.Trip(id = "t-1", userId = "rider-3"), appId = "chat-app", token = "call-token"))
        loadKoinModules(module { single { CallManager() } })
        // The home screen opens the chat with the trip's request id.
        open(Route.ChatRoute.buildPath("req-1", "t-1")) { navigator ->
            composable(Route.ChatRoute.path) { TripIdSlot(navigator).render(it) }
        }
        compose.onNodeWithText(runBlocking { getString(StringResources.getScopedCashString(ComposeResourceReader.FileQualifier)) })
            .performClick()
        val call = shadowOf(app).nextStartedService
        standIn.shutdown()
        assertEquals(CallService::class.java.name, call.component?.className)
        assertEquals("rider-3", call.getStringExtra(CallService.EXTRA_CALLEE_ID))
    }
}
