package ui.screens.trip

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.TripIdSlot
import app.resources.ComposeResourceReader
import app.resources.StringResources2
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
        compose.onNodeWithText(runBlocking { getString(StringResources2.scopedTextSlot4(ComposeResourceReader.FileQualifier)) })
            .performClick()
        assertEquals(Intent.ACTION_DIAL, shadowOf(app).nextStartedActivity.action)
    }
}
