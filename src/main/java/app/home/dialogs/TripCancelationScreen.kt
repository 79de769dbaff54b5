/*
 * Builds the driver's trip-cancellation flow in Compose. It has a screen with a single-choice list
 * of reasons, a bottom sheet for typing a reason in free text, a confirmation dialog, and two
 * standalone sheets for cancelling or forwarding a ride. The standalone sheets read the top-level
 * flags cancelDialogVisible and forwardDialogVisible, so whoever sets a flag to true shows that
 * sheet. TripCancellationScreen creates the selected index, the reason text and two visibility
 * flags. It passes these same MutableState objects to TripCancellationBody and to the cancellation
 * calls, which it launches in its own coroutine scope. A selected index of -1 means no reason is
 * picked, and the bottom button branches on that value.
 */
package app.home.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.login.components.CircularCheckBox
import calling.CallManager
import ui.components.BottomButton
import ui.components.CustomDriverAppBar
import ui.components.DefaultButton
import ui.components.DefaultText
import ui.components.contentPadding
import state.otpService
import kotlinx.coroutines.launch
import app.location2.LocationApi
import moe.tlaster.precompose.navigation.Navigator
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.getKoin
import app.resources.Res
import app.resources.RideForward
import app.resources.TripCancellation
import app.resources.back_button_icon
import app.resources.btn_close
import app.resources.btn_confirm
import app.resources.btn_done
import app.resources.btn_forward
import app.resources.cancel_ride_description
import app.resources.forward_ride_description
import app.resources.option_other
import app.resources.reason_car_pro
import app.resources.reason_driver_not_found
import app.resources.reason_paase_ride
import app.resources.reason_personal_problem
import app.resources.txt_describe_problem
import services.OtpService
import ui.theme.dimensions
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.resources.cancellationTitle
import app.resources.confirmButton
import app.resources.confirmIcon
import app.resources.confirmMessage
import app.resources.confirmTitle
import kotlinx.coroutines.CoroutineScope
import ui.components.MessageAlertDialog
import app.resources.ComposeResourceReader
import app.resources.StringResources2

/**
 * One selectable reason row. A tap anywhere on the row reports the opposite of checked, while the
 * check box reports its own new value through the same callback, so the caller alone decides what
 * checked becomes. The row holds no state, so checked must come from the caller on every
 * composition. Because clip comes before clickable, the click ripple gets the rounded corners.
 */
@Composable
fun CancelItem(
    modifier: Modifier = Modifier,
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    iconSize: Dp = 30.dp
) {
    Row(
        modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(MaterialTheme.dimensions.spacing.small))
            .clickable { onCheckedChange(!checked) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DefaultText(
            title,
            style = MaterialTheme.typography.bodyLarge.copy(fontSize = 18.sp)
        )

        CircularCheckBox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            size = iconSize
        )
    }
}

/**
 * Process-wide visibility flag of CancelRideDialog. Because it is top-level state and not
 * remembered, it survives the dialog leaving composition and is shared by every place that shows
 * that dialog. A write from any of them recomposes the reader.
 */
val cancelDialogVisible = mutableStateOf(false)
/**
 * The same kind of process-wide flag, read by ForwardRideDialog.
 */
val forwardDialogVisible = mutableStateOf(false)


// -------------------------------------------------------- Ride Reason Model
@Composable
fun cancelList(): List<String> = listOf(
    stringResource(Res.string.reason_driver_not_found),
    stringResource(Res.string.reason_paase_ride),
    stringResource(Res.string.reason_car_pro),
    stringResource(Res.string.reason_personal_problem),
    stringResource(Res.string.option_other),
)

