package login

import run.baseAppOver
import android.content.Context
import android.provider.Settings
import android.telephony.TelephonyManager
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import app.auth.viewmodel.LoginViewModel
import app.auth.viewmodel.SignUpViewModel
import app.ui.checkbox.dialogVisible
import app.network.client.buildHttpClient
import app.network.client.createJson
import app.prefs.AppPreferences
import app.registration.RegistrationViewModel
import com.renlaro.driver.BaseApp
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.engine.okhttp.OkHttp
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import services.OtpService

/**
 * Where the sign-in and sign-up tests start: no session stored, a phone in Ethiopia, and OtpService with the
 * view models those routes inject in Koin, answering from a local server (the api.url setting).
 */
abstract class SignedOutScreenTest {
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
    protected var before = 0

    @Before
    fun start() {
        while (server.takeRequest(0, TimeUnit.MILLISECONDS) != null) Unit
        replies.clear()
        before = server.requestCount
        System.setProperty("api.url", server.url("/").toString())
        val context = ApplicationProvider.getApplicationContext<Context>()
        BaseApp.instance = baseAppOver(context)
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
                single { SignUpViewModel() }
                single { RegistrationViewModel() }
            })
        }
    }

    // The code dialog's countdown writes its text from a background thread every second for 30 s; hiding the dialog
    // stops it, and its last write then lands in this test, not while the next test waits for Compose to be idle.
    @After
    fun stop() {
        if (dialogVisible.value) {
            dialogVisible.value = false
            compose.waitForIdle()
            Thread.sleep(1_500)
            compose.waitForIdle()
        }
        stopKoin()
    }
}
