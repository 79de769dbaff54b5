package app.profile

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.auth.viewmodel.SignUpViewModel
import app.fares.IndexScreen
import app.network.client.buildHttpClient
import app.network.client.createJson
import app.prefs.AppPreferences
import app.registration.RegistrationViewModel
import app.resources.Res
import app.resources.sign_up
import app.routes.Route
import com.renlaro.driver.BaseApp
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.engine.okhttp.OkHttp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import moe.tlaster.precompose.navigation.rememberNavigator
import navigation.NavHost
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import providers.provide
import services.OtpService
import ui.theme.AppTheme

/** The first sign-up step (/signup/0) as FaresApp draws it, with OtpService answering from a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h1200dp")
class SignUpTest {
    companion object {
        val server = MockWebServer().apply { start() }
        val replies = mutableMapOf<String, String>()

        init {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = replies[request.path]
                    ?.let { MockResponse().setBody(it).setHeader("Content-Type", "application/json") } ?: MockResponse().setResponseCode(404)
            }
        }
    }

    @get:Rule val compose = createComposeRule()

    @Before
    fun start() {
        while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) Unit
        replies.clear()
        System.setProperty("api.url", server.url("/").toString())
        val context = ApplicationProvider.getApplicationContext<Context>()
        BaseApp.instance = BaseApp().also {
            ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, context)
        }
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("et")
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(context.getSharedPreferences("signup", Context.MODE_PRIVATE), false))
        context.contentResolver.acquireContentProviderClient("com.renlaro.driver.resources.AndroidContextProvider")?.close()
        stopKoin()
        startKoin {
            modules(module {
                single { OtpService(buildHttpClient(OkHttp.create(), createJson())) }
                single { SignUpViewModel() }
                single { RegistrationViewModel() }
            })
        }
    }

    @After
    fun stop() = stopKoin()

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
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("+251", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val fields = compose.onAllNodes(hasSetTextAction())
        fields[0].performTextInput("Abebe")
        fields[1].performTextInput("Bekele")
        fields[2].performTextInput("Kebede")
        fields[3].performTextInput("911223344")
        signUpButton().performClick()
        // The form asks for the chosen country's cities first (once or more).
        var sent = server.takeRequest(10, TimeUnit.SECONDS)!!
        while (sent.path == "/city_list") sent = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("/provider_register", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"first_name\":\"Abebe\"") && body.contains("\"last_name\":\"Kebede\""))
    }

    @Test
    fun anEmptyNameSendsNothing() {
        open()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("+251", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        signUpButton().performClick()
        compose.waitForIdle()
        Thread.sleep(500)
        val paths = generateSequence { server.takeRequest(0, TimeUnit.MILLISECONDS)?.path }.toList()
        assertEquals(emptyList<String>(), paths.filter { it != "/city_list" })
    }
}
