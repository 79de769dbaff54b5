package app.prefs

import android.app.Application
import android.content.Context
import com.russhwolf.settings.SharedPreferencesSettings
import models.location.LocationData
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPreferencesTest {

    @Before
    fun setUp() {
        // As BaseApp does at start: the app's shared preferences behind the singleton.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("TaxiAnyTimeAnyWhereProvider", Context.MODE_PRIVATE)
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(prefs, false))
    }

    @Test
    fun readsBackEachTypedValueAsItsCallersStoreIt() {
        AppPreferences.putValue("is_provider_online", 1)
        AppPreferences.putValue("is_have_trip", true)
        AppPreferences.put("trip_id", "T-42")
        AppPreferences.putValue(AppPreferences.currentLocationKey, LocationData(9.03, 38.74, 90f))

        assertEquals(1, AppPreferences.get<Int>("is_provider_online", 0))
        assertEquals(true, AppPreferences.get("is_have_trip", false))
        assertEquals("T-42", AppPreferences.get("trip_id", ""))
        assertEquals(LocationData(9.03, 38.74, 90f), AppPreferences.get(AppPreferences.currentLocationKey, LocationData(0.0, 0.0)))
    }

    @Test
    fun missingOrRemovedKeysGiveTheCallersDefault() {
        AppPreferences.put("trip_id", "T-1")
        AppPreferences.remove("trip_id")
        AppPreferences.putValue("is_have_trip", null)

        assertEquals("", AppPreferences.get("trip_id", ""))
        assertEquals(false, AppPreferences.get("is_have_trip", false))
        assertEquals(LocationData(1.35, 103.87), AppPreferences.get(AppPreferences.locationKey, LocationData(1.35, 103.87)))
    }
}
