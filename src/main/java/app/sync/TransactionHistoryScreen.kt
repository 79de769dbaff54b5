/*
 * Shows wallet transactions for a date range, grouped by day with the newest day first.
 * TransactionHistoryScreen holds the selected range and the grouped list. DateItem steps through
 * ranges from getDateRanges, and ShowDateRangePicker replaces the list with a full-page range
 * picker; each reports a range back through a callback. Each report calls loadGroupedTransactions,
 * which fetches rows through OtpService, groups them by UTC date and sorts them, and the screen
 * then clears and refills the list that TransitionItem rows render. AppPreferences startDateKey
 * and endDateKey carry a picked range across DateItem leaving and re-entering composition, and
 * back navigation removes them.
 */
package app.sync

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberDateRangePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.dates.DateRangeHeader
import app.dates.formatMillis
import utils.date.getCurrentWeekRange as getCurrentDateRange
import utils.date.getWeekRanges as getDateRanges
import app.resources.Res
import app.resources.arrow_back_ios_new
import app.resources.arrow_forward_ios
import app.resources.cancel
import app.resources.end_date
import app.resources.no_transactions
import app.resources.ok
import app.resources.return_key
import app.resources.select_date_range
import app.resources.select_end_date
import app.resources.select_start_date
import app.resources.start_date
import app.resources.start_date_after_end_date
import app.resources.transaction_history
import app.prefs.AppPreferences
import app.session.convertDateFormat
import app.session.formatWithPattern as toFormattedString
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import models.api.response.WalletHistoryModel
import moe.tlaster.precompose.navigation.BackHandler
import moe.tlaster.precompose.navigation.Navigator
import services.OtpService
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.getKoin
import state.otpService
import ui.components.CustomDriverAppBar
import ui.components.DefaultText
import ui.components.DismissAction
import ui.components.contentPadding
import ui.components.shimmerBrush
import ui.components.showToast
import ui.theme.bodyTextStyle
import ui.theme.dimens
import ui.theme.titleTextStyle

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun TransactionHistoryScreen(navigator: Navigator?) {
    // When true, the list Scaffold below is not composed, so DateItem leaves composition and loses
    // its remembered index. When it turns false again, DateItem starts over from its entry effect.
    var isDatePickerVisible by remember { mutableStateOf(false) }
    // Writes the shared otpService from Koin on every recomposition; every load on this screen
    // reads that shared value rather than a local one.
    otpService = getKoin().get<OtpService>()

    // Today's date in the device zone. It seeds both ends of the range picker until DateItem or
    // the picker reports a range.
    var selectedStartDate by remember {
        mutableStateOf(Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date)
    }
    var selectedEndDate by remember { mutableStateOf(selectedStartDate) }

    // Both dialog states start at the current instant in millis, not at a start of day.
    val startDatePickerState = rememberDatePickerState(initialSelectedDateMillis = Clock.System.now().toEpochMilliseconds())
    val endDatePickerState = rememberDatePickerState(initialSelectedDateMillis = Clock.System.now().toEpochMilliseconds())
    var showStartDatePicker by remember { mutableStateOf(false) }
    var showEndDatePicker by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()

    // One entry per day: the day and that day's rows. Every load clears it and then adds the new
    // groups, so the list shows the result of whichever load finished last.
    val transactionGroups = remember { mutableStateListOf<Pair<LocalDate, List<WalletHistoryModel.History>>>() }
    var pickerCancelled by remember { mutableStateOf(false) }

    // Loads the range from getCurrentDateRange once on entry. DateItem's own entry effect also
    // reports a range, which starts a second load; both write transactionGroups, and the one that
    // completes later is what stays on screen.
    LaunchedEffect(Unit) {
        scope.launch {
            val (start, end) = getCurrentDateRange()
            val groups = loadGroupedTransactions(otpService, start.toString(), end.toString())
            transactionGroups.clear()
            transactionGroups.addAll(groups)
        }
    }

    AnimatedVisibility(
        visible = isDatePickerVisible,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // The picker is seeded with the selected dates. ShowDateRangePicker turns those dates
        // into UTC start-of-day millis, and its OK button maps the chosen millis back to UTC
        // dates. Changing either conversion moves the range the picker opens on.
        ShowDateRangePicker(
            startDate = selectedStartDate,
            endDate = selectedEndDate,
            navigator = navigator,
            onCancel = {
                pickerCancelled = true
                isDatePickerVisible = false
            },
            onDateChange = { mStartDate, mEndDate ->
                selectedStartDate = mStartDate
                selectedEndDate = mEndDate
                AppPreferences.put(AppPreferences.startDateKey, mStartDate.toString())
                AppPreferences.put(AppPreferences.endDateKey, mEndDate.toString())
                scope.launch {
                    // Reads the state set just above, which holds the same dates as the callback
                    // arguments. The keys are saved before the load so that DateItem, which
                    // re-enters composition once the picker hides, finds this range.
                    val groups = loadGroupedTransactions(otpService, selectedStartDate.toString(), selectedEndDate.toString())
                    transactionGroups.clear()
                    transactionGroups.addAll(groups)
                    // The picker hides only after the load returns, so it stays on screen while
                    // fetching. Once it hides, DateItem re-enters composition, reads the saved
                    // keys and reports the range again, which starts one more load for the same
                    // dates.
                    isDatePickerVisible = false
                }
            }
        )
    }

    // While the picker is open, back only closes it and keeps the saved keys and the list; the
    // screen is left only when the picker is already hidden.
    BackHandler {
        if (isDatePickerVisible) {
            isDatePickerVisible = false
        } else {
            // System back clears the wallet start, end and filter keys, and also startDateKey and
            // endDateKey as the app bar's back does, so a range saved by the picker is not kept
            // after system back.
            AppPreferences.remove(AppPreferences.startDateKey)
            AppPreferences.remove(AppPreferences.endDateKey)
            AppPreferences.remove(AppPreferences.walletStartKey)
            AppPreferences.remove(AppPreferences.walletEndKey)
            AppPreferences.remove(AppPreferences.walletFilterKey)
            navigator?.goBack()
        }
    }

    if (!isDatePickerVisible) {
        // The app bar's action icon opens the range picker, which then takes the place of this
        // Scaffold.
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                CustomDriverAppBar(
                    title = stringResource(Res.string.transaction_history),
                    onBackClick = {
                        if (isDatePickerVisible) {
                            isDatePickerVisible = false
                        } else {
                            // Unlike system back, this path leaves the wallet start, end and
                            // filter keys in place.
                            AppPreferences.remove(AppPreferences.startDateKey)
                            AppPreferences.remove(AppPreferences.endDateKey)
                            navigator?.goBack()
                        }
                    },
                    action = DismissAction("", Res.drawable.return_key) { isDatePickerVisible = true }
                )
            }
        ) { paddingValues ->
            Column(
                modifier = Modifier
                    .padding(top = paddingValues.calculateTopPadding())
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.padding.large),
                horizontalAlignment = Alignment.Start
            ) {
                // DateItem reports a range once on entry and again on each arrow step; each report
                // stores the dates and loads them. Storing them here also makes the picker open on
                // the range DateItem shows.
                DateItem(
                    onDateChange = { startDate, endDateSelcted ->
                        scope.launch {
                            pickerCancelled = false
                            selectedStartDate = startDate
                            selectedEndDate = endDateSelcted
                            val groups = loadGroupedTransactions(otpService, startDate.toString(), endDateSelcted.toString())
                            transactionGroups.clear()
                            transactionGroups.addAll(groups)
                        }
                    }
                )
                // The list is empty before the first load completes, when the service or its
                // history is null, or when no row has an action date; all of these show the
                // no_transactions text.
                if (transactionGroups.isNotEmpty()) {
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .weight(1f)
                            .background(MaterialTheme.colorScheme.background)
                    ) {
                        // Each lazy item is a whole day: its ISO date header, in the yyyy-MM-dd
                        // form that LocalDate.toString gives, then every row of that day composed
                        // at once by forEach, so a day with many rows is one large item.
                        items(transactionGroups) { (date, transactions) ->
                            Text(
                                text = date.toString(),
                                modifier = Modifier.padding(horizontal = MaterialTheme.dimens.padding.small)
                            )
                            transactions.forEach { transaction ->
                                TransitionItem(transaction)
                            }
                        }
                    }
                } else {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .weight(1f)
                            .background(MaterialTheme.colorScheme.background),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(text = stringResource(Res.string.no_transactions))
                    }
                }
                Spacer(Modifier.height(MaterialTheme.dimens.padding.small))
            }
        }
    }

    // Single-date dialog for the start state. Closing it keeps the state's selection for the next
    // time it opens.
    if (showStartDatePicker) {
        Dialog(
            onDismissRequest = { showStartDatePicker = false },
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                usePlatformDefaultWidth = false
            )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(0.95f)
                    .background(MaterialTheme.colorScheme.background, RoundedCornerShape(8.dp))
                    .padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(MaterialTheme.dimens.padding.small))
                DatePicker(state = startDatePickerState)
                Spacer(Modifier.height(MaterialTheme.dimens.padding.small))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimens.padding.small)
                ) {
                    Text(
                        text = stringResource(Res.string.ok),
                        modifier = Modifier
                            .padding(horizontal = MaterialTheme.dimens.padding.small)
                            .clickable {
                                // OK rules: with no start, show select_start_date and stay open;
                                // with a start but no end, close; with both, show
                                // start_date_after_end_date if the start millis are later,
                                // otherwise close. Equal millis pass.
                                if (startDatePickerState.selectedDateMillis != null) {
                                    if (endDatePickerState.selectedDateMillis != null) {
                                        if (startDatePickerState.selectedDateMillis!! > endDatePickerState.selectedDateMillis!!) {
                                            scope.launch { showToast(getString(Res.string.start_date_after_end_date)) }
                                        } else {
                                            showStartDatePicker = false
                                        }
                                    } else {
                                        showStartDatePicker = false
                                    }
                                } else {
                                    scope.launch { showToast(getString(Res.string.select_start_date)) }
                                }
                            },
                        style = MaterialTheme.typography.bodyLarge.copy(
                            color = Color(0xFF009F35),
                            fontSize = 14.sp,
                            fontWeight = FontWeight(500),
                            textAlign = TextAlign.Center
                        )
                    )
                    Spacer(Modifier.width(MaterialTheme.dimens.padding.small))
                    Text(
                        text = stringResource(Res.string.cancel),
                        modifier = Modifier
                            .padding(horizontal = MaterialTheme.dimens.padding.small)
                            .clickable { showStartDatePicker = false },
                        style = MaterialTheme.typography.bodyLarge.copy(
                            color = Color(0xFF009F35),
                            fontSize = 14.sp,
                            fontWeight = FontWeight(500),
                            textAlign = TextAlign.Center
                        )
                    )
                }
                Spacer(Modifier.height(MaterialTheme.dimens.padding.small))
            }
        }
    }

    // Single-date dialog for the end state, laid out the same way as the start dialog above.
    if (showEndDatePicker) {
        Dialog(
            onDismissRequest = { showEndDatePicker = false },
            properties = DialogProperties(
                dismissOnBackPress = true,
                dismissOnClickOutside = true,
                usePlatformDefaultWidth = false
            )
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth(0.95f)
                    .background(MaterialTheme.colorScheme.background, RoundedCornerShape(8.dp))
                    .padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(MaterialTheme.dimens.padding.small))
                DatePicker(state = endDatePickerState)
                Spacer(Modifier.height(MaterialTheme.dimens.padding.small))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.dimens.padding.small)
                ) {
                    Text(
                        text = stringResource(Res.string.ok),
                        modifier = Modifier
                            .padding(horizontal = MaterialTheme.dimens.padding.small)
                            .clickable {
                                // The checks mirror the start dialog with the roles swapped. With
                                // no start, the dialog closes whatever the end is; with a start
                                // but no end, it shows select_end_date; with both, it closes only
                                // when the start is not later than the end.
                                if (startDatePickerState.selectedDateMillis != null) {
                                    if (endDatePickerState.selectedDateMillis != null) {
                                        if (startDatePickerState.selectedDateMillis!! > endDatePickerState.selectedDateMillis!!) {
                                            scope.launch { showToast(getString(Res.string.start_date_after_end_date)) }
                                        } else {
                                            showEndDatePicker = false
                                        }
                                    } else {
                                        scope.launch { showToast(getString(Res.string.select_end_date)) }
                                    }
                                } else {
                                    showEndDatePicker = false
                                }
                            },
                        style = MaterialTheme.typography.bodyLarge.copy(
                            color = Color(0xFF009F35),
                            fontSize = 14.sp,
                            fontWeight = FontWeight(500),
                            textAlign = TextAlign.Center
                        )
                    )
                    Spacer(Modifier.width(MaterialTheme.dimens.padding.small))
                    Text(
                        text = stringResource(Res.string.cancel),
                        modifier = Modifier
                            .padding(horizontal = MaterialTheme.dimens.padding.small)
                            .clickable { showEndDatePicker = false },
                        style = MaterialTheme.typography.bodyLarge.copy(
                            color = Color(0xFF009F35),
                            fontSize = 14.sp,
                            fontWeight = FontWeight(500),
                            textAlign = TextAlign.Center
                        )
                    )
                }
                Spacer(Modifier.height(MaterialTheme.dimens.padding.small))
            }
        }
    }
}

