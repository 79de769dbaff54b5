package ui.screens.drawerScreen

import android.app.Application
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.assertCountEquals
import app.routes.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import state.UiStateHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EbirrBranchsScreenTest : ScreenTest() {
    private fun openBranches() {
        open(Route.EbirrBranchesRoute.path) { navigator -> composable(Route.EbirrBranchesRoute.path) { EbirrBranchs(navigator) } }
        // The screen asks for the branches two seconds after it opens.
        compose.mainClock.advanceTimeBy(2_500)
    }

    @Test
    fun listsTheBranchesTheServerSends() {
        reply("/get_ebir_agents", """{"data":[{"agent_address":"Bole Branch","agent_location":[9.0,38.7],"agent_phone":"911223344","agent_remark":" Open 8-5 "}],"state":"ok","success":true}""")
        openBranches()
        waitForText("Bole Branch")
        compose.onAllNodesWithText("Open 8-5").assertCountEquals(1)
        assertEquals("/get_ebir_agents", request().path)
        compose.waitUntil(20_000) { !UiStateHolder.loadingState.value }
    }

    @Test
    fun aFailedReplyShowsNoBranchAndTurnsTheLoaderOff() {
        reply("/get_ebir_agents", """{"success":false,"error_code":"DOWN","message":"down"}""")
        openBranches()
        assertEquals("/get_ebir_agents", request().path)
        compose.waitForIdle()
        compose.onAllNodesWithText("Bole Branch").assertCountEquals(0)
        assertFalse(UiStateHolder.loadingState.value)
    }
}
