package app.channels

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import models.api.request.CreateTripRequest
import models.api.response.AvalibalityResponse as AvailabilityResponse

// The state the walk-in pick-up pieces of this folder share: raised by the home screen to open the pick-up, the
// sheet shown once the service types have loaded, the search running meanwhile, and the readers and writers of the
// screen's own states.

private val restoreDialogState = mutableStateOf(false)
private val channelsLoadedState = mutableStateOf(false)
private val searching = mutableStateOf(false)
private var pickUpSearchJob: Job? = null

/** Raised to open the walk-in pick-up; cleared once its service types have loaded. */
fun getRestoreDialogState(): MutableState<Boolean> = restoreDialogState

/** Whether the pick-up sheet is up: raised once the service types have loaded. */
fun getLoadingState(): MutableState<Boolean> = channelsLoadedState

/** Raised while the trip just requested is being looked up. */
fun searchingState(): MutableState<Boolean> = searching

fun getSearchJob(): Job? = pickUpSearchJob

fun setSearchJob(job: Job?) {
    pickUpSearchJob = job
}

fun currentChannelValue(state: MutableState<CreateTripRequest>): CreateTripRequest = state.value

fun setChannelList(state: MutableState<CreateTripRequest>, request: CreateTripRequest) {
    state.value = request
}

fun getTextValue(state: MutableState<String>): String = state.value

fun setTextState(state: MutableState<String>, text: String) {
    state.value = text
}

fun getSelectedChannel(state: MutableState<AvailabilityResponse.Type?>): AvailabilityResponse.Type? = state.value

fun setSelectedChannel(state: MutableState<AvailabilityResponse.Type?>, channel: AvailabilityResponse.Type?) {
    state.value = channel
}

/** Waits until the sheet's scroll has come to rest. */
class ScrollStateHolder(private val scrollState: ScrollState) {
    suspend fun awaitIdle() {
        snapshotFlow { scrollState.isScrollInProgress }.first { !it }
    }
}
