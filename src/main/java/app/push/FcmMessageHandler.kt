/*
 * Turns an incoming push payload into app side effects. handlePayload takes the action from
 * "message", or from "body" if that is missing. Payloads with a "sendbird_call" key first go to
 * NotificationHelper.processMessage, and handling stops if that returns true. Otherwise
 * processAction runs in a GlobalScope coroutine whose handler prints any throwable. processAction
 * switches on the action string: numeric codes reset or refresh trip state, navigate or call the
 * LocationApi, and most show a notification with per-code text; any other string is stored as
 * notification data and shown verbatim. Shared state lives in AppPreferences, TripStatus,
 * TripCache and the Koin-resolved repository.
 */
package app.push

import org.koin.core.component.KoinComponent
import notifications.NotificationService
import app.download.ui.DownloadEventBus
import app.download.ui.DownloadController
import app.errors.ErrorMessages
import navigation.navController
import app.location2.LocationApi
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.currentAppName
import app.routes.Route
import app.session.SessionEvent
import app.session.formatDateTime
import app.trip.TripCache
import moe.tlaster.precompose.navigation.NavOptions
import moe.tlaster.precompose.navigation.PopUpTo
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import models.api.response.NotificationResponseModel
import models.api.response.TripStatus
import org.jetbrains.compose.resources.getString
import platforms.AppStrings
import platforms.LogTag
import platforms.Logger
import platforms.NewTripAlert
import ui.screens.home.getOnlineStatusRepository
import unnamed.AndroidPlatformKt.getUploadUrl

object FcmMessageHandler : KoinComponent {

    /**
     * Resolved from Koin with no qualifier or parameters when the object is first initialized, and
     * reused by every branch below except the "230" branch.
     */
    val repository: LocationApi =
        getKoin().get(LocationApi::class, null, null)

    /**
     * The action is parsed with toInt, so a non-numeric string throws NumberFormatException.
     * Inside this object it is only called from branches matched on numeric literals.
     */
    suspend fun fetchStatusMessage(action: String): String = ErrorMessages.fetchPushMessage(action.toInt())

