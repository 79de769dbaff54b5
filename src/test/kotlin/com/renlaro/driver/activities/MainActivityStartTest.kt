package com.renlaro.driver.activities

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPreferences
import app.routes.Route
import com.renlaro.driver.BaseApp
import models.api.response.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import run.currentRoute
import run.preparePhone
import run.settle

// The program's start as the phone runs it: BaseApp (created by Robolectric from the manifest), then MainActivity
// from the launcher intent, whose splash goes on as the stored session says.
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {

    private var started: ActivityController<MainActivity>? = null

    // The preferences are a process-wide singleton that BaseApp sets up once; the tests share one JVM. The activity
    // goes first, and the main looper runs what that posts: Robolectric drops the main looper's messages between
    // tests, and a dropped Compose dispatch would keep the next test's screen from ever running its effects.
    @After
    fun stopTheApp() {
        started?.pause()?.stop()?.destroy()
        settle(500)
        stopKoin()
        AppPreferences.setInstance(null)
    }

    private fun launch(): ActivityController<MainActivity> {
        val app = ApplicationProvider.getApplicationContext<BaseApp>()
        preparePhone(app)
        val controller = Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        started = controller
        settle()
        return controller
    }

    @Test
    fun withoutASessionTheSplashGoesOnToLogin() {
        launch()
        assertEquals(Route.LoginRoute.path, currentRoute())
    }

    @Test
    fun withTheSessionLoginStoredTheSplashGoesOnToHome() {
        AppPreferences.setProviderId(Session(providerId = "p-17", token = "tok", name = "Abebe"))
        launch()
        assertEquals(Route.HomeRoute.path, currentRoute())
    }

    @Test
    fun aLogoutNotificationClearsTheStoredSessionAndLeadsToLogin() {
        AppPreferences.setProviderId(Session(providerId = "p-17", token = "tok", name = "Abebe"))
        val controller = launch()

        controller.newIntent(Intent().putExtra("PENDING_INTENT_ACTION", "ACTION_LOGOUT"))
        settle()

        assertEquals(Route.LoginRoute.path, currentRoute())
        assertNull(AppPreferences.getProviderId())
    }
}
