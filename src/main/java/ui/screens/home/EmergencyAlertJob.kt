/*
 * Builds an emergency alert text from the current trip's label and a tracking link, then passes
 * the combined text to shareReferralCode.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import app.download.ui.shareReferralCode
import app.resources.Res
import app.resources.emergencyAlert
import models.api.response.TripStatus
import org.jetbrains.compose.resources.getString
import unnamed.AndroidPlatformKt.getWebUrl

suspend fun EmergencyAlertJob(tripState: MutableState<TripStatus?>,){



    // The secondary label, prefixed with a space, is used only when the primary label or the trip
    // info is null.
    val message =
        tripState.value?.info()?.primaryLabel()
            ?: (" " + tripState.value?.info()?.secondaryLabel())
    val textMessage = getString(Res.string.emergencyAlert, message)
    val url = getWebUrl() + "emergency?f=" + tripState.value?.info()?.trackingCode()
    val textMessage2 = "$textMessage $url"
    shareReferralCode(textMessage2)
}
