package ui.screens.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.location2.LocationApi
import models.location.LatLng2
import platforms.LocationFetcher
import models.api.response.AccountInfo
import models.api.response.Session

// Reads and writes of the home screen's states that its coroutines and callbacks are handed.

/** The provider's online flag: true while online. */
internal fun isPendingFlag(flag: MutableState<Boolean>): Boolean = flag.value

@JvmName("isPendingFlagOf")
internal fun MutableState<Boolean>.isPendingFlag(): Boolean = value

internal fun setDrawerFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/** The provider's session held by [holder] (AppPreferences' providerId session). */
internal fun getTripState(holder: State<*>): Session? = holder.value as Session?

/** The provider's account details held by [holder]. */
internal fun getTripStatus(holder: State<*>): AccountInfo? = holder.value as AccountInfo?

@JvmName("getTripStatusOf")
internal fun State<AccountInfo?>.getTripStatus(): AccountInfo? = value

/** Session.onlineStatus under the names ProviderStatusCoroutine calls it by. */
internal fun Session.setOnlineStatus(status: Int?) {
    onlineStatus = status
}

internal fun Session.getOnlineStatus(): Int? = onlineStatus

internal fun setAuxFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

/**
 * The balance check of the account sync for a driver still online below the minimum balance: the location updates
 * stop and the driver shows offline, as HomeScreen's own balance check does.
 */
internal suspend fun statusRefresh(
    locationApi: LocationApi, refreshHolder: Unit, onlineState: MutableState<Boolean>, state: State<AccountInfo?>,
    accountState: State<AccountInfo?>,
) {
    locationApi.stopTracking()
    onlineState.value = false
}

/** The account sync's location check: the city of the driver's location against the account's (MatchTripJob). */
internal suspend fun locationCheck(fetcher: LocationFetcher, location: LatLng2, state: State<AccountInfo?>) =
    MatchTripJob(fetcher, location, state)
