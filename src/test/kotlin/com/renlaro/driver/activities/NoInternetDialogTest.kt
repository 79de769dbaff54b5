package com.renlaro.driver.activities

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.test.core.app.ApplicationProvider
import app.prefs.AppPreferences
import com.renlaro.driver.BaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import run.preparePhone
import run.screenTexts
import run.settle

// The start's connectivity check (ContentSetup): started with no network, MainActivity shows its no-internet dialog.
@RunWith(RobolectricTestRunner::class)
class NoInternetDialogTest {

    @After
    fun stopTheApp() {
        stopKoin()
        AppPreferences.setInstance(null)
    }

    @Test
    fun startedOfflineTheNoInternetDialogShows() {
        val app = ApplicationProvider.getApplicationContext<BaseApp>()
        preparePhone(app)
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)

        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        settle()

        assertTrue(screenTexts().toString(), "No internet title" in screenTexts())
    }

    @Test
    fun eachConnectivityChangeLeavesOneDefaultNetworkCallback() {
        val app = ApplicationProvider.getApplicationContext<BaseApp>()
        preparePhone(app)
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        app.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        settle(500)
        val callbacks = connectivity.networkCallbacks.size
        repeat(3) { app.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE")) }
        settle(500)
        assertEquals(callbacks, connectivity.networkCallbacks.size)
    }
}
