/*
 * Drives a modal pick-up sheet for a trip, a separate bottom sheet for choosing a channel, and a
 * titled text field whose shown text is set through a returned setter. Visibility is shared
 * through top-level states. An effect keyed on bottomSheetVisible either starts trip tracking as
 * searchJob or, when no trip id is present, turns the flag back off and clears the trip, the
 * search text and the running job. isSearch, read during composition, marks a pick-up in progress
 * and raises reloadTrigger, which relaunches loadPickUpData on the IO dispatcher. The collected
 * states go to PickUpPassengerSheetContent, and the screen returns a callback that shows or hides
 * the sheet.
 */
package app.channels

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.AppText
import app.components.AppTextField
import app.components.SheetDragHandle
import app.components.applyInsets
import app.data.PassengerRepository
import app.data.observeEvents
import app.data.observeStatus
import app.data.selectionOptions
import app.domain.ServiceOption
import app.domain.Trip
import app.resources.Res
import app.resources.channel_list_title
import app.resources.ic_close
import app.resources.text_regular
import app.home.tripManager
import app.model.ChannelList
import app.model.PickUpRequest
import app.model.PickUpResult
import app.passenger.PassengerDetails
import models.api.response.Session
import app.state.pickUpInProgress
import app.theme.dimens
import ui.theme.textFieldColors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Top-level, so this tracking job and the two flags below are shared by every
 * PickUpPassengerScreen composition; the visibility effect in the screen cancels and replaces the
 * job.
 */
var searchJob: Job? = null
val bottomSheetVisible: MutableState<Boolean> = mutableStateOf(false)
/**
 * Read during composition of the screen; while true, it keeps pickUpInProgress set and
 * reloadTrigger true on each recomposition.
 */
val isSearch: MutableState<Boolean> = mutableStateOf(false)

