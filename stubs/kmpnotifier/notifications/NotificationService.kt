// Stand-in for KMPNotifier (not served): the local notifier.
package notifications

import app.sdk.push.PushSdk

interface NotificationService {
    /** Shows a notification; a tap opens the app with payloadData as extras. */
    fun notify(id: Int, title: String, body: String, payloadData: Map<String, String> = emptyMap())

    companion object {
        /** The notifier PushSdk.init set up. */
        fun channel(): NotificationService = PushSdk.koin().get()
    }
}
