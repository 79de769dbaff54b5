/*
 * Resets the trip search while loading is shown. It sends trip action 1 to the repository and
 * clears the pickup place, city and selection. It then runs onReset, clears the searching flag,
 * awaits the scroll holder, hides the keyboard and makes the sheet visible.
 */
package app.channels

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import state.loadingState
import ui.screens.home.getOnlineStatusRepository

internal suspend fun ResetSearchCoroutine(
    pickupPlaceState: MutableState<String>,
    pickupCityState: MutableState<String>,
    selectedPickupState: MutableState<Hit1?>,
    onReset: () -> Unit,
    scrollHolder: ScrollStateHolder,
    keyboardController: SoftwareKeyboardController?,
    sheetHolder: SheetHolder
) {
    loadingState().value = true
    try {
    val action = getOnlineStatusRepository()
        ?.sendRequestTripAction(1)
    pickupPlaceState.value = ""
    pickupCityState.value = ""
    selectedPickupState.value = null
    onReset()
    searchingState().value = false
    scrollHolder.awaitIdle()
    keyboardController?.hide()
    sheetHolder.setVisible(true)
    } finally {
        loadingState().value = false
    }
}
