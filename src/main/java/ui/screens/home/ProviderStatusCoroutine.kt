package ui.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.location2.LocationApi
import app.map.WalletHistory
import app.prefs.AppPreferences
import state.UiStateHolder

/**
 * Requests the provider's online status and updates the stored provider data.
 *
 * @param isProviderOnline Requested online status
 * @param locationApi The location API instance
 * @param walletHistoryState Holder of the current wallet history
 * @param stateA State cleared when the request fails
 * @param stateB State cleared when the request fails
 * @param pendingFlag Flag set when the provider is online
 * @param sessionHolder Holder of the current trip state
 * @param accountHolder Holder of the current trip status
 */
suspend fun providerStatusCoroutine(
    isProviderOnline: Boolean,
    locationApi: LocationApi,
    walletHistoryState: MutableState<WalletHistory?>,
    stateA: MutableState<in Nothing?>,
    stateB: MutableState<in Nothing?>,
    pendingFlag: MutableState<Boolean>,
    sessionHolder: State<*>,
    accountHolder: State<*>,
) {
    // Loading is switched on first. Every branch below switches it off again.
    UiStateHolder.loadingState().value = true
    UiStateHolder.messageState().value = "Please wait...."

    // The request uses 1 for online and 0 for offline.
    val statusCode = if (isProviderOnline) 1 else 0
    // This is null when there is no repository. Null never equals statusCode, so it takes the
    // failure branch.
    val onlineResult: Int? = getOnlineStatusRepository()?.updateProviderStatus(statusCode)
    // Set before the check below. It is true only for a result of 1, whatever status was
    // requested.
    setDrawerFlag(pendingFlag, onlineResult?.toInt() == 1)
    // Success means the server echoed exactly the requested code.
    if (onlineResult == statusCode) {
        val session = getTripState(sessionHolder)
        session?.setOnlineStatus(onlineResult)
        getTripStatus(accountHolder)?.accountDetails?.onlineStatus = onlineResult
        getTripStatus(accountHolder)?.let { AppPreferences.setProviderDetails(it) }
        getTripState(sessionHolder)?.let { AppPreferences.setProviderId(it) }
        // Stored as 0 when there is no trip state.
        val onlineStatusValue = getTripState(sessionHolder)?.getOnlineStatus() ?: 0
        AppPreferences.putValue("is_provider_online", onlineStatusValue)

        if (isPendingFlag(pendingFlag)) {
            locationApi.sendMessage("New Home screen header")
            walletHistoryState.value?.refresh()
            UiStateHolder.loadingState().value = false
        } else {
            locationApi.requestCancel()
            locationApi.requestStatus()
            UiStateHolder.loadingState().value = false
        }
    } else {
        // On failure, both cleared states are reset and cancel and status requests are sent, as in
        // the offline branch.
        UiStateHolder.loadingState().value = false
        stateA.value = null
        stateB.value = null
        locationApi.requestCancel()
        locationApi.requestStatus()
    }
}
