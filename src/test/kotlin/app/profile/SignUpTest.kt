package app.profile

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.fares.IndexScreen
import app.resources.Res
import app.resources.sign_up
import app.routes.Route
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import login.SignedOutScreenTest
import moe.tlaster.precompose.navigation.rememberNavigator
import navigation.NavHost
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import providers.provide
import ui.theme.AppTheme

/** The first sign-up step (/signup/0) as FaresApp draws it, with OtpService answering from a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h1200dp")
class SignUpTest : SignedOutScreenTest() {
    private fun open() = compose.setContent { KoinContext {
        AppTheme {
            provide {
                val navigator = rememberNavigator()
                NavHost(navigator = navigator, startDestination = Route.SignupRoute.buildPath("0")) {
                    composable(Route.SignupRoute.path) { IndexScreen(navigator).render(it) }
                }
            }
        }
    } }

    private fun signUpButton() = compose.onAllNodesWithText(runBlocking { getString(Res.string.sign_up) }).onFirst()

    @Test
    fun theFilledFormIsSentAsASignUp() {
        replies["/provider_register"] = """{"success":true,"userId":"p-1","token":"tok-1"}"""
        replies["/upload_profile_picture"] = """{"success":true,"profile_picture":"p.png"}"""
        open()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("+251", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Abebe")
        fields[1].performTextInput("Bekele")
        fields[2].performTextInput("Kebede")
        fields[3].performTextInput("911223344")
        signUpButton().performClick()
        // The form asks for the chosen country's cities first (once or more).
        var sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        while (sent.path == "/city_list") sent = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/provider_register", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"first_name\":\"Abebe\"") && body.contains("\"last_name\":\"Kebede\""))
    }

    @Test
    fun anEmptyNameSendsNothing() {
        open()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("+251", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        signUpButton().performClick()
        compose.waitForIdle()
        Thread.sleep(500)
        val paths = generateSequence { server.takeRequest(0, TimeUnit.MILLISECONDS)?.path }.toList()
        assertEquals(emptyList<String>(), paths.filter { it != "/city_list" })
    }
}
