/*
 * Sends a trip confirmation with the reason text to the online status repository, then closes the
 * cancel dialog and the trip action dialog whether the call succeeds or fails. The order of steps
 * matters: clearFlag is lowered first, then the trip id is read from preferences, then the loading
 * indicator is raised before the network call, and each exit path lowers it again.
 */
package app.home.dialogs

import app.prefs.AppPreferences
import app.prefs.SettingsDelegate
import app.resources.ComposeResourceReader
import app.resources.StringResources2
import app.resources.StringResources3
import androidx.compose.runtime.MutableState
import models.api.response.TripStatus
import org.jetbrains.compose.resources.getString
import ui.components.CommonDialogs
import ui.screens.home.getOnlineStatusRepository
import state.UiStateHolder

internal suspend fun cancelTripConfirm(
    clearFlag: MutableState<Boolean>,
    reasonIndex: MutableState<String>,
    resultFlag: MutableState<Boolean>,
) {
    setBoolState(clearFlag, false)
    val prefs = AppPreferences.current()
    // Reads trip_id through SettingsDelegate; when that yields null, an empty trip_id is written
    // back and the empty string is used.
    val savedTripId = prefs?.let {
        val delegate = SettingsDelegate(it.getSettings(), "trip_id", "")
        delegate.getValue(it, null) as String? ?: run {
            it.getSettings().putString("trip_id", "")
            ""
        }
    }!!

    UiStateHolder.setLoading(true)

    val repo = getOnlineStatusRepository()
    val response = repo?.confirmTrip(
        tripId = savedTripId ?: "",
        reason = getReasonText(reasonIndex),
    )

    // Only a literal true counts as success, so both false and a null repository lead to the error
    // dialog.
    if (response == true) {
        TripStatus.reset(null)
        setFlag(resultFlag, true)
        AppPreferences.put("trip_id", "")
        getCancelDialogState().value = false
        TripActionDialog.getDialogVisible().value = false
        UiStateHolder.setLoading(false)
        return
    }

    val errorText = getString(StringResources2.sourceStringC(ComposeResourceReader.FileQualifier))
    val errorTitle = getString(StringResources3.getTripHistoryFromScope(ComposeResourceReader.FileQualifier))
    CommonDialogs.showResult(errorText, errorTitle)

    getCancelDialogState().value = false
    TripActionDialog.getDialogVisible().value = false
    UiStateHolder.setLoading(false)
}
