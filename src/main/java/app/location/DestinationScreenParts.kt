package app.location

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import models.api.response.ProviderDestinationResponse
import models.api.response.SearchDestinationResponse
import moe.tlaster.precompose.navigation.Navigator

/**
 * DestinationScreen's body as the screen calls it (its state under the screen's names): the search
 * field with its hits, the saved destinations and the terms link, drawn by DestinationContent.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DestinationContent(
    paddingValues: PaddingValues,
    enableLocationType: MutableState<Boolean>,
    inputState: MutableState<String>,
    selectedAddress: MutableState<Any?>,
    isPredictionsChanged: MutableState<Boolean>,
    currentCoroutineScope: CoroutineScope,
    debouncedInput: State<String>,
    scrollState: ScrollState,
    destinationsResponse: MutableState<ProviderDestinationResponse?>,
    suggestions: SnapshotStateList<Any>,
    focusRequest: FocusRequester,
    selectedPrediction: MutableState<Any?>,
    isConfirmDialogVisible: MutableState<Boolean>,
    navigator: Navigator,
) {
    val searchResults = remember { mutableStateOf<SearchDestinationResponse?>(null) }
    val hasFocus = remember { mutableStateOf(false) }
    val selectedId = remember { mutableStateOf<String?>(null) }
    val selectedName = remember { mutableStateOf<String?>(null) }
    DestinationContent(
        expanded = enableLocationType,
        searchQuery = inputState,
        isFocused = isPredictionsChanged,
        hasFocus = hasFocus,
        searchRef = searchResults,
        scope = currentCoroutineScope,
        inputState = debouncedInput,
        scrollState = scrollState,
        providerResponse = destinationsResponse,
        destinations = suggestions as SnapshotStateList<ProviderDestinationResponse.ProviderDestination>,
        focusRequester = focusRequest,
        selectedId = selectedId,
        selectedName = selectedName,
        navigator = navigator,
    ).drawScreen(paddingValues)
}

/** One saved destination: its name over its area, tapped through the arrow. */
@Composable
fun DestinationItem(name: String, area: String, onClick: () -> Unit) =
    PredictionItem(title = name, subTitle = area, onClick = onClick)

/** The text of a picked address, as the map chooser reads it. */
val app.location.models.AddressLine.address: String? get() = formattedAddress
