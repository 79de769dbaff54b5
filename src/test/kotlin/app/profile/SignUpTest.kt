package app.profile

import android.app.Activity
import android.app.Application
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.fares.IndexScreen
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.choose_from_gallery
import app.resources.profile_picture
import app.resources.select_car_color
import app.resources.select_passing_year
import app.resources.sign_up
import app.resources.text_add_vehicle
import app.resources.text_manufacturer
import app.resources.text_select_vehicle_model
import app.routes.Route
import java.io.File
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import login.SignedOutScreenTest
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.path
import moe.tlaster.precompose.navigation.rememberNavigator
import navigation.NavHost
import okhttp3.mockwebserver.RecordedRequest
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import profile.uploadFileScreen
import providers.provide
import run.gallery
import ui.theme.AppTheme

/** The sign-up steps (/signup/{index}) as FaresApp draws them, with OtpService answering from a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h1200dp")
class SignUpTest : SignedOutScreenTest() {
    private lateinit var navigator: Navigator
    private lateinit var activity: Activity

    private fun open(index: String = "0") = compose.setContent { KoinContext {
        activity = LocalContext.current as Activity
        AppTheme {
            provide {
                navigator = rememberNavigator()
                NavHost(navigator = navigator, startDestination = Route.SignupRoute.buildPath(index)) {
                    composable(Route.SignupRoute.path) { IndexScreen(navigator).render(it) }
                    composable(Route.UploadProviderDocumentsRoute.path) { uploadFileScreen(navigator, it.path<String>("requestFrom")!!) }
                }
            }
        }
    } }

    // Answered, so no list the steps load is asked again (a refused call is retried) while a later test runs.
    @Before
    fun answerTheLists() {
        replies["/city_list"] = """{"success":true,"city":[{"cityname":"Addis Ababa","_id":"c1"}]}"""
        replies["/get_vehicle_manufactures"] = """{"success":true,"manufactures":[]}"""
        replies["/get_vehicle_colors"] = """{"success":true,"vehicle_colors":[]}"""
    }

    private fun text(res: StringResource) = runBlocking { getString(res) }

    private fun waitFor(text: String) = compose.waitUntil(20_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /** The next request that is not the form's city list. */
    private fun request(): RecordedRequest {
        var sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        while (sent.path == "/city_list") sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        return sent
    }

    private fun fillAndSignUp() {
        waitFor("+251")
        val fields = compose.onAllNodes(hasSetTextAction())
        listOf("Abebe", "Bekele", "Kebede", "911223344").forEachIndexed { i, value -> fields[i].performTextInput(value) }
        compose.onAllNodesWithText(text(Res.string.sign_up)).onFirst().performClick()
    }

    @Test
    fun withoutAPictureTheFormSignsUpAndTheVehicleStepFollows() {
        replies["/provider_register"] = """{"success":true,"providerId":"p-1","userId":"p-1","token":"tok-1"}"""
        open()
        fillAndSignUp()
        val sent = request()
        assertEquals("/provider_register", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"first_name\":\"Abebe\"") && body.contains("\"last_name\":\"Kebede\""))
        waitFor(text(Res.string.text_manufacturer))
        assertEquals("tok-1", AppPreferences.getProviderId()?.token)
        val later = generateSequence { server.takeRequest(0, TimeUnit.MILLISECONDS)?.path }.toList()
        assertTrue(later.toString(), "/upload_profile_picture" !in later)
    }

    @Test
    fun aPictureFromTheGalleryGoesUpWithTheNewSession() {
        replies["/provider_register"] = """{"success":true,"providerId":"p-1","userId":"p-1","token":"tok-1"}"""
        replies["/upload_profile_picture"] = """{"success":true,"picture":"stub/files/profile-p-1.jpg"}"""
        val picker = gallery(ApplicationProvider.getApplicationContext(), File("src/main/assets/composeResources/farasdriver.composeapp.generated.resources/drawable/profile_placeholder.png"))
        open()
        waitFor("+251")
        compose.onNodeWithContentDescription(text(Res.string.profile_picture)).performClick()
        compose.onNodeWithText(text(Res.string.choose_from_gallery)).performClick()
        compose.waitForIdle()
        picker(activity)
        compose.waitForIdle()
        fillAndSignUp()
        assertEquals("/provider_register", request().path)
        val upload = request()
        assertEquals("/upload_profile_picture", upload.path)
        assertEquals("p-1" to "tok-1", upload.getHeader("provider_id") to upload.getHeader("token"))
        waitFor(text(Res.string.text_manufacturer))
        assertEquals("stub/files/profile-p-1.jpg", AppPreferences.getProviderId()?.profilePicture)
    }

    @Test
    fun anEmptyNameSendsNothing() {
        open()
        waitFor("+251")
        compose.onAllNodesWithText(text(Res.string.sign_up)).onFirst().performClick()
        compose.waitForIdle()
        Thread.sleep(500)
        val paths = generateSequence { server.takeRequest(0, TimeUnit.MILLISECONDS)?.path }.toList()
        assertEquals(emptyList<String>(), paths.filter { it != "/city_list" })
    }

    @Test
    fun anAddedVehicleLeadsOnToTheDocumentsStep() {
        replies["/get_vehicle_manufactures"] = """{"success":true,"manufactures":[{"id":"m1","name":"Alpha Motors"}]}"""
        replies["/get_manufacture_models"] = """{"success":true,"models":[{"id":"m1-s","name":"Sedan"}]}"""
        replies["/get_vehicle_colors"] = """{"success":true,"vehicle_colors":[{"_id":"c1","name":"Silver","color":"#C0C0C0"}]}"""
        replies["/provider_add_vehicle"] = """{"success":true,"vehicleType":2,"documentList":[]}"""
        replies["/getproviderdocument"] = """{"success":true,"providerdocument":[{"_id":"d1","name":"Driving licence","is_uploaded":0}]}"""
        open("1")
        val year = Calendar.getInstance().get(Calendar.YEAR).toString()
        listOf(Res.string.text_manufacturer to "Alpha Motors", Res.string.text_select_vehicle_model to "Sedan",
            Res.string.select_car_color to "Silver", Res.string.select_passing_year to year).forEach { (label, row) ->
            waitFor(text(label))
            compose.onNodeWithText(text(label)).performClick()
            waitFor(row)
            compose.onNodeWithText(row).performClick()
            compose.waitForIdle()
        }
        compose.onNode(hasSetTextAction()).performTextInput("AA-123")
        compose.onNodeWithText(text(Res.string.text_add_vehicle)).performClick()
        waitFor("Driving licence")
        assertEquals(Route.UploadProviderDocumentsRoute.buildPath("0"), runBlocking { navigator.currentEntry.first()?.path })
    }
}