/**
 * Returns a lambda rather than Unit, so the caller can show or hide the sheet; the lambda only
 * animates sheetState, and the sheet is composed only while bottomSheetVisible is true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickUpPassengerScreen(
    modifier: Modifier = Modifier,
    onConfirm: (PickUpRequest, PickUpResult) -> Unit = { rtr, rrt -> },
    onBack: () -> Unit = {}
): (Boolean) -> Unit {
    var onTextChanged: (String) -> Unit = {}
    val coroutineScope = rememberCoroutineScope()
    // Writes the injected instance into the shared tripManager property on every composition of
    // this function.
    tripManager = koinInject()
    val repository: PassengerRepository = koinInject()
    // Filled by event handling and loadPickUpData and cleared when the sheet closes; the opening
    // path reads its tripId to decide whether the sheet may stay open.
    val trip = remember { mutableStateOf<Trip?>(null) }

    LaunchedEffect(Unit) {
        // Starts once per entry into composition; each event gets its own coroutine in the
        // remembered scope, so handling of several events can overlap and finish in any order.
        observeEvents { event ->
            coroutineScope.launch {
                handlePassengerEvent(trip, repository, event)
            }
        }
    }

    val passengerDetails = remember { mutableStateOf(PassengerDetails()) }
    val isLoading = remember { mutableStateOf(false) }
    val pickUpPoint = remember { mutableStateOf<Any?>(null) }
    val dropOffPoint = remember { mutableStateOf<Any?>(null) }
    val selectedOption = remember { mutableStateOf<ServiceOption?>(null) }
    val showChannelList = remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val settings = Session.settings()
    // confirmValueChange rejects Hidden as a target value, so state changes that consult it cannot
    // settle the sheet hidden; skipPartiallyExpanded leaves Expanded as the only open state.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { it != SheetValue.Hidden }
    )
    val statusMessage = remember { mutableStateOf<Any?>(null) }
    // Starts as an empty string and takes each status reported by observeStatus for as long as
    // this composition lives.
    val connectionStatus = produceState("") {
        observeStatus { status -> value = status }
    }
    val validationError = remember { mutableStateOf<Any?>(null) }
    val isSubmitting = remember { mutableStateOf(false) }
    val searchText = remember { mutableStateOf("") }
    var onOptionSelected: (ServiceOption) -> Unit = {}
    val channelListState = remember { mutableStateOf<ChannelList?>(null) }

    LaunchedEffect(Unit) {
        sheetState.expand()
    }

    val selectedOptionName = remember { mutableStateOf("") }

    // Preselects the option that matches the user's profile
    LaunchedEffect(Unit) {
        // Runs once and acts only when nothing is selected yet; if no option name equals the
        // profile's serviceName, selectedOption stays null, selectedOptionName becomes empty and
        // the callback is skipped.
        if (selectedOption.value == null) {
            selectedOption.value = selectionOptions().firstOrNull { option ->
                option.name == Session.userProfile()?.serviceName
            }
            selectedOptionName.value = selectedOption.value?.name ?: ""
            if (selectedOption.value != null) {
                onOptionSelected(selectedOption.value!!)
            }
        }
    }

    val reloadTrigger = remember { mutableStateOf(false) }

    DisposableEffect(Unit) {
        // Cancels the remembered scope when the screen leaves composition, which also stops
        // searchJob and any loadPickUpData still running as its children.
        onDispose {
            coroutineScope.cancel()
        }
    }

    // Runs at first composition and again whenever reloadTrigger changes value. The load is
    // launched in the remembered scope, not in the effect's own scope, so a restart does not
    // cancel a load already in flight, and two loads can run at once.
    LaunchedEffect(reloadTrigger.value) {
        coroutineScope.launch(Dispatchers.IO) {
            loadPickUpData(
                trip,
                reloadTrigger,
                channelListState,
                passengerDetails,
                pickUpPoint,
                coroutineScope,
                repository,
                onTextChanged,
                dropOffPoint
            )
        }
    }

    LaunchedEffect(bottomSheetVisible.value) {
        // Opening path: the sheet stays open only when a trip with a non-empty tripId exists. In
        // that case any earlier tracking job is cancelled and trackPickUp runs as the new
        // searchJob. Without such a trip, the flag is turned back off, which restarts this effect
        // into the closing branch.
        if (bottomSheetVisible.value) {
            if (trip.value != null) {
                val tripId = trip.value?.tripId
                if (!tripId.isNullOrEmpty()) {
                    // Cleared in both opening outcomes; while isSearch stays true, the
                    // composition-time check further down sets it back on the next recomposition.
                    if (pickUpInProgress.value) {
                        pickUpInProgress.value = false
                    }
                    if (searchJob != null) {
                        searchJob?.cancel()
                    }
                    searchJob = coroutineScope.launch {
                        trackPickUp(coroutineScope, onBack, sheetState)
                    }
                    return@LaunchedEffect
                }
            }
            bottomSheetVisible.value = false
            if (pickUpInProgress.value) {
                pickUpInProgress.value = false
            }
            return@LaunchedEffect
        }
        // Closing path, also reached right after the flag is reset above: hides the keyboard,
        // empties the search text and trip and stops tracking, so the next opening starts clean.
        keyboardController?.hide()
        searchText.value = ""
        trip.value = null
        searchJob?.cancel()
    }

    // Runs on every recomposition and writes state during composition. reloadTrigger changes only
    // on its first switch to true: false to true restarts the load effect once, and later passes
    // write the same value and restart nothing.
    if (isSearch.value) {
        pickUpInProgress.value = true
        reloadTrigger.value = isSearch.value
    }

    val focusManager = LocalFocusManager.current
    val isConfirmed = remember { mutableStateOf(false) }
    var onChannelChanged: (ChannelList.Channel) -> Unit = {}

    // An already expanded sheet skips show(). Hiding only animates the sheet and leaves
    // bottomSheetVisible untouched, so the closing branch of the visibility effect does not run
    // through this path.
    val onSheetVisibilityChange: (Boolean) -> Unit = { visible ->
        if (visible) {
            if (sheetState.currentValue != SheetValue.Expanded) {
                coroutineScope.launch { sheetState.show() }
            }
        } else {
            coroutineScope.launch { sheetState.hide() }
        }
    }

    // Computed once at first composition; if the channel list arrives later, this keeps the
    // default ChannelList.Channel() until a row is picked in the dialog.
    val selectedChannelState = remember {
        mutableStateOf(channelListState.value?.channels?.firstOrNull() ?: ChannelList.Channel())
    }
    val isChannelFieldFocused = remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val focusRequesterState = remember { mutableStateOf(FocusRequester()) }
    var pendingChannel: ChannelList.Channel? = null

    if (bottomSheetVisible.value) {
        // A dismiss request only resets the shared flag, and the visibility effect then does the
        // cleanup; back press never dismisses, and the scrim is black at alpha 0x80, about half
        // transparent.
        ModalBottomSheet(
            onDismissRequest = { bottomSheetVisible.value = false },
            modifier = modifier.fillMaxWidth(),
            sheetState = sheetState,
            shape = RoundedCornerShape(
                topStart = MaterialTheme.dimens.spacing.sheetCorner,
                topEnd = MaterialTheme.dimens.spacing.sheetCorner
            ),
            containerColor = MaterialTheme.colorScheme.surface,
            scrimColor = Color(0xFF80000000),
            dragHandle = null,
            properties = ModalBottomSheetProperties(shouldDismissOnBackPress = false)
        ) {
            BoxWithConstraints(modifier = Modifier.applyInsets()) {
                PickUpPassengerSheetContent(
                    onTextChanged = onTextChanged,
                    trip = trip,
                    isSubmitting = isSubmitting,
                    onChannelChanged = onChannelChanged,
                    onOptionSelected = onOptionSelected,
                    selectedOption = selectedOption,
                    selectedOptionName = selectedOptionName,
                    focusRequesterState = focusRequesterState,
                    searchText = searchText,
                    isChannelFieldFocused = isChannelFieldFocused,
                    focusRequester = focusRequester,
                    validationError = validationError,
                    pickUpPoint = pickUpPoint,
                    pendingChannel = pendingChannel,
                    coroutineScope = coroutineScope,
                    connectionStatus = connectionStatus,
                    statusMessage = statusMessage,
                    dropOffPoint = dropOffPoint,
                    showChannelList = showChannelList,
                    passengerDetails = passengerDetails,
                    onBack = onBack,
                    sheetState = sheetState,
                    keyboardController = keyboardController,
                    focusManager = focusManager,
                    settings = settings,
                    onConfirm = onConfirm
                )
            }
        }
    }

    if (showChannelList.value) {
        // Shown independently of the pick-up sheet and driven by showChannelList, which the sheet
        // content also receives; onSelect forwards the channel and then stores it as the
        // selection.
        ChannelListDialog(
            onDismiss = { showChannelList.value = false },
            isVisible = showChannelList,
            selectedChannelState = selectedChannelState,
            channelList = channelListState.value?.channels ?: emptyList(),
            onSelect = { channel ->
                onChannelChanged(channel)
                selectedChannelState.value = channel
            }
        )
    }

    return onSheetVisibilityChange
}

/**
 * Lists channels in a bottom sheet and highlights the stored selection; tapping a row stores the
 * channel, calls onSelect and closes the sheet by clearing isVisible.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ChannelListDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    isVisible: MutableState<Boolean>,
    selectedChannelState: MutableState<ChannelList.Channel>,
    channelList: List<ChannelList.Channel>,
    onSelect: (ChannelList.Channel) -> Unit
) {
    val selectedIndex = remember { mutableStateOf(0) }

    // Keyed only on visibility, so the highlight is recomputed on opening or closing, not when
    // channelList or the stored selection change while the sheet is open. With no id match,
    // including an empty list, it falls back to index 0, and the first row is highlighted.
    LaunchedEffect(isVisible.value) {
        val match = channelList.firstOrNull { it.id == selectedChannelState.value.id }
        selectedIndex.value = if (match != null) channelList.indexOf(match) else 0
    }

    // The caller composes this only while the flag is true; this check removes the sheet in the
    // same recomposition in which a row tap clears it.
    if (isVisible.value) {
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier.fillMaxWidth().wrapContentSize(),
            shape = RoundedCornerShape(
                topStart = MaterialTheme.dimens.sizing.corner,
                topEnd = MaterialTheme.dimens.sizing.corner
            ),
            containerColor = MaterialTheme.colorScheme.surface,
            dragHandle = null
        ) {
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .background(MaterialTheme.colorScheme.surface),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.sizing.corner),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                SheetDragHandle()
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimens.sizing.horizontalPadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The empty spacer on the left balances the close icon under SpaceBetween, so
                    // the title sits between the two.
                    Spacer(modifier)
                    AppText(
                        text = stringResource(Res.string.channel_list_title),
                        style = MaterialTheme.typography.titleLarge.copy(fontSize = 19.sp)
                    )
                    Image(
                        painter = painterResource(Res.drawable.ic_close),
                        contentDescription = null,
                        modifier = modifier
                            .size(30.dp)
                            .clickable { onDismiss() }
                    )
                }
                HorizontalDivider(
                    modifier = modifier.fillMaxWidth(),
                    thickness = 1.dp,
                    color = MaterialTheme.colorScheme.outlineVariant
                )
                LazyColumn(
                    modifier = modifier.fillMaxWidth().applyInsets(),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.itemGap)
                ) {
                    // The highlight is by position, compared with the index computed when the
                    // sheet became visible.
                    itemsIndexed(channelList) { index, channel ->
                        ChannelRow(
                            channel = channel,
                            isSelected = index == selectedIndex.value,
                            onClick = {
                                selectedChannelState.value = channel
                                onSelect(channel)
                                isVisible.value = false
                            }
                        )
                    }
                    // Adds a 24dp gap below the last row so it is not flush with the sheet's
                    // bottom edge.
                    item {
                        Spacer(modifier = Modifier.height(24.dp))
                    }
                }
            }
        }
    }
}

/**
 * Shows a titled text field. The field displays its own text state, which the returned
 * setter replaces; typing only reports the new text through [onValueChanged].
 */
