package services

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
import okhttp3.mockwebserver.MockResponse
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
@Config(application = Application::class)
class OtpServiceTest {
    companion object {
        // One server for the class: the client's base URL is read once, when AndroidPlatformKt loads.
        val server = MockWebServer().apply { start() }
    }

    private lateinit var service: OtpService

    @Before
    fun setUp() {
        // The run's setting that points the client at this machine.
        System.setProperty("api.url", server.url("/").toString())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(prefs, false))
        AppPreferences.setProviderId(Session(providerId = "p-7", token = "tok-7"))
        service = OtpService(buildHttpClient(OkHttp.create(), createJson()))
    }

    private fun reply(body: String) = server.enqueue(MockResponse().setBody(body).setHeader("Content-Type", "application/json"))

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
        reply("""{"success":true,"userId":"p-7","token":"tok-7","sessionToken":"s-1","firstName":"Abebe","extra":1}""")
        val state = login()
        val request = server.takeRequest()
        assertEquals("POST /providersotplogin", "${request.method} ${request.path}")
        assertTrue(request.body.readUtf8().contains("\"otp\":\"1234\""))
        assertEquals("s-1", ((state as UiState.Success).data as Session).sessionToken)
    }

    @Test
    fun providerStatusCarriesTheSessionAndReturnsTheStoredState() {
        reply("""{"success":true,"is_active":1}""")
        assertEquals(1, runBlocking { service.updateProviderStatus(1) })
        val request = server.takeRequest()
        assertEquals("/togglestate", request.path)
        assertEquals("p-7", request.getHeader("provider_id"))
        assertEquals("tok-7", request.getHeader("token"))
        assertEquals("""{"is_active":1}""", request.body.readUtf8())
    }

    @Test
    fun walletSummaryDecodesWhatTheEarningsScreenReads() {
        reply("""{"success":true,"weekly_earning":{"grand_total":340.75,"total_trip":7}}""")
        val summary = runBlocking { service.getWalletSummary("2025-01-06", "2025-01-12") }
        assertEquals("""{"start_date":"2025-01-06","end_date":"2025-01-12"}""", server.takeRequest().body.readUtf8())
        assertEquals(340.75, summary?.weeklyEarning?.grandTotal)
    }

    @Test
    fun aProfilePictureGoesAsAFilePartAndGivesBackItsPath() {
        reply("""{"success":true,"picture":"stub/files/profile-p-7.jpg"}""")
        val states = mutableListOf<UiState>()
        runBlocking { service.uploadProfilePicture("p-7", byteArrayOf(1, 2, 3)) { states += it } }
        val request = server.takeRequest()
        assertEquals("/upload_profile_picture", request.path)
        assertTrue(request.getHeader("Content-Type")!!.startsWith("multipart/form-data"))
        val body = request.body.readUtf8()
        assertTrue(body.contains("name=user_id") && body.contains("p-7") && body.contains("name=file"))
        assertEquals(UiState.Success("stub/files/profile-p-7.jpg"), states.last())
    }

    @Test
    fun anErrorReplyReachesTheCallerAsItsMessage() {
        reply("""{"success":false,"error_code":"411","message":"Wrong code"}""")
        assertEquals(UiState.Error("Wrong code"), login())
        server.takeRequest()
    }

    @Test
    fun aReplyThatIsNoJsonGivesNullOrAnError() {
        reply("<html>Bad gateway</html>")
        assertNull(runBlocking { service.getProviderDetails() })
        reply("<html>Bad gateway</html>")
        assertTrue(login() is UiState.Error)
        server.takeRequest(); server.takeRequest()
    }
}
