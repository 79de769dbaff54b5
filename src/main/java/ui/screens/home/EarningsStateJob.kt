/*
 * Reloads wallet history, requests a location update and ends the call, then switches the home tab
 * to earnings.
 */
package ui.screens.home

import ui.screens.home.HomeMode as HomeTab
import androidx.compose.runtime.MutableState
import app.location2.LocationApi
import app.map.WalletHistory
import calling.CallManager

suspend fun EarningsStateJob(
    walletHistory: MutableState<WalletHistory?>,
    locationApi: LocationApi,
    callManager: CallManager,
    homeState: MutableState<HomeTab>
){

    // Skipped when no wallet history is held.
    walletHistory.value?.load(null, null)
    locationApi.requestUpdate()
    callManager.endCall()
    homeState.value = HomeTab.EARNINGS
}
