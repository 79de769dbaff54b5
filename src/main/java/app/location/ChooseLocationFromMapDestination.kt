/*
 * Lets the user pick a point on a map and save it as a destination through OtpService. Each
 * address the map reports goes into selectedAddress, which the read-only field shows. The confirm
 * button builds a DestinationRequest.Add from that address and raises globalLoading around the
 * service call. It then records the outcome in alertMessage, hasError and isAlertVisible. When
 * isAlertVisible turns true, a LaunchedEffect shows a success or error dialog, and the floating
 * button uses the MapController returned by MapView to recenter the camera.
 */
package app.location

import app.location.models.AddressLine
import app.map.MapController
import app.map.MapView
import app.resources.Res
import app.resources.choose_location_title
import app.resources.confirm_location
import app.resources.destination_added
import app.resources.dialog_ok
import app.resources.error_title
import app.resources.ic_navigation
import app.resources.location_saved_message
import app.resources.selected_address_label
import app.resources.success_title
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import moe.tlaster.precompose.navigation.Navigator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import models.api.request.DestinationRequest
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import services.OtpService
import state.globalLoading
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultTextFieldWithBorder
import ui.components.contentPadding
import ui.components.showError as showErrorDialog
import ui.components.showSuccess as showSuccessDialog
import ui.theme.dimens

@Composable
fun ChoseLocationFromMap(navigator: Navigator) {
    // The service is fetched from the Koin container on every recomposition, since the lookup is
    // not wrapped in remember.
    val service = getKoin().get<OtpService>()

    // This scope is bound to the composition, so coroutines started from the click handlers below
    // are cancelled once the screen leaves it.
    val scope = rememberCoroutineScope()
    val isAlertVisible = remember { mutableStateOf(false) }
    val alertMessage = remember { mutableStateOf("") }
    val hasError = remember { mutableStateOf(false) }
    // This stays null until the map reports an address; confirming before then sends an empty
    // address with coordinates 0.0, 0.0.
    val selectedAddress = remember { mutableStateOf<AddressLine?>(null) }
    // It holds the controller that MapView returns and is reassigned on every recomposition of the
    // column; it is null before the first MapView call.
    val searchJob = remember { mutableStateOf<MapController?>(null) }
    Box(
        Modifier.fillMaxSize()
    ) {
        Column(
            Modifier.fillMaxSize()
        ) {

            CustomDriverAppBar(
                title = stringResource(Res.string.choose_location_title),
                onBackClick = {
                    navigator.goBack()
                },
            )

            // The field is disabled, so it only displays the address (or an empty string), and its
            // change handler never fires; tapping it navigates back.
            DefaultTextFieldWithBorder(
                modifier = Modifier
                    .contentPadding()
                    .padding(bottom = MaterialTheme.dimens.spacing.fieldBottom)
                    .clickable {
                        navigator?.goBack()
                    },
                value = selectedAddress.value?.address ?: "",
                label = stringResource(Res.string.selected_address_label),
                enabled = false,
                trailingIcon = {
                    Icon(Icons.Default.LocationOn, contentDescription = null)
                },
                onValueChange = {
                })

            // The controller is kept in state so the recenter button, which lives in a sibling Box
            // outside this Column, can drive the map camera.
            searchJob.value = MapView(
                modifier = Modifier.fillMaxSize(),
                markers = emptyList(),
                routes = emptyList(),
                onMapClick = {
                },
                onAddressSelected = { address ->
                    selectedAddress.value = address
                },
            )
        }

        // This Box comes after the Column inside the outer Box, so it is drawn on top of the map
        // and pinned to the bottom center.
        Box(
            modifier = Modifier
                .padding(MaterialTheme.dimens.spacing.screen)
                .align(Alignment.BottomCenter)
        ) {
            Column(Modifier.fillMaxWidth()) {

                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.CenterEnd
                ) {
                    // The Box is clipped to a circle before clickable is applied, so the touch
                    // ripple stays inside the 54dp circle.
                    Box(
                        modifier = Modifier
                            .size(54.dp)
                            .clip(CircleShape)
                            .clickable {
                                // The call runs in a coroutine so it may suspend; while the
                                // controller is still null, the safe call does nothing.
                                scope.launch {
                                    searchJob.value?.moveToCurrentLocation()
                                }
                            }
                            .background(MaterialTheme.colorScheme.surfaceBright, CircleShape)
                            .padding(MaterialTheme.dimens.spacing.iconInner)
                    ) {
                        Image(
                            painter = painterResource(Res.drawable.ic_navigation),
                            colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.secondary),
                            contentDescription = "Navigation",
                            modifier = Modifier.align(Alignment.Center)
                        )
                    }
                }

                Spacer(Modifier.height(MaterialTheme.dimens.spacing.itemGap))

                DefaultButton(
                    text = stringResource(Res.string.confirm_location),
                    modifier = Modifier.fillMaxWidth().contentPadding(),
                    textStyle = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 20.sp,
                        fontWeight = FontWeight.ExtraLight
                    ),
                    onClick = {
                        scope.launch {
                            // The shared loading flag is set before the request and cleared right
                            // after it returns.
                            globalLoading.value = true
                            val result = service?.addDestination(
                                DestinationRequest.Add(
                                    address = selectedAddress.value?.address ?: "",
                                    latitude = selectedAddress.value?.location?.latitude ?: 0.0,
                                    longitude = selectedAddress.value?.location?.longitude ?: 0.0
                                )
                            )
                            globalLoading.value = false
                            // Only a non-empty second value counts as success. For example, second
                            // = "x" takes this branch, while a null result, a null second or ""
                            // goes to the error branch.
                            if (!result?.second.isNullOrEmpty()) {
                                alertMessage.value = getString(Res.string.destination_added)
                                isAlertVisible.value = true
                            } else {
                                // The error text comes from first, and falls back to an empty
                                // string when the whole result is null.
                                alertMessage.value = result?.first ?: ""
                                hasError.value = true
                                isAlertVisible.value = true
                            }
                        }
                    }
                )

                Spacer(Modifier.height(MaterialTheme.dimens.spacing.itemGap))
            }
        }
    }

    // sonuç diyaloğunu göster
    if (isAlertVisible.value) {
        // This block runs once each time isAlertVisible becomes true. Both dialog callbacks
        // clear the flag and go back, so the user leaves the screen either way.
        LaunchedEffect(Unit) {
            // hasError picks the dialog; the success branch builds its own message from the
            // address instead of reading alertMessage.
            if (!hasError.value) {
                val title = getString(Res.string.success_title)
                // With no address selected, calling toString on the null value gives the literal
                // text "null" in the message.
                val message = getString(
                    Res.string.location_saved_message,
                    selectedAddress.value?.address.toString()
                )
                val button = getString(Res.string.dialog_ok)
                // The trailing lambda runs when the user confirms the dialog, and it closes the
                // screen without any delay.
                showSuccessDialog(title, message, button) {
                    isAlertVisible.value = false
                    navigator.goBack()
                }
            } else {
                val title = getString(Res.string.error_title)
                val message = alertMessage.value
                val button = getString(Res.string.dialog_ok)
                showErrorDialog(title, message, button) {
                    // kısa bir gecikmeden sonra ekrandan çık
                    scope.launch {
                        // The 500 ms wait runs in the screen's scope, so it is cancelled if the
                        // screen is disposed before the wait ends.
                        delay(500)
                        isAlertVisible.value = false
                        navigator.goBack()
                    }
                }
            }
        }
    }
}
