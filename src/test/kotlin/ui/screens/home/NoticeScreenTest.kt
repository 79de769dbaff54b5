package ui.screens.home

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.HeaderSlot
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.i_understand
import app.routes.Route
import kotlinx.coroutines.runBlocking
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.UiStateHolder
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NoticeScreenTest : ScreenTest() {
    private val understand get() = runBlocking { getString(Res.string.i_understand) }

    private fun openNotice(): Navigator = open("/start") { navigator ->
        composable("/start") { Text("before the notice") }
        composable(Route.ProviderNoticeRoute.path) { HeaderSlot(navigator).render(it) }
    }.also { compose.runOnIdle { it.navigate(Route.ProviderNoticeRoute.path) } }

    @Test
    fun acceptingTheNoticeSendsItsIdStoresTheDetailsAndGoesBack() {
        reply("/notice", """{"success":true,"notices":{"id":"n1","image":"/n1.png","can_skip":1}}""")
        reply("/accept_notice", """{"success":true}""")
        reply("/get_provider_detail", """{"success":true,"provider":{"name":"Abebe"}}""")
        openNotice()
        assertEquals("/notice", request().path)
        waitForText(understand)
        compose.onNodeWithText(understand).performClick()
        val accept = request()
        assertEquals("/accept_notice", accept.path)
        assertTrue(accept.body.readUtf8().contains("\"notice_id\":\"n1\""))
        assertEquals("/get_provider_detail", request().path)
        waitForText("before the notice")
        assertEquals("Abebe", AppPreferences.getProviderDetails()?.provider?.name)
    }

    @Test
    fun aRefusedAcceptTakesTheLoaderOff() {
        reply("/notice", """{"success":true,"notices":{"id":"n1","image":"/n1.png","can_skip":1}}""")
        reply("/accept_notice", """{"success":false}""")
        openNotice()
        request()
        waitForText(understand)
        compose.onNodeWithText(understand).performClick()
        assertEquals("/accept_notice", request().path)
        waitUntil { !UiStateHolder.loadingState.value }
        compose.onNodeWithText(understand).assertExists()
    }

    @Test
    fun aNoticeThatCannotBeSkippedHasNoAcceptButton() {
        reply("/notice", """{"success":true,"notices":{"id":"n2","image":"/n2.png","can_skip":0}}""")
        openNotice()
        request()
        compose.waitForIdle()
        compose.onNodeWithText(understand).assertDoesNotExist()
    }
}