/**
 * Bottom sheet asking the driver to confirm a cancellation, composed only while
 * cancelDialogVisible is true. The confirm button clears the flag and then calls onTripCancel,
 * while close only clears the flag. onDismiss is wired to the sheet's own dismiss request, such as
 * a swipe or an outside tap, and clearing the flag on that path is left to onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CancelRideDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onTripCancel: () -> Unit
) {
    // Reading .value here subscribes this composable to the flag, so setting it anywhere
    // recomposes and shows or removes the sheet.
    val visible = cancelDialogVisible.value
    if (visible) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(16.dp),
            containerColor = MaterialTheme.colorScheme.surface
        ) {
            // Scrolls when the content is taller than the sheet. spacing.medium pads all four
            // sides and also separates the children.
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxSize()
                    .padding(
                        start = MaterialTheme.dimensions.spacing.medium,
                        top = MaterialTheme.dimensions.spacing.medium,
                        end = MaterialTheme.dimensions.spacing.medium,
                        bottom = MaterialTheme.dimensions.spacing.medium
                    ),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.spacing.medium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                DefaultText(
                    text = stringResource(Res.string.TripCancellation),
                    style = MaterialTheme.typography.titleMedium.copy(fontSize = 20.sp)
                )

                HorizontalDivider(
                    modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.outlineVariant
                )

                DefaultText(
                    text = stringResource(Res.string.cancel_ride_description),
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium.copy(fontSize = 18.sp)
                )

                // The flag is cleared before onTripCancel runs, so a callback that sets it back to
                // true keeps the sheet shown.
                DefaultButton(
                    text = stringResource(Res.string.btn_confirm),
                    modifier = modifier.fillMaxWidth(),
                    backgroundColor = MaterialTheme.colorScheme.error,
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Bold
                    ),
                    onClick = {
                        cancelDialogVisible.value = false
                        onTripCancel()
                    },
                )
                // Close calls neither onDismiss nor onTripCancel; it only clears the flag.
                DefaultButton(
                    text = stringResource(Res.string.btn_close),
                    modifier = modifier.fillMaxWidth(),
                    backgroundColor = MaterialTheme.colorScheme.surfaceVariant,
                    textColor = MaterialTheme.colorScheme.onSurface,
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Bold
                    ),
                    onClick = {
                        cancelDialogVisible.value = false
                    },
                )
            }
        }
    }
}

/**
 * The forward counterpart of CancelRideDialog, driven by forwardDialogVisible. The forward button
 * clears the flag and then calls onTripCancel. Close calls onCancel first and clears the flag
 * afterwards, so onCancel still sees the flag as true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ForwardRideDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onTripCancel: () -> Unit,
    onCancel: () -> Unit
) {
    val visible = forwardDialogVisible.value

    if (visible) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            shape = RoundedCornerShape(16.dp),
            containerColor = MaterialTheme.colorScheme.surface
        ) {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxSize()
                    .padding(
                        start = MaterialTheme.dimensions.spacing.medium,
                        top = MaterialTheme.dimensions.spacing.medium,
                        end = MaterialTheme.dimensions.spacing.medium,
                        bottom = MaterialTheme.dimensions.spacing.medium
                    ),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.spacing.medium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                DefaultText(
                    text = stringResource(Res.string.RideForward),
                    style = MaterialTheme.typography.titleMedium.copy(fontSize = 20.sp)
                )

                HorizontalDivider(
                    modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.outlineVariant
                )

                // Unlike the cancel sheet's description, this text keeps the default alignment
                // instead of being centered.
                DefaultText(
                    text = stringResource(Res.string.forward_ride_description),
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
                    style = MaterialTheme.typography.bodyMedium.copy(fontSize = 18.sp)
                )

                DefaultButton(
                    text = stringResource(Res.string.btn_forward),
                    modifier = modifier.fillMaxWidth(),
                    backgroundColor = MaterialTheme.colorScheme.error,
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Bold
                    ),
                    onClick = {
                        forwardDialogVisible.value = false
                        onTripCancel()
                    },
                )
                DefaultButton(
                    text = stringResource(Res.string.btn_close),
                    modifier = modifier.fillMaxWidth(),
                    backgroundColor = MaterialTheme.colorScheme.surfaceVariant,
                    textColor = MaterialTheme.colorScheme.onSurface,
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Bold
                    ),
                    onClick = {
                        onCancel()
                        forwardDialogVisible.value = false
                    },
                )
            }
        }
    }
}


/**
 * Sheet for typing a free-text reason. The text lives in its own remembered state, and every edit
 * is pushed out through onConfirm, so the caller's copy stays up to date and onTap needs no
 * argument. The back row calls onCancel and the sheet's dismiss request calls onDismiss. The sheet
 * is composed only while visible is true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ReasonBottomSheet(
    modifier: Modifier = Modifier,
    visible: Boolean,
    onDismiss: () -> Unit,
    initialText: String,
    onConfirm: (String) -> Unit,
    onCancel: () -> Unit,
    onTap: () -> Unit,
    focusRequester: FocusRequester = FocusRequester()
) {
    // skipPartiallyExpanded makes the sheet open straight to full height instead of stopping at a
    // half-expanded state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Seeded only once, so later values of initialText are ignored while this function stays in
    // composition. TripCancellationBody composes it only while its flag is true, so each reopening
    // starts again from the caller's saved text.
    val reason = remember { mutableStateOf(initialText) }
    // Once one character is typed, the done button turns white on primary; while the text is empty
    // it stays dimmed. Only the colors change, and the button remains clickable when empty.
    val colorDone =
        if (reason.value.isNotEmpty()) Color.White else MaterialTheme.colorScheme.onSurfaceVariant
    val buttonColor =
        if (reason.value.isNotEmpty()) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant
    // sheetState and the remembered text above are created even while the sheet is hidden, so they
    // persist across visible toggles as long as this function is in composition.
    if (visible) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            sheetState = sheetState,
            shape = RoundedCornerShape(
                topStart = MaterialTheme.dimensions.spacing.medium,
                topEnd = MaterialTheme.dimensions.spacing.medium
            ),
            containerColor = MaterialTheme.colorScheme.surface
        ) {
            // Takes 60% of the available height. SpaceBetween together with the weighted spacer
            // pushes the done button toward the bottom.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(0.6f),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Back icon, centered title and an empty spacer balancing the row
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = MaterialTheme.dimensions.spacing.medium)
                        .padding(horizontal = MaterialTheme.dimensions.spacing.medium)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onCancel
                        ),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The whole row is the back target, not just the icon. Its click shows no
                    // ripple because indication is null.
                    Icon(painter = painterResource(Res.drawable.back_button_icon), contentDescription = "back button icon",)
                    DefaultText(
                        stringResource(Res.string.txt_describe_problem),
                        style = MaterialTheme.typography.titleMedium.copy(
                            fontSize = 20.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                    )
                    Spacer(Modifier)
                }
                // onValueChange writes the local copy and then reports it, so onConfirm fires on
                // every edit, including deleting back to empty; it does not mean the user pressed
                // done. fillMaxHeight(0.5f) takes half the height the column offers.
                TextField(
                    value = reason.value,
                    onValueChange = {
                        reason.value = it
                        onConfirm(reason.value)
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .focusRequester(focusRequester)
                        .fillMaxHeight(0.5f),
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Normal
                    ),
                    placeholder = { Text(stringResource(Res.string.txt_describe_problem)) },
                    colors = TextFieldDefaults.colors(
                        focusedTextColor = MaterialTheme.colorScheme.onSurface,
                        focusedContainerColor = MaterialTheme.colorScheme.surface,
                        unfocusedContainerColor = MaterialTheme.colorScheme.surface,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    ),
                )
                // The weight takes whatever height is left between the text field and the button.
                Spacer(Modifier.weight(1f))
                // imePadding lifts the button above the soft keyboard while the field has focus.
                DefaultButton(
                    text = stringResource(Res.string.btn_done),
                    modifier = Modifier
                        .fillMaxWidth()
                        .contentPadding()
                        .imePadding(),
                    backgroundColor = buttonColor,
                    textColor = colorDone,
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Medium
                    ),
                    onClick = onTap
                )
                // Keeps a gap of at least spacing.medium below the button.
                Spacer(Modifier.heightIn(min = MaterialTheme.dimensions.spacing.medium))
            }
        }
    }

    // Runs once the sheet is up: its content, and the field's requester with it, lives in the
    // sheet's own window and is attached only by then; asking for focus before that throws.
    LaunchedEffect(sheetState.isVisible) {
        // The effect is keyed on isVisible, so it restarts each time the sheet shows or hides, and
        // focus is requested only when the sheet shows.
        if (sheetState.isVisible) focusRequester.requestFocus()
    }
}

/**
 * Entry composable of the screen. It creates the state shared by the body, the bottom button and
 * the cancellation calls, and wires the bottom button to those calls. All of this state is
 * remembered here, so it is lost once the screen leaves composition, for example after goBack.
 */
