package com.renlaro.driver.services

import run.baseAppOver
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import app.network.client.buildHttpClient
import app.network.client.createJson
import app.prefs.AppPreferences
import com.renlaro.driver.BaseApp
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.OtpService
import stubs.location.ShadowLocationServices
import stubs.location.ShadowPhoneGeocoder
import stubs.location.givePhoneLocation
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowLocationServices::class, ShadowPhoneGeocoder::class])
class LocationServiceTest {
    private val server = MockWebServer()

    @Before
    fun setUp() {
        server.start()
        System.setProperty("api.url", server.url("/").toString())
        val app = RuntimeEnvironment.getApplication()
        BaseApp.instance = baseAppOver(app)
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(app.getSharedPreferences("test", Context.MODE_PRIVATE), false))
        startKoin { modules(module { single { OtpService(buildHttpClient(OkHttp.create(), createJson())) } }) }
        // A device has an id; the request model sends it.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
    }

    @After
    fun tearDown() {
        stopKoin()
        server.shutdown()
    }

    private fun sent(): Map<String, String?> {
        shadowOf(Looper.getMainLooper()).idle()
        val request = server.takeRequest(20, TimeUnit.SECONDS)!!
        assertEquals("/provider_location", request.path)
        return Json.parseToJsonElement(request.body.readUtf8()).jsonObject.mapValues { it.value.toString().trim('"') }
    }

    @Test
    fun eachFixOfThePhoneIsPostedWithTheCurrentTripUntilTheServiceStops() {
        repeat(2) { server.enqueue(MockResponse().setBody("""{"success":true}""").setHeader("Content-Type", "application/json")) }
        AppPreferences.put("trip_id", "T-9")
        val app = RuntimeEnvironment.getApplication()
        givePhoneLocation(app, 9.03, 38.74, "Piassa, Addis Ababa")
        val service = Robolectric.buildService(LocationService::class.java, Intent().setAction(LocationService.startAction))
            .create().startCommand(0, 1)
        // The fix the phone has, then the next one it gets.
        assertEquals(listOf("9.03", "38.74", "T-9"), sent().let { listOf(it["latitude"], it["longitude"], it["trip_id"]) })
        val phone = shadowOf(app.getSystemService(LocationManager::class.java))
        phone.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 9.04; longitude = 38.75 })
        assertEquals(listOf("9.04", "38.75"), sent().let { listOf(it["latitude"], it["longitude"]) })

        service.withIntent(Intent().setAction(LocationService.stopAction)).startCommand(0, 2).destroy()
        phone.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 9.05; longitude = 38.76 })
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(server.takeRequest(1, TimeUnit.SECONDS))
    }
}