/**
 * Full-page range picker with its own app bar and a Cancel/OK row. Cancel and the app bar's back
 * both call onCancel, and OK validates the range and reports both ends as UTC dates through
 * onDateChange. Nothing is saved here; the caller persists the range.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ShowDateRangePicker(
    startDate: LocalDate? = null,
    endDate: LocalDate? = null,
    navigator: Navigator?,
    onCancel: () -> Unit,
    onDateChange: (start: LocalDate, end: LocalDate) -> Unit
) {
    // A null date leaves that end of the range unselected. Dates become millis at the start of the
    // day in UTC.
    val dateRangePickerState = rememberDateRangePickerState(
        initialSelectedStartDateMillis = startDate?.atStartOfDayIn(TimeZone.UTC)?.toEpochMilliseconds(),
        initialSelectedEndDateMillis = endDate?.atStartOfDayIn(TimeZone.UTC)?.toEpochMilliseconds(),
        initialDisplayMode = DisplayMode.Picker,
        // only today and earlier days can be picked
        selectableDates = object : SelectableDates {
            // The picker passes each day's UTC midnight, so the last selectable day is the current
            // UTC date. Near midnight this can differ from the device's local date: at 01:00 local
            // in a zone three hours ahead of UTC, the local day's UTC midnight is still in the
            // future, so that day cannot be picked.
            override fun isSelectableDate(utcTimeMillis: Long): Boolean {
                return utcTimeMillis <= Clock.System.now().toEpochMilliseconds()
            }
        }
    )
    // Set to 7, 14 or 30 when the picked span is exactly that many whole days. Any other span
    // leaves the last value in place; it starts at 0.
    var selectedDays by remember { mutableStateOf(0) }
    val scope = rememberCoroutineScope()

    // Keyed on both millis, so it reruns on each change, and it returns early until both ends are
    // set. The checks run in the order 7, 14, 30 and stop at the first match. For example, two UTC
    // midnights 14 days apart fail the 7 check and set 14; a 10-day span matches none.
    LaunchedEffect(dateRangePickerState.selectedStartDateMillis, dateRangePickerState.selectedEndDateMillis) {
        if (dateRangePickerState.selectedStartDateMillis == null || dateRangePickerState.selectedEndDateMillis == null) {
            return@LaunchedEffect
        }
        if (isDateWithinDays(dateRangePickerState, 7L)) {
            selectedDays = 7
            return@LaunchedEffect
        }
        if (isDateWithinDays(dateRangePickerState, 14L)) {
            selectedDays = 14
            return@LaunchedEffect
        }
        if (isDateWithinDays(dateRangePickerState, 30L)) {
            selectedDays = 30
        }
    }

    // App bar on top, the picker filling the remaining height through weight, then the button row.
    Column(
        modifier = Modifier.fillMaxSize().contentPadding()
    ) {
        CustomDriverAppBar(
            title = stringResource(Res.string.transaction_history),
            onBackClick = { onCancel() }
        )
        Box(
            modifier = Modifier.fillMaxWidth().weight(1f)
        ) {
            // The headline shows formatMillis of each picked end, or the start_date and end_date
            // labels while that end is unset. With showModeToggle off and DisplayMode.Picker, only
            // the calendar is offered, with no text entry.
            DateRangePicker(
                state = dateRangePickerState,
                modifier = Modifier.fillMaxWidth(),
                title = {
                    DefaultText(text = stringResource(Res.string.select_date_range))
                },
                headline = {
                    val startText = dateRangePickerState.selectedStartDateMillis?.let { formatMillis(it) }
                    val endText = dateRangePickerState.selectedEndDateMillis?.let { formatMillis(it) }
                    DateRangeHeader(
                        startDate = startText ?: stringResource(Res.string.start_date),
                        endDate = endText ?: stringResource(Res.string.end_date)
                    )
                },
                showModeToggle = false,
                colors = DatePickerDefaults.colors(
                    containerColor = MaterialTheme.colorScheme.surface,
                    weekdayContentColor = MaterialTheme.colorScheme.onBackground,
                    navigationContentColor = MaterialTheme.colorScheme.onBackground,
                    dayContentColor = MaterialTheme.colorScheme.onBackground,
                    disabledDayContentColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f),
                    dayInSelectionRangeContentColor = MaterialTheme.colorScheme.primary,
                    dayInSelectionRangeContainerColor = MaterialTheme.colorScheme.primaryContainer
                )
            )
        }
        Spacer(Modifier.height(MaterialTheme.dimens.padding.small))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .contentPadding()
                .padding(vertical = MaterialTheme.dimens.padding.small),
            horizontalArrangement = Arrangement.Center
        ) {
            Button(
                onClick = { onCancel() },
                modifier = Modifier.height(50.dp).weight(1f),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)
                )
            ) {
                Text(text = stringResource(Res.string.cancel))
            }
            Spacer(Modifier.width(MaterialTheme.dimens.padding.small))
            Button(
                onClick = {
                    if (dateRangePickerState.selectedStartDateMillis != null && dateRangePickerState.selectedEndDateMillis != null) {
                        // A one-day range, where start and end are the same millis, passes the
                        // check and is reported.
                        val start = Instant.fromEpochMilliseconds(dateRangePickerState.selectedStartDateMillis!!)
                        if (start > Instant.fromEpochMilliseconds(dateRangePickerState.selectedEndDateMillis!!)) {
                            scope.launch { showToast(getString(Res.string.start_date_after_end_date)) }
                        } else {
                            // Millis are mapped to dates in UTC, as the picker reports them.
                            onDateChange(
                                Instant.fromEpochMilliseconds(dateRangePickerState.selectedStartDateMillis!!)
                                    .toLocalDateTime(TimeZone.UTC).date,
                                Instant.fromEpochMilliseconds(dateRangePickerState.selectedEndDateMillis!!)
                                    .toLocalDateTime(TimeZone.UTC).date
                            )
                        }
                    } else if (dateRangePickerState.selectedStartDateMillis == null) {
                        // When neither end is set, this branch runs and asks for the start; the
                        // end prompt appears only once a start exists.
                        scope.launch { showToast(getString(Res.string.select_start_date)) }
                    } else {
                        scope.launch { showToast(getString(Res.string.select_end_date)) }
                    }
                },
                modifier = Modifier.height(50.dp).weight(1f)
            ) {
                Text(text = stringResource(Res.string.ok))
            }
        }
    }
}

/**
 * One row: a round icon, the title and time, and the amount. Its action date must be non-empty for
 * the parse below; on this screen every row comes from loadGroupedTransactions, which drops rows
 * without one.
 */
