/*
 * Checks and sends a trip request. It strips the country prefix from the phone, then requires a
 * destination and a phone of at least nine characters. Next it fills the shared request from the
 * destination, the search hit, the note, the profile and the chosen service type. After a
 * successful update it fetches the trip status and clears the searching flag. It then starts
 * NotifyDetailCoroutine in budgetScope, which delivers the result and ends loading.
 */
package app.channels

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.api.request.CreateTripRequest
import models.api.response.AvalibalityResponse as AvailabilityResponse
import models.api.response.SearchDestinationResponse
import models.api.response.TripResponseModel
import models.api.response.TripStatus
import models.api.response.AccountInfo
import app.location.models.AddressLine
import app.location.models.Country as CountryInfo
import app.resources.Res
import app.resources.destinationRequiredMessage
import app.resources.dialogTitle
import app.resources.phoneRequiredMessage
import app.resources.phoneTooShortMessage
import org.jetbrains.compose.resources.getString
import state.loadingState
import ui.components.showError
import ui.screens.home.getOnlineStatusRepository

internal suspend fun LoadDetailCoroutine(
    countryState: MutableState<CountryInfo?>,
    destinationState: MutableState<AddressLine?>,
    searchState: MutableState<FocusRequester>,
    cachedUserInfo: AccountInfo?,
    resultState: MutableState<SearchDestinationResponse.Hit?>,
    scrollHolder: ScrollStateHolder,
    budgetScope: CoroutineScope,
    statusTransform: MutableState<CreateTripRequest>,
    noteState: MutableState<String>,
    selectedPickupState: MutableState<AvailabilityResponse.Type?>,
    onLoaded: (TripResponseModel, TripStatus) -> Unit
) {
    // Strip the selected country prefix from the entered phone number
    val rawPhone = currentChannelValue(statusTransform).phone
    // With no country chosen, no prefix is stripped from the phone.
    val selectedPrefix = countryState.value?.prefix ?: ""
    if (rawPhone != null) {
        // Only a leading occurrence of the prefix is removed.
        currentChannelValue(statusTransform).phone = rawPhone.removePrefix(selectedPrefix)
    } else {
        currentChannelValue(statusTransform).phone = null
    }
    // Each failed check shows an error and returns before loading is switched on.
    if (destinationState.value == null) {
        showError(getString(Res.string.dialogTitle), getString(Res.string.destinationRequiredMessage))
        return
    }

    val phone = currentChannelValue(statusTransform).phone
    if (phone.isNullOrEmpty()) {
        showError(getString(Res.string.dialogTitle), getString(Res.string.phoneRequiredMessage))
        searchState.value.requestFocus()
        return
    }
    // Length is measured after prefix removal. For example, prefix "+44" and input "+44712345"
    // leave "712345" (6 characters), which fails here.
    if (currentChannelValue(statusTransform).phone!!.length < 9) {
        showError(getString(Res.string.dialogTitle), getString(Res.string.phoneTooShortMessage))
        searchState.value.requestFocus()
        return
    }

    // Loading is switched on only after every check passes.
    loadingState().value = true
    currentChannelValue(statusTransform).apply {
        note = getTextValue(noteState)
        userName = cachedUserInfo?.profile?.name
        latitude = destinationState.value?.location?.latitude
        longitude = destinationState.value?.location?.longitude
        // Coordinate X is read from index 0 and Y from index 1. A null hit, geometry or list
        // leaves both null.
        coordinateX = resultState.value?.geometry?.coordinates?.get(0)
        coordinateY = resultState.value?.geometry?.coordinates?.get(1)
        countryPrefix = countryState.value?.prefix
        sourceAddress = destinationState.value?.formattedAddress
        destinationAddress = resultState.value?.document?.name
        serviceTypeId = getSelectedChannel(selectedPickupState)?.id
    }

    val tripHit = getOnlineStatusRepository()
        ?.updateRequest(currentChannelValue(statusTransform))
    // A missing repository, a null response or any success value other than true stops here and
    // switches loading off.
    if (tripHit?.success != true) {
        loadingState().value = false
        return
    }

    scrollHolder.awaitIdle()
    val status = getOnlineStatusRepository()?.fetchTripStatus(tripHit.tripId ?: "")
    searchingState().value = false
    scrollHolder.awaitIdle()
    // The final step runs in budgetScope, so this function returns without waiting for it.
    budgetScope.launch { NotifyDetailCoroutine(status, onLoaded, tripHit) }
}
