// Stand-in for KMPNotifier (not served): the Android local notifier.
package notifications

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.mmk.kmpnotifier.notification.configuration.NotificationPlatformConfiguration
import notifier.PushNotifier
import platform.PlatformConfigurationKey

class AndroidNotificationService(
    private val context: Context,
    private val configuration: NotificationPlatformConfiguration.Android,
    private val channelHelper: NotificationChannelHelper,
    private val permission: PlatformConfigurationKey,
) : NotificationService {

    override fun notify(id: Int, title: String, body: String, payloadData: Map<String, String>) {
        permission.setResultListener { granted ->
            if (granted) post(id, title, body, payloadData)
        }
    }

    private fun post(id: Int, title: String, body: String, payloadData: Map<String, String>) {
        channelHelper.createChannel()
        val intent = (context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()).apply {
            setPackage(context.packageName)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
            payloadData.forEach { (key, value) -> putExtra(key, value) }
            putExtra(PushNotifier.CLICKED_KEY, true)
        }
        val pendingIntent = PendingIntent.getActivity(
            context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, channelHelper.channelId)
            .setSmallIcon(configuration.notificationIconResId)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(id, notification)
    }
}