@Composable
fun TripCancellationScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator
) {
    // Runs on every recomposition of this function, each time storing whatever Koin returns for
    // OtpService into the shared otpService.
    otpService = getKoin().get<OtpService>()

    // Index into reasons, where -1 means nothing is picked. For example, picking the third reason
    // stores 2, and tapping it again stores -1.
    val selectedReason = remember { mutableStateOf(-1) }
    // These colors only reflect the choice. The bottom button stays clickable at -1 and takes a
    // different branch there.
    val buttonColor =
        if (selectedReason.value != -1) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant
    val colorDone =
        if (selectedReason.value != -1) Color.White else MaterialTheme.colorScheme.onSurfaceVariant
    val reason = remember { mutableStateOf("") }
    // forwardRideDialog shows ReasonBottomSheet in the body, and openBottomSheet shows the
    // confirmation MessageAlertDialog there.
    val forwardRideDialog = remember { mutableStateOf(false) }
    val openBottomSheet = remember { mutableStateOf(false) }
    // Looked up from Koin on each recomposition and passed through the body only to
    // dismissCancellation.
    val callManager = getKoin().get<CallManager>()
    val locationApi = getKoin().get<LocationApi>()
    // Storing a requester in this snapshot map recomposes its readers. The effect fills it after
    // the first composition, and until then the body's lookup of "reason" misses and falls back to
    // a fresh requester.
    val focusRequesters = remember { mutableStateMapOf<String, FocusRequester>() }
    LaunchedEffect(Unit) {
        focusRequesters["reason"] = FocusRequester()
    }
    // Tied to this screen, so jobs launched from the button, the sheet and the dialog are
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Order matters here. The index in selectedReason points into this list, which cancelList
    // rebuilds from string resources on each composition as five fixed entries, with option_other
    // last.
    val reasons = cancelList()


    Scaffold(modifier = modifier.fillMaxSize(),
        topBar = {
            CustomDriverAppBar(
                title = stringResource(Res.string.TripCancellation),
                onBack = { navigator.goBack() },
            )
        },
        bottomBar = {
            BottomButton(
                text = stringResource(Res.string.btn_done),
                backgroundColor = buttonColor,
                textColor = colorDone,
                onClick = {
                    if (selectedReason.value == -1) {
                        // With no reason picked (-1), the button launches cancelTripSubmit with no
                        // arguments.
                        scope.launch {
                            cancelTripSubmit()
                        }
                    } else {
                        // Otherwise cancelTripReset receives the list, both flags and the index
                        // state. These are the same objects the body reads, so any change it makes
                        // to them recomposes the body.
                        scope.launch {
                            cancelTripReset(
                                list = reasons,
                                selectedFlag = forwardRideDialog,
                                selectedIndex = selectedReason,
                                resultFlag = openBottomSheet
                            )
                        }
                    }
                }
            )
        }
    ) {

        // Receives the Scaffold's inner padding as paddingValues and every state object by
        // reference.
        TripCancellationBody(
            paddingValues = it,
            modifier = modifier,
            reasons = reasons,
            focusRequesters = focusRequesters,
            scope = scope,
            callManager = callManager,
            locationApi = locationApi,
            navigator = navigator,
            selectedReason = selectedReason,
            forwardRideDialog = forwardRideDialog,
            reason = reason,
            openBottomSheet = openBottomSheet
        )
    }
}

