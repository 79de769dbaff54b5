/*
 * Wraps push and notification work for the app in one object with no fields of its own, reading
 * the shared application instance and preferences. initNotifications sets up the push SDK and
 * requests a token, and processMessage hands payloads to the call layer. syncTripState copies the
 * current trip from the repository into preferences and into every cached trip, then holds a
 * screen wake lock. showNotification posts a high-priority notification that opens MainActivity,
 * and stopLocationService stops tracking and wipes preferences.
 */
package app.push

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.call.core.CallManager
import app.prefs.AppPreferences
import app.sdk.push.PushConfig
import app.sdk.push.PushSdk
import app.trip.TripCache
import com.renlaro.driver.BaseApp
import com.renlaro.driver.R
import com.renlaro.driver.activities.MainActivity
import com.renlaro.driver.services.LocationService
import com.renlaro.driver.workers.BackgroundWorkerTrips
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import platforms.AppStrings
import androidx.work.WorkManager
import ui.screens.home.getOnlineStatusRepository
import ui.screens.trip.dialogVisibleState
import ui.screens.trip.isSheetExpanded
import ui.screens.trip.setSheetExpanded

object NotificationHelper {

    /**
     * Stops the location service and cancels background trip work by its tag. A failure there is
     * swallowed, so clearing every stored preference afterwards still runs.
     */
    suspend fun stopLocationService() {
        try {
            val context = BaseApp.instance
            context.stopService(Intent(context, LocationService::class.java))
            WorkManager.getInstance(context)
                .cancelAllWorkByTag(BackgroundWorkerTrips.TAG)
        } catch (ex: Exception) {
        }
        AppPreferences.clearAll()
    }

    /**
     * Returns a drawable resource id, which showNotification uses as the small icon rather than as
     * a notification id.
     */
    fun getNotificationId(): Int = R.drawable.ic_notification

