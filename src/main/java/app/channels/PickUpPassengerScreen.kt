package app.channels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import app.location.models.AddressLine
import app.location.models.Country
import app.prefs.AppPreferences
import app.resources.Res
import app.resources.cancel
import app.resources.confirm
import app.resources.passenger_phone
import app.resources.pickup_location
import app.resources.pickup_location_hint
import app.resources.placeholder_text
import app.resources.select_passenger
import app.resources.vehicle
import app.location.PredictionItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import models.api.request.CreateTripRequest
import models.api.response.AvalibalityResponse as AvailabilityResponse
import models.api.response.SearchDestinationResponse
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import platforms.LocationFetcher
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.DefaultTextField

/**
 * The walk-in pick-up, drawn over the home screen. Raising getRestoreDialogState opens it: it loads the service
 * types the driver can offer and the place the driver stands (loadContent), then takes the drop-off, searched among the
 * places near the pick-up's city (DelayedSearchCoroutine, SelectPassengerCoroutine), and the passenger's phone.
 * Confirming requests the trip (LoadDetailCoroutine) and hands the trip and its status to onConfirm; cancelling
 * closes the sheet through onBack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickUpPassengerScreen(
    modifier: Modifier = Modifier,
    onConfirm: (TripResponseModel, TripStatus) -> Unit = { _, _ -> },
    onBack: () -> Unit = {},
) {
    val scope = rememberCoroutineScope()
    val fetcher = getKoin().get<LocationFetcher>()
    val pickUpAddress = remember { mutableStateOf<AddressLine?>(null) }
    val loaded = remember { mutableStateOf(false) }
    val availability = remember { mutableStateOf<AvailabilityResponse?>(null) }
    val request = remember { mutableStateOf(CreateTripRequest()) }
    val note = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val serviceType = remember { mutableStateOf<AvailabilityResponse.Type?>(null) }
    val country = remember { mutableStateOf(Country.find(AppPreferences.getAccountInfo()?.details?.country)) }
    val phoneFocus = remember { mutableStateOf(FocusRequester()) }
    val dropOff = remember { mutableStateOf<SearchDestinationResponse.Hit?>(null) }
    val dropQuery = remember { mutableStateOf("") }
    val dropText = remember { mutableStateOf("") }
    val dropHits = remember { mutableStateOf<SearchDestinationResponse?>(null) }
    val dropExpanded = remember { mutableStateOf(false) }
    val dropSearch = remember { mutableStateOf<Job?>(null) }
    val pickUpCity = remember { derivedStateOf { pickUpAddress.value?.cityName ?: "" } }
    val scrollState = rememberScrollState()
    val scrollHolder = remember(scrollState) { ScrollStateHolder(scrollState) }
    val sheetVisible = getLoadingState()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

    val open by getRestoreDialogState()
    LaunchedEffect(open) {
        // In the screen's scope: the address looked up meanwhile outlives this effect, which the load's end restarts.
        if (open) with(scope) { loadContent(pickUpAddress, loaded, availability, request, note, fetcher, {}, serviceType) }
    }

    if (!sheetVisible.value) return
    ModalBottomSheet(
        onDismissRequest = {
            sheetVisible.value = false
            onBack()
        },
        modifier = modifier,
        sheetState = sheetState,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(scrollState).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            DefaultText(text = stringResource(Res.string.pickup_location), style = MaterialTheme.typography.titleMedium)
            DefaultText(
                text = pickUpAddress.value?.address ?: stringResource(Res.string.pickup_location_hint),
                style = MaterialTheme.typography.bodyLarge,
            )
            DefaultText(text = stringResource(Res.string.vehicle), style = MaterialTheme.typography.titleMedium)
            availability.value?.typeList.orEmpty().forEach { type ->
                val selected = getSelectedChannel(serviceType)?.id == type.id
                Row(
                    modifier = Modifier.fillMaxWidth()
                        .selectable(selected = selected, onClick = { setSelectedChannel(serviceType, type) }),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = selected, onClick = null)
                    DefaultText(text = type.typename ?: "", style = MaterialTheme.typography.bodyLarge)
                }
            }
            DefaultText(text = stringResource(Res.string.select_passenger), style = MaterialTheme.typography.titleMedium)
            ExposedDropdownMenuBox(expanded = dropExpanded.value, onExpandedChange = { dropExpanded.value = it }) {
                TextField(
                    // The query while typing, else the place picked.
                    value = dropQuery.value.ifEmpty { dropText.value },
                    onValueChange = { query ->
                        dropQuery.value = query
                        dropSearch.value?.cancel()
                        dropSearch.value = if (query.isEmpty()) null else scope.launch(Dispatchers.IO) {
                            DelayedSearchCoroutine(query, dropQuery, pickUpCity, dropHits, dropExpanded)
                        }
                    },
                    placeholder = { Text(stringResource(Res.string.placeholder_text)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryEditable),
                )
                val hits = dropHits.value?.hits.orEmpty().filterNotNull()
                if (hits.isNotEmpty()) ExposedDropdownMenu(expanded = dropExpanded.value, onDismissRequest = { dropExpanded.value = false }) {
                    hits.forEach { hit ->
                        PredictionItem(title = hit.document?.name ?: "", subTitle = hit.document?.vicinity ?: "", isBlinking = true,
                            onClick = { SelectPassengerCoroutine(dropQuery, dropExpanded, dropOff, hit, dropText).invokeScope(scope) })
                    }
                }
            }
            DefaultTextField(
                modifier = Modifier.fillMaxWidth().focusRequester(phoneFocus.value),
                label = stringResource(Res.string.passenger_phone),
                value = phone.value,
                onValueChange = {
                    phone.value = it
                    currentChannelValue(request).phone = it
                },
            )
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                DefaultButton(
                    modifier = Modifier.weight(1f),
                    text = stringResource(Res.string.cancel),
                    backgroundColor = MaterialTheme.colorScheme.surface,
                    textColor = MaterialTheme.colorScheme.primary,
                    onClick = {
                        sheetVisible.value = false
                        onBack()
                    },
                )
                DefaultButton(
                    modifier = Modifier.weight(1f),
                    text = stringResource(Res.string.confirm),
                    onClick = {
                        scope.launch {
                            LoadDetailCoroutine(
                                country, pickUpAddress, phoneFocus, AppPreferences.getAccountInfo(), dropOff,
                                scrollHolder, scope, request, note, serviceType,
                            ) { trip, status ->
                                sheetVisible.value = false
                                onConfirm(trip, status)
                            }
                        }
                    },
                )
            }
        }
    }
}
