package state

import app.prefs.AppPreferences
import models.api.response.NotificationResponseModel

/**
 * The notification the details screen shows: the one the notifications list opened, else the last
 * one a push stored (AppPreferences notificationData), which is what a tap on the push opens.
 */
class NotificationHolder private constructor() {
    var selectedNotification: NotificationResponseModel.Data? = null
        get() = field ?: AppPreferences.getNotificationData()

    companion object {
        val instance = NotificationHolder()
    }
}
