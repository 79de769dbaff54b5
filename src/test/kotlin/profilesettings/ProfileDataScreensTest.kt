package profilesettings

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.fares.BackHandlerScreen
import app.fares.DateSlot
import app.fares.FaresSpacerContent
import app.fares.MyGoalScreen
import app.fares.RequestFromSlot
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.text_didnt_have_profile_score
import app.resources.text_my_goal
import app.routes.Route
import kotlinx.coroutines.runBlocking
import models.api.response.AccountInfo
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.components.showCommonErrorDialog
import ui.screens.drawerScreen.ScreenTest

/** The profile's data screens, each opened through its route's slot, against the local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileDataScreensTest : ScreenTest() {
    private val docs = """{"success":true,"providerdocument":[{"_id":"d1","name":"Driving licence","is_uploaded":0},{"_id":"d2","name":"Insurance","is_uploaded":1}]}"""

    @Test
    fun documentsAreListed() {
        reply("/getproviderdocument", docs)
        open(Route.DocumentsRoute.path) { navigator -> composable(Route.DocumentsRoute.path) { DateSlot(navigator).render(it) } }
        assertEquals("/getproviderdocument", request().path)
        waitForText("Driving licence")
        waitForText("Insurance")
    }

    @Test
    fun documentsThatFailToLoadListNothing() {
        reply("/getproviderdocument", """{"success":false,"error_code":"DOWN","message":"down"}""")
        open(Route.DocumentsRoute.path) { navigator -> composable(Route.DocumentsRoute.path) { DateSlot(navigator).render(it) } }
        request()
        compose.waitForIdle()
        compose.onAllNodesWithText("Driving licence").assertCountEquals(0)
    }

    @Test
    fun aDocumentIsUploadedFromItsForm() {
        reply("/getproviderdocument", docs)
        reply("/upload_vehicle_document", """{"success":true}""")
        val path = Route.UploadProviderDocumentsRoute.buildPath("1")
        open(path) { navigator -> composable(Route.UploadProviderDocumentsRoute.path) { RequestFromSlot(navigator).render(it) } }
        request()
        waitForText("Driving licence")
        compose.onNodeWithText("Driving licence").performClick()
        compose.onNodeWithText("Save").performClick()
        val upload = request()
        assertEquals("/upload_vehicle_document", upload.path)
        assertTrue(upload.body.readUtf8().contains("d1"))
    }

    @Test
    fun aRefusedDocumentShowsTheRefusal() {
        reply("/getproviderdocument", docs)
        reply("/upload_vehicle_document", """{"success":false,"error_code":"NO_FILE","message":"No image was sent"}""")
        val path = Route.UploadProviderDocumentsRoute.buildPath("0")
        open(path) { navigator -> composable(Route.UploadProviderDocumentsRoute.path) { RequestFromSlot(navigator).render(it); showCommonErrorDialog() } }
        waitForText("Driving licence")
        compose.onNodeWithText("Driving licence").performClick()
        compose.onNodeWithText("Save").performClick()
        waitForText("No image was sent")
    }

    @Test
    fun theVehicleDocumentsAreListed() {
        AppPreferences.setProviderDetails(AccountInfo(profile = AccountInfo.Profile(ownerId = "o-9")))
        reply("/get_provider_vehicle_detail", """{"success":true,"vehicleType":2,"documentList":[{"id":"v1","name":"Road permit"}]}""")
        // The list the LazyColumn draws changes on the main thread only: a change from another mid-measure breaks it.
        val offMain = java.util.concurrent.CopyOnWriteArrayList<String>()
        val writes = Snapshot.registerGlobalWriteObserver { if (it is SnapshotStateList<*> && Looper.myLooper() != Looper.getMainLooper()) offMain += "$it" }
        open(Route.ManageVehicleRoute.path) { navigator -> composable(Route.ManageVehicleRoute.path) { BackHandlerScreen(navigator).render(it) } }
        val fetch = request()
        assertTrue(fetch.body.readUtf8().contains("o-9"))
        waitForText("Road permit")
        writes.dispose()
        assertEquals(emptyList<String>(), offMain.toList())
    }

    @Test
    fun myGoalOpensWithItsTitle() {
        open(Route.MyGoalRoute.path) { navigator -> composable(Route.MyGoalRoute.path) { MyGoalScreen(navigator).render(it) } }
        waitForText(runBlocking { getString(Res.string.text_my_goal) })
    }

    @Test
    fun theProfileScoreIsShown() {
        reply("/profile_score", """{"success":true,"profile_score":{"_id":"s","provider_cancellation_level":"Low","provider_cancelled":2.0,"provider_score":87.0,"user_cancelled":1},"suspension_info":null}""")
        open(Route.ProfileScoreRoute.path) { navigator -> composable(Route.ProfileScoreRoute.path) { FaresSpacerContent(navigator).render(it) } }
        assertEquals("/profile_score", request().path)
        waitForText("87")
        waitForText("Low")
    }

    @Test
    fun withoutAScoreTheScreenSaysSo() {
        reply("/profile_score", """{"success":false,"error_code":"DOWN","message":"down"}""")
        open(Route.ProfileScoreRoute.path) { navigator -> composable(Route.ProfileScoreRoute.path) { FaresSpacerContent(navigator).render(it) } }
        request()
        waitForText(runBlocking { getString(Res.string.text_didnt_have_profile_score) })
    }
}
