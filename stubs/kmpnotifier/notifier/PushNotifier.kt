// Stand-in for KMPNotifier (not served): hands a notification tap that opened the app to the listeners.
package notifier

import android.content.Intent
import app.sdk.push.PushSdk

object PushNotifier {
    internal const val CLICKED_KEY = "kmpnotifier_clicked"

    fun handleIntent(intent: Intent?) {
        val extras = intent?.extras ?: return
        if (!extras.getBoolean(CLICKED_KEY, false)) return
        val data = extras.keySet().filter { it != CLICKED_KEY }.associateWith { extras.get(it)?.toString().orEmpty() }
        PushSdk.listeners().forEach { it.onNotificationClicked(data) }
    }
}
