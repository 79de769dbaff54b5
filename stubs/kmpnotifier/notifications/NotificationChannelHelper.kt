// Stand-in for KMPNotifier (not served): creates the channel its notifications use.
package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.mmk.kmpnotifier.notification.configuration.NotificationPlatformConfiguration

class NotificationChannelHelper(
    private val context: Context,
    private val channelData: NotificationPlatformConfiguration.Android.NotificationChannelData,
) {
    val channelId: String get() = channelData.id

    fun createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                NotificationChannel(channelData.id, channelData.name, NotificationManager.IMPORTANCE_HIGH)
            )
        }
    }
}