    /**
     * Branches that start their own IO coroutine return before that work finishes. Failures there
     * are not caught by the exception handler attached in handlePayload, because that handler
     * belongs to a different root coroutine.
     */
    private suspend fun processAction(action: String, messageData: Map<String, Any?>) {
        when (action) {
            "201" -> {
                GlobalScope.launch(Dispatchers.IO) {
                    // Only the stored value 1 triggers the notification and the alert clear. The
                    // default 0, or any other value, skips them, but the trip reset below runs in
                    // every case.
                    val isSelected = AppPreferences.getValue("IS_SLOW_MEMORY", 0)!! == 1
                    if (isSelected) {
                        val message = fetchStatusMessage(action)
                        NotificationHelper.showNotification(
                            message,
                            "ACTION_PROVIDER_HAVE_NEW_TRIP",
                        )
                        NewTripAlert.current().clear()
                    }
                    TripStatus.update(null)
                    AppPreferences.putValue(
                        "trip_id",
                        "",
                    )
                    // Runs after TripStatus is cleared and "trip_id" is set to "", so it sees no
                    // current trip.
                    NotificationHelper.syncTripState()
                }
            }

            "205" -> {
                // Every stored trip value is cleared before the listener's onTripCancelled is
                // called, so the listener runs with no trip left in preferences.
                AppPreferences.putValue(
                    "trip_id",
                    "",
                )
                AppPreferences.setTripResponse(null)
                AppPreferences.setTripStatusResponse(null)
                AppPreferences.putValue("is_have_trip", false)
                val message = fetchStatusMessage(action)
                NotificationHelper.showNotification(
                    message,
                    "ACTION_USER_CANCEL_TRIP",
                )
                TripCache.INSTANCE.listener?.onTripCancelled()
                TripStatus.update(null)
            }

            "207" -> {
                // navController is nullable. Without a controller the navigation is skipped, but
                // the notification is still shown.
                navController?.navigate(Route.HomeRoute.path)
                val message = fetchStatusMessage(action)
                NotificationHelper.showNotification(
                    message,
                    "ACTION_APPROVED_PROVIDER",
                )
            }

            "208" -> {
                val message = fetchStatusMessage(action)
                NotificationHelper.showNotification(
                    message,
                    "ACTION_DECLINE_PROVIDER",
                )
                navController?.navigate(Route.ProviderDisabledRoute.path)
            }

            "210" -> {
                val message = fetchStatusMessage(action)
                NotificationHelper.showNotification(
                    message,
                    "ACTION_USER_DESTINATION_UPDATE",
                )
                // The refetch uses the stored "trip_id". If no repository is available, or the
                // fetched trip is not active, the listener is not called.
                GlobalScope.launch(Dispatchers.IO) {
                    val res = getOnlineStatusRepository()?.fetchTrip(
                        AppPreferences.getValue("trip_id", "")!!
                    )

                    if (res?.isActive() == true) {
                        TripCache.INSTANCE.listener?.onTripUpdated(res)
                    }
                }
            }

            "211" -> {
                val message = fetchStatusMessage(action)
                NotificationHelper.showNotification(
                    message,
                    "ACTION_PAYMENT_CASH"
                )
            }

            "212" -> {
                val message = fetchStatusMessage(action)
                NotificationHelper.showNotification(
                    message,
                    "ACTION_PAYMENT_CARD",
                )
            }

            "218" -> {
                val message = fetchStatusMessage(action)

                NotificationHelper.showNotification(
                    message,
                    "ACTION_TRIP_APPROVED",
                )
                // Same refetch as in "210", except that an active trip also sets TripStatus to its
                // tripId before onTripUpdated is called.
                GlobalScope.launch(Dispatchers.IO) {
                    val res = getOnlineStatusRepository()?.fetchTrip(
                        AppPreferences.getValue("trip_id", "")!!
                    )

                    if (res?.isActive() == true) {
                        TripStatus.update(res.tripId)
                        TripCache.INSTANCE.listener?.onTripUpdated(res)

                    }
                }
            }

            "253" -> {
                reportOnlineStatus()
            }

            "252" -> {
                // The message and update request go to the shared repository before the
                // notification text is fetched.
                repository.sendMessage("Called from PushNotficationHelper 12")
                repository.requestUpdate()
                val message = fetchStatusMessage(action)

                NotificationHelper.showNotification(
                    message,
                    "ACTION_PROVIDER_ONLINED_BY_ADMIN",
                )
            }

            "230" -> {
                // The provider id and details are cleared and location service is stopped before
                // navigating. Popping the back stack and then navigating to login with an
                // inclusive PopUpTo on the login route leaves at most one login entry.
                AppPreferences.setProviderId(null)
                AppPreferences.setProviderDetails(null)
                NotificationHelper.stopLocationService()
                navController?.popBackStack()
                navController?.navigate(
                    Route.LoginRoute.path,
                    NavOptions(
                        true, false,
                        PopUpTo(Route.LoginRoute.path, true)
                    )
                )
                val message = fetchStatusMessage(action)
                NotificationHelper.showNotification(
                    message,
                    "ACTION_LOGOUT",
                )
                // Clears all preferences after the notification is shown. LocationApi is looked up
                // from Koin again here instead of using the repository field, and requestCancel is
                // called before requestStatus.
                AppPreferences.clearAll()
                val rep: LocationApi =
                    getKoin().get(LocationApi::class, null, null)
                rep.requestCancel()
                rep.requestStatus()
                DownloadEventBus.track(
                    SessionEvent.Logout("Message $action ")
                )
                NotificationHelper.openMainActivity()
            }

            "251" -> {
                val message = fetchStatusMessage(action)
                NotificationHelper.showNotification(
                    message,
                    "ACTION_PROVIDER_OFFLINED_BY_ADMIN",
                )
            }

            "555" -> {
                // The notification is suppressed only when both "is_in_chat_screen" and the
                // foreground flag are true; the foreground flag is read only in the first case.
                // Example: chat screen open while the app is in the background gives false, so the
                // notification is posted.
                val isInChatScreen = AppPreferences.getValue("is_in_chat_screen", false)!!
                val isAppForeground = if (isInChatScreen) {
                    AppPreferences.getValue(
                        AppPreferences.appForegroundKey,
                        false
                    )!!
                } else {
                    false
                }

                // No notification while the chat is open in the foreground
                if (!isAppForeground) {
                    NotificationService.channel().notify(
                        2000,
                        "New Message",
                        fetchStatusMessage(action),
                        mapOf("PENDING_INTENT_ACTION" to "555"),
                    )
                }
                // Runs whether or not the notification was shown.
                DownloadController.current()?.cancel()
            }

            else -> {
                // If "imageurl" is absent, toString on null gives the string "null", and that is
                // what gets stored as the image. Otherwise every occurrence of the upload URL is
                // removed, so upload URL + "a.png" is stored as "a.png".
                val imageUrl = messageData["imageurl"].toString()
                val time = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                    .formatDateTime()
                val senderName = getString(Res.string.currentAppName)
                val imageFile = imageUrl.replace(getUploadUrl(), "")
                // Saves the action text as the title and the app name as the content, dated with
                // the local time. The notification below shows the action text as its body.
                AppPreferences.setNotificationData(
                    NotificationResponseModel.Data(
                        actionDate = time,
                        title = action,
                        messageContent = senderName,
                        image = imageFile
                    )
                )
                NotificationService.channel().notify(
                    12001,
                    AppStrings.getAppSubtitleText(),
                    action,
                    mapOf("PENDING_INTENT_ACTION" to "ACTION_OPEN_NOTFICATION"),
                )
            }
        }
    }

    /**
     * Returns as soon as processing is scheduled; it does not wait for processAction to finish.
     */
    fun handlePayload(payloadData: Map<String, Any?>) {
        var action: Any? = payloadData["message"]
        Logger.debug(LogTag, "MyFirebaseMessagingService", "onMessageReceived: $payloadData")

        // All values are converted to strings before the call. A false result, or a caught
        // RuntimeException, falls through to normal action handling.
        payloadData["sendbird_call"]?.let {
            try {
                val result = NotificationHelper.processMessage(payloadData = payloadData.map {
                    it.key to it.value.toString()
                }.toMap())

                // The payload was handled as a call push, nothing more to do.
                if (result) {
                    Logger.debug(
                        LogTag,
                        "MyFirebaseMessagingService",
                        "[MyFirebaseMessagingService] onMessageReceived() => $payloadData"
                    )
                    return
                }
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
        }

        if (action == null) {
            action = payloadData["body"]
        }

        // A payload with neither "message" nor "body" is only logged. Any throwable from
        // processAction is printed by this handler.
        if (action != null) {
            GlobalScope.launch(CoroutineExceptionHandler { coroutineContext, throwable ->
                throwable.printStackTrace()
            }) {
                processAction(action = action.toString(), messageData = payloadData)
            }
        }
    }

    /**
     * The online flag is set to 0 right away. The repository then calls requestStatus before
     * requestCancel on IO, which is the opposite order to the "230" branch.
     */
    private fun reportOnlineStatus() {

        AppPreferences.putValue("is_provider_online", 0)
        GlobalScope.launch(Dispatchers.IO) {
            repository.requestStatus()
            repository.requestCancel()
        }
    }
}
