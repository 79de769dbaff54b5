package app.session

import app.prefs.AppPreferences
import models.api.response.Session
import session.SessionManager

/** The signed-up driver kept as the session login keeps (AppPreferences), and read back into SessionManager. */
object UserSession {
    fun saveProvider(provider: Session) {
        AppPreferences.setProviderId(provider)
        SessionManager.session().initialize()
    }
}
