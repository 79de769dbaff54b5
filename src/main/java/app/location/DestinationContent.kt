/*
 * Draws a Compose screen for choosing a destination: a search field inside an exposed dropdown at
 * the top, a scrollable list of provider destinations in the middle, and a save link at the
 * bottom. All state comes in through the constructor as MutableState, SnapshotStateList, scroll
 * and focus objects, so the caller owns it and this code only reads and writes it. Tapping a row
 * stores that destination's id and address in the selection states. The save link stores a
 * serialized LocationModel in AppPreferences and then navigates to the terms route.
 */
package app.location

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.network.client.HttpClientModule
import app.location.models.LocationModel
import models.api.response.SearchDestinationResponse
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.destination_action
import app.routes.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import models.api.response.ProviderDestinationResponse
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import ui.components.shimmerBrush
import ui.theme.spacing

/**
 * Keeps no state of its own. drawScreen must run inside composition and receives the padding
 * supplied by its enclosing layout.
 */
class DestinationContent(
    private val expanded: MutableState<Boolean>,
    private val searchQuery: MutableState<String>,
    private val isFocused: MutableState<Boolean>,
    private val hasFocus: MutableState<Boolean>,
    private val searchRef: Any?,
    private val scope: CoroutineScope,
    private val inputState: State<*>,
    private val scrollState: ScrollState,
    private val providerResponse: MutableState<ProviderDestinationResponse?>,
    private val destinations: SnapshotStateList<ProviderDestinationResponse.ProviderDestination>,
    private val focusRequester: FocusRequester,
    private val selectedId: MutableState<String?>,
    private val selectedName: MutableState<String?>,
    private val navigator: Navigator
) {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun drawScreen(it: PaddingValues) {
        Column(modifier = Modifier.fillMaxSize().padding(it)) {
            Column(
                modifier = Modifier.fillMaxWidth()
                    .background(MaterialTheme.colorScheme.background)
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth()
                        .padding(top = MaterialTheme.spacing.common.large)
                        .padding(horizontal = MaterialTheme.spacing.screen.horizontal)
                ) {
                    ExposedDropdownMenuBox(
                        expanded = expanded.value,
                        onExpandedChange = { setBooleanState(expanded, it) },
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // remember has no keys, so the DestinationSearchField is built once and
                        // reused across recompositions, and it keeps the references it was given
                        // first. It is then invoked with the dropdown scope as its argument. The
                        // casts check only the outer MutableState and State types at runtime;
                        // their type arguments are unchecked. The fifth argument is passed as
                        // null.
                        @Suppress("UNCHECKED_CAST") remember { DestinationSearchField(searchQuery, searchRef as MutableState<SearchDestinationResponse?>, expanded, isFocused, null, scope, inputState as State<String>, scrollState, providerResponse, destinations, focusRequester) }(this)
                    }
                    Spacer(modifier = Modifier.width(MaterialTheme.spacing.common.extraSmall))
                }
                Spacer(modifier = Modifier.height(MaterialTheme.spacing.common.small))
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth().height(1.5.dp),
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f)
                )
            }

            // weight(1f) gives the list whatever height is left after the header, spacer and save
            // row. BoxWithConstraints exposes that height as maxHeight so the inner Column can
            // have a fixed height and scroll inside it.
            BoxWithConstraints(modifier = Modifier.fillMaxWidth().weight(1f)) {
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .height(maxHeight)
                        .verticalScroll(scrollState)
                ) {
                    // The same scrollState instance is also handed to DestinationSearchField, so
                    // both act on one scroll position.
                    destinationItems()
                }
            }

            Spacer(modifier = Modifier.height(MaterialTheme.spacing.common.medium))

            Row(
                modifier = Modifier.fillMaxWidth().padding(25.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                Text(
                    text = stringResource(Res.string.destination_action),
                    modifier = Modifier.clickable {
                        // Runs on the shared scope, so navigation happens after the coroutine
                        // runs, not inside the click callback.
                        launchSave(scope, providerResponse, navigator)
                    },
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = Color(0xFF707070),
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        textDecoration = TextDecoration.Underline
                    )
                )
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }

    /**
     * Writes the dropdown's requested open or closed value straight into the caller's state.
     */
    private fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    @Composable
    private fun destinationItems() {
        // An empty list, whether it is still loading or has no results, shows the same eleven 50dp
        // shimmer rows with 8dp gaps.
        if (destinations.isEmpty()) {
            // Shimmer placeholder rows while no destinations are available
            repeat(11) {
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .padding(MaterialTheme.spacing.common.medium).height(50.dp)
                        .background(shimmerBrush(true), RoundedCornerShape(8.dp))
                ) {
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
        } else {
            Spacer(modifier = Modifier.height(MaterialTheme.spacing.common.medium))
            destinations.forEach { destination ->
                key(destination.id) {
                    DestinationItem(
                        name = destination.address?.split(",")?.firstOrNull().orEmpty(),
                        area = destination.address ?: "",
                        onClick = {
                            selectDestination(scope, destination)
                        }
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun ExposedDropdownMenuBoxScope.LocationSearchBar() {
        Row(modifier = Modifier.fillMaxWidth()) {
            TextField(
                value = searchQuery.value,
                onValueChange = { searchQuery.value = it },
                modifier = Modifier.menuAnchor().focusRequester(focusRequester),
            )
        }
    }

    private fun selectDestination(
        scope: CoroutineScope,
        destination: ProviderDestinationResponse.ProviderDestination
    ) {
        // Both writes happen inside the launched coroutine, so they land when the scope's
        // dispatcher runs it. selectedName receives the full address, not the shortened name shown
        // in the row.
        scope.launch {
            selectedId.value = destination.id
            selectedName.value = destination.address
        }
    }

    private fun launchSave(
        scope: CoroutineScope,
        response: MutableState<ProviderDestinationResponse?>,
        navigator: Navigator
    ) {
        // A coroutine is needed because getString is a suspending resource lookup.
        scope.launch {
            // destinationTerms is null if no provider response has arrived yet, and the model is
            // still saved in that case.
            val location =
                LocationModel(
                    getString(Res.string.destination_action),
                    response.value?.destinationTerms
                )
            val key = AppPreferences.termsAndConditionKey
            // Encodes the model with the JSON instance from HttpClientModule and overwrites any
            // earlier value stored under the same key. This is done before navigation is
            // requested.
            AppPreferences.put(key, HttpClientModule.createJson().encodeToString(location))
            navigator.navigate(Route.TermsRoute.path)
        }
    }
}
