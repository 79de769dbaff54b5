package login

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.compose.material3.Text
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.auth.viewmodel.LoginViewModel
import app.fares.FaresThirdSlot
import app.fares.PhoneNumberScreen
import app.fares.ReceiptSlot
import app.fares.SearchSlot
import app.network.client.buildHttpClient
import app.network.client.createJson
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.input_otp_error
import app.resources.invalid_phone_title
import app.resources.login_button
import app.resources.terms_of_service
import app.routes.Route
import com.renlaro.driver.BaseApp
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.engine.okhttp.OkHttp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.rememberNavigator
import navigation.NavHost
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.jetbrains.compose.resources.StringResource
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
import ui.components.showCommonErrorDialog
import ui.theme.AppTheme

/**
 * The sign-in routes as FaresApp draws them (login, OTP, welcome, terms), with OtpService answering from a local
 * server (the api.url setting) and no session stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h900dp")
class SignInTest {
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
    private lateinit var navigator: Navigator
    private var before = 0

    @Before
    fun start() {
        while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) Unit
        replies.clear()
        before = server.requestCount
        System.setProperty("api.url", server.url("/").toString())
        val context = ApplicationProvider.getApplicationContext<Context>()
        BaseApp.instance = BaseApp().also {
            ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }.invoke(it, context)
        }
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setNetworkCountryIso("et")
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(context.getSharedPreferences("signin", Context.MODE_PRIVATE), false))
        context.contentResolver.acquireContentProviderClient("com.renlaro.driver.resources.AndroidContextProvider")?.close()
        stopKoin()
        startKoin {
            modules(module {
                single { OtpService(buildHttpClient(OkHttp.create(), createJson())) }
                single { AppPreferences.getInstance()!! }
                single { LoginViewModel() }
            })
        }
    }

    @After
    fun stop() = stopKoin()

    private fun text(res: StringResource) = runBlocking { getString(res) }

    // KoinContext hands the composition the Koin each test starts (the default one is kept from the first test).
    private fun open(path: String) = compose.setContent { KoinContext {
        AppTheme {
            provide {
                navigator = rememberNavigator()
                NavHost(navigator = navigator, startDestination = path) {
                    composable(Route.LoginRoute.path) { SearchSlot(navigator).render(it) }
                    composable(Route.OtpRoute.path) { PhoneNumberScreen(navigator).render(it) }
                    composable(Route.WelcomeScreenRoute.path) { ReceiptSlot(navigator).render(it) }
                    composable(Route.TermsRoute.path) { FaresThirdSlot(navigator).render(it) }
                    composable(Route.HomeRoute.path) { Text("HOME") }
                }
                showCommonErrorDialog()
            }
        }
    } }

    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun request(): RecordedRequest = server.takeRequest(10, TimeUnit.SECONDS)!!

    private fun enterPhone(number: String) {
        compose.mainClock.advanceTimeBy(1_500)
        waitFor("+251")
        compose.onNode(hasSetTextAction()).performTextInput(number)
        compose.onNodeWithText(text(Res.string.login_button)).performClick()
    }

    @Test
    fun loginSendsTheNumberForVerificationAndOpensTheCodeEntry() {
        replies["/verification"] = """{"success":true}"""
        open(Route.LoginRoute.path)
        enterPhone("911223344")
        val sent = request()
        assertEquals("/verification", sent.path)
        val body = sent.body.readUtf8()
        assertTrue(body, body.contains("\"country_phone_code\":\"+251\"") && body.contains("\"phone\":\"911223344\""))
        waitFor("+251 911223344")
    }

    @Test
    fun aShortNumberIsRefusedWithoutAsking() {
        open(Route.LoginRoute.path)
        enterPhone("9112")
        waitFor(text(Res.string.invalid_phone_title))
        assertEquals(before, server.requestCount)
    }

    @Test
    fun theCodeIsCheckedThenSignsInAndStoresTheSession() {
        replies["/check_user_otp"] = """{"success":true}"""
        replies["/providersotplogin"] = """{"success":true,"userId":"p-9","token":"tok-9","sessionToken":"s-9"}"""
        open(Route.OtpRoute.buildPath("+251_911223344"))
        waitFor("+251 911223344")
        compose.onNode(hasSetTextAction()).performTextInput("1234")
        assertEquals("/check_user_otp", request().path)
        val login = request()
        assertEquals("/providersotplogin", login.path)
        assertTrue(login.body.readUtf8().contains("\"otp\":\"1234\""))
        waitFor("HOME")
        assertEquals("tok-9", AppPreferences.getProviderId()?.token)
    }

    @Test
    fun aWrongCodeIsReportedAndNobodySignsIn() {
        replies["/check_user_otp"] = """{"success":false}"""
        open(Route.OtpRoute.buildPath("+251_911223344"))
        waitFor("+251 911223344")
        compose.onNode(hasSetTextAction()).performTextInput("0000")
        waitFor(text(Res.string.input_otp_error))
        assertEquals(before + 1, server.requestCount)
    }

    @Test
    fun welcomeGoesOnToLoginAndTheTermsLinkOpensTheTermsPage() {
        open(Route.WelcomeScreenRoute.path)
        compose.onNodeWithText(platforms.AppStrings.getContinueText()).performClick()
        waitFor(text(Res.string.login_button))
        compose.onNodeWithText(text(Res.string.terms_of_service)).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text(Res.string.login_button))).fetchSemanticsNodes().isEmpty() }
        assertTrue(AppPreferences.get(AppPreferences.termsAndConditionKey, "").contains("/terms/provider"))
    }
}
