package com.renlaro.driver.services

import android.content.Context
import android.view.WindowManager
import androidx.activity.ComponentActivity
import app.prefs.AppPreferences
import models.api.response.AccountInfo
import org.junit.After
import androidx.compose.runtime.mutableStateOf
import app.location2.LocationApi
import app.network.client.buildHttpClient
import app.network.client.createJson
import io.ktor.client.engine.okhttp.OkHttp
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import run.preparePhone
import services.OtpService
import ui.screens.home.providerStatusCoroutine
import ui.screens.home.setOnlineStatusRepository
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWindowManagerImpl

// Runs under BaseApp, the manifest's application, whose lifecycle callbacks start and stop the bubble.
@RunWith(RobolectricTestRunner::class)
class FloatingActionButtonServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    // Each test gets a new BaseApp, whose onCreate starts Koin; Koin is one per JVM, so it goes with the test.
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun startedServices() = generateSequence { shadowOf(app).nextStartedService }.map { it.component?.className }.toList()

    @Test
    fun theBubbleStartsWhenTheDriverGoesOnlineAndLeavesTheAppAndStopsWhenTheyReturn() {
        preparePhone(app)
        val server = MockWebServer().apply { start() }
        System.setProperty("api.url", server.url("/").toString())
        server.enqueue(MockResponse().setBody("""{"success":true,"is_active":1}""").setHeader("Content-Type", "application/json"))
        setOnlineStatusRepository(OtpService(buildHttpClient(OkHttp.create(), createJson())))
        // The account as it is stored at sign-in, offline.
        val account = mutableStateOf<AccountInfo?>(AccountInfo(accountDetails = AccountInfo.AccountDetails(onlineStatus = 0)))
        AppPreferences.setProviderDetails(account.value!!)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity.pause()
        assertFalse(FloatingActionButtonService::class.java.name in startedServices())
        activity.resume()
        while (shadowOf(app).nextStoppedService != null) Unit

        // The home's go-online switch.
        runBlocking {
            providerStatusCoroutine(true, GlobalContext.get().get<LocationApi>(), mutableStateOf(null), mutableStateOf(null),
                mutableStateOf(null), mutableStateOf(false), mutableStateOf(null), account)
        }
        assertEquals("/togglestate", server.takeRequest(20, TimeUnit.SECONDS)?.path)
        activity.pause()
        assertTrue(FloatingActionButtonService::class.java.name in startedServices())
        activity.resume()
        assertEquals(FloatingActionButtonService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        server.shutdown()
    }

    @Test
    fun theBubbleIsShownOverTheScreenUntilTheServiceStops() {
        val windows = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        val service = Robolectric.buildService(FloatingActionButtonService::class.java).create()
        assertEquals(1, windows.views.size)
        service.destroy()
        assertEquals(0, windows.views.size)
    }
}