/** The cancel sheet's flag as the trip screen and the cancellation calls read it. */
fun getCancelDialogState(): MutableState<Boolean> = cancelDialogVisible

/** The forward sheet's flag as the trip screen and the cancellation calls read it. */
fun getForwardDialogState(): MutableState<Boolean> = forwardDialogVisible

// Accessors of the screen's states that the cancellation calls of this package use.
internal fun setBoolState(state: MutableState<Boolean>, value: Boolean) {
    // A plain write. Setting value from a click handler or a coroutine schedules recomposition of
    // every reader.
    state.value = value
}

/**
 * The same write as setBoolState; the body uses it for the reason sheet's flag.
 */
internal fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The same write again, used for the confirmation dialog's flag.
 */
internal fun setConfirmFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Calling this inside a composable subscribes that composable to the state, exactly as reading
 * .value directly would.
 */
internal fun isFlagOn(state: MutableState<Boolean>): Boolean = state.value

/**
 * The same read as isFlagOn; the body uses it for the confirmation flag.
 */
internal fun isFlagSet(state: MutableState<Boolean>): Boolean = state.value

internal fun getSelectedIndex(state: MutableState<Int>): Int = state.value

/**
 * Callers store -1 for no choice. No range check against the reasons list is made.
 */
internal fun setSelectedIndex(state: MutableState<Int>, index: Int) {
    state.value = index
}

internal fun getReasonText(state: MutableState<String>): String = state.value

/**
 * Called on every keystroke from ReasonBottomSheet, so the stored text always matches the field.
 */
internal fun setReasonText(state: MutableState<String>, text: String) {
    state.value = text
}

