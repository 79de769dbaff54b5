/*
 * After a 300 ms delay, runs a search with the current pickup place and city when the query has at
 * least three characters. It then stores the response and sets the searching flag to true.
 */
package app.channels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import models.api.response.SearchDestinationResponse
import ui.screens.home.getOnlineStatusRepository

internal suspend fun DelayedSearchCoroutine(
    query: String,
    pickupPlaceState: MutableState<String>,
    pickupCityState: State<String>,
    resultsState: MutableState<SearchDestinationResponse?>,
    isSearching: MutableState<Boolean>
) {
    delay(300L)
    // The query is only measured here; "ab" (length 2) changes nothing.
    if (query.length >= 3) {
        val response = getOnlineStatusRepository()
            ?.searchDestination(pickupPlaceState.value, pickupCityState.value)
        resultsState.value = response
        isSearching.value = true
    }
}
