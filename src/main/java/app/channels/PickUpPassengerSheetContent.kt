/*
 * Draws the body of a bottom sheet for picking up a passenger: a drag handle, a read-only pick-up
 * address, a passenger dropdown, a vehicle field that opens a dialog, a phone input, and Cancel
 * and Confirm buttons. The class keeps no state of its own. Every value comes through the
 * constructor, and drawContent reads those MutableStates during composition and writes them from
 * user callbacks. Phone and country edits update their own state and also the pending trip request
 * in tripState. The buttons launch dismissPickUp or confirmPickUp in the supplied scope and pass
 * each one the same shared states and controllers.
 */
package app.channels

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.location.models.AddressLine
import app.location.models.Country
import app.login.components.EmailPhoneNumberBody
import app.resources.Res
import app.resources.cancel
import app.resources.confirm
import app.resources.drag_handle
import app.resources.passenger_phone
import app.resources.pickup_location
import app.resources.pickup_location_hint
import app.resources.select_passenger
import app.resources.vehicle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.api.request.CreateTripRequest
import models.api.response.AccountInfo
import models.api.response.TripApi
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.DefaultTextField
import ui.theme.disabledFieldColors
import ui.theme.spacing

/**
 * Constructor values are held only so drawContent can read or write them. Each Ref.ObjectRef gets
 * its element overwritten with the return value of the matching field call on every composition of
 * drawContent.
 */
