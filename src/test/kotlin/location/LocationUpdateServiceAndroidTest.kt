package location

import run.baseAppOver
import android.app.Application
import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.location2.LocationApi
import app.prefs.AppPreferences
import com.renlaro.driver.BaseApp
import com.renlaro.driver.services.LocationService
import com.renlaro.driver.workers.BackgroundWorkerLocation
import com.renlaro.driver.workers.BackgroundWorkerTrips
import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.coroutines.runBlocking
import models.api.response.AccountInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationUpdateServiceAndroidTest {
    private lateinit var app: Application
    private val api: LocationApi = LocationUpdateServiceAndroid()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        BaseApp.instance = baseAppOver(app)
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(app.getSharedPreferences("test", Context.MODE_PRIVATE), false))
        // As the manifest's androidx.startup entry does on a device; WorkManager is one per process, while
        // Robolectric gives each test a new application.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        WorkManager.initialize(app, androidx.work.Configuration.Builder().build())
    }

    private fun queued(tag: String) =
        WorkManager.getInstance(app).getWorkInfosByTag(tag).get().filter { it.state == WorkInfo.State.ENQUEUED || it.state == WorkInfo.State.RUNNING }

    @Test
    fun goingOnlineStartsTheServiceAndTheWorkersAndGoingOfflineStopsThem() = runBlocking {
        // Online, as ProviderStatusCoroutine and HomeScreen call it.
        api.sendMessage("test")
        val start = shadowOf(app).nextStartedService
        assertEquals(LocationService::class.java.name, start.component?.className)
        assertEquals(LocationService.startAction, start.action)
        api.requestUpdate()
        assertTrue(queued(BackgroundWorkerTrips.TAG).isNotEmpty())
        // Robolectric records the start without creating the service, so requestUpdate starts it once more.
        shadowOf(app).clearStartedServices()

        // Offline.
        api.requestCancel()
        assertEquals(LocationService.stopAction, shadowOf(app).nextStartedService.action)
        assertTrue(queued(BackgroundWorkerLocation.TAG).isEmpty())
        api.requestStatus()
        assertEquals(LocationService.stopAction, shadowOf(app).nextStartedService.action)
    }

    @Test
    fun tripUpdatesAreNotStartedForAProviderStoredOffline() = runBlocking {
        AppPreferences.setProviderDetails(AccountInfo(accountDetails = AccountInfo.AccountDetails(onlineStatus = 0)))
        api.requestUpdate()
        assertNull(shadowOf(app).nextStartedService)
        assertTrue(queued(BackgroundWorkerTrips.TAG).isEmpty())
    }
}
