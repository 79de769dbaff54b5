package phone

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * The notification of an incoming call is tagged with the id of the user calling; dismiss removes
 * it.
 */
object IncomingNotifier {
    private const val NOTIFICATION_ID = 7301

    fun dismiss(context: Context, userId: String) {
        NotificationManagerCompat.from(context).cancel(userId, NOTIFICATION_ID)
    }
}
