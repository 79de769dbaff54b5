/*
 * Connects the push SDK to the app. start initializes notifications and then registers one
 * listener that saves and uploads tokens, forwards messages to FcmMessageHandler and logs clicks.
 */
package app.push

import app.prefs.AppPreferences
import app.sdk.push.PushSdk
import org.koin.core.component.KoinComponent
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import ui.screens.home.getOnlineStatusRepository

object PushManager : KoinComponent {

    fun start() {
        NotificationHelper.initNotifications()
        PushSdk.addListener(listener)
    }

    /**
     * Set when the object is first accessed, so it already exists when start registers it.
     */
    private val listener = object : PushSdk.Listener {
        override fun onNotificationClicked(data: Map<String, String>) {
            println("Notification clicked, Notification payloadData: $data")
        }

        // The token is saved before the upload, whose failures are only printed.
        override fun onTokenReceived(token: String) {
            AppPreferences.putValue("device_token", token)
            GlobalScope.launch(CoroutineExceptionHandler { _, e -> e.printStackTrace() }) {
                getOnlineStatusRepository()?.registerToken(token)
            }
        }

        override fun onMessage(data: Map<String, String>) {
            FcmMessageHandler.handlePayload(data)
        }

        override fun onError(title: String?, message: String?) {

        }
    }
}
