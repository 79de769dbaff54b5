package com.renlaro.driver.workers

import run.baseAppOver
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.location2.LocationApi
import app.network.client.buildHttpClient
import app.network.client.createJson
import app.prefs.AppPreferences
import app.trip.TripCache
import app.trip.TripCacheListener
import com.renlaro.driver.BaseApp
import com.renlaro.driver.activities.MainActivity
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.engine.okhttp.OkHttp
import location.LocationUpdateServiceAndroid
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.OtpService
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackgroundWorkerTripsTest {
    private val paths = Collections.synchronizedList(mutableListOf<String>())
    private var serverStatus = 0
    private lateinit var app: Application

    @Before
    fun setUp() {
        // The API: the current trip T-1, waiting for the driver (status 0); accepting it moves it to status 1.
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val body = request.body.readUtf8()
                paths.add(request.path + " " + body)
                val reply = when (request.path) {
                    "/gettrips" -> """{"success":true,"tripId":"T-1"}"""
                    "/providergettripstatus" -> """{"success":true,"data":{"tripId":"T-1","status":$serverStatus}}"""
                    "/update_trip_status" -> """{"success":true,"trip":{"tripId":"T-1","status":1}}"""
                    else -> """{"success":false}"""
                }
                return MockResponse().setBody(reply).setHeader("Content-Type", "application/json")
            }
        }
        // The app reads api.url once per run, so the tests of the class share one server (url() starts it).
        System.setProperty("api.url", server.url("/").toString())
        app = RuntimeEnvironment.getApplication()
        BaseApp.instance = baseAppOver(app)
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(app.getSharedPreferences("test", Context.MODE_PRIVATE), false))
        // A trip the driver is online for, the app in the background.
        AppPreferences.setTripResponse(TripResponseModel(status = 1))
        AppPreferences.putValue(AppPreferences.appInForegroundKey, false)
        startKoin {
            modules(module {
                single { OtpService(buildHttpClient(OkHttp.create(), createJson())) }
                single<LocationApi> { LocationUpdateServiceAndroid() }
            })
        }
        // As the manifest's androidx.startup entry does on a device; WorkManager is one per process, while
        // Robolectric gives each test a new application.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        // Robolectric leaves ApplicationInfo.processName null (a device uses the package name), so WorkManager
        // would take this for a secondary process and only hand the work to JobScheduler, which never runs it.
        WorkManager.initialize(app, androidx.work.Configuration.Builder().setDefaultProcessName(app.packageName).build())
    }

    @After
    fun tearDown() {
        TripCache.INSTANCE.listener = null
        stopKoin()
    }

    private fun <T> waitFor(what: () -> T?): T {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun theWorkerFetchesTheTripAndBringsUpTheAppWithIt() {
        BackgroundWorkerTrips.start(null)

        val intent = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        val trip = createJson().decodeFromString(TripResponseModel.serializer(), intent.getStringExtra("tripResponseModel")!!)
        assertEquals("T-1", trip.tripId)
        waitFor { AppPreferences.get("trip_id", "").takeIf { it == "T-1" } }
        // The id is stored just before the flag.
        waitFor { AppPreferences.get("is_have_trip", false).takeIf { it } }
    }

    @Test
    fun withAutoAcceptTheTripIsAcceptedAndPollingGoesOn() {
        AppPreferences.putValue(AppPreferences.autoAcceptKey, true)
        BackgroundWorkerTrips.start(null)
        val first = WorkManager.getInstance(app).getWorkInfosByTag(BackgroundWorkerTrips.TAG).get().single().id

        val accept = waitFor { paths.firstOrNull { it.startsWith("/update_trip_status") } }
        assertTrue(accept, accept.contains("\"status\":1"))
        assertNotNull(waitFor { shadowOf(app).nextStartedActivity })
        // After the accepted trip the worker queues its next run (3 s later for a trip past CREATED).
        waitFor {
            WorkManager.getInstance(app).getWorkInfosByTag(BackgroundWorkerTrips.TAG).get().firstOrNull { it.id != first }
        }
        assertEquals("T-1", TripStatus.currentTrip?.tripId)
    }

    @Test
    fun theAcceptedTripIsPolledAndTheTripShownMovesAsTheServerMovesIt() {
        serverStatus = 6
        val shown = Collections.synchronizedList(mutableListOf<Int?>())
        TripCache.INSTANCE.listener = object : TripCacheListener {
            override fun onTripCleared() { shown += -1 }
            override fun onTripCancelled() {}
            override fun onTripUpdated(trip: TripStatus) { shown += trip.data?.status }
        }
        BackgroundWorkerTrips.start(null)

        assertEquals(6, waitFor { shown.firstOrNull() })
        // The stored trip is the accepted one (status 1), so the poll goes on rather than clearing it.
        waitFor { paths.count { it.startsWith("/gettrips") }.takeIf { it >= 2 } }
        assertTrue(shown.toString(), -1 !in shown)
    }

    companion object {
        private val server = MockWebServer()
    }
}
