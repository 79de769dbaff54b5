package session

import app.prefs.AppPreferences
import models.api.response.Session

/**
 * The signed-in driver's session. Login stores it in the preferences (AppPreferences.setProviderId);
 * initialize(), run once at start by BaseApp, reads it back so the rest of the app finds it here.
 */
class SessionManager private constructor() {

    /** The stored session, or null before initialize() and when nobody is signed in. */
    var current: Session? = null
        private set

    val providerId: String?
        get() = current?.providerId

    fun initialize() {
        current = AppPreferences.getProviderId()
    }

    companion object {
        private val instance = SessionManager()

        fun session(): SessionManager = instance

        fun getInstance(): SessionManager? = instance
    }
}