@Composable
fun TransitionItem(walletHistoryModel: WalletHistoryModel.History) {
    convertDateFormat(
        walletHistoryModel.getActionDate() ?: "",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd'T'HH:mm:ss"
    )
    // Removing "Z" turns an ISO instant into a local date-time string that LocalDateTime.parse
    // accepts, so the time shown is the UTC clock time, which matches the UTC day the row is
    // grouped under. For example, an action date ending in T18:45:00Z parses as 18:45. With no
    // key, remember computes this once per slot.
    val dateTime: LocalDateTime? = remember {
        LocalDateTime.parse(walletHistoryModel.getActionDate()?.replace("Z", "") ?: "")
    }
    Row(
        modifier = Modifier.fillMaxWidth().contentPadding(),
        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.spacing.small, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The first value of getIconAndColor is either an ImageVector or, for the cast in the
        // other branch, a DrawableResource; the second value is the circle's background color.
        // Both branches draw the same 50dp circle and differ only in how the image is supplied.
        if (walletHistoryModel.getIconAndColor().first is ImageVector) {
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .clip(CircleShape)
                    .background(walletHistoryModel.getIconAndColor().second, CircleShape)
            ) {
                Image(
                    imageVector = walletHistoryModel.getIconAndColor().first as ImageVector,
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        } else {
            Box(
                modifier = Modifier
                    .size(50.dp)
                    .clip(CircleShape)
                    .background(walletHistoryModel.getIconAndColor().second, CircleShape)
            ) {
                Image(
                    painter = painterResource(walletHistoryModel.getIconAndColor().first as DrawableResource),
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        }
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f)
        ) {
            // The description is used when the title is null or empty; if both are missing, the
            // text is empty.
            var title = walletHistoryModel.getTitle() ?: ""
            if (title == "") {
                title = walletHistoryModel.getDescription() ?: ""
            }
            DefaultText(
                text = title,
                style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
            )
            Spacer(Modifier.padding(vertical = 4.dp))
            // Only the time is shown; the day comes from the group header above the row.
            Text(
                text = dateTime?.toFormattedString("hh:mm a").toString(),
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f)
                )
            )
        }
        // The currency and amount are joined with a space exactly as returned; no sign or number
        // formatting is applied here.
        DefaultText(
            text = AppPreferences.getCurrency() + " " + walletHistoryModel.getWalletAmount(),
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
        )
    }
}

