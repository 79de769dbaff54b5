package phone

import android.content.Context
import app.call.core.CallManager
import app.call.core.UserParams

/**
 * The app's side of the calls SDK session: it signs the driver in with the trip's call token and
 * signs out again, which also ends the calls still going.
 */
object CallSdkHelper {

    fun interface Callback {
        fun onSaved(success: Boolean)
    }

    /**
     * The call token travels as the access token of the login.
     */
    fun authenticate(context: Context, userId: String, callToken: String, callback: Callback) {
        CallManager.authenticate(UserParams(userId).withAlias(callToken)) { user, e ->
            callback.onSaved(e == null && user != null)
        }
    }

    fun endSession(context: Context, callback: Callback) {
        // No session without the SDK started (a trip the server gave no call app id): nothing to end.
        if (CallManager.getApplicationId().isEmpty()) return callback.onSaved(true)
        CallManager.deauthenticate { e -> callback.onSaved(e == null) }
    }
}
