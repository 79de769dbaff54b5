package session

import android.app.Application
import android.content.Context
import app.prefs.AppPreferences
import com.russhwolf.settings.SharedPreferencesSettings
import models.api.response.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionManagerTest {

    private fun freshPreferences() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("TaxiAnyTimeAnyWhereProvider", Context.MODE_PRIVATE)
        AppPreferences.setInstance(null)
        AppPreferences.initialize(SharedPreferencesSettings(prefs, false))
    }

    @Test
    fun startRestoresTheSessionThatLoginStored() {
        freshPreferences()
        // What LoginViewModel stores on a successful login.
        AppPreferences.setProviderId(Session(providerId = "p-17", token = "tok", name = "Abebe"))

        SessionManager.session().initialize()

        assertEquals("p-17", SessionManager.getInstance()?.providerId)
        assertEquals("Abebe", SessionManager.session().current?.name)
    }

    @Test
    fun afterLogoutTheRestoredSessionIsEmpty() {
        freshPreferences()
        AppPreferences.setProviderId(Session(providerId = "p-17"))
        // Logout (FcmMessageHandler) clears the stored session.
        AppPreferences.setProviderId(null)

        SessionManager.session().initialize()

        assertNull(SessionManager.session().current)
    }
}
