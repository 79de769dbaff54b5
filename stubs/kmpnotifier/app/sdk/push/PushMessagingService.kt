// Stand-in for KMPNotifier (not served): its FCM service. A new token and each data payload go to the
// listeners; a notification message is shown when the configuration says so.
package app.sdk.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import notifications.NotificationService

class PushMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        PushSdk.listeners().forEach { it.onTokenReceived(token) }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val notification = message.notification
        if (notification != null && PushSdk.configuration?.showPushNotification == true) {
            NotificationService.channel().notify(
                message.messageId.hashCode(), notification.title.orEmpty(), notification.body.orEmpty(), message.data
            )
        }
        if (message.data.isNotEmpty()) {
            PushSdk.listeners().forEach { it.onMessage(message.data) }
        }
    }
}
