/*
 * Shows the driver's destination screen: it loads the provider's saved destinations into a list of
 * suggestions and wraps the content in an app bar whose action opens the map picker. On entry it
 * takes the OtpService from Koin and stores it in the shared onlineStatusRepository. A produced
 * state resolves the current locality after one second, and a one-time effect fetches destinations
 * after two seconds. The fetch result also drives the shared isLoading flag. Every state holder is
 * handed to DestinationContent. A confirm dialog, shown while its flag is true, refetches and
 * replaces the suggestions when dismissed. PredictionItem draws one row of that list.
 */
package app.location

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.Res
import app.resources.action_activate_destination
import app.resources.action_dismiss
import app.resources.activate_driver_later
import app.resources.destination_is_not_active
import app.resources.destination_title
import app.resources.ic_arrow_right
import app.resources.ic_location_pin
import app.resources.ic_saved
import app.routes.Route
import app.ui.checkbox.showConfirmDialog
import ui.components.DismissAction as AppBarAction
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.components.contentPadding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import models.api.response.ProviderDestinationResponse
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import platforms.reverseGeocodeLocality
import services.OtpService
import state.isLoading
import ui.screens.home.onlineStatusRepository
import ui.theme.spacing

@Composable
fun DestinationScreen(
    navigator: Navigator,
) {
    // This runs on every composition, so the nullable calls to onlineStatusRepository below use
    // the Koin instance set here.
    onlineStatusRepository = getKoin().get<OtpService>()

    val coroutineScope = rememberCoroutineScope()

    // Locality of the current position, resolved after a short delay
    val debouncedInput = produceState("") {
        // The state has no keys, so it runs once while the screen stays composed. Readers see an
        // empty string for at least the first second.
        delay(1000)
        // Each locality passed to the callback replaces the state value and recomposes everything
        // that reads debouncedInput.
        reverseGeocodeLocality {
            value = it
        }
    }
    val selectedAddress = remember { mutableStateOf<Any?>(null) }
    // This is a snapshot list, so adding or clearing items recomposes the UI that reads it.
    val suggestions = remember { mutableStateListOf<Any>() }
    val destinationsResponse = remember { mutableStateOf<ProviderDestinationResponse?>(null) }
    val scrollState = rememberScrollState()
    val isSearching = remember { mutableStateOf(false) }
    val inputState = remember { mutableStateOf("") }

    val focusRequest = remember { FocusRequester() }

    // The key is Unit, so this runs only once per entry. A repository or response of null leaves
    // the suggestions empty.
    LaunchedEffect(Unit) {
        delay(2000)
        destinationsResponse.value = onlineStatusRepository?.getProviderDestinations()
        isLoading.value = false
        // The list is appended to, not replaced, which is fine because it starts empty and this
        // block runs once. A response with three destinations yields three suggestions.
        suggestions.addAll(destinationsResponse.value?.providerDestinations ?: ArrayList())
    }
    // The shared loading flag stays on until destinations have been received
    LaunchedEffect(destinationsResponse.value) {
        // Reruns whenever the response changes. If the fetch yields null, the first effect turns
        // the shared loading flag off.
        isLoading.value = destinationsResponse.value == null
    }
    // If the screen is left before any response arrives, the shared flag is cleared so it doesn't
    // stay on after this screen.
    DisposableEffect(Unit) { onDispose { if (destinationsResponse.value == null) isLoading.value = false } }

    val isConfirmDialogVisible = remember { mutableStateOf(false) }

    // These two holders are only read and written through DestinationContent.
    val selectedPrediction: MutableState<Any?> = remember { mutableStateOf(null) }
    val isPredictionsChanged = remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.destination_title),
                onBackClick = { navigator.goBack() },
                action = AppBarAction("", Res.drawable.ic_saved) {
                    // The action passes an empty label and only navigates; it does not change any
                    // state on this screen.
                    navigator.navigate(Route.ChoseLocationFromMapRoute.path)
                },
            )
        },
    ) { paddingValues ->
        DestinationContent(
            paddingValues = paddingValues,
            enableLocationType = isSearching,
            inputState = inputState,
            selectedAddress = selectedAddress,
            isPredictionsChanged = isPredictionsChanged,
            currentCoroutineScope = coroutineScope,
            debouncedInput = debouncedInput,
            scrollState = scrollState,
            destinationsResponse = destinationsResponse,
            suggestions = suggestions,
            focusRequest = focusRequest,
            selectedPrediction = selectedPrediction,
            isConfirmDialogVisible = isConfirmDialogVisible,
            navigator = navigator,
        )
    }

    // This function never sets the flag to true; it is handed to DestinationContent.
    if (isConfirmDialogVisible.value) {
        // Confirming only hides the dialog. Dismissing hides it and also reloads the destinations.
        showConfirmDialog(
            title = stringResource(Res.string.activate_driver_later),
            subText = stringResource(Res.string.destination_is_not_active),
            confirmText = stringResource(Res.string.action_activate_destination),
            dismissText = stringResource(Res.string.action_dismiss),
            onConfirm = { isConfirmDialogVisible.value = false },
            onDismiss = {
                isConfirmDialogVisible.value = false
                coroutineScope.launch {
                    val response = onlineStatusRepository?.getProviderDestinations()
                    // A failed or null fetch keeps the current list and response unchanged.
                    if (response == null) return@launch
                    destinationsResponse.value = response
                    // The list is cleared before the refill so destinations don't show up twice.
                    // Two old items and a response with five leave exactly five.
                    suggestions.clear()
                    suggestions.addAll(destinationsResponse.value?.providerDestinations.orEmpty())
                }
            }
        )
    }
}