@Composable
fun TextFieldWithTitle(
    modifier: Modifier = Modifier,
    title: String,
    trailingIcon: (@Composable () -> Unit)? = null,
    placeholderText: String,
    value: String,
    onValueChanged: (String) -> Unit,
    enabled: Boolean = true
): (String) -> Unit {
    // Seeded from value only on first composition, so later value arguments are ignored and the
    // returned setter is the only way to change the shown text.
    val textState = remember { mutableStateOf(value) }
    val updateText: (String) -> Unit = { text ->
        textState.value = text
    }

    Column(
        modifier = modifier.wrapContentHeight(),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.fieldGap),
        horizontalAlignment = Alignment.Start
    ) {
        AppText(
            text = title,
            style = MaterialTheme.typography.bodyLarge.copy(
                fontSize = 19.sp,
                fontWeight = FontWeight.Medium
            )
        )
        // Keystrokes reach the caller through onValueChanged, and the field shows them only after
        // the caller passes the text back through the returned setter.
        AppTextField(
            modifier = Modifier.fillMaxWidth(),
            placeholder = placeholderText,
            value = textState.value,
            onValueChange = { text ->
                onValueChanged(text)
            },
            enabled = enabled,
            trailingIcon = trailingIcon,
            textStyle = TextStyle(
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 19.sp,
                fontWeight = FontWeight(400),
                fontFamily = FontFamily(Font(Res.font.text_regular)),
                lineHeight = 26.6.sp
            ),
            colors = textFieldColors()
        )
    }
    return updateText
}