    /**
     * Starts MainActivity only when the stored foreground flag is false. REORDER_TO_FRONT brings
     * an existing instance forward, and NEW_TASK is needed because the start comes from the
     * application context.
     */
    fun openMainActivity() {
        val context = BaseApp.instance
        // Reads the stored foreground flag, storing false when it is missing
        val foregroundKey = AppPreferences.getAppForegroundKey()
        val isAppForeground = AppPreferences.instance?.let { prefs ->
            prefs.settings.getBooleanOrNull(foregroundKey)
                ?: false.also { prefs.settings.putBoolean(foregroundKey, it) }
        }
        if (!isAppForeground!!) {
            val notificationIntent = Intent(context, MainActivity::class.java)
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(notificationIntent)
        }
    }
    /**
     * Returns CallManager's answer for the payload; any exception is printed and reported as
     * false.
     */
    fun processMessage(payloadData: Map<String, String>): Boolean {
        try {
            return CallManager.handleFirebaseMessageData(payloadData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Uses the sheet-expanded state as a reentry guard. A call made while it is true returns at
     * once. It stays true during the refresh and is reset to false in the finally block, or
     * straight away when a dialog is visible.
     */
    suspend fun syncTripState() {
        if (isSheetExpanded()) return
        setSheetExpanded(true)
        if (dialogVisibleState.value) {
            setSheetExpanded(false)
            return
        }
        try {
        // Reads the stored foreground flag, storing false when it is missing
        val foregroundKey = AppPreferences.getAppForegroundKey()
        val isAppForeground = AppPreferences.instance?.let { prefs ->
            prefs.settings.getBooleanOrNull(foregroundKey)
                ?: false.also { prefs.settings.putBoolean(foregroundKey, it) }
        }
        if (!isAppForeground!!) {
            openMainActivity()
        }
        // An exception from the repository propagates after the finally block resets the sheet
        // state, so the wake lock below is then not taken.
        val getTripResponseModel = getOnlineStatusRepository()?.getCurrentTrip()

        if (getTripResponseModel != null && getTripResponseModel.success == true) {
            AppPreferences.putValue("is_have_trip", true)

            val getTripStatus = getOnlineStatusRepository()
                ?.getTripStatus(getTripResponseModel.tripId ?: "")

            AppPreferences.setTripStatusResponse(getTripStatus)
            AppPreferences.setTripResponse(getTripResponseModel)

            // Every cached trip receives the same status and trip response, together with the same
            // source label.
            TripCache.INSTANCE.allTrips.forEach { trip ->
                trip.fetchTripStatus(
                    "IntiateFcm",
                    getTripStatus,
                    getTripResponseModel
                )
            }
        }

        } finally {
            setSheetExpanded(false)
        }

        // Runs whenever the refresh finishes without throwing, whether or not a trip was found.
        // ACQUIRE_CAUSES_WAKEUP turns the screen on, and the timed acquire releases the lock by
        // itself.
        val powerManager =
            BaseApp.instance.getSystemService(Context.POWER_SERVICE) as PowerManager
        WakeLockHolder.set(
            powerManager.newWakeLock(
                PowerManager.FULL_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP,
                "MyApp::MyWakelockTag"
            )
        )
        // Acquire the wake lock for a timeout duration
        WakeLockHolder.get()?.acquire(600000L) // 10 minutes timeout in milliseconds
    }


    /**
     * Initializes the push SDK with the push icon and with system display of pushes enabled, then
     * fetches a token asynchronously.
     */
    fun initNotifications() {
        PushSdk.init(
            PushConfig(
                R.drawable.ic_push,
                showPushNotification = true,
            )
        )

        // On API 26 and above, the SDK listener's Boolean result is discarded through the no-op
        // ignore extension.
        if (Build.VERSION.SDK_INT >= 26) {
            PushSdk.getEvents()
                .setResultListener { it.ignore() }
        }

        // Runs in GlobalScope on the default dispatcher, so the fetch outlives its caller and its
        // errors are only printed.
        GlobalScope.launch(Dispatchers.Default + CoroutineExceptionHandler { _, e -> e.printStackTrace() }) {
            PushSdk.getTokenProvider()
                .fetchToken()
        }

    }

    private fun Boolean.ignore() {}

    fun showNotification(aMessage: String, pendingIntentAction: String?) {
        val context = BaseApp.instance
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder: NotificationCompat.Builder
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            @SuppressLint("WrongConstant") var notificationChannel =
                notificationManager.getNotificationChannel("acme_driver_channel_1")
            // The channel is created only on the first call, taking that call's message as its
            // description; later calls reuse it unchanged.
            if (notificationChannel == null) {
                notificationChannel = NotificationChannel(
                    "acme_driver_channel_1",
                    "acme_driver_chanel",
                    NotificationManager.IMPORTANCE_HIGH
                )
                notificationChannel.description =  aMessage
                notificationChannel.enableVibration(true)
                // Durations in milliseconds, alternating between a wait and a vibration and
                // starting with a wait.
                val pattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                notificationChannel.vibrationPattern = pattern
                notificationManager.createNotificationChannel(notificationChannel)
            }
            builder = NotificationCompat.Builder(context, "acme_driver_channel_1")
            val intent = Intent(context, MainActivity::class.java)
            pendingIntentAction?.let { intent.putExtra("PENDING_INTENT_ACTION", it) }
            // CLEAR_TASK together with NEW_TASK starts MainActivity in a fresh task, dropping any
            // activities already on the stack.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

            // FLAG_IMMUTABLE is added from Android 12. FLAG_UPDATE_CURRENT with request code 0
            // replaces the extras of the single shared pending intent on each call.
            val flag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }

            val pendingIntent = PendingIntent.getActivity(context, 0, intent, flag)
            builder.setContentTitle(AppStrings.getAppSubtitleText())
                .setSmallIcon(getNotificationId())
                .setContentText(aMessage)
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setTicker(aMessage)
                .setPriority(Notification.PRIORITY_HIGH)
                .setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))
        } else {
            // This branch adds no action extra, and CLEAR_TOP with SINGLE_TOP reuses a
            // MainActivity that is already on top.
            builder = NotificationCompat.Builder(context, "acme_driver_channel_1")
            val intent = Intent(context, MainActivity::class.java)
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
            val pendingIntent = PendingIntent.getActivity(context, 0, intent, 0)
            builder.setContentTitle(AppStrings.getAppSubtitleText())
                .setSmallIcon(getNotificationId())
                .setContentText(aMessage)
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setTicker(aMessage)
                .setPriority(Notification.PRIORITY_HIGH)
                .setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))
        }
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        // When the permission is not reported as granted, the built notification is never posted.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // With a fixed id, each call replaces the notification already shown instead of adding
        // another.
        val generateNotificationId = 2016
        val notificationInstance: Notification = builder.build()
        notificationManager.notify(generateNotificationId, notificationInstance)
    }

}
