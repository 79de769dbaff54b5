package services

import java.util.concurrent.TimeUnit
import android.app.Application
import android.content.Context
import app.auth.viewmodel.UiState
import app.network.client.buildHttpClient
import app.network.client.createJson
import app.prefs.AppPreferences
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.runBlocking
import models.api.request.OtpLoginRequestModel
import models.api.response.Session
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import com.renlaro.driver.BaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.koin.core.context.stopKoin
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// BaseApp (the manifest's Application) is created for each test: the client's headers read BaseApp.instance.
@Config(application = BaseApp::class)
class OtpServiceTest {
    companion object {
        // One server for the class: the client's base URL is read once, when AndroidPlatformKt loads.
        // Replies by path, so calls BaseApp makes on its own (session, token) never take a test's reply.
        val replies = ConcurrentHashMap<String, String>()
        val codes = ConcurrentHashMap<String, Int>()
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse =
                    MockResponse().setResponseCode(codes[request.path] ?: 200).setBody(replies[request.path] ?: "{\"success\":false}").setHeader("Content-Type", "application/json")
            }
            start()
            // Set before BaseApp or the client can load AndroidPlatformKt, which reads it once.
            System.setProperty("api.url", url("/").toString())
        }
    }

    /** The next request to [path] (earlier ones of other paths are skipped); fails instead of blocking forever. */
    private fun take(path: String): RecordedRequest {
        while (true) {
            val request = server.takeRequest(20, TimeUnit.SECONDS)
            assertNotNull("no request to $path", request)
            if (request!!.path == path) return request
        }
    }

    @After
    fun tearDown() {
        replies.clear()
        codes.clear()
        // BaseApp.onCreate starts Koin; the next test's BaseApp starts it again.
        stopKoin()
    }

    private lateinit var service: OtpService

    @Before
    fun setUp() {
        // The run's setting that points the client at this machine.
        while (server.takeRequest(0, TimeUnit.SECONDS) != null) { } // requests left from earlier tests
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(prefs, false))
        AppPreferences.setProviderId(Session(providerId = "p-7", token = "tok-7"))
        service = OtpService(buildHttpClient(OkHttp.create(), createJson()))
    }

    private fun reply(path: String, body: String) { replies[path] = body }

    private fun login(): UiState {
        var state: UiState = UiState.Initial
        runBlocking {
            service.login(OtpLoginRequestModel(appVersion = "1.0.39", countryphonecode = "+251", deviceId = "d", deviceToken = "t",
                deviceType = "android", loginBy = "manual", otp = "1234", phone = "911223344")) { state = it }
        }
        return state
    }

    @Test
    fun loginPostsTheOtpAndHandsTheSessionToTheViewModel() {
        reply("/providersotplogin", """{"success":true,"userId":"p-7","token":"tok-7","sessionToken":"s-1","firstName":"Abebe","extra":1}""")
        val state = login()
        val request = take("/providersotplogin")
        assertEquals("POST /providersotplogin", "${request.method} ${request.path}")
        assertTrue(request.body.readUtf8().contains("\"otp\":\"1234\""))
        assertEquals("s-1", ((state as UiState.Success).data as Session).sessionToken)
    }

    @Test
    fun providerStatusCarriesTheSessionAndReturnsTheStoredState() {
        reply("/togglestate", """{"success":true,"is_active":1}""")
        assertEquals(1, runBlocking { service.updateProviderStatus(1) })
        val request = take("/togglestate")
        assertEquals("/togglestate", request.path)
        assertEquals("p-7", request.getHeader("provider_id"))
        assertEquals("tok-7", request.getHeader("token"))
        assertEquals("""{"is_active":1}""", request.body.readUtf8())
    }

    @Test
    fun walletSummaryDecodesWhatTheEarningsScreenReads() {
        reply("/wallet_summary", """{"success":true,"weekly_earning":{"grand_total":340.75,"total_trip":7}}""")
        val summary = runBlocking { service.getWalletSummary("2025-01-06", "2025-01-12") }
        assertEquals("""{"start_date":"2025-01-06","end_date":"2025-01-12"}""", take("/wallet_summary").body.readUtf8())
        assertEquals(340.75, summary?.weeklyEarning?.grandTotal)
    }

    @Test
    fun aProfilePictureGoesAsAFilePartAndGivesBackItsPath() {
        reply("/upload_profile_picture", """{"success":true,"picture":"stub/files/profile-p-7.jpg"}""")
        val states = mutableListOf<UiState>()
        runBlocking { service.uploadProfilePicture("p-7", byteArrayOf(1, 2, 3)) { states += it } }
        val request = take("/upload_profile_picture")
        assertEquals("/upload_profile_picture", request.path)
        assertTrue(request.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        val body = request.body.readUtf8()
        assertTrue(body.contains("name=user_id") && body.contains("p-7") && body.contains("name=file"))
        assertEquals(UiState.Success("stub/files/profile-p-7.jpg"), states.last())
    }

    @Test
    fun anErrorReplyReachesTheCallerAsItsMessage() {
        reply("/providersotplogin", """{"success":false,"error_code":"411","message":"Wrong code"}""")
        assertEquals(UiState.Error("Wrong code"), login())
        take("/providersotplogin")
    }

    @Test
    fun aRefusedCallIsSentOnce() {
        codes["/togglestate"] = 422
        assertNull(runBlocking { service.updateProviderStatus(1) })
        take("/togglestate")
        assertEquals(0, generateSequence { server.takeRequest(0, TimeUnit.SECONDS) }.count { it.path == "/togglestate" })
    }

    @Test
    fun aReplyThatIsNoJsonGivesNullOrAnError() {
        reply("/get_provider_detail", "<html>Bad gateway</html>")
        assertNull(runBlocking { service.getProviderDetails() })
        take("/get_provider_detail")
        reply("/providersotplogin", "<html>Bad gateway</html>")
        assertTrue(login() is UiState.Error)
        take("/providersotplogin")
    }
}
