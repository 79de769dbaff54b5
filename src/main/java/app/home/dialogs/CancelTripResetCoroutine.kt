/*
 * Runs the same cancel flow as cancelTripConfirm, but the reason comes from list at the position
 * returned by getSelectedIndex instead of from free text. Loading is raised before selectedFlag is
 * lowered and before the trip id is read, and it is lowered on both exits after the dialogs close.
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

internal suspend fun cancelTripReset(
    list: List<String>,
    selectedFlag: MutableState<Boolean>,
    selectedIndex: MutableState<Int>,
    resultFlag: MutableState<Boolean>,
) {
    UiStateHolder.setLoading(true)
    setBoolState(selectedFlag, false)

    val prefs = AppPreferences.current()
    val savedTripId = prefs?.let {
        val delegate = SettingsDelegate(it.getSettings(), "trip_id", "")
        delegate.getValue(it, null) as String? ?: run {
            it.getSettings().putString("trip_id", "")
            ""
        }
    }!!

    val provider = getOnlineStatusRepository()
    // getSelectedIndex must return a valid position in list at this point, or the list lookup
    // throws.
    val response = provider?.confirmTrip(tripId = savedTripId ?: "", reason = list[getSelectedIndex(selectedIndex)])

    // On success the result flag is raised, the shared TripStatus is reset and the stored trip_id
    // is cleared, so a later cancel does not reuse it.
    if (response == true) {
        setFlag(resultFlag, true)
        TripStatus.reset(null)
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