/**
 * The body of TripCancellationScreen: the reasons to pick from, a row that opens the sheet for a
 * reason in the driver's own words, and the dialog that confirms a sent cancellation.
 * forwardRideDialog shows the reason sheet, reason holds its text and openBottomSheet shows the
 * confirmation.
 */
@Composable
private fun TripCancellationBody(
    paddingValues: PaddingValues,
    modifier: Modifier,
    reasons: List<String>,
    focusRequesters: SnapshotStateMap<String, FocusRequester>,
    scope: CoroutineScope,
    callManager: CallManager,
    locationApi: LocationApi,
    navigator: Navigator,
    selectedReason: MutableState<Int>,
    forwardRideDialog: MutableState<Boolean>,
    reason: MutableState<String>,
    openBottomSheet: MutableState<Boolean>,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .contentPadding(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.spacing.medium)
    ) {
        DefaultText(
            stringResource(Res.string.cancellationTitle),
            style = MaterialTheme.typography.titleMedium.copy(fontSize = 18.sp)
        )
        HorizontalDivider(modifier.fillMaxWidth(), thickness = 1.dp, color = MaterialTheme.colorScheme.outlineVariant)
        // A LazyColumn inside a non-scrolling Column, so the list scrolls on its own while the
        // title and divider stay fixed.
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimensions.spacing.medium)
        ) {
            // Single choice: checking row i stores i and replaces any earlier pick, while
            // unchecking stores -1. Each row compares its index with the stored one, so with 1
            // stored only the second row shows as checked.
            itemsIndexed(reasons) { index, title ->
                CancelItem(
                    title = title,
                    checked = getSelectedIndex(selectedReason) == index,
                    onCheckedChange = { setSelectedIndex(selectedReason, if (it) index else -1) }
                )
            }
            // An extra row after the reasons, with its label taken from StringResources2. A tap
            // sets forwardRideDialog, which opens ReasonBottomSheet.
            item {
                DefaultText(
                    stringResource(StringResources2.cancelItemLabel(ComposeResourceReader.FileQualifier)),
                    modifier = Modifier.fillMaxWidth().clickable { setBoolState(forwardRideDialog, true) },
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = 18.sp)
                )
            }
        }
    }

    // Composed only while the flag is true, so visible is always true inside. Closing the sheet
    // drops its remembered text, and the next open reseeds it from reason.
    if (isFlagOn(forwardRideDialog)) {
        // onConfirm writes each edit into reason, so the text survives closing the sheet with back
        // or a dismiss, both of which only clear the flag.
        ReasonBottomSheet(
            visible = isFlagOn(forwardRideDialog),
            onDismiss = { setFlag(forwardRideDialog, false) },
            initialText = getReasonText(reason),
            onConfirm = { setReasonText(reason, it) },
            onCancel = { setFlag(forwardRideDialog, false) },
            onTap = {
                // An empty reason is not sent.
                if (getReasonText(reason).isEmpty()) {
                    // Launches cancelTripSubmit with no arguments, the same call the bottom button
                    // makes when no reason is picked.
                    scope.launch { cancelTripSubmit() }
                } else {
                    // A non-empty reason goes to cancelTripConfirm along with the reason sheet's
                    // flag and the confirmation flag.
                    scope.launch { cancelTripConfirm(forwardRideDialog, reason, openBottomSheet) }
                }
            },
            focusRequester = focusRequesters["reason"] ?: FocusRequester()
        )
    }

    // This function only ever sets openBottomSheet to false, so the dialog appears only if
    // cancelTripReset or cancelTripConfirm, which both receive the flag, set it to true.
    if (isFlagSet(openBottomSheet)) {
        // On confirm, the launch happens first, then the flag is cleared and the screen is popped.
        // dismissCancellation runs in this screen's scope, so its job is bound to the screen's
        // lifetime. Dismissing only hides the dialog and leaves the screen open.
        MessageAlertDialog(
            title = stringResource(Res.string.confirmTitle),
            message = stringResource(Res.string.confirmMessage),
            icon = Res.drawable.confirmIcon,
            confirmText = stringResource(Res.string.confirmButton),
            onConfirm = {
                scope.launch { dismissCancellation(callManager, locationApi) }
                setConfirmFlag(openBottomSheet, false)
                navigator.goBack()
            },
            onDismiss = { setConfirmFlag(openBottomSheet, false) }
        )
    }
}
