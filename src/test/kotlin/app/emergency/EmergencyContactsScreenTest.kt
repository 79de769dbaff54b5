package app.emergency

import android.app.Application
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import app.routes.Route
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.UiStateHolder
import ui.screens.drawerScreen.ScreenTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmergencyContactsScreenTest : ScreenTest() {
    private fun openContacts() =
        open(Route.EmergencyRoute.path) { navigator -> composable(Route.EmergencyRoute.path) { EmergencyContactsScreen(navigator = navigator) } }

    @Test
    fun listsTheContactsWithTheirInitials() {
        reply("/emergency_contacts", """{"success":true,"maxContacts":3,"emergencyContactData":[{"id":"c1","name":"Sara Ali","phone":"0911223344"}]}""")
        openContacts()
        assertEquals("/emergency_contacts", request().path)
        waitForText("Sara Ali")
        compose.onAllNodesWithText("SA").assertCountEquals(1)
        waitUntil { !UiStateHolder.loadingState.value }
    }

    @Test
    fun aFailedReplyEndsTheLoaderAndListsNobody() {
        // A reply that is no JSON: the fetch gives null, as when the server can't be reached.
        reply("/emergency_contacts", "down")
        openContacts()
        request()
        waitUntil { !UiStateHolder.loadingState.value }
        compose.onAllNodesWithText("Sara Ali").assertCountEquals(0)
    }
}
