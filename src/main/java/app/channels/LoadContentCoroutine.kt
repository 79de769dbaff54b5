/*
 * Runs only while the restore-dialog state is set. It marks the app busy and clears the channel
 * list, text and address, then starts a location lookup whose launched coroutine resolves the
 * address and reports it as the title. It then awaits availability with status 0. On success it
 * closes the restore dialog, stores the response, selects the first type and sets the loading
 * state.
 */
package app.channels

import androidx.compose.runtime.MutableState
import app.location.models.AddressLine
import models.api.request.CreateTripRequest
import models.api.response.AvalibalityResponse as AvailabilityResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import platforms.LocationFetcher
import platforms.fetchCurrentLocation
import ui.screens.home.getOnlineStatusRepository
import state.getBusyState

internal suspend fun CoroutineScope.loadContent(
    addressState: MutableState<AddressLine?>,
    loaded: MutableState<Boolean>,
    response: MutableState<AvailabilityResponse?>,
    channelList: MutableState<CreateTripRequest>,
    textState: MutableState<String>,
    fetcher: LocationFetcher,
    onTitle: (String) -> Unit,
    selectedChannel: MutableState<AvailabilityResponse.Type?>
) {
    // Returning here leaves busy state and all other inputs untouched.
    if (!getRestoreDialogState().value) return

    getBusyState().value = true

    setChannelList(channelList, CreateTripRequest())
    setTextState(textState, "")
    addressState.value = null

    fetchCurrentLocation { loc ->
        launch {
            addressState.value = fetcher.fetch(loc)

            // A null address or formatted address gives an empty title.
            val title = addressState.value?.formattedAddress ?: ""

            onTitle(title)
        }
    }

    // Suspends until availability returns; a missing repository yields
    // null and skips the success branch.
    val availability = getOnlineStatusRepository()?.fetchAvailability(
        currentStatus = 0
    )

    if (availability?.success == true) {

        getRestoreDialogState().value = false

        // Loaded is reset to false whenever a fresh successful response is stored.
        loaded.value = false

        response.value = availability

        // An empty typeList selects no channel.
        setSelectedChannel(selectedChannel, availability.typeList?.firstOrNull())

        getLoadingState().value = true
    }
}
