/*
 * Asks the wallet history to set its flag to false. It passes a FalseFlagCallback that writes
 * reported values back into the flag state. Nothing happens when the history is null.
 */
package ui.screens.home

import androidx.compose.runtime.MutableState
import app.map.WalletHistory
import app.trip.TripViewModel

internal suspend fun FalseFlagCollector(
    history: MutableState<WalletHistory?>,
    flag: MutableState<Boolean>,
    secondFlag: MutableState<*>,
    thirdFlag: MutableState<*>,
    viewModel: TripViewModel
) {
    history.value?.setFlag(
        flag = false,
        callback = FalseFlagCallback(
            flag = flag,
            secondFlag = secondFlag,
            thirdFlag = thirdFlag,
            viewModel = viewModel
        )
    )
}
