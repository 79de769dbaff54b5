package ui.screens.drawerScreen

import run.baseAppOver
import android.content.Context
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import android.app.Application
import com.renlaro.driver.BaseApp
import app.network.client.buildHttpClient
import app.network.client.createJson
import app.prefs.AppPreferences
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.engine.okhttp.OkHttp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import models.api.response.Session
import moe.tlaster.precompose.navigation.Navigator
import moe.tlaster.precompose.navigation.rememberNavigator
import navigation.NavGraphBuilder
import navigation.NavHost
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import android.os.Looper
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import org.junit.Rule
import org.koin.compose.KoinContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.annotation.Config
import providers.provide
import services.OtpService
import ui.theme.AppTheme

/**
 * Where the tests of the drawer's screens start: the preferences and resources set up as BaseApp sets them up, a
 * signed-in session, OtpService in Koin talking to a local server (the api.url setting), and one route of the
 * graph drawn as FaresApp draws it, in the app's theme.
 */
// A tall phone screen, so every row a test taps is on the screen.
@Config(qualifiers = "w400dp-h1200dp")
abstract class ScreenTest {
    companion object {
        // One server a test class: the client's base URL is read once, when AndroidPlatformKt loads.
        val server = MockWebServer().apply { start() }
        // What the server answers, by path; a path without an answer gets a 404.
        val replies = mutableMapOf<String, MockResponse>()

        init {
            server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = replies[request.path] ?: MockResponse().setResponseCode(404)
            }
        }
    }

    val app: Application get() = ApplicationProvider.getApplicationContext()

    @get:Rule val compose = createComposeRule()

    @Before
    fun startAsTheAppDoes() {
        while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) Unit
        taken = server.requestCount
        replies.clear()
        System.setProperty("api.url", server.url("/").toString())
        val context = ApplicationProvider.getApplicationContext<Context>()
        BaseApp.instance = baseAppOver(context)
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(context.getSharedPreferences("TaxiAnyTimeAnyWhereProvider", Context.MODE_PRIVATE), false))
        AppPreferences.setProviderId(Session(userId = "p-7", token = "tok-7"))
        context.contentResolver.acquireContentProviderClient("com.renlaro.driver.resources.AndroidContextProvider")?.close()
        stopKoin()
        // The client's calls end on the main thread, as a phone's effects resume there: the rule's effect dispatcher
        // resumes in place, and an effect resumed on the client's thread recomposed and laid out beside the main thread.
        startKoin { modules(module { single { OtpService(buildHttpClient(OkHttp.create { dispatcher = Dispatchers.Main }, createJson())) } }) }
    }

    @After
    fun stop() {
        stopKoin()
    }

    fun reply(path: String, body: String, code: Int = 200) {
        replies[path] = MockResponse().setResponseCode(code).setBody(body).setHeader("Content-Type", "application/json")
    }

    private var taken = 0

    /** The next request the screen sent; the composition keeps running while it is on its way. */
    fun request(): RecordedRequest {
        waitUntil { server.requestCount > taken }
        taken++
        return server.takeRequest(5, TimeUnit.SECONDS)!!
    }

    /** Waits for condition while the main looper runs: the replies, and work posted to Dispatchers.Main (a view model's), run there. */
    fun waitUntil(condition: () -> Boolean) = compose.waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

    /** Opens path in a NavHost with the given routes; returns the navigator once it is there. */
    fun open(path: String, graph: NavGraphBuilder.(Navigator) -> Unit): Navigator {
        lateinit var navigator: Navigator
        compose.setContent {
            AppTheme {
                // This test's Koin: the composition's default one is kept from the first test of the class.
                KoinContext(GlobalContext.get()) {
                    provide {
                        navigator = rememberNavigator()
                        NavHost(navigator = navigator, startDestination = path) { graph(navigator) }
                    }
                }
            }
        }
        compose.waitForIdle()
        return navigator
    }

    fun waitForText(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodes(androidx.compose.ui.test.hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
}
