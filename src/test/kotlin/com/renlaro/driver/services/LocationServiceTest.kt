package com.renlaro.driver.services

import run.baseAppOver
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.provider.Settings
import app.network.client.buildHttpClient
import app.network.client.createJson
import app.prefs.AppPreferences
import com.google.android.gms.location.LocationResult
import com.renlaro.driver.BaseApp
import com.russhwolf.settings.SharedPreferencesSettings
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import services.OtpService
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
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

    @Test
    fun eachFixIsPostedToTheApiWithTheCurrentTrip() {
        server.enqueue(MockResponse().setBody("""{"success":true}""").setHeader("Content-Type", "application/json"))
        AppPreferences.put("trip_id", "T-9")
        val service = Robolectric.buildService(LocationService::class.java, Intent().setAction(LocationService.startAction))
            .create().startCommand(0, 1).get()

        val fix = Location("gps").apply { latitude = 9.03; longitude = 38.74; bearing = 90f }
        service.locationCallback.onLocationResult(LocationResult.create(listOf(fix)))

        val request = server.takeRequest(20, TimeUnit.SECONDS)!!
        val body = Json.parseToJsonElement(request.body.readUtf8()).jsonObject
        assertEquals("/provider_location", request.path)
        assertEquals("9.03", body["latitude"]?.jsonPrimitive?.content)
        assertEquals("38.74", body["longitude"]?.jsonPrimitive?.content)
        assertEquals("T-9", body["trip_id"]?.jsonPrimitive?.content)
    }
}