/**
 * Draws one destination row: a pin icon, a single-line title, a subtitle, an optional round arrow
 * button and a divider. isBlinking decides where clicks go. When it is true, the whole row calls
 * onClick and no arrow is drawn. When it is false, only the arrow calls onClick and taps on the
 * row do nothing.
 */
@Composable
fun PredictionItem(
    modifier: Modifier = Modifier,
    title: String,
    subTitle: String,
    isBlinking: Boolean = false,
    onClick: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .clickable(
                interactionSource = MutableInteractionSource(),
                indication = null,
            ) {
                // The whole row only reacts when no trailing button is shown
                if (isBlinking) {
                    onClick()
                }
            }
            .padding(top = MaterialTheme.spacing.padding.itemTop)
            .fillMaxWidth()
            .contentPadding(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.itemContent),
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.rowContent),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                painter = painterResource(Res.drawable.ic_location_pin),
                contentDescription = null,
                modifier = modifier.size(24.dp),
                tint = Color(0xFF75777B),
            )
            // weight(1f) gives the text all the width the icons leave over, which keeps the arrow
            // at the end of the row.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.padding.textLines),
            ) {

                // Long titles are cut to one line with an ellipsis. The subtitle has no line limit
                // and can wrap.
                DefaultText(
                    text = title,
                    color = MaterialTheme.colorScheme.primary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.titleMedium.copy(fontSize = 18.sp),
                )

                DefaultText(
                    text = subTitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )

            }
            if (!isBlinking) {
                Spacer(modifier.width(MaterialTheme.spacing.sizes.iconGap))
                // The background is drawn before the clip, and the click comes after it, so the
                // ripple stays inside the circle. The 4dp padding comes after the 28dp size, which
                // leaves the arrow graphic 20dp.
                Icon(
                    painter = painterResource(Res.drawable.ic_arrow_right),
                    contentDescription = null,
                    modifier = modifier
                        .size(28.dp)
                        .background(MaterialTheme.colorScheme.primaryContainer, CircleShape)
                        .clip(CircleShape)
                        .clickable(onClick = onClick)
                        .padding(4.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        }
        // A 1.5dp rule separates each item from the next one in the list.
        HorizontalDivider(
            modifier = modifier
                .fillMaxWidth()
                .height(1.5.dp),
            color = Color(0xFFEDF1F4),
        )
    }
}