class PickUpPassengerSheetContent(
    private val addressFieldRef: Ref.ObjectRef<Any?>,
    private val addressState: MutableState<AddressLine?>,
    private val dropdownExpandedState: MutableState<Boolean>,
    private val vehicleFieldRef: Ref.ObjectRef<Any?>,
    private val phoneFieldRef: Ref.ObjectRef<Any?>,
    private val countryState: MutableState<Country>,
    private val phoneState: MutableState<String>,
    private val phoneFocusState: MutableState<FocusRequester>,
    private val passengerNameState: MutableState<String>,
    private val dropdownQueryState: MutableState<String>,
    private val focusRequester: FocusRequester,
    private val passengerErrorState: MutableState<Boolean>,
    private val selectedPassengerState: MutableState<AccountInfo?>,
    private val passengerFieldRef: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val passengers: State<List<AccountInfo>>,
    private val passengerCountState: MutableState<Int>,
    private val vehicleState: MutableState<AccountInfo.Vehicle?>,
    private val showDialogState: MutableState<Boolean>,
    private val tripState: MutableState<CreateTripRequest>,
    private val onDismiss: () -> Unit,
    private val sheetState: SheetState,
    private val keyboardController: SoftwareKeyboardController?,
    private val focusManager: FocusManager,
    private val tripApi: TripApi,
    private val onTripCreated: (CreateTripRequest, String) -> Unit
) {

    /**
     * Being an extension on BoxWithConstraintsScope, this can only be called inside a
     * BoxWithConstraints, which supplies maxHeight for the column below. The opt-in is required
     * because ExposedDropdownMenuBox is an experimental Material3 API.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun BoxWithConstraintsScope.drawContent() {
        // Modifier order matters here. heightIn comes before verticalScroll, so it limits the
        // visible viewport to maxHeight rather than the content. imePadding comes after it, so the
        // scrolled content is padded by the keyboard inset and the lower fields can scroll above
        // the keyboard. rememberScrollState keeps the scroll position across recompositions.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = maxHeight)
                .verticalScroll(rememberScrollState())
                .imePadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A full-width row with centered arrangement puts the drag handle in the middle of the
            // sheet's top edge.
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = MaterialTheme.spacing.padding.medium),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The content description is a fixed literal rather than a string resource, so
                // accessibility services read it the same in every locale.
                Image(
                    painter = painterResource(Res.drawable.drag_handle),
                    contentDescription = "drag handle"
                )
            }

            // Read-only pick-up address
            addressFieldRef.element = PickUpAddressField(
                title = stringResource(Res.string.pickup_location),
                leadingIcon = pickUpLocationIcon,
                placeholder = stringResource(Res.string.pickup_location_hint),
                value = addressState.value?.address ?: "",
                onValueChange = {},
                enabled = false
            )

            // Section heading above the passenger selector, using the same 19sp semibold style as
            // the phone heading below.
            DefaultText(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(Res.string.select_passenger),
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = 19.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )

            // Large gap between the heading and the dropdown.
            Spacer(Modifier.height(MaterialTheme.spacing.padding.large))

            // Expansion lives only in dropdownExpandedState. onExpandedChange writes the requested
            // value back, and PassengerDropdown receives the same state, so both the box and the
            // dropdown content can open or close the menu.
            ExposedDropdownMenuBox(
                expanded = dropdownExpandedState.value,
                onExpandedChange = { dropdownExpandedState.value = it },
                modifier = Modifier.fillMaxWidth()
            ) {
                // Arguments are positional, so their order must match PassengerDropdown's
                // parameter list. passengerNameState and dropdownQueryState are both
                // MutableState<String>, and passengerErrorState and dropdownExpandedState are both
                // MutableState<Boolean>, so swapping either pair would still compile.
                PassengerDropdown(
                    passengerNameState,
                    dropdownQueryState,
                    focusRequester,
                    passengerErrorState,
                    dropdownExpandedState,
                    selectedPassengerState,
                    passengerFieldRef,
                    scope,
                    passengers,
                    passengerCountState
                )
            }

            // Small gap so the vehicle field sits close to the passenger selector.
            Spacer(Modifier.height(MaterialTheme.spacing.padding.small))

            // The field itself is disabled; clicking it opens the vehicle dialog
            val vehicleName = vehicleState.value?.displayName ?: ""
            // With enabled = false the field takes no typing and onValueChange ignores input, so a
            // tap is handled by the clickable modifier, which sets showDialogState to true.
            // indication = null suppresses the ripple, and the remembered interaction source keeps
            // one instance across recompositions. A null vehicle is shown as an empty string.
            vehicleFieldRef.element = DefaultTextField(
                label = stringResource(Res.string.vehicle),
                textStyle = MaterialTheme.typography.bodyLarge.copy(
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 19.sp
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(14.dp))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { showDialogState.value = true }
                    ),
                colors = disabledFieldColors(),
                onValueChange = {},
                value = vehicleName,
                enabled = false,
                trailingIcon = dropdownArrowIcon
            )

            // Heading for the phone input, tinted onSurfaceVariant, unlike the passenger heading
            // above.
            DefaultText(
                text = stringResource(Res.string.passenger_phone),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = 19.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )

            // Every change is written twice: once to the local state the input displays and once
            // into tripState through copy. As a result the trip request already holds the current
            // number and dial code when Confirm runs. For a country change only its dialCode goes
            // into the request, while countryState keeps the whole Country for display. The focus
            // requester comes from phoneFocusState, which is also passed to confirmPickUp.
            phoneFieldRef.element = EmailPhoneNumberBody(
                isPhoneNumber = true,
                country = countryState.value,
                phoneNumber = phoneState.value,
                enabled = true,
                focusRequester = phoneFocusState.value,
                onPhoneNumberChange = {
                    phoneState.value = it
                    tripState.value = tripState.value.copy(phoneNumber = it)
                },
                onCountryChange = {
                    countryState.value = it
                    tripState.value = tripState.value.copy(phoneCode = it.dialCode)
                }
            )

            // Medium gap between the phone input and the action buttons.
            Spacer(Modifier.height(MaterialTheme.spacing.padding.medium))

            // Both buttons take weight 1f, so they split the row width equally, with a medium gap
            // between them and bottom padding under the row.
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = MaterialTheme.spacing.padding.medium),
                horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.gap.medium),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Cancel is styled as the secondary action: surface background with
                // primary-colored text.
                DefaultButton(
                    modifier = Modifier.weight(1f),
                    text = stringResource(Res.string.cancel),
                    backgroundColor = MaterialTheme.colorScheme.surface,
                    textColor = MaterialTheme.colorScheme.primary,
                    textStyle = MaterialTheme.typography.bodyLarge.copy(
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Medium
                    ),
                    onClick = {
                        scope.launch {
                            // Runs in a coroutine launched from scope, not inline in the click
                            // handler. It receives the phone, name and error states together with
                            // the dismiss callback, sheet state, keyboard controller and focus
                            // manager.
                            dismissPickUp(
                                phoneState,
                                passengerNameState,
                                passengerErrorState,
                                onDismiss,
                                sheetState,
                                keyboardController,
                                focusManager
                            )
                        }
                    }
                )

                // Confirm is the primary action, with a primary background and default text color.
                DefaultButton(
                    modifier = Modifier.weight(1f),
                    text = stringResource(Res.string.confirm),
                    backgroundColor = MaterialTheme.colorScheme.primary,
                    textStyle = MaterialTheme.typography.bodyLarge.copy(
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Medium
                    ),
                    onClick = {
                        scope.launch {
                            // The request built here comes from tripState, so it carries whatever
                            // the phone and country callbacks above wrote into it. confirmPickUp
                            // also gets the scope itself, so it can launch further coroutines. Its
                            // onTripCreated callback takes a CreateTripRequest and a String.
                            confirmPickUp(
                                countryState,
                                addressState,
                                phoneFocusState,
                                tripApi,
                                passengerCountState,
                                sheetState,
                                scope,
                                tripState,
                                selectedPassengerState,
                                vehicleState,
                                onTripCreated
                            )
                        }
                    }
                )
            }
        }
    }
}
