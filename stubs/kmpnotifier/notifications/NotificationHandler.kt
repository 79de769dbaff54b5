// Stand-in for KMPNotifier (not served): the push notifier (FCM token).
package notifications

interface NotificationHandler {
    /** The FCM token of this install, or null when it can't be had. */
    suspend fun fetchToken(): String?
}
