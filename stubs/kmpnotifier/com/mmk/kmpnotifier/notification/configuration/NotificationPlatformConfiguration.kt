// Stand-in for KMPNotifier (not served): its platform configuration, the members the app uses.
package com.mmk.kmpnotifier.notification.configuration

sealed interface NotificationPlatformConfiguration {

    class Android(
        val notificationIconResId: Int,
        val showPushNotification: Boolean = true,
        val notificationChannelData: NotificationChannelData = NotificationChannelData(),
    ) : NotificationPlatformConfiguration {

        class NotificationChannelData(
            val id: String = "DEFAULT_NOTIFICATION_CHANNEL_ID",
            val name: String = "General",
        )
    }
}