/**
 * Returns day groups newest first, or an empty list when the service or its history is null. A
 * non-empty action date that Instant.parse rejects throws out to the calling coroutine. The
 * screen's list then keeps its previous contents, because it is cleared only after this returns.
 */
suspend fun loadGroupedTransactions(
    service: OtpService?,
    start: String,
    end: String
): List<Pair<LocalDate, List<WalletHistoryModel.History>>> {
    val history = service?.getHistory(start, end)?.getHistory()
    val grouped = history?.filter { !it?.getActionDate().isNullOrEmpty() }?.groupBy {
        // Rows without an action date are left out. Instant.parse needs a zone
        // designator such as "Z". groupBy keeps the service's row order within each day.
        Instant.parse(it?.getActionDate()!!).toLocalDateTime(TimeZone.UTC).date
    }
    // mapValues keeps each list as it is, and the pairs are sorted by LocalDate, newest first. For
    // example, rows at T23:30Z on one day and T01:00Z on the next form two groups with the later
    // day first, even where the device zone puts both on the same local day.
    return grouped?.mapValues { it.value }
        ?.map { it.key to it.value }
        ?.sortedByDescending { it.first }
        ?: emptyList()
}

/**
 * Compares the whole days between the two picked millis, truncated, for exact equality with days.
 * For example, 7 days and 3 hours is 615600000 ms, and 615600000 / 86400000 = 7, which is true for
 * 7 and false for 14. An unset end gives false. Nothing here suspends; the calling LaunchedEffect
 * supplies the coroutine.
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun isDateWithinDays(state: DateRangePickerState, days: Long): Boolean {
    val startMillis = state.selectedStartDateMillis ?: return false
    val start = Instant.fromEpochMilliseconds(startMillis)
    val endMillis = state.selectedEndDateMillis ?: return false
    return (Instant.fromEpochMilliseconds(endMillis) - start).inWholeMilliseconds / 86400000 == days
}

/**
 * Arrow header that steps through the ranges from getDateRanges, with selectedDate as the index
 * into dates. On entry it chooses the saved range or the current one and reports it once; each
 * arrow step reports the newly shown range. All state is remembered, so leaving composition resets
 * it and the entry effect runs again.
 */
