// Trip screen: the map option sheet together with the handlers and effects used by the trip screen.
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * Renders nothing unless visible. Picking a row passes its mapOption to onOptionSelected, then
 * onMapChange, then closes the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectMapOptionDialog(
    modifier: Modifier = Modifier,
    visible: Boolean,
    onDismiss: () -> Unit,
    onMapChange: (Boolean) -> Unit,
    title: String,
    onOptionSelected: (Boolean) -> Unit = {},
) {
    val options = getMapOptionList()
    if (visible) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier.fillMaxWidth().wrapContentHeight(),
            shape = MaterialTheme.shapes.medium,
            containerColor = MaterialTheme.colorScheme.surface,
            dragHandle = null
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                BottomSheetHandle(
                    modifier = Modifier.padding(top = MaterialTheme.appTheme.sizes.small16)
                )
                Row(
                    modifier = Modifier.fillMaxWidth().screenPadding(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This empty spacer balances the close icon, so SpaceBetween keeps the title
                    // centred.
                    Spacer(modifier = Modifier)
                    AppText(
                        text = title,
                        style = MaterialTheme.typography.titleMedium.copy(fontSize = 19.sp),
                    )
                    Image(
                        painter = painterResource(Res.drawable.cancel),
                        contentDescription = "cancel icon",
                        modifier = Modifier.clickable {
                            onDismiss()
                        }
                    )
                }
                Spacer(modifier = Modifier.heightIn(min = MaterialTheme.appTheme.sizes.small08))
                HorizontalDivider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.outlineVariant
                )
                Spacer(modifier = Modifier.heightIn(min = MaterialTheme.appTheme.sizes.small08))
                options.forEach {
                    MapOptionRow(
                        icon = it.image,
                        title = it.title
                    ) {
                        // Both callbacks get the option before onDismiss runs, so a caller that
                        // hides the sheet still sees the choice.
                        onOptionSelected(it.mapOption)
                        onMapChange(it.mapOption)
                        onDismiss()
                    }
                }
                Spacer(modifier = Modifier.heightIn(min = MaterialTheme.appTheme.sizes.small08))

            }
        }
    }
}

/**
 * File-level state lives outside any composition, so every caller in this file shares one value.
 */
private val dialogVisible = mutableStateOf(false)

private val distanceLabel = mutableStateOf("0 m")

// Animates to the sum of both offsets unless the paused flag is set.
private fun animateDistance(
    paused: MutableState<Boolean>,
    animate: (Boolean, Dp, String) -> Unit,
    baseDp: MutableState<Dp>,
    offsetDp: MutableState<Dp>,
    target: Dp
) {
    // The target is the sum of both offsets, so base 20dp and offset 12dp animate to 32dp. Nothing
    // happens while paused is true.
    if (!paused.value) {
        animate(false, Dp(offsetDp.value.value + baseDp.value.value), "Animate Dp As State")
    }
}

// Registers the trip cache listener; the returned result runs when the effect leaves.
private fun observeMapState(
    onTripUpdate: (TripDetails?) -> Unit,
    statusState: MutableState<TripStatus?>,
    onLocation: (Location) -> Unit,
    locationSource: LocationUpdateSource,
    minutesState: MutableState<Int?>,
    messageState: MutableState<String?>,
    lastTripState: MutableState<TripDetails?>,
    activeTripState: MutableState<ActiveTrip?>,
    viewModel: MapSearchViewModel,
    stoppedState: MutableState<Boolean>,
    effectScope: DisposableEffectScope
): DisposableEffectResult {
    TripCache.instance.setListener(
        object : TripUpdateListener {
            override fun onTripCached(trip: TripDetails) {
                onTripUpdate(trip)
                // The cached trip is handed on and then cleared, so each cached trip reaches
                // onTripUpdate once.
                TripCache.instance.clearTrip()
            }

            override fun onLocationUpdated(location: Location, source: LocationUpdateSource) {

                onLocation(location)
            }

            override fun onTripSaveError(trip: TripDetails, message: String) {
                // The error and its trip are kept only while minutesState holds a value, and are
                // dropped otherwise.
                minutesState.value?.let { min ->
                    messageState.value = message
                    lastTripState.value = trip
                }
            }

            override fun onTripCleared() {
                activeTripState.value = null
            }

            override fun onConnectivityChange(isConnected: Boolean) {

                // The stopped flag is read when the callback fires, not when the listener is
                // registered.
                viewModel.handleInternetLoss(isConnected, stoppedState.value)
            }
        }
    )

    // On dispose the listener is removed and the view model disconnected, so callbacks stop
    // writing into this screen's state.
    return effectScope.onDispose {
        TripCache.instance.setListener(null)
        viewModel.disconnect()
    }
}

private fun handleCallError(
    status: MutableState<TripStatus?>,
    message: MutableState<(String) -> Unit>,
    launch: (TripStatus) -> Unit
) {
    // The status is relaunched only when one exists. The message and hiding the dialog always
    // happen.
    status.value?.let { launch(it) }
    message.value("Call from on Error")
    dialogVisible.value = false
}

private fun resetValue(onValue: (String?) -> Unit) {
    onValue(null)
}

private fun hideAlert() {
    alertVisible.value = false
}

private fun navigateHome(navigator: Navigator?) {
    navigator?.navigate(AppScreen.Home.route)
}

private fun hideSheet() {
    sheetVisible.value = false
}

private fun launchCancelTrip(
    scope: CoroutineScope,
    active: MutableState<Boolean>,
    success: (ApiResponse<CancelTrip>) -> Unit
) {
    scope.launch {
        CancelTripSuspend(active, success)
    }
}

private fun closeSheet() {
    sheetVisible.value = false
}

/**
 * Any value other than Hidden counts as shown, including a partly expanded sheet.
 */
private fun isSheetShown(mstate: SheetValue): Boolean {
    return mstate != SheetValue.Hidden
}
