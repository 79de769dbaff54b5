package app.push

import run.baseAppOver
import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.location2.LocationApi
import app.network.client.buildHttpClient
import app.network.client.createJson
import app.prefs.AppPreferences
import app.sdk.push.PushMessagingService
import app.trip.TripCache
import app.trip.TripCacheListener
import com.google.firebase.messaging.RemoteMessage
import com.renlaro.driver.BaseApp
import com.renlaro.driver.services.LocationService
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.engine.okhttp.OkHttp
import location.LocationUpdateServiceAndroid
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.OtpService
import ui.screens.home.setOnlineStatusRepository
import java.util.concurrent.TimeUnit

// Pushes arrive through the FCM service; PushManager (started as BaseApp starts it) hands them on.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushHandlingTest {
    private val server = MockWebServer()
    private lateinit var app: Application
    private val push = Robolectric.buildService(PushMessagingService::class.java).get()

    @Before
    fun setUp() {
        // The app reads api.url once per run, so every test of the class serves on the first test's port.
        server.start(port)
        port = server.port
        System.setProperty("api.url", server.url("/").toString())
        app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.contentResolver.acquireContentProviderClient("com.renlaro.driver.resources.AndroidContextProvider")?.close()
        BaseApp.instance = baseAppOver(app)
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(app.getSharedPreferences("test", Context.MODE_PRIVATE), false))
        // As the manifest's androidx.startup entry does on a device; WorkManager is one per process, while
        // Robolectric gives each test a new application.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        WorkManager.initialize(app, androidx.work.Configuration.Builder().build())
        startKoin {
            androidContext(app)
            modules(module { single<LocationApi> { LocationUpdateServiceAndroid() } })
        }
        setOnlineStatusRepository(OtpService(buildHttpClient(OkHttp.create(), createJson())))
        PushManager.start()
    }

    @After
    fun tearDown() {
        stopKoin()
        server.shutdown()
    }

    private fun payload(code: String) = RemoteMessage.Builder("driver@fcm.googleapis.com").addData("message", code).build()

    @Test
    fun aNewTokenIsStoredAndRegisteredWithTheApi() {
        server.enqueue(MockResponse().setBody("""{"success":true}""").setHeader("Content-Type", "application/json"))
        push.onNewToken("tok-1")
        val request = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/update_device_token", request.path)
        assertTrue(request.body.readUtf8().contains("tok-1"))
        assertEquals("tok-1", AppPreferences.get("device_token", ""))
    }

    @Test
    fun riderCancelClearsTheTripTellsTheTripScreenAndNotifies() {
        AppPreferences.put("trip_id", "T-1")
        AppPreferences.putValue("is_have_trip", true)
        AppPreferences.setTripResponse(TripResponseModel(tripId = "T-1", status = 1))
        var cancelled = false
        TripCache.INSTANCE.listener = object : TripCacheListener {
            override fun onTripCleared() = Unit
            override fun onTripCancelled() { cancelled = true }
            override fun onTripUpdated(trip: TripStatus) = Unit
        }

        push.onMessageReceived(payload("205"))

        repeat(200) { if (!cancelled) Thread.sleep(50) }
        assertTrue(cancelled)
        assertEquals("", AppPreferences.get("trip_id", "x"))
        assertEquals(false, AppPreferences.get("is_have_trip", true))
        assertEquals(null, AppPreferences.getTrip())
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
        assertEquals(1, notifications.size)
    }

    @Test
    fun theApprovalPushNotifiesWithItsWholeText() {
        push.onMessageReceived(payload("207"))

        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        repeat(200) { if (notifications.allNotifications.isEmpty()) Thread.sleep(50) }
        val text = notifications.allNotifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        assertTrue(text, text.isNotBlank() && '%' !in text)
    }

    @Test
    fun adminOfflineStoresOfflineAndStopsTheLocationService() {
        AppPreferences.putValue("is_provider_online", 1)
        push.onMessageReceived(payload("253"))

        // The payload is handled off the caller's thread; the offline flag is written before the stop is sent.
        var stop: android.content.Intent? = null
        repeat(200) { if (stop == null) { stop = shadowOf(app).nextStartedService; Thread.sleep(50) } }
        assertEquals(0, AppPreferences.get<Int>("is_provider_online", -1))
        assertEquals(LocationService::class.java.name, stop?.component?.className)
        assertEquals(LocationService.stopAction, stop?.action)
    }

    companion object {
        private var port = 0
    }
}
