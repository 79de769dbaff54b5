package com.renlaro.driver.services

import android.content.Context
import android.view.WindowManager
import androidx.activity.ComponentActivity
import app.prefs.AppPreferences
import models.api.response.AccountInfo
import org.junit.After
import org.junit.Assert.assertEquals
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

    @Test
    fun theBubbleStartsWhenTheAppGoesToTheBackgroundOnlineAndStopsWhenItReturns() {
        AppPreferences.setProviderDetails(AccountInfo(details = AccountInfo.Details(status = 1)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        while (shadowOf(app).nextStoppedService != null) Unit

        activity.pause()
        assertEquals(FloatingActionButtonService::class.java.name, shadowOf(app).nextStartedService?.component?.className)
        activity.resume()
        assertEquals(FloatingActionButtonService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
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
