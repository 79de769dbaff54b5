/*
 * Renders a destination search box inside an exposed dropdown menu and keeps all of its state in
 * objects the caller passes in. Typing starts a delayed search on the IO dispatcher, and that
 * search fills the results and opens the menu. Picking a hit builds a ProviderDestination and
 * sends it to the repository. A non-empty list that comes back replaces both the provider
 * destinations and the suggestions, then the code requests focus and scrolls the list to the end.
 * invoke must be called with the scope of an enclosing ExposedDropdownMenuBox.
 */
package app.location

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.clear_icon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import models.api.response.ProviderDestinationResponse
import models.api.response.ProviderDestinationResponse.ProviderDestination
import models.api.response.SearchDestinationResponse
import androidx.compose.material3.ExperimentalMaterial3Api
import org.jetbrains.compose.resources.painterResource
import ui.theme.appTextFieldColors
import ui.screens.home.getOnlineStatusRepository

/**
 * The class only reads and writes state owned by the caller. It keeps searchJob so that a newer
 * keystroke or a clear can cancel the pending search.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DestinationSearchField(
    private val query: MutableState<String>,
    private val results: MutableState<SearchDestinationResponse?>,
    private val expanded: MutableState<Boolean>,
    private val focused: MutableState<Boolean>,
    private var searchJob: Job?,
    private val scope: CoroutineScope,
    private val regionCode: State<String>,
    private val listState: ScrollState,
    private val providerResponse: MutableState<ProviderDestinationResponse?>,
    private val suggestions: SnapshotStateList<ProviderDestination>,
    private val focusRequester: FocusRequester,
) {

    @Composable
    operator fun invoke(menuBoxScope: ExposedDropdownMenuBoxScope) {
        // Reading each value here subscribes this composable, so writes from the callbacks or the
        // search job cause it to recompose with fresh values.
        val searchQuery = query.value
        val searchResultState = results.value
        val menuExpanded = expanded.value
        val isFocused = focused.value

        // Text Field
        val fieldModifier = with(menuBoxScope) {
            Modifier
                .then(
                    Modifier.border(
                        width = 1.dp,
                        color = if (isFocused)
                            MaterialTheme.colorScheme.primary else Color.Unspecified,
                        shape = RoundedCornerShape(14.dp)
                    )
                )
                .onFocusChanged { focusState ->
                    focused.value = focusState.isFocused
                }
                .fillMaxWidth()
                // The anchor does not toggle the menu; it opens only when results arrive.
                .menuAnchor(MenuAnchorType.PrimaryEditable, false)
        }

        // The field is controlled: its text comes from query, so emptying query on clear or on
        // selection also empties the field.
        TextField(
            modifier = fieldModifier,
            textStyle = MaterialTheme.typography.bodyLarge.copy(
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 19.sp
            ),
            placeholder = {
                Text(text = "Search destination")
            },
            leadingIcon = {
                Icon(imageVector = Icons.Default.Search, contentDescription = null)
            },
            trailingIcon = {
                if (searchQuery.length > 0)
                    Icon(
                        painter = painterResource(
                            Res.drawable.clear_icon
                        ),
                        contentDescription = "Clear",
                        modifier = Modifier.clickable {
                            // Cancelling first stops a pending delayed search from reopening the
                            // menu with results that are now stale.
                            searchJob?.cancel()
                            query.value = ""
                            expanded.value = false
                            results.value = null
                        },
                        tint = MaterialTheme.colorScheme.onSurface
                    )
            },
            maxLines = 1,
            shape = RoundedCornerShape(14.dp),
            colors = appTextFieldColors().copy(
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            ),
            value = searchQuery,
            onValueChange = {
                query.value = it
                searchJob?.cancel()
                if (it.isEmpty()) {
                    // With results set to null, the dropdown block below is not composed.
                    expanded.value = false
                    results.value = null
                } else {
                    // Each change cancels the previous job before launching a new one, so only
                    // text left unchanged for 300 ms is searched; typing "par" quickly cancels the
                    // jobs for "p" and "pa".
                    searchJob = scope.launch(Dispatchers.IO) {
                        // Debounce typing before searching
                        delay(300)
                        // "it" is the text captured at launch, so "pa" waits and then does
                        // nothing, leaving the menu and results as they were.
                        if (it.length >= 3) {
                            // The query is read again when the search runs, and a null repository
                            // gives null results, which keeps the menu hidden even though expanded
                            // becomes true.
                            results.value = getOnlineStatusRepository()?.searchDestinations(
                                query.value,
                                regionCode.value
                            )
                            expanded.value = true
                        }
                    }
                }
            }
        )


        // The menu is composed only when there are results with at least one hit; null hits count
        // as empty.
        if (searchResultState != null) {
            val predictions = searchResultState.hits ?: emptyList()
            if (predictions.isNotEmpty()) {
                // Dismissing only closes the menu; the results stay, so new input can show them
                // again.
                menuBoxScope.ExposedDropdownMenu(
                    expanded = menuExpanded,
                    onDismissRequest = { expanded.value = false },
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surface)
                ) {
                    predictions.forEach { prediction ->
                        PredictionItem(
                            title = prediction?.document?.name ?: "",
                            subTitle = prediction?.document?.vicinity ?: "",
                            isBlinking = true,
                            onClick = {
                                scope.launch {
                                    // The query is cleared and the menu closed before the
                                    // suspending repository call, so the UI reacts at once.
                                    query.value = ""
                                    expanded.value = false
                                    val selectedItem = prediction?.document
                                    // Index 0 of geoPoints is used as latitude and index 1 as
                                    // longitude, with 0.0 when the points are missing. Null name
                                    // or vicinity values appear as "null" in the comma-joined
                                    // description.
                                    val providerDestination = ProviderDestination(
                                        description =
                                            "${selectedItem?.name},${selectedItem?.vicinity}",
                                        providerId = selectedItem?.id,
                                        latitude = selectedItem?.geoPoints?.get(0) ?: 0.0,
                                        longitude = selectedItem?.geoPoints?.get(1) ?: 0.0
                                    )
                                    // The second element of the returned pair holds the
                                    // destination list. A null repository or a null second element
                                    // skips the whole update.
                                    val destinationData =
                                        getOnlineStatusRepository()?.addProviderDestination(providerDestination)
                                    destinationData?.second?.let {

                                        if (it.isNotEmpty()) {
                                            query.value = ""
                                            expanded.value = false
                                            // The response's list and the suggestions are both
                                            // replaced with the same returned list so that they
                                            // stay in step.
                                            providerResponse.value?.providerDestinations?.clear()
                                            providerResponse.value?.providerDestinations?.addAll(it)
                                            suggestions.clear()
                                            suggestions.addAll(it)
                                            try {
                                                // requestFocus throws if the requester is not
                                                // attached to a composed node. The exception is
                                                // printed and the scroll still runs.
                                                focusRequester.requestFocus()
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                            // This scrolls to the current maximum offset. It is a
                                            // suspending call, which is why it runs inside the
                                            // launched coroutine.
                                            listState.animateScrollTo(listState.maxValue)
                                        }
                                    }

                                }
                            }
                        )
                    }
                }
            }

        }
    }
}
