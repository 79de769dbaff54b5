package app.home.dialogs

import android.app.Application
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.FaresHeaderContent
import app.location2.LocationApi
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.btn_done
import app.resources.cancel_item_label
import app.resources.confirmTitle
import app.resources.reason_car_pro
import app.resources.txt_describe_problem
import app.routes.Route
import calling.CallManager
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.showCommonErrorDialog
import ui.screens.drawerScreen.ScreenTest
import ui.screens.home.setOnlineStatusRepository

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TripCancellationScreenTest : ScreenTest() {
    // What the confirmed cancellation tells the location service.
    private val messages = mutableListOf<String>()
    private val location = object : LocationApi {
        override suspend fun requestUpdate(): Any = Unit.also { messages += "update" }
        override suspend fun requestCancel(): Any = Unit
        override suspend fun sendMessage(text: String?): Any = Unit.also { messages += text.orEmpty() }
        override suspend fun requestStatus(): Any = Unit
    }
    private fun text(resource: StringResource) = runBlocking { getString(resource) }

    @Before
    fun aTripIsRunning() {
        loadKoinModules(module {
            single { CallManager() }
            single<LocationApi> { location }
        })
        setOnlineStatusRepository(GlobalContext.get().get())
        AppPreferences.put("trip_id", "t-1")
        open(Route.CancelTripRoute.path) { navigator ->
            composable(Route.CancelTripRoute.path) { FaresHeaderContent(navigator).render(it); showCommonErrorDialog() }
        }
        waitForText(text(Res.string.reason_car_pro))
    }

    @Test
    fun thePickedReasonIsSentAndTheCancellationConfirmed() {
        reply("/confirm_cancel_trip", """{"success":true}""")
        compose.onNodeWithText(text(Res.string.reason_car_pro)).performClick()
        compose.onNodeWithText(text(Res.string.btn_done)).performClick()
        val sent = request()
        assertEquals("/confirm_cancel_trip", sent.path)
        assertEquals("""{"trip_id":"t-1","reason":"${text(Res.string.reason_car_pro)}"}""", sent.body.readUtf8())
        waitForText(text(Res.string.confirmTitle))
    }

    @Test
    fun withoutAReasonNothingIsSent() {
        val before = server.requestCount
        compose.onNodeWithText(text(Res.string.btn_done)).performClick()
        compose.waitForIdle()
        assertEquals(before, server.requestCount)
    }

    @Test
    fun theOwnReasonSheetOpensWithItsFieldFocused() {
        compose.onNodeWithText(text(Res.string.cancel_item_label)).performClick()
        waitForText(text(Res.string.txt_describe_problem))
        compose.onNode(hasSetTextAction()).assertIsFocused()
    }
}
