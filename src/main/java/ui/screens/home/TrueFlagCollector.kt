/*
 * Requests that the wallet history set its flag to true, with a TrueFlagCallback feeding reported
 * values into the flag state. A null history skips the call.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import app.map.WalletHistory
import app.trip.TripViewModel

internal suspend fun TrueFlagCollector(
    history: MutableState<WalletHistory?>,
    flag: MutableState<Boolean>,
    secondFlag: MutableState<*>,
    thirdFlag: MutableState<*>,
    viewModel: TripViewModel
) {
    history.value?.setFlag(
        flag = true,
        callback = TrueFlagCallback(flag, secondFlag, thirdFlag, viewModel)
    )
}