@Composable
fun DateItem(onDateChange: (LocalDate, LocalDate) -> Unit) {
    val dates = remember { mutableStateListOf<Pair<LocalDate, LocalDate>>() }
    var selectedDate by remember { mutableStateOf(0) }
    var selectedRange by remember { mutableStateOf<Pair<LocalDate, LocalDate>?>(null) }

    LaunchedEffect(Unit) {
        dates.clear()
        dates.addAll(getDateRanges())
        val currentRange = getCurrentDateRange()
        // a saved range takes the place of the current one
        val start = if (AppPreferences.get(AppPreferences.startDateKey, "")!!.isEmpty()) {
            currentRange.first
        } else {
            LocalDate.parse(AppPreferences.get(AppPreferences.startDateKey, "")!!)
        }
        val end = if (AppPreferences.get(AppPreferences.endDateKey, "")!!.isEmpty()) {
            currentRange.second
        } else {
            LocalDate.parse(AppPreferences.get(AppPreferences.endDateKey, "")!!)
        }
        selectedRange = Pair(start, end)
        if (selectedRange != null) {
            // The saved range matches only when an entry in dates has both the same start and the
            // same end, since Pair compares both parts. Otherwise the header falls to the index of
            // currentRange, which dates must contain because indexOf returns -1 for a missing
            // entry.
            if (dates.contains(selectedRange!!)) {
                selectedDate = dates.indexOf(selectedRange!!)
            } else {
                selectedDate = dates.indexOf(currentRange)
            }
        } else {
            selectedDate = dates.indexOf(currentRange)
        }
        // The saved range is reported even when it is not in dates, so the screen loads the range
        // the picker chose.
        onDateChange(selectedRange!!.first, selectedRange!!.second)
    }

    // The first composition always lands here, because dates is filled by the effect above. The
    // early return keeps the header from indexing an empty list.
    if (dates.isEmpty()) {
        Box(
            Modifier
                .fillMaxWidth()
                .height(100.dp)
                .background(shimmerBrush(true)),
            contentAlignment = Alignment.Center
        ) {
            Text("Loading dates....", style = bodyTextStyle())
        }
        return
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .padding(bottom = MaterialTheme.dimens.padding.small),
        horizontalArrangement = Arrangement.Center
    ) {
        Icon(
            painter = painterResource(Res.drawable.arrow_back_ios_new),
            contentDescription = "",
            modifier = Modifier.size(24.dp).clickable {
                // Steps stop at index 0, and the arrow is dimmed there.
                if (selectedDate > 0) {
                    selectedDate--
                    onDateChange(dates[selectedDate].first, dates[selectedDate].second)
                }
            },
            tint = if (selectedDate == 0) {
                MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
            } else {
                MaterialTheme.colorScheme.onBackground
            }
        )
        Spacer(Modifier.width(MaterialTheme.dimens.spacing.small))
        // Month labels take the first three letters of the enum name, lowercase them and
        // capitalize the first letter: MARCH becomes MAR, then mar, then Mar. A range from day 3
        // to day 9 of March reads "Mar 3 - Mar 9".
        val startMonth = dates[selectedDate].first.month.name.take(3).lowercase().replaceFirstChar { it.uppercase() }
        val startDay = dates[selectedDate].first.dayOfMonth
        val endMonth = dates[selectedDate].second.month.name.take(3).lowercase().replaceFirstChar { it.uppercase() }
        Text(
            text = startMonth + " " + startDay + " - " + endMonth + " " + dates[selectedDate].second.dayOfMonth,
            textAlign = TextAlign.Center,
            style = titleTextStyle()
        )
        Spacer(Modifier.width(MaterialTheme.dimens.spacing.small))
        Icon(
            painter = painterResource(Res.drawable.arrow_forward_ios),
            contentDescription = "",
            modifier = Modifier.size(24.dp).clickable {
                // Steps stop at the last index, and the arrow is dimmed there.
                if (selectedDate < dates.size - 1) {
                    selectedDate++
                    onDateChange(dates[selectedDate].first, dates[selectedDate].second)
                }
            },
            tint = if (selectedDate == dates.size - 1) {
                MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.5f)
            } else {
                MaterialTheme.colorScheme.onBackground
            }
        )
    }
}
