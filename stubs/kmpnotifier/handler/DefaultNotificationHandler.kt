// Stand-in for KMPNotifier (not served): the push notifier over the served firebase-messaging.
package handler

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import notifications.NotificationHandler
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class DefaultNotificationHandler : NotificationHandler {
    override suspend fun fetchToken(): String? = suspendCancellableCoroutine { continuation ->
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) continuation.resume(task.result)
            else continuation.resumeWithException(task.exception ?: IllegalStateException("No FCM token"))
        }
    }
}
